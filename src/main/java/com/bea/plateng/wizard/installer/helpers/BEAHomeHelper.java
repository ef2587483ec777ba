/*
 * Static helpers an installer wizard uses to build, publish, check and finish a home target,
 * sharing state through the controller proxy under a namespace. buildTarget caches product
 * descriptors from the global and local registries, creates the HomeTarget, and stores version
 * keys. setHomeTarget then stores that target, the home path, the modules and features
 * directories, JAVA_HOME and mode flags in the proxy. writeHome reads the target back from
 * BEA_HOME_TARGET_KEY, so setHomeTarget must run before it. The validate methods return a
 * localized message on failure and null on success; the last two methods read selection and
 * registry state.
 */
package com.bea.plateng.wizard.installer.helpers;

import com.oracle.cie.gpr.model.GprModelFactory;
import com.oracle.cie.gpr.model.GprModelHelper;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.JvmTargetManager;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.RegistryHandler;
import com.oracle.cie.gpr.model.TargetMode;
import com.oracle.cie.gpr.model.ValidateError;
import com.oracle.cie.gpr.model.dao.gpr.GlobalRegistry;
import com.oracle.cie.gpr.model.dao.lpr.LocalRegistry;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.gpr.model.dao.reg.Status;
import com.oracle.cie.gpr.services.delegation.DelegationService;
import com.oracle.cie.gpr.services.location.LocationService;
import com.bea.plateng.common.CommonException;
import com.bea.plateng.common.NVPair;
import com.oracle.cie.common.Version;
import com.bea.plateng.common.comdev.ComdevHelper;
import com.bea.plateng.common.util.Architecture;
import com.bea.plateng.common.util.Chmod;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.bea.plateng.common.util.Platform;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.bea.plateng.wizard.installer.utils.cacls.CaclsHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Helper for WL Home
 */
public class BEAHomeHelper {
  public static final String BEA_HOME_KEY                          = "BEAHOME";
  public static final String BEA_HOME_WO_JDKS_KEY                  = "BEAHOME_NO_JDK";
  public static final String JDKS_EXTRACT_SIZE_KEY                 = "JDK_SIZE";
  /**
   * Holds the HomeTarget object itself, not a path; writeHome casts it back, so it must be stored
   * by setHomeTarget first.
   */
  public static final String BEA_HOME_TARGET_KEY                   = "BEAHOME_TARGET";
  /**
   * Read by buildTarget as a string and passed unchanged to HomeTarget.setSelections.
   */
  public static final String BEA_COMPONENT_PATHS_KEY               = "COMPONENT_PATHS";
  public static final String BEA_INSTALL_SET_KEY                   = "common.installSet";
  public static final String BEA_INSTALL_TYPICAL_SET_KEY           = "typical";
  public static final String BEA_INSTALL_CUSTOM_SET_KEY            = "custom";
  /**
   * validateTarget removes this flag on every call and sets it to "true" only for a non-fatal
   * missing required product (case 10).
   */
  public static final String BEA_INSTALL_FORCE_CUSTOM_KEY          = "common.install.forced.custom";
  public static final String PRODUCT_ALIAS_UNINSTALL_DIR_KEY       = "ALIAS_UNINSTALL_DIR";

  public static final int    DEFAULT_COMPONENT_DEPTH               = 2;

  public static final String BACKUP_REGISTRY = "Cleanup.Backup.BEA.Registry";

  public static final String BACKUP_LOG_TXT = "Cleanup.Backup.Log.Txt";

  public static final String COMPONENT_SELECTION_WARNING = "compoenent.selection.warning.msg";

  /**
   * Set to "true" by setHomeTarget when an upgrade brings in a visible product that has no
   * previous version; it is never cleared here.
   */
  public static final String UPGRADE_INCLUDES_NEW_PRODUCTS = "BEAHomeHelper.upgrade.includes.new.products";


  /**
   * TRUE and GENERIC are compared ignoring case against installer.download and installer.platform
   * in refreshJvmTargetManager.
   */
  public static final String TRUE = "TRUE";
  public static final String GENERIC = "GENERIC";

  public static String SERVER_GPR_LOC = "SERVER_GPR_LOC";
  public static String SERVER_SIZE_PROPS = "SERVER_SIZE_PROPS";

  /**
   * MAINT selects TargetMode.upgrade and COMP selects TargetMode.install in buildTarget; any other
   * value leaves the mode null.
   */
  public static final String INSTALL_TYPE_KEY = "install.type";
  public static final String COMP_INSTALL_TYPE = "COMP";
  public static final String MAINT_INSTALL_TYPE = "MAINT";

  /**
   * Both directory keys are filled by setHomeTarget with absolute paths resolved through
   * LocationService for the home.
   */
  public static final String COMMON_MODULES_DIR_KEY = "MODULES_DIR";
  public static final String COMMON_FEATURES_DIR_KEY = "FEATURES_DIR";


  private static Log s_logger = LogFactory.getLog(BEAHomeHelper.class);

  /**
   * Build the home target
   *
   * @param homeDir  Home directory
   */
  public static HomeTarget buildTarget(final String homeDir, IControllerProxy proxy,
                                       String namespace) {
    // Asks for the GPR class loader over the home's common modules directory before any registry
    // work; the returned loader is not kept, so only the call's effect matters.
    DelegationService.getService().getGprClassLoader(LocationService.
      getService().getCommonModulesDirectory(new File(homeDir)), true);

    String name = (String) proxy.retrieveObject(namespace,
      "installer.product.name");
    // The version string is parsed once; its toString form is what is passed to both descriptor
    // caching and target creation below.
    Version version = new Version(
      (String) proxy.retrieveObject(namespace, "installer.product.version"));
    String plat = proxy.substitute(namespace, "$installer.platform$");
    String arch = proxy.substitute(namespace, "$installer.arch$");

    // With no matching install.type the mode stays null, and that null is passed through to
    // getHomeTarget.
    TargetMode mode = null;
    if (MAINT_INSTALL_TYPE.equals(proxy.getString(namespace, INSTALL_TYPE_KEY))) {
      mode = TargetMode.upgrade;
    } else if (COMP_INSTALL_TYPE.equals(proxy.getString(namespace, INSTALL_TYPE_KEY))) {
      mode = TargetMode.install;
    }
    HomeTarget target = null;
    try {

      //cache the descriptors for this product and all products on which
      //this one depends
      GlobalRegistry gpr = GprModelHelper.getHelper().findGpr();
      LocalRegistry lpr = GprModelHelper.getHelper().findLpr();
      // The self-extraction directory serves as the cache location where descriptors for this
      // product and its dependencies are percolated.
      String cacheBeaHomeDir = FileDefinitionHelper.getSelfExtractionDir(namespace);
      GprModelHelper.getHelper().percolateFeatureDependencies(gpr, lpr, name, version.toString(), cacheBeaHomeDir);

      // The handler binds the home directory to the registries found above; the target is built
      // from it for the given name, version, platform and arch.
      RegistryHandler registryHandler = GprModelFactory.getFactory().getRegistryHandler(new File(homeDir), gpr, lpr);
      target = GprModelFactory.getFactory().getHomeTarget(mode, registryHandler, name,
                                                          version.toString(),
                                                          plat, arch);
    } catch (Exception e) {
      // Any failure while locating registries or creating the target logs fatally and returns null
      // before the version keys are stored; validateTarget reports a null target as a corrupted
      // registry.
      s_logger.fatal(e, e);
      return null;
    }

    // Since we already know what the installer product version
    // starts out as, we can store that in the proxy right now.
    proxy.storeObject(namespace, "installer.product.version.major",
                      "" + version.getMajor());
    // Each version part is stored as a string by concatenating it onto "", e.g. minor 3 becomes
    // "3".
    proxy.storeObject(namespace, "installer.product.version.minor",
                      "" + version.getMinor());
    proxy.storeObject(namespace, "installer.product.version.build",
                      "" + version.getBuild());
    proxy.storeObject(namespace, "installer.product.version.patch",
                      "" + version.getPatch());

    // If getHomeTarget returned null, selections and installed-version handling are skipped and
    // null is returned after the version keys were already stored.
    if (target != null) {
        try {
          // JVM refresh problems only produce a warning; target creation still proceeds.
          refreshJvmTargetManager(target, proxy, namespace);
        }
        catch(RegistryException re) {
          s_logger.warn(re.toString());
        }


      try {
        String componentSelections =
          (String) proxy.retrieveObject(namespace, BEA_COMPONENT_PATHS_KEY);
        // A selection failure returns null even though the version keys are already in the proxy.
        target.setSelections(componentSelections);
      } catch (RegistryException e) {
        //use a constant message
        s_logger.fatal("Error setting selections!", e);
        return null;
      }

      // Remember the version already installed in this home, if any.
      Version installedVer = target.getInstalledVersion();
      // Stored here as a string; setHomeTarget stores the Version object under a different key.
      if (installedVer != null) {
        proxy.storeObject(namespace,
                          "CURRENTLY_INSTALLED_VERSION_STRING",
                          installedVer.toString());
      }
    }

    return target;
  }

  /**
   * Does nothing unless the target and its JVM manager exist and the installer is a net installer,
   * a generic installer, or both; RegistryException from refresh propagates to the caller.
   */
  public static void refreshJvmTargetManager(HomeTarget target, IControllerProxy proxy,
                                     String namespace)
                                  throws RegistryException{

    if(target == null) {
      return;
    }

    JvmTargetManager jvmTargetManager = target.getJvmTargetManager();

    if(jvmTargetManager == null) {
      return;
    }

    //jvmTargetManager is not null at this point
    String insDownload = proxy.getString(namespace, "installer.download");
    boolean isNetInstaller = (insDownload != null) && insDownload.equalsIgnoreCase(TRUE);
    s_logger.debug("isNetInstaller: " + isNetInstaller);

    String insPlatform = proxy.getString(namespace, "installer.platform");
    boolean isGenericInstaller = (insPlatform != null) && insPlatform.equalsIgnoreCase(GENERIC);
    s_logger.debug("isGenericInstaller: " + isGenericInstaller);


    // Platform-specific, non-download installers stop here with no JVM changes.
    if( (true != isNetInstaller) && (true != isGenericInstaller)) {
      return;
    }
    //we get here to set up server side jdks

    String platform = Platform.getPlatform();
    String arch = Architecture.getSystemArch();

    if(isGenericInstaller) {
      // JVM targets are created if this is not a generic installer
      // or if it is a net installer.
      boolean createJvmTargets = ((!isGenericInstaller) || isNetInstaller);
      jvmTargetManager.refresh(platform, arch, createJvmTargets);
    }

    if(isNetInstaller) {
      try {
        // Only for net installers; unlike refresh, a RegistryException here is caught and logged
        // as a warning.
        JVMInstallHelper.processServerJvmUpdates(target, namespace);
      }
      catch(RegistryException re) {
        s_logger.warn(re.toString());
      }
    }
  }

  /**
   * Lets the proxy know what the home is.
   */
  public static HomeTarget setHomeTarget(HomeTarget target,
                                         IControllerProxy proxy,
                                         String namespace) {
    // The target must be non-null; the home comes from its registry handler.
    File home = target.getRegistryHandler().getHome();

      try {
        // Refreshing again means a target stored by this method has JVM targets matching the
        // current installer type even when it was not made by buildTarget.
        refreshJvmTargetManager(target, proxy, namespace);
      }
      catch(RegistryException re) {
        s_logger.warn(re.toString());
      }

    proxy.storeObject(namespace, BEA_HOME_TARGET_KEY, target);
    proxy.storeObject(namespace, BEA_HOME_KEY, home.getAbsolutePath());
    proxy.storeObject(namespace, COMMON_MODULES_DIR_KEY, LocationService.getService().getCommonModulesDirectory(home).getAbsolutePath());
    proxy.storeObject(namespace, COMMON_FEATURES_DIR_KEY, LocationService.getService().getCommonFeaturesDirectory(home).getAbsolutePath());
    // InstallInfoManager must receive the target before the alias uninstall directory is requested
    // on the next line.
    InstallInfoManager.setHomeTarget(target);
    proxy.storeObject(namespace, PRODUCT_ALIAS_UNINSTALL_DIR_KEY,
                      InstallInfoManager.getAliasUninstallDirectory().getAbsolutePath());
    // If we have a static path for JAVA_HOME, then we use that.
    // Otherwise we only calculate JAVA_HOME if there isn't an existing JAVA_HOME to use.
    String staticJavaHome = (String) proxy.retrieveObject(namespace, "STATIC_JAVA_HOME");
    // JAVA_HOME precedence: STATIC_JAVA_HOME wins; otherwise a non-blank existing JAVA_HOME is
    // kept; otherwise home plus JDKDirectory, e.g. /opt/h and jdk give /opt/h/jdk.
    if (staticJavaHome == null) {
      String myjava_home = (String)proxy.retrieveObject(namespace, "JAVA_HOME");
      if (myjava_home == null || myjava_home.trim().length() == 0) {
        proxy.storeObject(namespace, "JAVA_HOME", home.getAbsolutePath() + File.separator +
                          proxy.retrieveObject(namespace, "JDKDirectory"));
      }
    } else {
      proxy.storeObject(namespace, "JAVA_HOME", staticJavaHome);
    }

    // Remember the version already installed in this home, if any.
    Version installedVer = target.getInstalledVersion();
    if (installedVer != null) {
      proxy.storeObject(namespace, "BEAHomeHelper.currently.installed.version", installedVer);
    }

    // Flag an upgrade that brings in a visible product with no previous version.
    if (TargetMode.upgrade.equals(target.getMode())) {
      // Hidden products are skipped, and the loop stops at the first visible product with no
      // earlier version, since one is enough to set the flag.
      for (Iterator it = target.getProductTargets().iterator(); it.hasNext(); ) {
        ProductTarget productTarget = (ProductTarget) it.next();
        if (productTarget.getProduct().isHidden()) {
          continue;
        }
        if (!RegistryHelper.getHelper().getPreviousVersionOfProductExists
             (target.getRegistryHandler().getRegistry(), productTarget.getProduct())) {
          proxy.storeObject(namespace, UPGRADE_INCLUDES_NEW_PRODUCTS, "true");
          break;
        }
      }
    }

    // The reinstall key is stored as "true" in reinstall mode and as null in any other mode.
    String reinstall = null;
    if (TargetMode.reinstall.equals(target.getMode())) {
      reinstall = "true";
    }
    proxy.storeObject(namespace,
                      "common.installer.reinstall", reinstall);

    // installer.new.install is the string "true" when nothing of the target is partially
    // installed, otherwise "false".
    if (!target.isPartiallyInstalled()) {
      proxy.storeObject(namespace, "installer.new.install", "true");
    } else {
      proxy.storeObject(namespace, "installer.new.install", "false");
    }

    return target;
  }

  public static void writeHome(IControllerProxy proxy,
                               String namespace) {
    // Depends on setHomeTarget having stored the target; postProcess runs before any .home hiding
    // or log handling.
    HomeTarget target =
      (HomeTarget) proxy.retrieveObject(namespace, BEA_HOME_TARGET_KEY);
    target.postProcess();
    // Hiding only happens on Windows and never for an uninstall.
    if (ComdevHelper.cIsWin32 &&
        target.getMode()!=TargetMode.uninstall) {
      // Hide the .home files of installed products.
      // For now, do this only for Windows.
      ArrayList instDirs = new ArrayList();
      // The contains check keeps each directory once; the list holds the target's install
      // directory plus those of partially installed products.
      File paDir = target.getProductInstallDir();
      if (paDir != null) {
        instDirs.add(paDir);
      }
      for (Iterator it=target.getProductTargets().iterator(); it.hasNext(); ) {
        ProductTarget prod = (ProductTarget)it.next();
        if (prod.isPartiallyInstalled()) {
          File prodDir = prod.getProductInstallDir();
          if (prodDir!=null && !instDirs.contains(prodDir)) {
            instDirs.add(prodDir);
          }
        }
      }
      for (Iterator it=instDirs.iterator(); it.hasNext(); ) {
        File dir = (File)it.next();
        File homeFile = new File(dir, ".home");
        // A .home file that is already hidden, or missing, is only logged and left alone.
        if (homeFile.exists()) {
          if (homeFile.isHidden()) {
            s_logger.debug(homeFile+" is already hidden. Skipping chmod.");
            continue;
          }
          s_logger.debug("Hiding "+homeFile);
          // Sets the Windows hidden attribute through the attrib "+H" option.
          Chmod.attrib(homeFile, "+H", false);
        } else {
          s_logger.debug(homeFile+" does not exist. Skipping chmod.");
        }
      }
    }

    // The log path is home/logs/log.txt, built with the platform separator.
    File fileLog = new File(target.getRegistryHandler().getHome().getAbsolutePath() +
                                File.separator + "logs" + File.separator +
                                "log.txt");
    if (fileLog.exists()) {
        // Reads the whole log as UTF-8 in 256-char chunks and stores the StringBuffer itself, not
        // a String, as the backup; an IOException leaves no backup stored.
        try (InputStreamReader isr =
               new InputStreamReader(new FileInputStream(fileLog), "UTF-8")) {
          StringBuffer sb = new StringBuffer();
          char[] charBufs = new char[256];
          int i;
          while ( (i = isr.read(charBufs, 0, 256)) != -1) {
            sb.append(charBufs, 0, i);
          }
          proxy.storeObject(namespace, BACKUP_LOG_TXT, sb);
        }
        catch(IOException ioe) {
          // ignored; no backup of the log is stored
        }
    }
    else {
        // Nothing there yet, but mark this file as written.
        InstallInfoManager.updateFileDef(fileLog.getAbsolutePath(), false);
    }


    // writeLog runs last, after the previous contents were captured for backup.
    target.writeLog();
  }

  /**
   * Returns the first problem as a localized message, or null when the home may be used.
   */
  public static String validateTarget(HomeTarget target, IControllerProxy proxy,
                                      String namespace) {
    // A null target, e.g. from a buildTarget failure, is reported as a corrupted registry.
    if(target == null){
      return proxy.subI18nString(namespace,"BEAHomeHelper.error.registry.corrupted");
    }
    File home = target.getRegistryHandler().getHome();
    // Make sure we can write to BEA Home
    String s;
    // Directory checks come first, so an unusable home short-circuits before target.validate is
    // called.
    if ((s = validateDir(home, proxy, namespace)) != null)
      return s;

    // Clear the forced custom install flag
    proxy.removeObject(namespace, BEA_INSTALL_FORCE_CUSTOM_KEY);


    ValidateError validateError = target.validate();
    // Each error index maps to one message; index 12 and any unlisted index fall to default and
    // pass validation with null.
    switch (validateError.getIndex()) {
      case 1:
        return proxy.getI18nString(namespace, "BEAHomeHelper.error.unsupported.text");

      case 2:
        // File.delete removes only an empty directory, so this clears a home that has just been
        // created empty, not a populated one.
        home.delete();
        return proxy.getI18nString(namespace, "BEAHomeHelper.error.noproduct.text");

      case 3:
        return proxy.getI18nString(namespace, "BEAHomeHelper.error.nodir.text");

      case 4:
        // Message arguments from the validation error fill the pattern's placeholders through
        // MessageFormat.
        return MessageFormat.format(proxy.getI18nString(namespace, "BEAHomeHelper.error.completeinstall.text"),
                                    validateError.getMessageArguments());

      case 5:
        return proxy.subI18nString(namespace, "BEAHomeHelper.error.fullInstalled");

      case 6:
        return proxy.subI18nString(namespace, "BEAHomeHelper.error.maintenanceinstall.installedtext");

      case 7:
        return proxy.
            subI18nString(namespace, "BEAHomeHelper.error.upgrade.unavailComponents");

      case 8:
        return proxy.
            getI18nString(namespace, "BEAHomeHelper.error.norollbacktarget.text");

      case 9:
        return proxy.
            getI18nString(namespace, "BEAHomeHelper.error.norollbackup.text");

      // Argument 2 is the required product name, stored so subI18nString can substitute it;
      // argument 0 as Boolean true makes the error fatal and deletes the home, false forces custom
      // mode and lets validation pass.
      case 10: {

        Object[] msgArgs = validateError.getMessageArguments();
        String reqProd = validateError.getMessageArguments()[2].toString();
        proxy.storeObject(namespace, "BEAHomeHelper.error.requiredproduct.name", reqProd);

        String msg = proxy.subI18nString(namespace, "BEAHomeHelper.error.requiredproduct.text");
        if(((Boolean)msgArgs[0]).booleanValue() == true) {
          home.delete();
          return msg;
        }
        else {
          //put the installer into custom mode.
          proxy.storeObject(namespace, BEA_INSTALL_FORCE_CUSTOM_KEY, "true");
          s_logger.warn(msg);
        }
      }
      // The non-fatal case leaves the switch and returns null below.
      break;

      case 11:
        return proxy.getI18nString(namespace, "BEAHomeHelper.error.unwritable.registry.text");

      case 13:
        return MessageFormat.format(proxy.getI18nString(namespace, "BEAHomeHelper.error.uninstall.shared.product.text"),
                                    validateError.getMessageArguments());

      case 14:
        return MessageFormat.format(proxy.getI18nString(namespace, "BEAHomeHelper.error.upgrade.shared.product.text"),
                                    validateError.getMessageArguments());
      case 15:
        return MessageFormat.format(proxy.getI18nString(namespace, "BEAHomeHelper.error.rollback.shared.product.text"),
                                    validateError.getMessageArguments());
      
      case 16:
        return proxy.subI18nString(namespace, "BEAHomeHelper." +
                                              "error.fullUpgraded");
      default:
        return null;
    } // switch

    return null;
  }

    /**
     * Warns only when the target is not partially installed, the registry handler finds no
     * existing home, and the directory has entries; listFiles returns null for a missing path or a
     * non-directory, which gives null here.
     */
    public static String checkNonEmpty(HomeTarget target, String homeDir,
                                       IControllerProxy proxy,
                                       String namespace) {

        File home = new File(homeDir);
        boolean isExistingBeaHome = target.getRegistryHandler().exists();

        // Warn if the directory is not empty and is not an existing home
        if (!target.isPartiallyInstalled() && home.listFiles() != null &&
            home.listFiles().length > 0 && (!isExistingBeaHome) ) {

            return MessageFormat.format(proxy.getI18nString(namespace,
                    "BEAHomeHelper.warning.nonemptydir.text"),
                    new Object[] { homeDir });

        }

        return null;
    }

    public static String validateDir(String dir, IControllerProxy proxy, String namespace,
                                     boolean validateDir) {
        // The string is trimmed before all later checks, so surrounding whitespace never reaches
        // the File check.
        if (dir == null || (dir = dir.trim()).length() == 0)
            return proxy.subI18nString(namespace, "common.error.directory.stringEmpty");

        // Spaces are rejected on every platform except Windows.
        if (!ComdevHelper.cIsWin32 && (dir.indexOf(' ') != -1)) {
          return proxy.subI18nString(namespace, "common.error.directory.stringSpace");
        }
        /** This error message is added for handling the BEA HOME directory with
         * characters from multiple chars code schemes
         */
         if (dir.getBytes().length != dir.length()) {
            return proxy.subI18nString(namespace, "common.error.multibyte.in.mwhome");
         }

        // With validateDir false only the string checks run, and no filesystem access happens.
        if (validateDir) {
            return validateDir(new File(dir), proxy, namespace);
        }

        return null;
    }

  /**
   * Same as the four-argument form with the filesystem check enabled.
   */
  public static String validateDir(String dir, IControllerProxy proxy, String namespace) {
      return validateDir(dir, proxy, namespace, true);
  }

  /**
   * Make sure "dir" is an absolute path, is a directory or it doesn't exist, and
   * that files can be created in the directory, etc.  If the directory
   * doesn't exist, it is created for the check and removed again afterwards.
   */
  public static String validateDir(File dir, IControllerProxy proxy, String namespace) {
    // Relative paths are rejected, with the path shown in brackets.
    if (!dir.isAbsolute()) {
      return proxy.subI18nString(namespace, "common.error.directory.relative")
          + ": [" + dir + "]";
    }

    if (dir.exists() && !dir.isDirectory()) {
      return proxy.subI18nString(namespace, "common.error.directory.file") + ": [" + dir + "]";
    }

    // Keep track of the first existing ancestor
    File existingDir = dir;
    while (existingDir != null && !existingDir.exists()) {
      existingDir = existingDir.getParentFile();
    }

    // Try to create the directory; everything we created is deleted again when done.
    boolean createdDir = false;

    if (!dir.exists()) {
      // mkdirs also creates missing parents; if it fails, the create error is returned before any
      // write test.
      if (dir.mkdirs()) {
        createdDir = true;
      } else {
        return proxy.getI18nString(namespace, "common.error.directory.create") + ": [" + dir + "]";
      }
    }

    try {
      // Creating and deleting a temp file proves files can be written into the directory.
      File tempFile = File.createTempFile("BEA", null, dir);
      tempFile.delete();

      /*
       * We set the default cacls on the directory (or on a temporary
       * subdirectory when it already existed), then try creating a file
       * in it to make sure that the cacls work as expected.
       */
      if (Platform.isWin()) {

          // A newly created directory gets the cacls directly; for an existing one, the deleted
          // temp file's path is reused as a throwaway subdirectory so the existing directory's
          // permissions are left unchanged.
          File tmpDir = dir;

          if (!createdDir) {
              tmpDir = tempFile;
              if (!tmpDir.mkdirs()) {
                  return proxy.getI18nString(namespace, "common.error.directory.access") +
                      ": [" + dir + "]";
              }
          }
          try {
              // A CommonException here means the cacls could not be applied; any other failure,
              // such as being unable to create the test file, gives the permissions message.
              CaclsHelper.defaultCacls(tmpDir, ObjectStoreManager.getObjectStore(namespace));
              File testFile = File.createTempFile("BEA", null, tmpDir);
              testFile.delete();


          } catch (CommonException ce) {
              return proxy.getI18nString(namespace, "common.error.directory.cacls") +
                      ": [" + dir + "]";
          } catch (Exception e) {
              return proxy.getI18nString(namespace, "common.error.directory.permissions") +
                  ": [" + dir + "]";
          } finally {
              // if we used a temp directory to test out the cacls
              // and then create a file, delete this directory
              if (!createdDir) {
                  // The throwaway subdirectory is removed whatever the outcome.
                  tmpDir.delete();
              }
          }

      }
    } catch (Exception e) {
      // Failures outside the Windows block, such as createTempFile throwing IOException, give the
      // access message.
      return proxy.getI18nString(namespace, "common.error.directory.access") + ": [" + dir + "]";
    } finally {
      // Remove the directories created above, up to the first existing ancestor
      for (File created = dir; created != null && !created.equals(existingDir);
           created = created.getParentFile()) {
        created.delete();
      }
    }

    return null;
  }

  /**
   * Return a list of selected components from the HomeTarget
   */
  public static Collection getSelectedComponents(HomeTarget target) {
    // Yields NVPairs of (productId, null) for products and (componentId, productId) for their
    // components; upgrades keep only selected items, other modes keep those not disabled.
    boolean upgrade = (target.getMode() == TargetMode.upgrade);
    ArrayList componentList = new ArrayList();

    List products = target.getSelectedProductsTargets();

    for (Iterator it = products.iterator(); it.hasNext(); ) {
      ProductTarget ptarget = (ProductTarget)it.next();
      String productId = ptarget.getTarget().getId();
      if ((upgrade && ptarget.getProduct().isSelected()) ||
          (!upgrade && !ptarget.getProduct().isDisabled())) {
        componentList.add(new NVPair(productId, null));
      }

      // Components are checked even when their product's own entry was excluded.
      Collection comps = ptarget.getSelectedComponents();
      for (Iterator cit = comps.iterator(); cit.hasNext(); ) {
        Component comp = (Component)cit.next();
        if ((upgrade && comp.isSelected()) ||
            (!upgrade && !comp.isDisabled())) {
          componentList.add(new NVPair(comp.getId(), productId));
        }
      }
    }
    return componentList;
  }

  /**
   * Return statement to inform if product install should not be allowed.
   */
  public static boolean isProductInstallForbidden(HomeTarget target,
                                                  String productID) {
    // Null target or id gives false.
    if (target == null || productID == null)
      return false;

    boolean isInputProductSelected = false;
    List prods = target.getSelectedProductsTargets();
    for (Iterator it = prods.iterator(); it.hasNext(); ) {
      ProductTarget prodTarget = (ProductTarget)it.next();
      String prodID = prodTarget.getTarget().getId();
      if (prodTarget.getProduct().isDisabled())
        continue;
      if (prodID.equals(productID)) {
        isInputProductSelected = true;
        break;
      }
    }
    // Unless the product is among the enabled selected targets, the answer is false.
    if (!isInputProductSelected)
      return false;  // don't know for sure

    // look in the home's registry to see if this product is installed.
    // if there is no registry, return false
    File home = target.getRegistryHandler().getHome();
    Registry registry = null;
    try {
      // A new handler reads the registry from the home directory; any failure leaves registry
      // null, giving false.
      registry = GprModelFactory.getFactory().getRegistryHandler(home).getRegistry();
    }
    catch (Exception x) {
      //it possible that there is nothing here and there is nothing installed.
      //registry is null at this pt
      s_logger.debug("There is no registry in the bea home " +
                    "or there is an error in constructing the registry object.");
    }

    if (registry == null)
      return false;
    List productList = registry.getProducts();
    for (Iterator it = productList.iterator(); it.hasNext();) {
      Product prod = (Product)it.next();
      Status status = prod.getStatus();
      String statusVal = status.value();
      // Forbidden only when a registry product has the same id and the status value "installed".
      if (productID.equals(prod.getId())
           && statusVal != null && statusVal.equals("installed")) {
        s_logger.debug("Found one: "+productID+":"+prod.getRelease()
                      +" installed at "+prod.getInstallInfo().getInstallDir());
        return true;
      }
    }
    return false;
  }

}
