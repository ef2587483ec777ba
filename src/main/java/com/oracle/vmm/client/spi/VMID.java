package com.oracle.vmm.client.spi;

/**
 * Identifier for a virtual machine.
 *
 */
public interface VMID {
    /**
     * A VM handle carries both identifiers; getVM resolves by name.
     */
    public String getUUID();
    public String getName();
}
