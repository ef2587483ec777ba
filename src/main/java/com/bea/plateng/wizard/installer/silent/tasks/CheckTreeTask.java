package com.bea.plateng.wizard.installer.silent.tasks;

import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.utils.InstallerEvals;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

/**
 * Check that a component/sub-component is installed before you make a link
 */
public class CheckTreeTask extends AbstractSilentTask implements CheckTreeTaskProperties {
    private Log _log = LogFactory.getLog(CheckTreeTask.class);
    private String _component = null;
    private String _subComponent = null;
    /**
     * Used when setEval is never called.
     */
    private String _eval = "installed";
    /**
     * doAfter returns this default "false" if execute never ran, for example when doBefore
     * rejected the task.
     */
    private String _result = "false";

    public CheckTreeTask() {
    }


    /**
     * Sets the component.
     * @param component The component to set
     */
    public void setComponent(String component) {
        _component = component;
    }

    /**
     * Sets the subComponent.
     * @param subComponent The subComponent to set
     */
    public void setSubComponent(String subComponent) {
        _subComponent = subComponent;
    }

    /**
     * Sets the eval.
     * @param eval The eval to set
     */
    public void setEval(String eval) {
        _eval = eval;
    }


    /**
     * Require a component to be specified.
     */
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);

        // Only the component is required. The sub-component may stay null and is passed as is to
        // the evaluation.
        if(_component == null || _component.equals("")) {
            _log.error("No component specified!");
            return false;
        }
        return true;
    }


    /**
     * Evaluate the component/sub-component against this installation.
     */
    public int execute() {
        // The boolean outcome is kept as the string "true" or "false" so doAfter can return it.
        _result = (new Boolean(InstallerEvals.evaluate(_component, _subComponent, _eval, ObjectStoreManager.getObjectStore(_namespace), _namespace))).toString();
        _okNext = true;

        return goNext();
    }

    public String doAfter() {
        return _result;
    }
}
