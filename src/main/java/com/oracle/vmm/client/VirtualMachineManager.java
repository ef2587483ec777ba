package com.oracle.vmm.client;

/**
 * Declares a connection's entry points: adapter details, pool names and lookup, and connection
 * status and teardown.
 */
public interface VirtualMachineManager {

    public abstract AdapterInfo getAdapterInfo();

    public abstract String[] getAllPools() throws Exception;

    public abstract ResourcePool lookupPool(String poolName) throws Exception;
    
    public abstract boolean isConnected();
    
    public abstract void disconnect();

}
