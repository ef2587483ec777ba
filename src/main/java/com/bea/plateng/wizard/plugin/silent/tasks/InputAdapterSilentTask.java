package com.bea.plateng.wizard.plugin.silent.tasks;

import com.bea.plateng.plugin.PlugIn;
import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.PlugInException;
import com.bea.plateng.plugin.SilentResponse;
import com.bea.plateng.plugin.ValidationStatus;
import com.bea.plateng.plugin.ia.CompositeInputAdapter;
import com.bea.plateng.plugin.ia.InputAdapter;
import com.bea.plateng.wizard.plugin.InputAdapterUIBinderFactory;
import com.bea.plateng.wizard.plugin.helpers.InputRecorder;
import com.bea.plateng.wizard.plugin.silent.CompositeInputAdapterSilentUIBinder;
import com.bea.plateng.wizard.plugin.silent.InputAdapterSilentUIBinder;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.Iterator;
import java.util.Map;

/**
 * This class is pretty generalized.  Use this to bind input adapter's
 * to the panels.
 */
public class InputAdapterSilentTask extends AbstractSilentTask implements
    InputAdapterSilentTaskProperties {
    /*-------------------*
     * Instance Members
     *-------------------*/
    protected String _adapterKey = null;
    protected InputAdapter _adapter = null;
    protected String _plugInKey = null;
    protected PlugIn _plugIn = null;
    protected String _groupNameKey = null;
    protected String _groupName = null;
    protected String _silentResponsesKey = null;
    protected Map _silentResponses = null;
    protected String _contextKey = null;

    /*-------------------*
     * Helpers
     *-------------------*/
    public void setInputAdapterKey(String key) {
        _adapterKey = key;
    }

    public void setPlugInKey(String key) {
        _plugInKey = key;
    }

    public void setContextKey(String key) {
        _contextKey = key;
    }

    public void setGroupNameKey(String key) {
        _groupNameKey = key;
    }

    public void setSilentResponsesKey(String silentResponsesKey) {
        _silentResponsesKey = silentResponsesKey;
    }

    /*-----------------------------------*
     * Abstract implementation
     *-----------------------------------*/

    /**
     * Initialize and set up the task for execution.
     */
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        // None of these lookups is checked here, and doBefore always returns true, so a missing
        // plug-in, adapter or response map only shows up later in execute.
        _plugIn = (PlugIn)_iProxy.retrieveObject(_namespace, _plugInKey);
        _adapter = (InputAdapter)_iProxy.retrieveObject(_namespace, _adapterKey);

        //the groupname is really just used for display on the gui.
        _groupName = _iProxy.getString(_namespace, _groupNameKey);
        // The map's keys have the form group.plugin.adapter, built in execute.
        _silentResponses = (Map)_iProxy.retrieveObject(_namespace,
            _silentResponsesKey);

        //otherwise the InputAdapterSilentUIBinder is ok with this.
        return true;
    }

    /**
     * Execute the task
     * @return the next index
     */
    public int execute() {
        try {
            //create a suitable silent UI binder
            InputAdapterSilentUIBinder binder =
                (InputAdapterSilentUIBinder)InputAdapterUIBinderFactory.create("wf-silent",
                    _adapter, _groupName);
            //initialize it.  no swing resources.  we need silent responses.
            binder.init((PlugInContext)_iProxy.retrieveObject(_namespace,
                    _contextKey));
            //if its composite, it needs a bit more than usual

            if (binder instanceof CompositeInputAdapterSilentUIBinder) {
                //build a silent response for each adapter
                InputAdapter ia = null;
                SilentResponse response = null;
                // This cast assumes the adapter is a CompositeInputAdapter whenever the factory
                // returned a composite binder.
                Iterator it = ((CompositeInputAdapter)_adapter).iterator();

                while (it.hasNext()) {
                    ia = (InputAdapter)it.next();
                    // With group "G", plug-in "P" and adapter "a", the key is "G.P.a". A missing
                    // entry passes a null response to the binder.
                    response = (SilentResponse)_silentResponses.get(_groupName +
                            "." + _plugIn.getName() + "." + ia.getName());
                    ((CompositeInputAdapterSilentUIBinder)binder).addSilentResponse(ia.getName(),
                        response);
                }
            } else {
                //single adapter.  this should contain our goods.
                binder.setSilentResponse((SilentResponse)_silentResponses.get(_groupName +
                        "." + _plugIn.getName() + "." + _adapter.getName()));
            }

            //now sync up the responses with the adapter.
            binder.syncToAdapter();
        } catch (PlugInException pix) {
            LogFactory.getLog(InputAdapterSilentTask.class)
                      .fatal("Problem creating Silent panel!", pix);

            // If the binder cannot be built, the task exits before validation runs.
            return goExit("Unable to create silentUIBinder!", -1, false);
        }

        //now let the PlugIn validate the inputs.
        ValidationStatus valStatus = _plugIn.validateInputAdapter(_adapter);

        // Validation runs after syncToAdapter, so the plug-in checks the silent values rather than
        // the adapter's earlier state.
        if (!valStatus.isValid()) {
            //track in case we want to record...
            if (valStatus.isNotifyUser()) {
                LogFactory.getLog(InputAdapterSilentTask.class)
                          .fatal(this.getClass().getName() +
                    " INVALID INPUT to adapter <" + _adapter.getName() +
                    "> of plugin <" + _plugIn.getName() + ">: " +
                    valStatus.getErrorMessage());

                if (valStatus.hasAssociatedException()) {
                    LogFactory.getLog(InputAdapterSilentTask.class)
                              .fatal(this.getClass().getName() +
                        " Associated Validation Exception follows: ",
                        valStatus.getAssociatedException());
                }
            }

            // This is cleared before exiting so the controller does not treat invalid input as
            // passable.
            _okNext = false;

            return goExit("Invalid Silent Input!", -1, false);
        }

        _okNext = true;

        return goNext();
    }

    public boolean okNext() {
        // The adapter is recorded here, before doAfter nulls _adapter, so this must run before
        // doAfter.
        InputRecorder.record(_groupName, _adapter);

        return super.okNext();
    }

    public String doAfter() {
        resetForReuse();

        return super.doAfter();
    }

    /**
     * Only the adapter, the plug-in and their keys are cleared. The group name, silent responses
     * and context keys stay set for the next run unless they are set again.
     */
    private void resetForReuse() {
        _adapter = null;
        _plugIn = null;
        _plugInKey = null;
        _adapterKey = null;
    }
}
