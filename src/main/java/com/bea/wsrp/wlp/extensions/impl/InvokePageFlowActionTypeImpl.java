/*
 * Maps a type carrying one optional unqualified action attribute onto XmlBeans accessors.
 * Java-string get/set and typed XmlString xget/xset read and write the same attribute. Each call
 * locks monitor() and calls check_orphaned() so a detached node fails before the store is used.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.InvokePageFlowActionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvokePageFlowActionTypeImpl extends XmlComplexContentImpl
        implements InvokePageFlowActionType {
    public InvokePageFlowActionTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Empty namespace URI: only an unprefixed action attribute matches, and a namespace-qualified
     * one with the same local name is a different name.
     */
    private static final QName ACTION$0 =
            new QName("", "action");


    /**
     * Returns null when the attribute is missing; isSetAction distinguishes that from a present
     * attribute holding an empty string.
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
     * Creates the attribute when absent and overwrites it otherwise; after unsetAction removes it,
     * isSetAction is false and getAction returns null.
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
