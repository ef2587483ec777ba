package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Component Selection UI allows the user to select any combination of
 * components.  This Action will get up to four product or component ids
 * and determine if all of them are part of the current selection.
 * If all of them are selected, a String object
 * key named with 'resultKey' variable is established in the Object Store true, otherwise
 * it is established as false.  If none of the ids is set, the result is
 * established as "unknown" and the wizard moves on (i.e. goNext()).
 *
 */
public class CheckNewComponentSelectionTask
extends AbstractSilentTask
implements CheckNewComponentSelectionTaskProperties
{
    /** Logger */
    private Log _log =
        LogFactory.getLog(CheckNewComponentSelectionTask.class);

    /** Wizard Step Context */
    protected String _resultKey = "CheckComponentSelectionResultKey";

    /**
     * Each setter also appends its id to _desiredNewSelectionList, including null. Calling a
     * setter twice adds the id twice.
     */
    protected String _component1 = null;
    protected String _component2 = null;
    protected String _component3 = null;
    protected String _component4 = null;

    // the ids that still have to be found in the current selection
    protected ArrayList _desiredNewSelectionList = new ArrayList();


    public CheckNewComponentSelectionTask() {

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
     * Adds a product or component id that has to be selected.
     * @param component1
     */
    public void setComponent1(String component1) {
        _component1 = component1;
        _desiredNewSelectionList.add(_component1);

    }

    public void setComponent2(String component2) {
        _component2 = component2;
        _desiredNewSelectionList.add(_component2);

    }
    public void setComponent3(String component3) {
        _component3 = component3;
        _desiredNewSelectionList.add(_component3);
    }

    public void setComponent4(String component4) {
        _component4 = component4;
        _desiredNewSelectionList.add(_component4);
    }


    /**
     * Checks whether all desired ids are selected and stores
     * "true", "false" or "unknown" under the result key.
     *
     * @return the transition to the next step
     */
    public int execute() {
        _okNext = true;
        // "unknown" only when all four ids are null. If any is set, the result is "true" or
        // "false".
        if (_component1 == null && _component2==null && _component3==null && _component4==null) {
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

        // Only selected product targets are checked. Product names and component ids are removed
        // from the same list, so a desired id is satisfied by either.
        ArrayList remaining = new ArrayList(_desiredNewSelectionList);
        List selectedProducts = target.getSelectedProductsTargets();
        Iterator iter = selectedProducts.iterator();

        // remove each corresponding product or component Id from the desired new selection list
        // which are also shown as users' current selections.
        while(iter.hasNext()){
            ProductTarget product = (ProductTarget) iter.next();
            // ArrayList.remove(Object) drops only the first equal entry. An id added twice needs
            // two matching entries in the selection to disappear.
            remaining.remove(product.getName());

            List components = product.getComponents();
            Iterator comp_Iter = components.iterator();
            while(comp_Iter.hasNext()){
                Component comp = ((Component)comp_Iter.next());
                // Removals change only a copy, so a later execute on the same instance starts
                // from the full list.
                remaining.remove(comp.getId());

            }
        }

        _log.debug("remaining.size(): " + remaining.size());

        // Store the result to result object.
        // If after all the filtering the remaining size of the list is 0,
        // all desired ids are selected.
        _iProxy.storeObject(_namespace, _resultKey, remaining.size()==0?"true":"false");

        return goNext();
    }
}
