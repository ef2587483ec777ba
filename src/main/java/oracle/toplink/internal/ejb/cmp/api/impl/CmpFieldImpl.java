package oracle.toplink.internal.ejb.cmp.api.impl;

import oracle.toplink.internal.ejb.cmp.api.CmpField;
import oracle.toplink.internal.ejb.cmp.api.EntityDescriptor;
import oracle.toplink.mappings.DatabaseMapping;

/**
 * Implementation of the CmpField interface used to represent a CMP Field.
 */
public class CmpFieldImpl implements CmpField, Cloneable{

    /** The name of the Field. */
    public String name;

    /** The type of the Field. */
    public Class type;

    /** The EntityDescriptor that owns the cmp field. */
    public EntityDescriptor descriptor;

    /** The TopLink mapping for this cmp field. */
    public DatabaseMapping mapping;

    /**
     * Constructs a CmpFieldImpl with the specified arguments.
     *
     * @param newName the name of the field
     * @param newType the type of the field
     * @param desc the entity descriptor that owns the cmp field
     */
    public CmpFieldImpl(String newName, Class newType, EntityDescriptor desc) {
        this.name = newName;
        this.type = newType;
        this.descriptor = desc;
    }

    /**
     * Returns the name of the field.
     * @return the name of the field.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the type of the field.
     * @return the type of the field.
     */
    public Class getType() {
        return type;
    }

    /**
     * Returns the entity descriptor that owns the cmp field.
     * @return the entity descriptor that owns the cmp field.
     */
    public EntityDescriptor getEntityDescriptor() {
        return descriptor;
    }

    /**
     * Returns the TopLink mapping for this cmp field.
     * @return the TopLink mapping for this cmp field.
     */
    public DatabaseMapping getMapping() {
        return mapping;
    }

    /**
     * Sets the TopLink mapping for this cmp field.
     */
    public void setMapping(DatabaseMapping mapping) {
        this.mapping = mapping;
    }

    /**
     * Checks if this cmp field is equal to the passed in object
     * @param o Object -> object to compare with this object
     * @return boolean -> true if the two objects are equal
     */
    public boolean equals(Object o) {
        // Equality uses name, type and owning bean name. The mapping is left out, and any CmpField
        // implementation can compare equal.
        if (this == o) {
            return true;
        }

        if (o == null || !(o instanceof CmpField)) {
            return false;
        }

        CmpField cmpField = (CmpField) o;
        // Name, type and entity descriptor must be non-null on both sides, or this throws
        // NullPointerException.
        return (this.getName().equals(cmpField.getName()) &&
            (this.getType().equals(cmpField.getType()) &&
             this.getEntityDescriptor().getBeanName().equals(
                cmpField.getEntityDescriptor().getBeanName())));
    }

    /**
     * Returns a hash code consistent with equals, based on the field name.
     * @return int -> the hash code of this cmp field
     */
    public int hashCode() {
        return (getName() == null) ? 0 : getName().hashCode();
    }

    /**
     * INTERNAL:
     * Shallow clone self.
     */
    public CmpFieldImpl buildCloneFor(EntityDescriptor desc) {
        // Shallow copy: the clone shares name, type and mapping with this field, and only the
        // owning descriptor is replaced.
        CmpFieldImpl clone = null;

        try {
            // This class implements Cloneable, so Object.clone does not fail here and clone is
            // non-null below.
            clone = (CmpFieldImpl)super.clone();
        } catch(Exception exception) {
            // ignore
        }

        clone.descriptor = desc;

        return clone;
    }
    
    /**
     * Override toString to return the type and name of this cmp field.
     * @return a String representing this cmp field
     */
    public String toString() {
        // Requires a non-null type. The result is, for example, "java.lang.String name".
        StringBuffer buffer = new StringBuffer(getType().getName());
        buffer.append(" ");
        buffer.append(getName());
        return buffer.toString();
    }
}
