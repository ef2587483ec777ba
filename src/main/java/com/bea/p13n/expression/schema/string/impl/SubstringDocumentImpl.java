/*
 * Backs the substring document with the store inherited from MethodDocumentImpl and exposes its
 * substring child as a TernaryOperator, which takes three operands. Each accessor synchronizes on
 * the store's monitor and confirms that the object is still attached. The getter, setter and adder
 * all locate the child through one qualified-name constant.
 */
package com.bea.p13n.expression.schema.string.impl;

import com.bea.p13n.expression.schema.TernaryOperator;
import com.bea.p13n.expression.schema.impl.MethodDocumentImpl;
import com.bea.p13n.expression.schema.string.SubstringDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document containing one substring element.
 */
public class SubstringDocumentImpl
        extends MethodDocumentImpl
        implements SubstringDocument {
    /**
     * Receives the schema type from whatever instantiates this class and forwards it to the base
     * class.
     */
    public SubstringDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is the only key used for the substring child, so it must equal the document's
     * element name for lookups to succeed.
     */
    private static final QName SUBSTRING$0 = new QName("http://www.bea.com/servers/p13n/xsd/expression/string/1.0.1", "substring");

    /**
     * Gets the "substring" element
     */
    public TernaryOperator getSubstring() {
        synchronized (monitor()) {
            // check_orphaned makes calls on a detached object fail here rather than inside the
            // store.
            check_orphaned();
            TernaryOperator target = null;
            target = (TernaryOperator) get_store().find_element_user(SUBSTRING$0, 0);
            // When no substring element exists, the getter returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "substring" element
     */
    public void setSubstring(TernaryOperator substring) {
        synchronized (monitor()) {
            check_orphaned();
            TernaryOperator target = null;
            target = (TernaryOperator) get_store().find_element_user(SUBSTRING$0, 0);
            // The setter adds the child only if it is missing. Otherwise the first existing child
            // is overwritten.
            if (target == null) {
                target = (TernaryOperator) get_store().add_element_user(SUBSTRING$0);
            }
            target.set(substring);
        }
    }

    /**
     * Appends and returns a new empty "substring" element
     */
    public TernaryOperator addNewSubstring() {
        synchronized (monitor()) {
            check_orphaned();
            TernaryOperator target = null;
            // Appending always creates a new element, so repeated calls give several children, of
            // which only index 0 is reached by the getter.
            target = (TernaryOperator) get_store().add_element_user(SUBSTRING$0);
            return target;
        }
    }

}
