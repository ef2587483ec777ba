/*
 * Gives typed access to a repeating method-param child list and an unqualified id attribute of one
 * XML element, stored in the XmlBeans store inherited from XmlComplexContentImpl. The children are
 * addressed by position among those matching METHOD_PARAM$0, and the methods read all, read one,
 * count, overwrite, insert, append or remove them. Every method calls check_orphaned first, and
 * all but the whole-array setter hold the object's monitor while they use the store. The id
 * methods use the same find-or-create pattern as the other generated classes.
 */
package com.bea.plateng.domain.xml.configxb.weblogic.x90.impl;

import com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import com.sun.java.xml.ns.javaee.JavaTypeType;

/**
 * <p>Implementation of {@link com.bea.plateng.domain.xml.configxb.weblogic.x90.MethodParamsType}.</p>
 */
public class MethodParamsTypeImpl extends XmlComplexContentImpl implements MethodParamsType {
    private static final long serialVersionUID = 1L;

    public MethodParamsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the repeated child; only children with exactly this namespace and local name count
     * toward indexes and sizes.
     */
    private static final javax.xml.namespace.QName METHOD_PARAM$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/jdbc-data-source", "method-param");
    private static final javax.xml.namespace.QName ID$2 = new javax.xml.namespace.QName("", "id");

    /**
     * Gets array of all "method-param" elements
     */
    public JavaTypeType[] getMethodParamArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; with none, the result is an empty
            // array, not null.
            this.get_store().find_all_element_users(METHOD_PARAM$0, targetList);
            com.sun.java.xml.ns.javaee.JavaTypeType[] result = new com.sun.java.xml.ns.javaee.JavaTypeType[targetList.size()];
            // The array is a snapshot: with three params it has length 3 and keeps that length
            // even after a later add or remove.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "method-param" element
     */
    public JavaTypeType getMethodParamArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            com.sun.java.xml.ns.javaee.JavaTypeType target = null;
            target = (com.sun.java.xml.ns.javaee.JavaTypeType) this.get_store().find_element_user(METHOD_PARAM$0, i);
            if (target == null) {
                // No ith element means i lies outside the current list; with two params, index 2
                // finds nothing and throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "method-param" element
     */
    public int sizeOfMethodParamArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(METHOD_PARAM$0);
        }
    }

    /**
     * Sets array of all "method-param" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMethodParamArray(JavaTypeType[] methodParamArray) {
        // Runs without the monitor, as the javadoc warns, so another thread working on this object
        // can interleave with the replacement; the helper makes the child list match the given
        // array.
        check_orphaned();
        this.arraySetterHelper(methodParamArray, METHOD_PARAM$0);
    }

    /**
     * Sets ith "method-param" element
     */
    public void setMethodParamArray(int i, JavaTypeType methodParam) {
        synchronized (monitor()) {
            this.check_orphaned();
            com.sun.java.xml.ns.javaee.JavaTypeType target = null;
            target = (com.sun.java.xml.ns.javaee.JavaTypeType) this.get_store().find_element_user(METHOD_PARAM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing position and never grows the list, so index
            // sizeOfMethodParamArray() throws above; use insertNewMethodParam or addNewMethodParam
            // to add one.
            target.set(methodParam);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "method-param" element
     */
    public JavaTypeType insertNewMethodParam(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            com.sun.java.xml.ns.javaee.JavaTypeType target = null;
            // The new element takes position i and the old ith and later ones move up by one;
            // inserting at 1 into [a, b, c] gives [a, new, b, c].
            target = (com.sun.java.xml.ns.javaee.JavaTypeType) this.get_store().insert_element_user(METHOD_PARAM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "method-param" element
     */
    public JavaTypeType addNewMethodParam() {
        synchronized (monitor()) {
            this.check_orphaned();
            com.sun.java.xml.ns.javaee.JavaTypeType target = null;
            // Appends after the last method-param, so the new element's index equals the size
            // before the call.
            target = (com.sun.java.xml.ns.javaee.JavaTypeType) this.get_store().add_element_user(METHOD_PARAM$0);
            return target;
        }
    }

    /**
     * Removes the ith "method-param" element
     */
    public void removeMethodParam(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later elements shift down by one, so calling removeMethodParam(0) twice deletes the
            // first two original params.
            this.get_store().remove_element(METHOD_PARAM$0, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID$2);
            // The absent attribute gives null rather than text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID$2);
            // Creates the attribute only when lookup finds none, so repeated calls overwrite the
            // single id instead of adding more.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (XmlID) this.get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Afterwards isSetId returns false and both getters return null.
            this.get_store().remove_attribute(ID$2);
        }
    }
}
