package com.oracle.cie.wizard;

import com.oracle.cie.wizard.tasks.ITaskObserver;

/**
 * Tasks report to the controller through ITaskObserver.
 */
public interface IWizardController extends ITaskObserver {

    public int getMode();
    
    /**
     * Returns a flag indicating whether the wizard is in a running 
     * state.
     * 
     * @return flag indicating Wizard state, true for running, false otherwise
     */
    public boolean isRunning();
    
    /**
     * Ends the controller's lifecycle.
     */
    public void shutdown();
}
