/*
 * Maps a credential mapper element of a configuration document onto typed Java accessors, keeping
 * every value as a child element in the underlying XMLBeans store instead of in Java fields. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), and then finds its child element
 * by a fixed qualified name through get_store(). Single-valued properties get get, xget, set, xset
 * and unset methods, and the string ones also get nil handling. Two URI lists get indexed,
 * whole-array, insert, add and remove operations. Four nested classes are int holders behind the
 * typed xget and xset methods of four integer properties.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Adds accessors for this element's own children on top of CredentialMapperTypeImpl. No instance
 * field holds a property value, so every read goes to the store and sees the latest write made
 * through any accessor on the same object.
 */
public class SAMLCredentialMapperTypeImpl extends
		CredentialMapperTypeImpl implements SAMLCredentialMapperType {
	/**
	 * Fixed serialization version for this class; changing it makes earlier serialized forms
	 * incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the superclass, which binds this object to it. This
	 * constructor creates no child elements, so each property here starts unset until a setter,
	 * add or insert method creates its element.
	 */
	public SAMLCredentialMapperTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName below identifies one child element in the store, and all of them use the same
	 * namespace. A lookup matches only elements with exactly that namespace and local name, so
	 * changing either value changes which XML elements every accessor of that property reads and
	 * writes.
	 */
	private static final javax.xml.namespace.QName ISSUERURI$0 = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/security/wls", "issuer-uri");
	private static final javax.xml.namespace.QName NAMEMAPPERCLASSNAME$2 = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/security/wls",
			"name-mapper-class-name");
	private static final javax.xml.namespace.QName NAMEQUALIFIER$4 = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/security/wls",
			"name-qualifier");
	private static final javax.xml.namespace.QName DEFAULTTIMETOLIVE$6 = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/security/wls",
			"default-time-to-live");
	private static final javax.xml.namespace.QName DEFAULTTIMETOLIVEDELTA$8 = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/security/wls",
			"default-time-to-live-delta");
	private static final javax.xml.namespace.QName SOURCESITEURL$10 = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/security/wls",
			"source-site-url");
	private static final javax.xml.namespace.QName INTERSITETRANSFERURI$12 = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/security/wls",
			"intersite-transfer-uri");
	private static final javax.xml.namespace.QName ASSERTIONRETRIEVALURI$14 = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/security/wls",
			"assertion-retrieval-uri");
	private static final javax.xml.namespace.QName ARTIFACTENABLED$16 = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/security/wls",
			"artifact-enabled");
	private static final javax.xml.namespace.QName ASSERTIONSTORECLASSNAME$18 = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/security/wls",
			"assertion-store-class-name");
	private static final javax.xml.namespace.QName ASSERTIONSTOREPROPERTIES$20 = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/security/wls",
			"assertion-store-properties");
	private static final javax.xml.namespace.QName POSTENABLED$22 = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/security/wls", "post-enabled");
	private static final javax.xml.namespace.QName DEFAULTPOSTFORM$24 = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/security/wls",
			"default-post-form");
	private static final javax.xml.namespace.QName MINIMUMPARSERPOOLSIZE$26 = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/security/wls",
			"minimum-parser-pool-size");
	private static final javax.xml.namespace.QName ASSERTIONCONFIGURATION$28 = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/security/wls",
			"assertion-configuration");
	private static final javax.xml.namespace.QName CREDCACHESIZE$30 = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/security/wls",
			"cred-cache-size");
	private static final javax.xml.namespace.QName CREDCACHEMINVIABLETTL$32 = new javax.xml.namespace.QName(
			"http://xmlns.oracle.com/weblogic/security/wls",
			"cred-cache-min-viable-ttl");

	/**
	 * Reads the text of the first issuer-uri child. When no such element exists the result is null
	 * rather than an exception, so isSetIssuerUri is the presence test a caller should use.
	 */
	public String getIssuerUri() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first matching child. Every single-valued accessor in this class
			// works on that first element only and ignores any later duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ISSUERURI$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the element object found in the store, not its text, so changes made through it
	 * alter the document. The result is null when the element is absent, and no exception is
	 * thrown.
	 */
	public XmlString xgetIssuerUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISSUERURI$0, 0);
			return target;
		}
	}

	/**
	 * Reports the nil state of the first issuer-uri element. A missing element answers false
	 * instead of throwing, so false covers both "present and not nil" and "not present at all".
	 */
	public boolean isNilIssuerUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISSUERURI$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Tests presence by counting matches. Any count above zero gives true, including when there
	 * are duplicates or the element is nil.
	 */
	public boolean isSetIssuerUri() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISSUERURI$0) != 0;
		}
	}

	/**
	 * Overwrites the text of the first issuer-uri element, or creates the element when none
	 * exists. Repeated calls therefore update one element and never add duplicates.
	 */
	public void setIssuerUri(String issuerUri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ISSUERURI$0, 0);
			// Creation happens only when the lookup misses. Because the find and the add run
			// inside the same lock, two setters on this object cannot both add an element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ISSUERURI$0);
			}
			target.setStringValue(issuerUri);
		}
	}

	/**
	 * Finds or creates the element in the same way as setIssuerUri. It then assigns the argument
	 * with XmlObject.set instead of setting text, so the value is taken from the typed object.
	 */
	public void xsetIssuerUri(XmlString issuerUri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISSUERURI$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ISSUERURI$0);
			}
			target.set(issuerUri);
		}
	}

	/**
	 * Creates the element first if needed and then marks it nil. After this call, isSetIssuerUri
	 * and isNilIssuerUri both return true.
	 */
	public void setNilIssuerUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISSUERURI$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ISSUERURI$0);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first issuer-uri element. When that was the only one, getIssuerUri then returns
	 * null and isSetIssuerUri returns false.
	 */
	public void unsetIssuerUri() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISSUERURI$0, 0);
		}
	}

	/**
	 * Same lookup pattern as the issuer accessors, keyed by NAMEMAPPERCLASSNAME$2. The value is
	 * returned as plain text, and this method does not check that it names a loadable class.
	 */
	public String getNameMapperClassName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NAMEMAPPERCLASSNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetNameMapperClassName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					NAMEMAPPERCLASSNAME$2, 0);
			return target;
		}
	}

	/**
	 * Absent and non-nil both give false here, so pair this with isSetNameMapperClassName to tell
	 * them apart.
	 */
	public boolean isNilNameMapperClassName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					NAMEMAPPERCLASSNAME$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetNameMapperClassName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAMEMAPPERCLASSNAME$2) != 0;
		}
	}

	/**
	 * Uses the same find-or-create step as setIssuerUri with this property's name. The string is
	 * stored as given, with no trimming or format check in this method.
	 */
	public void setNameMapperClassName(String nameMapperClassName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NAMEMAPPERCLASSNAME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NAMEMAPPERCLASSNAME$2);
			}
			target.setStringValue(nameMapperClassName);
		}
	}

	public void xsetNameMapperClassName(XmlString nameMapperClassName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					NAMEMAPPERCLASSNAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						NAMEMAPPERCLASSNAME$2);
			}
			target.set(nameMapperClassName);
		}
	}

	/**
	 * When the element is missing, it is added and then made nil in one locked step. A nil element
	 * still counts as set.
	 */
	public void setNilNameMapperClassName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					NAMEMAPPERCLASSNAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						NAMEMAPPERCLASSNAME$2);
			}
			target.setNil();
		}
	}

	public void unsetNameMapperClassName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAMEMAPPERCLASSNAME$2, 0);
		}
	}

	/**
	 * Reads never create the element, so calling this getter leaves isSetNameQualifier unchanged,
	 * and a missing element simply yields null.
	 */
	public String getNameQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NAMEQUALIFIER$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetNameQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					NAMEQUALIFIER$4, 0);
			return target;
		}
	}

	public boolean isNilNameQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					NAMEQUALIFIER$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetNameQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAMEQUALIFIER$4) != 0;
		}
	}

	/**
	 * A first call adds the name-qualifier element and later calls overwrite its text in place.
	 * For example, setting "a" and then "b" leaves one element holding "b".
	 */
	public void setNameQualifier(String nameQualifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(NAMEQUALIFIER$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(NAMEQUALIFIER$4);
			}
			target.setStringValue(nameQualifier);
		}
	}

	public void xsetNameQualifier(XmlString nameQualifier) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					NAMEQUALIFIER$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						NAMEQUALIFIER$4);
			}
			target.set(nameQualifier);
		}
	}

	public void setNilNameQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					NAMEQUALIFIER$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						NAMEQUALIFIER$4);
			}
			target.setNil();
		}
	}

	/**
	 * After removal, isNilNameQualifier returns false because no element is left to be nil.
	 */
	public void unsetNameQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAMEQUALIFIER$4, 0);
		}
	}

	/**
	 * Integer properties report 0 when their element is absent, so a stored 0 and a missing
	 * element look the same here. For example, with no default-time-to-live child this returns 0,
	 * and only isSetDefaultTimeToLive shows the difference.
	 */
	public int getDefaultTimeToLive() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEFAULTTIMETOLIVE$6, 0);
			if (target == null) {
				return 0;
			}
			// getIntValue converts the stored value to int. That conversion is done by the store
			// value, not by this method.
			return target.getIntValue();
		}
	}

	/**
	 * Returns the element cast to the nested DefaultTimeToLive holder type, which carries that
	 * element's own schema type, or null when the element is absent.
	 */
	public DefaultTimeToLive xgetDefaultTimeToLive() {
		synchronized (monitor()) {
			check_orphaned();
			DefaultTimeToLive target = null;
			target = (DefaultTimeToLive) get_store().find_element_user(
					DEFAULTTIMETOLIVE$6, 0);
			return target;
		}
	}

	public boolean isSetDefaultTimeToLive() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTTIMETOLIVE$6) != 0;
		}
	}

	/**
	 * Writes through setIntValue after the usual find-or-create. For example,
	 * setDefaultTimeToLive(60) followed by setDefaultTimeToLive(120) leaves one element holding
	 * 120.
	 */
	public void setDefaultTimeToLive(int defaultTimeToLive) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEFAULTTIMETOLIVE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DEFAULTTIMETOLIVE$6);
			}
			target.setIntValue(defaultTimeToLive);
		}
	}

	/**
	 * Takes the typed holder and assigns its value with set. This class has no nil accessors for
	 * any integer or boolean element, so there is no nil form for this property.
	 */
	public void xsetDefaultTimeToLive(DefaultTimeToLive defaultTimeToLive) {
		synchronized (monitor()) {
			check_orphaned();
			DefaultTimeToLive target = null;
			target = (DefaultTimeToLive) get_store().find_element_user(
					DEFAULTTIMETOLIVE$6, 0);
			if (target == null) {
				target = (DefaultTimeToLive) get_store().add_element_user(
						DEFAULTTIMETOLIVE$6);
			}
			target.set(defaultTimeToLive);
		}
	}

	public void unsetDefaultTimeToLive() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULTTIMETOLIVE$6, 0);
		}
	}

	/**
	 * The delta is read like the other integer properties and gives 0 when absent. Its x-accessors
	 * use plain XmlInt instead of a nested holder, unlike the other four integer properties.
	 */
	public int getDefaultTimeToLiveDelta() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEFAULTTIMETOLIVEDELTA$8, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetDefaultTimeToLiveDelta() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					DEFAULTTIMETOLIVEDELTA$8, 0);
			return target;
		}
	}

	public boolean isSetDefaultTimeToLiveDelta() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTTIMETOLIVEDELTA$8) != 0;
		}
	}

	/**
	 * A missing element reads back as 0, so unsetDefaultTimeToLiveDelta and
	 * setDefaultTimeToLiveDelta(0) give the same getter result. Only isSetDefaultTimeToLiveDelta
	 * distinguishes the two cases.
	 */
	public void setDefaultTimeToLiveDelta(int defaultTimeToLiveDelta) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEFAULTTIMETOLIVEDELTA$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DEFAULTTIMETOLIVEDELTA$8);
			}
			target.setIntValue(defaultTimeToLiveDelta);
		}
	}

	public void xsetDefaultTimeToLiveDelta(XmlInt defaultTimeToLiveDelta) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					DEFAULTTIMETOLIVEDELTA$8, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						DEFAULTTIMETOLIVEDELTA$8);
			}
			target.set(defaultTimeToLiveDelta);
		}
	}

	public void unsetDefaultTimeToLiveDelta() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULTTIMETOLIVEDELTA$8, 0);
		}
	}

	/**
	 * Follows the single-string pattern. Null means no source-site-url element exists, and nothing
	 * here parses or checks the text as a URL.
	 */
	public String getSourceSiteUrl() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SOURCESITEURL$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSourceSiteUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SOURCESITEURL$10, 0);
			return target;
		}
	}

	public boolean isNilSourceSiteUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SOURCESITEURL$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetSourceSiteUrl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCESITEURL$10) != 0;
		}
	}

	public void setSourceSiteUrl(String sourceSiteUrl) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SOURCESITEURL$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SOURCESITEURL$10);
			}
			target.setStringValue(sourceSiteUrl);
		}
	}

	public void xsetSourceSiteUrl(XmlString sourceSiteUrl) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SOURCESITEURL$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						SOURCESITEURL$10);
			}
			target.set(sourceSiteUrl);
		}
	}

	/**
	 * Creates a missing source-site-url element before marking it nil, so the element then exists
	 * and isSetSourceSiteUrl turns true.
	 */
	public void setNilSourceSiteUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SOURCESITEURL$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						SOURCESITEURL$10);
			}
			target.setNil();
		}
	}

	public void unsetSourceSiteUrl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SOURCESITEURL$10, 0);
		}
	}

	/**
	 * Takes a snapshot of all intersite-transfer-uri texts in document order. The store fills
	 * targetList with every matching element, and then each one is read with getStringValue. The
	 * array is new, so editing it does not touch the document, and with no matching elements it is
	 * empty rather than null.
	 */
	public String[] getIntersiteTransferUriArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INTERSITETRANSFERURI$12,
					targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
						.getStringValue();
			return result;
		}
	}

	/**
	 * Index i counts only intersite-transfer-uri children. Any index at which the store finds no
	 * element, such as one equal to sizeOfIntersiteTransferUriArray, throws
	 * IndexOutOfBoundsException instead of returning null.
	 */
	public String getIntersiteTransferUriArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(INTERSITETRANSFERURI$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike the String[] form, this returns the element objects themselves, collected into a new
	 * array by toArray. Setting a value on one of them changes the document, while reordering the
	 * array does not.
	 */
	public XmlString[] xgetIntersiteTransferUriArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INTERSITETRANSFERURI$12,
					targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetIntersiteTransferUriArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					INTERSITETRANSFERURI$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * A missing index throws here, whereas the single-valued isNil methods return false, so check
	 * sizeOfIntersiteTransferUriArray before calling.
	 */
	public boolean isNilIntersiteTransferUriArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					INTERSITETRANSFERURI$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * The count drives valid indexes. With three elements, indexes 0 to 2 succeed in the indexed
	 * accessors and index 3 throws.
	 */
	public int sizeOfIntersiteTransferUriArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERSITETRANSFERURI$12);
		}
	}

	/**
	 * Replaces the whole list in one call through arraySetterHelper from the XMLBeans base class,
	 * leaving one element per array entry in array order. For example, three existing URIs
	 * followed by a call with a two-item array leaves two elements.
	 */
	public void setIntersiteTransferUriArray(String[] intersiteTransferUriArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(intersiteTransferUriArray, INTERSITETRANSFERURI$12);
		}
	}

	/**
	 * Only overwrites an existing position and never creates one, unlike setIssuerUri. To grow the
	 * list, use addIntersiteTransferUri or insertIntersiteTransferUri.
	 */
	public void setIntersiteTransferUriArray(int i,
			String intersiteTransferUri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(INTERSITETRANSFERURI$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(intersiteTransferUri);
		}
	}

	public void xsetIntersiteTransferUriArray(
			XmlString[] intersiteTransferUriArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(intersiteTransferUriArray,
					INTERSITETRANSFERURI$12);
		}
	}

	public void xsetIntersiteTransferUriArray(int i,
			XmlString intersiteTransferUri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					INTERSITETRANSFERURI$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(intersiteTransferUri);
		}
	}

	/**
	 * Like the indexed setter, this throws for an index with no element instead of creating one.
	 */
	public void setNilIntersiteTransferUriArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					INTERSITETRANSFERURI$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts a new element before the current element at index i, then writes its text, so later
	 * elements shift up by one. For example, with [a, b], inserting c at 1 gives [a, c, b]. The
	 * range allowed for i is decided by insert_element_user and is not checked here.
	 */
	public void insertIntersiteTransferUri(int i, String intersiteTransferUri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(INTERSITETRANSFERURI$12, i);
			target.setStringValue(intersiteTransferUri);
		}
	}

	/**
	 * Appends after the last intersite-transfer-uri element, so with [a, b], adding c gives [a, b,
	 * c].
	 */
	public void addIntersiteTransferUri(String intersiteTransferUri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(INTERSITETRANSFERURI$12);
			target.setStringValue(intersiteTransferUri);
		}
	}

	/**
	 * Returns the new empty element at position i instead of taking a value. It sits in the list
	 * without text until the caller fills it.
	 */
	public XmlString insertNewIntersiteTransferUri(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					INTERSITETRANSFERURI$12, i);
			return target;
		}
	}

	public XmlString addNewIntersiteTransferUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(
					INTERSITETRANSFERURI$12);
			return target;
		}
	}

	/**
	 * Later elements move down by one. A loop that removes by rising index skips items unless it
	 * keeps the index fixed or runs backwards.
	 */
	public void removeIntersiteTransferUri(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTERSITETRANSFERURI$12, i);
		}
	}

	/**
	 * Mirrors the intersite transfer list accessors, keyed by ASSERTIONRETRIEVALURI$14. Indexes
	 * are counted per element name, so changes to one list never shift positions in the other.
	 */
	public String[] getAssertionRetrievalUriArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ASSERTIONRETRIEVALURI$14,
					targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
						.getStringValue();
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for a position with no element, just as the intersite list
	 * does.
	 */
	public String getAssertionRetrievalUriArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ASSERTIONRETRIEVALURI$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public XmlString[] xgetAssertionRetrievalUriArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ASSERTIONRETRIEVALURI$14,
					targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetAssertionRetrievalUriArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ASSERTIONRETRIEVALURI$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public boolean isNilAssertionRetrievalUriArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ASSERTIONRETRIEVALURI$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	public int sizeOfAssertionRetrievalUriArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSERTIONRETRIEVALURI$14);
		}
	}

	/**
	 * Whole-list replacement through arraySetterHelper. An empty array leaves no
	 * assertion-retrieval-uri elements, so sizeOfAssertionRetrievalUriArray returns 0.
	 */
	public void setAssertionRetrievalUriArray(
			String[] assertionRetrievalUriArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(assertionRetrievalUriArray,
					ASSERTIONRETRIEVALURI$14);
		}
	}

	public void setAssertionRetrievalUriArray(int i,
			String assertionRetrievalUri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ASSERTIONRETRIEVALURI$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(assertionRetrievalUri);
		}
	}

	public void xsetAssertionRetrievalUriArray(
			XmlString[] assertionRetrievalUriArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(assertionRetrievalUriArray,
					ASSERTIONRETRIEVALURI$14);
		}
	}

	public void xsetAssertionRetrievalUriArray(int i,
			XmlString assertionRetrievalUri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ASSERTIONRETRIEVALURI$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(assertionRetrievalUri);
		}
	}

	public void setNilAssertionRetrievalUriArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ASSERTIONRETRIEVALURI$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts at i and then sets the text. With [x] and i equal to 0, the list becomes [new, x].
	 */
	public void insertAssertionRetrievalUri(int i, String assertionRetrievalUri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(ASSERTIONRETRIEVALURI$14, i);
			target.setStringValue(assertionRetrievalUri);
		}
	}

	public void addAssertionRetrievalUri(String assertionRetrievalUri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(ASSERTIONRETRIEVALURI$14);
			target.setStringValue(assertionRetrievalUri);
		}
	}

	public XmlString insertNewAssertionRetrievalUri(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					ASSERTIONRETRIEVALURI$14, i);
			return target;
		}
	}

	public XmlString addNewAssertionRetrievalUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(
					ASSERTIONRETRIEVALURI$14);
			return target;
		}
	}

	/**
	 * Removing shifts later positions down, so an index taken before the call may point to a
	 * different element afterwards.
	 */
	public void removeAssertionRetrievalUri(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSERTIONRETRIEVALURI$14, i);
		}
	}

	/**
	 * Boolean properties read false when their element is absent, so an explicit false and a
	 * missing element return the same value. isSetArtifactEnabled separates the two cases.
	 */
	public boolean getArtifactEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ARTIFACTENABLED$16, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetArtifactEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ARTIFACTENABLED$16, 0);
			return target;
		}
	}

	public boolean isSetArtifactEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARTIFACTENABLED$16) != 0;
		}
	}

	/**
	 * Stores the flag through setBooleanValue, creating the element on the first call, so even
	 * setArtifactEnabled(false) makes isSetArtifactEnabled return true.
	 */
	public void setArtifactEnabled(boolean artifactEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ARTIFACTENABLED$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ARTIFACTENABLED$16);
			}
			target.setBooleanValue(artifactEnabled);
		}
	}

	public void xsetArtifactEnabled(XmlBoolean artifactEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ARTIFACTENABLED$16, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						ARTIFACTENABLED$16);
			}
			target.set(artifactEnabled);
		}
	}

	public void unsetArtifactEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARTIFACTENABLED$16, 0);
		}
	}

	/**
	 * Single-string pattern keyed by ASSERTIONSTORECLASSNAME$18. This method does not check that
	 * the text names a loadable class.
	 */
	public String getAssertionStoreClassName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ASSERTIONSTORECLASSNAME$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetAssertionStoreClassName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ASSERTIONSTORECLASSNAME$18, 0);
			return target;
		}
	}

	public boolean isNilAssertionStoreClassName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ASSERTIONSTORECLASSNAME$18, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetAssertionStoreClassName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store()
					.count_elements(ASSERTIONSTORECLASSNAME$18) != 0;
		}
	}

	public void setAssertionStoreClassName(String assertionStoreClassName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ASSERTIONSTORECLASSNAME$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ASSERTIONSTORECLASSNAME$18);
			}
			target.setStringValue(assertionStoreClassName);
		}
	}

	public void xsetAssertionStoreClassName(XmlString assertionStoreClassName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ASSERTIONSTORECLASSNAME$18, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ASSERTIONSTORECLASSNAME$18);
			}
			target.set(assertionStoreClassName);
		}
	}

	public void setNilAssertionStoreClassName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ASSERTIONSTORECLASSNAME$18, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ASSERTIONSTORECLASSNAME$18);
			}
			target.setNil();
		}
	}

	public void unsetAssertionStoreClassName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSERTIONSTORECLASSNAME$18, 0);
		}
	}

	/**
	 * The properties value comes back as one raw string, and this class does not split or parse
	 * it.
	 */
	public String getAssertionStoreProperties() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ASSERTIONSTOREPROPERTIES$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetAssertionStoreProperties() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ASSERTIONSTOREPROPERTIES$20, 0);
			return target;
		}
	}

	public boolean isNilAssertionStoreProperties() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ASSERTIONSTOREPROPERTIES$20, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetAssertionStoreProperties() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSERTIONSTOREPROPERTIES$20) != 0;
		}
	}

	public void setAssertionStoreProperties(String assertionStoreProperties) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ASSERTIONSTOREPROPERTIES$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ASSERTIONSTOREPROPERTIES$20);
			}
			target.setStringValue(assertionStoreProperties);
		}
	}

	public void xsetAssertionStoreProperties(XmlString assertionStoreProperties) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ASSERTIONSTOREPROPERTIES$20, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ASSERTIONSTOREPROPERTIES$20);
			}
			target.set(assertionStoreProperties);
		}
	}

	public void setNilAssertionStoreProperties() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ASSERTIONSTOREPROPERTIES$20, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ASSERTIONSTOREPROPERTIES$20);
			}
			target.setNil();
		}
	}

	public void unsetAssertionStoreProperties() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSERTIONSTOREPROPERTIES$20, 0);
		}
	}

	/**
	 * Same absent-means-false rule as getArtifactEnabled. The two flags live in separate elements,
	 * and nothing in this class links them.
	 */
	public boolean getPostEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(POSTENABLED$22, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetPostEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(POSTENABLED$22,
					0);
			return target;
		}
	}

	public boolean isSetPostEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POSTENABLED$22) != 0;
		}
	}

	public void setPostEnabled(boolean postEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(POSTENABLED$22, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(POSTENABLED$22);
			}
			target.setBooleanValue(postEnabled);
		}
	}

	public void xsetPostEnabled(XmlBoolean postEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(POSTENABLED$22,
					0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						POSTENABLED$22);
			}
			target.set(postEnabled);
		}
	}

	public void unsetPostEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POSTENABLED$22, 0);
		}
	}

	/**
	 * Returns null when default-post-form is absent. A nil element is reported by
	 * isNilDefaultPostForm, not by this getter.
	 */
	public String getDefaultPostForm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEFAULTPOSTFORM$24, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDefaultPostForm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DEFAULTPOSTFORM$24, 0);
			return target;
		}
	}

	public boolean isNilDefaultPostForm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DEFAULTPOSTFORM$24, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetDefaultPostForm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTPOSTFORM$24) != 0;
		}
	}

	public void setDefaultPostForm(String defaultPostForm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DEFAULTPOSTFORM$24, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DEFAULTPOSTFORM$24);
			}
			target.setStringValue(defaultPostForm);
		}
	}

	public void xsetDefaultPostForm(XmlString defaultPostForm) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DEFAULTPOSTFORM$24, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						DEFAULTPOSTFORM$24);
			}
			target.set(defaultPostForm);
		}
	}

	public void setNilDefaultPostForm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DEFAULTPOSTFORM$24, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						DEFAULTPOSTFORM$24);
			}
			target.setNil();
		}
	}

	public void unsetDefaultPostForm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULTPOSTFORM$24, 0);
		}
	}

	/**
	 * Returns 0 when the minimum-parser-pool-size element is absent. A caller that needs a
	 * configured value should test isSetMinimumParserPoolSize first.
	 */
	public int getMinimumParserPoolSize() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MINIMUMPARSERPOOLSIZE$26, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Casts the element to the nested MinimumParserPoolSize holder, so callers get that element's
	 * schema type instead of plain XmlInt.
	 */
	public MinimumParserPoolSize xgetMinimumParserPoolSize() {
		synchronized (monitor()) {
			check_orphaned();
			MinimumParserPoolSize target = null;
			target = (MinimumParserPoolSize) get_store().find_element_user(
					MINIMUMPARSERPOOLSIZE$26, 0);
			return target;
		}
	}

	public boolean isSetMinimumParserPoolSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINIMUMPARSERPOOLSIZE$26) != 0;
		}
	}

	public void setMinimumParserPoolSize(int minimumParserPoolSize) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(MINIMUMPARSERPOOLSIZE$26, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(MINIMUMPARSERPOOLSIZE$26);
			}
			target.setIntValue(minimumParserPoolSize);
		}
	}

	public void xsetMinimumParserPoolSize(
			MinimumParserPoolSize minimumParserPoolSize) {
		synchronized (monitor()) {
			check_orphaned();
			MinimumParserPoolSize target = null;
			target = (MinimumParserPoolSize) get_store().find_element_user(
					MINIMUMPARSERPOOLSIZE$26, 0);
			if (target == null) {
				target = (MinimumParserPoolSize) get_store().add_element_user(
						MINIMUMPARSERPOOLSIZE$26);
			}
			target.set(minimumParserPoolSize);
		}
	}

	public void unsetMinimumParserPoolSize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MINIMUMPARSERPOOLSIZE$26, 0);
		}
	}

	/**
	 * Same text pattern as the other strings. The whole assertion configuration is held as a
	 * single string that this class does not interpret.
	 */
	public String getAssertionConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ASSERTIONCONFIGURATION$28, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetAssertionConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ASSERTIONCONFIGURATION$28, 0);
			return target;
		}
	}

	public boolean isNilAssertionConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ASSERTIONCONFIGURATION$28, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetAssertionConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSERTIONCONFIGURATION$28) != 0;
		}
	}

	public void setAssertionConfiguration(String assertionConfiguration) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ASSERTIONCONFIGURATION$28, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ASSERTIONCONFIGURATION$28);
			}
			target.setStringValue(assertionConfiguration);
		}
	}

	public void xsetAssertionConfiguration(XmlString assertionConfiguration) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ASSERTIONCONFIGURATION$28, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ASSERTIONCONFIGURATION$28);
			}
			target.set(assertionConfiguration);
		}
	}

	public void setNilAssertionConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ASSERTIONCONFIGURATION$28, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ASSERTIONCONFIGURATION$28);
			}
			target.setNil();
		}
	}

	public void unsetAssertionConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSERTIONCONFIGURATION$28, 0);
		}
	}

	/**
	 * Reads 0 for a missing cred-cache-size element, the same as an explicit 0, so check
	 * isSetCredCacheSize when the difference matters.
	 */
	public int getCredCacheSize() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CREDCACHESIZE$30, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public CredCacheSize xgetCredCacheSize() {
		synchronized (monitor()) {
			check_orphaned();
			CredCacheSize target = null;
			target = (CredCacheSize) get_store().find_element_user(
					CREDCACHESIZE$30, 0);
			return target;
		}
	}

	public boolean isSetCredCacheSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDCACHESIZE$30) != 0;
		}
	}

	/**
	 * The first call adds the element and later calls overwrite it, so the store holds at most one
	 * cred-cache-size element written by this method.
	 */
	public void setCredCacheSize(int credCacheSize) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CREDCACHESIZE$30, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CREDCACHESIZE$30);
			}
			target.setIntValue(credCacheSize);
		}
	}

	public void xsetCredCacheSize(CredCacheSize credCacheSize) {
		synchronized (monitor()) {
			check_orphaned();
			CredCacheSize target = null;
			target = (CredCacheSize) get_store().find_element_user(
					CREDCACHESIZE$30, 0);
			if (target == null) {
				target = (CredCacheSize) get_store().add_element_user(
						CREDCACHESIZE$30);
			}
			target.set(credCacheSize);
		}
	}

	public void unsetCredCacheSize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREDCACHESIZE$30, 0);
		}
	}

	/**
	 * Absent means 0 here as well. For example, after unsetCredCacheMinViableTtl this returns 0
	 * even if the element held 30 before.
	 */
	public int getCredCacheMinViableTtl() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CREDCACHEMINVIABLETTL$32, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the element as the nested CredCacheMinViableTtl holder, or null when absent.
	 */
	public CredCacheMinViableTtl xgetCredCacheMinViableTtl() {
		synchronized (monitor()) {
			check_orphaned();
			CredCacheMinViableTtl target = null;
			target = (CredCacheMinViableTtl) get_store().find_element_user(
					CREDCACHEMINVIABLETTL$32, 0);
			return target;
		}
	}

	public boolean isSetCredCacheMinViableTtl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDCACHEMINVIABLETTL$32) != 0;
		}
	}

	public void setCredCacheMinViableTtl(int credCacheMinViableTtl) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CREDCACHEMINVIABLETTL$32, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CREDCACHEMINVIABLETTL$32);
			}
			target.setIntValue(credCacheMinViableTtl);
		}
	}

	public void xsetCredCacheMinViableTtl(
			CredCacheMinViableTtl credCacheMinViableTtl) {
		synchronized (monitor()) {
			check_orphaned();
			CredCacheMinViableTtl target = null;
			target = (CredCacheMinViableTtl) get_store().find_element_user(
					CREDCACHEMINVIABLETTL$32, 0);
			if (target == null) {
				target = (CredCacheMinViableTtl) get_store().add_element_user(
						CREDCACHEMINVIABLETTL$32);
			}
			target.set(credCacheMinViableTtl);
		}
	}

	/**
	 * Removes the first matching element, which ends this set of accessors. Every other unset
	 * method also removes only index 0.
	 */
	public void unsetCredCacheMinViableTtl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREDCACHEMINVIABLETTL$32, 0);
		}
	}

	/**
	 * An XML default-time-to-live(@http://xmlns.oracle.com/weblogic/security/wls).
	 */
	public static class DefaultTimeToLiveImpl extends
			JavaIntHolderEx implements DefaultTimeToLive {
		/**
		 * None of the holder classes declares a field of its own. All int storage comes from
		 * JavaIntHolderEx, using the schema type passed to the constructor.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false as the second flag to JavaIntHolderEx.
		 */
		public DefaultTimeToLiveImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor forwards the caller's flag unchanged, so subclasses can choose
		 * the value the public one fixes to false.
		 */
		protected DefaultTimeToLiveImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML minimum-parser-pool-size(@http://xmlns.oracle.com/weblogic/security/wls).
	 */
	public static class MinimumParserPoolSizeImpl extends
			JavaIntHolderEx implements
			MinimumParserPoolSize {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds a holder for minimum-parser-pool-size values, passing false as the second flag,
		 * the same as the other holders.
		 */
		public MinimumParserPoolSizeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected MinimumParserPoolSizeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML cred-cache-size(@http://xmlns.oracle.com/weblogic/security/wls).
	 */
	public static class CredCacheSizeImpl extends
			JavaIntHolderEx implements CredCacheSize {
		private static final long serialVersionUID = 1L;

		/**
		 * The cred-cache-size holder follows the same two-constructor shape, and this one fixes
		 * the flag to false.
		 */
		public CredCacheSizeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected CredCacheSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML cred-cache-min-viable-ttl(@http://xmlns.oracle.com/weblogic/security/wls).
	 */
	public static class CredCacheMinViableTtlImpl extends
			JavaIntHolderEx implements CredCacheMinViableTtl {
		private static final long serialVersionUID = 1L;

		/**
		 * The holder behind xgetCredCacheMinViableTtl and xsetCredCacheMinViableTtl, built with
		 * the flag fixed to false.
		 */
		public CredCacheMinViableTtlImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected CredCacheMinViableTtlImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b) {
			super(sType, b);
		}
	}
}
