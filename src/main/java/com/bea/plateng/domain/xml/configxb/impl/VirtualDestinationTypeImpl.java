/*
 * Adds one optional jndi-name child element to the content inherited from DeploymentTypeImpl,
 * reading and writing it through the XMLBeans store. Each accessor locks the shared document
 * monitor and rejects use on an orphaned object, then looks up the first jndi-name element. Plain
 * getters return its text, x-getters return the typed XmlString node, and setters create the
 * element on demand before writing.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.VirtualDestinationType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Implementation of {@link VirtualDestinationType}.
 *
 * This is a complex type.
 */
@SuppressWarnings("unchecked")
public class VirtualDestinationTypeImpl extends DeploymentTypeImpl implements VirtualDestinationType {
  private static final long serialVersionUID = 1L;
  
  public VirtualDestinationTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespace-qualified name passed to the store by every accessor; only the element at index 0 is
   * ever read, written or removed here.
   */
  private static final QName JNDINAME$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "jndi-name");
  
  public String getJNDIName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(JNDINAME$0, 0);
      // An absent element reads as null rather than raising an exception.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlString xgetJNDIName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(JNDINAME$0, 0);
      // Returns null when the element is absent; the returned node is the stored one, so changes
      // made through it go into the document.
      return target;
    }
  }
  
  public boolean isNilJNDIName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(JNDINAME$0, 0);
      // A missing element counts as not nil; only an existing element marked xsi:nil reports true.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  public boolean isSetJNDIName() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by count, so an element that exists but is nil still counts as set.
      return get_store().count_elements(JNDINAME$0) != 0;
    }
  }
  
  public void setJNDIName(String jndiName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(JNDINAME$0, 0);
      // The first write appends a new jndi-name element and later writes reuse it, so repeated
      // calls never add a second one.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(JNDINAME$0);
      }
      target.setStringValue(jndiName);
    }
  }
  
  public void xsetJNDIName(XmlString jndiName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(JNDINAME$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(JNDINAME$0);
      }
      target.set(jndiName);
    }
  }
  
  public void setNilJNDIName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(JNDINAME$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(JNDINAME$0);
      }
      target.setNil();
    }
  }
  
  public void unsetJNDIName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element at index 0; a later set call will append a fresh one.
      get_store().remove_element(JNDINAME$0, 0);
    }
  }
}
