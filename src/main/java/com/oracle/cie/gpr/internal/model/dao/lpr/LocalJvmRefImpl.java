/*
 * Presents a local jvm-ref element, held in an IDataHandler, as a LocalJvmRef. The id attribute is
 * read and written through the handler. The include children are exposed as LocalIncludeImpl
 * wrappers, and setIncludes replaces them as a whole. Equality and hash codes use only the id, and
 * a null id hashes to 0.
 */
package com.oracle.cie.gpr.internal.model.dao.lpr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.lpr.LocalJvmRef;

import java.util.List;

/**
 * Wrapper class for handling local <jvm-ref> elements
 */
public class LocalJvmRefImpl extends AbstractDataHandlerWrapper implements LocalJvmRef {
    
    public LocalJvmRefImpl(final IDataHandler dataHandler) {
        super(dataHandler);
    }
    
    /**
     * Returns the jvm id 
     */
    public String getId() {
        return (String) getDataHandler().getAttributeValue("id");
    }

    /**
     * Sets the jvm id
     */
    public void setId(String id) {
        getDataHandler().setAttributeValue("id", id);
    }

    /**
     * Returns the list of includes 
     */
    public List getIncludes() {
        // The wrappers are LocalIncludeImpl instances, whose equality compares platform and arch.
        return DataHandlerHelper.getWrapperList(getDataHandler(), "include", LocalIncludeImpl.class);
    }

    /**
     * Overwrites the current list of includes
     * @param list the <include> elements to set
     */
    public void setIncludes(List list) {
        DataHandlerHelper.setWrapperList(getDataHandler(), "include", list);
    }

    public String toString() {
        return (getDataHandler() == null) ? "" : getDataHandler().toString();
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a subclass instance is never equal to this one, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        final LocalJvmRefImpl jvmRef = (LocalJvmRefImpl) o;

        final String id = getId();
        final String otherId = jvmRef.getId();
        // Null ids equal each other, which matches hashCode returning 0 for a null id.
        if (id != null ? !id.equals(otherId) : otherId != null) return false;

        return true;
    }

    public int hashCode() {
        final String id = getId();
        return (id != null ? id.hashCode() : 0);
    }

}
