package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * Each property of this type maps to one child element, named by a QName constant at the end of
 * the class. Every accessor works only on the first such element (index 0). Reads return a default
 * when the element is absent, writes create the element on demand, and unset removes it.
 * Properties not listed here come from KernelDebugTypeImpl.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements
		ServerDebugType {

	/**
	 * Sets (as xml) the "debug-store-admin" element
	 */
	@Override
	public void xsetDebugStoreAdmin(XmlBoolean debugStoreAdmin) {
		// The store's monitor is held across the whole find-then-add sequence. Without it, two
		// threads setting the same property could both find no element and each append one.
		synchronized (monitor()) {
			// Every method calls check_orphaned before touching the store. Keep it first so the
			// check happens before anything is read or changed.
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(DEBUGSTOREADMIN$318, 0);
			// A new element is appended only when none exists. Repeated calls to a setter
			// therefore update one element instead of adding duplicates.
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_element_user(DEBUGSTOREADMIN$318);
			}
			target.set(debugStoreAdmin);
		}
	}

	/**
	 * Unsets the "debug-store-admin" element
	 */
	@Override
	public void unsetDebugStoreAdmin() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed. If the document holds two debug-store-admin
			// elements, one unset leaves one behind, and the matching isSet would still return
			// true.
			get_store().remove_element(DEBUGSTOREADMIN$318, 0);
		}
	}

	/**
	 * Gets the "debug-xml-registry-debug-level" element
	 */
	@Override
	public int getDebugXMLRegistryDebugLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$320, 0);
			// An absent element reads as 0, which is indistinguishable from an explicit 0. Use
			// isSetDebugXMLRegistryDebugLevel to tell the two cases apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "debug-xml-registry-debug-level" element
	 */
	@Override
	public DebugXMLRegistryDebugLevel xgetDebugXMLRegistryDebugLevel() {
		synchronized (monitor()) {
			check_orphaned();
			DebugXMLRegistryDebugLevel target = null;
			target = (DebugXMLRegistryDebugLevel) get_store()
					.find_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$320, 0);
			// Unlike the plain getter, this returns null rather than a default when the element is
			// absent, so callers must check before use.
			return target;
		}
	}

	/**
	 * True if has "debug-xml-registry-debug-level" element
	 */
	@Override
	public boolean isSetDebugXMLRegistryDebugLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true for one or more matching elements, not only for exactly one.
			return get_store().count_elements(DEBUGXMLREGISTRYDEBUGLEVEL$320) != 0;
		}
	}

	/**
	 * Sets the "debug-xml-registry-debug-level" element
	 */
	@Override
	public void setDebugXMLRegistryDebugLevel(int debugXMLRegistryDebugLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$320, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$320);
			}
			// The int setter writes through SimpleValue, while xsetDebugXMLRegistryDebugLevel
			// takes a DebugXMLRegistryDebugLevel. Both paths address the same single element.
			target.setIntValue(debugXMLRegistryDebugLevel);
		}
	}

	/**
	 * Sets (as xml) the "debug-xml-registry-debug-level" element
	 */
	@Override
	public void xsetDebugXMLRegistryDebugLevel(
			DebugXMLRegistryDebugLevel debugXMLRegistryDebugLevel) {
		synchronized (monitor()) {
			check_orphaned();
			DebugXMLRegistryDebugLevel target = null;
			target = (DebugXMLRegistryDebugLevel) get_store()
					.find_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$320, 0);
			// This uses the same lookup-or-create step as the int setter, so mixing the two forms
			// still leaves one element.
			if (target == null) {
				target = (DebugXMLRegistryDebugLevel) get_store()
						.add_element_user(DEBUGXMLREGISTRYDEBUGLEVEL$320);
			}
			target.set(debugXMLRegistryDebugLevel);
		}
	}

	/**
	 * Unsets the "debug-xml-registry-debug-level" element
	 */
	@Override
	public void unsetDebugXMLRegistryDebugLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first debug-xml-registry-debug-level element only. After it,
			// getDebugXMLRegistryDebugLevel returns 0 if that was the only one.
			get_store().remove_element(DEBUGXMLREGISTRYDEBUGLEVEL$320, 0);
		}
	}

	/**
	 * Gets the "debug-xml-registry-debug-name" element
	 */
	@Override
	public java.lang.String getDebugXMLRegistryDebugName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGXMLREGISTRYDEBUGNAME$322, 0);
			// Both an absent element and one holding no value can reach callers as null. Use isSet
			// and isNil to tell the cases apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "debug-xml-registry-debug-name" element
	 */
	@Override
	public XmlString xgetDebugXMLRegistryDebugName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(DEBUGXMLREGISTRYDEBUGNAME$322, 0);
			return target;
		}
	}

	/**
	 * True if the "debug-xml-registry-debug-name" element is nil
	 */
	@Override
	public boolean isNilDebugXMLRegistryDebugName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(DEBUGXMLREGISTRYDEBUGNAME$322, 0);
			// An absent element reports false here, so false does not mean a non-nil value is
			// present.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "debug-xml-registry-debug-name" element
	 */
	@Override
	public boolean isSetDebugXMLRegistryDebugName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGXMLREGISTRYDEBUGNAME$322) != 0;
		}
	}

	/**
	 * Sets the "debug-xml-registry-debug-name" element
	 */
	@Override
	public void setDebugXMLRegistryDebugName(
			java.lang.String debugXMLRegistryDebugName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGXMLREGISTRYDEBUGNAME$322, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(DEBUGXMLREGISTRYDEBUGNAME$322);
			}
			target.setStringValue(debugXMLRegistryDebugName);
		}
	}

	/**
	 * Sets (as xml) the "debug-xml-registry-debug-name" element
	 */
	@Override
	public void xsetDebugXMLRegistryDebugName(
			XmlString debugXMLRegistryDebugName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(DEBUGXMLREGISTRYDEBUGNAME$322, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(DEBUGXMLREGISTRYDEBUGNAME$322);
			}
			target.set(debugXMLRegistryDebugName);
		}
	}

	/**
	 * Nils the "debug-xml-registry-debug-name" element
	 */
	@Override
	public void setNilDebugXMLRegistryDebugName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(DEBUGXMLREGISTRYDEBUGNAME$322, 0);
			// setNil creates the element when it is missing. After this call
			// isSetDebugXMLRegistryDebugName returns true even though no string value is stored.
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(DEBUGXMLREGISTRYDEBUGNAME$322);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "debug-xml-registry-debug-name" element
	 */
	@Override
	public void unsetDebugXMLRegistryDebugName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the element also clears a nil marker, because the nil state lives on the
			// element itself. Afterwards isNil returns false.
			get_store().remove_element(DEBUGXMLREGISTRYDEBUGNAME$322, 0);
		}
	}

	/**
	 * Gets the "debug-xml-registry-include-time" element
	 */
	@Override
	public boolean getDebugXMLRegistryIncludeTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDETIME$324, 0);
			// An absent element reads as false, the same as an explicit false. Only
			// isSetDebugXMLRegistryIncludeTime distinguishes them.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "debug-xml-registry-include-time" element
	 */
	@Override
	public XmlBoolean xgetDebugXMLRegistryIncludeTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDETIME$324, 0);
			return target;
		}
	}

	/**
	 * True if has "debug-xml-registry-include-time" element
	 */
	@Override
	public boolean isSetDebugXMLRegistryIncludeTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGXMLREGISTRYINCLUDETIME$324) != 0;
		}
	}

	/**
	 * Sets the "debug-xml-registry-include-time" element
	 */
	@Override
	public void setDebugXMLRegistryIncludeTime(
			boolean debugXMLRegistryIncludeTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDETIME$324, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(DEBUGXMLREGISTRYINCLUDETIME$324);
			}
			target.setBooleanValue(debugXMLRegistryIncludeTime);
		}
	}

	/**
	 * Sets (as xml) the "debug-xml-registry-include-time" element
	 */
	@Override
	public void xsetDebugXMLRegistryIncludeTime(
			XmlBoolean debugXMLRegistryIncludeTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDETIME$324, 0);
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_element_user(DEBUGXMLREGISTRYINCLUDETIME$324);
			}
			target.set(debugXMLRegistryIncludeTime);
		}
	}

	/**
	 * Unsets the "debug-xml-registry-include-time" element
	 */
	@Override
	public void unsetDebugXMLRegistryIncludeTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGXMLREGISTRYINCLUDETIME$324, 0);
		}
	}

	/**
	 * Gets the "debug-xml-registry-include-name" element
	 */
	@Override
	public boolean getDebugXMLRegistryIncludeName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDENAME$326, 0);
			// An absent element reads as false; see isSetDebugXMLRegistryIncludeName to separate
			// absent from explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "debug-xml-registry-include-name" element
	 */
	@Override
	public XmlBoolean xgetDebugXMLRegistryIncludeName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDENAME$326, 0);
			return target;
		}
	}

	/**
	 * True if has "debug-xml-registry-include-name" element
	 */
	@Override
	public boolean isSetDebugXMLRegistryIncludeName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGXMLREGISTRYINCLUDENAME$326) != 0;
		}
	}

	/**
	 * Sets the "debug-xml-registry-include-name" element
	 */
	@Override
	public void setDebugXMLRegistryIncludeName(
			boolean debugXMLRegistryIncludeName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDENAME$326, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(DEBUGXMLREGISTRYINCLUDENAME$326);
			}
			target.setBooleanValue(debugXMLRegistryIncludeName);
		}
	}

	/**
	 * Sets (as xml) the "debug-xml-registry-include-name" element
	 */
	@Override
	public void xsetDebugXMLRegistryIncludeName(
			XmlBoolean debugXMLRegistryIncludeName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDENAME$326, 0);
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_element_user(DEBUGXMLREGISTRYINCLUDENAME$326);
			}
			target.set(debugXMLRegistryIncludeName);
		}
	}

	/**
	 * Unsets the "debug-xml-registry-include-name" element
	 */
	@Override
	public void unsetDebugXMLRegistryIncludeName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGXMLREGISTRYINCLUDENAME$326, 0);
		}
	}

	/**
	 * Gets the "debug-xml-registry-include-class" element
	 */
	@Override
	public boolean getDebugXMLRegistryIncludeClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDECLASS$328, 0);
			// An absent element reads as false; see isSetDebugXMLRegistryIncludeClass to separate
			// absent from explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "debug-xml-registry-include-class" element
	 */
	@Override
	public XmlBoolean xgetDebugXMLRegistryIncludeClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDECLASS$328, 0);
			return target;
		}
	}

	/**
	 * True if has "debug-xml-registry-include-class" element
	 */
	@Override
	public boolean isSetDebugXMLRegistryIncludeClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGXMLREGISTRYINCLUDECLASS$328) != 0;
		}
	}

	/**
	 * Sets the "debug-xml-registry-include-class" element
	 */
	@Override
	public void setDebugXMLRegistryIncludeClass(
			boolean debugXMLRegistryIncludeClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDECLASS$328, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(DEBUGXMLREGISTRYINCLUDECLASS$328);
			}
			target.setBooleanValue(debugXMLRegistryIncludeClass);
		}
	}

	/**
	 * Sets (as xml) the "debug-xml-registry-include-class" element
	 */
	@Override
	public void xsetDebugXMLRegistryIncludeClass(
			XmlBoolean debugXMLRegistryIncludeClass) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(DEBUGXMLREGISTRYINCLUDECLASS$328, 0);
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_element_user(DEBUGXMLREGISTRYINCLUDECLASS$328);
			}
			target.set(debugXMLRegistryIncludeClass);
		}
	}

	/**
	 * Unsets the "debug-xml-registry-include-class" element
	 */
	@Override
	public void unsetDebugXMLRegistryIncludeClass() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEBUGXMLREGISTRYINCLUDECLASS$328, 0);
		}
	}

	/**
	 * Gets the "debug-xml-registry-include-location" element
	 */
	@Override
	public boolean getDebugXMLRegistryIncludeLocation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							DEBUGXMLREGISTRYINCLUDELOCATION$330, 0);
			// An absent element reads as false; see isSetDebugXMLRegistryIncludeLocation to
			// separate absent from explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "debug-xml-registry-include-location" element
	 */
	@Override
	public XmlBoolean xgetDebugXMLRegistryIncludeLocation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(
							DEBUGXMLREGISTRYINCLUDELOCATION$330, 0);
			return target;
		}
	}

	/**
	 * True if has "debug-xml-registry-include-location" element
	 */
	@Override
	public boolean isSetDebugXMLRegistryIncludeLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(DEBUGXMLREGISTRYINCLUDELOCATION$330) != 0;
		}
	}

	/**
	 * Sets the "debug-xml-registry-include-location" element
	 */
	@Override
	public void setDebugXMLRegistryIncludeLocation(
			boolean debugXMLRegistryIncludeLocation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							DEBUGXMLREGISTRYINCLUDELOCATION$330, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(
								DEBUGXMLREGISTRYINCLUDELOCATION$330);
			}
			target.setBooleanValue(debugXMLRegistryIncludeLocation);
		}
	}

	/**
	 * Sets (as xml) the "debug-xml-registry-include-location" element
	 */
	@Override
	public void xsetDebugXMLRegistryIncludeLocation(
			XmlBoolean debugXMLRegistryIncludeLocation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(
							DEBUGXMLREGISTRYINCLUDELOCATION$330, 0);
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_element_user(
								DEBUGXMLREGISTRYINCLUDELOCATION$330);
			}
			target.set(debugXMLRegistryIncludeLocation);
		}
	}

	/**
	 * Unsets the "debug-xml-registry-include-location" element
	 */
	@Override
	public void unsetDebugXMLRegistryIncludeLocation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					DEBUGXMLREGISTRYINCLUDELOCATION$330, 0);
		}
	}

	/**
	 * Gets the "debug-xml-registry-use-short-class" element
	 */
	@Override
	public boolean getDebugXMLRegistryUseShortClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							DEBUGXMLREGISTRYUSESHORTCLASS$332, 0);
			// An absent element reads as false; see isSetDebugXMLRegistryUseShortClass to separate
			// absent from explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "debug-xml-registry-use-short-class" element
	 */
	@Override
	public XmlBoolean xgetDebugXMLRegistryUseShortClass() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(
							DEBUGXMLREGISTRYUSESHORTCLASS$332, 0);
			return target;
		}
	}

	/**
	 * True if has "debug-xml-registry-use-short-class" element
	 */
	@Override
	public boolean isSetDebugXMLRegistryUseShortClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(DEBUGXMLREGISTRYUSESHORTCLASS$332) != 0;
		}
	}

	/**
	 * Sets the "debug-xml-registry-use-short-class" element
	 */
	@Override
	public void setDebugXMLRegistryUseShortClass(
			boolean debugXMLRegistryUseShortClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(
							DEBUGXMLREGISTRYUSESHORTCLASS$332, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(
								DEBUGXMLREGISTRYUSESHORTCLASS$332);
			}
			target.setBooleanValue(debugXMLRegistryUseShortClass);
		}
	}

	/**
	 * Sets (as xml) the "debug-xml-registry-use-short-class" element
	 */
	@Override
	public void xsetDebugXMLRegistryUseShortClass(
			XmlBoolean debugXMLRegistryUseShortClass) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_element_user(
							DEBUGXMLREGISTRYUSESHORTCLASS$332, 0);
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_element_user(
								DEBUGXMLREGISTRYUSESHORTCLASS$332);
			}
			target.set(debugXMLRegistryUseShortClass);
		}
	}

	/**
	 * Unsets the "debug-xml-registry-use-short-class" element
	 */
	@Override
	public void unsetDebugXMLRegistryUseShortClass() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(DEBUGXMLREGISTRYUSESHORTCLASS$332, 0);
		}
	}

	/**
	 * Gets the "debug-jaxp-debug-level" element
	 */
	@Override
	public int getDebugJAXPDebugLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGJAXPDEBUGLEVEL$334, 0);
			// An absent element reads as 0, the same as an explicit 0. Use
			// isSetDebugJAXPDebugLevel to tell the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "debug-jaxp-debug-level" element
	 */
	@Override
	public DebugJAXPDebugLevel xgetDebugJAXPDebugLevel() {
		synchronized (monitor()) {
			check_orphaned();
			DebugJAXPDebugLevel target = null;
			target = (DebugJAXPDebugLevel) get_store()
					.find_element_user(DEBUGJAXPDEBUGLEVEL$334, 0);
			// This returns null when the element is absent.
			return target;
		}
	}

	/**
	 * True if has "debug-jaxp-debug-level" element
	 */
	@Override
	public boolean isSetDebugJAXPDebugLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEBUGJAXPDEBUGLEVEL$334) != 0;
		}
	}

	/**
	 * Sets the "debug-jaxp-debug-level" element
	 */
	@Override
	public void setDebugJAXPDebugLevel(int debugJAXPDebugLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DEBUGJAXPDEBUGLEVEL$334, 0);
			// The element is added only when missing, so repeated sets keep a single
			// debug-jaxp-debug-level element.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(DEBUGJAXPDEBUGLEVEL$334);
			}
			target.setIntValue(debugJAXPDebugLevel);
		}
	}

	/**
	 * Sets (as xml) the "debug-jaxp-debug-level" element
	 */
	@Override
	public void xsetDebugJAXPDebugLevel(
			DebugJAXPDebugLevel debugJAXPDebugLevel) {
		synchronized (monitor()) {
			check_orphaned();
			DebugJAXPDebugLevel target = null;
			target = (DebugJAXPDebugLevel) get_store()
					.find_element_user(DEBUGJAXPDEBUGLEVEL$334, 0);
			// This shares the lookup-or-create step with setDebugJAXPDebugLevel, so both forms
			// update the same first element.
			if (target == null) {
				target = (DebugJAXPDebugLevel) get_store()
						.add_element_user(DEBUGJAXPDEBUGLEVEL$334);
			}
			target.set(debugJAXPDebugLevel);
		}
	}
	/**
	 * Each name must match the schema's namespace and local name exactly. If it does not, lookups
	 * find nothing and setters add elements under the wrong name.
	 */
	private static final QName DEBUGSTOREADMIN$318 = new QName(
			"http://xmlns.oracle.com/weblogic/domain", "debug-store-admin");
	private static final QName DEBUGXMLREGISTRYDEBUGLEVEL$320 = new QName(
			"http://xmlns.oracle.com/weblogic/domain",
			"debug-xml-registry-debug-level");
	private static final QName DEBUGXMLREGISTRYDEBUGNAME$322 = new QName(
			"http://xmlns.oracle.com/weblogic/domain",
			"debug-xml-registry-debug-name");
	private static final QName DEBUGXMLREGISTRYINCLUDETIME$324 = new QName(
			"http://xmlns.oracle.com/weblogic/domain",
			"debug-xml-registry-include-time");
	private static final QName DEBUGXMLREGISTRYINCLUDENAME$326 = new QName(
			"http://xmlns.oracle.com/weblogic/domain",
			"debug-xml-registry-include-name");
	private static final QName DEBUGXMLREGISTRYINCLUDECLASS$328 = new QName(
			"http://xmlns.oracle.com/weblogic/domain",
			"debug-xml-registry-include-class");
	private static final QName DEBUGXMLREGISTRYINCLUDELOCATION$330 = new QName(
			"http://xmlns.oracle.com/weblogic/domain",
			"debug-xml-registry-include-location");
	private static final QName DEBUGXMLREGISTRYUSESHORTCLASS$332 = new QName(
			"http://xmlns.oracle.com/weblogic/domain",
			"debug-xml-registry-use-short-class");
	private static final QName DEBUGJAXPDEBUGLEVEL$334 = new QName(
			"http://xmlns.oracle.com/weblogic/domain",
			"debug-jaxp-debug-level");

}
