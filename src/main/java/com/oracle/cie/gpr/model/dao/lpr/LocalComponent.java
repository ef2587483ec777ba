package com.oracle.cie.gpr.model.dao.lpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

/**
 * A dao for dealing with {@code component} elements in a local package registry
 * xml descriptor.
 */
public interface LocalComponent extends IDataHandlerWrapper
{
    /**
     * The "id" attribute name.
     */
    public static final String ID = "id";
    /**
     * The "typical" attribute name.
     */
    public static final String TYPICAL = "typical";
    /**
     * The "hidden" attribute name.
     */
    public static final String HIDDEN = "hidden";
    /**
     * The "available" attribute name.
     */
    public static final String AVAILABLE = "available";
    /**
     * The "component" element name;
     */
    public static final String COMPONENT = "component";

    /**
     * Get the component's id.
     * 
     * @return the component's id.
     */
    public String getId();

    /**
     * Set the component's id.
     * 
     * @param id
     *            the component's id.
     */
    public void setId(String id);

    /**
     * Query whether the component is typical.
     * 
     * @return whether the component is typical.
     */
    public boolean isTypical();

    /**
     * Set the component's typical value.
     * 
     * @param typical
     *            the component's typical value.
     */
    public void setTypical(boolean typical);

    /**
     * Query whether the component is hidden.
     * 
     * @return whether the component is hidden.
     */
    public boolean isHidden();

    /**
     * Set the component's hidden value.
     * 
     * @param hidden
     *            the component's hidden value.
     */
    public void setHidden(boolean hidden);

    /**
     * Query whether the component is available.
     * 
     * @return whether the component is available.
     */
    public boolean isAvailable();

    /**
     * Set the component's available value.
     * 
     * @param available
     *            the component's available value.
     */
    public void setAvailable(boolean available);
}
