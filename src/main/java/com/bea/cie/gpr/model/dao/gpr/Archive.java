/*
 * Holds the name of one archive, stored under the key "name".
 */
package com.bea.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

public interface Archive extends IDataHandlerWrapper {
    public static final String NAME = "name";

    public String getName();
    public void setName( String name );
}
