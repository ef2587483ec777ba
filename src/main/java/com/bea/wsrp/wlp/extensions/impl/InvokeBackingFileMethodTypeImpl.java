/*
 * Maps an XML type carrying one optional unqualified attribute, method, onto XmlBeans accessors.
 * The plain get/set pair works with Java strings, while the x-prefixed pair works with typed
 * XmlString nodes; both address the same attribute in the store. Each call locks monitor() and
 * checks that the node is still attached before reading or writing.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InvokeBackingFileMethodTypeImpl extends XmlComplexContentImpl
        implements InvokeBackingFileMethodType {
    public InvokeBackingFileMethodTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Empty namespace URI means the attribute is matched without a prefix, so a
     * namespace-qualified method attribute is a different name and is not found here.
     */
    private static final QName METHOD$0 =
            new QName("", "method");


    /**
     * Returns null when the attribute is absent; use isSetMethod to tell absence apart from a
     * present but empty value.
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
     * Creates the attribute on first use and overwrites it afterwards; unsetMethod removes it
     * again, after which isSetMethod reports false and getMethod returns null.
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
