/*
 * Stores optional "min" and "max" bounds as double-valued child elements in the inherited XMLBeans
 * store. Each bound has a getter and setter that work in Java doubles, an xget/xset pair that
 * works in XmlDouble objects, and isSet/unset methods that test for or remove the element. Every
 * method locks the object's monitor and calls check_orphaned before it touches the store.
 */
package com.bea.p13n.expression.schema.math.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML complexType(@http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1).
 * <p/>
 * This is a complex type.
 */
public class RandomNumberImpl extends com.bea.p13n.expression.schema.impl.MethodImpl implements com.bea.p13n.expression.schema.math.RandomNumber {

    public RandomNumberImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the two optional bounds; every min accessor uses the first and every max
     * accessor the second.
     */
    private static final QName MIN_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "min");
    private static final QName MAX_QNAME = new QName("http://www.bea.com/servers/p13n/xsd/expression/math/1.0.1", "max");

    /**
     * Gets the "min" element
     */
    public double getMin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "min" child as a generic SimpleValue so its double can be extracted
            // directly.
            target = (SimpleValue) get_store().find_element_user(MIN_QNAME, 0);
            if (target == null) {
                // An absent element reads as 0.0, the same as an explicit zero; use isSetMin or
                // xgetMin to tell the two apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "min" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(MIN_QNAME, 0);
            // Null when no "min" child exists, unlike getMin, which substitutes 0.0.
            return target;
        }
    }

    /**
     * True if has "min" element
     */
    public boolean isSetMin() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so the result is true whenever at least one "min" child
            // is present.
            return get_store().count_elements(MIN_QNAME) != 0;
        }
    }

    /**
     * Sets the "min" element
     */
    public void setMin(double min) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MIN_QNAME, 0);
            if (target == null) {
                // Created only when missing: setMin(2.5) on an empty element adds one child, and a
                // later setMin(4.0) overwrites it, so getMin then returns 4.0.
                target = (SimpleValue) get_store().add_element_user(MIN_QNAME);
            }
            target.setDoubleValue(min);
        }
    }

    /**
     * Sets (as xml) the "min" element
     */
    public void xsetMin(org.apache.xmlbeans.XmlDouble min) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(MIN_QNAME, 0);
            if (target == null) {
                // Follows the same find-or-append rule as setMin, but copies in the XmlDouble
                // argument's content instead of a raw double.
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(MIN_QNAME);
            }
            target.set(min);
        }
    }

    /**
     * Unsets the "min" element
     */
    public void unsetMin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "min" child; afterwards getMin reads 0.0 and isSetMin is false
            // unless another "min" child remains.
            get_store().remove_element(MIN_QNAME, 0);
        }
    }

    /**
     * Gets the "max" element
     */
    public double getMax() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAX_QNAME, 0);
            if (target == null) {
                // A missing "max" reads as 0.0, matching getMin's default.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "max" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMax() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(MAX_QNAME, 0);
            // Null when absent, which separates an unset max from 0.0.
            return target;
        }
    }

    /**
     * True if has "max" element
     */
    public boolean isSetMax() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "max" children exist.
            return get_store().count_elements(MAX_QNAME) != 0;
        }
    }

    /**
     * Sets the "max" element
     */
    public void setMax(double max) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAX_QNAME, 0);
            if (target == null) {
                // Appended only on a miss; later calls overwrite the first "max" child's value.
                target = (SimpleValue) get_store().add_element_user(MAX_QNAME);
            }
            target.setDoubleValue(max);
        }
    }

    /**
     * Sets (as xml) the "max" element
     */
    public void xsetMax(org.apache.xmlbeans.XmlDouble max) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(MAX_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(MAX_QNAME);
            }
            target.set(max);
        }
    }

    /**
     * Unsets the "max" element
     */
    public void unsetMax() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first "max" child; getMax then falls back to 0.0 if no other remains.
            get_store().remove_element(MAX_QNAME, 0);
        }
    }
}
