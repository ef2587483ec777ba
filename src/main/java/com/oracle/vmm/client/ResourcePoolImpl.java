package com.oracle.vmm.client;

import com.oracle.vmm.client.spi.PoolService;
import com.oracle.vmm.client.spi.VMID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;

/**
 * Resource pool implementation.
 */
class ResourcePoolImpl implements ResourcePool 
{    
    /** The pool service. */
    PoolService poolService;
    
    /** The vmm impl. */
    private VirtualMachineManagerImpl vmmImpl;
    
    /** The me. */
    private final String me, prefix;
    
    /** The vm map. */
    private final Map<String, VirtualMachineImpl> vmMap;
    
    /** The listeners. */
    private final List<VMStateListener> listeners;
    
    /** The state watcher. */
    private final VMStateWatcher  stateWatcher;
    
    /**
     * The Class VMStateWatcher.
     */
    private class VMStateWatcher extends Thread 
    {
        
        /** The vm status polling interval. */
        private long vmStatusPollingInterval = 10; // secs
        
        /** The quit. */
        private boolean quit=false;        
                
        /**
         * Instantiates a new vM state watcher.
         */
        private VMStateWatcher() {
            // The thread name reads me, so the constructor must assign me before it creates the
            // watcher.
            super(me+" VM State Watcher");
            // The thread is a daemon, so a pool that is never disposed does not keep the JVM
            // running.
            setDaemon(true);
        }
        
        /**
         * Quit.
         */
        private synchronized void quit() {
            // The flag is set before the interrupt, so a watcher woken from sleep sees quit on the
            // next loop check and exits. quit does not wait for the thread to finish.
            quit = true;
            interrupt();
        }
        
        /**
         * Should quit.
         *
         * @return true, if successful
         */
        private synchronized boolean shouldQuit() {
            // This is synchronized because quit is a plain field written by another thread. The
            // lock makes the update visible to the watcher.
            return quit;
        }

        /* (non-Javadoc)
         * @see java.lang.Thread#run()
         */
        @Override
        public void run() {
            VMMConnector.logger.log(Level.FINE, prefix+"VM state watcher thread started");
            // The loop ends only through quit(). Interrupts and other exceptions are logged and
            // polling resumes.
            while (!shouldQuit()) {
                try {
                    // The VM ids are copied under the lock, and the pool service is called outside
                    // it, so lookups and registration are not blocked during the state query.
                    List<VMID> vmids = new ArrayList<VMID>();
                    synchronized (vmMap) {
                        Collection<VirtualMachineImpl> vms = vmMap.values();
                        for (VirtualMachineImpl vm : vms) {
                            vmids.add(vm.getVmid());
                        }
                    }
                    Map<VMID, VMState> stateResult = poolService.getVMState(vmids);
                    if (stateResult != null) {
                        synchronized (vmMap) {
                            for (VMID vmid : stateResult.keySet()) {
                                VMState newState = stateResult.get(vmid);
                                VirtualMachineImpl vm = vmMap.get(vmid.getName());
                                if (vm != null) {
                                    vm.updateState(newState);
                                    // A VM reported as Unknown is dropped from the cache after its
                                    // state is updated. A later lookupVM then asks the pool
                                    // service again and builds a new instance. The removed
                                    // instance is not disposed here.
                                    if (newState == VMState.Unknown) {
                                        VMMConnector.logger.log(Level.FINE, vm+
                                            " has status = ("+newState.name()+") ; must have been destroyed, removing from VM map");
                                        vmMap.remove(vmid.getName());
                                    }
                                }
                            }
                        }
                    }
                    // The interval is in seconds: 10 * 1000 = 10000 ms between polls.
                    Thread.sleep(vmStatusPollingInterval * 1000);
                } catch (InterruptedException ie) {
                    // Ignore and retry
                    VMMConnector.logger.log(Level.FINE, prefix+"VM state watcher thread is Interrupted");
                } catch (Exception ex) {
                    VMMConnector.logger.log(Level.WARNING, "Exception occurred in VM state watcher thread for "+me, ex);
                }
            }
            VMMConnector.logger.log(Level.FINE, prefix+"VM state watcher thread exiting");
        }
    }
    
    /**
     * Instantiates a new resource pool impl.
     *
     * @param vmmImpl the vmm impl
     * @param poolService the pool service
     */
    ResourcePoolImpl(VirtualMachineManagerImpl vmmImpl, PoolService poolService) {
        // The map and list are created before the watcher starts, because the watcher's run method
        // reads vmMap.
        vmMap = new HashMap<String, VirtualMachineImpl>();
        listeners = new ArrayList<VMStateListener>();
        
        this.vmmImpl = vmmImpl;
        this.poolService = poolService;
        
        me = "ResourcePool:"+poolService.getName();
        prefix = me + " >> ";
        
        // The watcher is started last, after vmMap, poolService, me and prefix are assigned, since
        // its run method reads all of them.
        stateWatcher = new VMStateWatcher();
        stateWatcher.start();
    }

    /**
     * Dispose.
     */
    void dispose() {
        // Polling is stopped first, so the watcher does not keep querying while the VMs are
        // disposed and poolService is cleared.
        stateWatcher.quit();
        disposeVMStateListeners();
        disposeAllVMs();
        poolService = null;
        vmmImpl = null;
    }

    /**
     * Fire state change event.
     *
     * @param vmName the vm name
     * @param oldState the old state
     * @param newState the new state
     * @param vmListeners the vm listeners
     */
    void fireStateChangeEvent(String vmName, VMState oldState, VMState newState,
                             List<VMStateListener> vmListeners) 
    {
        // VM-specific listeners are notified before pool listeners. Each listener gets its own
        // EventDispatcher.
        List<VMStateListener> vmListenersCopy;
        synchronized (vmListeners) {
            vmListenersCopy = new ArrayList<VMStateListener>(vmListeners);
        }
        for (VMStateListener listener : vmListenersCopy) {
            // Dispatch events for VM-specific listeners
            vmmImpl.dispatchEvent(new EventDispatcher(vmName,oldState,newState,listener));
        }
        // Dispatch events for resource pool listeners        
        List<VMStateListener> poolListeners;
        synchronized (listeners) {
            poolListeners = new ArrayList<VMStateListener>(listeners);
        }
        for (VMStateListener listener : poolListeners) {
            vmmImpl.dispatchEvent(new EventDispatcher(vmName,oldState,newState,listener));
        }
    }
    
    /**
     * Gets the retry interval.
     *
     * @return the retry interval
     */
    long getRetryInterval() {
        // The property is read on every call and is in whole seconds. The default "5" becomes 5000
        // ms. A non-numeric value throws NumberFormatException.
        String retry_val = System.getProperty("com.oracle.vmm.client.RetryIntervalSecs", "5");
        long retryInterval = new Long(retry_val) * 1000; // ms
        return retryInterval;
    }

    /**
     * Register VM with our VM map.
     *
     * @param vm the vm
     * @return The registered impl
     */
    private VirtualMachineImpl registerVM(VirtualMachineImpl vm) {
        // If two threads build the same VM, the first one registered wins and the later copy is
        // disposed. Callers must use the returned instance, not the one they passed in.
        synchronized (vmMap) {
            if (vmMap.get(vm.getName()) == null) {
                vmMap.put(vm.getName(), vm);
            } else {
                vm.dispose(); // Un-necessary duplicate
            }
            // Return registered instance
            return vmMap.get(vm.getName());
        }
    }
    
    /**
     * Dispose all vms.
     */
    private void disposeAllVMs() {
        synchronized (vmMap) {
            Collection<VirtualMachineImpl> vms = vmMap.values();
            for (VirtualMachineImpl vm : vms) 
                vm.dispose();
            // The map is cleared only after every VM has been disposed.
            vmMap.clear();
        }
    }

    /**
     * Lookup VM from cache.
     *
     * @param vmName the vm name
     * @return the virtual machine impl
     */
    private VirtualMachineImpl lookupVMFromCache(String vmName) {
        synchronized (vmMap) {
            return vmMap.get(vmName);
        }
    }
    
    /* (non-Javadoc)
     * @see com.oracle.vmm.client.ResourcePool#getName()
     */
    @Override
    public String getName() {
        return poolService.getName();
    }
    
    /* (non-Javadoc)
     * @see com.oracle.vmm.client.ResourcePool#isHAEnabled()
     */
    @Override
    public boolean isHAEnabled() {
        return poolService.isHAEnabled();
    }
    
    /* (non-Javadoc)
     * @see com.oracle.vmm.client.ResourcePool#getAllVMNames()
     */
    @Override
    public String[] getAllVMNames() throws Exception {
        // The names come from the pool service, not the cache, so they include VMs that were never
        // looked up through this pool.
        VMID[] vms = poolService.getAllVMs();
        String[] vmNames =new String[vms.length];
        for(int i=0;i<vmNames.length; i++){
            vmNames[i]=vms[i].getName();
        }
        return vmNames;
    }

    /* (non-Javadoc)
     * @see com.oracle.vmm.client.ResourcePool#getVirtualNetworkNames()
     */
    @Override
    public String[] getVirtualNetworkNames() throws Exception {
       return poolService.getVirtualNetworkNames();
    }
    
    /* (non-Javadoc)
     * @see com.oracle.vmm.client.ResourcePool#getAllTemplates()
     */
    @Override
    public List<VMTemplate> getAllTemplates() throws Exception {
        return poolService.getAllTemplates();
    }
        
    /* (non-Javadoc)
     * @see com.oracle.vmm.client.ResourcePool#getTemplate(java.lang.String)
     */
    @Override
    public VMTemplate getTemplate(String templateName) throws Exception {
        return poolService.getTemplate(templateName);
    }
    
    /* (non-Javadoc)
     * @see com.oracle.vmm.client.ResourcePool#importTemplate(com.oracle.vmm.client.ImportTemplateSpec, int)
     */
    @Override
    public VMTemplate importTemplate(ImportTemplateSpec importSpec, int timeoutSecs) 
            throws TimeoutException, Exception {

        // An existing template name is rejected before anything is imported.
        VMTemplate template = poolService.getTemplate(importSpec.getName());
        if (template != null) {
            throw new Exception("VM Template with name "+importSpec.getName()+
                    " already exists in resource pool "+getName());
        }
        // Import the template
        poolService.importTemplate(importSpec);
        
        // Wait for the template to be pending, then approve it.
        VMTemplateState[] errorStates = { VMTemplateState.ImportError, VMTemplateState.Unknown };
        // The template must reach Pending before it can be approved. ImportError or Unknown fails
        // at once instead of waiting for the timeout.
        waitForTemplateState(importSpec.getName(), VMTemplateState.Pending, errorStates, timeoutSecs);
        poolService.approveTemplate(importSpec.getName());
        
        // The template is read again after approval, so the returned object reflects its current
        // state.
        template = getTemplate(importSpec.getName());
        if (template == null) {
            throw new Exception("VM Template with name "+importSpec.getName()+
                  " could not be found in resource pool "+getName()+" after it got successfully imported");
        }
        
        return template;
    }

    /* (non-Javadoc)
     * @see com.oracle.vmm.client.ResourcePool#deleteTemplate(java.lang.String)
     */
    @Override
    public void deleteTemplate(String templateName) throws Exception {
        poolService.deleteTemplate(templateName);
    }

    /* (non-Javadoc)
     * @see com.oracle.vmm.client.ResourcePool#lookupVM(java.lang.String)
     */
    @Override
    public VirtualMachine lookupVM(String vmName) throws Exception {
        // The cache is tried first. Only on a miss is the pool service asked for the VM and its
        // state, and the new instance registered.
        VirtualMachineImpl vm = lookupVMFromCache(vmName);
        if (vm != null) return vm;
        
        VMID vmid = poolService.getVM(vmName);
        if (vmid != null) {
            VMState state = poolService.getVMState(vmid);
            vm = new VirtualMachineImpl(vmid, state, this);
            // registerVM may return an instance that another thread registered first.
            vm = registerVM(vm);
            return vm;
        }
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.oracle.vmm.client.ResourcePool#createVM(com.oracle.vmm.client.CreateVMFromTemplateSpec, int)
     */
    @Override
    public VirtualMachine createVM(CreateVMFromTemplateSpec createSpec, int timeoutSecs) 
            throws TimeoutException, Exception {
  
        // Only the local cache is checked. A name the VMM knows but that was never looked up here
        // is left to poolService.createVM to handle.
        VirtualMachineImpl vm = lookupVMFromCache(createSpec.getName());
        if (vm != null) {
            throw new Exception("VM with name "+createSpec.getName()+
                    " already exists in resource pool "+getName());
        }
        VMID vmid = poolService.createVM(createSpec);
        // The VM starts as Creating and must reach PoweredOff before it is reconfigured. Error or
        // Unknown ends the wait early with an exception.
        vm = new VirtualMachineImpl(vmid, VMState.Creating, this);
        vm = registerVM(vm);
        
        // Wait for initial state change!
        VMState[] errorStates = { VMState.Error, VMState.Unknown };
        vm.waitForState(VMState.PoweredOff, errorStates, timeoutSecs);
        
        // In 2.1.5/2.2 reconfigure the VM to set the created VM's memory, vcpu, user data and
        // user password if needed.
        AdapterInfo adapterInfo = vmmImpl.getAdapterInfo();
        // The extra reconfiguration runs only for VMM type "OracleVM" with API "2.1.5" or "2.2".
        // Other adapters receive these settings only through poolService.createVM.
        if (adapterInfo.getVmmType().equals("OracleVM") &&
          (adapterInfo.getVmmApiVersion().equals("2.1.5") || adapterInfo.getVmmApiVersion().equals("2.2"))) {
            // The boot argument is applied even when it is null.
            vm.reconfigureBootArg(createSpec.getBootArg());
            // setMemory guarantees that both values are set or neither is. A value of 0 means the
            // caller never set memory.
            if (createSpec.getMemory() > 0 && createSpec.getMaxMemory() > 0) {
                vm.reconfigureMemory(createSpec.getMemory(), createSpec.getMaxMemory());
            }
            if (createSpec.getVcpu() > 0) {
                vm.reconfigureVCPU(createSpec.getVcpu());
            }
            // Only reconfigure the login when both user and password are supplied
            String user = createSpec.getSystemLogin();
            String password = createSpec.getSystemPassword();
            // An empty or missing login or password skips the login change entirely.
            if(null != user && !user.isEmpty() && null != password && !password.isEmpty()){
                vm.reconfigureSystemLogin(user, password);
            }
        }
        
        return vm;
    }

    /* (non-Javadoc)
     * @see com.oracle.vmm.client.ResourcePool#addVMStateListener(com.oracle.vmm.client.VMStateListener)
     */
    @Override
    public void addVMStateListener(VMStateListener listener) {
        // Duplicates are allowed, so a listener added twice is notified twice. remove drops one
        // occurrence at a time.
        synchronized (listeners) {
            listeners.add(listener);
        }
    }
    
    /* (non-Javadoc)
     * @see com.oracle.vmm.client.ResourcePool#removeVMStateListener(com.oracle.vmm.client.VMStateListener)
     */
    @Override
    public void removeVMStateListener(VMStateListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }        
    }

    /**
     * Dispose vm state listeners.
     */
    private void disposeVMStateListeners() {
        synchronized (listeners) {
            listeners.clear();
        }                
    }

    /* (non-Javadoc)
     * @see com.oracle.vmm.client.ResourcePool#getPoolMetrics()
     */
    @Override
    public Metrics getPoolMetrics() throws Exception {
        return poolService.getPoolMetrics();
    }
    
    /* (non-Javadoc)
     * @see com.oracle.vmm.client.ResourcePool#getAllServerMetrics()
     */
    @Override
    public List<ServerMetrics> getAllServerMetrics() throws Exception {
        return poolService.getAllServerMetrics();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return me;
    }

    /**
     * Wait for template state.
     *
     * @param templateName the template name
     * @param targetState the target state
     * @param errorStates the error states
     * @param timeoutSecs the timeout secs
     * @throws TimeoutException the timeout exception
     * @throws Exception the exception
     */
    void waitForTemplateState(String templateName, VMTemplateState targetState, 
                            VMTemplateState[] errorStates, int timeoutSecs)
            throws TimeoutException, Exception {

        // A zero or negative timeout means no practical limit. 1000L forces a long multiply:
        // Integer.MAX_VALUE * 1000L = 2147483647000 ms, which does not overflow. For example, 300
        // s becomes 300000 ms.
        if (timeoutSecs <= 0) timeoutSecs = Integer.MAX_VALUE;
        long timeoutMS = timeoutSecs*1000L;
        long begin = System.currentTimeMillis();
        long elapsed = 0;
        VMTemplateState current = null;
        long retryInterval = getRetryInterval();
        boolean check = false;
        // The state is checked before the first sleep, so a template already in the target state
        // returns at once. The timeout is tested only after a sleep, so the total wait can exceed
        // it by up to one retry interval.
        while (elapsed < timeoutMS) {
            try {
                // Check for current state of the template.
                current = poolService.getTemplateState(templateName);
                check = true;
            } catch(Exception e) {
                // A failed state query is logged and retried. It is not treated as an error state.
                check = false;
                // Log the error but keep processing.
                VMMConnector.logger.log(Level.WARNING, 
                    "Unexpected exception while retrieving state of template " + templateName, e);
            }
            if (check) {
                // The target state is checked before the error states, so it wins if it also
                // appears in errorStates.
                if (current == targetState) {
                    return; // Reached target state
                } 
                // Not caught in error state...
                for (int i=0; i < errorStates.length; i++) {
                    if (current == errorStates[i]) {
                        throw new Exception("Expecting template state '"+ targetState
                                +"', instead got '"+current+"' indicating possible error");
                    }
                }
            }
            // Check again after the retry interval
            try {
                Thread.sleep(retryInterval);
            } catch (InterruptedException ie) {
                Exception ex = new Exception("Thread interrupted while waiting for target state : "
                                             +targetState.name());
                // The InterruptedException is kept as the cause of the plain Exception that is
                // thrown.
                ex.initCause(ie);
                throw ex;
            }
            elapsed = System.currentTimeMillis() - begin;
        }
        throw new TimeoutException("Timeout ("+timeoutMS+" ms) expired (elapsed time "+elapsed+
                                   " ms) while waiting for target state "+targetState);
    }
}
