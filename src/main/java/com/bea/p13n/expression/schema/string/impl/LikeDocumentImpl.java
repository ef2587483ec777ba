/*
 * Backs the like document with the XML store inherited from MethodDocumentImpl and exposes its
 * like child as a BinaryOperator. Each accessor synchronizes on the store's monitor and checks for
 * orphaning before touching the store. The child is always located through the same qualified-name
 * constant.
 */
package com.bea.p13n.expression.schema.string.impl;

import com.bea.p13n.expression.schema.BinaryOperator;
import com.bea.p13n.expression.schema.impl.MethodDocumentImpl;
import com.bea.p13n.expression.schema.string.LikeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document containing one like element.
 */
public class LikeDocumentImpl
        extends MethodDocumentImpl
        implements LikeDocument {
    /**
     * The schema type from the creating loader is passed unchanged to the base class.
     */
    public LikeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The getter, setter and adder all resolve the like child through this single name.
     */
    private static final QName LIKE$0 = new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "like");

    /**
     * Gets the "like" element
     */
    public BinaryOperator getLike() {
        synchronized (monitor()) {
            // If this object is no longer attached to a document, the call fails here before any
            // store access.
            check_orphaned();
            BinaryOperator target = null;
            target = (BinaryOperator) get_store().find_element_user(LIKE$0, 0);
            // A missing like child comes back as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "like" element
     */
    public void setLike(BinaryOperator like) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            target = (BinaryOperator) get_store().find_element_user(LIKE$0, 0);
            // The setter adds the child only when absent, keeping at most one element from
            // repeated set calls.
            if (target == null) {
                target = (BinaryOperator) get_store().add_element_user(LIKE$0);
            }
            target.set(like);
        }
    }

    /**
     * Appends and returns a new empty "like" element
     */
    public BinaryOperator addNewLike() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryOperator target = null;
            // Appending always creates a new child, so calling this when one exists leaves two,
            // with the getter reading the first.
            target = (BinaryOperator) get_store().add_element_user(LIKE$0);
            return target;
        }
    }

}
