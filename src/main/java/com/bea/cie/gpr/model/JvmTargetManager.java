/*
 * Manages the JVM targets of one platform and arch. It keeps lists of JRockit, other, existing and
 * chosen JVMs, a default set by index or by JvmType, and maps from products to their JVM targets.
 * It has one post step each for install, reinstall, uninstall, upgrade and rollback, and refresh
 * and appendServerJvmRefs may throw RegistryException.
 */
package com.bea.cie.gpr.model;

import com.bea.cie.gpr.model.dao.gpr.JvmType;

import java.util.Collection;
import java.util.Map;
import java.util.Properties;

public interface JvmTargetManager
{


  public JvmTarget getDefaultJvm();


  public String getPlatform();


  public String getArch();


  public Collection getJRockitList();


  public Collection getOtherList();


  public Collection getExistingList();


  /**
   * addChosen returns an int rather than a flag.
   */
  public int addChosen( JvmTarget jvm );


  public Collection getChosenList();


  public int getDefaultIndex();


  public JvmType getDefaultType();


  public void setDefaultIndex( int defaultIndex );


  public void setDefaultType( JvmType jvmType );


  public void postInstall();


  public void postReinstall();


  public void postUninstall();


  public void postUpgrade();


  public void postRollback();


  public Collection getProductTargetJvms();


  public Map getProductToJvmTagertsMap();


  public Map getJvmTargetDefaultStates();


  /**
   * refresh takes a JVM arch, a filter string and an upgradable flag.
   */
  public void refresh( String jvmArch, String filter, boolean upgradable ) throws RegistryException;


  public void appendServerJvmRefs( String compName, String platform, String arch, Properties version ) throws RegistryException;
}
