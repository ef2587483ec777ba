package com.oracle.vmm.client;

/**
 * List of VMM interface VM states.  VMM adapter implementations are expected to map their
 * VM states to one of these states. A VM may stay in one specific state for a longer 
 * period of time, but in general the following list identifies VM states uniquely. 
 */
public enum VMState {
    
    /** Creating new VM.  After this the VM should be in PoweredOff state. */
    Creating,
    
    /** VM is not running and not in 'initializing' state. */
    PoweredOff,  // not running, not 'initializing'
    
    /** Initializing state is generally a sub-state of Running state. */
    Initializing,
    
    /** Running state employed when a process is running within the VM. */
    Running,     // running, except 'initializing' contained within
    
    /** VM is not running and is in 'shutting down' state. */
    ShuttingDown,
    
    /** VM is not running and is in 'deleting' state before it gets deleted. */
    Deleting,
    
    /** 
     * Error state generally indicates VM is in a state where VM Operator
     * intervention is needed. However the VMM Adapter would try to recover 
     * from Error State where possible.
     */
    Error,
    
    /** 
     * This state is to be used to handle unknown VM State. This could be 
     * a transient period during which VMM Adapter is trying to recover a Virtual Machine.
     */
    Unknown,
    
    /** 
     * Unrecognized VM state.
     */
    Unrecognized,
    
}
