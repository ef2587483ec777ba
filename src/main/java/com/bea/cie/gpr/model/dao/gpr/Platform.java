/*
 * Names a platform by id and lists its archives, under the keys "id" and "platform".
 */
package com.bea.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface Platform extends IDataHandlerWrapper {
    public static final String ID = "id";
    public static final String ARCHIVE = "archive";

    public String getId();
    public void setId( String id );
    public List getArchives();
    public void setArchives( List archive );
}
