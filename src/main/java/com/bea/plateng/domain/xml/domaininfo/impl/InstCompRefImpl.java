/*
 * Extends the component reference handled by CompRefImpl with one more attribute, product_home,
 * readable and writable both as a plain String and as an XmlString. Each accessor locks monitor(),
 * calls check_orphaned so a detached instance fails early, then reads or edits the attribute
 * directly in the shared XmlBeans store.
 */
package com.bea.plateng.domain.xml.domaininfo.impl;

import com.bea.plateng.domain.xml.domaininfo.InstCompRef;
import com.bea.plateng.domain.xml.template.impl.CompRefImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

public class InstCompRefImpl extends CompRefImpl implements InstCompRef {
    private static final long serialVersionUID = 1L;

    public InstCompRefImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means product_home is matched only as an unprefixed attribute, and
     * the underscore is part of the XML name.
     */
    private static final QName PRODUCTHOME = new QName("", "product_home");

    /**
     * Gets the "product_home" attribute
     */
    @Override
    public String getProductHome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing product_home gives null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(PRODUCTHOME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "product_home" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetProductHome() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, so edits through it land on this element. Null means
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRODUCTHOME);
            return target;
        }
    }

    /**
     * Sets the "product_home" attribute
     */
    @Override
    public void setProductHome(String productHome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates product_home on the first write and overwrites it afterwards, so at most one
            // such attribute exists.
            target = (SimpleValue) get_store().find_attribute_user(PRODUCTHOME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRODUCTHOME);
            }
            target.setStringValue(productHome);
        }
    }

    /**
     * Sets (as xml) the "product_home" attribute
     */
    @Override
    public void xsetProductHome(org.apache.xmlbeans.XmlString productHome) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-then-add step, with set copying the given XmlString's content
            // into the stored attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRODUCTHOME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRODUCTHOME);
            }
            target.set(productHome);
        }
    }

}
