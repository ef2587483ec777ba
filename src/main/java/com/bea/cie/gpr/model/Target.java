/*
 * Common base for install targets. It gives the Installable acted on, its TargetMode, name,
 * version, installed version and a validate step. It also gives Start menu and program group
 * locations, the product install directory and time, and a postProcess step.
 */
package com.bea.cie.gpr.model;

import com.bea.cie.gpr.model.dao.reg.InstallInfo;
import com.bea.cie.gpr.model.dao.reg.Installable;
import com.bea.plateng.common.Version;

import java.io.File;
import java.util.Calendar;

public interface Target
{


  public Installable getTarget();


  public Version getInstalledVersion();


  public ValidateError validate();


  public TargetMode getMode();


  public String getName();


  public Version getVersion();


  public File getProgramGroup();


  public File getProgramGroup( InstallInfo installInfo );


  /**
   * setProgramGroup takes a name and returns a File, while setStartMenu takes a File and returns
   * nothing.
   */
  public File setProgramGroup( String name );


  public File getStartMenu();


  public void setStartMenu( File startMenuDir );


  public void setProductInstallDir( File installDir );


  public File getProductInstallDir();


  public void setProductInstallTime( Calendar installTime );


  public Calendar getProductInstallTime();


  public void postProcess();
}
