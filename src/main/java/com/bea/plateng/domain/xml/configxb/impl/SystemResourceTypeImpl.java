/*
 * Adds one optional string child, descriptor-file-name, on top of what BasicDeploymentTypeImpl
 * provides, with plain and typed read, nil, presence, set and unset accessors. Each method locks
 * the monitor, calls check_orphaned and then acts on the first matching child in the XmlBeans
 * store. Writes append that child when none exists.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SystemResourceType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class SystemResourceTypeImpl extends BasicDeploymentTypeImpl implements SystemResourceType {
    private static final long serialVersionUID = 1L;

    public SystemResourceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the descriptor-file-name child used by every accessor below.
     */
    private static final QName DESCRIPTOR_FILE_NAME =
        new QName("http://xmlns.oracle.com/weblogic/domain",
                  "descriptor-file-name");

    /**
     * Text of the first descriptor-file-name element, or null when it is absent.
     */
    public String getDescriptorFileName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTOR_FILE_NAME,
                                                                0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node, or null when absent; writing through it changes the document.
     */
    public XmlString xgetDescriptorFileName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTOR_FILE_NAME,
                                                              0);
            return target;
        }
    }

    /**
     * A missing element counts as not nil, so false does not imply a value exists.
     */
    public boolean isNilDescriptorFileName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTOR_FILE_NAME,
                                                              0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any descriptor-file-name element exists, including a nil one.
     */
    public boolean isSetDescriptorFileName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTOR_FILE_NAME) != 0;
        }
    }

    /**
     * Reuses the first element or appends one, so repeated calls never create duplicates.
     */
    public void setDescriptorFileName(String descriptorFileName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTOR_FILE_NAME,
                                                                0);
            if (target == null) {
                target =
                    (SimpleValue)get_store().add_element_user(DESCRIPTOR_FILE_NAME);
            }
            target.setStringValue(descriptorFileName);
        }
    }

    /**
     * Same find-or-create step as setDescriptorFileName, but takes the value from an XmlString
     * node.
     */
    public void xsetDescriptorFileName(XmlString descriptorFileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTOR_FILE_NAME,
                                                              0);
            if (target == null) {
                target =
                    (XmlString)get_store().add_element_user(DESCRIPTOR_FILE_NAME);
            }
            target.set(descriptorFileName);
        }
    }

    /**
     * Keeps the element but marks it nil; isSetDescriptorFileName then returns true.
     */
    public void setNilDescriptorFileName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTOR_FILE_NAME,
                                                              0);
            if (target == null) {
                target =
                    (XmlString)get_store().add_element_user(DESCRIPTOR_FILE_NAME);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first descriptor-file-name element.
     */
    public void unsetDescriptorFileName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTOR_FILE_NAME, 0);
        }
    }
}
