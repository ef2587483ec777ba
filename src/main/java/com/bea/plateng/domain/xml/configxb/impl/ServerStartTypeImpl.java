/*
 * Exposes the child elements of one XML element as typed Java properties, holding no values
 * itself: every read and write goes to the XMLBeans store reached through get_store(), keyed by
 * one of ten QName constants. Each element gets the same family of methods: a typed getter, an
 * x-getter returning the store node, an isSet presence test, a setter and x-setter that reuse the
 * first matching child or add one, and an unset that removes the first match. All but the integer
 * element also get a nil test and a nil setter. Every method takes the lock from monitor() and
 * then calls check_orphaned(), so access is serialized on the shared store and refused on a
 * detached object. Only index 0 of each element name is ever read or written.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class ServerStartTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.ServerStartType {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L; 

	/**
	 * Takes the schema type describing this element and hands it to the superclass; no field is
	 * set here, because all values live in the store.
	 */
	public ServerStartTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * QName keys for the ten child elements, all in one namespace; every accessor finds its
	 * element only by these, so a wrong local name here makes that element invisible: getters
	 * return null or 0 and isSet returns false.
	 */
	private static final javax.xml.namespace.QName JAVAVENDOR$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "java-vendor");
	private static final javax.xml.namespace.QName JAVAHOME$2 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "java-home");
	private static final javax.xml.namespace.QName CLASSPATH$4 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "class-path");
	private static final javax.xml.namespace.QName BEAHOME$6 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "bea-home");
	private static final javax.xml.namespace.QName ROOTDIRECTORY$8 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "root-directory");
	private static final javax.xml.namespace.QName SECURITYPOLICYFILE$10 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "security-policy-file");
	private static final javax.xml.namespace.QName ARGUMENTS$12 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "arguments");
	/**
	 * The only integer-typed element: its accessors use getIntValue, setIntValue and XmlInt, and
	 * it has no isNil or setNil pair.
	 */
	private static final javax.xml.namespace.QName MAXRESTARTCOUNT$14 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-restart-count");
	private static final javax.xml.namespace.QName USERNAME$16 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "username");
	private static final javax.xml.namespace.QName PASSWORDENCRYPTED$18 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "password-encrypted");

	/**
	 * Gets the "java-vendor" element
	 */
	public java.lang.String getJavaVendor() {
		// Locking the store's monitor keeps the lookup and the read atomic with respect to other
		// threads working on the same document.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, so no stale store is ever
			// touched; it must run before get_store().
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first java-vendor child; if the document holds duplicates, the
			// later ones are never seen by this getter.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVAVENDOR$0, 0);
			// An absent element maps to null, so a null result means "not present", not a value;
			// use isSetJavaVendor to tell the cases apart explicitly.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "java-vendor" element
	 */
	public org.apache.xmlbeans.XmlString xgetJavaVendor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// No null check: the result is null when the element is absent, otherwise the store's
			// typed node for the first match.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVAVENDOR$0, 0);
			return target;
		}
	}

	/**
	 * True if has nil "java-vendor" element
	 */
	public boolean isNilJavaVendor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVAVENDOR$0, 0);
			// A missing element counts as not nil; only a present element carrying the nil marker
			// returns true, so isNil being true implies isSet is true.
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "java-vendor" element
	 */
	public boolean isSetJavaVendor() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matches instead of reading a value, so a present but nil element still counts
			// as set; for example, one nil child gives a count of 1 and true here.
			return get_store().count_elements(JAVAVENDOR$0) != 0;
		}
	}

	/**
	 * Sets the "java-vendor" element
	 */
	public void setJavaVendor(java.lang.String javaVendor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add: the first existing child is reused and one is added only when none
			// exists, so repeated calls keep a single element. Example: on an empty parent the
			// first call takes the add branch (count 0 to 1); a second call finds it and the count
			// stays 1.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVAVENDOR$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JAVAVENDOR$0);
			}
			// Replaces whatever text the first child held before; other duplicates, if any, keep
			// their old values.
			target.setStringValue(javaVendor);
		}
	}

	/**
	 * Sets (as xml) the "java-vendor" element
	 */
	public void xsetJavaVendor(org.apache.xmlbeans.XmlString javaVendor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-add as the string setter, but typed as XmlString so the whole node
			// value can be assigned in one step.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVAVENDOR$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JAVAVENDOR$0);
			}
			// The argument is not inserted into the tree; its value is set onto target, the node
			// that lives in this document.
			target.set(javaVendor);
		}
	}

	/**
	 * Nils the "java-vendor" element
	 */
	public void setNilJavaVendor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The element is created when missing, so nilling an absent element makes it present:
			// afterwards isSetJavaVendor and isNilJavaVendor both return true.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVAVENDOR$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JAVAVENDOR$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "java-vendor" element
	 */
	public void unsetJavaVendor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child; duplicates beyond it remain, so
			// isSetJavaVendor can still be true afterwards.
			get_store().remove_element(JAVAVENDOR$0, 0);
		}
	}

	/**
	 * Gets the "java-home" element
	 */
	public java.lang.String getJavaHome() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-match lookup as the other getters; the cast to SimpleValue gives access
			// to getStringValue.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVAHOME$2, 0);
			// Null here means the java-home child is missing, distinct from a present element
			// whose text is blank.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "java-home" element
	 */
	public org.apache.xmlbeans.XmlString xgetJavaHome() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the first java-home node or null; callers that need presence alone can use
			// isSetJavaHome instead of testing this result.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVAHOME$2, 0);
			return target;
		}
	}

	/**
	 * True if has nil "java-home" element
	 */
	public boolean isNilJavaHome() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVAHOME$2, 0);
			// The early false keeps isNil from dereferencing a missing node.
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "java-home" element
	 */
	public boolean isSetJavaHome() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count of one or more, so two duplicate java-home children still give
			// true.
			return get_store().count_elements(JAVAHOME$2) != 0;
		}
	}

	/**
	 * Sets the "java-home" element
	 */
	public void setJavaHome(java.lang.String javaHome) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up before adding so that a call on an element that already has java-home
			// overwrites it rather than appending a second child.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVAHOME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JAVAHOME$2);
			}
			target.setStringValue(javaHome);
		}
	}

	/**
	 * Sets (as xml) the "java-home" element
	 */
	public void xsetJavaHome(org.apache.xmlbeans.XmlString javaHome) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVAHOME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JAVAHOME$2);
			}
			target.set(javaHome);
		}
	}

	/**
	 * Nils the "java-home" element
	 */
	public void setNilJavaHome() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVAHOME$2, 0);
			if (target == null) {
				// Adding first ensures setNil always has a node to mark, even when the element was
				// absent.
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JAVAHOME$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "java-home" element
	 */
	public void unsetJavaHome() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removes the first java-home child only; with one child the count drops from
			// 1 to 0 and the getter then returns null.
			get_store().remove_element(JAVAHOME$2, 0);
		}
	}

	/**
	 * Gets the "class-path" element
	 */
	public java.lang.String getClassPath() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads only the first class-path child; the string comes back exactly as stored, with
			// no splitting into path entries here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSPATH$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "class-path" element
	 */
	public org.apache.xmlbeans.XmlString xgetClassPath() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike getClassPath, this hands back the node itself, so callers can inspect nil
			// state or schema type.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH$4, 0);
			return target;
		}
	}

	/**
	 * True if has nil "class-path" element
	 */
	public boolean isNilClassPath() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH$4, 0);
			// Absent gives false and present-but-nil gives true; a present element with text gives
			// false.
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "class-path" element
	 */
	public boolean isSetClassPath() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSPATH$4) != 0;
		}
	}

	/**
	 * Sets the "class-path" element
	 */
	public void setClassPath(java.lang.String classPath) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSPATH$4, 0);
			// The add branch runs only when the lookup came back empty, which is what keeps
			// class-path to one child through these setters.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSPATH$4);
			}
			target.setStringValue(classPath);
		}
	}

	/**
	 * Sets (as xml) the "class-path" element
	 */
	public void xsetClassPath(org.apache.xmlbeans.XmlString classPath) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSPATH$4);
			}
			target.set(classPath);
		}
	}

	/**
	 * Nils the "class-path" element
	 */
	public void setNilClassPath() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH$4, 0);
			// Nil setting follows the same find-or-add path as the setters, so the nil marker
			// lands on the first class-path child.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSPATH$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "class-path" element
	 */
	public void unsetClassPath() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getClassPath returns null unless a duplicate class-path child remains to
			// become the new first match.
			get_store().remove_element(CLASSPATH$4, 0);
		}
	}

	/**
	 * Gets the "bea-home" element
	 */
	public java.lang.String getBeaHome() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Keyed by BEAHOME$6; only the first matching child is read.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEAHOME$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "bea-home" element
	 */
	public org.apache.xmlbeans.XmlString xgetBeaHome() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEAHOME$6, 0);
			return target;
		}
	}

	/**
	 * True if has nil "bea-home" element
	 */
	public boolean isNilBeaHome() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEAHOME$6, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "bea-home" element
	 */
	public boolean isSetBeaHome() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, independent of the element's text or nil state.
			return get_store().count_elements(BEAHOME$6) != 0;
		}
	}

	/**
	 * Sets the "bea-home" element
	 */
	public void setBeaHome(java.lang.String beaHome) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEAHOME$6, 0);
			// Creates the element only when the lookup fails, so after the call isSetBeaHome is
			// always true.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEAHOME$6);
			}
			target.setStringValue(beaHome);
		}
	}

	/**
	 * Sets (as xml) the "bea-home" element
	 */
	public void xsetBeaHome(org.apache.xmlbeans.XmlString beaHome) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEAHOME$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BEAHOME$6);
			}
			target.set(beaHome);
		}
	}

	/**
	 * Nils the "bea-home" element
	 */
	public void setNilBeaHome() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEAHOME$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BEAHOME$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "bea-home" element
	 */
	public void unsetBeaHome() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first BEAHOME$6 child; any nil marker goes with it, so isNilBeaHome then
			// returns false.
			get_store().remove_element(BEAHOME$6, 0);
		}
	}

	/**
	 * Gets the "root-directory" element
	 */
	public java.lang.String getRootDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The root directory string is returned exactly as stored; no path checks or
			// normalization happen in this class.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOTDIRECTORY$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "root-directory" element
	 */
	public org.apache.xmlbeans.XmlString xgetRootDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOTDIRECTORY$8, 0);
			return target;
		}
	}

	/**
	 * True if has nil "root-directory" element
	 */
	public boolean isNilRootDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOTDIRECTORY$8, 0);
			// Guards the missing case before asking the node for its nil state.
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "root-directory" element
	 */
	public boolean isSetRootDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROOTDIRECTORY$8) != 0;
		}
	}

	/**
	 * Sets the "root-directory" element
	 */
	public void setRootDirectory(java.lang.String rootDirectory) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROOTDIRECTORY$8, 0);
			// Find-or-add keeps the count of root-directory children unchanged when one already
			// exists and raises it from 0 to 1 otherwise.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROOTDIRECTORY$8);
			}
			target.setStringValue(rootDirectory);
		}
	}

	/**
	 * Sets (as xml) the "root-directory" element
	 */
	public void xsetRootDirectory(org.apache.xmlbeans.XmlString rootDirectory) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOTDIRECTORY$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROOTDIRECTORY$8);
			}
			target.set(rootDirectory);
		}
	}

	/**
	 * Nils the "root-directory" element
	 */
	public void setNilRootDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROOTDIRECTORY$8, 0);
			if (target == null) {
				// Adding on demand means setNilRootDirectory on an element without root-directory
				// creates it already nil.
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROOTDIRECTORY$8);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "root-directory" element
	 */
	public void unsetRootDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed; clearing every duplicate needs repeated calls while
			// isSetRootDirectory stays true.
			get_store().remove_element(ROOTDIRECTORY$8, 0);
		}
	}

	/**
	 * Gets the "security-policy-file" element
	 */
	public java.lang.String getSecurityPolicyFile() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The file reference is returned as a plain string; nothing here opens or resolves the
			// file.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYPOLICYFILE$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "security-policy-file" element
	 */
	public org.apache.xmlbeans.XmlString xgetSecurityPolicyFile() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYPOLICYFILE$10, 0);
			// Null when absent; otherwise the first security-policy-file node from the store.
			return target;
		}
	}

	/**
	 * True if has nil "security-policy-file" element
	 */
	public boolean isNilSecurityPolicyFile() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYPOLICYFILE$10, 0);
			if (target == null) return false;
			// True only for a present element marked nil; absent elements took the false branch
			// above.
			return target.isNil();
		}
	}

	/**
	 * True if has "security-policy-file" element
	 */
	public boolean isSetSecurityPolicyFile() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SECURITYPOLICYFILE$10) != 0;
		}
	}

	/**
	 * Sets the "security-policy-file" element
	 */
	public void setSecurityPolicyFile(java.lang.String securityPolicyFile) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYPOLICYFILE$10, 0);
			// Reuses an existing child so the element keeps a single security-policy-file entry
			// through these setters.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYPOLICYFILE$10);
			}
			target.setStringValue(securityPolicyFile);
		}
	}

	/**
	 * Sets (as xml) the "security-policy-file" element
	 */
	public void xsetSecurityPolicyFile(org.apache.xmlbeans.XmlString securityPolicyFile) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYPOLICYFILE$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYPOLICYFILE$10);
			}
			target.set(securityPolicyFile);
		}
	}

	/**
	 * Nils the "security-policy-file" element
	 */
	public void setNilSecurityPolicyFile() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYPOLICYFILE$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYPOLICYFILE$10);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "security-policy-file" element
	 */
	public void unsetSecurityPolicyFile() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first match; getSecurityPolicyFile returns null afterwards when no
			// duplicate existed.
			get_store().remove_element(SECURITYPOLICYFILE$10, 0);
		}
	}

	/**
	 * Gets the "arguments" element
	 */
	public java.lang.String getArguments() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The arguments text is returned as one string; no splitting into separate arguments
			// happens here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARGUMENTS$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "arguments" element
	 */
	public org.apache.xmlbeans.XmlString xgetArguments() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARGUMENTS$12, 0);
			return target;
		}
	}

	/**
	 * True if has nil "arguments" element
	 */
	public boolean isNilArguments() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARGUMENTS$12, 0);
			// Because absence returns false, a false result does not show that arguments is
			// present; combine with isSetArguments.
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "arguments" element
	 */
	public boolean isSetArguments() {
		synchronized (monitor()) {
			check_orphaned();
			// Nonzero count means present, whatever its text or nil state.
			return get_store().count_elements(ARGUMENTS$12) != 0;
		}
	}

	/**
	 * Sets the "arguments" element
	 */
	public void setArguments(java.lang.String arguments) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARGUMENTS$12, 0);
			// Adds the element only when none exists, then writes below into whichever node was
			// found or created.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARGUMENTS$12);
			}
			target.setStringValue(arguments);
		}
	}

	/**
	 * Sets (as xml) the "arguments" element
	 */
	public void xsetArguments(org.apache.xmlbeans.XmlString arguments) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARGUMENTS$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARGUMENTS$12);
			}
			// Sets the argument's value onto the store's node, which stays the node inside this
			// document.
			target.set(arguments);
		}
	}

	/**
	 * Nils the "arguments" element
	 */
	public void setNilArguments() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARGUMENTS$12, 0);
			if (target == null) {
				// Creating before nilling lets a caller mark arguments as explicitly nil even when
				// it was never written.
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARGUMENTS$12);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "arguments" element
	 */
	public void unsetArguments() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first arguments child; with one present, isSetArguments goes from true
			// to false.
			get_store().remove_element(ARGUMENTS$12, 0);
		}
	}

	/**
	 * Gets the "max-restart-count" element
	 */
	public int getMaxRestartCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first max-restart-count child; its text is parsed as an int below.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRESTARTCOUNT$14, 0);
			if (target == null) {
				// A missing element reads as 0, the same as an element holding 0;
				// isSetMaxRestartCount is the only way to tell these apart.
				return 0;
			}
			// getIntValue converts the stored text, so an element holding 5 returns 5.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "max-restart-count" element
	 */
	public org.apache.xmlbeans.XmlInt xgetMaxRestartCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// Typed as XmlInt rather than XmlString, matching the element's integer content; null
			// when absent.
			target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXRESTARTCOUNT$14, 0);
			return target;
		}
	}

	/**
	 * True if has "max-restart-count" element
	 */
	public boolean isSetMaxRestartCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Needed because the int getter cannot signal absence: a return of 0 with false here
			// means not present.
			return get_store().count_elements(MAXRESTARTCOUNT$14) != 0;
		}
	}

	/**
	 * Sets the "max-restart-count" element
	 */
	public void setMaxRestartCount(int maxRestartCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRESTARTCOUNT$14, 0);
			// Same find-or-add as the string setters, so only one max-restart-count child is kept
			// through these calls.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXRESTARTCOUNT$14);
			}
			// setIntValue writes the int as its decimal text; calling with 3 leaves the element
			// holding 3.
			target.setIntValue(maxRestartCount);
		}
	}

	/**
	 * Sets (as xml) the "max-restart-count" element
	 */
	public void xsetMaxRestartCount(org.apache.xmlbeans.XmlInt maxRestartCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXRESTARTCOUNT$14, 0);
			if (target == null) {
				// The x-setter adds the child on demand as well, then assigns the XmlInt
				// argument's value to it.
				target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXRESTARTCOUNT$14);
			}
			target.set(maxRestartCount);
		}
	}

	/**
	 * Unsets the "max-restart-count" element
	 */
	public void unsetMaxRestartCount() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getMaxRestartCount falls back to 0 unless another max-restart-count
			// child remains.
			get_store().remove_element(MAXRESTARTCOUNT$14, 0);
		}
	}

	/**
	 * Gets the "username" element
	 */
	public java.lang.String getUsername() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first username child only; null means no such child exists.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "username" element
	 */
	public org.apache.xmlbeans.XmlString xgetUsername() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$16, 0);
			// Returns the store node, or null, without creating anything.
			return target;
		}
	}

	/**
	 * True if has nil "username" element
	 */
	public boolean isNilUsername() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$16, 0);
			// Absent username is reported as not nil; present with the nil marker as nil.
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "username" element
	 */
	public boolean isSetUsername() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every username child, so the result is true even when duplicates exist.
			return get_store().count_elements(USERNAME$16) != 0;
		}
	}

	/**
	 * Sets the "username" element
	 */
	public void setUsername(java.lang.String username) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$16, 0);
			if (target == null) {
				// Adding only on a failed lookup keeps setUsername idempotent in element count:
				// ten calls still leave one child.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$16);
			}
			target.setStringValue(username);
		}
	}

	/**
	 * Sets (as xml) the "username" element
	 */
	public void xsetUsername(org.apache.xmlbeans.XmlString username) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$16);
			}
			target.set(username);
		}
	}

	/**
	 * Nils the "username" element
	 */
	public void setNilUsername() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$16, 0);
			if (target == null) {
				// Creates the username child when missing so the nil marker has somewhere to go.
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$16);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "username" element
	 */
	public void unsetUsername() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first username child; later duplicates, if any, shift to index 0 and
			// become what getUsername reads.
			get_store().remove_element(USERNAME$16, 0);
		}
	}

	/**
	 * Gets the "password-encrypted" element
	 */
	public java.lang.String getPasswordEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the stored text as is; no decryption or decoding happens in this class.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDENCRYPTED$18, 0);
			if (target == null) {
				return null;
			}
			// The value is read through SimpleValue exactly as held in the document.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "password-encrypted" element
	 */
	public org.apache.xmlbeans.XmlString xgetPasswordEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDENCRYPTED$18, 0);
			// Null when absent, otherwise the first password-encrypted node; no value conversion
			// happens here.
			return target;
		}
	}

	/**
	 * True if has nil "password-encrypted" element
	 */
	public boolean isNilPasswordEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDENCRYPTED$18, 0);
			// The false branch keeps nil checks working on an element that has no
			// password-encrypted child.
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "password-encrypted" element
	 */
	public boolean isSetPasswordEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one password-encrypted child exists, regardless of whether it is
			// nil.
			return get_store().count_elements(PASSWORDENCRYPTED$18) != 0;
		}
	}

	/**
	 * Sets the "password-encrypted" element
	 */
	public void setPasswordEncrypted(java.lang.String passwordEncrypted) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDENCRYPTED$18, 0);
			if (target == null) {
				// Adds the child only when missing so that a second call replaces the text instead
				// of appending another element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDENCRYPTED$18);
			}
			// The string is stored exactly as passed; this class does not encrypt or alter it.
			target.setStringValue(passwordEncrypted);
		}
	}

	/**
	 * Sets (as xml) the "password-encrypted" element
	 */
	public void xsetPasswordEncrypted(org.apache.xmlbeans.XmlString passwordEncrypted) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDENCRYPTED$18, 0);
			if (target == null) {
				// The x-setter shares the find-or-add rule, so the XmlString value lands on the
				// first password-encrypted child.
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORDENCRYPTED$18);
			}
			target.set(passwordEncrypted);
		}
	}

	/**
	 * Nils the "password-encrypted" element
	 */
	public void setNilPasswordEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDENCRYPTED$18, 0);
			if (target == null) {
				// Nilling an absent element first creates it, leaving isSetPasswordEncrypted and
				// isNilPasswordEncrypted both true.
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORDENCRYPTED$18);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "password-encrypted" element
	 */
	public void unsetPasswordEncrypted() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first password-encrypted child; with a single child,
			// getPasswordEncrypted then returns null.
			get_store().remove_element(PASSWORDENCRYPTED$18, 0);
		}
	}
}
