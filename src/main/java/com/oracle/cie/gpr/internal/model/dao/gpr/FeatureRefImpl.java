/*
 * Wraps an IDataHandler element that refers to a feature by name and version and carries optional
 * and installed flags. Reads and writes go straight to the handler's attributes.
 */
package com.oracle.cie.gpr.internal.model.dao.gpr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.gpr.FeatureRef;

public class FeatureRefImpl extends AbstractDataHandlerWrapper implements FeatureRef {
    /**
     * These are instance fields, not constants, naming the attributes the two flag accessors read
     * and write.
     */
    String OPTIONAL = "optional";
    String INSTALLED = "installed";

    public FeatureRefImpl(IDataHandler dataHandler) {
        super(dataHandler);
    }


    public String getFeature() {
        return (String)getDataHandler().getAttributeValue("feature");
    }


    public void setFeature(String feature) {
        getDataHandler().setAttributeValue("feature", feature);
    }


    public String getFeatureVersion() {
        return (String)getDataHandler().getAttributeValue("feature-version");
    }


    public void setFeatureVersion(String version) {
        getDataHandler().setAttributeValue("feature-version", version);
    }


    public boolean isOptional() {
        // The getter passes false as the second argument to DataHandlerHelper.getBooleanValue, and
        // the setter stores a Boolean object rather than text.
        return DataHandlerHelper.getBooleanValue(getDataHandler().getAttributeValue(OPTIONAL), false);
    }


    public void setOptional(boolean optional) {
        getDataHandler().setAttributeValue(OPTIONAL, new Boolean(optional));
    }


    public boolean isInstalled() {
        return DataHandlerHelper.getBooleanValue(getDataHandler().getAttributeValue(INSTALLED), false);
    }


    public void setInstalled(boolean installed) {
        getDataHandler().setAttributeValue(INSTALLED, new Boolean(installed));
    }


    public String toString() {
        // Returns empty text rather than failing when no handler is set.
        return getDataHandler() == null ? "" : getDataHandler().toString();
    }
}
