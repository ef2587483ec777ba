/*
 * Gives typed access to two optional string children of a class deployment element, class-name and
 * arguments, on top of inherited deployment handling. Each accessor locks the object's monitor,
 * confirms the object is still attached to its document, then reads or edits the XMLBeans store by
 * qualified name at index 0. Plain getters convert to String, x-prefixed ones return the XmlString
 * node itself, and arguments also supports an explicit nil state.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ClassDeploymentType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class ClassDeploymentTypeImpl extends DeploymentTypeImpl implements ClassDeploymentType {
    private static final long serialVersionUID = 1L;
    
    public ClassDeploymentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so these constants decide
     * which elements the accessors see.
     */
    private static final QName CLASSNAME$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "class-name");
    private static final QName ARGUMENTS$2 = new QName("http://xmlns.oracle.com/weblogic/domain", "arguments");
    
    
    /**
     * Gets the "class-name" element
     */
    public String getClassName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element yields null from the store, which the next check turns into a null
            // result instead of a NullPointerException on getStringValue.
            target = (SimpleValue)get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "class-name" element
     */
    public XmlString xgetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself without a null check, so callers get null when class-name is
            // absent and can otherwise edit it in place.
            target = (XmlString)get_store().find_element_user(CLASSNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "class-name" element
     */
    public boolean isSetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every class-name child, so the result is true for one or more and false only
            // when none exist.
            return get_store().count_elements(CLASSNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "class-name" element
     */
    public void setClassName(String className) {
        // Holding the monitor across the find-then-add steps keeps another accessor on this object
        // from adding a second class-name between them.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSNAME$0, 0);
            // Creates the element on first use: setClassName("Foo") on an element without
            // class-name adds one and stores Foo; a second call finds it and overwrites the text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLASSNAME$0);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "class-name" element
     */
    public void xsetClassName(XmlString className) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CLASSNAME$0);
            }
            // Copies the given value into the stored node instead of inserting the argument object
            // itself.
            target.set(className);
        }
    }
    
    /**
     * Unsets the "class-name" element
     */
    public void unsetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first class-name child, at index 0.
            get_store().remove_element(CLASSNAME$0, 0);
        }
    }
    
    /**
     * Gets the "arguments" element
     */
    public String getArguments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARGUMENTS$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arguments" element
     */
    public XmlString xgetArguments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARGUMENTS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "arguments" element
     */
    public boolean isNilArguments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARGUMENTS$2, 0);
            // An absent arguments element counts as not nil, so false here does not mean the
            // element exists; isSetArguments answers that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "arguments" element
     */
    public boolean isSetArguments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARGUMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "arguments" element
     */
    public void setArguments(String arguments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARGUMENTS$2, 0);
            if (target == null) {
                // As with class-name, the first call creates the element and later calls reuse it,
                // so repeated sets never add extra arguments children.
                target = (SimpleValue)get_store().add_element_user(ARGUMENTS$2);
            }
            target.setStringValue(arguments);
        }
    }
    
    /**
     * Sets (as xml) the "arguments" element
     */
    public void xsetArguments(XmlString arguments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARGUMENTS$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ARGUMENTS$2);
            }
            target.set(arguments);
        }
    }
    
    /**
     * Nils the "arguments" element
     */
    public void setNilArguments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARGUMENTS$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ARGUMENTS$2);
            }
            // Marks the element nil rather than removing it, so afterwards isSetArguments and
            // isNilArguments both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "arguments" element
     */
    public void unsetArguments() {
        synchronized (monitor()) {
            check_orphaned();
            // When this was the only arguments child, isSetArguments and isNilArguments both
            // return false afterwards.
            get_store().remove_element(ARGUMENTS$2, 0);
        }
    }
    
}
