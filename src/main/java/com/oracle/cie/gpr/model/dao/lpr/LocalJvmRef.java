package com.oracle.cie.gpr.model.dao.lpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

/**
 * A dao for dealing with {@code jvm-ref} elements in a local package registry
 * xml descriptor. Only available for products.
 */
public interface LocalJvmRef extends IDataHandlerWrapper
{
    /**
     * The "id" attribute name.
     */
    public static final String ID = "id";
    /**
     * The "include" element name;
     */
    public static final String INCLUDE = "include";

    /**
     * Get the jvmref's id.
     * 
     * @return the jvmref's id.
     */
    public String getId();

    /**
     * Set the jvmref's id.
     * 
     * @param id
     *            the jvmref's id.
     */
    public void setId(String id);

    /**
     * Gets the jvmref's list of includes. List is a list of
     * {@link com.oracle.cie.gpr.model.dao.lpr.LocalInclude LocalInclude}
     * objects.
     * 
     * @return the jvmref's list of includes.
     */
    public List getIncludes();

    /**
     * Sets the jvmref's list of includes. List is a list of
     * {@link com.oracle.cie.gpr.model.dao.lpr.LocalInclude LocalInclude}
     * objects.
     * 
     * @param includes
     *            the jvmref's list of includes.
     */
    public void setIncludes(List includes);
}
