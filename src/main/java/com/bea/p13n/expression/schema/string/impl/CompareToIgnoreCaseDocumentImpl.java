/*
 * Backs the compare-to-ignore-case document with the store inherited from MethodDocumentImpl and
 * exposes that single child element as a BinaryOperator. Every accessor locks the store's monitor
 * and checks that this object is still attached to a document. The get, set and add paths all find
 * the child through the same qualified-name constant, so that constant must match the schema's
 * element.
 */
package com.bea.p13n.expression.schema.string.impl;

import com.bea.p13n.expression.schema.BinaryOperator;
import com.bea.p13n.expression.schema.impl.MethodDocumentImpl;
import com.bea.p13n.expression.schema.string.CompareToIgnoreCaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document containing one compare-to-ignore-case element.
 */
public class CompareToIgnoreCaseDocumentImpl
        extends MethodDocumentImpl
        implements CompareToIgnoreCaseDocument {
    /**
     * The schema type comes from the caller that creates this instance and goes straight to the
     * base class.
     */
    public CompareToIgnoreCaseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups and insertions both use this name, so changing its namespace or local name would
     * make existing elements invisible to the getter.
     */
    private static final QName COMPARETOIGNORECASE$0 = new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "compare-to-ignore-case");

    /**
     * Gets the "compare-to-ignore-case" element
     */
    public BinaryOperator getCompareToIgnoreCase() {
        // Holding the monitor keeps this lookup consistent with other threads editing the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            target = (BinaryOperator) get_store().find_element_user(COMPARETOIGNORECASE$0, 0);
            // An absent element yields null, so callers must check before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "compare-to-ignore-case" element
     */
    public void setCompareToIgnoreCase(BinaryOperator compareToIgnoreCase) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            target = (BinaryOperator) get_store().find_element_user(COMPARETOIGNORECASE$0, 0);
            // The setter creates the element only on first use, and later calls overwrite that
            // same first child.
            if (target == null) {
                target = (BinaryOperator) get_store().add_element_user(COMPARETOIGNORECASE$0);
            }
            target.set(compareToIgnoreCase);
        }
    }

    /**
     * Appends and returns a new empty "compare-to-ignore-case" element
     */
    public BinaryOperator addNewCompareToIgnoreCase() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            // This always adds a new element, even when one exists, so calling it twice leaves two
            // children and only the first is reachable through the getter.
            target = (BinaryOperator) get_store().add_element_user(COMPARETOIGNORECASE$0);
            return target;
        }
    }

}
