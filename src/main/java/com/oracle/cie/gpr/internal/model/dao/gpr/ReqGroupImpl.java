package com.oracle.cie.gpr.internal.model.dao.gpr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.gpr.ReqGroup;

import java.util.List;

/**
 * Wrapper class for handling <req-group> elements
 */
public class ReqGroupImpl extends AbstractDataHandlerWrapper implements ReqGroup {

    /**
     * Also wraps nested <and> and <or> elements. No equals or hashCode is defined, so two wrappers
     * are equal only if they are the same object.
     */
    public ReqGroupImpl(final IDataHandler dataHandler) {
        super(dataHandler);
    }
    
    /**
     * Returns the list of dependencies associated with this <req-group>.
     * Each dependency is wrapped in a DependencyImpl class. 
     * @return the List of dependencies 
     */
    public List getDependencies() {
        return DataHandlerHelper.getWrapperList(getDataHandler(), "dependency", DependencyImpl.class); 

    }

    /**
     * Set the list of dependencies associated with this <req-group>
     * @param deps the List of <dependency> elements to use
     */
    public void setDependencies(List deps) {
        DataHandlerHelper.setWrapperList(getDataHandler(), "dependency", deps);
    }
    
    /**
     * Returns the list of <and> elements associated with this <req-group>
     */
    public List getAnds() {
        // Nested <and> groups are wrapped as ReqGroupImpl, so groups can nest inside groups.
        return DataHandlerHelper.getWrapperList(getDataHandler(), "and", ReqGroupImpl.class);
    }

    /**
     * Set the list of <and> elements associated with this <req-group>
     * The List should contain objects implementing the ReqGroup interface
     * @param ands the List of <and> elements to use
     */
    public void setAnds(List ands) {
        DataHandlerHelper.setWrapperList(getDataHandler(), "and", ands);
    }

    /**
     * Returns the list of <or> elements associated with this <req-group>
     */
    public List getOrs() {
        // Same wrapper class as getAnds; only the element name tells <and> and <or> children
        // apart.
        return DataHandlerHelper.getWrapperList(getDataHandler(), "or", ReqGroupImpl.class);
    }

    /**
     * Set the list of <or> elements associated with this <req-group>
     * The List should contain objects implementing the ReqGroup interface
     * @param ors the List of <or> elements to use
     */
    public void setOrs(List ors) {
        DataHandlerHelper.setWrapperList(getDataHandler(), "or", ors);
   }

    /**
     * Return the default attribute
     * @return true if the default attribute is true, false otherwise
     */
    public boolean isDefault() {
        // A missing default attribute reads as false.
        return DataHandlerHelper.getBooleanValue(getDataHandler().getAttributeValue("default"), false);
    }

    /**
     * Sets the default attibute
     * @param def true if the default attribute is set to true, false otherwiise
     */
    public void setDefault(boolean def) {
        // Always writes an explicit Boolean, even when false.
        getDataHandler().setAttributeValue("default", new Boolean(def));
    }

    /**
     * Empty string when no data handler is attached.
     */
    public String toString() {
        return (getDataHandler() == null) ? "" : getDataHandler().toString();
    }
}
