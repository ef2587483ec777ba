package com.oracle.vmm.client;

/**
 * This class represents information for a VMM Adapter.
 */
public class AdapterInfo
{
    
    /** The vmm type. */
    private final String vmmType;
    
    /** The vmm api version. */
    private final String vmmApiVersion;
    
    /** The impl class. */
    private final String implClass;
    
    /** The impl version. */
    private final String implVersion;
    
    /** The supports remote. */
    private final boolean supportsRemote;

    /**
     * Instantiates a new adapter info.
     *
     * @param vmmType the vmm type
     * @param vmmApiVersion the vmm api version
     * @param implClass the impl class
     * @param implVersion the impl version
     * @param supportsRemote the supports remote
     */
    public AdapterInfo(String vmmType, String vmmApiVersion, String implClass,
                       String implVersion, boolean supportsRemote)
    {
        // All fields are final and set only here, so an instance never changes after construction.
        // No argument is checked, so any of the strings may be null.
        this.vmmType = vmmType;
        this.vmmApiVersion = vmmApiVersion;
        this.implClass = implClass;
        this.implVersion = implVersion;
        this.supportsRemote = supportsRemote;
    }
    
    /**
     * Implementation class of VMM Adapter
     * @return Implementation class of VMM Adapter.
     */
    public String getImplClass() {
        return implClass;
    }

    /**
     * Implementation version of VMM Adapter
     * @return Implementation version of VMM Adapter.
     */
    public String getImplVersion() {
        return implVersion;
    }

    /**
     * Returns true if this VMM Adapter supports remote operations.
     * @return True if this VMM Adapter supports remote operations, false otherwise.
     */
    public boolean supportsRemote() {
        return supportsRemote;
    }

    /**
     * Version of the VMM api for which this VMM Adapter was developed.
     * @return Version of the VMM api.
     */
    public String getVmmApiVersion() {
        return vmmApiVersion;
    }

    /**
     * VMM type for which this VMM Adapter was developed.
     * @return VMM type.
     */
    public String getVmmType() {
        // ResourcePoolImpl.createVM calls equals on this value and on getVmmApiVersion, so an
        // adapter that reports a null type or version makes createVM throw NullPointerException.
        return vmmType;
    }
}
