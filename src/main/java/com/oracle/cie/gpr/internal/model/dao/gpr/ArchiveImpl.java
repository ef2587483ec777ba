package com.oracle.cie.gpr.internal.model.dao.gpr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.internal.model.dao.IOverlayable;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.gpr.Archive;

/**
 * Archive entry identified only by its name, which is also the only value that equals and hashCode
 * use.
 */
public class ArchiveImpl extends AbstractDataHandlerWrapper implements IOverlayable, Archive {

    public ArchiveImpl(IDataHandler dataHandler) {
        super(dataHandler);
    }

    public String getName() {
        return (String)getDataHandler().getAttributeValue("name");
    }

    public void setName(String name) {
        getDataHandler().setAttributeValue("name", name);
    }

    public String toString() {
        return getDataHandler() == null ? "" : getDataHandler().toString();
    }


    /**
     * Compares archive name equality
     * @param o
     * @return
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if ((o == null) || (this.getClass() != o.getClass())) {
            return false;
        }

        // The cast selects the typed overload below, so this does not recurse.
        return this.equals((ArchiveImpl)o);
    }


    /**
     * Compares archive name equality
     * @param that
     * @return
     */
    public boolean equals(ArchiveImpl that) {
        // The argument must not be null. Two null names count as equal.
        String id1 = this.getName();
        String id2 = that.getName();
        if (id1 != null ? !id1.equals(id2) : id2 != null) {
            return false;
        }
        return true;
    }


    /**
     * Creates hashCode from name field for this object
     * @return
     */
    public int hashCode() {
        String id = getName();

        // A null name hashes to 0, matching equals.
        return (id != null ? id.hashCode() : 0);
    }


    /**
     * Updates this ArchiveImpl object with values from overlay object.
     * @param overlay
     * @throws RegistryException
     */
    public void overlay(Object overlay) throws RegistryException {

        // A null overlay leaves this archive unchanged.
        if (overlay != null) {

            // Check to make sure that overlay object is of same type.  If not,
            // throw an exception.
            if (!(overlay instanceof ArchiveImpl)) {
                throw new RegistryException("Overlay object was not of type " + this.getClass());
            }
            // if we get here, we can assume that overlay corresponds to '== or isa'
            // this object we are being overlaid on.
            ArchiveImpl arch = (ArchiveImpl)overlay;

            // overlay any properties
            this.setName(arch.getName());
        }
    }


    /**
     * Compares archive name equality
     * @param o
     * @return
     */
    public boolean assignableAndEquals(Object o) {
        if (this == o) {
            return true;
        }

        // Accepts o of this class or of any superclass of it, unlike equals(Object).
        if ((o == null) || !o.getClass().isAssignableFrom(this.getClass())) {
            return false;
        }

        return this.equals((ArchiveImpl)o);
    }
}
