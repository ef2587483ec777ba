/*
 * Backs the replace document with the store inherited from MethodDocumentImpl and exposes its
 * replace child as a TernaryOperator, which takes three operands. Each accessor holds the store's
 * monitor and verifies that the object is still attached. All store access for the child goes
 * through one qualified-name constant.
 */
package com.bea.p13n.expression.schema.string.impl;

import com.bea.p13n.expression.schema.TernaryOperator;
import com.bea.p13n.expression.schema.impl.MethodDocumentImpl;
import com.bea.p13n.expression.schema.string.ReplaceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document containing one replace element.
 */
public class ReplaceDocumentImpl
        extends MethodDocumentImpl
        implements ReplaceDocument {
    /**
     * The schema type chosen by the instantiating loader is forwarded to MethodDocumentImpl.
     */
    public ReplaceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is the sole key for finding or creating the replace child, so it must match the
     * document's element exactly.
     */
    private static final QName REPLACE$0 = new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "replace");

    /**
     * Gets the "replace" element
     */
    public TernaryOperator getReplace() {
        synchronized (monitor()) {
            // Orphan checking comes first, so a detached object fails before the store is read.
            check_orphaned();
            TernaryOperator target = null;
            target = (TernaryOperator) get_store().find_element_user(REPLACE$0, 0);
            // Absence of the replace element is signalled by null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "replace" element
     */
    public void setReplace(TernaryOperator replace) {
        synchronized (monitor()) {
            check_orphaned();
            TernaryOperator target = null;
            target = (TernaryOperator) get_store().find_element_user(REPLACE$0, 0);
            // The setter creates the child only on first use. Later calls write into the same
            // first element.
            if (target == null) {
                target = (TernaryOperator) get_store().add_element_user(REPLACE$0);
            }
            // The argument's content is written into the stored element, so the element that
            // belongs to this document is the stored one.
            target.set(replace);
        }
    }

    /**
     * Appends and returns a new empty "replace" element
     */
    public TernaryOperator addNewReplace() {
        synchronized (monitor()) {
            check_orphaned();
            TernaryOperator target = null;
            // This appends without checking, so a second call leaves two replace children, with
            // only the first reachable by the getter.
            target = (TernaryOperator) get_store().add_element_user(REPLACE$0);
            return target;
        }
    }

}
