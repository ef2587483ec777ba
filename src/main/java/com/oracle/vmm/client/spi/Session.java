package com.oracle.vmm.client.spi;

/**
 * A VMM client session. Contains a connection to the VMM adapter. As part of a session, the
 * caller can request information on the VMM resources and virtual machines managed by VMM. 
 * 
 * A session is created when the adapter establishes a connection.
 *
 */
public interface Session {
    public String[] getPoolNames() throws Exception;
    /**
     * Takes a pool name of the kind getPoolNames returns and gives that pool's service.
     */
    public PoolService getPoolService(String pool) throws Exception;
    public void disconnect() throws Exception;
}
