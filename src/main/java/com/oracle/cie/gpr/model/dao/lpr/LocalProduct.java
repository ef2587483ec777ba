package com.oracle.cie.gpr.model.dao.lpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

import java.util.List;

/**
 * A dao for dealing with {@code product} elements in a local package registry
 * xml descriptor.
 */
public interface LocalProduct extends IDataHandlerWrapper
{
    /**
     * The "id" attribute name.
     */
    public static final String ID = "id";
    /**
     * The "release" attribute name.
     */
    public static final String RELEASE = "release";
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
     * The "jvm-ref" element name;
     */
    public static final String JVM_REF = "jvm-ref";

    /**
     * Get the product's id.
     * 
     * @return the product's id.
     */
    public String getId();

    /**
     * Set the product's id.
     * 
     * @param id
     *            the product's id.
     */
    public void setId(String id);

    /**
     * Get the product's release.
     * 
     * @return the product's release.
     */
    public String getRelease();

    /**
     * Sets the product's release.
     * 
     * @param release
     *            the product's release.
     */
    public void setReleases(String release);

    /**
     * Query whether the product is typical.
     * 
     * @return whether the product is typical.
     */
    public boolean isTypical();

    /**
     * Set the product's typical value.
     * 
     * @param typical
     *            the product's typical value.
     */
    public void setTypical(boolean typical);

    /**
     * Query whether the product is hidden.
     * 
     * @return whether the product is hidden.
     */
    public boolean isHidden();

    /**
     * Set the product's hidden value.
     * 
     * @param hidden
     *            the product's hidden value.
     */
    public void setHidden(boolean hidden);

    /**
     * Gets the list of components. List is a list of
     * {@link com.oracle.cie.gpr.model.dao.lpr.LocalComponent LocalComponent}
     * objects.
     * 
     * @return the list of components.
     */
    public List getComponents();

    /**
     * Set the list of components. List is a list of
     * {@link com.oracle.cie.gpr.model.dao.lpr.LocalComponent LocalComponent}
     * objects.
     * 
     * @param components
     *            the list of components.
     */
    public void setComponents(List components);

    /**
     * Query whether the product is available.
     * 
     * @return whether the product is available.
     */
    public boolean isAvailable();

    /**
     * Set the product's available value.
     * 
     * @param available
     *            the product's available value.
     */
    public void setAvailable(boolean available);

    /**
     * Gets the product's list of {@code jvm-ref} elements. List is a list of
     * {@link com.oracle.cie.gpr.model.dao.lpr.LocalJvmRef LocalJvmRef} objects.
     * 
     * @return the product's list of {@code jvm-ref} elements.
     */
    public List getJvmRefs();

    /**
     * Sets the product's list of {@code jvm-ref} elements. List is a list of
     * {@link com.oracle.cie.gpr.model.dao.lpr.LocalJvmRef LocalJvmRef} objects.
     * 
     * @param jvmRefs
     *            the product's list of {@code jvm-ref} elements.
     */
    public void setJvmRefs(List jvmRefs);
}
