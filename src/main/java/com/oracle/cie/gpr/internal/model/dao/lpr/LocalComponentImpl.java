package com.oracle.cie.gpr.internal.model.dao.lpr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.lpr.LocalComponent;

/**
 * Wrapper class for handling local <component> elements
 */
public class LocalComponentImpl extends AbstractDataHandlerWrapper implements LocalComponent {

    /**
     * No equals or hashCode here, so wrappers compare by identity. DelegateLocalRegistryHelper
     * matches components by id instead.
     */
    public LocalComponentImpl(final IDataHandler dataHandler) {
        super(dataHandler);
    }
    
    /**
     * Returns the component id 
     */
    public String getId() {
        return (String) getDataHandler().getAttributeValue("id");
    }

    /**
     * Sets the component id
     */
    public void setId(String id) {
        getDataHandler().setAttributeValue("id", id);
    }
    
    /**
     * Returns the typical attribute
     * @return true if the attribute is true, false otherwise
     */
    public boolean isTypical() {
        // A missing typical attribute reads as true.
        return DataHandlerHelper.getBooleanValue(getDataHandler().getAttributeValue("typical"), true);
    }
    
    /**
     * Sets the typical attribute
     * @param typical true if the attribute is set to true, false otherwise
     */
    public void setTypical(boolean typical) {
        // Always writes an explicit value, after which the default above no longer applies.
        getDataHandler().setAttributeValue("typical", new Boolean(typical));
    }
    
    /**
     * Returns the hidden attribute
     * @return true if the attribute is true, false otherwise
     */
    public boolean isHidden() {
        // A missing hidden attribute reads as false.
        return DataHandlerHelper.getBooleanValue(getDataHandler().getAttributeValue("hidden"), false);
    }
    
    /**
     * Sets the hidden attribute
     * @param hidden true if the attribute is set to true, false otherwise
     */
    public void setHidden(boolean hidden) {
        getDataHandler().setAttributeValue("hidden", new Boolean(hidden));
    }
    
    /**
     * Returns the available attribute
     * @return true if the attribute is true, false otherwise
     */
    public boolean isAvailable() {
        // A missing available attribute reads as true, unlike LocalIncludeImpl, where it defaults
        // to false.
        return DataHandlerHelper.getBooleanValue(getDataHandler().getAttributeValue("available"), true);
    }
    
    /**
     * Sets the available attribute
     * @param available true if the attribute is set to true, false otherwise
     */
    public void setAvailable(boolean available) {
        getDataHandler().setAttributeValue("available", new Boolean(available));
    }
    
    /**
     * Empty string when no data handler is attached.
     */
    public String toString() {
        return (getDataHandler() == null) ? "" : getDataHandler().toString();
    }

}
