package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.RegistryHelper;
import com.bea.plateng.common.util.StringUtil;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.bea.plateng.wizard.installer.helpers.BEAHomeHelper;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Component Selection UI allows the user to select any combination of
 * components.  This Action will get a subComponentName and a
 * componentName and determine if the user selected (or already installed)
 * the coresp. subComponent and Component.
 * If so, a String object is established in the Object Store as true, otherwise
 * it is established as false.  If the componentName or subComponentName is null,
 * the result is established as "unknown" and the wizard moves on (i.e. goNext()).
 *
 */
public class CheckComponentSelectionTask
    extends AbstractSilentTask
    implements CheckComponentSelectionTaskProperties
{
    /** Logger */
    private Log _log =
        LogFactory.getLog(CheckComponentSelectionTask.class);

    /** Wizard Step Context */
    protected String _resultKey = "CheckComponentSelectionResult";

    /**
     * Matched against Product.getId(); _subComponent is matched against Component.getId() of that
     * same product's components only.
     */
    protected String _component = null;
    protected String _subComponent = null;
    /**
     * Set by setSingleton through StringUtil.isTrueOrYes; with the default false, other selected
     * components never change the result.
     */
    protected boolean _singleton = false;


    public CheckComponentSelectionTask() {

    }


    /**
     * Sets the result object key,  don't confuse with the componentKey and
     * subComponentKeys that set the values used in the ObjectStore to lookup
     * for seleected component, not the result key.
     *
     * @param key
     */
    public void setResultKey(String key) {
        _resultKey = key;
    }

    /**
     * Sets the id of the product whose selection is checked.
     * @param component
     */
    public void setComponent(String component) {
        _component = component;
    }

    public void setSubComponent(String subComponent) {
        _subComponent = subComponent;
    }

    public void setSingleton(String singleton) {
        _singleton = StringUtil.isTrueOrYes(singleton);
    }


    /**
     * Checks the selection of the component and sub-component and stores
     * "true", "false" or "unknown" under the result key.
     *
     * @return the transition to the next step
     */
    public int execute() {
        // Set on every path, including the "unknown" exits and the forbidden-install exit.
        _okNext = true;
        // Without both ids there is nothing to match, so the registry is never read and the result
        // is "unknown".
        if (_component == null || _subComponent == null ) {
            _log.debug("component and/or subCompoent key were not set");
            // Store the result to result object.
            _iProxy.storeObject(_namespace, _resultKey, "unknown" );
            return goNext();
        }

        HomeTarget target = (HomeTarget) _iProxy.retrieveObject(_namespace, "BEAHOME_TARGET");

        if (target == null) {
            _log.debug("Can't retrieve HomeTarget from object store");
            // Store the result to result object.
            _iProxy.storeObject(_namespace, _resultKey, "unknown" );
            return goNext();
        }


        // singletonOk becomes true only when the named sub-component of the named product is
        // selected or installed. otherCompSelected marks any other component that is selected but
        // not yet installed.
        boolean singletonOk = false;
        boolean otherCompSelected = false;
        // Get the products Collection
        Collection products =
            RegistryHelper.getHelper().getProductMap(target.getRegistryHandler().getRegistry(),
                                                     target.getProductAlias()).values();

        Iterator prods = products.iterator();
        while (prods.hasNext()) {
            Product product = (Product) prods.next();
            // A product counts when it is available and selected, or already installed. Either one
            // lets its sub-components be checked.
            if (_component.equals(product.getId()) &&
                ((product.isAvailable() && product.isSelected()) ||
                 product.getStatus().isInstalled())) {

                   //the component is selected check for sub-component
                   List components = product.getComponents();
                   Iterator comps = components.iterator();

                   while (comps.hasNext()) {
                       Component component = (Component) comps.next();
                       if (_subComponent.equals(component.getId()) &&
                           ((component.isAvailable() && component.isSelected() ) ||
                            component.getStatus().isInstalled())) {
                           singletonOk = true;
                       }
                       else {
                           // Inside the matching product, any other component that is selected and
                           // not installed counts as another selection.
                           if (!otherCompSelected && component.isSelected() && !component.getStatus().isInstalled())
                               otherCompSelected = true;
                       }
                   }
            } else {
                // Once another selection is known, other products are not scanned again. The break
                // stops at the first hit.
                if (!otherCompSelected) {
                   List components = product.getComponents();
                   Iterator comps = components.iterator();
                   while (comps.hasNext()) {
                      Component component = (Component) comps.next();
                       if (component.isAvailable() && component.isSelected() && !component.getStatus().isInstalled()) {
                               otherCompSelected = true;
                               break;
                       }
                   }
                }
            }
        }

        // a singleton sub-component must not be combined with other newly selected components
        if ((!singletonOk) || (singletonOk && _singleton && otherCompSelected)) {
               singletonOk = false;
        }

        // Store the result to result object.
        _iProxy.storeObject(_namespace, _resultKey, !singletonOk?"false":"true");

    
        // stop the installation if installing WebLogic Portal is forbidden in this home
        if  ( BEAHomeHelper.isProductInstallForbidden((HomeTarget)
            _iProxy.retrieveObject(_namespace, "BEAHOME_TARGET"), "WebLogic Portal")) {
            // The result is stored before this check, so it is already in the object store when
            // the task exits here.
            String errMsg = _iProxy.getI18nString(_namespace, "portal.install.and.detection.warning.message.text");
            _log.debug(errMsg);
            _iProxy.goExit(errMsg, -1, false);
            _okNext = true;
        }

        return goNext();
    }
}
