/*
 * Declares the operations a caller can run against one named resource pool: template lookup and
 * lifecycle, VM lookup and lifecycle, reconfiguration and usage metrics. Templates are addressed
 * by name, while virtual machines are addressed by VMID handles. Those handles come from getVM,
 * getAllVMs or createVM and are then passed to the state, lifecycle and reconfigure methods. Every
 * method except getName and isHAEnabled declares a checked Exception.
 */
package com.oracle.vmm.client.spi;

import com.oracle.vmm.client.CreateVMFromTemplateSpec;
import com.oracle.vmm.client.ImportTemplateSpec;
import com.oracle.vmm.client.ResourcePool;
import com.oracle.vmm.client.VMState;
import com.oracle.vmm.client.VMTemplate;
import com.oracle.vmm.client.VMTemplateState;

import java.util.List;
import java.util.Map;

/**
 * Represents a resource pool. This interface provides the needed APIs to access a resource pool, such as managing
 * virtual machines and templates and getting resource usage metrics.
 *
 */
public interface PoolService {

    public String getName();
    
    public boolean isHAEnabled();

    /**
     * @return a list of all VM templates of the specified server pool.
     * @throws Exception
     */
    public List<VMTemplate> getAllTemplates() throws Exception;
    /**
     * Templates are keyed by plain name strings, unlike VMs, which need a VMID.
     */
    public VMTemplate getTemplate(String name) throws Exception;
    public VMTemplateState getTemplateState(String name) throws Exception;
    public void importTemplate(ImportTemplateSpec template) throws Exception;
    public void approveTemplate(String name) throws Exception;
    public void deleteTemplate(String name) throws Exception;
    public String[] getVirtualNetworkNames() throws Exception;
    public VMID getVM(String name) throws Exception;
    public VMID[] getAllVMs() throws Exception;
    public VMState getVMState(VMID vm) throws Exception;
    /**
     * Batch form of the single-VM query; results come back in a map keyed by the same VMID
     * handles.
     */
    public Map<VMID,VMState> getVMState(List<VMID> vms) throws Exception;
    /**
     * The returned VMID is the handle for later start, shutdown and reconfigure calls.
     */
    public VMID createVM(CreateVMFromTemplateSpec spec) throws Exception;
    public void startVM(VMID vm) throws Exception;
    public void shutdownVM(VMID vm) throws Exception;
    public void terminateVM(VMID vm) throws Exception;
    public void destroyVM(VMID vm) throws Exception;
    public void resetVMState(VMID vm) throws Exception;
    public void reconfigureMemory(VMID vm, int minMemory, int factor) throws Exception;
    public void reconfigureVCPU(VMID vm, int vcpu) throws Exception;
    public void reconfigureBootArg(VMID vm, String bootArg) throws Exception;
    public void reconfigureSystemLogin(VMID vm, String userName, String password) throws Exception;
    /**
     * Gives pool-wide totals, while getAllServerMetrics returns one entry per server.
     */
    public ResourcePool.Metrics getPoolMetrics() throws Exception;
    public List<ResourcePool.ServerMetrics> getAllServerMetrics() throws Exception;
}
