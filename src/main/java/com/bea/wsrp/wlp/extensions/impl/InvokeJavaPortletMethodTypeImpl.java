/*
 * Exposes a type with one optional unqualified method attribute through XmlBeans. String accessors
 * and typed XmlString accessors read and write that same attribute. Every call synchronizes on
 * monitor() and rejects a node detached from its document before touching the store.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvokeJavaPortletMethodTypeImpl extends XmlComplexContentImpl
        implements InvokeJavaPortletMethodType {
    public InvokeJavaPortletMethodTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Empty namespace URI, so this matches an unprefixed method attribute only; a namespaced
     * attribute of the same local name is not seen.
     */
    private static final QName METHOD$0 =
            new QName("", "method");


    /**
     * Gives null when no method attribute is present; isSetMethod separates that case from an
     * attribute whose value is an empty string.
     */
    public String getMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(METHOD$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(METHOD$0);
            return target;
        }
    }

    public boolean isSetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(METHOD$0) != null;
        }
    }

    /**
     * Adds the attribute the first time and replaces its value on later calls; unsetMethod deletes
     * it, so getMethod returns null again.
     */
    public void setMethod(String method) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(METHOD$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(METHOD$0);
            }
            target.setStringValue(method);
        }
    }

    public void xsetMethod(XmlString method) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(METHOD$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(METHOD$0);
            }
            target.set(method);
        }
    }

    public void unsetMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(METHOD$0);
        }
    }
}
