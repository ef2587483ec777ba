/*
 * Defines a manifest attribute as a name and string value pair held in a wrapped data handler.
 */
package com.bea.cie.gpr.model.dao.mft;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

public interface Attribute extends IDataHandlerWrapper
{
    public String getName();
    public void setName( String name );

    public String getValue();
    public void setValue( String value );
}
