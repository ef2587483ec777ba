/*
 * Reads the registry under the home path stored as "BEAHOME", finds the configured product and
 * release, and stores "true" or "false" under the configured object store id depending on whether
 * the named component is listed for that product. The setters supply the product, release,
 * component and id that execute reads. Errors while reading the registry are only logged, and the
 * task then moves on to the next step.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.gpr.registry.ProductInfo;
import com.bea.plateng.gpr.registry.RegistryInfo;
import com.bea.plateng.gpr.registry.RegistryInfoImpl;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

public class CheckInstalledComponentTask extends AbstractSilentTask implements CheckInstalledComponentTaskProperties
{

    private String _product = null;
    private String _release = null;
    private String _component = null;
    private String _componentID = null;

    private Log _log = LogFactory.getLog(CheckInstalledComponentTask.class);


    public CheckInstalledComponentTask()
    {

    }

    public int execute()
    {
        // Obtain the beahome path from object store.
        String beaHome = (String) _iProxy.retrieveObject
            (_namespace, "BEAHOME");

        boolean isComponentInstalled = false;

        // Parse the Registry and determine the what components had been
        // installed in this beahome path.
        try {
             // Initialize the registry object with BEAHOME.

            RegistryInfo regInfo = new RegistryInfoImpl(beaHome);
            // If no product matches this product and release, prodInfo is null and the result
            // stays false.
            ProductInfo prodInfo = regInfo.getProductInfo(_product, _release);

            if (prodInfo != null) {
                String[] components = prodInfo.getComponents();

                for (int i=0; i < components.length; i++) {
                    // The match is exact and case-sensitive, and a null _component never matches.
                    if (components[i].equals(_component)) {
                        isComponentInstalled = true;
                        break;
                    }
                }
            }
        } catch (Exception e) {
           // Any exception is only logged, so the flag stays false because it is set to true only
           // when a match is found.
           _log.debug("Got an unusual exception when parsing registry xml and retrieving the product/component information." +
                       " The post install patch checkbox will be eliminated.", e);
        }

        if (isComponentInstalled) {
            _iProxy.storeObject(_namespace, _componentID, "true");
        } else {
            _iProxy.storeObject(_namespace, _componentID, "false");
        }

        _okNext = true;
        return goNext();
    }

    public void setProduct(String prod) {
        _product = prod;
    }

    public void setRelease(String rels) {
        _release = rels;
    }

    public void setComponent(String comp) {
        _component = comp;
    }

    public void setComponentObjectStoreID(String compID) {
        _componentID = compID;
    }
}
