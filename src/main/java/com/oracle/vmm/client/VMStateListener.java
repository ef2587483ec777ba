package com.oracle.vmm.client;

/**
 * VM State change listener. Implementations of this interface can be registered
 * with a specific otbject implementing {@link ResourcePool} interface or {@link VirtualMachine} interface.
 * Generally VMMC will dispatch these events on some thread, different from the registration thread. 
 */
public interface VMStateListener {
    
    /**
     * Called when VM's state changes.
     *
     * @param vmName Name of the VM that just changed its state.
     * @param oldState Previous state of the VM.
     * @param newState Current state of the VM
     */
    public void stateChanged(String vmName, VMState oldState, VMState newState);
}
