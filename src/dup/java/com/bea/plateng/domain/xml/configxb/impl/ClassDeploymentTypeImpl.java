/*
 * Reads and writes two child elements, class-name and arguments, through the XML store inherited
 * from DeploymentTypeImpl, alongside that class's own accessors. Every accessor takes the lock
 * returned by monitor() and calls check_orphaned() before touching get_store(), so calls on one
 * object run one at a time. Getters, setters and unsets always act on the first matching child
 * (index 0). Setters find that child or append one, so repeated sets change one element rather
 * than adding more. Only arguments supports nil; class-name has get, set, isSet and unset.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ClassDeploymentType;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 *  An XML classDeploymentType.
 */
public class ClassDeploymentTypeImpl extends DeploymentTypeImpl implements ClassDeploymentType {

    /**
     * Constructor (used by the binding)
     */
    public ClassDeploymentTypeImpl(SchemaType sType) {
        // No fields are added here; both properties live as child elements in the store kept by
        // the superclass.
        super(sType);
    }

    /**
     * Both names share the schema's namespace, and the store matches URI and local name together,
     * so changing either makes the getters return null and the setters append a differently named
     * element.
     */
    private static final QName CLASS_NAME_QNAME = new QName("http://www.bea.com/ns/weblogic/920/domain", "class-name");
    private static final QName ARGUMENTS_QNAME = new QName("http://www.bea.com/ns/weblogic/920/domain", "arguments");

    /**
     * Gets the "class-name" element
     */
    public String getClassName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first class-name child; any further duplicates are never read here.
            target = (SimpleValue) get_store().find_element_user(CLASS_NAME_QNAME, 0);
            // Null means the element is absent; isSetClassName gives the same answer without
            // reading text.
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
            // Returns the typed element, or null when absent, without extracting its string.
            target = (XmlString) get_store().find_element_user(CLASS_NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "class-name" element
     */
    public boolean isSetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every class-name child, so this is true while at least one exists.
            return get_store().count_elements(CLASS_NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "class-name" element
     */
    public void setClassName(String className) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASS_NAME_QNAME, 0);
            // Find-or-create: reuse the first child or append one, so two calls leave a single
            // element holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASS_NAME_QNAME);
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
            target = (XmlString) get_store().find_element_user(CLASS_NAME_QNAME, 0);
            if (target == null) {
                // Appends a child only when none exists, then writes the given XmlString's value
                // into it.
                target = (XmlString) get_store().add_element_user(CLASS_NAME_QNAME);
            }
            target.set(className);
        }
    }

    /**
     * Unsets the "class-name" element
     */
    public void unsetClassName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; with two class-name children, one remains and
            // isSetClassName still returns true.
            get_store().remove_element(CLASS_NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "arguments" element
     */
    public String getArguments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as class-name; arguments additionally supports nil.
            target = (SimpleValue) get_store().find_element_user(ARGUMENTS_QNAME, 0);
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
            target = (XmlString) get_store().find_element_user(ARGUMENTS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if the "arguments" element is nil
     */
    public boolean isNilArguments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ARGUMENTS_QNAME, 0);
            // A missing element reports not nil, so false does not mean the element exists;
            // combine with isSetArguments.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "arguments" element
     */
    public boolean isSetArguments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARGUMENTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "arguments" element
     */
    public void setArguments(String arguments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARGUMENTS_QNAME, 0);
            // Creates the arguments child on first use; later calls overwrite that same child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARGUMENTS_QNAME);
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
            target = (XmlString) get_store().find_element_user(ARGUMENTS_QNAME, 0);
            // A missing child is appended before the given XmlString's value is written.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ARGUMENTS_QNAME);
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
            target = (XmlString) get_store().find_element_user(ARGUMENTS_QNAME, 0);
            // Nil needs an element to carry it, so one is appended if absent; afterwards
            // isSetArguments and isNilArguments both return true.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ARGUMENTS_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "arguments" element
     */
    public void unsetArguments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first arguments child whether it holds text or is nil.
            get_store().remove_element(ARGUMENTS_QNAME, 0);
        }
    }
}
