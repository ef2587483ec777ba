package com.oracle.cie.gpr.internal.model.dao.gpr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.internal.model.dao.IOverlayable;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.gpr.Platform;

import java.util.List;

/**
 * Wrapper class for handling <platform> elements
 */
public class PlatformImpl extends AbstractDataHandlerWrapper implements IOverlayable, Platform {

    /**
     * Constructor for this class
     * @param dataHandler the IDataHandler associated with the <platform> element to be managed
     */
    public PlatformImpl(IDataHandler dataHandler) {
        super(dataHandler);
    }
    
    /**
     * Returns the platform id 
     */
    public String getId() {
        return (String) getDataHandler().getAttributeValue("id");
    }

    
    /**
     * Sets the platform id
     */
    public void setId(String id) {
        getDataHandler().setAttributeValue("id", id);
    }

    /**
     * Returns the list of archives rendered as DataHandleWrapper classes 
     */
    public List getArchives() {
        return DataHandlerHelper.getWrapperList(getDataHandler(), "archive", ArchiveImpl.class) ;
    }

    /**
     * Overwrites the current list of archives
     * @param list the <archive> elements to set
     */
    public void setArchives(List list) {
        DataHandlerHelper.setWrapperList(getDataHandler(), "archive", list);
    }

    public String toString() {
        return (getDataHandler() == null) ? "" : getDataHandler().toString();
    }

    /**
     * Equality rests on the id alone. Archives are ignored, and two platforms with no id are
     * equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        return equals((PlatformImpl) o);
    }

    /**
     * Expects a non-null platform; the Object overload has already checked null and class.
     */
    public boolean equals(PlatformImpl platform) {
        final String id = getId();
        final String otherId = platform.getId();
        if (id != null ? !id.equals(otherId) : otherId != null) return false;

        return true;
    }

    /**
     * Matches equals: id only, with a missing id hashing to 0.
     */
    public int hashCode() {
        final String id = getId();
        return (id != null ? id.hashCode() : 0);
    }

    /**
     * A null overlay is ignored. Otherwise this platform takes over the overlay's id and whole
     * archive list, replacing its own rather than merging. Any other type raises
     * RegistryException.
     */
    public void overlay(Object overlayObj) throws RegistryException {
        if (overlayObj != null) {
            if (overlayObj instanceof PlatformImpl) {
                PlatformImpl overlay = (PlatformImpl) overlayObj;

                // Take over the id and archives of the overlaying platform
                this.setId(overlay.getId());
                this.setArchives(overlay.getArchives());
            }
            else {
                throw new RegistryException("Overlay object was not of type " + getClass() );
            }
        }
    }

    /**
     * Looser than equals: o may be this class or any supertype of it, as long as the ids match.
     */
    public boolean assignableAndEquals(Object o) {
        if (this == o) return true;
        if (o == null || !o.getClass().isAssignableFrom(getClass())) return false;

        return equals((PlatformImpl) o);
    }

}
