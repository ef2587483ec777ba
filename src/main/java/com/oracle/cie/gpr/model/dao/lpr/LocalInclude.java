package com.oracle.cie.gpr.model.dao.lpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

/**
 * A dao for dealing with {@code include} elements in a local package registry
 * xml descriptor. Only available for products.
 */
public interface LocalInclude extends IDataHandlerWrapper
{
    /**
     * The "platform" attribute name.
     */
    public static final String PLATFORM = "platform";
    /**
     * The "available" attribute name.
     */
    public static final String AVAILABLE = "available";
    /**
     * The "arch" attribute name.
     */
    public static final String ARCH = "arch";

    /**
     * Gets the include's platform.
     * 
     * @return the include's platform.
     */
    public String getPlatform();

    /**
     * Set the include's platform.
     * 
     * @param platform
     *            the include's platform.
     */
    public void setPlatform(String platform);

    /**
     * Query whether the include is available.
     * 
     * @return whether the include is available.
     */
    public boolean isAvailable();

    /**
     * Sets the include's available value.
     * 
     * @param available
     *            the include's available value.
     */
    public void setAvailable(boolean available);

    /**
     * Gets the include's arch.
     * 
     * @return the include's arch.
     */
    public String getArch();

    /**
     * Sets the include's arch.
     * 
     * @param arch
     *            the include's arch.
     */
    public void setArch(String arch);
}
