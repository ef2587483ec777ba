package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

/**
 * Accessors for the server debug security and embedded LDAP settings.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {
    /**
     * Each QName pairs the schema namespace with an element's local name. Every accessor below
     * finds elements by this exact pair, so changing either part silently stops matching elements
     * already present in a document.
     */
    private static final javax.xml.namespace.QName DEBUGSECURITYSSL$220 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-security-ssl");
    private static final javax.xml.namespace.QName DEBUGSECURITYSSLEATEN$222 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-security-ssl-eaten");
    private static final javax.xml.namespace.QName DEBUGEMBEDDEDLDAP$224 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-embedded-ldap");
    private static final javax.xml.namespace.QName DEBUGEMBEDDEDLDAPLOGTOCONSOLE$226 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-embedded-ldap-log-to-console");
    /**
     * "debug-embedded-ldap-log-level" is the only int-valued element in this class. All the others
     * are read and written as booleans.
     */
    private static final javax.xml.namespace.QName DEBUGEMBEDDEDLDAPLOGLEVEL$228 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-embedded-ldap-log-level");
    private static final javax.xml.namespace.QName DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$230 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-embedded-ldap-write-override-props");
    private static final javax.xml.namespace.QName DEBUGSECURITYADJUDICATOR$232 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-security-adjudicator");
    private static final javax.xml.namespace.QName DEBUGSECURITYATN$234 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-security-atn");
    private static final javax.xml.namespace.QName DEBUGSECURITYATZ$236 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-security-atz");
    private static final javax.xml.namespace.QName DEBUGSECURITYAUDITOR$238 = new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "debug-security-auditor");

    /**
     * Sets (as xml) the "debug-security-ssl" element
     */
    public void xsetDebugSecuritySSL(XmlBoolean debugSecuritySSL) {
        // The find-then-add sequence runs under the store's monitor so two concurrent setters
        // cannot both see no element and each append one. Keep any new store access inside this
        // block.
        synchronized (monitor()) {
            // Checked before the store is touched, so a call on an object already detached from
            // its document fails here instead of reading or writing.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYSSL$220, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYSSL$220);
            }
            // Writes through target, the element held by this store, not through the argument
            // object. An existing element is reused rather than replaced.
            target.set(debugSecuritySSL);
        }
    }

    /**
     * Unsets the "debug-security-ssl" element
     */
    public void unsetDebugSecuritySSL() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. If a document carries repeated "debug-security-ssl"
            // elements, the later ones remain.
            get_store().remove_element(DEBUGSECURITYSSL$220, 0);
        }
    }

    /**
     * Gets the "debug-security-ssl-eaten" element
     */
    public boolean getDebugSecuritySSLEaten() {
        // Readers take the same monitor as the setters, so they cannot observe an element that a
        // setter has added but not yet given a value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching element is consulted. Later duplicates are ignored by every
            // accessor in this class.
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYSSLEATEN$222, 0);
            if (target == null) {
                // An absent element reads as false, which is indistinguishable from an explicit
                // false. Use isSetDebugSecuritySSLEaten to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-security-ssl-eaten" element
     */
    public XmlBoolean xgetDebugSecuritySSLEaten() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the element is absent, and it
            // never creates one.
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYSSLEATEN$222, 0);
            return target;
        }
    }

    /**
     * True if has "debug-security-ssl-eaten" element
     */
    public boolean isSetDebugSecuritySSLEaten() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only. It is true for an element holding false.
            return get_store().count_elements(DEBUGSECURITYSSLEATEN$222) != 0;
        }
    }

    /**
     * Sets the "debug-security-ssl-eaten" element
     */
    public void setDebugSecuritySSLEaten(boolean debugSecuritySSLEaten) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYSSLEATEN$222, 0);
            if (target == null) {
                // The element is created only on the first set. Later calls overwrite that same
                // element, so repeated sets never add duplicates.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYSSLEATEN$222);
            }
            target.setBooleanValue(debugSecuritySSLEaten);
        }
    }

    /**
     * Sets (as xml) the "debug-security-ssl-eaten" element
     */
    public void xsetDebugSecuritySSLEaten(XmlBoolean debugSecuritySSLEaten) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYSSLEATEN$222, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYSSLEATEN$222);
            }
            // The value lands in the store's element, which may have been created just above with
            // no prior value.
            target.set(debugSecuritySSLEaten);
        }
    }

    /**
     * Unsets the "debug-security-ssl-eaten" element
     */
    public void unsetDebugSecuritySSLEaten() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDebugSecuritySSLEaten falls back to false and
            // xgetDebugSecuritySSLEaten returns null.
            get_store().remove_element(DEBUGSECURITYSSLEATEN$222, 0);
        }
    }

    /**
     * Gets the "debug-embedded-ldap" element
     */
    public boolean getDebugEmbeddedLDAP() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGEMBEDDEDLDAP$224, 0);
            if (target == null) {
                // Absent means false here. Callers that need to know whether the setting was
                // written must use isSetDebugEmbeddedLDAP.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-embedded-ldap" element
     */
    public XmlBoolean xgetDebugEmbeddedLDAP() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent. Callers must check before using the result.
            target = (XmlBoolean) get_store().find_element_user(DEBUGEMBEDDEDLDAP$224, 0);
            return target;
        }
    }

    /**
     * True if has "debug-embedded-ldap" element
     */
    public boolean isSetDebugEmbeddedLDAP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGEMBEDDEDLDAP$224) != 0;
        }
    }

    /**
     * Sets the "debug-embedded-ldap" element
     */
    public void setDebugEmbeddedLDAP(boolean debugEmbeddedLDAP) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGEMBEDDEDLDAP$224, 0);
            if (target == null) {
                // Created on first use only, so a later unset followed by a set appends a fresh
                // element.
                target = (SimpleValue) get_store().add_element_user(DEBUGEMBEDDEDLDAP$224);
            }
            target.setBooleanValue(debugEmbeddedLDAP);
        }
    }

    /**
     * Sets (as xml) the "debug-embedded-ldap" element
     */
    public void xsetDebugEmbeddedLDAP(XmlBoolean debugEmbeddedLDAP) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGEMBEDDEDLDAP$224, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGEMBEDDEDLDAP$224);
            }
            target.set(debugEmbeddedLDAP);
        }
    }

    /**
     * Unsets the "debug-embedded-ldap" element
     */
    public void unsetDebugEmbeddedLDAP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGEMBEDDEDLDAP$224, 0);
        }
    }

    /**
     * Gets the "debug-embedded-ldap-log-to-console" element
     */
    public boolean getDebugEmbeddedLDAPLogToConsole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$226, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-embedded-ldap-log-to-console" element
     */
    public XmlBoolean xgetDebugEmbeddedLDAPLogToConsole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$226, 0);
            return target;
        }
    }

    /**
     * True if has "debug-embedded-ldap-log-to-console" element
     */
    public boolean isSetDebugEmbeddedLDAPLogToConsole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$226) != 0;
        }
    }

    /**
     * Sets the "debug-embedded-ldap-log-to-console" element
     */
    public void setDebugEmbeddedLDAPLogToConsole(boolean debugEmbeddedLDAPLogToConsole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$226, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$226);
            }
            target.setBooleanValue(debugEmbeddedLDAPLogToConsole);
        }
    }

    /**
     * Sets (as xml) the "debug-embedded-ldap-log-to-console" element
     */
    public void xsetDebugEmbeddedLDAPLogToConsole(XmlBoolean debugEmbeddedLDAPLogToConsole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$226, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$226);
            }
            target.set(debugEmbeddedLDAPLogToConsole);
        }
    }

    /**
     * Unsets the "debug-embedded-ldap-log-to-console" element
     */
    public void unsetDebugEmbeddedLDAPLogToConsole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGEMBEDDEDLDAPLOGTOCONSOLE$226, 0);
        }
    }

    /**
     * Gets the "debug-embedded-ldap-log-level" element
     */
    public int getDebugEmbeddedLDAPLogLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$228, 0);
            // An absent element reads as 0, the same as a stored 0. Use
            // isSetDebugEmbeddedLDAPLogLevel when the difference matters.
            if (target == null) {
                return 0;
            }
            // No range check is made here. Whatever integer the element holds is returned.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "debug-embedded-ldap-log-level" element
     */
    public com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel xgetDebugEmbeddedLDAPLogLevel() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel target = null;
            // Cast to the nested DebugEmbeddedLDAPLogLevel type, which is the type the store
            // builds for this element. Returns null when the element is absent.
            target = (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel) get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$228, 0);
            return target;
        }
    }

    /**
     * True if has "debug-embedded-ldap-log-level" element
     */
    public boolean isSetDebugEmbeddedLDAPLogLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only. It says nothing about whether the stored level is 0.
            return get_store().count_elements(DEBUGEMBEDDEDLDAPLOGLEVEL$228) != 0;
        }
    }

    /**
     * Sets the "debug-embedded-ldap-log-level" element
     */
    public void setDebugEmbeddedLDAPLogLevel(int debugEmbeddedLDAPLogLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$228, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$228);
            }
            // Any int is passed through. This method applies no bounds of its own.
            target.setIntValue(debugEmbeddedLDAPLogLevel);
        }
    }

    /**
     * Sets (as xml) the "debug-embedded-ldap-log-level" element
     */
    public void xsetDebugEmbeddedLDAPLogLevel(com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel debugEmbeddedLDAPLogLevel) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel target = null;
            target = (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel) get_store().find_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$228, 0);
            if (target == null) {
                // A new element is cast to DebugEmbeddedLDAPLogLevel, so the store must create
                // that type for this QName or the cast fails.
                target = (com.bea.plateng.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel) get_store().add_element_user(DEBUGEMBEDDEDLDAPLOGLEVEL$228);
            }
            // Applies the argument's value to the store's element. The argument object itself is
            // not inserted into the document.
            target.set(debugEmbeddedLDAPLogLevel);
        }
    }

    /**
     * Unsets the "debug-embedded-ldap-log-level" element
     */
    public void unsetDebugEmbeddedLDAPLogLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the int getter returns 0 and the xml getter returns null.
            get_store().remove_element(DEBUGEMBEDDEDLDAPLOGLEVEL$228, 0);
        }
    }

    /**
     * Gets the "debug-embedded-ldap-write-override-props" element
     */
    public boolean getDebugEmbeddedLDAPWriteOverrideProps() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$230, 0);
            if (target == null) {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-embedded-ldap-write-override-props" element
     */
    public XmlBoolean xgetDebugEmbeddedLDAPWriteOverrideProps() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$230, 0);
            return target;
        }
    }

    /**
     * True if has "debug-embedded-ldap-write-override-props" element
     */
    public boolean isSetDebugEmbeddedLDAPWriteOverrideProps() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$230) != 0;
        }
    }

    /**
     * Sets the "debug-embedded-ldap-write-override-props" element
     */
    public void setDebugEmbeddedLDAPWriteOverrideProps(boolean debugEmbeddedLDAPWriteOverrideProps) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$230, 0);
            if (target == null) {
                // The first set adds the element. Subsequent sets reuse it.
                target = (SimpleValue) get_store().add_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$230);
            }
            target.setBooleanValue(debugEmbeddedLDAPWriteOverrideProps);
        }
    }

    /**
     * Sets (as xml) the "debug-embedded-ldap-write-override-props" element
     */
    public void xsetDebugEmbeddedLDAPWriteOverrideProps(XmlBoolean debugEmbeddedLDAPWriteOverrideProps) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$230, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$230);
            }
            target.set(debugEmbeddedLDAPWriteOverrideProps);
        }
    }

    /**
     * Unsets the "debug-embedded-ldap-write-override-props" element
     */
    public void unsetDebugEmbeddedLDAPWriteOverrideProps() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGEMBEDDEDLDAPWRITEOVERRIDEPROPS$230, 0);
        }
    }

    /**
     * Gets the "debug-security-adjudicator" element
     */
    public boolean getDebugSecurityAdjudicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYADJUDICATOR$232, 0);
            if (target == null) {
                // Absent reads as false. Use isSetDebugSecurityAdjudicator to distinguish absent
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-security-adjudicator" element
     */
    public XmlBoolean xgetDebugSecurityAdjudicator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent. No element is created by reading.
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYADJUDICATOR$232, 0);
            return target;
        }
    }

    /**
     * True if has "debug-security-adjudicator" element
     */
    public boolean isSetDebugSecurityAdjudicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYADJUDICATOR$232) != 0;
        }
    }

    /**
     * Sets the "debug-security-adjudicator" element
     */
    public void setDebugSecurityAdjudicator(boolean debugSecurityAdjudicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYADJUDICATOR$232, 0);
            if (target == null) {
                // Created only when missing, so at most one element is added per call.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYADJUDICATOR$232);
            }
            target.setBooleanValue(debugSecurityAdjudicator);
        }
    }

    /**
     * Sets (as xml) the "debug-security-adjudicator" element
     */
    public void xsetDebugSecurityAdjudicator(XmlBoolean debugSecurityAdjudicator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYADJUDICATOR$232, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYADJUDICATOR$232);
            }
            target.set(debugSecurityAdjudicator);
        }
    }

    /**
     * Unsets the "debug-security-adjudicator" element
     */
    public void unsetDebugSecurityAdjudicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. The getters then read false or null unless a
            // duplicate follows.
            get_store().remove_element(DEBUGSECURITYADJUDICATOR$232, 0);
        }
    }

    /**
     * Gets the "debug-security-atn" element
     */
    public boolean getDebugSecurityAtn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYATN$234, 0);
            if (target == null) {
                // Absent reads as false. Use isSetDebugSecurityAtn to distinguish absent from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-security-atn" element
     */
    public XmlBoolean xgetDebugSecurityAtn() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYATN$234, 0);
            return target;
        }
    }

    /**
     * True if has "debug-security-atn" element
     */
    public boolean isSetDebugSecurityAtn() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYATN$234) != 0;
        }
    }

    /**
     * Sets the "debug-security-atn" element
     */
    public void setDebugSecurityAtn(boolean debugSecurityAtn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYATN$234, 0);
            if (target == null) {
                // Created only when missing. An existing element is overwritten in place.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYATN$234);
            }
            target.setBooleanValue(debugSecurityAtn);
        }
    }

    /**
     * Sets (as xml) the "debug-security-atn" element
     */
    public void xsetDebugSecurityAtn(XmlBoolean debugSecurityAtn) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYATN$234, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYATN$234);
            }
            target.set(debugSecurityAtn);
        }
    }

    /**
     * Unsets the "debug-security-atn" element
     */
    public void unsetDebugSecurityAtn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGSECURITYATN$234, 0);
        }
    }

    /**
     * Gets the "debug-security-atz" element
     */
    public boolean getDebugSecurityAtz() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYATZ$236, 0);
            if (target == null) {
                // Absent reads as false. Use isSetDebugSecurityAtz to distinguish absent from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-security-atz" element
     */
    public XmlBoolean xgetDebugSecurityAtz() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYATZ$236, 0);
            return target;
        }
    }

    /**
     * True if has "debug-security-atz" element
     */
    public boolean isSetDebugSecurityAtz() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYATZ$236) != 0;
        }
    }

    /**
     * Sets the "debug-security-atz" element
     */
    public void setDebugSecurityAtz(boolean debugSecurityAtz) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYATZ$236, 0);
            if (target == null) {
                // Created only when missing. An existing element is overwritten in place.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYATZ$236);
            }
            target.setBooleanValue(debugSecurityAtz);
        }
    }

    /**
     * Sets (as xml) the "debug-security-atz" element
     */
    public void xsetDebugSecurityAtz(XmlBoolean debugSecurityAtz) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYATZ$236, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYATZ$236);
            }
            target.set(debugSecurityAtz);
        }
    }

    /**
     * Unsets the "debug-security-atz" element
     */
    public void unsetDebugSecurityAtz() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGSECURITYATZ$236, 0);
        }
    }

    /**
     * Gets the "debug-security-auditor" element
     */
    public boolean getDebugSecurityAuditor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYAUDITOR$238, 0);
            if (target == null) {
                // Absent reads as false. Use isSetDebugSecurityAuditor to distinguish absent from
                // an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-security-auditor" element
     */
    public XmlBoolean xgetDebugSecurityAuditor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYAUDITOR$238, 0);
            return target;
        }
    }

    /**
     * True if has "debug-security-auditor" element
     */
    public boolean isSetDebugSecurityAuditor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYAUDITOR$238) != 0;
        }
    }

    /**
     * Sets the "debug-security-auditor" element
     */
    public void setDebugSecurityAuditor(boolean debugSecurityAuditor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYAUDITOR$238, 0);
            if (target == null) {
                // Created only when missing. An existing element is overwritten in place.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYAUDITOR$238);
            }
            target.setBooleanValue(debugSecurityAuditor);
        }
    }

    /**
     * Sets (as xml) the "debug-security-auditor" element
     */
    public void xsetDebugSecurityAuditor(XmlBoolean debugSecurityAuditor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYAUDITOR$238, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYAUDITOR$238);
            }
            target.set(debugSecurityAuditor);
        }
    }

    /**
     * Unsets the "debug-security-auditor" element
     */
    public void unsetDebugSecurityAuditor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DEBUGSECURITYAUDITOR$238, 0);
        }
    }
}
