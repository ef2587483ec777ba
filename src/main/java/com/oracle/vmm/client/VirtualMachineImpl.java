/*
 * Implements a virtual machine handle that sends lifecycle and reconfiguration requests to its
 * pool's service and keeps a cached copy of the machine's state. Each lifecycle call first
 * refreshes the cache from the service and returns early if the machine is already in the target
 * state. When the state is Error, it tries one reset first, then sends the request and polls the
 * cached state until it reaches the target, hits an error state, or the timeout runs out. The
 * cache is guarded by stateLock, and every change goes through updateState, which notifies
 * listeners through the owning pool. Reconfiguration is allowed only while the cached state is
 * PoweredOff.
 */
package com.oracle.vmm.client;

import com.oracle.vmm.client.spi.VMID;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;

class VirtualMachineImpl implements VirtualMachine {

    /**
     * Used as the toString label and, with " >> " appended, as the prefix of waitForState error
     * messages.
     */
    private final String me;
    private final String prefix;
    private final VMID vmid;
    /**
     * Not final because dispose sets it to null, after which getResourcePool returns null.
     */
    private ResourcePoolImpl rp;
    /**
     * Cached state; reads and writes hold stateLock.
     */
    private VMState state;
    private final Object stateLock = new Object();

    // VMStateListener list
    private final List<VMStateListener> listeners = new ArrayList<VMStateListener>();

    VirtualMachineImpl(VMID vmid, VMState state, ResourcePoolImpl rp) {
        this.vmid = vmid;
        this.state = state;
        this.rp = rp;
        this.me = "VM:" + vmid.toString();
        this.prefix = me + " >> ";
    }

    /**
     * Empties the listener list and drops the pool reference; the vmid and cached state are left
     * as they are.
     */
    void dispose() {
        disposeVMStateListeners();
        rp = null;
    }

    VMID getVmid() {
        return vmid;
    }

    // non-public
    void updateState(VMState newState) {
        boolean changed = false;
        VMState oldState = null;

        // An Unrecognized report is ignored, so the last known state is kept and no event fires.
        if (newState == VMState.Unrecognized) {
            return;
        }

        // The compare-and-swap happens under stateLock, but the event is fired after the lock is
        // released, so listener code never runs while holding it.
        synchronized (stateLock) {
            if (state != newState) {
                oldState = state;
                state = newState;
                changed = true;
            }
        }
        if (changed) {
            // oldState and newState are the values swapped inside the lock, so each real change is
            // reported once and a repeated report of the same state fires nothing.
            rp.fireStateChangeEvent(vmid.getName(), oldState, newState, listeners);
        }
    }

    @Override
    public String getName() {
        return vmid.getName();
    }

    @Override
    public VMState getState() {
        synchronized (stateLock) {
            return state;
        }
    }

    @Override
    public ResourcePool getResourcePool() {
        return rp;
    }

    @Override
    public void start(int timeoutSecs) throws TimeoutException, Exception {

        // Refreshes from the service first, so the early return does not rest on a stale cached
        // value.
        VMState current = syncState();
        if (current == VMState.Running) {
            return;
        } else if (current == VMState.Error) {
            current = resetState();
            if (current == VMState.Running) {
                return;
            } else if (current == VMState.Error) {
                throw new Exception(
                        "Can not continue vm_start operation; the state of "
                                + vmid.getName() + " is still " + current
                                + "after reset_vm_state is called");
            }
        }

        rp.poolService.startVM(vmid);
        // Unknown counts as a failure here, whereas destroy waits for Unknown as its success
        // state.
        VMState[] errorStates = { VMState.Error, VMState.Unknown };
        waitForState(VMState.Running, errorStates, timeoutSecs);
    }

    @Override
    public void shutdown(int timeoutSecs) throws TimeoutException, Exception {

        VMState current = syncState();
        if (current == VMState.PoweredOff) {
            return;
        } else if (current == VMState.Error) {
            current = resetState();
            if (current == VMState.PoweredOff) {
                return;
            } else if (current == VMState.Error) {
                throw new Exception(
                        "Can not continue vm_shutdown operation; the state of "
                                + vmid.getName() + " is still " + current
                                + "after reset_vm_state is called");
            }
        }

        rp.poolService.shutdownVM(vmid);
        VMState[] errorStates = { VMState.Error, VMState.Unknown };
        waitForState(VMState.PoweredOff, errorStates, timeoutSecs);
    }

    @Override
    public void destroy(int timeoutSecs) throws TimeoutException, Exception {

        VMState current = syncState();
        // Unknown is treated as already destroyed, so a repeated destroy returns at once without
        // calling the service.
        if (current == VMState.Unknown) {
            return;
        } else if (current == VMState.Error) {
            current = resetState();
            if (current == VMState.Unknown) {
                return;
            } else if (current == VMState.Error) {
                throw new Exception(
                        "Can not continue vm_destroy operation; the state of "
                                + vmid.getName() + " is still " + current
                                + "after reset_vm_state is called");
            }
        }

        rp.poolService.destroyVM(vmid);
        // Only Error aborts the wait, because Unknown is the target state.
        VMState[] errorStates = { VMState.Error };
        waitForState(VMState.Unknown, errorStates, timeoutSecs);
    }

    @Override
    public void terminate(int timeoutSecs) throws TimeoutException, Exception {

        VMState current = syncState();
        if (current == VMState.PoweredOff) {
            return;
        } else if (current == VMState.Error) {
            current = resetState();
            if (current == VMState.PoweredOff) {
                return;
            } else if (current == VMState.Error) {
                throw new Exception(
                        "Can not continue vm_terminate operation; the state of "
                                + vmid.getName() + " is still " + current
                                + "after reset_vm_state is called");
            }
        }

        rp.poolService.terminateVM(vmid);
        VMState[] errorStates = { VMState.Error, VMState.Unknown };
        waitForState(VMState.PoweredOff, errorStates, timeoutSecs);
    }

    @Override
    public VMState resetState() throws Exception {
        // Reads the result back through syncState, so the cache is updated and listeners hear of
        // any change before the state is returned.
        rp.poolService.resetVMState(vmid);
        return syncState();
    }

    @Override
    public void reconfigureMemory(int memory, int maxMemory) throws Exception {
        preReconfigureCheck();
        // The state check above runs first, so a running machine fails with IllegalStateException
        // before the sizes are checked; the checks then require 0 < memory <= maxMemory, so 1024
        // with max 512 is rejected while 1024 with max 1024 passes.
        if (memory <= 0) {
            throw new Exception("Memory (" + memory + "mb) must be greater than 0");
        }
        if (maxMemory <= 0) {
            throw new Exception("MaxMemory (" + maxMemory + "mb) must be greater than 0");
        }
        if (maxMemory < memory) {
            throw new Exception("MaxMemory (" + maxMemory
                    + "mb) can not be less than Memory (" + memory + "mb)");
        }
        rp.poolService.reconfigureMemory(vmid, memory, maxMemory);
    }

    @Override
    public void reconfigureVCPU(int vcpu) throws Exception {
        preReconfigureCheck();
        // The vcpu count is passed on without a range check.
        rp.poolService.reconfigureVCPU(vmid, vcpu);
    }

    @Override
    public void reconfigureBootArg(String newBootArg) throws Exception {
        // A null argument does nothing and returns without even the state check.
        if (newBootArg == null) {
            return;
        }
        preReconfigureCheck();
        rp.poolService.reconfigureBootArg(vmid, newBootArg);
    }

    @Override
    public void reconfigureSystemLogin(String systemUser, String systemPassword)
            throws Exception {
        preReconfigureCheck();
        rp.poolService.reconfigureSystemLogin(vmid, systemUser, systemPassword);
    }

    @Override
    public void addVMStateListener(VMStateListener listener) {
        // Locks the list itself, the same monitor that removeVMStateListener and
        // disposeVMStateListeners use.
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeVMStateListener(VMStateListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    private void disposeVMStateListeners() {
        synchronized (listeners) {
            listeners.clear();
        }
    }

    @Override
    public String toString() {
        return me;
    }

    // non-public
    void waitForState(VMState targetState, VMState[] errorStates, int timeoutSecs)
            throws TimeoutException, Exception {

        long retryInterval;
        // A zero or negative timeout becomes Integer.MAX_VALUE seconds; the long cast on the next
        // line keeps the millisecond product, about 2.1e12, from overflowing int.
        if (timeoutSecs <= 0) {
            timeoutSecs = Integer.MAX_VALUE;
        }
        long timeoutMS = (long)timeoutSecs * 1000L;
        long begin = System.currentTimeMillis();
        long elapsed = 0L;
        // With a 1000 ms interval and timeoutSecs 5, the state is checked at roughly 0, 1, 2, 3
        // and 4 seconds; after the fifth sleep, elapsed reaches 5000 and the loop ends with
        // TimeoutException.
        retryInterval = rp.getRetryInterval();

        do {

            // Reads only the cached state; the loop never queries the pool service itself.
            VMState current = getState();

            if (current == targetState) {
                return;
            }

            // Any match in errorStates aborts the wait at once instead of waiting out the timeout;
            // the target is checked first.
            for (int i = 0; i < errorStates.length; i++) {
                if (current == errorStates[i]) {
                    throw new Exception(prefix + "Expecting VM state = "
                            + targetState + "; instead got state = " + current
                            + " indicating possible error");
                }
            }

            try {
                Thread.sleep(retryInterval);
            } catch (InterruptedException ie) {
                // The InterruptedException is attached as the cause of a plain Exception.
                Exception ex = new Exception(
                        "Thread interrupted while waiting for target state : "
                                + targetState.name());
                ex.initCause(ie);
                throw ex;
            }

            elapsed = System.currentTimeMillis() - begin;

        } while (elapsed < timeoutMS);

        throw new TimeoutException(prefix
                + "Timeout expired while waiting for target state "
                + targetState);
    }

    private void preReconfigureCheck() throws Exception {
        // Checks the cached state without refreshing it from the service.
        VMState s = getState();
        if (s != VMState.PoweredOff) {
            throw new IllegalStateException("Can not reconfigure "
                    + vmid.getName() + "from its current state : " + s.name());
        }
    }

    private VMState syncState() throws Exception {
        // Returns the cached value after updateState rather than the raw reply, so an Unrecognized
        // reply yields the previously known state.
        VMState currentState = rp.poolService.getVMState(vmid);
        updateState(currentState);
        return getState();
    }

}
