/*
 * Maps the DestroyFailed complex type, which pairs a portletHandle with a reason, onto two
 * string-valued child elements in an XMLBeans store. Each child has two views. get and set work
 * with plain Java strings through SimpleValue, while xget and xset work with the typed XmlString
 * element. Getters of both kinds return null when the child is absent, and setters of both kinds
 * create the child on first use. Every method locks on monitor() and calls check_orphaned() before
 * reading or writing.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.DestroyFailed;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DestroyFailed(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class DestroyFailedImpl extends XmlComplexContentImpl implements DestroyFailed
{
    public DestroyFailedImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * @see com.bea.wsrp.types.DestroyFailed#getPortletHandle()
     */
    public String getPortletHandle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element's text through SimpleValue; an absent portletHandle gives null, so
            // null and an empty string are different results.
            target = (SimpleValue)get_store().find_element_user(PORTLETHANDLE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.bea.wsrp.types.DestroyFailed#xgetPortletHandle()
     */
    public XmlString xgetPortletHandle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString object itself, or null if absent, without creating it;
            // changes made through the returned object change the document.
            target = (XmlString)get_store().find_element_user(PORTLETHANDLE$0, 0);
            return target;
        }
    }

    /**
     * @see com.bea.wsrp.types.DestroyFailed#setPortletHandle(java.lang.String)
     */
    public void setPortletHandle(String portletHandle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the portletHandle element when missing, then stores the string as its text.
            target = (SimpleValue)get_store().find_element_user(PORTLETHANDLE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PORTLETHANDLE$0);
            }
            target.setStringValue(portletHandle);
        }
    }

    /**
     * @see com.bea.wsrp.types.DestroyFailed#xsetPortletHandle(org.apache.xmlbeans.XmlString)
     */
    public void xsetPortletHandle(XmlString portletHandle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the typed XmlString's value into the existing or newly created element,
            // rather than storing the argument object.
            target = (XmlString)get_store().find_element_user(PORTLETHANDLE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PORTLETHANDLE$0);
            }
            target.set(portletHandle);
        }
    }

    /**
     * @see com.bea.wsrp.types.DestroyFailed#getReason()
     */
    public String getReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same text read as portletHandle, keyed by REASON$2; null means the reason element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(REASON$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.bea.wsrp.types.DestroyFailed#xgetReason()
     */
    public XmlString xgetReason() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the typed reason element or null, never creating one.
            target = (XmlString)get_store().find_element_user(REASON$2, 0);
            return target;
        }
    }

    /**
     * @see com.bea.wsrp.types.DestroyFailed#setReason(java.lang.String)
     */
    public void setReason(String reason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then set the text, so repeated calls overwrite one reason element.
            target = (SimpleValue)get_store().find_element_user(REASON$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REASON$2);
            }
            target.setStringValue(reason);
        }
    }

    /**
     * @see com.bea.wsrp.types.DestroyFailed#xsetReason(org.apache.xmlbeans.XmlString)
     */
    public void xsetReason(XmlString reason) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the typed value into the single reason element, creating it if needed.
            target = (XmlString)get_store().find_element_user(REASON$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REASON$2);
            }
            target.set(reason);
        }
    }
    /**
     * QNames that locate the two children; both accessor pairs for a property use the same
     * constant.
     */
    private static final QName PORTLETHANDLE$0 = new QName("urn:oasis:names:tc:wsrp:v1:types",
            "portletHandle");

    private static final QName REASON$2 = new QName("urn:oasis:names:tc:wsrp:v1:types", "reason");

}
