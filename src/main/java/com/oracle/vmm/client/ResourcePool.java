package com.oracle.vmm.client;

import java.util.List;
import java.util.concurrent.TimeoutException;

/**
 * 
 * This interface provides API for creating VMs within a specified resource pool, as well as
 * provides API for managing templates that are potentially used for creating VMs.
 * 
 */
public interface ResourcePool {

    /**
     * Return this resource pool's name.
     *
     * @return This resource pool's name.
     */
    public String getName();
    
    /**
     * Does this resource pool enable HA operations. 
     *
     * @return Returns true when this resource pool enables HA operations.
     */
    public boolean isHAEnabled();
    
    /**
     * Get all the templates managed by underlying VMM.
     *
     * @return List of templates managed by underlying VMM.
     * @throws Exception the exception
     */
    public List<VMTemplate> getAllTemplates() throws Exception;
    
    /**
     * Get the template identified by the given name.
     *
     * @param templateName Unique name for the template.
     * @return If found, returns template associated with the specified template name,
     *         otherwise returns null.
     * @throws Exception the exception
     */
    public VMTemplate getTemplate(String templateName) throws Exception; 

    /**
     * Import template from URL into underlying VMM.
     *
     * @param importSpec Information required to import the template
     * @param timeoutSecs Timeout (in seconds) for template to import
     * @return The newly imported template.
     * @throws TimeoutException the timeout exception
     * @throws Exception the exception
     */    
    public VMTemplate importTemplate(ImportTemplateSpec importSpec, int timeoutSecs)
    throws TimeoutException, Exception;
    
    /**
     * Delete an existing template from underlying VMM.
     *
     * @param templateName Name of the template to be deleted.
     * @throws Exception the exception
     */
    public void deleteTemplate(String templateName) throws Exception;
    
    /**
     * Get the names of all the assigned Virtual Networks for the resource pool
     * 
     * @return array list of Virtual Network names.
     * @throws Exception the exception
     */
    public String[] getVirtualNetworkNames() throws Exception;

    /**
     * Get the names of all the VMs in the ResourcePool.
     *
     * @return array list of VM names.
     * @throws Exception the exception
     */
    public String[] getAllVMNames() throws Exception;
    
    /**
     * lookup the VM under this ResourcePool.
     *
     * @param vmName the VM name
     * @return The VM, or null if the VM is not in this pool.
     * @throws Exception the exception
     */
    public VirtualMachine lookupVM(String vmName) throws Exception;

    /**
     * Create new VM in this resource pool.
     *
     * @param createSpec the create spec
     * @param timeoutSecs Timeout (in seconds) for VM create
     * @return Reference to newly created VM.
     * @throws TimeoutException the timeout exception
     * @throws Exception the exception
     */
    public VirtualMachine createVM(CreateVMFromTemplateSpec createSpec, int timeoutSecs)
    throws TimeoutException, Exception ;
    
    /**
     * Add VM state change notifier. When VM within this pool changes its state,
     * the listener will be notified. Note that the VM state change notification may happen
     * on a different thread than the listener registration thread.
     *
     * @param listener Listener to be notified when VM state changes.
     */
    public void addVMStateListener(VMStateListener listener);
    
    /**
     * Remove VM state change listener.
     *
     * @param listener the listener
     */
    void removeVMStateListener(VMStateListener listener);
    
    /**
     * The Interface ServerMetrics.
     */
    public interface ServerMetrics {
        
        /**
         * Get the name of the Server.
         *
         * @return the server name
         */
        public String getServerName();
        
        /**
         * Get the number of physical CPUs on this Server.
         *
         * @return the num of physical cpu
         */
        public int getNumOfPhysicalCPU();
        
        /**
         * Get the CPU speed in MHz for each CPU on this Server.
         *
         * @return the cpu speed in mhz
         */
        public int getCpuSpeedMHz();

        /**
         * Get the allocated vCPUs from this Server.
         *
         * @return the allocated v cpu
         */
        public int getAllocatedVCpu();
        
        /**
         * Get the total memory in megabytes on this Server.
         *
         * @return the total memory
         */
        public int getTotalMemory();
        
        /**
         * Get the free memory in megabytes on this Server.
         *
         * @return the free memory
         */
        public int getFreeMemory();
    }
    
    /**
     * Returns metrics for all Servers for this pool.
     *
     * @return Metrics for all Servers for this pool.
     * @throws Exception the exception
     */
    public List<ServerMetrics> getAllServerMetrics() throws Exception;    

    /**
     * The Interface Metrics.
     */
    public interface Metrics {
        
        /**
         * Get the total count of physical CPUs in this resource pool.
         *
         * @return the total num of physical c pus
         */
        public int getTotalNumOfPhysicalCPUs();
        
        /**
         * Get the total number of CPUs in this resource pool.
         *
         * @return the total num of cpus
         */
        public int getTotalNumOfCpus();

        /**
         * Get the total CPU speed in MHz for CPUs in this resource pool.
         *
         * @return the total cpu speed in mhz
         */
        public int getTotalCPUSpeedMHz();

        /**
         * Get total allocated vCPUs from this resource pool.
         *
         * @return the total allocated v cpu
         */
        public int getTotalAllocatedVCpu();

        /**
         * Get total memory in this resource pool. 
         *
         * @return the total memory
         */
        public int getTotalMemory();
        
        /**
         * Get total free memory in this resource pool. 
         *
         * @return the free memory
         */
        public int getFreeMemory();

        /**
         * Get total free disk space in this resource pool.
         *
         * @return Total free disk space in this resource pool.
         */
        public int getFreeDiskSpace();
    }
    
    /**
     * Returns metrics for this pool.
     *
     * @return Metrics for this pool.
     * @throws Exception the exception
     */
    public Metrics getPoolMetrics() throws Exception;    
}
