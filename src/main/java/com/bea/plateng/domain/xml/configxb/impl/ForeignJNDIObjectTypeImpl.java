/*
 * Gives typed access to two optional string children, local-jndi-name and remote-jndi-name, of a
 * configuration element held in an XmlBeans store, with the same accessor shape as
 * ForeignJNDILinkTypeImpl. Each of the twelve methods locks on monitor(), verifies that the bean
 * is not orphaned, and then acts on the first child whose QName matches. Reads yield null for a
 * missing child, writes add the child when it is missing and otherwise overwrite it, and unsets
 * delete it, so a get after an unset returns null until the next set.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ForeignJNDIObjectType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class ForeignJNDIObjectTypeImpl extends ConfigurationTypeImpl implements ForeignJNDIObjectType {
    private static final long serialVersionUID = 1L;

    public ForeignJNDIObjectTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the only link between the accessors and the XML, and the remote-jndi-name
     * methods below use only the second one.
     */
    private static final QName LOCAL_JNDI_NAME = new QName("http://xmlns.oracle.com/weblogic/domain", "local-jndi-name");
    private static final QName REMOTE_JNDI_NAME = new QName("http://xmlns.oracle.com/weblogic/domain", "remote-jndi-name");

    @Override
    public String getLocalJNDIName() {
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a bean whose element has been
            // detached fails instead of reading from the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCAL_JNDI_NAME, 0);
            if (target == null) {
                return null;
            }
            // getStringValue yields the child's text content as a Java String.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLocalJNDIName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCAL_JNDI_NAME, 0);
            // Null here means the child is missing, the same case that getLocalJNDIName reports
            // with its own null return.
            return target;
        }
    }

    @Override
    public boolean isSetLocalJNDIName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCAL_JNDI_NAME) != 0;
        }
    }

    @Override
    public void setLocalJNDIName(String localJNDIName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCAL_JNDI_NAME, 0);
            // Without this branch, a first call on an element lacking the child would dereference
            // null. add_element_user appends a fresh child and returns its bean.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOCAL_JNDI_NAME);
            }
            target.setStringValue(localJNDIName);
        }
    }

    @Override
    public void xsetLocalJNDIName(XmlString localJNDIName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCAL_JNDI_NAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LOCAL_JNDI_NAME);
            }
            target.set(localJNDIName);
        }
    }

    @Override
    public void unsetLocalJNDIName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCAL_JNDI_NAME, 0);
        }
    }

    @Override
    public String getRemoteJNDIName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMOTE_JNDI_NAME, 0);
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
            target = (XmlString)get_store().find_element_user(REMOTE_JNDI_NAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetRemoteJNDIName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every remote-jndi-name child, so two duplicates still read as set while the
            // getters only ever see the first.
            return get_store().count_elements(REMOTE_JNDI_NAME) != 0;
        }
    }

    @Override
    public void setRemoteJNDIName(String remoteJNDIName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMOTE_JNDI_NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REMOTE_JNDI_NAME);
            }
            target.setStringValue(remoteJNDIName);
        }
    }

    @Override
    public void xsetRemoteJNDIName(XmlString remoteJNDIName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REMOTE_JNDI_NAME, 0);
            // Works like setRemoteJNDIName but copies a whole XmlString value, for example one
            // taken from another bean's xgetRemoteJNDIName.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REMOTE_JNDI_NAME);
            }
            target.set(remoteJNDIName);
        }
    }

    @Override
    public void unsetRemoteJNDIName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, so with duplicate children isSetRemoteJNDIName stays true
            // after one call.
            get_store().remove_element(REMOTE_JNDI_NAME, 0);
        }
    }
}
