/*
 * Gives typed read and write access to seven unqualified attributes of an XMLBeans-backed element:
 * name, shorten, scope, delim, winFileSep, unixFileSep and filterEmptyVal. Every accessor takes
 * the monitor() lock, calls check_orphaned, and then looks the attribute up in the store from
 * get_store() by its QName constant. Plain getters convert the value to a String or boolean, while
 * the x-prefixed variants return the XmlString or XmlBoolean object the store holds. Setters
 * create the attribute on the first write and overwrite it afterwards, and the unset methods
 * remove it. When an attribute is absent, the two boolean getters fall back to a schema default
 * and then to false, and the string getters return null.
 */
package com.bea.plateng.domain.xml.startscripts.impl;

import com.bea.plateng.domain.xml.startscripts.SetEnvType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * All attribute values live in the XML store reached through get_store(), so this class declares
 * no instance fields, only static constants. It works alongside the store handling it inherits
 * from ValueHolderTypeImpl.
 */
public class SetEnvTypeImpl extends ValueHolderTypeImpl implements SetEnvType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed straight to the superclass, and this class adds no setup of its
	 * own.
	 */
	public SetEnvTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so every lookup matches only an unqualified attribute
	 * with exactly this local name.
	 */
	private static final QName NAME$0 = new QName("", "name");
	private static final QName SHORTEN$2 = new QName("", "shorten");
	private static final QName SCOPE$4 = new QName("", "scope");
	private static final QName DELIM$6 = new QName("", "delim");
	private static final QName WINFILESEP$8 = new QName("", "winFileSep");
	private static final QName UNIXFILESEP$10 = new QName("", "unixFileSep");
	private static final QName FILTEREMPTYVAL$12 = new QName("","filterEmptyVal");

	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		// Every accessor synchronizes on monitor(), so a read here cannot interleave with a write
		// made through another accessor on the same store.
		synchronized (monitor()) {
			// check_orphaned runs before the store is touched, so an object that has been detached
			// from its document fails at once instead of reading stale data.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$0);
			// An absent name attribute yields null, and no schema default is consulted, unlike the
			// boolean attributes.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// This returns null when the attribute is absent, with no default lookup, so callers
			// must check for null before using the result.
			target = (XmlString) get_store().find_attribute_user(NAME$0);
			return target;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$0);
			// Find-then-add means the first call creates the attribute and later calls overwrite
			// it, so the element never gets a second name attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$0);
			// This uses the same find-then-add rule as setName, but it copies the value in through
			// the XmlString form instead of a Java String.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$0);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "shorten" attribute
	 */
	public boolean getShorten() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(SHORTEN$2);
			// The lookup order is explicit attribute, then schema default, then false. For
			// example, with no shorten attribute and no default declared in the schema, both
			// lookups yield null and the method returns false.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(SHORTEN$2);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "shorten" attribute
	 */
	public XmlBoolean xgetShorten() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					SHORTEN$2);
			if (target == null) {
				// When the attribute is absent, this returns the schema default object, which is
				// itself null if the schema declares no default.
				target = (XmlBoolean) get_default_attribute_value(SHORTEN$2);
			}
			return target;
		}
	}

	/**
	 * True if has "shorten" attribute
	 */
	public boolean isSetShorten() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an attribute that is actually present counts here, so isSetShorten can be false
			// while getShorten still reports a schema default.
			return get_store().find_attribute_user(SHORTEN$2) != null;
		}
	}

	/**
	 * Sets the "shorten" attribute
	 */
	public void setShorten(boolean shorten) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(SHORTEN$2);
			// This creates the attribute on first use so that setBooleanValue always has a target.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHORTEN$2);
			}
			target.setBooleanValue(shorten);
		}
	}

	/**
	 * Sets (as xml) the "shorten" attribute
	 */
	public void xsetShorten(XmlBoolean shorten) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					SHORTEN$2);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(SHORTEN$2);
			}
			target.set(shorten);
		}
	}

	/**
	 * Unsets the "shorten" attribute
	 */
	public void unsetShorten() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getShorten reverts to the schema default, or to false if none is
			// declared.
			get_store().remove_attribute(SHORTEN$2);
		}
	}

	/**
	 * Gets the "scope" attribute
	 */
	public String getScope() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(SCOPE$4);
			// A missing scope gives null, and no default lookup is made.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "scope" attribute
	 */
	public XmlString xgetScope() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					SCOPE$4);
			return target;
		}
	}

	/**
	 * True if has "scope" attribute
	 */
	public boolean isSetScope() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only. For these string attributes, absence also means that
			// getScope returns null.
			return get_store().find_attribute_user(SCOPE$4) != null;
		}
	}

	/**
	 * Sets the "scope" attribute
	 */
	public void setScope(String scope) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(SCOPE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SCOPE$4);
			}
			target.setStringValue(scope);
		}
	}

	/**
	 * Sets (as xml) the "scope" attribute
	 */
	public void xsetScope(XmlString scope) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					SCOPE$4);
			// An existing scope attribute is reused, so repeated calls never add a duplicate.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SCOPE$4);
			}
			target.set(scope);
		}
	}

	/**
	 * Unsets the "scope" attribute
	 */
	public void unsetScope() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, both getScope and xgetScope return null.
			get_store().remove_attribute(SCOPE$4);
		}
	}

	/**
	 * Gets the "delim" attribute
	 */
	public String getDelim() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(DELIM$6);
			if (target == null) {
				// A missing delim gives null, the same rule as for scope.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "delim" attribute
	 */
	public XmlString xgetDelim() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					DELIM$6);
			return target;
		}
	}

	/**
	 * True if has "delim" attribute
	 */
	public boolean isSetDelim() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true as soon as setDelim or xsetDelim has run, even if the value written was
			// null.
			return get_store().find_attribute_user(DELIM$6) != null;
		}
	}

	/**
	 * Sets the "delim" attribute
	 */
	public void setDelim(String delim) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(DELIM$6);
			// This follows the same find-then-add order as the other setters, so the attribute
			// exists before its value is written.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DELIM$6);
			}
			target.setStringValue(delim);
		}
	}

	/**
	 * Sets (as xml) the "delim" attribute
	 */
	public void xsetDelim(XmlString delim) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					DELIM$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DELIM$6);
			}
			target.set(delim);
		}
	}

	/**
	 * Unsets the "delim" attribute
	 */
	public void unsetDelim() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getDelim returns null and isSetDelim returns false.
			get_store().remove_attribute(DELIM$6);
		}
	}

	/**
	 * Gets the "winFileSep" attribute
	 */
	public String getWinFileSep() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(WINFILESEP$8);
			// A missing winFileSep gives null, and no default is consulted.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "winFileSep" attribute
	 */
	public XmlString xgetWinFileSep() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					WINFILESEP$8);
			return target;
		}
	}

	/**
	 * True if has "winFileSep" attribute
	 */
	public boolean isSetWinFileSep() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(WINFILESEP$8) != null;
		}
	}

	/**
	 * Sets the "winFileSep" attribute
	 */
	public void setWinFileSep(String winFileSep) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(WINFILESEP$8);
			// The attribute is created only if it is absent, so each element keeps at most one
			// winFileSep attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(WINFILESEP$8);
			}
			target.setStringValue(winFileSep);
		}
	}

	/**
	 * Sets (as xml) the "winFileSep" attribute
	 */
	public void xsetWinFileSep(XmlString winFileSep) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					WINFILESEP$8);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(WINFILESEP$8);
			}
			target.set(winFileSep);
		}
	}

	/**
	 * Unsets the "winFileSep" attribute
	 */
	public void unsetWinFileSep() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getWinFileSep returns null.
			get_store().remove_attribute(WINFILESEP$8);
		}
	}

	/**
	 * Gets the "unixFileSep" attribute
	 */
	public String getUnixFileSep() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(UNIXFILESEP$10);
			// A missing unixFileSep gives null, the same rule as winFileSep.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "unixFileSep" attribute
	 */
	public XmlString xgetUnixFileSep() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					UNIXFILESEP$10);
			return target;
		}
	}

	/**
	 * True if has "unixFileSep" attribute
	 */
	public boolean isSetUnixFileSep() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNIXFILESEP$10) != null;
		}
	}

	/**
	 * Sets the "unixFileSep" attribute
	 */
	public void setUnixFileSep(String unixFileSep) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(UNIXFILESEP$10);
			// The attribute is created only if it is absent, so each element keeps at most one
			// unixFileSep attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UNIXFILESEP$10);
			}
			target.setStringValue(unixFileSep);
		}
	}

	/**
	 * Sets (as xml) the "unixFileSep" attribute
	 */
	public void xsetUnixFileSep(XmlString unixFileSep) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					UNIXFILESEP$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(UNIXFILESEP$10);
			}
			target.set(unixFileSep);
		}
	}

	/**
	 * Unsets the "unixFileSep" attribute
	 */
	public void unsetUnixFileSep() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getUnixFileSep returns null.
			get_store().remove_attribute(UNIXFILESEP$10);
		}
	}

	/**
	 * Gets the "filterEmptyVal" attribute
	 */
	public boolean getFilterEmptyVal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					FILTEREMPTYVAL$12);
			// This is the same fallback chain as getShorten: explicit attribute, then schema
			// default, then false.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(FILTEREMPTYVAL$12);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "filterEmptyVal" attribute
	 */
	public XmlBoolean xgetFilterEmptyVal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					FILTEREMPTYVAL$12);
			if (target == null) {
				// If the schema declares no default, this returns null, whereas getFilterEmptyVal
				// returns false in the same case.
				target = (XmlBoolean) get_default_attribute_value(FILTEREMPTYVAL$12);
			}
			return target;
		}
	}

	/**
	 * True if has "filterEmptyVal" attribute
	 */
	public boolean isSetFilterEmptyVal() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an attribute that is actually present counts; a value supplied by the schema
			// default leaves this false.
			return get_store().find_attribute_user(FILTEREMPTYVAL$12) != null;
		}
	}

	/**
	 * Sets the "filterEmptyVal" attribute
	 */
	public void setFilterEmptyVal(boolean filterEmptyVal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					FILTEREMPTYVAL$12);
			// The first write adds the attribute, and later writes overwrite it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FILTEREMPTYVAL$12);
			}
			target.setBooleanValue(filterEmptyVal);
		}
	}

	/**
	 * Sets (as xml) the "filterEmptyVal" attribute
	 */
	public void xsetFilterEmptyVal(XmlBoolean filterEmptyVal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					FILTEREMPTYVAL$12);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						FILTEREMPTYVAL$12);
			}
			target.set(filterEmptyVal);
		}
	}

	/**
	 * Unsets the "filterEmptyVal" attribute
	 */
	public void unsetFilterEmptyVal() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getFilterEmptyVal reverts to the schema default, or to false.
			get_store().remove_attribute(FILTEREMPTYVAL$12);
		}
	}
}
