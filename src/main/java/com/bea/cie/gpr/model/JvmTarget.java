/*
 * A Target for one JVM on a platform and arch that can also be selected as a SelectableJvm. It
 * holds a replaceable Jvm, a default flag, install state and archives, and gives both a default
 * Java home File and a Java home string.
 */
package com.bea.cie.gpr.model;

import com.bea.cie.gpr.model.dao.reg.Installable;
import com.bea.cie.gpr.model.dao.reg.Jvm;
import com.bea.plateng.common.Version;

import java.io.File;
import java.util.List;

public interface JvmTarget extends Target, SelectableJvm
{


  public String getPlatform();


  public String getArch();


  public Installable getTarget();


  public Jvm getJvm();


  public void setJvm( Jvm jvm );


  public boolean isDefault();


  public Version getInstalledVersion();


  public ValidateError validate();


  public boolean hasArchives();


  public List getArchives();


  public boolean isInstalled();


  public File getDefaultJavaHome();


  public String getJavaHome();

}
