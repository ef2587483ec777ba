package com.oracle.cie.gpr.model.dao.mft;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

/**
 * A dao for dealing with manifest sections.
 */
public interface Section extends IDataHandlerWrapper
{
    /**
     * Get the section name.
     * 
     * @return the section name.
     */
    public String getName();

    /**
     * Sets the section name.
     * 
     * @param name
     *            the section name.
     */
    public void setName(String name);

    /**
     * Get a list of
     * {@link com.oracle.cie.gpr.model.dao.mft.Attribute Attribute} objects.
     * 
     * @return a list of
     *         {@link com.oracle.cie.gpr.model.dao.mft.Attribute Attribute}
     *         objects.
     */
    public List getAttributes();

    /**
     * Sets a list of
     * {@link com.oracle.cie.gpr.model.dao.mft.Attribute Attribute} objects.
     * 
     * @param attributes
     *            a list of
     *            {@link com.oracle.cie.gpr.model.dao.mft.Attribute Attribute}
     *            objects.
     */
    public void setAttributes(List attributes);
}
