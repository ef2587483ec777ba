/*
 * Names an architecture by id and lists the platforms that belong to it, under the keys "id" and
 * "platform".
 */
package com.bea.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface Arch extends IDataHandlerWrapper {
    public static final String ID = "id";
    public static final String PLATFORM = "platform";

    public String getId();
    public void setId( String id );
    public List getPlatforms();
    public void setPlatforms( List platform );
}
