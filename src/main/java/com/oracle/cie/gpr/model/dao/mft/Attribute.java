package com.oracle.cie.gpr.model.dao.mft;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

/**
 * A dao for dealing with manifest attributes.
 */
public interface Attribute extends IDataHandlerWrapper
{
    /**
     * Get the attribute name.
     * 
     * @return the attribute name.
     */
    public String getName();

    /**
     * Sets the attribute name.
     * 
     * @param name
     *            the attribute name.
     */
    public void setName(String name);

    /**
     * Get the attribute value.
     * 
     * @return the attribute value.
     */
    public String getValue();

    /**
     * Sets the attribute value.
     * 
     * @param value
     *            the attribute value.
     */
    public void setValue(String value);
}
