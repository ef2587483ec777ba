/*
 * Checks a product home directory read from the object store using a helper class chosen by name,
 * then either writes the helper's target directory back under the same key and advances, or logs
 * the helper's error and exits with -1. execute first calls configureValidator, which takes the
 * helper from a static per-class-name cache or creates it by reflection. It then binds the helper
 * to the current proxy and namespace. Only after that does execute give the helper the stored
 * directory and ask whether it is valid.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.helpers.BasicExternalProductHomeHelper;
import com.bea.plateng.wizard.installer.helpers.IExternalProductHomeHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.HashMap;
import java.util.Map;

public class ExternalProductHomeChooserTask extends AbstractSilentTask
                  implements ExternalProductHomeChooserTaskProperties {

    public static final String DEFAULT_PROP_PREFIX = "ExternalProductHomeChooserTask";
    /**
     * Static, so a helper created by one task instance is reused by every later instance that
     * names the same class string.
     */
    private static Map _validatorMap = new HashMap();
    private String _validatorClazz;
    private String _objectStoreKey;
    private IExternalProductHomeHelper _validator;

    public ExternalProductHomeChooserTask() {
    }

    public void setValidatorClass(String validatorClazz) {
        _validatorClazz = validatorClazz;
    }

    public void setObjectStoreKey(String objectStoreKey) {
        _objectStoreKey = objectStoreKey;
    }

    public int execute() {
        String prodDir;

        try{
            // An unset validator class falls back to BasicExternalProductHomeHelper.
            configureValidator((_validatorClazz == null
                                ? BasicExternalProductHomeHelper.class.getName()
                                : _validatorClazz));           
        }
        catch(Exception e) {
            LogFactory.getLog(this.getClass()).fatal(e.getMessage(), e);
            // Any failure to load, instantiate or cast the helper class ends the install here; the
            // later steps need a non-null _validator.
            _iProxy.goExit(e.toString(), -1, false);
            return 0;
        }
        
        prodDir = (String) _iProxy.retrieveObject(_namespace, getObjectStoreKey());
        _validator.setProductHomeDir(prodDir);
        if(_validator.isValid()){
            // Overwrites the value just read, so later steps see the helper's resolved target
            // directory.
            _iProxy.storeObject(_namespace, getObjectStoreKey(),
                                _validator.getProductTargetDirectory());
            _okNext = true;
            return goNext();            
        }
        LogFactory.getLog(this.getClass()).fatal(_validator.getErrorMessage());
        _iProxy.goExit(_validator.getErrorMessage(), -1, false);
        return 0;
    }

    private void configureValidator(String validatorClazz) throws Exception {
        _validator = (IExternalProductHomeHelper) _validatorMap.get(validatorClazz);
        if(_validator == null) {
            Class vClass = Class.forName(validatorClazz);
            _validator = (IExternalProductHomeHelper) vClass.newInstance();                 
            _validatorMap.put(validatorClazz, _validator);
        }
        _validator.setProxy(_iProxy);
        _validator.setNamespace(_namespace);
        // Clears any directory a cached helper kept from an earlier run; execute sets the real
        // value right after.
        _validator.setProductHomeDir(null);
    }

    private String getObjectStoreKey() {
        // With no key set, this yields "ExternalProductHomeChooserTaskproduct.dir", because the
        // prefix and suffix are joined without a separator.
        return (_objectStoreKey == null ? DEFAULT_PROP_PREFIX + "product.dir" : _objectStoreKey);
    }
}
