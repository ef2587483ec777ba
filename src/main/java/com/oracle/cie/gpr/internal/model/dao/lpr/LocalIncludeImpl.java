package com.oracle.cie.gpr.internal.model.dao.lpr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.lpr.LocalInclude;

/**
 * Wrapper class for handling local <include> elements
 */
public class LocalIncludeImpl extends AbstractDataHandlerWrapper implements LocalInclude {
    
    public LocalIncludeImpl(final IDataHandler dataHandler) {
        super(dataHandler);
    }
    
    /**
     * Returns the platform id for the include 
     */
    public String getPlatform() {
        return (String) getDataHandler().getAttributeValue("platform");
    }

    /**
     * Sets the platform of the include
     */
    public void setPlatform(String platform) {
        getDataHandler().setAttributeValue("platform", platform);
    }
    
    /**
     * Returns the architecture of the include
     */
    public String getArch() {
        return (String) getDataHandler().getAttributeValue("arch");
    }
    
    /**
     * Sets the architecture of the <include> element
     */
    public void setArch(String arch) {
        getDataHandler().setAttributeValue("arch", arch);
    }
    
    /**
     * Returns the available attribute of the include
     */
    public boolean isAvailable() {
        // A missing available attribute reads as false.
        return DataHandlerHelper.getBooleanValue(getDataHandler().getAttributeValue("available"), false);
    }
    
    /**
     * Sets the available attribute of the <include> element
     * @param isAvail availability of included jvm
     */
    public void setAvailable(boolean isAvail) {
        // Always writes an explicit Boolean, so the false default no longer applies once set.
        getDataHandler().setAttributeValue("available", new Boolean(isAvail));
    }

    /**
     * Empty string when no data handler is attached.
     */
    public String toString() {
        return (getDataHandler() == null) ? "" : getDataHandler().toString();
    }

    /**
     * Equal when platform and arch both match, null matching null. The available flag is ignored.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final LocalIncludeImpl include = (LocalIncludeImpl) o;

        final String plat = getPlatform();
        final String otherPlat = include.getPlatform();
        if (plat != null ? !plat.equals(otherPlat) : otherPlat != null) return false;

        final String arch = getArch();
        final String otherArch = include.getArch();
        if (arch != null ? !arch.equals(otherArch) : otherArch != null) return false;

        return true;
    }

    /**
     * Sums the two hashes, so platform "x" with arch "y" and platform "y" with arch "x" share a
     * hash. Equal includes still always hash alike.
     */
    public int hashCode() {
        final String plat = getPlatform();
        final String arch = getArch();
        
        return (plat != null ? plat.hashCode() : 0) + (arch != null ? arch.hashCode() : 0); 
    }
    
}
