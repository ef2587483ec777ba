package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WTCExportType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * Accessors for the six optional string children of a WTC export element. resource-name and
 * local-access-point have no nil accessors. ejb-name, target-class, target-jar and remote-name can
 * also be nilled. Each method holds monitor() and calls check_orphaned() before it touches
 * get_store().
 */
public class WTCExportTypeImpl extends ConfigurationTypeImpl implements
		WTCExportType {
	private static final long serialVersionUID = 1L;

	public WTCExportTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements are matched on this namespace and local name exactly. Changing either leaves
	 * existing elements unfound.
	 */
	private static final QName RESOURCE_NAME_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "resource-name");
	private static final QName LOCAL_ACCESS_POINT_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "local-access-point");
	private static final QName EJB_NAME_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "ejb-name");
	private static final QName TARGET_CLASS_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "target-class");
	private static final QName TARGET_JAR_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "target-jar");
	private static final QName REMOTE_NAME_QNAME = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "remote-name");

	/**
	 * Gets the "resource-name" element
	 * 
	 * @return the String value of the element
	 */
	@Override
	public String getResourceName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RESOURCE_NAME_QNAME, 0);
			// An absent element yields null. isSetResourceName distinguishes absence from a set
			// value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "resource-name" element
	 * 
	 * @return the XmlString value of the element
	 */
	@Override
	public XmlString xgetResourceName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					RESOURCE_NAME_QNAME, 0);
			// Null when the element is absent.
			return target;
		}
	}

	/**
	 * True if has "resource-name" element
	 * 
	 * @return true if an instance of the specified element exists
	 */
	@Override
	public boolean isSetResourceName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every resource-name child, so this remains true after unsetResourceName if
			// duplicates were present.
			return get_store().count_elements(RESOURCE_NAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "resource-name" element
	 * 
	 * @param resourceName
	 *            value to set the element to
	 */
	@Override
	public void setResourceName(String resourceName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RESOURCE_NAME_QNAME, 0);
			// Reuses the first element when one exists, so repeated calls never add a duplicate.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RESOURCE_NAME_QNAME);
			}
			target.setStringValue(resourceName);
		}
	}

	/**
	 * Sets (as xml) the "resource-name" element
	 * 
	 * @param resourceName
	 *            XmlString value to set the element to
	 */
	@Override
	public void xsetResourceName(XmlString resourceName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					RESOURCE_NAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						RESOURCE_NAME_QNAME);
			}
			target.set(resourceName);
		}
	}

	/**
	 * Unsets the "resource-name" element
	 */
	@Override
	public void unsetResourceName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence.
			get_store().remove_element(RESOURCE_NAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "local-access-point" element
	 * 
	 * @return the String value of the element
	 */
	@Override
	public String getLocalAccessPoint() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LOCAL_ACCESS_POINT_QNAME, 0);
			// Null when absent, as with getResourceName.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "local-access-point" element
	 * 
	 * @return the XmlString value of the element
	 */
	@Override
	public XmlString xgetLocalAccessPoint() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					LOCAL_ACCESS_POINT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "local-access-point" element
	 * 
	 * @return true if an instance of the specified element exists
	 */
	@Override
	public boolean isSetLocalAccessPoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all occurrences, so one unset call can leave this true.
			return get_store().count_elements(LOCAL_ACCESS_POINT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "local-access-point" element
	 * 
	 * @param localAccessPoint
	 *            value to set the element to
	 */
	@Override
	public void setLocalAccessPoint(String localAccessPoint) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LOCAL_ACCESS_POINT_QNAME, 0);
			// Follows the same find-first-else-add rule as setResourceName.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LOCAL_ACCESS_POINT_QNAME);
			}
			target.setStringValue(localAccessPoint);
		}
	}

	/**
	 * Sets (as xml) the "local-access-point" element
	 * 
	 * @param localAccessPoint
	 *            XmlString value to set the element to
	 */
	@Override
	public void xsetLocalAccessPoint(XmlString localAccessPoint) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					LOCAL_ACCESS_POINT_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						LOCAL_ACCESS_POINT_QNAME);
			}
			target.set(localAccessPoint);
		}
	}

	/**
	 * Unsets the "local-access-point" element
	 */
	@Override
	public void unsetLocalAccessPoint() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCAL_ACCESS_POINT_QNAME, 0);
		}
	}

	/**
	 * Gets the "ejb-name" element
	 * 
	 * @return the String value of the element
	 */
	@Override
	public String getEJBName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EJB_NAME_QNAME,
					0);
			// Null when the element is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ejb-name" element
	 * 
	 * @return the XmlString value of the element
	 */
	@Override
	public XmlString xgetEJBName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EJB_NAME_QNAME,
					0);
			return target;
		}
	}

	/**
	 * True if the "ejb-name" element is nil
	 * 
	 * @return true if the element exists and is nil
	 */
	@Override
	public boolean isNilEJBName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EJB_NAME_QNAME,
					0);
			// An absent element counts as not nil, so false says nothing about whether ejb-name
			// exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ejb-name" element
	 * 
	 * @return true if an instance of the specified element exists
	 */
	@Override
	public boolean isSetEJBName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EJB_NAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ejb-name" element
	 * 
	 * @param ejbName
	 *            value to set the element to
	 */
	@Override
	public void setEJBName(String ejbName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EJB_NAME_QNAME,
					0);
			// Only index 0 is ever written. Later duplicates keep their old values.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EJB_NAME_QNAME);
			}
			target.setStringValue(ejbName);
		}
	}

	/**
	 * Sets (as xml) the "ejb-name" element
	 * 
	 * @param ejbName
	 *            XmlString value to set the element to
	 */
	@Override
	public void xsetEJBName(XmlString ejbName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EJB_NAME_QNAME,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EJB_NAME_QNAME);
			}
			target.set(ejbName);
		}
	}

	/**
	 * Nils the "ejb-name" element
	 */
	@Override
	public void setNilEJBName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EJB_NAME_QNAME,
					0);
			// The element is created if needed before it is nilled, so isSetEJBName is true
			// afterwards.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EJB_NAME_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ejb-name" element
	 */
	@Override
	public void unsetEJBName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0, whether that element holds a value or is nil.
			get_store().remove_element(EJB_NAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "target-class" element
	 * 
	 * @return the String value of the element
	 */
	@Override
	public String getTargetClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TARGET_CLASS_QNAME, 0);
			// Null when the element is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "target-class" element
	 * 
	 * @return the XmlString value of the element
	 */
	@Override
	public XmlString xgetTargetClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					TARGET_CLASS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if the "target-class" element is nil
	 * 
	 * @return true if the element exists and is nil
	 */
	@Override
	public boolean isNilTargetClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					TARGET_CLASS_QNAME, 0);
			// An absent element counts as not nil, so false does not mean target-class is present.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "target-class" element
	 * 
	 * @return true if an instance of the specified element exists
	 */
	@Override
	public boolean isSetTargetClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARGET_CLASS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "target-class" element
	 * 
	 * @param targetClass
	 *            value to set the element to
	 */
	@Override
	public void setTargetClass(String targetClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TARGET_CLASS_QNAME, 0);
			// Reuses the first target-class element or adds one, never a second.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TARGET_CLASS_QNAME);
			}
			target.setStringValue(targetClass);
		}
	}

	/**
	 * Sets (as xml) the "target-class" element
	 * 
	 * @param targetClass
	 *            XmlString value to set the element to
	 */
	@Override
	public void xsetTargetClass(XmlString targetClass) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					TARGET_CLASS_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						TARGET_CLASS_QNAME);
			}
			target.set(targetClass);
		}
	}

	/**
	 * Nils the "target-class" element
	 */
	@Override
	public void setNilTargetClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					TARGET_CLASS_QNAME, 0);
			// Created if absent, so isSetTargetClass becomes true once the element is nilled.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						TARGET_CLASS_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "target-class" element
	 */
	@Override
	public void unsetTargetClass() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TARGET_CLASS_QNAME, 0);
		}
	}

	/**
	 * Gets the "target-jar" element
	 * 
	 * @return the String value of the element
	 */
	@Override
	public String getTargetJar() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TARGET_JAR_QNAME, 0);
			// Null when the element is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "target-jar" element
	 * 
	 * @return the XmlString value of the element
	 */
	@Override
	public XmlString xgetTargetJar() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TARGET_JAR_QNAME,
					0);
			return target;
		}
	}

	/**
	 * True if the "target-jar" element is nil
	 * 
	 * @return true if the element exists and is nil
	 */
	@Override
	public boolean isNilTargetJar() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TARGET_JAR_QNAME,
					0);
			// An absent element counts as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "target-jar" element
	 * 
	 * @return true if an instance of the specified element exists
	 */
	@Override
	public boolean isSetTargetJar() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TARGET_JAR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "target-jar" element
	 * 
	 * @param targetJar
	 *            value to set the element to
	 */
	@Override
	public void setTargetJar(String targetJar) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TARGET_JAR_QNAME,
					0);
			// Reuses the first target-jar element or adds one, never a second.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TARGET_JAR_QNAME);
			}
			target.setStringValue(targetJar);
		}
	}

	/**
	 * Sets (as xml) the "target-jar" element
	 * 
	 * @param targetJar
	 *            XmlString value to set the element to
	 */
	@Override
	public void xsetTargetJar(XmlString targetJar) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TARGET_JAR_QNAME,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						TARGET_JAR_QNAME);
			}
			target.set(targetJar);
		}
	}

	/**
	 * Nils the "target-jar" element
	 */
	@Override
	public void setNilTargetJar() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TARGET_JAR_QNAME,
					0);
			// Created if absent, so isSetTargetJar becomes true once the element is nilled.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						TARGET_JAR_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "target-jar" element
	 */
	@Override
	public void unsetTargetJar() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence.
			get_store().remove_element(TARGET_JAR_QNAME, 0);
		}
	}

	/**
	 * Gets the "remote-name" element
	 * 
	 * @return the String value of the element
	 */
	@Override
	public String getRemoteName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REMOTE_NAME_QNAME, 0);
			// Null when the element is absent. isSetRemoteName separates absence from a value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remote-name" element
	 * 
	 * @return the XmlString value of the element
	 */
	@Override
	public XmlString xgetRemoteName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					REMOTE_NAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if the "remote-name" element is nil
	 * 
	 * @return true if the element exists and is nil
	 */
	@Override
	public boolean isNilRemoteName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					REMOTE_NAME_QNAME, 0);
			// An absent element counts as not nil, so false does not prove remote-name exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "remote-name" element
	 * 
	 * @return true if an instance of the specified element exists
	 */
	@Override
	public boolean isSetRemoteName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REMOTE_NAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "remote-name" element
	 * 
	 * @param remoteName
	 *            value to set the element to
	 */
	@Override
	public void setRemoteName(String remoteName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REMOTE_NAME_QNAME, 0);
			// Reuses the first remote-name element or adds one, never a second.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REMOTE_NAME_QNAME);
			}
			target.setStringValue(remoteName);
		}
	}

	/**
	 * Sets (as xml) the "remote-name" element
	 * 
	 * @param remoteName
	 *            XmlString value to set the element to
	 */
	@Override
	public void xsetRemoteName(XmlString remoteName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					REMOTE_NAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						REMOTE_NAME_QNAME);
			}
			target.set(remoteName);
		}
	}

	/**
	 * Nils the "remote-name" element
	 */
	@Override
	public void setNilRemoteName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					REMOTE_NAME_QNAME, 0);
			// Created if absent, so isSetRemoteName becomes true once the element is nilled.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						REMOTE_NAME_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "remote-name" element
	 */
	@Override
	public void unsetRemoteName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0. isSetRemoteName stays true while any other copy remains.
			get_store().remove_element(REMOTE_NAME_QNAME, 0);
		}
	}
}
