/*
 * A JVM candidate with an id, vendor and JdkVersion, a settable default flag and size, and vendor
 * and version comparisons against another TargetJvm.
 */
package com.bea.cie.gpr.model;

import com.bea.plateng.common.util.JdkVersion;

public interface TargetJvm
{

  public String getJvmId();

  public String getJvmVendor();

  public JdkVersion getJvmVersion();

  public boolean isDefault();

  public boolean isSameVendor( TargetJvm targetJvm );

  public void setDefaultJvm( boolean isDefaultJvm );

  public boolean isHigherVersion( TargetJvm targetJvm );

  public void setSize( long size );

  public long getSize();
}
