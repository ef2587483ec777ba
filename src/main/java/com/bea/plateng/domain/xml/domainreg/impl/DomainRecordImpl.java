/*
 * Maps one XML element whose only handled content is the unqualified "location" attribute, keeping
 * the value in the XmlBeans store inherited from XmlComplexContentImpl. Every accessor takes the
 * lock from monitor(), calls check_orphaned() so a node cut loose from its tree is rejected, and
 * then finds the attribute by LOCATION$0. The get methods return the plain string or the XmlString
 * node, and the set methods create the attribute on first write.
 */
package com.bea.plateng.domain.xml.domainreg.impl;

import com.bea.plateng.domain.xml.domainreg.DomainRecord;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class DomainRecordImpl extends XmlComplexContentImpl implements DomainRecord {
    private static final long serialVersionUID = 1L;

    public DomainRecordImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI matches only a "location" attribute that has no namespace, so a
     * prefixed attribute with the same local name is not found.
     */
    private static final QName LOCATION$0 = new QName("", "location");

    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION$0);
            // An element without the attribute gives null, not an empty string, so callers can
            // tell absence from a blank value.
            if (null == target) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCATION$0);
            // Also null when the attribute is absent; unlike the setters, this never creates it.
            return target;
        }
    }

    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION$0);
            // The first write adds the attribute, and later writes reuse it, so repeated calls
            // never add a second "location".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCATION$0);
            }
            target.setStringValue(location);
        }
    }

    public void xsetLocation(XmlString location) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LOCATION$0);
            // Same find-or-add step as setLocation, but set(location) copies a typed value instead
            // of parsing plain text.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LOCATION$0);
            }
            target.set(location);
        }
    }
}
