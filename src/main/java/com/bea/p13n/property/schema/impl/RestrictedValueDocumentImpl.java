/*
 * Gives typed access to a document whose root is a restricted-value element holding text. Each
 * accessor locks the store's monitor and checks that the object is still attached. Reads return
 * null when the element is absent, and writes reuse the first such element or append one, so
 * repeated writes keep a single element.
 */
package com.bea.p13n.property.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one restricted-value(@http://www.bea.com/servers/p13n/xsd/property-set/1.0.1)
 * element.
 *
 * This is a complex type.
 */
public class RestrictedValueDocumentImpl extends XmlComplexContentImpl
    implements com.bea.p13n.property.schema.RestrictedValueDocument {

    public RestrictedValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESTRICTEDVALUE = new QName(
        "http://www.bea.com/servers/p13n/xsd/property-set/1.0.1", "restricted-value");

    /**
     * Gets the "restricted-value" element
     */
    @Override
    public String getRestrictedValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first restricted-value element; an empty element gives an empty
            // string, not null.
            target = (SimpleValue)get_store().find_element_user(RESTRICTEDVALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "restricted-value" element
     */
    @Override
    public XmlString xgetRestrictedValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the store's XmlString node itself, or null when it is absent, so changes made
            // through it appear in the document.
            target = (XmlString)get_store().find_element_user(RESTRICTEDVALUE, 0);
            return target;
        }
    }

    /**
     * Sets the "restricted-value" element
     */
    @Override
    public void setRestrictedValue(String restrictedValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: on an empty document, setRestrictedValue("a") appends the element; a second
            // call finds it at index 0 and replaces its text.
            target = (SimpleValue)get_store().find_element_user(RESTRICTEDVALUE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESTRICTEDVALUE);
            }
            target.setStringValue(restrictedValue);
        }
    }

    /**
     * Sets (as xml) the "restricted-value" element
     */
    @Override
    public void xsetRestrictedValue(XmlString restrictedValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append rule as setRestrictedValue, with the text supplied as an
            // XmlString.
            target = (XmlString)get_store().find_element_user(RESTRICTEDVALUE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RESTRICTEDVALUE);
            }
            target.set(restrictedValue);
        }
    }
}
