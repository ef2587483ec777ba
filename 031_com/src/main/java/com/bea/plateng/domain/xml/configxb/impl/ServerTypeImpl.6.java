package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

/**
 * An XML server type (@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class ServerTypeImpl extends KernelTypeImpl implements ServerType
{
	/**
	 * Each name pairs the domain namespace with one element's local name, and lookups match on
	 * both parts. A changed namespace or spelling makes every accessor below treat that element as
	 * absent. The numeric suffixes are used as they stand.
	 */
	private static final javax.xml.namespace.QName IIOPCONNECTIONPOOLS$76 = new javax.xml.namespace.QName(
			"http://www.bea.com/ns/weblogic/920/domain", "iiop-connection-pools");
	private static final javax.xml.namespace.QName XMLREGISTRY$78 = new javax.xml.namespace.QName(
			"http://www.bea.com/ns/weblogic/920/domain", "xml-registry");
	private static final javax.xml.namespace.QName XMLENTITYCACHE$80 = new javax.xml.namespace.QName(
			"http://www.bea.com/ns/weblogic/920/domain", "xml-entity-cache");
	private static final javax.xml.namespace.QName JAVACOMPILER$82 = new javax.xml.namespace.QName(
			"http://www.bea.com/ns/weblogic/920/domain", "java-compiler");
	private static final javax.xml.namespace.QName JAVACOMPILERPRECLASSPATH$84 = new javax.xml.namespace.QName(
			"http://www.bea.com/ns/weblogic/920/domain", "java-compiler-pre-class-path");
	private static final javax.xml.namespace.QName JAVACOMPILERPOSTCLASSPATH$86 = new javax.xml.namespace.QName(
			"http://www.bea.com/ns/weblogic/920/domain", "java-compiler-post-class-path");
	private static final javax.xml.namespace.QName EXTRARMICOPTIONS$88 = new javax.xml.namespace.QName(
			"http://www.bea.com/ns/weblogic/920/domain", "extra-rmic-options");
	private static final javax.xml.namespace.QName EXTRAEJBCOPTIONS$90 = new javax.xml.namespace.QName(
			"http://www.bea.com/ns/weblogic/920/domain", "extra-ejbc-options");
	private static final javax.xml.namespace.QName VERBOSEEJBDEPLOYMENTENABLED$92 = new javax.xml.namespace.QName(
			"http://www.bea.com/ns/weblogic/920/domain", "verbose-ejb-deployment-enabled");

	/**
	 * True if has "iiop-connection-pools" element
	 */
	public boolean isSetIIOPConnectionPools()
	{
		// Each accessor holds the monitor for its whole read or write. This keeps one thread's
		// find-then-add from interleaving with another's and leaving two elements behind.
		synchronized (monitor()) {
			// Called before any store access in every method, so its check always precedes reading
			// or writing.
			check_orphaned();
			// Counts every occurrence, nil ones included. So this is true after
			// setNilIIOPConnectionPools as well as after a plain set.
			return get_store().count_elements(IIOPCONNECTIONPOOLS$76) != 0;
		} // end of synchronized
	}

	/**
	 * Sets the "iiop-connection-pools" element
	 */
	public void setIIOPConnectionPools(String iiopConnectionPools)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first occurrence, at index 0, is read or written. Any later duplicates are
			// left untouched by every accessor in this class.
			target = (SimpleValue)get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
			if (target == null)
			{
				// The element is appended only when none exists. Repeated sets therefore overwrite
				// one element rather than adding another on each call.
				target = (SimpleValue)get_store().add_element_user(IIOPCONNECTIONPOOLS$76);
			}
			// The argument goes straight to the store; this method does no null or content check
			// of its own.
			target.setStringValue(iiopConnectionPools);
		} // end of synchronized
	}

	/**
	 * Sets (as xml) the "iiop-connection-pools" element
	 */
	public void xsetIIOPConnectionPools(XmlString iiopConnectionPools)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(IIOPCONNECTIONPOOLS$76);
			}
			// Same find-or-add as the string setter; only the way the value is applied to the
			// element differs.
			target.set(iiopConnectionPools);
		} // end of synchronized
	}

	/**
	 * Nils the "iiop-connection-pools" element
	 */
	public void setNilIIOPConnectionPools()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(IIOPCONNECTIONPOOLS$76, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(IIOPCONNECTIONPOOLS$76);
			}
			// Creates the element first when it is absent, so nilling an unset element leaves it
			// present. Afterwards isSetIIOPConnectionPools returns true, and isNil on the element
			// returns true.
			target.setNil();
		} // end of synchronized
	}

	/**
	 * Unsets the "iiop-connection-pools" element
	 */
	public void unsetIIOPConnectionPools()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, at index 0. When a document carries duplicates,
			// isSetIIOPConnectionPools can still return true after this call.
			get_store().remove_element(IIOPCONNECTIONPOOLS$76, 0);
		} // end of synchronized
	}

	/**
	 * Gets the "xml-registry" element
	 */
	public String getXMLRegistry()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(XMLREGISTRY$78, 0);
			if (target == null) {
				// An absent element yields null, which callers can tell apart from a present
				// element with empty text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xml-registry" element
	 */
	public XmlString xgetXMLRegistry()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(XMLREGISTRY$78, 0);
			// Null when the element is absent, so callers must check before using the result.
			return target;
		} // end of synchronized
	}

	/**
	 * True if has nil "xml-registry" element
	 */
	public boolean isNilXMLRegistry()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(XMLREGISTRY$78, 0);
			if (target == null) {
				// An absent element is reported as not nil. Nil is a state of a present element
				// only, so a false result here does not mean isSetXMLRegistry is true.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "xml-registry" element
	 */
	public boolean isSetXMLRegistry()
	{
		synchronized (monitor()) {
			check_orphaned();
			// True for a nil element too, since a nil element is still present in the store.
			return get_store().count_elements(XMLREGISTRY$78) != 0;
		} // end of synchronized
	}

	/**
	 * Sets the "xml-registry" element
	 */
	public void setXMLRegistry(String xmlRegistry)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(XMLREGISTRY$78, 0);
			if (target == null) {
				// Created only on first set. Its position among the other children is decided by
				// the store, not by this method.
				target = (SimpleValue)get_store().add_element_user(XMLREGISTRY$78);
			}
			target.setStringValue(xmlRegistry);
		} // end of synchronized
	}

	/**
	 * Sets (as xml) the "xml-registry" element
	 */
	public void xsetXMLRegistry(XmlString xmlRegistry)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(XMLREGISTRY$78, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(XMLREGISTRY$78);
			}
			// Reuses the element found above, so this typed setter and setXMLRegistry always write
			// the same single element.
			target.set(xmlRegistry);
		} // end of synchronized
	}

	/**
	 * Nils the "xml-registry" element
	 */
	public void setNilXMLRegistry()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(XMLREGISTRY$78, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(XMLREGISTRY$78);
			}
			// After this call isSetXMLRegistry and isNilXMLRegistry both return true.
			target.setNil();
		} // end of synchronized
	}

	/**
	 * Unsets the "xml-registry" element
	 */
	public void unsetXMLRegistry()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed. Calling this with no element present depends on how the
			// store handles a missing index.
			get_store().remove_element(XMLREGISTRY$78, 0);
		} // end of synchronized
	}

	/**
	 * Gets the "xml-entity-cache" element
	 */
	public String getXMLEntityCache()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(XMLENTITYCACHE$80, 0);
			if (target == null) {
				return null;
			}
			// Null means absent. A present nil element goes through getStringValue instead, so use
			// isNilXMLEntityCache to tell nil from set.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "xml-entity-cache" element
	 */
	public XmlString xgetXMLEntityCache()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(XMLENTITYCACHE$80, 0);
			// Null when absent, same as the other typed getters in this class.
			return target;
		} // end of synchronized
	}

	/**
	 * True if has nil "xml-entity-cache" element
	 */
	public boolean isNilXMLEntityCache()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(XMLENTITYCACHE$80, 0);
			if (target == null) {
				return false;
			}
			// False for both an absent element and a present non-nil one.
			return target.isNil();
		}
	}

	/**
	 * True if has "xml-entity-cache" element
	 */
	public boolean isSetXMLEntityCache()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XMLENTITYCACHE$80) != 0;
		} // end of synchronized
	}

	/**
	 * Sets the "xml-entity-cache" element
	 */
	public void setXMLEntityCache(String xmlEntityCache)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(XMLENTITYCACHE$80, 0);
			if (target == null) {
				// Appended only when no "xml-entity-cache" element exists yet; later calls
				// overwrite that element.
				target = (SimpleValue)get_store().add_element_user(XMLENTITYCACHE$80);
			}
			target.setStringValue(xmlEntityCache);
		} // end of synchronized
	}

	/**
	 * Sets (as xml) the "xml-entity-cache" element
	 */
	public void xsetXMLEntityCache(XmlString xmlEntityCache)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(XMLENTITYCACHE$80, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(XMLENTITYCACHE$80);
			}
			target.set(xmlEntityCache);
		} // end of synchronized
	}

	/**
	 * Nils the "xml-entity-cache" element
	 */
	public void setNilXMLEntityCache()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(XMLENTITYCACHE$80, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(XMLENTITYCACHE$80);
			}
			// Leaves the element present, so a later unsetXMLEntityCache is needed to make it
			// absent again.
			target.setNil();
		} // end of synchronized
	}

	/**
	 * Unsets the "xml-entity-cache" element
	 */
	public void unsetXMLEntityCache()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first "xml-entity-cache" occurrence only.
			get_store().remove_element(XMLENTITYCACHE$80, 0);
		} // end of synchronized
	}

	/**
	 * Gets the "java-compiler" element
	 */
	public String getJavaCompiler()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(JAVACOMPILER$82, 0);
			if (target == null) {
				return null;
			}
			// Returns the text as stored; no trimming or interpretation is done here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "java-compiler" element
	 */
	public XmlString xgetJavaCompiler()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILER$82, 0);
			return target;
		} // end of synchronized
	}

	/**
	 * True if has nil "java-compiler" element
	 */
	public boolean isNilJavaCompiler()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILER$82, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "java-compiler" element
	 */
	public boolean isSetJavaCompiler()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Presence check only, so it does not distinguish a nil "java-compiler" from one with
			// a value.
			return get_store().count_elements(JAVACOMPILER$82) != 0;
		} // end of synchronized
	}

	/**
	 * Sets the "java-compiler" element
	 */
	public void setJavaCompiler(String javaCompiler)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(JAVACOMPILER$82, 0);
			if (target == null) {
				// Created on first set; after that each call overwrites the same element.
				target = (SimpleValue)get_store().add_element_user(JAVACOMPILER$82);
			}
			target.setStringValue(javaCompiler);
		} // end of synchronized
	}

	/**
	 * Sets (as xml) the "java-compiler" element
	 */
	public void xsetJavaCompiler(XmlString javaCompiler)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILER$82, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(JAVACOMPILER$82);
			}
			target.set(javaCompiler);
		} // end of synchronized
	}

	/**
	 * Nils the "java-compiler" element
	 */
	public void setNilJavaCompiler()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILER$82, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(JAVACOMPILER$82);
			}
			// Makes the element present and nil; getJavaCompiler no longer returns null through
			// the absent path.
			target.setNil();
		} // end of synchronized
	}

	/**
	 * Unsets the "java-compiler" element
	 */
	public void unsetJavaCompiler()
	{
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JAVACOMPILER$82, 0);
		} // end of synchronized
	}

	/**
	 * Gets the "java-compiler-pre-class-path" element
	 */
	public String getJavaCompilerPreClassPath()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
			if (target == null) {
				return null;
			}
			// The class path text is returned whole; splitting into entries, if any, is left to
			// the caller.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "java-compiler-pre-class-path" element
	 */
	public XmlString xgetJavaCompilerPreClassPath()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
			return target;
		} // end of synchronized
	}

	/**
	 * True if has nil "java-compiler-pre-class-path" element
	 */
	public boolean isNilJavaCompilerPreClassPath()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "java-compiler-pre-class-path" element
	 */
	public boolean isSetJavaCompilerPreClassPath()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JAVACOMPILERPRECLASSPATH$84) != 0;
		} // end of synchronized
	}

	/**
	 * Sets the "java-compiler-pre-class-path" element
	 */
	public void setJavaCompilerPreClassPath(String javaCompilerPreClassPath)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(JAVACOMPILERPRECLASSPATH$84);
			}
			// Stores the whole string in one element; it is not split or joined here.
			target.setStringValue(javaCompilerPreClassPath);
		} // end of synchronized
	}

	/**
	 * Sets (as xml) the "java-compiler-pre-class-path" element
	 */
	public void xsetJavaCompilerPreClassPath(XmlString javaCompilerPreClassPath)
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(JAVACOMPILERPRECLASSPATH$84);
			}
			target.set(javaCompilerPreClassPath);
		} // end of synchronized
	}

	/**
	 * Nils the "java-compiler-pre-class-path" element
	 */
	public void setNilJavaCompilerPreClassPath()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILERPRECLASSPATH$84, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(JAVACOMPILERPRECLASSPATH$84);
			}
			target.setNil();
		} // end of synchronized
	}

	/**
	 * Unsets the "java-compiler-pre-class-path" element
	 */
	public void unsetJavaCompilerPreClassPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(JAVACOMPILERPRECLASSPATH$84, 0);
		} // end of synchronized
	}

	/**
	 * Gets the "java-compiler-post-class-path" element
	 */
	public String getJavaCompilerPostClassPath()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
			if (target == null) {
				return null;
			}
			// Same contract as the pre-class-path getter: null only when the element is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "java-compiler-post-class-path" element
	 */
	public XmlString xgetJavaCompilerPostClassPath()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
			return target;
		} // end of synchronized
	}

	/**
	 * True if has nil "java-compiler-post-class-path" element
	 */
	public boolean isNilJavaCompilerPostClassPath()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "java-compiler-post-class-path" element
	 */
	public boolean isSetJavaCompilerPostClassPath()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JAVACOMPILERPOSTCLASSPATH$86) != 0;
		} // end of synchronized
	}

	/**
	 * Sets the "java-compiler-post-class-path" element
	 */
	public void setJavaCompilerPostClassPath(String javaCompilerPostClassPath)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(JAVACOMPILERPOSTCLASSPATH$86);
			}
			// Overwrites the first "java-compiler-post-class-path" element or creates it when
			// absent.
			target.setStringValue(javaCompilerPostClassPath);
		} // end of synchronized
	}

	/**
	 * Sets (as xml) the "java-compiler-post-class-path" element
	 */
	public void xsetJavaCompilerPostClassPath(XmlString javaCompilerPostClassPath)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(JAVACOMPILERPOSTCLASSPATH$86);
			}
			target.set(javaCompilerPostClassPath);
		} // end of synchronized
	}

	/**
	 * Nils the "java-compiler-post-class-path" element
	 */
	public void setNilJavaCompilerPostClassPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(JAVACOMPILERPOSTCLASSPATH$86, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(JAVACOMPILERPOSTCLASSPATH$86);
			}
			target.setNil();
		} // end of synchronized
	}

	/**
	 * Unsets the "java-compiler-post-class-path" element
	 */
	public void unsetJavaCompilerPostClassPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// With no other occurrence present, isSetJavaCompilerPostClassPath becomes false after
			// this call.
			get_store().remove_element(JAVACOMPILERPOSTCLASSPATH$86, 0);
		} // end of synchronized
	}

	/**
	 * Gets the "extra-rmic-options" element
	 */
	public String getExtraRmicOptions()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
			if (target == null) {
				return null;
			}
			// The options text comes back exactly as stored, as one string, and is not tokenised
			// here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "extra-rmic-options" element
	 */
	public XmlString xgetExtraRmicOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
			return target;
		} // end of synchronized
	}

	/**
	 * True if has nil "extra-rmic-options" element
	 */
	public boolean isNilExtraRmicOptions()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "extra-rmic-options" element
	 */
	public boolean isSetExtraRmicOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTRARMICOPTIONS$88) != 0;
		} // end of synchronized
	}

	/**
	 * Sets the "extra-rmic-options" element
	 */
	public void setExtraRmicOptions(String extraRmicOptions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(EXTRARMICOPTIONS$88);
			}
			// The whole options string is kept in one element; no splitting or quoting is applied.
			target.setStringValue(extraRmicOptions);
		} // end of synchronized
	}

	/**
	 * Sets (as xml) the "extra-rmic-options" element
	 */
	public void xsetExtraRmicOptions(XmlString extraRmicOptions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(EXTRARMICOPTIONS$88);
			}
			target.set(extraRmicOptions);
		} // end of synchronized
	}

	/**
	 * Nils the "extra-rmic-options" element
	 */
	public void setNilExtraRmicOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXTRARMICOPTIONS$88, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(EXTRARMICOPTIONS$88);
			}
			target.setNil();
		} // end of synchronized
	}

	/**
	 * Unsets the "extra-rmic-options" element
	 */
	public void unsetExtraRmicOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first "extra-rmic-options" element only.
			get_store().remove_element(EXTRARMICOPTIONS$88, 0);
		} // end of synchronized
	}

	/**
	 * Gets the "extra-ejbc-options" element
	 */
	public String getExtraEjbcOptions()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
			if (target == null) {
				return null;
			}
			// Null only for an absent element; a present empty element yields its text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "extra-ejbc-options" element
	 */
	public XmlString xgetExtraEjbcOptions()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
			return target;
		} // end of synchronized
	}

	/**
	 * True if has nil "extra-ejbc-options" element
	 */
	public boolean isNilExtraEjbcOptions()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "extra-ejbc-options" element
	 */
	public boolean isSetExtraEjbcOptions()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTRAEJBCOPTIONS$90) != 0;
		} // end of synchronized
	}

	/**
	 * Sets the "extra-ejbc-options" element
	 */
	public void setExtraEjbcOptions(String extraEjbcOptions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(EXTRAEJBCOPTIONS$90);
			}
			// Overwrites the existing element or appends one when none is present.
			target.setStringValue(extraEjbcOptions);
		} // end of synchronized
	}

	/**
	 * Sets (as xml) the "extra-ejbc-options" element
	 */
	public void xsetExtraEjbcOptions(XmlString extraEjbcOptions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(EXTRAEJBCOPTIONS$90);
			}
			target.set(extraEjbcOptions);
		} // end of synchronized
	}

	/**
	 * Nils the "extra-ejbc-options" element
	 */
	public void setNilExtraEjbcOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXTRAEJBCOPTIONS$90, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(EXTRAEJBCOPTIONS$90);
			}
			target.setNil();
		} // end of synchronized
	}

	/**
	 * Unsets the "extra-ejbc-options" element
	 */
	public void unsetExtraEjbcOptions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first "extra-ejbc-options" element only.
			get_store().remove_element(EXTRAEJBCOPTIONS$90, 0);
		} // end of synchronized
	}

	/**
	 * Gets the "verbose-ejb-deployment-enabled" element
	 */
	public String getVerboseEJBDeploymentEnabled()
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
			if (target == null) {
				return null;
			}
			// No boolean parsing happens here; the caller gets the element's text as stored and
			// must interpret it.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "verbose-ejb-deployment-enabled" element
	 */
	public XmlString xgetVerboseEJBDeploymentEnabled()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
			// Typed view of the same element, or null when it is absent.
			return target;
		} // end of synchronized
	}

	/**
	 * True if has nil "verbose-ejb-deployment-enabled" element
	 */
	public boolean isNilVerboseEJBDeploymentEnabled()
	{
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(VERBOSEEJBDEPLOYMENTENABLED$92, 0);
			if (target == null) {
				return false;
			}
			// False when the element is absent, so check isSetVerboseEJBDeploymentEnabled to tell
			// absent from present.
			return target.isNil();
		}
	}

	/**
	 * True if has "verbose-ejb-deployment-enabled" element
	 */
	public boolean isSetVerboseEJBDeploymentEnabled()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Counts all "verbose-ejb-deployment-enabled" occurrences, nil ones included.
			return get_store().count_elements(VERBOSEEJBDEPLOYMENTENABLED$92) != 0;
		} // end of synchronized
	}
}
