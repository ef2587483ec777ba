package com.oracle.cie.gpr.internal.model.dao.gpr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.internal.model.dao.IOverlayable;
import com.oracle.cie.gpr.internal.model.dao.OverlayHelper;
import com.oracle.cie.gpr.model.RegistryException;
import com.oracle.cie.gpr.model.dao.gpr.Arch;

import java.util.List;

/**
 * Architecture entry identified by its id alone. Equals and hashCode ignore the platform list, so
 * two archs with the same id and different platforms are equal.
 */
public class ArchImpl extends AbstractDataHandlerWrapper implements IOverlayable, Arch {

    public ArchImpl(IDataHandler dataHandler) {
        super(dataHandler);
    }

    public String getId() {
        return (String)getDataHandler().getAttributeValue("id");
    }

    public void setId(String id) {
        getDataHandler().setAttributeValue("id", id);
    }

    public List getPlatforms() {
        return DataHandlerHelper.getWrapperList(getDataHandler(), "platform", PlatformImpl.class);
    }

    public void setPlatforms(List platformList) {
        DataHandlerHelper.setWrapperList(getDataHandler(), "platform", platformList);
    }

    public String toString() {
        return getDataHandler() == null ? "" : getDataHandler().toString();
    }


    /**
     * Compares arch id equality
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
        return this.equals((ArchImpl)o);
    }


    /**
     * Compares arch id equality
     * @param that
     * @return
     */
    public boolean equals(ArchImpl that) {
        // The argument must not be null. Two null ids count as equal.
        String id1 = this.getId();
        String id2 = that.getId();
        if (id1 != null ? !id1.equals(id2) : id2 != null) {
            return false;
        }
        return true;
    }


    /**
     * Creates hashCode from ID field for this object
     * @return
     */
    public int hashCode() {
        String id = getId();

        // A null id hashes to 0, which matches equals treating two null ids as equal.
        return (id != null ? id.hashCode() : 0);
    }


    /**
     * Updates this ArchImpl object with values from overlay object.
     * @param overlay
     * @throws RegistryException
     */
    public void overlay(Object overlay) throws RegistryException {

        // A null overlay leaves this arch unchanged.
        if (overlay != null) {

            // Check to make sure that overlay object is of same type.  If not,
            // throw an exception.
            if (!(overlay instanceof ArchImpl)) {
                throw new RegistryException("Overlay object was not of type " + this.getClass());
            }
            // if we get here, we can assume that overlay corresponds to '== or isa'
            // this object we are being overlaid on.
            ArchImpl arch = (ArchImpl)overlay;

            // overlay any properties
            this.setId(arch.getId());

            // overlay any child wrapper lists
            this.setPlatforms(OverlayHelper.overlay(this.getPlatforms(), arch.getPlatforms(), PlatformImpl.class));
        }
    }


    /**
     * Compares arch id equality
     * @param o
     * @return
     */
    public boolean assignableAndEquals(Object o) {
        if (this == o) {
            return true;
        }

        // Looser than equals(Object): o may be of this class or of any superclass of it, not only
        // the exact same class.
        if ((o == null) || !o.getClass().isAssignableFrom(this.getClass())) {
            return false;
        }

        return this.equals((ArchImpl)o);
    }
}
