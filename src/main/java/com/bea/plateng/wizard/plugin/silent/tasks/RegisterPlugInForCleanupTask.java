package com.bea.plateng.wizard.plugin.silent.tasks;

import com.bea.plateng.plugin.PlugIn;
import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.PlugInExecutionPlan;
import com.bea.plateng.wizard.plugin.helpers.PlugInCleanupTask;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.HashMap;

public class RegisterPlugInForCleanupTask extends AbstractSilentTask implements
    RegisterPlugInForCleanupTaskProperties {
    /*-------------------*
     * Instance Members
     *-------------------*/
    protected HashMap _registeredMap = new HashMap();
    protected String _plugInKey = null;
    protected String _contextKey = null;
    protected String _executionPlanKey = null;
    protected String _plugInName = null;

    /*-----------------------------------*
     * Abstract implementation
     *-----------------------------------*/

    /** The pluginContextName. */
    public void setPlugInContextKey(String key) {
        _contextKey = key;
    }

    /** The plugInExecutionPlan key. */
    public void setPlugInExecutionPlanKey(String key) {
        _executionPlanKey = key;
    }

    /** The plugin key. */
    public void setPlugInKey(String key) {
        _plugInKey = key;
    }

    /**
     * Called before the Task should start.
     * @return true to allow the task to proceed, otherwise false.
     */
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);

        // The plug-in and the execution plan come from the fixed "plugin" namespace, while the
        // context comes from _namespace.
        PlugIn plugin = (PlugIn)_iProxy.retrieveObject("plugin",
                _plugInKey);
        // The plug-in must be present under that key, or getName throws.
        _plugInName = plugin.getName();

        //if we have already been registered, we can get out now.
        boolean needToRegister = (_registeredMap.get(_plugInName) == null);

        if (!needToRegister) {
            // An already registered plug-in skips the task, so its state is cleared here because
            // execute will not run.
            resetForReuse();
        }

        return needToRegister;
    }

    /**
     * Executes the logic of the Task.
     * @return the index of the next task that should
     * be completed.
     */
    public int execute() {
        try {
            PlugInExecutionPlan plan = (PlugInExecutionPlan)_iProxy.retrieveObject("plugin",
                    _executionPlanKey);
            PlugInContext context = (PlugInContext)_iProxy.retrieveObject(_namespace,
                    _contextKey);

            PlugInCleanupTask cleanupTask = new PlugInCleanupTask(plan,
                    context, _plugInName);
            _iProxy.addCleanupTask(cleanupTask);
            // The name is marked only after addCleanupTask returns, so a failed registration can
            // be tried again on a later run.
            _registeredMap.put(_plugInName, _plugInName);
        } catch (Exception x) {
            LogFactory.getLog(RegisterPlugInForCleanupTask.class).error("Unable to register " +
                _plugInName + " for cleanup!", x);
        }

        // A registration failure is only logged and does not stop the flow.
        _okNext = true;

        return goNext();
    }

    /**
     * Called after the task should finish.
     */
    public String doAfter() {
        resetForReuse();

        return super.doAfter();
    }

    private void resetForReuse() {
        // _plugInKey is kept between runs.
        _plugInName = null;
        _contextKey = null;
        _executionPlanKey = null;
    }
}
