/*
 * Exposes the "random-number" element of a document as a RandomNumber value, stored in the
 * inherited XMLBeans store. Each accessor holds the object's monitor and calls check_orphaned
 * before finding or appending that element by qualified name, so accessors on one document run one
 * at a time.
 */
package com.bea.p13n.expression.schema.math.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class RandomNumberDocumentImpl extends com.bea.p13n.expression.schema.impl.MethodDocumentImpl implements com.bea.p13n.expression.schema.math.RandomNumberDocument {

    public RandomNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name every store call in this class uses.
     */
    private static final QName RANDOMNUMBER_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1","random-number");

    /**
     * Gets the "random-number" element
     */
    public com.bea.p13n.expression.schema.math.RandomNumber getRandomNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.math.RandomNumber target = null;
            // Returns the first "random-number" child, or null when absent; reading creates
            // nothing.
            target = (com.bea.p13n.expression.schema.math.RandomNumber) get_store().find_element_user(RANDOMNUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "random-number" element
     */
    public void setRandomNumber(com.bea.p13n.expression.schema.math.RandomNumber randomNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.math.RandomNumber target = null;
            target = (com.bea.p13n.expression.schema.math.RandomNumber) get_store().find_element_user(RANDOMNUMBER_QNAME, 0);
            if (target == null) {
                // Appended only on a miss, so setRandomNumber replaces the first element's content
                // rather than adding another.
                target = (com.bea.p13n.expression.schema.math.RandomNumber) get_store().add_element_user(RANDOMNUMBER_QNAME);
            }
            // Copies the argument's content, including any min and max children, into the stored
            // element.
            target.set(randomNumber);
        }
    }

    /**
     * Appends and returns a new empty "random-number" element
     */
    public com.bea.p13n.expression.schema.math.RandomNumber addNewRandomNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.p13n.expression.schema.math.RandomNumber target = null;
            // Appends on each call, so a second call yields a second child that getRandomNumber
            // does not return.
            target = (com.bea.p13n.expression.schema.math.RandomNumber) get_store().add_element_user(RANDOMNUMBER_QNAME);
            return target;
        }
    }

}
