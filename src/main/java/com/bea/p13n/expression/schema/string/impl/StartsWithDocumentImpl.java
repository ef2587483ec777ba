/*
 * Backs the starts-with document with the XML store from MethodDocumentImpl and exposes its
 * starts-with child as a BinaryOperator. Every accessor takes the store's monitor and checks that
 * the object has not been detached before using the store. One qualified-name constant drives the
 * lookup and the insertion.
 */
package com.bea.p13n.expression.schema.string.impl;

import com.bea.p13n.expression.schema.BinaryOperator;
import com.bea.p13n.expression.schema.impl.MethodDocumentImpl;
import com.bea.p13n.expression.schema.string.StartsWithDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document containing one starts-with element.
 */
public class StartsWithDocumentImpl
        extends MethodDocumentImpl
        implements StartsWithDocument {
    /**
     * Passes the schema type supplied by the creating loader to the base implementation unchanged.
     */
    public StartsWithDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The getter, setter and adder all find the starts-with child by this namespace and local
     * name, so an existing element with a different name would be invisible to them.
     */
    private static final QName STARTSWITH$0 = new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "starts-with");

    /**
     * Gets the "starts-with" element
     */
    public BinaryOperator getStartsWith() {
        // The monitor serializes this lookup against other threads editing the same document.
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            target = (BinaryOperator) get_store().find_element_user(STARTSWITH$0, 0);
            // No starts-with child means the getter returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "starts-with" element
     */
    public void setStartsWith(BinaryOperator startsWith) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            target = (BinaryOperator) get_store().find_element_user(STARTSWITH$0, 0);
            // The setter creates the element only when none exists, so repeated set calls still
            // leave exactly one child.
            if (target == null) {
                target = (BinaryOperator) get_store().add_element_user(STARTSWITH$0);
            }
            target.set(startsWith);
        }
    }

    /**
     * Appends and returns a new empty "starts-with" element
     */
    public BinaryOperator addNewStartsWith() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            // This adds a new child even if one is already present. The getter and setter then
            // keep operating on the first.
            target = (BinaryOperator) get_store().add_element_user(STARTSWITH$0);
            return target;
        }
    }

}
