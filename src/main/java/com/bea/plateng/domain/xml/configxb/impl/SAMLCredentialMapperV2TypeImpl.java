/*
 * Maps one credential-mapper configuration element onto its XML document through XmlBeans and
 * exposes ten child elements as typed properties. Five are strings that can also be nil; five are
 * ints with no nil form. Every accessor locks the document monitor, checks that this object is
 * still attached, and then reads or edits the first child with the matching qualified name in the
 * store returned by get_store(). Setters reuse that first child and create one only when none
 * exists, so repeated sets overwrite rather than add siblings. Four nested int holders implement
 * the restricted int types that the typed xget and xset methods exchange.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * An XML type(@http://xmlns.oracle.com/weblogic/security/wls).
 * <p/>
 * This is a complex type.
 */
public class SAMLCredentialMapperV2TypeImpl extends CredentialMapperTypeImpl implements SAMLCredentialMapperV2Type {
	/**
	 * Serialization version is fixed at 1, so serialized instances carry a constant version
	 * instead of one computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that describes this element. This class adds no instance fields,
	 * and every property is read from and written to the store reached through get_store().
	 */
	public SAMLCredentialMapperV2TypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used as lookup keys into the store. Each pairs the one shared namespace URI
	 * with one child's local name. A typo in a local name would make the getter see the element as
	 * absent and the setter create a wrongly named child.
	 */
	private static final QName ISSUERURI = new QName("http://xmlns.oracle.com/weblogic/security/wls", "issuer-uri");
	private static final QName NAMEQUALIFIER = new QName("http://xmlns.oracle.com/weblogic/security/wls",
			"name-qualifier");
	private static final QName SIGNINGKEYALIAS = new QName("http://xmlns.oracle.com/weblogic/security/wls",
			"signing-key-alias");
	private static final QName DEFAULTTIMETOLIVE = new QName("http://xmlns.oracle.com/weblogic/security/wls",
			"default-time-to-live");
	private static final QName DEFAULTTIMETOLIVEDELTA = new QName("http://xmlns.oracle.com/weblogic/security/wls",
			"default-time-to-live-delta");
	private static final QName NAMEMAPPERCLASSNAME = new QName("http://xmlns.oracle.com/weblogic/security/wls",
			"name-mapper-class-name");
	private static final QName MINIMUMPARSERPOOLSIZE = new QName("http://xmlns.oracle.com/weblogic/security/wls",
			"minimum-parser-pool-size");
	private static final QName CREDCACHESIZE = new QName("http://xmlns.oracle.com/weblogic/security/wls",
			"cred-cache-size");
	/**
	 * Getter, setter and unsetter for this int child all use this one key, which is what keeps
	 * them pointed at the same element.
	 */
	private static final QName CREDCACHEMINVIABLETTL = new QName("http://xmlns.oracle.com/weblogic/security/wls",
			"cred-cache-min-viable-ttl");
	/**
	 * The text under this name is held and returned as given; nothing in this class encrypts or
	 * decrypts it.
	 */
	private static final QName SIGNINGKEYPASSPHRASEENCRYPTED = new QName("http://xmlns.oracle.com/weblogic/security/wls",
			"signing-key-pass-phrase-encrypted");

	/**
	 * Gets the "issuer-uri" element
	 */
	public java.lang.String getIssuerUri() {
		// Every accessor here locks the same monitor() before it touches the store, so a read
		// cannot interleave with a find-then-add step running in another thread.
		synchronized (monitor()) {
			// Stops at once when this object is no longer attached to a document, instead of
			// reading from a detached store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first issuer-uri child, so any later duplicates in the document
			// are never seen by this getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSUERURI, 0);
			// A missing element maps to null. Use isSetIssuerUri to tell a missing element apart
			// from a present one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "issuer-uri" element
	 */
	public org.apache.xmlbeans.XmlString xgetIssuerUri() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the live XmlString for the element, or null when it is absent. No element is
			// created, so calling xget on an unset property leaves the document unchanged.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISSUERURI, 0);
			return target;
		}
	}

	/**
	 * True if has nil "issuer-uri" element
	 */
	public boolean isNilIssuerUri() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISSUERURI, 0);
			// A missing element reports false. A false result can therefore mean either a present
			// non-nil value or no element at all; isSetIssuerUri separates the two.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "issuer-uri" element
	 */
	public boolean isSetIssuerUri() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every issuer-uri child, so the result is true for a count of 2 just as for 1;
			// only a count of 0 gives false.
			return get_store().count_elements(ISSUERURI) != 0;
		}
	}

	/**
	 * Sets the "issuer-uri" element
	 */
	public void setIssuerUri(java.lang.String issuerUri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: because the first existing child is reused, setIssuerUri("a")
			// followed by setIssuerUri("b") leaves one element holding b, not two siblings.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSUERURI, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSUERURI);
			}
			// The lock is held across both the lookup and the write. Two threads setting at once
			// therefore cannot each see null and each add a child.
			target.setStringValue(issuerUri);
		}
	}

	/**
	 * Sets (as xml) the "issuer-uri" element
	 */
	public void xsetIssuerUri(org.apache.xmlbeans.XmlString issuerUri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISSUERURI, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISSUERURI);
			}
			// Applies the value of an XmlString object with set(), instead of writing a Java
			// String as setIssuerUri does. The target element is still found or created first.
			target.set(issuerUri);
		}
	}

	/**
	 * Nils the "issuer-uri" element
	 */
	public void setNilIssuerUri() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISSUERURI, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISSUERURI);
			}
			// Marks the element nil rather than removing it. Afterwards isSetIssuerUri and
			// isNilIssuerUri both return true, whereas unsetIssuerUri on a lone element makes both
			// return false.
			target.setNil();
		}
	}

	/**
	 * Unsets the "issuer-uri" element
	 */
	public void unsetIssuerUri() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first issuer-uri child. If the document held two, one remains and
			// isSetIssuerUri keeps returning true.
			get_store().remove_element(ISSUERURI, 0);
		}
	}

	/**
	 * Gets the "name-qualifier" element
	 */
	public java.lang.String getNameQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as getIssuerUri but keyed by NAMEQUALIFIER. A null result means no
			// name-qualifier child exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAMEQUALIFIER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name-qualifier" element
	 */
	public org.apache.xmlbeans.XmlString xgetNameQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAMEQUALIFIER, 0);
			return target;
		}
	}

	/**
	 * True if has nil "name-qualifier" element
	 */
	public boolean isNilNameQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAMEQUALIFIER, 0);
			// Without this guard a missing element would be dereferenced. Missing is reported as
			// not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "name-qualifier" element
	 */
	public boolean isSetNameQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAMEQUALIFIER) != 0;
		}
	}

	/**
	 * Sets the "name-qualifier" element
	 */
	public void setNameQualifier(java.lang.String nameQualifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAMEQUALIFIER, 0);
			if (target == null) {
				// Creates the name-qualifier child only on the first set. Later calls overwrite
				// the text held in that same child.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAMEQUALIFIER);
			}
			target.setStringValue(nameQualifier);
		}
	}

	/**
	 * Sets (as xml) the "name-qualifier" element
	 */
	public void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAMEQUALIFIER, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAMEQUALIFIER);
			}
			target.set(nameQualifier);
		}
	}

	/**
	 * Nils the "name-qualifier" element
	 */
	public void setNilNameQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAMEQUALIFIER, 0);
			// Nil-ing also creates the element when it is missing, so setNilNameQualifier on an
			// empty document leaves one nil name-qualifier child.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAMEQUALIFIER);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "name-qualifier" element
	 */
	public void unsetNameQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAMEQUALIFIER, 0);
		}
	}

	/**
	 * Gets the "signing-key-alias" element
	 */
	public java.lang.String getSigningKeyAlias() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the alias as text only; nothing here looks it up in or checks it against any
			// key store.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNINGKEYALIAS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "signing-key-alias" element
	 */
	public org.apache.xmlbeans.XmlString xgetSigningKeyAlias() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNINGKEYALIAS, 0);
			return target;
		}
	}

	/**
	 * True if has nil "signing-key-alias" element
	 */
	public boolean isNilSigningKeyAlias() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNINGKEYALIAS, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "signing-key-alias" element
	 */
	public boolean isSetSigningKeyAlias() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as any signing-key-alias child exists, including one that is nil.
			return get_store().count_elements(SIGNINGKEYALIAS) != 0;
		}
	}

	/**
	 * Sets the "signing-key-alias" element
	 */
	public void setSigningKeyAlias(java.lang.String signingKeyAlias) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNINGKEYALIAS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNINGKEYALIAS);
			}
			target.setStringValue(signingKeyAlias);
		}
	}

	/**
	 * Sets (as xml) the "signing-key-alias" element
	 */
	public void xsetSigningKeyAlias(org.apache.xmlbeans.XmlString signingKeyAlias) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNINGKEYALIAS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SIGNINGKEYALIAS);
			}
			target.set(signingKeyAlias);
		}
	}

	/**
	 * Nils the "signing-key-alias" element
	 */
	public void setNilSigningKeyAlias() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNINGKEYALIAS, 0);
			// Same find-or-create rule as the setter, so nil-ing never produces a duplicate
			// signing-key-alias child.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SIGNINGKEYALIAS);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "signing-key-alias" element
	 */
	public void unsetSigningKeyAlias() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNINGKEYALIAS, 0);
		}
	}

	/**
	 * Gets the "default-time-to-live" element
	 */
	public int getDefaultTimeToLive() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTTIMETOLIVE, 0);
			// A missing element returns 0. After unsetDefaultTimeToLive() this returns 0 and
			// isSetDefaultTimeToLive() returns false; after setDefaultTimeToLive(0) it also
			// returns 0, but isSet returns true.
			if (target == null) {
				return 0;
			}
			// This int element has no nil variant, so there are no isNil or setNil methods for it.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "default-time-to-live" element
	 */
	public com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive xgetDefaultTimeToLive() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive target = null;
			// Casts to the nested DefaultTimeToLive interface, which DefaultTimeToLiveImpl below
			// implements. A null result means the element is absent.
			target = (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive) get_store()
					.find_element_user(DEFAULTTIMETOLIVE, 0);
			return target;
		}
	}

	/**
	 * True if has "default-time-to-live" element
	 */
	public boolean isSetDefaultTimeToLive() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTTIMETOLIVE) != 0;
		}
	}

	/**
	 * Sets the "default-time-to-live" element
	 */
	public void setDefaultTimeToLive(int defaultTimeToLive) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTTIMETOLIVE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEFAULTTIMETOLIVE);
			}
			// The Java int is written directly, and this method applies no range check of its own.
			target.setIntValue(defaultTimeToLive);
		}
	}

	/**
	 * Sets (as xml) the "default-time-to-live" element
	 */
	public void xsetDefaultTimeToLive(
			com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive defaultTimeToLive) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive target = null;
			target = (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive) get_store()
					.find_element_user(DEFAULTTIMETOLIVE, 0);
			if (target == null) {
				target = (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive) get_store()
						.add_element_user(DEFAULTTIMETOLIVE);
			}
			// Accepts the typed DefaultTimeToLive holder, so a value already shaped as that
			// restricted int type is applied with set() onto the found or created element.
			target.set(defaultTimeToLive);
		}
	}

	/**
	 * Unsets the "default-time-to-live" element
	 */
	public void unsetDefaultTimeToLive() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULTTIMETOLIVE, 0);
		}
	}

	/**
	 * Gets the "default-time-to-live-delta" element
	 */
	public int getDefaultTimeToLiveDelta() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same 0-when-absent rule as getDefaultTimeToLive. A missing delta and an explicit 0
			// can be told apart only with isSetDefaultTimeToLiveDelta.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTTIMETOLIVEDELTA, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "default-time-to-live-delta" element
	 */
	public org.apache.xmlbeans.XmlInt xgetDefaultTimeToLiveDelta() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// Unlike the other four int children, this one is exposed as a plain XmlInt, so no
			// nested holder class exists for it below.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(DEFAULTTIMETOLIVEDELTA, 0);
			return target;
		}
	}

	/**
	 * True if has "default-time-to-live-delta" element
	 */
	public boolean isSetDefaultTimeToLiveDelta() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTTIMETOLIVEDELTA) != 0;
		}
	}

	/**
	 * Sets the "default-time-to-live-delta" element
	 */
	public void setDefaultTimeToLiveDelta(int defaultTimeToLiveDelta) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEFAULTTIMETOLIVEDELTA, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEFAULTTIMETOLIVEDELTA);
			}
			target.setIntValue(defaultTimeToLiveDelta);
		}
	}

	/**
	 * Sets (as xml) the "default-time-to-live-delta" element
	 */
	public void xsetDefaultTimeToLiveDelta(org.apache.xmlbeans.XmlInt defaultTimeToLiveDelta) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(DEFAULTTIMETOLIVEDELTA, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(DEFAULTTIMETOLIVEDELTA);
			}
			// Applies the XmlInt value onto the first delta child, creating it when none is
			// present.
			target.set(defaultTimeToLiveDelta);
		}
	}

	/**
	 * Unsets the "default-time-to-live-delta" element
	 */
	public void unsetDefaultTimeToLiveDelta() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULTTIMETOLIVEDELTA, 0);
		}
	}

	/**
	 * Gets the "name-mapper-class-name" element
	 */
	public java.lang.String getNameMapperClassName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAMEMAPPERCLASSNAME, 0);
			// Returns the configured class name as text. This class never loads that class or
			// checks that it exists.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name-mapper-class-name" element
	 */
	public org.apache.xmlbeans.XmlString xgetNameMapperClassName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAMEMAPPERCLASSNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil "name-mapper-class-name" element
	 */
	public boolean isNilNameMapperClassName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAMEMAPPERCLASSNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "name-mapper-class-name" element
	 */
	public boolean isSetNameMapperClassName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count, independent of whether the child is nil.
			return get_store().count_elements(NAMEMAPPERCLASSNAME) != 0;
		}
	}

	/**
	 * Sets the "name-mapper-class-name" element
	 */
	public void setNameMapperClassName(java.lang.String nameMapperClassName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAMEMAPPERCLASSNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAMEMAPPERCLASSNAME);
			}
			// Replaces the text of the first name-mapper-class-name child, creating it when none
			// exists.
			target.setStringValue(nameMapperClassName);
		}
	}

	/**
	 * Sets (as xml) the "name-mapper-class-name" element
	 */
	public void xsetNameMapperClassName(org.apache.xmlbeans.XmlString nameMapperClassName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAMEMAPPERCLASSNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAMEMAPPERCLASSNAME);
			}
			target.set(nameMapperClassName);
		}
	}

	/**
	 * Nils the "name-mapper-class-name" element
	 */
	public void setNilNameMapperClassName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAMEMAPPERCLASSNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAMEMAPPERCLASSNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "name-mapper-class-name" element
	 */
	public void unsetNameMapperClassName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first matching child. A later getNameMapperClassName returns null unless
			// a duplicate remained.
			get_store().remove_element(NAMEMAPPERCLASSNAME, 0);
		}
	}

	/**
	 * Gets the "minimum-parser-pool-size" element
	 */
	public int getMinimumParserPoolSize() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINIMUMPARSERPOOLSIZE, 0);
			// Returns 0 when the element is missing. Callers that need a non-zero fallback must
			// check isSetMinimumParserPoolSize first, because this getter supplies the literal 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "minimum-parser-pool-size" element
	 */
	public com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize xgetMinimumParserPoolSize() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize target = null;
			target = (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize) get_store()
					.find_element_user(MINIMUMPARSERPOOLSIZE, 0);
			return target;
		}
	}

	/**
	 * True if has "minimum-parser-pool-size" element
	 */
	public boolean isSetMinimumParserPoolSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINIMUMPARSERPOOLSIZE) != 0;
		}
	}

	/**
	 * Sets the "minimum-parser-pool-size" element
	 */
	public void setMinimumParserPoolSize(int minimumParserPoolSize) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINIMUMPARSERPOOLSIZE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MINIMUMPARSERPOOLSIZE);
			}
			// No bound is checked in this method, so negative sizes are passed straight to
			// setIntValue.
			target.setIntValue(minimumParserPoolSize);
		}
	}

	/**
	 * Sets (as xml) the "minimum-parser-pool-size" element
	 */
	public void xsetMinimumParserPoolSize(
			com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize minimumParserPoolSize) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize target = null;
			target = (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize) get_store()
					.find_element_user(MINIMUMPARSERPOOLSIZE, 0);
			if (target == null) {
				target = (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize) get_store()
						.add_element_user(MINIMUMPARSERPOOLSIZE);
			}
			// Applies the typed MinimumParserPoolSize value onto the single element this method
			// maintains.
			target.set(minimumParserPoolSize);
		}
	}

	/**
	 * Unsets the "minimum-parser-pool-size" element
	 */
	public void unsetMinimumParserPoolSize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MINIMUMPARSERPOOLSIZE, 0);
		}
	}

	/**
	 * Gets the "cred-cache-size" element
	 */
	public int getCredCacheSize() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDCACHESIZE, 0);
			// Follows the int pattern: find the first child, return 0 when it is missing,
			// otherwise return its int value.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "cred-cache-size" element
	 */
	public com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize xgetCredCacheSize() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize target = null;
			target = (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize) get_store()
					.find_element_user(CREDCACHESIZE, 0);
			return target;
		}
	}

	/**
	 * True if has "cred-cache-size" element
	 */
	public boolean isSetCredCacheSize() {
		synchronized (monitor()) {
			check_orphaned();
			// Count-based presence check, so an element added by xsetCredCacheSize also counts.
			return get_store().count_elements(CREDCACHESIZE) != 0;
		}
	}

	/**
	 * Sets the "cred-cache-size" element
	 */
	public void setCredCacheSize(int credCacheSize) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDCACHESIZE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREDCACHESIZE);
			}
			// Creates the element on first use: setCredCacheSize(100) adds a cred-cache-size
			// child, and a later setCredCacheSize(200) overwrites that child with 200.
			target.setIntValue(credCacheSize);
		}
	}

	/**
	 * Sets (as xml) the "cred-cache-size" element
	 */
	public void xsetCredCacheSize(
			com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize credCacheSize) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize target = null;
			target = (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize) get_store()
					.find_element_user(CREDCACHESIZE, 0);
			if (target == null) {
				target = (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize) get_store()
						.add_element_user(CREDCACHESIZE);
			}
			// Typed counterpart of setCredCacheSize that uses the nested CredCacheSize holder
			// type.
			target.set(credCacheSize);
		}
	}

	/**
	 * Unsets the "cred-cache-size" element
	 */
	public void unsetCredCacheSize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREDCACHESIZE, 0);
		}
	}

	/**
	 * Gets the "cred-cache-min-viable-ttl" element
	 */
	public int getCredCacheMinViableTtl() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDCACHEMINVIABLETTL, 0);
			// Missing maps to 0, which is indistinguishable here from a stored 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "cred-cache-min-viable-ttl" element
	 */
	public com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl xgetCredCacheMinViableTtl() {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl target = null;
			target = (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl) get_store()
					.find_element_user(CREDCACHEMINVIABLETTL, 0);
			// Returns null rather than a default holder when the element is missing.
			return target;
		}
	}

	/**
	 * True if has "cred-cache-min-viable-ttl" element
	 */
	public boolean isSetCredCacheMinViableTtl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDCACHEMINVIABLETTL) != 0;
		}
	}

	/**
	 * Sets the "cred-cache-min-viable-ttl" element
	 */
	public void setCredCacheMinViableTtl(int credCacheMinViableTtl) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREDCACHEMINVIABLETTL, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREDCACHEMINVIABLETTL);
			}
			// Writes the int into the first cred-cache-min-viable-ttl child, adding it when the
			// document has none.
			target.setIntValue(credCacheMinViableTtl);
		}
	}

	/**
	 * Sets (as xml) the "cred-cache-min-viable-ttl" element
	 */
	public void xsetCredCacheMinViableTtl(
			com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl credCacheMinViableTtl) {
		synchronized (monitor()) {
			check_orphaned();
			com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl target = null;
			target = (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl) get_store()
					.find_element_user(CREDCACHEMINVIABLETTL, 0);
			if (target == null) {
				target = (com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl) get_store()
						.add_element_user(CREDCACHEMINVIABLETTL);
			}
			// Applies the typed CredCacheMinViableTtl value with set() after the same
			// find-or-create step.
			target.set(credCacheMinViableTtl);
		}
	}

	/**
	 * Unsets the "cred-cache-min-viable-ttl" element
	 */
	public void unsetCredCacheMinViableTtl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREDCACHEMINVIABLETTL, 0);
		}
	}

	/**
	 * Gets the "signing-key-pass-phrase-encrypted" element
	 */
	public java.lang.String getSigningKeyPassPhraseEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the stored text exactly as held. Null means the element is missing, not that
			// the pass phrase is empty.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNINGKEYPASSPHRASEENCRYPTED, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "signing-key-pass-phrase-encrypted" element
	 */
	public org.apache.xmlbeans.XmlString xgetSigningKeyPassPhraseEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNINGKEYPASSPHRASEENCRYPTED, 0);
			return target;
		}
	}

	/**
	 * True if has nil "signing-key-pass-phrase-encrypted" element
	 */
	public boolean isNilSigningKeyPassPhraseEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNINGKEYPASSPHRASEENCRYPTED, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "signing-key-pass-phrase-encrypted" element
	 */
	public boolean isSetSigningKeyPassPhraseEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever any such child exists, whether it holds text or is nil.
			return get_store().count_elements(SIGNINGKEYPASSPHRASEENCRYPTED) != 0;
		}
	}

	/**
	 * Sets the "signing-key-pass-phrase-encrypted" element
	 */
	public void setSigningKeyPassPhraseEncrypted(java.lang.String signingKeyPassPhraseEncrypted) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNINGKEYPASSPHRASEENCRYPTED, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNINGKEYPASSPHRASEENCRYPTED);
			}
			// Whatever string is passed is stored as-is under the encrypted element name;
			// producing the encrypted form is left to the caller.
			target.setStringValue(signingKeyPassPhraseEncrypted);
		}
	}

	/**
	 * Sets (as xml) the "signing-key-pass-phrase-encrypted" element
	 */
	public void xsetSigningKeyPassPhraseEncrypted(org.apache.xmlbeans.XmlString signingKeyPassPhraseEncrypted) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNINGKEYPASSPHRASEENCRYPTED, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SIGNINGKEYPASSPHRASEENCRYPTED);
			}
			target.set(signingKeyPassPhraseEncrypted);
		}
	}

	/**
	 * Nils the "signing-key-pass-phrase-encrypted" element
	 */
	public void setNilSigningKeyPassPhraseEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNINGKEYPASSPHRASEENCRYPTED, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SIGNINGKEYPASSPHRASEENCRYPTED);
			}
			// Creates the element first if needed. Afterwards isSetSigningKeyPassPhraseEncrypted
			// and isNilSigningKeyPassPhraseEncrypted both report true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "signing-key-pass-phrase-encrypted" element
	 */
	public void unsetSigningKeyPassPhraseEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first matching child outright. Afterwards
			// getSigningKeyPassPhraseEncrypted returns null, provided no duplicate remained.
			get_store().remove_element(SIGNINGKEYPASSPHRASEENCRYPTED, 0);
		}
	}

	/**
	 * An XML default-time-to-live(@http://xmlns.oracle.com/weblogic/security/wls).
	 * <p/>
	 * This is an int-valued simple type.
	 */
	public static class DefaultTimeToLiveImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
			com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.DefaultTimeToLive {
		/**
		 * Fixed serialization version for this nested holder, the same value 1 as the outer class
		 * uses.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for the default-time-to-live int holder. It passes false as
		 * JavaIntHolderEx's complex-type flag, so the value is treated as a plain int-valued
		 * simple type.
		 */
		public DefaultTimeToLiveImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected variant that forwards the flag unchanged, letting subclasses choose it.
		 */
		protected DefaultTimeToLiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML minimum-parser-pool-size(@http://xmlns.oracle.com/weblogic/security/wls).
	 * <p/>
	 * This is an int-valued simple type.
	 */
	public static class MinimumParserPoolSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
			com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.MinimumParserPoolSize {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the minimum-parser-pool-size int holder with the complex-type flag set to false,
		 * as the other nested holders do.
		 */
		public MinimumParserPoolSizeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Subclass constructor that passes the caller's flag through to JavaIntHolderEx.
		 */
		protected MinimumParserPoolSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML cred-cache-size(@http://xmlns.oracle.com/weblogic/security/wls).
	 * <p/>
	 * This is an int-valued simple type.
	 */
	public static class CredCacheSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
			com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheSize {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the cred-cache-size int holder as a plain simple-typed int by passing false for
		 * the complex-type flag.
		 */
		public CredCacheSizeImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass supply its own complex-type flag instead of the public constructor's
		 * false.
		 */
		protected CredCacheSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML cred-cache-min-viable-ttl(@http://xmlns.oracle.com/weblogic/security/wls).
	 * <p/>
	 * This is an int-valued simple type.
	 */
	public static class CredCacheMinViableTtlImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
			com.bea.plateng.domain.xml.configxb.SAMLCredentialMapperV2Type.CredCacheMinViableTtl {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the cred-cache-min-viable-ttl int holder as a plain simple-typed int with the
		 * flag set to false.
		 */
		public CredCacheMinViableTtlImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Forwards the given flag unchanged, matching the protected constructors of the other
		 * three holders.
		 */
		protected CredCacheMinViableTtlImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
