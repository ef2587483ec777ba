package com.oracle.vmm.client.spi;

import com.oracle.vmm.client.AdapterInfo;
import com.oracle.vmm.client.ConnectionSpec;

/**
 * An interface that must be implemented to support VMM services to the caller.
 * 
 */
public interface Adapter {
    public AdapterInfo getInfo();
    public boolean supports(String vmmId, String version, ConnectionSpec details);
    /**
     * Opens a Session using the same kind of ConnectionSpec that supports examines.
     */
    public Session connect(ConnectionSpec details) throws Exception;
}
