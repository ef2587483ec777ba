/*
 * Implements a complex type that adds four optional single string child elements, LocalJNDIName,
 * RemoteJNDIName, Username and Password, to whatever JMSMapTypeImpl provides. Each accessor holds
 * monitor() for its whole body, calls check_orphaned() first, and then finds the first element in
 * the backing store that matches the field's QName. Plain getters return that element's text, or
 * null when the element is absent. The x-getters return the typed XmlString node instead. Setters
 * overwrite the first match, or append a new element when none exists, so repeated sets keep a
 * single element.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.ForeignJMSConnectionFactoryType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML ForeignJMSConnectionFactoryType(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public class ForeignJMSConnectionFactoryTypeImpl extends JMSMapTypeImpl
        implements ForeignJMSConnectionFactoryType {
    private static final long serialVersionUID = 1L;

    public ForeignJMSConnectionFactoryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name together identify each child element in the store. Changing
     * either string changes which XML element these accessors read and write.
     */
    private static final QName LOCALJNDINAME$0 = new QName(
            "configxbmap.xml.domain.plateng.bea.com", "LocalJNDIName");
    private static final QName REMOTEJNDINAME$2 = new QName(
            "configxbmap.xml.domain.plateng.bea.com", "RemoteJNDIName");
    private static final QName USERNAME$4 = new QName(
            "configxbmap.xml.domain.plateng.bea.com", "Username");
    private static final QName PASSWORD$6 = new QName(
            "configxbmap.xml.domain.plateng.bea.com", "Password");

    /**
     * Index 0 means that if a document holds several LocalJNDIName elements, only the first is
     * read.
     */
    @Override
    public java.lang.String getLocalJNDIName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALJNDINAME$0, 0);
            // A missing element gives null, not an empty string, so callers can tell an absent
            // value from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node found in the store without converting it to a Java string. The result
     * is null when the element is absent.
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

    @Override
    public void setLocalJNDIName(java.lang.String localJNDIName) {
        // Holding monitor() across the find and the possible add means two concurrent setters
        // cannot both see no element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALJNDINAME$0, 0);
            // The first call on a document that lacks the element appends a new LocalJNDIName
            // child. Later calls overwrite the text of that same element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOCALJNDINAME$0);
            }
            target.setStringValue(localJNDIName);
        }
    }

    /**
     * Works like setLocalJNDIName, but sets the element's value from the given XmlString instead
     * of from a plain string.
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
     * Uses the same find-or-return-null steps as getLocalJNDIName, keyed on REMOTEJNDINAME$2.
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
     * Uses the same find-or-append steps as setLocalJNDIName, so at most one RemoteJNDIName
     * element is created here.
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

    /**
     * Returns the first Username element's text, or null when there is no such element.
     */
    @Override
    public java.lang.String getUsername() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$4, 0);
            return target;
        }
    }

    /**
     * Appends a Username element only when none exists, then writes the text into it.
     */
    @Override
    public void setUsername(java.lang.String username) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERNAME$4);
            }
            target.setStringValue(username);
        }
    }

    @Override
    public void xsetUsername(XmlString username) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USERNAME$4);
            }
            target.set(username);
        }
    }

    /**
     * Returns the first Password element's text, or null when that element is absent.
     */
    @Override
    public java.lang.String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$6, 0);
            return target;
        }
    }

    /**
     * Uses the same find-or-append steps as the other setters, so repeated calls overwrite a
     * single Password element.
     */
    @Override
    public void setPassword(java.lang.String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$6);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Sets the Password element from a typed XmlString, creating the element first if it is
     * missing.
     */
    @Override
    public void xsetPassword(XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PASSWORD$6);
            }
            target.set(password);
        }
    }
}
