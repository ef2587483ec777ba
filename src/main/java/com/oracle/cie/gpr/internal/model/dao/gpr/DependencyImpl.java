/*
 * Wraps an IDataHandler element describing a dependency on a product, release and component. Each
 * of these is paired with a flag saying whether its value is a regular expression, and there is
 * also a default flag. Getters read attributes by name and setters write them straight back, so
 * changes land in the underlying handler.
 */
package com.oracle.cie.gpr.internal.model.dao.gpr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.gpr.Dependency;

public class DependencyImpl extends AbstractDataHandlerWrapper implements Dependency {

    public DependencyImpl(IDataHandler dataHandler) {
        super(dataHandler);
    }


    public String getProduct() {
        // The cast expects the attribute to hold text; the release and component getters do the
        // same.
        return (String)getDataHandler().getAttributeValue("product");
    }

    public void setProduct(String product) {
        getDataHandler().setAttributeValue("product", product);
    }


    public boolean isProductRegex() {
        // Every flag getter here passes false as the second argument to
        // DataHandlerHelper.getBooleanValue. The setters store a Boolean object rather than its
        // text, unlike the ModuleRefImpl setters, which write strings.
        return DataHandlerHelper.getBooleanValue(getDataHandler().getAttributeValue("product-regex"), false);
    }

    public void setProductRegex(boolean regex) {
        getDataHandler().setAttributeValue("product-regex", new Boolean(regex));
    }


    public String getRelease() {
        return (String)getDataHandler().getAttributeValue("release");
    }

    public void setRelease(String release) {
        getDataHandler().setAttributeValue("release", release);
    }


    public boolean isReleaseRegex() {
        return DataHandlerHelper.getBooleanValue(getDataHandler().getAttributeValue("release-regex"), false);
    }

    public void setReleaseRegex(boolean regex) {
        getDataHandler().setAttributeValue("release-regex", new Boolean(regex));
    }


    public String getComponent() {
        return (String)getDataHandler().getAttributeValue("component");
    }

    public void setComponent(String component) {
        getDataHandler().setAttributeValue("component", component);
    }


    public boolean isComponentRegex() {
        return DataHandlerHelper.getBooleanValue(getDataHandler().getAttributeValue("component-regex"), false);
    }

    public void setComponentRegex(boolean regex) {
        getDataHandler().setAttributeValue("component-regex", new Boolean(regex));
    }


    public boolean isDefault() {
        return DataHandlerHelper.getBooleanValue(getDataHandler().getAttributeValue("default"), false);
    }

    public void setDefault(boolean def) {
        getDataHandler().setAttributeValue("default", new Boolean(def));
    }


    public String toString() {
        // Returns empty text rather than failing when no handler is set.
        return getDataHandler() == null ? "" : getDataHandler().toString();
    }
}
