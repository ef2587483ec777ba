/*
 * Decides whether a subcomponent of a product in the home target meets a condition chosen by type
 * ("installed", "selected" or "fully_uninstall"), and stores "true" or "false" under a key.
 * doBefore substitutes variables in the component, subcomponent and key, derives one flag from the
 * type, and fetches the HomeTarget. If the HomeTarget is missing, doBefore stores "UNKNOWN" and
 * returns false instead of letting execute run. execute scans every product target's components
 * and records the result.
 */
package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Status;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.Iterator;
import java.util.List;

public class ProbeComponentSelectionTask extends AbstractSilentTask
    implements ProbeComponentSelectionTaskProperties
{

    /** logger */
    private Log _log = LogFactory.getLog(ProbeComponentSelectionTask.class);

    private String _comp = null;

    public void setComp(String flag)
    {
       this._comp = flag;
    }

    private String _subcomp = null;

    public void setSubcomp(String flag)
    {
       this._subcomp = flag;
    }

    private String _key = null;
    public void setKey(String flag)
    {
        this._key = flag;
    }

    private String _type = null;
    private boolean _installed = false;
    private boolean _selected = false;
    private boolean _fully_uninstall = false;

    public void setType(String flag)
    {
       this._type = flag;
    }
    private HomeTarget _target = null;
    private boolean _match = false;

    private static final String BEA_HOME_TARGET_KEY = "BEAHOME_TARGET";

    public boolean doBefore(IControllerProxy proxy)
    {
        boolean rst = super.doBefore(proxy);
        if (rst) {
            _comp = _iProxy.substitute(_namespace, _comp);
            _subcomp = _iProxy.substitute(_namespace, _subcomp);
            _key = _iProxy.substitute(_namespace, _key);
            _installed = "installed".equalsIgnoreCase(_type);
            _selected = "selected".equalsIgnoreCase(_type);
            // Each flag is matched case-insensitively against the single type string, so at most
            // one is true; an unknown type leaves all three false and execute stores "false".
            _fully_uninstall = "fully_uninstall".equalsIgnoreCase(_type);

            _target = (HomeTarget) _iProxy.retrieveObject(_namespace, BEA_HOME_TARGET_KEY);
            if (_target == null) {
                _log.warn(this.getClass().getName()
                    + " can't retrieve BEAHomeTarget from object store.");
                // Uses the key after substitution, so callers see "UNKNOWN" under the same name
                // execute would use.
                _iProxy.storeObject(_namespace, _key, "UNKNOWN");
                rst = false;
            }
        }
        return rst;
    }

    public int execute()
    {
        _okPrev = true;
        _okNext = true;
        // For "fully_uninstall", the result starts true and turns false when a matching component
        // is installed but no longer selected; for the other types it starts false.
        _match = _fully_uninstall;
        List productTargets = _target.getProductTargets();
        // No early exit: for "installed" or "selected" a match can only turn the result true, and
        // for "fully_uninstall" it can only turn it false, so the order of products does not
        // change the outcome.
        for(Iterator it = productTargets.iterator(); it.hasNext();) {
            ProductTarget product = (ProductTarget)it.next();
            if (product.getProduct().getId().equals(_comp)) {
                List comps = product.getComponents();
                for(Iterator cit = comps.iterator(); cit.hasNext();) {
                    Component comp = (Component)cit.next();
                    if (comp.getId().equals(_subcomp)) {
                        // E.g. with type "installed", a subcomponent whose status is installed
                        // gives "true"; if it is only selected and not installed, the result stays
                        // "false".
                        if (_selected && comp.isSelected()) {
                            _match = true;
                        } else if (_installed && comp.getStatus() == Status.installed) {
                            _match = true;
                        } else if (_fully_uninstall && !comp.isSelected() && comp.getStatus() == Status.installed) {
                            _match = false;
                        }
                    }
                }
            }
        }
        if (_match) {
            _iProxy.storeObject(_namespace, _key, "true");
        } else {
            _iProxy.storeObject(_namespace, _key, "false");
        }
        // _okNext was set at the start of execute, so the task always advances after storing its
        // answer.
        return goNext();
    }
}
