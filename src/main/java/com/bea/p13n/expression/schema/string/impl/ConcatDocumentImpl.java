/*
 * Backs the concat document with the XML store from MethodDocumentImpl and exposes its concat
 * child as a BinaryOperator. Each accessor first takes the store's monitor and verifies that the
 * object is still part of a document. All reads and writes go through one qualified-name constant.
 */
package com.bea.p13n.expression.schema.string.impl;

import com.bea.p13n.expression.schema.BinaryOperator;
import com.bea.p13n.expression.schema.impl.MethodDocumentImpl;
import com.bea.p13n.expression.schema.string.ConcatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document containing one concat element.
 */
public class ConcatDocumentImpl
        extends MethodDocumentImpl
        implements ConcatDocument {
    /**
     * Passes the schema type given by the instantiating loader on to the base implementation.
     */
    public ConcatDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name identifies the concat child in the store for lookup and insertion alike.
     */
    private static final QName CONCAT$0 = new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "concat");

    /**
     * Gets the "concat" element
     */
    public BinaryOperator getConcat() {
        synchronized (monitor()) {
            // check_orphaned fails fast if this object has been detached from its document, before
            // the store is consulted.
            check_orphaned();
            BinaryOperator target = null;
            target = (BinaryOperator) get_store().find_element_user(CONCAT$0, 0);
            // When there is no concat child, the getter returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "concat" element
     */
    public void setConcat(BinaryOperator concat) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            target = (BinaryOperator) get_store().find_element_user(CONCAT$0, 0);
            // The setter adds the child only when it is missing. Otherwise the first existing
            // child receives the new content.
            if (target == null) {
                target = (BinaryOperator) get_store().add_element_user(CONCAT$0);
            }
            // The argument's content is written into the stored element, so the element that
            // belongs to this document is the stored one, not the argument.
            target.set(concat);
        }
    }

    /**
     * Appends and returns a new empty "concat" element
     */
    public BinaryOperator addNewConcat() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            // This appends even if a concat child is present, so the getter and setter then still
            // see only the first one.
            target = (BinaryOperator) get_store().add_element_user(CONCAT$0);
            return target;
        }
    }

}
