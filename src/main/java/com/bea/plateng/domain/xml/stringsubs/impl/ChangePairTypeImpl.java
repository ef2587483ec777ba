/*
 * Exposes the three unqualified attributes name, before and after of a changePair XML element, all
 * held in the XMLBeans store that the inherited get_store() returns. Each attribute has a plain
 * string getter and setter, plus x-variants that work on the typed XML value: XmlNCName for name
 * and XmlString for the other two. Every accessor locks the shared monitor() and calls
 * check_orphaned() before touching the store, so each read or write on one document runs whole.
 * Getters give null for an absent attribute; setters look the attribute up first and create it
 * only when it is missing.
 */
package com.bea.plateng.domain.xml.stringsubs.impl;

import com.bea.plateng.domain.xml.stringsubs.ChangePairType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML complex type for a "changePair" element.
 *
 * This is a complex type.
 */
public class ChangePairTypeImpl extends XmlComplexContentImpl implements ChangePairType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the XMLBeans base class, which binds this value to
     * that type.
     */
    public ChangePairTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes these unqualified attribute names, so they match only
     * attributes written without a prefix.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName BEFORE = new QName("", "before");
    private static final QName AFTER = new QName("", "after");


    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        // The lock comes from monitor(), so accessors on other values of the same document wait on
        // it too.
        synchronized (monitor()) {
            // Runs before any store access so that a value detached from its store is refused
            // rather than read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            // A missing attribute is not an error; it is reported as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the typed attribute value itself, or null when the attribute is absent,
            // without creating it.
            target = (XmlNCName)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            // Find-then-add keeps one attribute per name: setName("a") then setName("b") adds
            // "name" once, overwrites it, and leaves the value "b".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_attribute_user(NAME);
            }
            // set copies the given XML value's content into the attribute held in the store.
            target.set(name);
        }
    }

    /**
     * Gets the "before" attribute
     */
    @Override
    public String getBefore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BEFORE);
            if (target == null)
            {
                // Same null rule as getName: no "before" attribute gives null, never an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "before" attribute
     */
    @Override
    public XmlString xgetBefore() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast needs the stored "before" value to be an XmlString, matching the type used
            // by xsetBefore.
            target = (XmlString)get_store().find_attribute_user(BEFORE);
            return target;
        }
    }

    /**
     * Sets the "before" attribute
     */
    @Override
    public void setBefore(String before) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BEFORE);
            if (target == null)
            {
                // Only the first call for "before" adds the attribute; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(BEFORE);
            }
            target.setStringValue(before);
        }
    }

    /**
     * Sets (as xml) the "before" attribute
     */
    @Override
    public void xsetBefore(XmlString before) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BEFORE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BEFORE);
            }
            target.set(before);
        }
    }

    /**
     * Gets the "after" attribute
     */
    @Override
    public String getAfter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AFTER);
            if (target == null)
            {
                // Null means the element carries no "after" attribute at all.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "after" attribute
     */
    @Override
    public XmlString xgetAfter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AFTER);
            return target;
        }
    }

    /**
     * Sets the "after" attribute
     */
    @Override
    public void setAfter(String after) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AFTER);
            if (target == null)
            {
                // Creates the "after" attribute only on its first set, so the element never holds
                // it twice.
                target = (SimpleValue)get_store().add_attribute_user(AFTER);
            }
            target.setStringValue(after);
        }
    }

    /**
     * Sets (as xml) the "after" attribute
     */
    @Override
    public void xsetAfter(XmlString after) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AFTER);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(AFTER);
            }
            // The store's "after" value takes on the content of the given XmlString.
            target.set(after);
        }
    }
}
