/*
 * Declares what a client can do with one virtual machine: read its name, state and resource pool,
 * drive start, shutdown, terminate and destroy with a timeout in seconds, reset its state, change
 * memory, virtual CPUs, boot argument and system login, and register listeners that are told about
 * state changes.
 */
package com.oracle.vmm.client;

import java.util.concurrent.TimeoutException;

public interface VirtualMachine {

    public abstract String getName();

    public abstract VMState getState();
    
    public abstract ResourcePool getResourcePool();

    public abstract void start(int timeoutSecs)
            throws TimeoutException, Exception;

    public abstract void shutdown(int timeoutSecs)
            throws TimeoutException, Exception;

    public abstract void terminate(int timeoutSecs)
            throws TimeoutException, Exception;

    public abstract void destroy(int timeoutSecs)
            throws TimeoutException, Exception;

    public abstract VMState resetState() throws Exception;

    public abstract void reconfigureMemory(int memory, int maxMemory)
            throws Exception;

    public abstract void reconfigureVCPU(int vcpu) throws Exception;

    public abstract void reconfigureBootArg(String newBootArg)
            throws Exception;

    public abstract void reconfigureSystemLogin(String systemUser,
            String systemPassword) throws Exception;

    public abstract void addVMStateListener(VMStateListener listener);

    public abstract void removeVMStateListener(VMStateListener listener);
}
