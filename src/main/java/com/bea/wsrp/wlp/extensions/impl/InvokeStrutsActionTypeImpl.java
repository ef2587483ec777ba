/*
 * Exposes a type with one optional unqualified action attribute through XmlBeans. String and typed
 * XmlString accessors share that attribute in the store. Each call locks monitor() and calls
 * check_orphaned() before reading or writing, so a node removed from its document fails early.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.InvokeStrutsActionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvokeStrutsActionTypeImpl extends XmlComplexContentImpl
        implements InvokeStrutsActionType {
    public InvokeStrutsActionTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Empty namespace URI, so only an unprefixed action attribute is matched; a namespaced one of
     * the same local name is not found.
     */
    private static final QName ACTION$0 =
            new QName("", "action");


    /**
     * Yields null when the attribute is absent; isSetAction tells that apart from an attribute
     * present with an empty value.
     */
    public String getAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTION$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ACTION$0);
            return target;
        }
    }

    public boolean isSetAction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTION$0) != null;
        }
    }

    /**
     * Adds the attribute on first use and replaces its value afterwards; unsetAction removes it,
     * so getAction returns null again.
     */
    public void setAction(String action) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTION$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTION$0);
            }
            target.setStringValue(action);
        }
    }

    public void xsetAction(XmlString action) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ACTION$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ACTION$0);
            }
            target.set(action);
        }
    }

    public void unsetAction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTION$0);
        }
    }
}
