/*
 * Implements a complex type that adds two optional string child elements, LocalJNDIName and
 * RemoteJNDIName, to whatever JMSMapTypeImpl provides. Each accessor holds monitor() for its whole
 * body, calls check_orphaned() first, and works on the first store element that matches the
 * field's QName. Getters return the element's text or null, x-getters return the XmlString node or
 * null, and setters overwrite the first match or append one when none exists.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.ForeignJMSDestinationType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML ForeignJMSDestinationType(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public class ForeignJMSDestinationTypeImpl extends JMSMapTypeImpl implements ForeignJMSDestinationType {
    private static final long serialVersionUID = 1L;

    public ForeignJMSDestinationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames select the child elements in the store by namespace and local name, so they
     * must match the schema's element names exactly.
     */
    private static final QName LOCALJNDINAME$0 = new QName(
            "configxbmap.xml.domain.plateng.bea.com", "LocalJNDIName");
    private static final QName REMOTEJNDINAME$2 = new QName(
            "configxbmap.xml.domain.plateng.bea.com", "RemoteJNDIName");

    @Override
    public java.lang.String getLocalJNDIName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALJNDINAME$0, 0);
            // An absent element gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node from the store, or null when the element is missing.
     */
    @Override
    public XmlString xgetLocalJNDIName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALJNDINAME$0, 0);
            return target;
        }
    }

    /**
     * Holding the lock across the find and the add means concurrent setters cannot each append
     * their own LocalJNDIName element.
     */
    @Override
    public void setLocalJNDIName(java.lang.String localJNDIName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALJNDINAME$0, 0);
            // The element is created only on the first set. Later sets overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOCALJNDINAME$0);
            }
            target.setStringValue(localJNDIName);
        }
    }

    /**
     * Sets the element's value from a typed XmlString, appending the element first if it is
     * absent.
     */
    @Override
    public void xsetLocalJNDIName(XmlString localJNDIName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALJNDINAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LOCALJNDINAME$0);
            }
            target.set(localJNDIName);
        }
    }

    /**
     * Reads only the first RemoteJNDIName element, and returns null when there is none.
     */
    @Override
    public java.lang.String getRemoteJNDIName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMOTEJNDINAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetRemoteJNDIName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REMOTEJNDINAME$2, 0);
            return target;
        }
    }

    /**
     * Uses the same find-or-append steps as setLocalJNDIName, keyed on REMOTEJNDINAME$2.
     */
    @Override
    public void setRemoteJNDIName(java.lang.String remoteJNDIName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMOTEJNDINAME$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REMOTEJNDINAME$2);
            }
            target.setStringValue(remoteJNDIName);
        }
    }

    /**
     * Typed counterpart of setRemoteJNDIName: it finds or appends the element, then sets it from
     * the given XmlString.
     */
    @Override
    public void xsetRemoteJNDIName(XmlString remoteJNDIName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REMOTEJNDINAME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REMOTEJNDINAME$2);
            }
            target.set(remoteJNDIName);
        }
    }
}
