/*
 * Models a named manifest section that holds a list of attributes, backed by a wrapped data
 * handler.
 */
package com.bea.cie.gpr.model.dao.mft;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

public interface Section extends IDataHandlerWrapper
{
    public String getName();
    public void setName( String name );
    
    public List getAttributes();
    public void setAttributes( List attributes );

}
