/*
 * A JVM entry that can be toggled as selected. It gives its version, vendor, id, description, Java
 * home and size, and tells whether it can be deselected or has a comparable JdkVersion.
 */
package com.bea.cie.gpr.model;

import com.bea.plateng.common.util.JdkVersion;

public interface SelectableJvm
{


  public boolean isSelected();


  public void setSelected( boolean newValue );


  public JdkVersion getJavaVersion();


  public String getVendor();


  public String getId();


  public String getDesc();


  public String getJavaHome();


  public boolean isComparableJdkVersion( JdkVersion jdkVersion );


  public boolean canDeselect();


  public void setSize( long size );


  public long getSize();
}
