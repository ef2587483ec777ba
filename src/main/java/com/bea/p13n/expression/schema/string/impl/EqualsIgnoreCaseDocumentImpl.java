/*
 * Backs the equals-ignore-case document with the store inherited from MethodDocumentImpl and
 * exposes its equals-ignore-case child as a BinaryOperator. Every accessor synchronizes on the
 * store's monitor and confirms that the object is still attached to a document. All three
 * accessors share one qualified-name constant to find the child, so the getter, setter and adder
 * always agree on which element they mean.
 */
package com.bea.p13n.expression.schema.string.impl;

import com.bea.p13n.expression.schema.BinaryOperator;
import com.bea.p13n.expression.schema.impl.MethodDocumentImpl;
import com.bea.p13n.expression.schema.string.EqualsIgnoreCaseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document containing one equals-ignore-case element.
 */
public class EqualsIgnoreCaseDocumentImpl
        extends MethodDocumentImpl
        implements EqualsIgnoreCaseDocument {
    /**
     * Forwards the schema type given by whoever builds this object to the base class.
     */
    public EqualsIgnoreCaseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is the single key the getter, setter and adder use, so it must match the element
     * name in the document exactly.
     */
    private static final QName EQUALSIGNORECASE$0 = new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "equals-ignore-case");

    /**
     * Gets the "equals-ignore-case" element
     */
    public BinaryOperator getEqualsIgnoreCase() {
        // Synchronizing on the store's monitor keeps concurrent edits of one document from
        // interleaving with this lookup.
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            target = (BinaryOperator) get_store().find_element_user(EQUALSIGNORECASE$0, 0);
            // An empty document gives null here, so callers must handle absence.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "equals-ignore-case" element
     */
    public void setEqualsIgnoreCase(BinaryOperator equalsIgnoreCase) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            target = (BinaryOperator) get_store().find_element_user(EQUALSIGNORECASE$0, 0);
            // If the child is missing, the setter adds it first, so set works on a fresh document
            // and never creates duplicates.
            if (target == null) {
                target = (BinaryOperator) get_store().add_element_user(EQUALSIGNORECASE$0);
            }
            target.set(equalsIgnoreCase);
        }
    }

    /**
     * Appends and returns a new empty "equals-ignore-case" element
     */
    public BinaryOperator addNewEqualsIgnoreCase() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            // This appends unconditionally, so a second call yields a second child while the
            // getter keeps returning the first.
            target = (BinaryOperator) get_store().add_element_user(EQUALSIGNORECASE$0);
            return target;
        }
    }

}
