/*
 * Prepares a plug-in kept under a configured key in the controller's store, optionally attaching
 * observers to it first. doBefore loads the plug-in and lets the task proceed only when it is
 * found; execute adds the observers, then calls prepare with the context stored under
 * PLUGIN_CONTEXT; doAfter detaches the observers and clears the keys. The setters must therefore
 * be called again before each reuse. suspend and resume are passed on to the plug-in.
 */
package com.bea.plateng.wizard.plugin.silent.tasks;

import com.bea.plateng.plugin.AbstractPlugIn;
import com.bea.plateng.plugin.PlugInContext;
import com.bea.plateng.plugin.PlugInException;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;

import java.util.Collection;
import java.util.Iterator;
import java.util.Observer;

/**
 * Convenience class that can prepare a prepareable PlugIn.
 */
public class PreparePlugInTask extends AbstractSilentTask implements
    PreparePlugInTaskProperties {
    /*-------------------*
     * Instance Members
     *-------------------*/
    protected String _plugInKey = null;
    protected String _observerKey = null;
    protected AbstractPlugIn _plugIn = null;

    /*-------------------*
     * Helpers
     *-------------------*/
    public void setPlugInKey(String key) {
        _plugInKey = key;
    }

    public void setObserverKey(String key) {
        _observerKey = key;
    }

    /*-----------------------------------*
     * Abstract implementation
     *-----------------------------------*/

    /**
     * Initialize and set up the task for execution.
     */
    public boolean doBefore(IControllerProxy proxy) {
        super.doBefore(proxy);
        // Cleared here so the task does not report that it may go on until prepare has succeeded.
        _okNext = false;
        _plugIn = (AbstractPlugIn)_iProxy.retrieveObject(_namespace, _plugInKey);

        return _plugIn != null;
    }

    /**
     * Execute prepare on the AbstractPlugIn.
     * @return the next index
     */
    public int execute() {
        //set up any observers...
        if (_observerKey != null) {
            Collection observers = (Collection)_iProxy.retrieveObject(_namespace,
                    _observerKey);

            if (observers != null) {
                Iterator it = observers.iterator();

                while (it.hasNext()) {
                    _plugIn.addObserver((Observer)it.next());
                }
            }
        }

        //prepare the plug-in...
        boolean retry = false;

        // Repeats prepare after each non-fatal failure outside silent mode, so the loop ends only
        // on success or with an exit.
        do {
            try {
                _plugIn.prepare((PlugInContext)_iProxy.retrieveObject(_namespace,
                        "PLUGIN_CONTEXT"));
                retry = false;
            } catch (PlugInException px) {
                // A fatal error, or any error in silent mode, ends the task through goExit with
                // the fatal message.
                if (px.isFatal() || _iProxy.isSilentMode()) {
                    LogFactory.getLog(PreparePlugInTask.class).fatal(px);
                    return goExit(px.getMessage() + "\n" +
                        _iProxy.getI18nString(_namespace,
                            "plugin.fatal.message.text"), -1, false);
                } else {
                    LogFactory.getLog(PreparePlugInTask.class).debug(px);
                    // The goExit result is ignored here; the loop then tries prepare again.
                    goExit(px.getMessage() + "\n" +
                        _iProxy.getI18nString(_namespace,
                            "plugin.nonfatal.message.text"), -1, true);
                    retry = true;
                }
            }
        } while (retry);

        _okNext = true;

        return goNext();
    }

    public void suspend() {
        super.suspend();
        _plugIn.suspend();
    }

    public void resume() {
        super.resume();
        _plugIn.resume();
    }

    public String doAfter() {
        //get rid of the observers...
        Collection observers = (Collection)_iProxy.retrieveObject(_namespace,
                _observerKey);

        if (observers != null) {
            Iterator it = observers.iterator();

            while (it.hasNext()) {
                _plugIn.deleteObserver((Observer)it.next());
            }
        }

        resetForReuse();

        return super.doAfter();
    }

    /**
     * Clears the keys as well as the plug-in, so a reused task finds nothing unless its setters
     * run again.
     */
    private void resetForReuse() {
        _plugIn = null;
        _plugInKey = null;
        _observerKey = null;
    }
}
