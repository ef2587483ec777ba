package com.oracle.cie.gpr.api;

/**
 * Represents a initbootstrap SoftwareDependency requirement.
 */
public interface DependencyInfo{
    /**
     * Returns the required product
     * @return the required product
     */
    String getProduct();

    /**
     * Returns whether the getProduct value is a regular expression
     * @return boolean
     */
    boolean isProductRegex();

    /**
     * Returns the required release
     * @return String
     */
    String getRelease();

    /**
     * Returns whether the getRelease value is a regular expression
     * @return boolean
     */
    boolean isReleaseRegex();

    /**
     * Returns the required component
     * @return String
     */
    String getComponent();

    /**
     * Returns whether the getComponent value is a regular expression
     * @return boolean
     */
    boolean isComponentRegex();

    /**
     * Returns true if this dependency is a product default dependency
     * @return boolean
     */
    boolean isDefault();
}
