package com.oracle.vmm.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * CreateVMSpec provides information required for creating new VM.  Only the VM name is 
 * mandatory, rest of the information is optional. Following optional information may 
 * also be specified to help with creating a usable VM : 
 * <ul>
 *    <li> Memory size in megabytes to be assigned to the VM. </li>
 *    <li> Maximum memory size in megabytes the VM is allowed to grow to. </li>
 *    <li> Number of virtual CPUs to be assigned to the VM. </li>
 *    <li> Login name of the administrator/owner for the provisioned VM. </li>
 *    <li> Password for the administrator/owner login.</li>
 *    <li> The desired password for the VNC connection to the provisioned VM.  If not provided 
 *    the "changeit" password will be applied. </li>
 *    <li> Does this VM desire 'HA' operation.</li>
 *    <li> Opaque argument passed into the VM during a bootstrap. </li>
 *    <li> List of Virtual NICs. </li>
 * </ul> 
 */
public abstract class CreateVMSpec {
    
    /** The name. */
    private final String name;
    
    /** The memory. */
    private int memory = 0;
    
    /** The max memory. */
    private int maxMemory = 0;
    
    /** The vcpu. */
    private int vcpu = 0;
    
    /** The system login. */
    private String systemLogin;
    
    /** The system password. */
    private String systemPassword;
    
    /** The enable ha. */
    private boolean enableHA = false;
    
    /** The console password. */
    private String consolePassword = "changeit";
    
    /** The boot arg. */
    private String bootArg;
    
    /** The vnics. */
    private List<VirtualNIC> vnics = new ArrayList<VirtualNIC>();
    
    /** The vm internal properties. */
    private Map<String,String> vmInternalProperties = new HashMap<String,String>();

    /**
     * Instantiates a new creates the vm spec.
     *
     * @param vmName the vm name
     */
    public CreateVMSpec(String vmName) {
        // The name is final and is the only value required at construction. It is not checked for
        // null or empty. ResourcePoolImpl.createVM uses it as the key for its duplicate check and
        // its VM cache.
        name = vmName;
    }

    /**
     * Get the new VM name. 
     * @return The new VM name.
     */
    public String getName() {
        return name;
    }
    
    /**
     * Get the memory size assigned to the VM in megabytes.
     * @return The memory size assigned to the VM in megabytes.
     */
    public int getMemory() {
        return memory;
    }

    /**
     * Get the maximum memory size assigned to the VM in megabytes.
     * @return The maximum memory size assigned to the VM in megabytes.
     */
    public int getMaxMemory() {
        return maxMemory;
    }

    /**
     * Set the memory size in megabytes for the VM.
     *
     * @param memory Memory size in megabytes for the VM.
     * @param maxMemory Maximum memory in megabytes that VM is allowed to grow to.
     * @throws Exception the exception
     */
    public void setMemory(int memory, int maxMemory) throws Exception {
        // All three checks run before any field is assigned, so a rejected call leaves the earlier
        // memory values as they were. For example, (512, 1024) and (1024, 1024) are accepted,
        // while (1024, 512) throws.
        if (memory <= 0) 
            throw new Exception("Memory ("+memory+"mb) must be greater than 0");
        if (maxMemory <= 0) 
            throw new Exception("MaxMemory ("+maxMemory+"mb) must be greater than 0");
        if (maxMemory < memory) 
            throw new Exception("MaxMemory ("+maxMemory+"mb) can not be less than Memory ("+memory+"mb)");
        // Both values are set together, so they are either both 0 (unset) or both positive with
        // maxMemory >= memory.
        this.memory = memory;
        this.maxMemory = maxMemory;
    }

    /**
     * Get the number of virtual CPUs to be assigned to the VM.
     * @return The number of virtual CPUs to be assigned to the VM.
     */
    public int getVcpu() {
        return vcpu;
    }

    /**
     * Set the number of virtual CPUs to be assigned to the VM.
     * @param vcpu The number of virtual CPUs to be assigned to the VM.
     */
    public void setVcpu(int vcpu) {
        // No range check is made. ResourcePoolImpl.createVM treats 0 or a negative count as unset
        // and skips the vCPU reconfiguration.
        this.vcpu = vcpu;
    }

    /**
     * Get the boot argument is passed by the caller into the VM during a bootstrap.
     * @return The boot argument.
     */
    public String getBootArg() {
        return bootArg;
    }

    /**
     * Set the boot argument is passed by the caller into the VM during a bootstrap.
     * @param bootArg The boot argument.
     */
    public void setBootArg(String bootArg) {
        this.bootArg = bootArg;
    }

    /**
     * Get the password used to lock the on-virtual-console screen for the VM.
     * @return The password used to lock the on-virtual-console screen for the VM.
     */
    public String getConsolePassword() {
        return consolePassword;
    }

    /**
     * Set the password used to lock the on-virtual-console screen for the VM.
     * @param consolePassword The password used to lock the on-virtual-console screen for the VM.
     */
    public void setConsolePassword(String consolePassword) {
        // null is accepted and replaces the "changeit" default. No check is made here.
        this.consolePassword = consolePassword;
    }

    /**
     * Does the new VM desire 'HA' operation.
     * @return True if new VM desires 'HA' operation, false otherwise.
     */
    public boolean isEnableHA() {
        return enableHA;
    }

    /**
     * Set whether the new VM desire 'HA' operation.
     * @param enableHA True if new VM desires 'HA' operation, false otherwise.
     */
    public void setEnableHA(boolean enableHA) {
        this.enableHA = enableHA;
    }

    /**
     * Get the administrator/login name for VM login.
     * @return The administrator/login name for VM login.
     */
    public String getSystemLogin() {
        return systemLogin;
    }

    /**
     * Set the administrator/login name for VM login.
     * @param systemLogin The administrator/login name for VM login.
     */
    public void setSystemLogin(String systemLogin) {
        this.systemLogin = systemLogin;
    }

    /**
     * Get the administrator/login password for VM login.
     * @return The administrator/login password for VM login.
     */
    public String getSystemPassword() {
        return systemPassword;
    }

    /**
     * Set the administrator/login password for VM login.
     * @param systemPassword The administrator/login password for VM login.
     */
    public void setSystemPassword(String systemPassword) {
        this.systemPassword = systemPassword;
    }
    
    /**
     * Get the list of Virtual NICs to be created.
     * @return The list of Virtual NICs to be created.
     */
    public List<VirtualNIC> getVirtualNICs() {
        // This returns the live list rather than a copy, so callers can add or remove NICs through
        // it.
        return vnics;
    }
    
    /**
     * Add the new Virtual NIC.
     * @param vnic The Virtual NIC to be created as part of the CreateVM call
     */
    public void addVirtualNIC(VirtualNIC vnic) {
        // Duplicates and null are accepted. Entries keep the order in which they were added.
        vnics.add(vnic);
    }
    
    /**
     * Get VM specific internal property.
     * @param name Name of the VM internal property.
     * @return The value of VM internal property.
     */
    public String getVmInternalProperty(String name) {
        return vmInternalProperties.get(name);
    }
    
    /**
     * Set VM internal property.
     * @param name Name of the VM internal property.
     * @param value Value of the VM internal property.
     */
    public void setVmInternalProperty(String name, String value) {
        // A repeated name replaces the earlier value.
        vmInternalProperties.put(name, value);
    }
    
    /**
     * Get the map of all VM internal properties.
     * @return The map of all VM internal properties.
     */
    public Map<String,String> getVmInternalProperties() {
        // This returns the live map, so changes made through it are visible to
        // getVmInternalProperty.
        return vmInternalProperties;
    }
}
