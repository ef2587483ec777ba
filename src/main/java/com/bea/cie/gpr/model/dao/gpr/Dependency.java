/*
 * Describes a dependency on a product, release and component. For each of the three, a flag says
 * whether the value should be read as a regular expression rather than a literal. A separate flag
 * marks the dependency as the default.
 */
package com.bea.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

public interface Dependency extends IDataHandlerWrapper {

    /**
     * Each value key has a "-regex" partner key that stores its flag, for example "product" and
     * "product-regex".
     */
    public static final String PRODUCT = "product";
    public static final String PRODUCT_REGEX = "product-regex";
    public static final String RELEASE = "release";
    public static final String RELEASE_REGEX = "release-regex";
    public static final String COMPONENT = "component";
    public static final String COMPONENT_REGEX = "component-regex";
    public static final String DEFAULT = "default";

    String getProduct();

    void setProduct(String product);

    /**
     * When true, the value from getProduct is meant as a pattern; isReleaseRegex and
     * isComponentRegex do the same for their values.
     */
    boolean isProductRegex();

    void setProductRegex(boolean productRegex);

    String getRelease();

    void setRelease(String release);

    boolean isReleaseRegex();

    void setReleaseRegex(boolean releaseRegex);

    String getComponent();

    void setComponent( String component );

    boolean isComponentRegex();

    void setComponentRegex( boolean v );

    boolean isDefault();

    void setDefault( boolean v );
}
