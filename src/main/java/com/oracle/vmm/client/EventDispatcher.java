package com.oracle.vmm.client;

/**
 * Helper class that dispatches state change event to a listener.
 */
class EventDispatcher implements Runnable 
{
    
    /** The vm name. */
    private final String vmName;
    
    /** The old state. */
    private final VMState oldState;
    
    /** The new state. */
    private final VMState newState;
    
    /** The listener. */
    private final VMStateListener listener;
    
    /**
     * Instantiates a new event dispatcher.
     *
     * @param vmName the vm name
     * @param oldState the old state
     * @param newState the new state
     * @param listener the listener
     */
    EventDispatcher(String vmName, VMState oldState, VMState newState, VMStateListener listener) {
        // Each dispatcher carries exactly one listener, so fireStateChangeEvent creates a separate
        // Runnable for every listener it notifies.
        this.vmName = vmName;
        this.oldState = oldState;
        this.newState = newState;
        this.listener = listener;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public void run() {
        // This runs on whatever thread dispatchEvent hands it to. An exception thrown by the
        // listener leaves run unhandled.
        listener.stateChanged(vmName, oldState, newState);
    }
}
