package com.oracle.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

/**
 * Maps to the 'archive' element in the GPR. Archive refers to a JVM archive. 
 */
public interface Archive extends IDataHandlerWrapper {
    
    public final static String NAME = "name";
    
    /**
     * An archive is identified only by its name; no path or version is held here.
     */
    public String getName();
    
    public void setName(String name);
    
}
