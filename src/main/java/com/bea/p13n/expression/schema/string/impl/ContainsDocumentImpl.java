/*
 * Backs the contains document with the store inherited from MethodDocumentImpl and exposes its
 * contains child as a BinaryOperator. Each accessor locks the store's monitor and checks that the
 * object is still attached. The getter, setter and adder locate the child through one
 * qualified-name constant.
 */
package com.bea.p13n.expression.schema.string.impl;

import com.bea.p13n.expression.schema.BinaryOperator;
import com.bea.p13n.expression.schema.impl.MethodDocumentImpl;
import com.bea.p13n.expression.schema.string.ContainsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document containing one contains element.
 */
public class ContainsDocumentImpl
        extends MethodDocumentImpl
        implements ContainsDocument {
    /**
     * Receives the schema type chosen by the creating loader and hands it to the base class
     * unchanged.
     */
    public ContainsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The getter, setter and adder all depend on this exact namespace and local name to find or
     * create the child.
     */
    private static final QName CONTAINS$0 = new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "contains");

    /**
     * Gets the "contains" element
     */
    public BinaryOperator getContains() {
        // Locking the monitor serializes store access with any other thread working on the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            target = (BinaryOperator) get_store().find_element_user(CONTAINS$0, 0);
            // A missing contains child is reported as null, not as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "contains" element
     */
    public void setContains(BinaryOperator contains) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            target = (BinaryOperator) get_store().find_element_user(CONTAINS$0, 0);
            // On first use the child is created. After that, every call overwrites the same first
            // element instead of adding another.
            if (target == null) {
                target = (BinaryOperator) get_store().add_element_user(CONTAINS$0);
            }
            target.set(contains);
        }
    }

    /**
     * Appends and returns a new empty "contains" element
     */
    public BinaryOperator addNewContains() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            // This adds a fresh empty child regardless of existing ones. With two present, only
            // index 0 is returned by the getter.
            target = (BinaryOperator) get_store().add_element_user(CONTAINS$0);
            return target;
        }
    }

}
