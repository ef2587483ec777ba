/*
 * Maps an XML element with fifteen named child elements onto typed Java getters and setters that
 * read and write the XMLBeans store holding the document. Each child has one QName constant, and
 * each accessor for it follows the same path: lock the document-wide monitor, confirm this object
 * is still attached, then find, count, create, change or remove children with that name in the
 * store. Getters turn an absent child into null, 0 or false, and setters create the child on first
 * use, so callers need no particular call order. Three nested int holders give the port,
 * cache-size and cache-ttl children their own value types.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.LdapServerType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML LDAP server element in the http://xmlns.oracle.com/weblogic/security namespace.
 *
 * This is a complex type.
 */
public class LdapServerTypeImpl extends XmlComplexContentImpl implements LdapServerType
{

	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans constructs instances itself when it binds an element of this type; sType is handed
	 * to XmlComplexContentImpl, which records it as this object's schema type.
	 */
	public LdapServerTypeImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Child element names used as lookup keys in the store. QName equality compares both namespace
	 * URI and local name, so a child with the same local name under a different namespace is
	 * neither read nor replaced. All fifteen constants share one namespace URI.
	 */
	private static final QName HOST_QNAME = new QName("http://xmlns.oracle.com/weblogic/security", "host");
	private static final QName PORT_QNAME = new QName("http://xmlns.oracle.com/weblogic/security", "port");
	private static final QName SSLENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/security", "ssl-enabled");
	private static final QName PRINCIPAL_QNAME = new QName("http://xmlns.oracle.com/weblogic/security", "principal");
	private static final QName CREDENTIALENCRYPTED_QNAME = new QName("http://xmlns.oracle.com/weblogic/security", "credential-encrypted");
	private static final QName CACHEENABLED_QNAME = new QName("http://xmlns.oracle.com/weblogic/security", "cache-enabled");
	private static final QName CACHESIZE_QNAME = new QName("http://xmlns.oracle.com/weblogic/security", "cache-size");
	private static final QName CACHETTL_QNAME = new QName("http://xmlns.oracle.com/weblogic/security", "cache-ttl");
	private static final QName FOLLOWREFERRALS_QNAME = new QName("http://xmlns.oracle.com/weblogic/security", "follow-referrals");
	private static final QName BINDANONYMOUSLYONREFERRALS_QNAME = new QName("http://xmlns.oracle.com/weblogic/security", "bind-anonymously-on-referrals");
	private static final QName RESULTSTIMELIMIT_QNAME = new QName("http://xmlns.oracle.com/weblogic/security", "results-time-limit");
	private static final QName CONNECTTIMEOUT_QNAME = new QName("http://xmlns.oracle.com/weblogic/security", "connect-timeout");
	private static final QName PARALLELCONNECTDELAY_QNAME = new QName("http://xmlns.oracle.com/weblogic/security", "parallel-connect-delay");
	private static final QName CONNECTIONRETRYLIMIT_QNAME = new QName("http://xmlns.oracle.com/weblogic/security", "connection-retry-limit");
	private static final QName CONNECTIONPOOLSIZE_QNAME = new QName("http://xmlns.oracle.com/weblogic/security", "connection-pool-size");


	/**
	 * Returns the text of the first host child, or null when there is none. Only index 0 is read,
	 * so if a parsed document carries two host children the second is ignored by every host
	 * accessor except isSetHost.
	 */
	@Override
	public java.lang.String getHost() {
		// Every accessor locks the monitor shared by the whole document, so the find-then-add
		// sequence in the setters cannot interleave with another thread changing the same
		// document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// element was removed, rather than working on stale data.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first child named host; the lookup yields null when no such
			// child exists, which the next check turns into a null result.
			target = (SimpleValue) get_store().find_element_user(HOST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the XmlString object the store holds for the first host child, or null when absent.
	 * Unlike getHost, nothing guards against null here, so callers must check. Changing the
	 * returned object changes the document.
	 */
	@Override
	public XmlString xgetHost() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOST_QNAME, 0);
			return target;
		}
	}

	/**
	 * Reports whether the first host child carries xsi:nil. An absent child yields false, the same
	 * as a present non-nil one; with no host child at all, isSetHost and isNilHost are both false.
	 */
	@Override
	public boolean isNilHost() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOST_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts every host child, not just the first, and answers true for any count above zero.
	 */
	@Override
	public boolean isSetHost() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOST_QNAME) != 0;
		}
	}

	/**
	 * Writes the string into the first host child, creating that child only when none exists. A
	 * second call reuses the same child, so repeated sets never produce a second host element.
	 */
	@Override
	public void setHost(java.lang.String host) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOST_QNAME, 0);
			// add_element_user adds a new, empty host child to the store and returns its value
			// object, which the next step fills.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HOST_QNAME);
			}
			target.setStringValue(host);
		}
	}

	/**
	 * Copies the content of the given XmlString into the first host child, creating the child if
	 * needed; the argument object itself is not inserted into the document.
	 */
	@Override
	public void xsetHost(XmlString host) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOST_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(HOST_QNAME);
			}
			target.set(host);
		}
	}

	/**
	 * Marks the first host child as nil, creating it first when missing, so after this call
	 * isSetHost and isNilHost both return true.
	 */
	@Override
	public void setNilHost() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOST_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(HOST_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the first host child. With two host children present, one unset leaves the
	 * other in place and isSetHost still returns true.
	 */
	@Override
	public void unsetHost() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOST_QNAME, 0);
		}
	}

	/**
	 * Reads the first port child as an int, returning 0 when it is absent. Because setPort(0)
	 * stores the same 0, only isSetPort tells "missing" from "zero".
	 */
	@Override
	public int getPort() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PORT_QNAME, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the first port child typed as Port rather than XmlInt, or null if absent. The cast
	 * relies on the store having created this child as a Port, the interface PortImpl implements.
	 */
	@Override
	public Port xgetPort() {
		synchronized (monitor()) {
			check_orphaned();
			Port target = null;
			target = (Port) get_store().find_element_user(PORT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when at least one port child exists, whatever value it holds.
	 */
	@Override
	public boolean isSetPort() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PORT_QNAME) != 0;
		}
	}

	/**
	 * Stores the int in the first port child, adding the child on first use; the value goes
	 * straight to setIntValue with no check in this method.
	 */
	@Override
	public void setPort(int port) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PORT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PORT_QNAME);
			}
			target.setIntValue(port);
		}
	}

	/**
	 * Copies a Port value into the first port child, adding that child when absent.
	 */
	@Override
	public void xsetPort(Port port) {
		synchronized (monitor()) {
			check_orphaned();
			Port target = null;
			target = (Port) get_store().find_element_user(PORT_QNAME, 0);
			if (target == null) {
				target = (Port) get_store().add_element_user(PORT_QNAME);
			}
			target.set(port);
		}
	}

	/**
	 * Removes the first port child; afterwards getPort falls back to 0 unless another port child
	 * remains.
	 */
	@Override
	public void unsetPort() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PORT_QNAME, 0);
		}
	}

	/**
	 * Returns the boolean in the first ssl-enabled child, or false when the child is missing, so
	 * an absent child and an explicit false read the same.
	 */
	@Override
	public boolean getSslEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SSLENABLED_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gives the store's XmlBoolean for the first ssl-enabled child, or null when absent.
	 */
	@Override
	public XmlBoolean xgetSslEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SSLENABLED_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when any ssl-enabled child exists, even one holding false.
	 */
	@Override
	public boolean isSetSslEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SSLENABLED_QNAME) != 0;
		}
	}

	/**
	 * Writes the flag into the first ssl-enabled child, adding it if missing; setSslEnabled(false)
	 * still creates the child, which makes isSetSslEnabled true.
	 */
	@Override
	public void setSslEnabled(boolean sslEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SSLENABLED_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SSLENABLED_QNAME);
			}
			target.setBooleanValue(sslEnabled);
		}
	}

	/**
	 * Copies an XmlBoolean's content into the first ssl-enabled child, adding the child when
	 * absent.
	 */
	@Override
	public void xsetSslEnabled(XmlBoolean sslEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SSLENABLED_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(SSLENABLED_QNAME);
			}
			target.set(sslEnabled);
		}
	}

	/**
	 * Deletes the first ssl-enabled child, after which getSslEnabled reads false again if no other
	 * remains.
	 */
	@Override
	public void unsetSslEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SSLENABLED_QNAME, 0);
		}
	}

	/**
	 * Same lookup as getHost but for the principal child: first match only, null when absent.
	 */
	@Override
	public java.lang.String getPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRINCIPAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Store-held XmlString for the first principal child, or null; edits to it write through to
	 * the document.
	 */
	@Override
	public XmlString xgetPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PRINCIPAL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Nil test for the first principal child; a missing child reports false instead of failing.
	 */
	@Override
	public boolean isNilPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PRINCIPAL_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts all principal children, so a duplicate still makes this true.
	 */
	@Override
	public boolean isSetPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRINCIPAL_QNAME) != 0;
		}
	}

	/**
	 * Sets the principal text, creating the child on the first call and reusing it afterwards.
	 */
	@Override
	public void setPrincipal(java.lang.String principal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRINCIPAL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRINCIPAL_QNAME);
			}
			target.setStringValue(principal);
		}
	}

	/**
	 * Copies the XmlString's content into the principal child rather than inserting the argument
	 * object.
	 */
	@Override
	public void xsetPrincipal(XmlString principal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PRINCIPAL_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PRINCIPAL_QNAME);
			}
			target.set(principal);
		}
	}

	/**
	 * Adds the principal child when needed and then sets xsi:nil on it, leaving a present but nil
	 * element.
	 */
	@Override
	public void setNilPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PRINCIPAL_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PRINCIPAL_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Removes just the first principal child.
	 */
	@Override
	public void unsetPrincipal() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRINCIPAL_QNAME, 0);
		}
	}

	/**
	 * Returns the stored text of the first credential-encrypted child exactly as held in the
	 * document, or null when absent; nothing in this method transforms it.
	 */
	@Override
	public java.lang.String getCredentialEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREDENTIALENCRYPTED_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the store's XmlString for the first credential-encrypted child, or null when none is
	 * present.
	 */
	@Override
	public XmlString xgetCredentialEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CREDENTIALENCRYPTED_QNAME, 0);
			return target;
		}
	}

	/**
	 * False both when the credential-encrypted child is absent and when it is present without
	 * xsi:nil.
	 */
	@Override
	public boolean isNilCredentialEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CREDENTIALENCRYPTED_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True for one or more credential-encrypted children.
	 */
	@Override
	public boolean isSetCredentialEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDENTIALENCRYPTED_QNAME) != 0;
		}
	}

	/**
	 * Replaces the text of the first credential-encrypted child, adding the child if it is
	 * missing.
	 */
	@Override
	public void setCredentialEncrypted(java.lang.String credentialEncrypted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREDENTIALENCRYPTED_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CREDENTIALENCRYPTED_QNAME);
			}
			target.setStringValue(credentialEncrypted);
		}
	}

	/**
	 * Copies the given value into the first credential-encrypted child after the same find-or-add
	 * step as the plain string setter.
	 */
	@Override
	public void xsetCredentialEncrypted(XmlString credentialEncrypted) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CREDENTIALENCRYPTED_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CREDENTIALENCRYPTED_QNAME);
			}
			target.set(credentialEncrypted);
		}
	}

	/**
	 * Ensures the credential-encrypted child exists, then marks it nil.
	 */
	@Override
	public void setNilCredentialEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CREDENTIALENCRYPTED_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CREDENTIALENCRYPTED_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only index 0 of the credential-encrypted children.
	 */
	@Override
	public void unsetCredentialEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREDENTIALENCRYPTED_QNAME, 0);
		}
	}

	/**
	 * Returns false when no cache-enabled child exists, matching the other boolean getters,
	 * otherwise the first child's value.
	 */
	@Override
	public boolean getCacheEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CACHEENABLED_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * XmlBoolean view of the first cache-enabled child, or null.
	 */
	@Override
	public XmlBoolean xgetCacheEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CACHEENABLED_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when at least one cache-enabled child is present.
	 */
	@Override
	public boolean isSetCacheEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CACHEENABLED_QNAME) != 0;
		}
	}

	/**
	 * Find-or-add on the first cache-enabled child, then store the flag.
	 */
	@Override
	public void setCacheEnabled(boolean cacheEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CACHEENABLED_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CACHEENABLED_QNAME);
			}
			target.setBooleanValue(cacheEnabled);
		}
	}

	/**
	 * Copies an XmlBoolean into the first cache-enabled child, creating it if absent.
	 */
	@Override
	public void xsetCacheEnabled(XmlBoolean cacheEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CACHEENABLED_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(CACHEENABLED_QNAME);
			}
			target.set(cacheEnabled);
		}
	}

	/**
	 * Drops the first cache-enabled child.
	 */
	@Override
	public void unsetCacheEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CACHEENABLED_QNAME, 0);
		}
	}

	/**
	 * Returns 0 when there is no cache-size child; a stored 0 reads identically, so check
	 * isSetCacheSize when the distinction matters.
	 */
	@Override
	public int getCacheSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CACHESIZE_QNAME, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed CacheSize holder for the first cache-size child, or null; the cast assumes the store
	 * built the child as CacheSize.
	 */
	@Override
	public CacheSize xgetCacheSize() {
		synchronized (monitor()) {
			check_orphaned();
			CacheSize target = null;
			target = (CacheSize) get_store().find_element_user(CACHESIZE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Counts cache-size children and reports whether any exist.
	 */
	@Override
	public boolean isSetCacheSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CACHESIZE_QNAME) != 0;
		}
	}

	/**
	 * Stores the int in the first cache-size child, creating it on first use.
	 */
	@Override
	public void setCacheSize(int cacheSize) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CACHESIZE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CACHESIZE_QNAME);
			}
			target.setIntValue(cacheSize);
		}
	}

	/**
	 * Copies a CacheSize value into the first cache-size child, adding it when missing.
	 */
	@Override
	public void xsetCacheSize(CacheSize cacheSize) {
		synchronized (monitor()) {
			check_orphaned();
			CacheSize target = null;
			target = (CacheSize) get_store().find_element_user(CACHESIZE_QNAME, 0);
			if (target == null) {
				target = (CacheSize) get_store().add_element_user(CACHESIZE_QNAME);
			}
			target.set(cacheSize);
		}
	}

	/**
	 * Removes the first cache-size child.
	 */
	@Override
	public void unsetCacheSize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CACHESIZE_QNAME, 0);
		}
	}

	/**
	 * Int of the first cache-ttl child, or 0 when absent.
	 */
	@Override
	public int getCacheTtl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CACHETTL_QNAME, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed CacheTtl holder for the first cache-ttl child, or null.
	 */
	@Override
	public CacheTtl xgetCacheTtl() {
		synchronized (monitor()) {
			check_orphaned();
			CacheTtl target = null;
			target = (CacheTtl) get_store().find_element_user(CACHETTL_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when any cache-ttl child exists.
	 */
	@Override
	public boolean isSetCacheTtl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CACHETTL_QNAME) != 0;
		}
	}

	/**
	 * Writes the int into the first cache-ttl child, creating it only if none is present.
	 */
	@Override
	public void setCacheTtl(int cacheTtl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CACHETTL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CACHETTL_QNAME);
			}
			target.setIntValue(cacheTtl);
		}
	}

	/**
	 * Copies a CacheTtl value into the first cache-ttl child after the find-or-add step.
	 */
	@Override
	public void xsetCacheTtl(CacheTtl cacheTtl) {
		synchronized (monitor()) {
			check_orphaned();
			CacheTtl target = null;
			target = (CacheTtl) get_store().find_element_user(CACHETTL_QNAME, 0);
			if (target == null) {
				target = (CacheTtl) get_store().add_element_user(CACHETTL_QNAME);
			}
			target.set(cacheTtl);
		}
	}

	/**
	 * Removes the first cache-ttl child.
	 */
	@Override
	public void unsetCacheTtl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CACHETTL_QNAME, 0);
		}
	}

	/**
	 * Boolean of the first follow-referrals child; false when absent.
	 */
	@Override
	public boolean getFollowReferrals() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FOLLOWREFERRALS_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * XmlBoolean for the first follow-referrals child, or null.
	 */
	@Override
	public XmlBoolean xgetFollowReferrals() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FOLLOWREFERRALS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True for any number of follow-referrals children above zero.
	 */
	@Override
	public boolean isSetFollowReferrals() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FOLLOWREFERRALS_QNAME) != 0;
		}
	}

	/**
	 * Stores the flag in the first follow-referrals child, adding it when missing.
	 */
	@Override
	public void setFollowReferrals(boolean followReferrals) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FOLLOWREFERRALS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FOLLOWREFERRALS_QNAME);
			}
			target.setBooleanValue(followReferrals);
		}
	}

	/**
	 * Copies an XmlBoolean into the first follow-referrals child.
	 */
	@Override
	public void xsetFollowReferrals(XmlBoolean followReferrals) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FOLLOWREFERRALS_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(FOLLOWREFERRALS_QNAME);
			}
			target.set(followReferrals);
		}
	}

	/**
	 * Removes the first follow-referrals child.
	 */
	@Override
	public void unsetFollowReferrals() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FOLLOWREFERRALS_QNAME, 0);
		}
	}

	/**
	 * Boolean of the first bind-anonymously-on-referrals child, or false when there is none.
	 */
	@Override
	public boolean getBindAnonymouslyOnReferrals() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BINDANONYMOUSLYONREFERRALS_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * XmlBoolean for the first bind-anonymously-on-referrals child, or null.
	 */
	@Override
	public XmlBoolean xgetBindAnonymouslyOnReferrals() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(BINDANONYMOUSLYONREFERRALS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when at least one bind-anonymously-on-referrals child exists.
	 */
	@Override
	public boolean isSetBindAnonymouslyOnReferrals() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BINDANONYMOUSLYONREFERRALS_QNAME) != 0;
		}
	}

	/**
	 * Find-or-add on the first bind-anonymously-on-referrals child, then store the flag.
	 */
	@Override
	public void setBindAnonymouslyOnReferrals(boolean bindAnonymouslyOnReferrals) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BINDANONYMOUSLYONREFERRALS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BINDANONYMOUSLYONREFERRALS_QNAME);
			}
			target.setBooleanValue(bindAnonymouslyOnReferrals);
		}
	}

	/**
	 * Copies an XmlBoolean into the first bind-anonymously-on-referrals child.
	 */
	@Override
	public void xsetBindAnonymouslyOnReferrals(XmlBoolean bindAnonymouslyOnReferrals) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(BINDANONYMOUSLYONREFERRALS_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(BINDANONYMOUSLYONREFERRALS_QNAME);
			}
			target.set(bindAnonymouslyOnReferrals);
		}
	}

	/**
	 * Removes the first bind-anonymously-on-referrals child.
	 */
	@Override
	public void unsetBindAnonymouslyOnReferrals() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BINDANONYMOUSLYONREFERRALS_QNAME, 0);
		}
	}

	/**
	 * Int of the first results-time-limit child, or 0 when absent. Unlike port, cache-size and
	 * cache-ttl, this child and the remaining int children are typed as plain XmlInt.
	 */
	@Override
	public int getResultsTimeLimit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESULTSTIMELIMIT_QNAME, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * XmlInt view of the first results-time-limit child, or null.
	 */
	@Override
	public XmlInt xgetResultsTimeLimit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(RESULTSTIMELIMIT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when any results-time-limit child is present.
	 */
	@Override
	public boolean isSetResultsTimeLimit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESULTSTIMELIMIT_QNAME) != 0;
		}
	}

	/**
	 * Writes the int into the first results-time-limit child, adding the child on first use.
	 */
	@Override
	public void setResultsTimeLimit(int resultsTimeLimit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESULTSTIMELIMIT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESULTSTIMELIMIT_QNAME);
			}
			target.setIntValue(resultsTimeLimit);
		}
	}

	/**
	 * Copies an XmlInt into the first results-time-limit child.
	 */
	@Override
	public void xsetResultsTimeLimit(XmlInt resultsTimeLimit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(RESULTSTIMELIMIT_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(RESULTSTIMELIMIT_QNAME);
			}
			target.set(resultsTimeLimit);
		}
	}

	/**
	 * Removes the first results-time-limit child.
	 */
	@Override
	public void unsetResultsTimeLimit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESULTSTIMELIMIT_QNAME, 0);
		}
	}

	/**
	 * Int of the first connect-timeout child, falling back to 0 when it is missing.
	 */
	@Override
	public int getConnectTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONNECTTIMEOUT_QNAME, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * XmlInt for the first connect-timeout child, or null.
	 */
	@Override
	public XmlInt xgetConnectTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CONNECTTIMEOUT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when at least one connect-timeout child exists.
	 */
	@Override
	public boolean isSetConnectTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONNECTTIMEOUT_QNAME) != 0;
		}
	}

	/**
	 * Stores the int in the first connect-timeout child, creating it if absent.
	 */
	@Override
	public void setConnectTimeout(int connectTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONNECTTIMEOUT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONNECTTIMEOUT_QNAME);
			}
			target.setIntValue(connectTimeout);
		}
	}

	/**
	 * Copies an XmlInt into the first connect-timeout child.
	 */
	@Override
	public void xsetConnectTimeout(XmlInt connectTimeout) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CONNECTTIMEOUT_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CONNECTTIMEOUT_QNAME);
			}
			target.set(connectTimeout);
		}
	}

	/**
	 * Removes the first connect-timeout child.
	 */
	@Override
	public void unsetConnectTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONNECTTIMEOUT_QNAME, 0);
		}
	}

	/**
	 * Int of the first parallel-connect-delay child, or 0 when absent.
	 */
	@Override
	public int getParallelConnectDelay() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PARALLELCONNECTDELAY_QNAME, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * XmlInt for the first parallel-connect-delay child, or null.
	 */
	@Override
	public XmlInt xgetParallelConnectDelay() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PARALLELCONNECTDELAY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when any parallel-connect-delay child exists.
	 */
	@Override
	public boolean isSetParallelConnectDelay() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARALLELCONNECTDELAY_QNAME) != 0;
		}
	}

	/**
	 * Find-or-add on the first parallel-connect-delay child, then set the int.
	 */
	@Override
	public void setParallelConnectDelay(int parallelConnectDelay) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PARALLELCONNECTDELAY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PARALLELCONNECTDELAY_QNAME);
			}
			target.setIntValue(parallelConnectDelay);
		}
	}

	/**
	 * Copies an XmlInt into the first parallel-connect-delay child.
	 */
	@Override
	public void xsetParallelConnectDelay(XmlInt parallelConnectDelay) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PARALLELCONNECTDELAY_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(PARALLELCONNECTDELAY_QNAME);
			}
			target.set(parallelConnectDelay);
		}
	}

	/**
	 * Removes the first parallel-connect-delay child.
	 */
	@Override
	public void unsetParallelConnectDelay() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARALLELCONNECTDELAY_QNAME, 0);
		}
	}

	/**
	 * Int of the first connection-retry-limit child, or 0 when absent, which a stored 0 cannot be
	 * told apart from.
	 */
	@Override
	public int getConnectionRetryLimit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONNECTIONRETRYLIMIT_QNAME, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * XmlInt for the first connection-retry-limit child, or null.
	 */
	@Override
	public XmlInt xgetConnectionRetryLimit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CONNECTIONRETRYLIMIT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when at least one connection-retry-limit child is present.
	 */
	@Override
	public boolean isSetConnectionRetryLimit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONNECTIONRETRYLIMIT_QNAME) != 0;
		}
	}

	/**
	 * Stores the int in the first connection-retry-limit child, adding it if needed.
	 */
	@Override
	public void setConnectionRetryLimit(int connectionRetryLimit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONNECTIONRETRYLIMIT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONNECTIONRETRYLIMIT_QNAME);
			}
			target.setIntValue(connectionRetryLimit);
		}
	}

	/**
	 * Copies an XmlInt into the first connection-retry-limit child.
	 */
	@Override
	public void xsetConnectionRetryLimit(XmlInt connectionRetryLimit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CONNECTIONRETRYLIMIT_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CONNECTIONRETRYLIMIT_QNAME);
			}
			target.set(connectionRetryLimit);
		}
	}

	/**
	 * Removes the first connection-retry-limit child.
	 */
	@Override
	public void unsetConnectionRetryLimit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONNECTIONRETRYLIMIT_QNAME, 0);
		}
	}

	/**
	 * Int of the first connection-pool-size child, or 0 when absent.
	 */
	@Override
	public int getConnectionPoolSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONNECTIONPOOLSIZE_QNAME, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * XmlInt for the first connection-pool-size child, or null.
	 */
	@Override
	public XmlInt xgetConnectionPoolSize() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CONNECTIONPOOLSIZE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True when any connection-pool-size child exists.
	 */
	@Override
	public boolean isSetConnectionPoolSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONNECTIONPOOLSIZE_QNAME) != 0;
		}
	}

	/**
	 * Writes the int into the first connection-pool-size child, creating it on first use.
	 */
	@Override
	public void setConnectionPoolSize(int connectionPoolSize) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONNECTIONPOOLSIZE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONNECTIONPOOLSIZE_QNAME);
			}
			target.setIntValue(connectionPoolSize);
		}
	}

	/**
	 * Copies an XmlInt into the first connection-pool-size child.
	 */
	@Override
	public void xsetConnectionPoolSize(XmlInt connectionPoolSize) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CONNECTIONPOOLSIZE_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CONNECTIONPOOLSIZE_QNAME);
			}
			target.set(connectionPoolSize);
		}
	}

	/**
	 * Removes the first connection-pool-size child.
	 */
	@Override
	public void unsetConnectionPoolSize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONNECTIONPOOLSIZE_QNAME, 0);
		}
	}

	/**
	 * Int holder for the port element.
	 */
	public static class PortImpl extends JavaIntHolderEx implements Port
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor that fixes the JavaIntHolderEx flag to false; the schema type passed
		 * in decides how the held int is treated.
		 */
		public PortImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Protected so that only subclasses and this package can pass their own flag value to
		 * JavaIntHolderEx.
		 */
		protected PortImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder for the cache-size element.
	 */
	public static class CacheSizeImpl extends JavaIntHolderEx implements CacheSize
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Builds a cache-size holder with the JavaIntHolderEx flag fixed to false.
		 */
		public CacheSizeImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses and package code choose the JavaIntHolderEx flag for a cache-size
		 * holder.
		 */
		protected CacheSizeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Int holder for the cache-ttl element.
	 */
	public static class CacheTtlImpl extends JavaIntHolderEx implements CacheTtl
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Builds a cache-ttl holder with the JavaIntHolderEx flag fixed to false.
		 */
		public CacheTtlImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets subclasses and package code choose the JavaIntHolderEx flag for a cache-ttl holder.
		 */
		protected CacheTtlImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
