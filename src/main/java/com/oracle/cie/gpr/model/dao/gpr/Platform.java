package com.oracle.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

/**
 * Represents a JVM Platform element. 
 */
public interface Platform extends IDataHandlerWrapper {
    
    /**
     * A platform sits under an Arch and holds that JVM's archives for the arch.
     */
    public final static String ID = "id";
    
    public final static String ARCHIVE = "archive";
        
    /**
     * @return the platform.
     */
    public String getId();
    
    /**
     * @param id the platform.
     */
    public void setId(String id);
    
    /**
     * @return the List of archives.
     */
    public List getArchives();
    
    /**
     * Replaces the archive list; the raw List does not check that entries are Archive objects.
     */
    public void setArchives(List archives);
    
}
