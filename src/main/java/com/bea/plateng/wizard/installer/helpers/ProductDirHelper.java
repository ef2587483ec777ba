package com.bea.plateng.wizard.installer.helpers;

import com.oracle.cie.gpr.model.HomeListHelper;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.dao.gpr.DirectoryType;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.oracle.cie.gpr.services.location.LocationService;
import com.bea.plateng.common.util.Platform;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Helper used to manipulate all directories used by selected
 * components
 * 
 * It should be refreshed every time target changes, then it
 * validates its internal state and set directories (through target)
 * 
 * It gets target through namespace
 *
 */
public class ProductDirHelper
{
    private static final Log _log = LogFactory.getLog( ProductDirHelper.class );
    // #################################################
    // ###           Support for ObjectStoreKey   ###
    // #################################################
    /** default core product, used when none was set */
    public final static String SERVER = "Weblogic Server";
    /**
     * Key used (concatenated with componentSymbol) as a key into
     * object store to store component install dir. It is used
     * to obtain component install dir's value through controller.
     * Controller get component install dir's value per user's gesture through
     * it's UI
     */
    public final static String COMP_INSTALL_DIR_SFX = "_INSTALL_DIR";
    public final static String MODULES_DIR_KEY_SFX = "_MODULES_DIR";
    public final static String FEATURES_DIR_KEY_SFX = "_FEATURES_DIR";
    public final static String PRODUCT_VERSOIN_SFX = "_PRODUCT_VERSION";
    
    private final static String KEYSTORE_SAVED_COMPONENNT_DIR_PREFIX = "SAVED_COMPONENNT_DIR_";

    /**
     * Get object store key, valid in the context of object store
     * @param compDirInfo - component dir info
     * @return object store key for the component install dir
     */
    public static String getObjectStoreKey(final InstallDirInfo compDirInfo)
    { return ProductDirHelper.getObjectStoreKey(compDirInfo, COMP_INSTALL_DIR_SFX); }

    /**
     * Get object store key, valid in the context of object store
     * @param compDirInfo - component dir info
     * @param sfx - sufix used to harvest proper component related values
     * @return object store key
     */
    public static String getObjectStoreKey(final InstallDirInfo compDirInfo,
        final String sfx)
    { 
        return compDirInfo.getCompSymbol().toUpperCase() + sfx; 
    }
    
    // #################################################
    // ###           Instance variables              ###
    // #################################################

    // own 
    private String        _namespace;
    private IControllerProxy _proxy;
    private HomeTarget    _target;

    /** error message, valid when failed to update (set target) */
    private String    _errMsg;
    /** warning message */
    private String    _warningMsg;
    /** install directory for BEA home */
    private InstallDirInfo _beaDirInfo;
    /** component install directories */
    private InstallDirInfo [] _compDirInfos;
     
    /** primary application component - for purpose of choosing nodemanagerService*/
    private String _coreProduct;
    
    // #################################################
    // ###              Constructors                 ###
    // #################################################
    public ProductDirHelper(final String namespace, 
        final IControllerProxy proxy)
    {
        // deps
        _namespace = namespace;
        _proxy = proxy;

        // own 
        _target = (HomeTarget) _proxy.retrieveObject(_namespace,
            "BEAHOME_TARGET");
        // The namespace must already hold the target under "BEAHOME_TARGET".
        if (_target == null)
            throw new IllegalStateException("Installation Target is not set");
        
        // Component defaults are built from the BEA home value, so _beaDirInfo has to be created
        // before createCompDirInfos runs.
        _beaDirInfo = this.createBEAHomeDirInfo();
        _compDirInfos = this.createCompDirInfos();
        // When nothing is left for the user to edit, the target is set here, because no UI change
        // will trigger validateAndSet later.
        if (!this.hasAnySettableDirs())
            this.validateAndSet();      // no changes could be made
    }

    // #################################################
    // ###            Error message support          ###
    // #################################################
    /** if it has errors */
    public boolean hasErrors()
    { return _errMsg != null; }

    /** get error message */
    public String getErrorMsg() { return _errMsg; }

    /** if it has warnings */
    public boolean hasWarnings()
    { return _warningMsg != null; }

    /** get warning message */
    public String getWarningMsg() { return _warningMsg; }
    
    // #################################################
    // ###            Installation dir support       ###
    // #################################################        
    /** BEA home dir info */
    public InstallDirInfo getBEAHomeDirInfo()
    { return _beaDirInfo; }

    /** component dir info */
    public InstallDirInfo [] getCompoDirInfos()
    { return _compDirInfos; }

    /**
     * How many settable (not installed) directories
     * @return number of settable directories
     */
    public int getNumOfSettableDirs()
    { 
        int result = 0;
        
        // Only components that are selected but not yet installed can still be changed by the
        // user.
        for (int i=0; i<_compDirInfos.length; i++)
            if (   _compDirInfos[i].isInstalled() == false
                && _compDirInfos[i].isSelected())
                result += 1;
        return result; 
    }
    
    /**
     * How many installed directories
     * @return number of installed directories
     */
    public int getNumOfInstalledDirs()
    {
        int result = 0;
        // Every installed component is counted, whether or not it is selected.
        for (int i=0; i<_compDirInfos.length; i++)
            if (_compDirInfos[i].isInstalled())
                result += 1;
        return result;
    }

    /** if it has any settable dirs */        
    public boolean hasAnySettableDirs()
    { return getNumOfSettableDirs() > 0; }
    
    
    /** check for internal consistency and set target */
    public void validateAndSet()
    {
        // Allow graceful validate() / set() calls when no dirs could
        // be set.
       
        // clear state 
        // 
        _errMsg = null;
        _warningMsg = null; 

        Map compDirMap = new HashMap();        
        // primary component for purposes of choosing node manager
        InstallDirInfo directoryInfo = null;
        
        if (this.hasErrors())
            return;
        
        // gather all component dirs except never installed
        // to be installed
        //
        for (int i=0; i<_compDirInfos.length; i++)
        {
            // Components that are neither installed nor selected are left out of the target map
            // and are not validated.
            if (!_compDirInfos[i].isInstalled() && !_compDirInfos[i].isSelected())
                continue;   // do not include dirs that are marked as never install
    
            // The map is keyed by component name, so a repeated name keeps the last value.
            compDirMap.put(_compDirInfos[i].getCompName(), _compDirInfos[i].getValue());
            // The core product falls back to SERVER only while it is still null. setProduct must
            // be called before this point to take effect.
            if ( _coreProduct == null )
                _coreProduct = SERVER;
            if (_compDirInfos[i].getCompName().equalsIgnoreCase( _coreProduct))
                directoryInfo = _compDirInfos[i];
                       
            if (_compDirInfos[i].isInstalled())         // installed one does not require any settings
                continue;
                    
            // Validate non-installed products dirs
            //    
            validateNewInstallDir(_compDirInfos[i]);

            // Store any non-installed product dirs as a key/value pairs
            if (!_compDirInfos[i].isValueEqualDefault() )
            {
                // Save dir set by user in store
                _proxy.storeObject(_namespace,
                    KEYSTORE_SAVED_COMPONENNT_DIR_PREFIX + _compDirInfos[i].getCompSymbol(),
                    // Saving value with first token BEA (user) home dir replaced by
                    // $BEAHOME$ string
                    parametrizeBEAHome(_compDirInfos[i].getValue()));
            }
            else
            {
                // A value equal to the default is dropped from the store, so the next run
                // recomputes it from the BEA home.
                _proxy.removeObject(_namespace,
                    KEYSTORE_SAVED_COMPONENNT_DIR_PREFIX + _compDirInfos[i].getCompSymbol());
            } // If component dir equals default - get rid of it.
                    
            if (this.hasErrors())
                return;
        }

        // The target is only updated after every non-installed directory has passed validation. An
        // early return leaves the target unchanged.
        _target.setProductInstallDir(new File(_beaDirInfo.getValue()));
        _target.setProductInstallDirs(compDirMap);

        // Setting up key store for distribution layer and setting up disk space
        // amount needed.
        setStoreKeysAndValidateDiskSpace();
        
        if (this.hasErrors())
            return;

        // NT only fix
        // Setting node manager service in Windows registry.
        if ( Platform.isWin() && directoryInfo != null)
        {
            // Only the core product directory is passed on. Nothing is done when the core product
            // is not among the included components.
            String ComponentDir = directoryInfo.getValue();

            NodeManagerHelper.nodeManagerServiceFix( ComponentDir);
        }
    }           

    // #################################################
    // ###           Private implementation          ###
    // #################################################        
    
    /** sets bea home from target */
    private InstallDirInfo createBEAHomeDirInfo()
    {
        // This is null only when the registry has no home.
        String beaHome = this.getPath(_target.getRegistryHandler().getHome());
        if (beaHome == null)
            throw new IllegalStateException("BEA Home directory is not set");
            
        InstallDirInfo beaDirInfo  = new InstallDirInfo(1);
        beaDirInfo.setDefaultValue(
            HomeListHelper.getHelper().getDefaultHome());
        beaDirInfo.setValue(beaHome, true /* canBeHidden */);
        // The BEA home counts as installed, so it never enters the settable count.
        beaDirInfo.setInstalled(true);      // bea home dir is installed 
        beaDirInfo.setSelected(true);        

        return beaDirInfo;
    }

    /** gather all  (already) selected components install dir infos */
    private InstallDirInfo [] createCompDirInfos()
    {
        //  pickup all these components dirs
        //
        ArrayList /* InstallDirInfo */ compDirsArr = new ArrayList();
        
        // full set
        Collection comps = _target.getSelectedProductsTargets();

        // "MAINT" selects the upgrade path for every component.
        boolean isUpgrade = _proxy
            .getString( _namespace, "install.type").equals("MAINT");
        
        for (Iterator compsItr = comps.iterator(); compsItr.hasNext(); ) 
        {
            ProductTarget productTarget = (ProductTarget)compsItr.next();
            Product product = productTarget.getProduct();
            DirectoryType type = product.getDirectoryType();
            
            // Components without a directory type get no entry at all.
            if (type.isNone())
            {
                continue;
            }
            
            String sharesDir = (String)_proxy.retrieveObject(_namespace, "installer.share." + product.getSymbol() + ".product.symbol");
            
            String defaultDir = (String) _proxy.retrieveObject(_namespace, "installer.default.product." + product.getSymbol() + ".directory");
            
            // Processing stops here, because the default path is built from defaultDir.
            if (defaultDir == null || defaultDir.length() < 1) {
                _log.error("Default installation directory not set for " + product);
                throw new IllegalStateException("Default installation directory not set for " + product);
            }
            // no product alias in the namespace - change to registry value
            String compName = product.getId();
            
            // create comp dir info
            InstallDirInfo compDirInfo = new InstallDirInfo(3);
            compDirInfo.setCompSymbol(product.getSymbol());
            compDirInfo.setVersion(product.getVersion());
            compDirInfo.setCompName(compName);            
            
            compDirInfo.setDefaultValue(
              _beaDirInfo.getValue() + File.separatorChar + defaultDir);
            
            compDirInfo.setValue( 
              _beaDirInfo.getValue() + File.separatorChar + defaultDir, 
              true /* canBeHidden */);  
            
            // set rules
            compDirInfo.setShareable(type.isShared());
            compDirInfo.setHidden(type.isHidden());
            compDirInfo.setFixed(type.isFixed());
            compDirInfo.setTargetSymbol(sharesDir);
            
            // On upgrade, the registry scan below is skipped. setCompDirInfoForUpgrade decides the
            // installed and selected state instead.
            if (isUpgrade)
            {
                this.setCompDirInfoForUpgrade(compDirInfo, productTarget);
                compDirsArr.add(compDirInfo);
                continue;
            }
            // see if we can find this product installed previously
            boolean previouslyInstalled = false;
            List list = 
              RegistryHelper.getHelper().getInstalledProducts(
                  _target.getRegistryHandler().getRegistry(), 
                  _target.getProductAlias());
            // A product counts as previously installed when it equals an entry in the registry
            // list for this product alias.
            for (Iterator plI = list.iterator(); plI.hasNext(); ) {
                Product pr = (Product)plI.next();
                if (product.equals(pr)) {
                    previouslyInstalled = true;
                    break;
                }
            }
            
            // install a product in a fresh directory or detect one of the directories
            // where it is already installed
            if (!productTarget.isPartiallyInstalled() && 
                                    !previouslyInstalled)
            {
                compDirInfo.setInstalled(false);
                compDirInfo.setSelected(true);
                
                // Saved values were written by validateAndSet through parametrizeBEAHome, so they
                // may carry the $BEAHOME$ token.
                String savedValue = (String) _proxy.retrieveObject(_namespace, KEYSTORE_SAVED_COMPONENNT_DIR_PREFIX + compDirInfo.getCompSymbol());
                if ( savedValue != null)
                {
                  // Substiture user's BEA home dir
                  savedValue = _proxy.substitute( _namespace, savedValue);
                  compDirInfo.setValue( savedValue, true);
                }
            }
            else
            {
                // product's partially installet or previously detected - for now
                // do not allow any changes of compdir where this product is installed
                compDirInfo.setInstalled(true); 
                compDirInfo.setSelected(true);
                
                String compDir = this.getPath(
                    new File(product.getInstallInfo().getInstallDir()));
                // The message stays set until validateAndSet clears it. The component is still
                // added, keeping its default value.
                if (compDir == null)
                   _errMsg = MessageFormat.format( _subI18n("ProductDirHelper.err.compdir.notExisted"), 
                        new Object [] {compName});
                else
                    compDirInfo.setValue(compDir, true);                
            }
           
            compDirsArr.add(compDirInfo);
        }
        
        InstallDirInfo [] compDirInfos = 
        new InstallDirInfo[compDirsArr.size()];
        compDirInfos= 
          ( InstallDirInfo [])compDirsArr.toArray(compDirInfos);
        return compDirInfos;
    }

    private void setCompDirInfoForUpgrade( 
        final InstallDirInfo cdi, final ProductTarget productTarget)
    {
        Product installedProduct = 
            RegistryHelper.getHelper().getUpgradableInstalledProduct(
                _target.getRegistryHandler().getRegistry(), 
                productTarget.getProduct());

        if (installedProduct != null)
        {
            cdi.setInstalled(true);
            cdi.setSelected(true);
            String compDir = this.getPath(
                new File(installedProduct.getInstallInfo().getInstallDir()));
            cdi.setValue(compDir, true);
        }
        else
        {
            // The product is left unselected when a previous version exists, so the counts and
            // validateAndSet skip it.
            cdi.setInstalled(false);
            
            // selected only when no previous version of the product exists
            cdi.setSelected(
                !RegistryHelper.getHelper().getPreviousVersionOfProductExists(
                _target.getRegistryHandler().getRegistry(), 
                productTarget.getProduct()));
            
            String savedValue = (String) _proxy.retrieveObject(
                _namespace, KEYSTORE_SAVED_COMPONENNT_DIR_PREFIX
                + cdi.getCompSymbol());
            if ( savedValue != null)
            {
                // Substiture user's BEA home dir
                savedValue = _proxy.substitute( _namespace, savedValue);
                cdi.setValue( savedValue, true);
            }
        }
    }    
    

    /** helper */
    private String _subI18n(String key)
    { return _proxy.subI18nString( _namespace, key); }
    
    /**
     * Helper method to get canonical pth stirng
     * @param dir to get path from
     * @return String with path, null if dir is null
     */
    private String getPath( File dir)
    {
        // The canonical path resolves links and "..", so directories compare and parametrize
        // consistently. If resolving fails, the absolute path is used instead.
        if ( dir == null)
            return null;
        try
        {
            return dir.getCanonicalPath();
        }
        catch ( Exception e)
        {
            LogFactory.getLog( this.getClass()).warn("Unable to get Canonical Path",e);
            return dir.getAbsolutePath();
        }
    }

    /**
     * Replaces first token of absolute path name with BEA home directory with
     * $BEAHOME$ string
     */
    private String parametrizeBEAHome(final String dir)
    {
        String res = dir;
        File homeDir = new File(_beaDirInfo.getValue());
        File curDir = new File(dir);
        StringBuffer name = new StringBuffer();
        // This walks up from dir toward the root until an ancestor equals the BEA home. For
        // example, with home /opt/bea and dir /opt/bea/wlserver/lib the result is
        // "$BEAHOME$/wlserver/lib". If no ancestor matches, dir is returned unchanged. File.equals
        // compares path strings, so dir must be in the same form as the canonical home value.
        while (curDir != null)
        {
            if (name.length() > 0)
                name.insert(0, File.separator);
            if (curDir.equals(homeDir))
            {
                res = "$BEAHOME$" + name.toString();
                break;
            }
            name.insert(0, curDir.getName());
            curDir = curDir.getParentFile();
        }
        return res;
    } 

    /**
     * Internal method that sets keys in a store used by distribution and
     * validates disk space
     */
    private void setStoreKeysAndValidateDiskSpace()
    {
        // The modules and features directories are derived from the BEA home for the distribution
        // layer.
        _proxy.storeObject(_namespace, "USER_MODULES_DIR",
                           LocationService.getService().getProductModulesDirectory(new File(_beaDirInfo.getValue())).getAbsolutePath());
        _proxy.storeObject(_namespace, "USER_FEATURES_DIR",
                           LocationService.getService().getProductFeaturesDirectory(new File(_beaDirInfo.getValue())).getAbsolutePath());

        // Keys are written for every component, installed ones included. For example, symbol "wls"
        // gives WLS_INSTALL_DIR, WLS_MODULES_DIR, WLS_FEATURES_DIR and WLS_PRODUCT_VERSION. After
        // the loop, _errMsg is replaced by the disk-space result, so null there means the check
        // passed.
        for (int i=0; i<_compDirInfos.length; i++)
        {
            _proxy.storeObject( _namespace,
                getObjectStoreKey(_compDirInfos[i]), _compDirInfos[i].getValue());
            _proxy.storeObject( _namespace, 
                getObjectStoreKey(_compDirInfos[i], MODULES_DIR_KEY_SFX), 
                            LocationService.getService().getProductModulesDirectory(new File(_compDirInfos[i].getValue())).getAbsolutePath());
            _proxy.storeObject( _namespace,
                getObjectStoreKey(_compDirInfos[i], FEATURES_DIR_KEY_SFX),
                            LocationService.getService().getProductFeaturesDirectory(new File(_compDirInfos[i].getValue())).getAbsolutePath());
            _proxy.storeObject(_namespace,
                getObjectStoreKey(_compDirInfos[i], PRODUCT_VERSOIN_SFX),
                    _compDirInfos[i].getVersion());
        }
        
        // Validate disk capacity for target
        _errMsg = DiskSpaceHelper.checkDiscSpaceForProductInstallation(
            _target, _proxy, _namespace);
    }
    
    // ----------------------------------------------------------
    // Validate a single comp install dir
    //
    private void validateNewInstallDir( final InstallDirInfo dirInfo)
    {
        // This replaces any earlier message. The caller returns as soon as one is present.
        _errMsg = BEAHomeHelper.validateDir( dirInfo.getValue(), _proxy, _namespace);
        if (this.hasErrors())
            return;
        
        File instDir = new File(dirInfo.getValue());
        // listFiles returns null for a missing path or a non-directory, so only an existing
        // non-empty directory gives the warning. Maintenance installs never get it.
        if (instDir.listFiles() != null && instDir.listFiles().length > 0 && !_proxy.getString(_namespace, "install.type").equals("MAINT"))
            _warningMsg = _subI18n("ProductDirHelper.warn.dir.nonempty");

        // non shareables must be in different directories
        boolean isSharedWithInstalled = false;
        for (int i=0; i<_compDirInfos.length; i++)
        {
            // Identity comparison skips the directory being validated.
            if (dirInfo != _compDirInfos[i]) // check every other comp_dir
            {
                if (  !_compDirInfos[i].isInstalled()
                    && !_compDirInfos[i].isSelected())
                    continue; // non installables are ok to skip
                    
                // A non-shareable directory that names a different target component may not share
                // a path with another included component.
                if (  dirInfo.isValueEqual(_compDirInfos[i].getValue()) 
                      && dirInfo.getTargetSymbol() != null
                      && !dirInfo.getTargetSymbol().equalsIgnoreCase(_compDirInfos[i].getCompSymbol())
                      && !dirInfo.isShareable())
                {
                    isSharedWithInstalled |= _compDirInfos[i].isInstalled();
                    
                    _errMsg = MessageFormat.format( _subI18n("ProductDirHelper.err.compdir.shareable.comp"),
                        new Object [] {dirInfo.getCompName(), dirInfo.getValue()});
                }
            
                // A shareable directory must use the same path as the component named by its
                // target symbol. The loop does not stop on a conflict, so the last conflicting
                // component sets the message.
                if (  dirInfo.getTargetSymbol() != null 
                      && dirInfo.getTargetSymbol().equalsIgnoreCase(_compDirInfos[i].getCompSymbol())
                      && dirInfo.isShareable() && !dirInfo.isValueEqual(_compDirInfos[i].getValue()))
                {
                    isSharedWithInstalled |= _compDirInfos[i].isInstalled();
                    
                    _errMsg = MessageFormat.format( _subI18n("ProductDirHelper.err.compdir.shareable.comp"),
                        new Object [] {dirInfo.getCompName(), dirInfo.getValue()});
                }
            }
        }
        if (this.hasErrors())
            return;
        
        // 2nd level check
        if (   !isSharedWithInstalled
            &&  HomeListHelper.getHelper().anyProductsInstalledAt(
              new File(dirInfo.getValue()), 
              _target.getRegistryHandler().getHome()))
        {
            // During maintenance, products already installed at this path are expected, so no
            // error is raised.
            if (!_proxy.getString(_namespace, "install.type").equals("MAINT"))
                _errMsg = MessageFormat.format( _subI18n("ProductDirHelper.err.installed"),
                    new Object [] {dirInfo.getValue()});
        }
    }

    public void setProduct( final String product)
    {
        // The value is matched case-insensitively against component names in validateAndSet.
        _coreProduct = product;
    }	    
 }
