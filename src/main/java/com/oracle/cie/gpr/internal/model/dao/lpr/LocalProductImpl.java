/*
 * Exposes a product record held in an IDataHandler as typed properties: the string attributes id
 * and release, the boolean flags typical, hidden and available, and child lists of component and
 * jvm-ref elements. Every getter and setter reads or writes the wrapped handler directly, so the
 * handler is the only state. Equality and hash code depend only on the id attribute.
 */
package com.oracle.cie.gpr.internal.model.dao.lpr;

import com.oracle.cie.common.dao.AbstractDataHandlerWrapper;
import com.oracle.cie.common.dao.DataHandlerHelper;
import com.oracle.cie.common.dao.IDataHandler;
import com.oracle.cie.gpr.model.dao.lpr.LocalProduct;

import java.util.List;

public class LocalProductImpl extends AbstractDataHandlerWrapper implements LocalProduct {

    public LocalProductImpl(IDataHandler dataHandler) {
        super(dataHandler);
    }

    public String getId() {
        return (String) getDataHandler().getAttributeValue("id");
    }

    public void setId(String id) {
        getDataHandler().setAttributeValue("id", id);
    }

    public String getRelease() {
        return (String) getDataHandler().getAttributeValue("release");
    }

    public void setReleases(String release) {
        getDataHandler().setAttributeValue("release", release);
    }

    /**
     * typical and available pass true to getBooleanValue, while hidden passes false, so the three
     * flags are not read alike.
     */
    public boolean isTypical() {
        Object value = getDataHandler().getAttributeValue("typical");
        return DataHandlerHelper.getBooleanValue(value, true);
    }

    public void setTypical(boolean typical) {
        // The flag is boxed into a Boolean before it is stored, and the getters read it back as an
        // Object.
        getDataHandler().setAttributeValue("typical", new Boolean(typical));
    }

    public boolean isHidden() {
        Object value = getDataHandler().getAttributeValue("hidden");
        return DataHandlerHelper.getBooleanValue(value, false);
    }

    public void setHidden(boolean hidden) {
        getDataHandler().setAttributeValue("hidden", new Boolean(hidden));
    }

    /**
     * Each "component" child of the handler is wrapped as a LocalComponentImpl in the returned
     * list.
     */
    public List getComponents() {
        return DataHandlerHelper.getWrapperList(getDataHandler(),
                                                "component",
                                                LocalComponentImpl.class);
    }

    public void setComponents(List components) {
        DataHandlerHelper.setWrapperList(getDataHandler(), "component", components);
    }

    public boolean isAvailable() {
        Object value = getDataHandler().getAttributeValue("available");
        return DataHandlerHelper.getBooleanValue(value, true);
    }

    public void setAvailable(boolean available) {
        getDataHandler().setAttributeValue("available", new Boolean(available));
    }

    public List getJvmRefs() {
        // Each "jvm-ref" child is wrapped as a LocalJvmRefImpl, in the same way as getComponents.
        return DataHandlerHelper.getWrapperList(getDataHandler(), "jvm-ref", LocalJvmRefImpl.class);
    }

    public void setJvmRefs(List jvmRefs) {
        DataHandlerHelper.setWrapperList(getDataHandler(),
                                         "jvm-ref", jvmRefs);
    }

    public String toString() {
        // Returns an empty string instead of failing when no handler is set.
        return null == getDataHandler() ? "" : getDataHandler().toString();
    }

    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // LocalProductImpl.
        if (o == null || getClass() != o.getClass())
            return false;

        final LocalProductImpl that = (LocalProductImpl) o;

        String id1=getId();
        String id2=that.getId();
        // Two products whose ids are both null count as equal; if only one id is null, they are
        // not equal.
        if (id1 != null ? !id1.equals(id2) : id2 != null)
            return false;

        return true;
    }

    public int hashCode() {
        String id = getId();
        // Matches equals: equal ids give equal hashes, and a null id hashes to 0.
        return id != null ? id.hashCode() : 0;
    }
}
