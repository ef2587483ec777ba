/*
 * Models a reference to a JVM by id together with a raw list of Include entries, with constants
 * naming the id and include fields.
 */
package com.oracle.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface JvmRef extends IDataHandlerWrapper {
    
    public final static String ID = "id";
    public final static String INCLUDE = "include";

    public String getId();
    
    public void setId(String id);
    
    /**
     * @return the List of Includes.
     */
    public List getIncludes();
    
    public void setIncludes(List includes);

}
