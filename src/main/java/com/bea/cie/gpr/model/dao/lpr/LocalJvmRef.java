/*
 * Data-handler wrapper for a JVM reference: an id and a raw List of include entries. The list is
 * the one that INCLUDE keys.
 */
package com.bea.cie.gpr.model.dao.lpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface LocalJvmRef extends IDataHandlerWrapper {

    public static final String ID = "id";
    public static final String INCLUDE = "include";

    public String getId();
    public void setId(String id);

    public List getIncludes();
    public void setIncludes(List platforms);
}
