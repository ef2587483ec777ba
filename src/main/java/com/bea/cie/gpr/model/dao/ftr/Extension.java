/*
 * Holds the id, version, type and config text of a feature extension, each with a getter and a
 * setter.
 */
package com.bea.cie.gpr.model.dao.ftr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

public interface Extension extends IDataHandlerWrapper {

    public String getId();
    public void setId( String id );
    public String getVersion();
    public void setVersion( String version );
    public String getType();
    public void setType( String type );

    public String getConfig();
    public void setConfig( String config );

}
