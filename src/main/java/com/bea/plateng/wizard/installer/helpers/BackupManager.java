/*
 * Builds and undoes backups of earlier installed products before they are overwritten. It runs as
 * a shared singleton: init stores the controller proxy and namespace, and doSetup reads the home
 * target and product name from them. doSetup then makes one BackupElement per selected product
 * that has an installed earlier version, moving any older backup jar aside.
 * prepareInstallArtifacts must run next, because doBackup dereferences each element's
 * installArtifacts and backupDefinition. doBackup fills every definition with groups of paths and
 * then starts the shared BackupFiles once. abort stops BackupFiles, deletes the new jars and puts
 * the moved-aside ones back.
 */
package com.bea.plateng.wizard.installer.helpers;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.JvmTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.ProductAlias;
import com.oracle.cie.gpr.model.dao.reg.Registry;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.gpr.model.dao.reg.Status;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.backup.BackupDefinition;
import com.bea.plateng.wizard.installer.file.FileDefinitionHelper;
import com.bea.plateng.wizard.installer.file.InstallArtifacts;
import com.bea.plateng.wizard.installer.file.xml.FileDefinition;
import com.bea.plateng.wizard.installer.utils.BackupFiles;
import com.bea.plateng.wizard.installer.utils.shortcuts.UserShortcutFilter;
import com.bea.plateng.wizard.installer.utils.upgrade.FileDef;
import com.bea.plateng.wizard.installer.utils.upgrade.UpgradeDefHelper;
import com.bea.plateng.wizard.installer.utils.upgrade.UpgradeDefinition;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The BackupManager handles the backup creation and components' registration
 * to backup.
 */
public class BackupManager {
    /**
     * Created lazily by getBackupManager, so every caller shares this one instance and its element
     * list.
     */
    private static BackupManager backupManager;
    /**
     * Set by the first init call, after which init does nothing.
     */
    private boolean _isInitialized = false;

    private Log _log = LogFactory.getLog(BackupManager.class);
    private IControllerProxy _iProxy;
    private String _namespace;

    private HomeTarget _target;
    private String _productName;
    /**
     * Holds BackupElement objects; doSetup appends to it and nothing in this class clears it.
     */
    private ArrayList _backupElements = new ArrayList();
    /**
     * Receives this manager; doBackup calls its go method and abort calls its abort method.
     */
    private BackupFiles _backupFiles = new BackupFiles(this);
    /**
     * Folder names resolved against the registry home and added to each element by
     * backUpCommonFolders.
     */
    private String[] _commonFolders = {"utils"};
    /**
     * Used as both the group name and the component for the common folders.
     */
    private static String COMMON = "Common";

    private BackupManager() {
    }

    /**
     * Get the singleton instance of this class.
     *
     * @return the singleton instance.
     */
    public static BackupManager getBackupManager() {
        if (backupManager == null) {
            backupManager = new BackupManager();
        }
        return backupManager;
    }

    /**
     * A null argument leaves its field unset, and a later init call cannot set it, so doSetup will
     * then throw BackupException.
     */
    public void init(IControllerProxy proxy, String namespace) {
        if (_isInitialized) { return; }
        if (proxy!=null)
            _iProxy = proxy;
        if (namespace!=null)
            _namespace = namespace;
        _isInitialized = true;
    }

    public IControllerProxy getProxy() {
        return _iProxy;
    }
    public String getNamespace() {
        return _namespace;
    }

    public List getBackupElements() {
        return _backupElements;
    }

    public void doSetup() throws BackupException {
        if (_iProxy == null ||
            _namespace == null)
            throw new BackupException("Backup cannot be done. _iProxy or _namespace is null");

        // Both values come from the proxy under the namespace given to init.
        _target = (HomeTarget) _iProxy.retrieveObject(_namespace, "BEAHOME_TARGET");
		_productName = _iProxy.getString(_namespace, "installer.product.name");
        if (_target == null) { throw new BackupException("Backup cannot be done. HomeTarget is null"); }
        if (_productName == null) { throw new BackupException("Backup cannot be done. ProductName is null"); }

        // The earlier install is looked up through the installed alias whose name and version
        // match this target's.
        List productTargets = _target.getProductTargets();
        //get installed aliases and version...
        ProductAlias installedAlias =
                RegistryHelper.getHelper().getInstalledProductAliasWithSameVersion(
                    _target.getRegistryHandler().getRegistry(),
                    _target.getName(), _target.getVersion()
                    );
        Map installedProductMap = RegistryHelper.getHelper().getProductMap(
                    _target.getRegistryHandler().getRegistry(),
                    installedAlias);

        for (Iterator i=productTargets.iterator(); i.hasNext(); ) {
            ProductTarget productTarget = (ProductTarget)i.next();
            Product p = productTarget.getProduct();
            if (!p.isSelected()) { continue; }//we only care about selected products
            Product currentProduct = null;
            //find the corresponding product in the prev. version
            for (Iterator pit=installedProductMap.values().iterator();pit.hasNext();) {
                Product installedProduct = (Product) pit.next();
                if (installedProduct.getId().equals(p.getId()) &&
                    installedProduct.getStatus() == Status.installed) {
                    currentProduct = installedProduct;
                    break;
                }
            }

            if (currentProduct==null) {
                //means it is a new product, no need to add it to the backup
                _log.debug("Unable to locate previously installed version of " + p +
                           " assuming it's a new product, no backup required.");
                continue;
            } else if (currentProduct.getDirectoryType().isNone()) {
                //no directory to back up
                _log.debug("Previously installed version of " + p +
                           " has directory type of NONE, no backup required.");
                continue;
            }
            // For a product with symbol abc this yields installDir/uninstall/sp_abc_backup.jar,
            // and sp_abc_backup.bak for the copy moved aside.
            String installDir = currentProduct.getInstallInfo().getInstallDir();
            String backupFileName = "sp_"+currentProduct.getSymbol()+"_backup.jar";
            File backupFile = new File(installDir, "uninstall"+File.separator+backupFileName);
            File backupBackupFile = null;
            // An existing jar is renamed rather than overwritten, so abort can restore it if the
            // new backup fails.
            if (backupFile.exists()) {
            	String backupBackupFileName = "sp_"+currentProduct.getSymbol()+"_backup.bak";
            	backupBackupFile = new File(installDir, "uninstall"+File.separator+backupBackupFileName);
            	//it seems to exist, remove it.
            	if (backupBackupFile.exists()) {
            	    // The old .bak is removed first because File.renameTo may fail when the
            	    // destination already exists.
            	    backupBackupFile.delete();
            	}
            	backupFile.renameTo(backupBackupFile);
            }
            // backupBackupFile stays null when there was no earlier jar, which tells abort there
            // is nothing to restore.
            BackupElement be = new BackupElement(productTarget, installDir,
                                                 backupFile.getAbsolutePath(),
                                                 (backupBackupFile!=null)?
                                                  backupBackupFile.getAbsolutePath():null);
            _backupElements.add(be);
        }
    }
    
    /**
     * Add some folders to each BackupDefinition's groups
     */
    private void backUpCommonFolders(BackupElement be) {
        File home = _target.getRegistryHandler().getHome();
        for (int i=0; i<_commonFolders.length; i++) {
          File commonFolder = new File(home, _commonFolders[i]);
          if (commonFolder.exists()) {
            FileFilter filter = new FileFilter() {
              public boolean accept(File pathname) {
                // Accepts every plain file and every directory except one named bsu; a plain file
                // named bsu is still accepted.
                return (!pathname.isDirectory() || !pathname.getName().equals("bsu"));
              }  
            };
            be.backupDefinition.addGroup(commonFolder, COMMON, COMMON, filter, true);
          }
        }
      }

    /**
     * Must follow prepareInstallArtifacts. Each element's definition gets its file definitions,
     * its uninstall directory, its shortcuts on Windows, the common folders and any upgrade paths.
     * After all elements are filled, the file work starts in one go.
     */
    public void doBackup() throws BackupException {
        for (Iterator i=_backupElements.iterator(); i.hasNext(); ) {
            BackupElement be = (BackupElement) i.next();
            //back up every file definition of the install artifacts
            ArrayList filedefs = new ArrayList(be.installArtifacts.getFileDefs());
            for (Iterator fi=filedefs.iterator(); fi.hasNext(); ) {
                FileDefinition fileDef = (FileDefinition) fi.next();
                BackupHelper.update(be.backupDefinition, fileDef, null, _target);
            }

            //add uninstall dir and shortcuts. (if windows)
            backupUnininstallInfo(be);
            // Matches values such as "Windows 10"; other systems skip the shortcut backup.
            if (System.getProperty("os.name").startsWith("Win")) {
                backupShortcuts(be);
            }
            
            //add the common folders
            backUpCommonFolders(be);

	    //upgrade specific: store the upgrade definition and back up its additional paths
	    UpgradeDefinition ud = UpgradeDefHelper.getUpgradeDefinition(_namespace);
	    if (ud != null) {
		_iProxy.storeObject(_namespace, "common.install.upgrade.definition.key", ud);
		
		List l = ud.getDefs();
		if (l != null) {
		    for (int k=0; k<l.size(); k++) {
			FileDef fd = (FileDef) l.get(k);
			
			// A path is added only when its backup flag is set and its comp equals this element's
			// product id; other definitions are left for the element whose product matches.
			if ( fd.getBackup() ) { //only if backup is enabled
			    String comp = fd.getComp();
			    String subComp = fd.getSubComp();
			    Product product = be.productTarget.getProduct();
			    
			    if ( product.getId().equals(comp) ) {
				String path = fd.getName();
				// The name may hold proxy variables; only the substituted path is checked on disk.
				path = _iProxy.substitute(_namespace, path);
				File f = new File(path);
				
				if ( f.exists() ) {
				    if (_log.isDebugEnabled() ) {
					_log.debug("Adding additional path " + 
						   f.getPath() +
						   " to the backup definition." +
						   " comp:" + comp +
						   " sub:" + subComp);
				    }

				    // Uses subComp as the group name and comp as the component, with no filter.
				    be.backupDefinition.addGroup(f, subComp, comp, null, true);
				} else {
				    // A missing path is logged as a warning and skipped, so it does not stop the
				    // backup.
				    _log.warn(" additional path " + 
					      path +
					      " doesn't exist ");
				}
			    }
			}
		    }
		}
	    }

        } //for i

        // Runs once, after every element's definition is complete.
        _backupFiles.go();
    }

    //uninstall specific
    private void backupUnininstallInfo(BackupElement be) {
        File uninstallDir = new File(be.installDir, "uninstall");
        String name = be.productTarget.getName()+"_uinstallInfo";
        String component = be.productTarget.getProduct().getSymbol()+"_uinstallInfo";
        be.backupDefinition.addGroup(uninstallDir, name, component, new FileFilter() {
            public boolean accept(File file) {
                return !file.getName().endsWith("_backup.jar");
            }
        }, false);
    }

    /**
     * Takes the shortcuts from the program group of the installed alias that shares the target
     * alias's id. If no such alias exists, or it has no existing program group, the shortcuts are
     * skipped with a debug message.
     */
    private void backupShortcuts(BackupElement be) {
        List installedAliasesList = new ArrayList();
        // the HomeTarget must have a reference to the Registry instance, otherwise we cannot do a backup.
        Registry registry = _target.getRegistryHandler().getRegistry();
        List aliases = registry.getProductAliases();
        for (int x=0; x<aliases.size(); x++) {
            ProductAlias alias = (ProductAlias) aliases.get(x);
            if (_target.getProductAlias().getId().equals(alias.getId()) &&
                Status.installed.equals(alias.getStatus())) {
                // Only aliases already marked installed are collected, so every entry in this list
                // is installed.
                installedAliasesList.add(alias);
            }
        }

        // pick the previously installed alias
        ProductAlias installedAlias = null;
        // With zero entries installedAlias stays null; with two or more, the first entry is taken,
        // since every entry passes the status check.
        if (installedAliasesList.size()!=1) {
            for (int k=0; k<installedAliasesList.size(); k++) {
                ProductAlias p = (ProductAlias) installedAliasesList.get(k);
                if (p.getStatus().equals(Status.installed)) {
                    installedAlias = p;
                    break;
                }
            }
        } else {
            installedAlias = (ProductAlias) installedAliasesList.get(0);
        }
        if (installedAlias!=null) {
            File programGroup = _target.getProgramGroup(installedAlias.getInstallInfo());
            if (programGroup==null) {
                _log.debug("Unable to retrieve shortcuts directory.. shortcuts will not be backed up.");
            } else if (programGroup.exists()) {
                String name = be.productTarget.getName()+"_shortcuts";
                String component = be.productTarget.getProduct().getSymbol()+"_shortcuts";
                // UserShortcutFilter decides which files in the program group go into the backup.
                be.backupDefinition.addGroup(programGroup, name, component, new UserShortcutFilter(), false);
            } else {
                _log.debug("Shortcuts directory did not exist.. shortcuts will not be backed up.");
            }
        } else {
            _log.debug("Unable to find Shortcuts Program Group for " + _target.getName()
                        + ". shortcuts will not be backed up.");
        }
    }

    public BackupFiles getBackupFiles() {
        return _backupFiles;
    }

    /**
     * Only fills fields that are still null, so calling it again keeps any artifacts and
     * definitions already made.
     */
    public void prepareInstallArtifacts() throws BackupException {
        for (Iterator i=_backupElements.iterator(); i.hasNext(); ) {
            BackupElement be = (BackupElement) i.next();
            if (be.installArtifacts==null) {
                be.installArtifacts = FileDefinitionHelper.getInstallArtifactsForBackup(_namespace, be.productTarget);
            }
            if (be.backupDefinition==null) {
                // The definition is labelled with the installer's product name and the product's
                // release.
                be.backupDefinition = new BackupDefinition(
                    _productName, be.productTarget.getProduct().getRelease());
                JvmTarget jvmTarget =_target.getJvmTargetManager().getDefaultJvm();
                // Java home, vendor and version are recorded only when the default JVM is
                // installed and its install directory is known; otherwise they stay unset.
                if (jvmTarget!=null && jvmTarget.isInstalled()) {
                    File f = jvmTarget.getProductInstallDir();
                    if (f!=null) {
                        be.backupDefinition.setJavaHome(f.getPath());
                        be.backupDefinition.setJavaVendor(jvmTarget.getJvm().getCompany());
                        be.backupDefinition.setJavaVersion(jvmTarget.getJvm().getVersion());
                    }
                }
            }
        }
    }

    /**
     * Cancels the file work, then, for each element, deletes the partial jar and moves the saved
     * .bak back into its place.
     */
    public void abort() {
        _backupFiles.abort();
        for (Iterator it=_backupElements.iterator(); it.hasNext(); ) {
            BackupElement be = (BackupElement) it.next();
            File backup = new File(be.backupFile);
            if (backup.exists()) {
                // Makes up to 10 delete attempts one second apart, about ten seconds at most per
                // file, in case the file is still in use.
                for (int i=0; i<10; i++) {
                    if (backup.delete()) { break;
                    } else {
                        // An interrupt is ignored and the retry loop continues.
                        try { Thread.sleep(1000); } catch(InterruptedException ie) {}
                    }
                }
            }
            if (be.backupBackupFile!=null) {
                File backupBackup = new File(be.backupBackupFile);
                if (backupBackup.exists()) {
                    // Puts the previous backup jar back under its original name.
                    backupBackup.renameTo(backup);
                }
            }
        }

    }

    /**
     * Holds the backup state for one product. Only BackupManager can create one, because the
     * constructor is private. installArtifacts and backupDefinition stay null until
     * prepareInstallArtifacts fills them.
     */
    public static class BackupElement {
        private ProductTarget productTarget;
        private String installDir;
        /**
         * Absolute path of the new backup jar, which abort deletes.
         */
        private String backupFile;
        /**
         * Absolute path of the moved-aside earlier jar, or null if there was none.
         */
        private String backupBackupFile;
        private InstallArtifacts installArtifacts = null;
        private BackupDefinition backupDefinition = null;

        private BackupElement(ProductTarget productTarget, String installDir, String backupFile,
        		String backupBackupFile) {
            this.productTarget = productTarget;
            this.installDir = installDir;
            this.backupFile = backupFile;
            this.backupBackupFile = backupBackupFile;
        }
        public String getBackupBackupFile() {
        	return backupBackupFile;
        }
        public BackupDefinition getBackupDefinition() {
            return backupDefinition;
        }
        public String getBackupFile() {
            return backupFile;
        }

    }
}
