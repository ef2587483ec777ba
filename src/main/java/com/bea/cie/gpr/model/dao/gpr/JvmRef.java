/*
 * Refers to a JVM by id and lists the includes that select platform and architecture pairs for it.
 */
package com.bea.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface JvmRef extends IDataHandlerWrapper {
    public static final String ID = "id";
    public static final String INCLUDE = "include";

    public String getId();
    public void setId( String id );
    public List getIncludes();
    public void setIncludes( List includes );

}
