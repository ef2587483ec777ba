/*
 * Exposes the optional "virtual-host" child element, in the WebLogic domain namespace, on top of
 * the deployment properties inherited from DeploymentTypeImpl. The element is offered both as a
 * plain String and as an XmlString. Every accessor first locks the object's monitor and checks
 * that the object is still attached to its document. It then finds, adds, counts or removes
 * children named by VIRTUAL_HOST$0 in the underlying XMLBeans store. Calls on one instance are
 * therefore serialized, and all of them except the count touch only the first matching child.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WebDeploymentType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class WebDeploymentTypeImpl extends DeploymentTypeImpl implements WebDeploymentType {
    private static final long serialVersionUID = 1L;
    
    public WebDeploymentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * The namespace and local name together identify the element, so a virtual-host child in any
     * other namespace is invisible to these accessors.
     */
    private static final QName VIRTUAL_HOST$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "virtual-host");
    
    
    /**
     * Gets the "virtual-host" element
     */
    public String getVirtualHost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRTUAL_HOST$0, 0);
            if (target == null) {
                // A missing element yields null rather than an empty string, so isSetVirtualHost
                // is the way to test for presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "virtual-host" element
     */
    public XmlString xgetVirtualHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIRTUAL_HOST$0, 0);
            // Null when the element is absent; otherwise the returned XmlString is the element
            // held in the store.
            return target;
        }
    }
    
    /**
     * True if has nil "virtual-host" element
     */
    public boolean isNilVirtualHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIRTUAL_HOST$0, 0);
            if (target == null) {
                // Absence reports false, so a false result does not by itself show that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "virtual-host" element
     */
    public boolean isSetVirtualHost() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so this is also true for a nil element.
            return get_store().count_elements(VIRTUAL_HOST$0) != 0;
        }
    }
    
    /**
     * Sets the "virtual-host" element
     */
    public void setVirtualHost(String virtualHost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRTUAL_HOST$0, 0);
            // Adding only when the lookup fails means repeated sets update one element instead of
            // appending more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VIRTUAL_HOST$0);
            }
            target.setStringValue(virtualHost);
        }
    }
    
    /**
     * Sets (as xml) the "virtual-host" element
     */
    public void xsetVirtualHost(XmlString virtualHost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIRTUAL_HOST$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VIRTUAL_HOST$0);
            }
            target.set(virtualHost);
        }
    }
    
    /**
     * Nils the "virtual-host" element
     */
    public void setNilVirtualHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIRTUAL_HOST$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VIRTUAL_HOST$0);
            }
            // The element is created first if needed, so afterwards both isSetVirtualHost and
            // isNilVirtualHost return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "virtual-host" element
     */
    public void unsetVirtualHost() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIRTUAL_HOST$0, 0);
        }
    }
}
