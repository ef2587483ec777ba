/*
 * Describes one requirement on a product, a release and a component, plus a default flag. Each of
 * the three values carries its own flag saying whether it is a regular expression.
 */
package com.oracle.cie.gpr.model.dao.gpr;

import com.oracle.cie.common.dao.IDataHandlerWrapper;

/**
 * A dependency is a requirement which can be expressed within a requires or conditional group.
 */
public interface Dependency extends IDataHandlerWrapper {
    
    /**
     * PRODUCT, RELEASE and COMPONENT each pair with a _REGEX constant whose value appends -regex,
     * matching the regex flag getter and setter for that value.
     */
    public final static String PRODUCT = "product";
    public final static String PRODUCT_REGEX = "product-regex";
    public final static String RELEASE = "release";
    public final static String RELEASE_REGEX = "release-regex";
    public final static String COMPONENT = "component";
    public final static String COMPONENT_REGEX = "component-regex";
    public final static String DEFAULT = "default";

    public String getProduct() ;
    public void setProduct(String product);
    public boolean isProductRegex();
    public void setProductRegex(boolean isRegex);
    public String getRelease();
    public void setRelease(String release);
    public boolean isReleaseRegex();
    public void setReleaseRegex(boolean isRegex);
    public String getComponent();
    public void setComponent(String component);
    public boolean isComponentRegex();
    public void setComponentRegex(boolean isRegex);
    public boolean isDefault();
    public void setDefault(boolean isDefault);
    
}
