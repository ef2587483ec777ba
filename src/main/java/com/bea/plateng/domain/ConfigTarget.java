/*
 * Mutable holder for one target's settings: an int type code, two File locations, Windows shortcut
 * options, string substitution drivers, a JVM entry, a security object and flags for advanced
 * security and file backup. Setters store references as given and getters hand them back. The
 * exception is the substitution drivers, which accumulate in a list and come back as a fresh
 * array. Type codes are indexes into TYPE_NAMES, and valueOfType maps a name back to its code.
 */
package com.bea.plateng.domain;

import com.bea.plateng.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.JVMEntry;
import com.bea.plateng.domain.security.SecurityGenerateLDIFT;
import com.bea.plateng.domain.util.stringsub.StringSubstitutionDriver;

import java.io.File;
import java.util.ArrayList;

public class ConfigTarget {

  private SecurityGenerateLDIFT _security;

  /**
   * The type codes double as indexes into TYPE_NAMES, so the constants and that array must stay in
   * the same order. For example, TEMPLATE_BUILDER = 2 matches TYPE_NAMES[2] = "templateBuilder".
   */
  public final static int DOMAIN_CONFIGURATION = 0;
  public final static int APP_SERVICE_TEMPLATE_IMPORTER = 1;
  public final static int TEMPLATE_BUILDER = 2;
  public final static int APP_SERVICE_TEMPLATE_BUILDER = 3;

  public final static String[] TYPE_NAMES = {
      "domainConfig",
      "appServiceTemplateImporter",
      "templateBuilder",
      "appServiceTemplateBuilder"
  };

  public final static String[] TEMPLATETYPE_NAMES = {
      "standard", "custom"
  };

  private boolean isAdvanvedSecurity = false;
  public void setAdvancedSecurity(boolean advSec) {
	  isAdvanvedSecurity = advSec;
  }
  public boolean getAdvancedSecurity() {
	  return isAdvanvedSecurity;
  }
  
  /**
   * Linear search that returns the index of the exact, case-sensitive match. "templateBuilder"
   * gives 2, while an unknown name or null gives -1, since String.equals(null) is false.
   */
  public static int valueOfType(String name) {
    for (int i = 0; i < TYPE_NAMES.length; ++i) {
      if (TYPE_NAMES[i].equals(name)) {
        return i;
      }
    }
    return -1;
  }

  public ConfigTarget() {
  }

  /**
   * The type defaults to DOMAIN_CONFIGURATION (0). setType stores any int without checking it
   * against TYPE_NAMES.
   */
  private int _type = DOMAIN_CONFIGURATION;

  private File _location;

  /**
   * Shortcut creation defaults to on. This flag is independent of the static isWindows check.
   */
  private boolean _createWin32Shortcuts =
      true;

  private StartMenu _startMenu;

  /**
   * Drivers are appended in call order and never removed here, and duplicates are kept.
   */
  private ArrayList<StringSubstitutionDriver> _stringsubs = new
      ArrayList<StringSubstitutionDriver>();

  private JVMEntry _jvmEntry;

  private File _appLocation;

  public File getLocation() {
    return _location;
  }

  public void setLocation(File location) {
    _location = location;
  }

  public File getAppLocation() {
    return _appLocation;
  }

  public void setAppLocation(File location) {
    _appLocation = location;

  }

  public int getType() {
    return _type;
  }

  public void setType(int type) {
    _type = type;
  }

  public boolean getCreateWindowsShortcuts() {
    return _createWin32Shortcuts;
  }

  public void setCreateWindowsShortcuts(boolean b) {
    _createWin32Shortcuts = b;
  }

  public void setWindowsShortcuts(StartMenu startMenu) {
    _startMenu = startMenu;
  }

  public StartMenu getWindowsShortcuts() {
    return _startMenu;
  }

  /**
   * Returns a new array sized to the list, so changing the array leaves the stored list unchanged,
   * although the driver objects themselves are shared.
   */
  public StringSubstitutionDriver[] getStringSubstitutionDriver(){
    return _stringsubs.toArray(new
                               StringSubstitutionDriver[_stringsubs.size()]);
  }

  public void addStringSubstitutionDriver(StringSubstitutionDriver driver){
    // Null drivers are dropped, so the array from getStringSubstitutionDriver holds only non-null
    // entries.
    if(driver!= null){
      _stringsubs.add(driver);
    }
  }

  public JVMEntry getJVMEntry() {
    return _jvmEntry;
  }

  public void setJVMEntry(JVMEntry jvmEntry) {
    _jvmEntry = jvmEntry;
  }

  public SecurityGenerateLDIFT getSecurityGenerateLDIFT() {
    return _security;
  }

  public void setSecurityGenerateLDIFT(SecurityGenerateLDIFT s) {
    _security = s;
  }

  /**
   * Backing up existing files is on by default.
   */
  private boolean _backupExistingFiles = true;

  public boolean getBackupFiles() {
    return _backupExistingFiles;
  }

  public void setBackupFiles(boolean backup) {
    _backupExistingFiles = backup;
  }


  /**
   * True when either the 32-bit or the 64-bit Windows flag from ComdevHelper is set.
   */
  public static boolean isWindows() {
    return ComdevHelper.cIsWin32 || ComdevHelper.cIsWin64;
  }
}
