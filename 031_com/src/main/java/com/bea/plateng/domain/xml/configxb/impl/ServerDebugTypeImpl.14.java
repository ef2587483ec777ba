package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Typed access to ten boolean debug flags of a server debug element, on top of the flags inherited
 * from KernelDebugTypeImpl. Each flag is an optional child element with six accessors: get, xget,
 * isSet, set, xset and unset. They all share one locking and lookup pattern, so a change to one
 * property should be mirrored in the others.
 */
public class ServerDebugTypeImpl  extends KernelDebugTypeImpl implements ServerDebugType {
    /**
     * Element names for the flags. A child matches only when both namespace and local name match,
     * so a child in any other namespace is invisible to these accessors. The fields are shared,
     * immutable and used as lookup keys on every call.
     */
    private static final QName DEBUGSECURITYCREDMAP$240 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-cred-map");
    private static final QName DEBUGSECURITYENCRYPTIONSERVICE$242 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-encryption-service");
    private static final QName DEBUGSECURITYKEYSTORE$244 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-key-store");
    private static final QName DEBUGSECURITYCERTPATH$246 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-cert-path");
    private static final QName DEBUGSECURITYROLEMAP$248 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-role-map");
    private static final QName DEBUGSECURITYEENGINE$250 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-e-engine");
    private static final QName DEBUGSECURITYJACC$252 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-jacc");
    private static final QName DEBUGSECURITYJACCNONPOLICY$254 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-jacc-non-policy");
    private static final QName DEBUGSECURITYJACCPOLICY$256 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-jacc-policy");
    private static final QName DEBUGSECURITYSAMLLIB$258 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-saml-lib");

    /**
     * Gets the "debug-security-cred-map" element; false if absent
     */
    public boolean getDebugSecurityCredMap() {
        // Every accessor holds the monitor() lock for its whole body. A lookup and the add or
        // write that follows it then happen as one step for any thread using the same lock.
        // Without it, two concurrent setters could both find no element and each add one.
        synchronized (monitor()) {
            // Runs inside the lock and before the store is touched, the same order used by every
            // accessor in this class.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is read, even if the document holds
            // several.
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYCREDMAP$240, 0);
            // An absent element reads as false, so this getter cannot tell "absent" from "present
            // and false". Callers that need the difference use isSetDebugSecurityCredMap.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "debug-security-cred-map" element
     */
    public XmlBoolean xgetDebugSecurityCredMap() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The same first element the boolean getter reads, cast to its XML type instead of
            // SimpleValue.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYCREDMAP$240, 0);
            // Null when the element is absent; unlike the boolean getter, there is no false
            // default here.
            return target;
        }
    }

    /**
     * True if has "debug-security-cred-map" element
     */
    public boolean isSetDebugSecurityCredMap() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences, while the getters only ever look at the first.
            return get_store().count_elements(DEBUGSECURITYCREDMAP$240) != 0;
        }
    }

    /**
     * Sets the "debug-security-cred-map" element
     */
    public void setDebugSecurityCredMap(boolean debugSecurityCredMap) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element, so repeated sets never add duplicates.
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYCREDMAP$240, 0);
            if (target == null) {
                // Created only when none exists. Setting false still leaves the element in place,
                // so isSet returns true afterwards.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYCREDMAP$240);
            }
            target.setBooleanValue(debugSecurityCredMap);
        }
    }


    /**
     * Sets (as xml) the "debug-security-cred-map" element
     */
    public void xsetDebugSecurityCredMap(XmlBoolean debugSecurityCredMap) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add step as the boolean setter, so both setters write to the same first
            // element.
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYCREDMAP$240, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYCREDMAP$240);
            }
            // The value comes from the argument; the element it lands in is the one found or just
            // added above.
            target.set(debugSecurityCredMap);
        }
    }

    /**
     * Unsets the "debug-security-cred-map" element
     */
    public void unsetDebugSecurityCredMap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. If the document holds duplicates, isSet stays
            // true and the getter then reads the next one.
            get_store().remove_element(DEBUGSECURITYCREDMAP$240, 0);
        }
    }


    /**
     * Gets the "debug-security-encryption-service" element; false if absent
     */
    public boolean getDebugSecurityEncryptionService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYENCRYPTIONSERVICE$242, 0);
            // Absent reads as false; isSetDebugSecurityEncryptionService is the way to tell absent
            // from an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "debug-security-encryption-service" element
     */
    public XmlBoolean xgetDebugSecurityEncryptionService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYENCRYPTIONSERVICE$242, 0);
            // Null when absent, never a false default.
            return target;
        }
    }

    /**
     * True if has "debug-security-encryption-service" element
     */
    public boolean isSetDebugSecurityEncryptionService() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYENCRYPTIONSERVICE$242) != 0;
        }
    }

    /**
     * Sets the "debug-security-encryption-service" element
     */
    public void setDebugSecurityEncryptionService(boolean debugSecurityEncryptionService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYENCRYPTIONSERVICE$242, 0);
            if (target == null) {
                // Added only on the first set; later sets overwrite the first element in place.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYENCRYPTIONSERVICE$242);
            }
            target.setBooleanValue(debugSecurityEncryptionService);
        }
    }


    /**
     * Sets (as xml) the "debug-security-encryption-service" element
     */
    public void xsetDebugSecurityEncryptionService(XmlBoolean debugSecurityEncryptionService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYENCRYPTIONSERVICE$242, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYENCRYPTIONSERVICE$242);
            }
            target.set(debugSecurityEncryptionService);
        }
    }

    /**
     * Unsets the "debug-security-encryption-service" element
     */
    public void unsetDebugSecurityEncryptionService() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence is removed, so duplicates keep isSet true.
            get_store().remove_element(DEBUGSECURITYENCRYPTIONSERVICE$242, 0);
        }
    }


    /**
     * Gets the "debug-security-key-store" element; false if absent
     */
    public boolean getDebugSecurityKeyStore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYKEYSTORE$244, 0);
            // Absent reads as false; isSetDebugSecurityKeyStore separates absent from an explicit
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "debug-security-key-store" element
     */
    public XmlBoolean xgetDebugSecurityKeyStore() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYKEYSTORE$244, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-key-store" element
     */
    public boolean isSetDebugSecurityKeyStore() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYKEYSTORE$244) != 0;
        }
    }

    /**
     * Sets the "debug-security-key-store" element
     */
    public void setDebugSecurityKeyStore(boolean debugSecurityKeyStore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYKEYSTORE$244, 0);
            if (target == null) {
                // Added only when missing. A false value keeps the element, so isSet stays true.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYKEYSTORE$244);
            }
            target.setBooleanValue(debugSecurityKeyStore);
        }
    }


    /**
     * Sets (as xml) the "debug-security-key-store" element
     */
    public void xsetDebugSecurityKeyStore(XmlBoolean debugSecurityKeyStore) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYKEYSTORE$244, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYKEYSTORE$244);
            }
            target.set(debugSecurityKeyStore);
        }
    }

    /**
     * Unsets the "debug-security-key-store" element
     */
    public void unsetDebugSecurityKeyStore() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGSECURITYKEYSTORE$244, 0);
        }
    }


    /**
     * Gets the "debug-security-cert-path" element; false if absent
     */
    public boolean getDebugSecurityCertPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYCERTPATH$246, 0);
            // Absent reads as false; use isSetDebugSecurityCertPath to distinguish an explicit
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "debug-security-cert-path" element
     */
    public XmlBoolean xgetDebugSecurityCertPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYCERTPATH$246, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-cert-path" element
     */
    public boolean isSetDebugSecurityCertPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYCERTPATH$246) != 0;
        }
    }

    /**
     * Sets the "debug-security-cert-path" element
     */
    public void setDebugSecurityCertPath(boolean debugSecurityCertPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYCERTPATH$246, 0);
            if (target == null) {
                // Added only when missing, so repeated sets keep a single element.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYCERTPATH$246);
            }
            target.setBooleanValue(debugSecurityCertPath);
        }
    }


    /**
     * Sets (as xml) the "debug-security-cert-path" element
     */
    public void xsetDebugSecurityCertPath(XmlBoolean debugSecurityCertPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYCERTPATH$246, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYCERTPATH$246);
            }
            target.set(debugSecurityCertPath);
        }
    }

    /**
     * Unsets the "debug-security-cert-path" element
     */
    public void unsetDebugSecurityCertPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only; any duplicate becomes the one the getter reads.
            get_store().remove_element(DEBUGSECURITYCERTPATH$246, 0);
        }
    }


    /**
     * Gets the "debug-security-role-map" element; false if absent
     */
    public boolean getDebugSecurityRoleMap() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYROLEMAP$248, 0);
            // Absent reads as false; isSetDebugSecurityRoleMap tells absent from an explicit
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "debug-security-role-map" element
     */
    public XmlBoolean xgetDebugSecurityRoleMap() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYROLEMAP$248, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-role-map" element
     */
    public boolean isSetDebugSecurityRoleMap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYROLEMAP$248) != 0;
        }
    }

    /**
     * Sets the "debug-security-role-map" element
     */
    public void setDebugSecurityRoleMap(boolean debugSecurityRoleMap) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYROLEMAP$248, 0);
            if (target == null) {
                // Added only when missing. Setting false does not remove the element.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYROLEMAP$248);
            }
            target.setBooleanValue(debugSecurityRoleMap);
        }
    }


    /**
     * Sets (as xml) the "debug-security-role-map" element
     */
    public void xsetDebugSecurityRoleMap(XmlBoolean debugSecurityRoleMap) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYROLEMAP$248, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYROLEMAP$248);
            }
            target.set(debugSecurityRoleMap);
        }
    }

    /**
     * Unsets the "debug-security-role-map" element
     */
    public void unsetDebugSecurityRoleMap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGSECURITYROLEMAP$248, 0);
        }
    }


    /**
     * Gets the "debug-security-e-engine" element; false if absent
     */
    public boolean getDebugSecurityEEngine() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYEENGINE$250, 0);
            // Absent reads as false; isSetDebugSecurityEEngine separates absent from an explicit
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "debug-security-e-engine" element
     */
    public XmlBoolean xgetDebugSecurityEEngine() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYEENGINE$250, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-e-engine" element
     */
    public boolean isSetDebugSecurityEEngine() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYEENGINE$250) != 0;
        }
    }

    /**
     * Sets the "debug-security-e-engine" element
     */
    public void setDebugSecurityEEngine(boolean debugSecurityEEngine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYEENGINE$250, 0);
            if (target == null) {
                // Added only when missing, so repeated sets keep a single element.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYEENGINE$250);
            }
            target.setBooleanValue(debugSecurityEEngine);
        }
    }


    /**
     * Sets (as xml) the "debug-security-e-engine" element
     */
    public void xsetDebugSecurityEEngine(XmlBoolean debugSecurityEEngine) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYEENGINE$250, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYEENGINE$250);
            }
            target.set(debugSecurityEEngine);
        }
    }

    /**
     * Unsets the "debug-security-e-engine" element
     */
    public void unsetDebugSecurityEEngine() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGSECURITYEENGINE$250, 0);
        }
    }


    /**
     * Gets the "debug-security-jacc" element; false if absent
     */
    public boolean getDebugSecurityJACC() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYJACC$252, 0);
            // Absent reads as false; isSetDebugSecurityJACC tells absent from an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "debug-security-jacc" element
     */
    public XmlBoolean xgetDebugSecurityJACC() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYJACC$252, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-jacc" element
     */
    public boolean isSetDebugSecurityJACC() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYJACC$252) != 0;
        }
    }

    /**
     * Sets the "debug-security-jacc" element
     */
    public void setDebugSecurityJACC(boolean debugSecurityJACC) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYJACC$252, 0);
            if (target == null) {
                // Added only when missing. Setting false does not remove the element.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYJACC$252);
            }
            target.setBooleanValue(debugSecurityJACC);
        }
    }


    /**
     * Sets (as xml) the "debug-security-jacc" element
     */
    public void xsetDebugSecurityJACC(XmlBoolean debugSecurityJACC) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYJACC$252, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYJACC$252);
            }
            target.set(debugSecurityJACC);
        }
    }

    /**
     * Unsets the "debug-security-jacc" element
     */
    public void unsetDebugSecurityJACC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGSECURITYJACC$252, 0);
        }
    }


    /**
     * Gets the "debug-security-jacc-non-policy" element; false if absent
     */
    public boolean getDebugSecurityJACCNonPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYJACCNONPOLICY$254, 0);
            // Absent reads as false; isSetDebugSecurityJACCNonPolicy separates absent from an
            // explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "debug-security-jacc-non-policy" element
     */
    public XmlBoolean xgetDebugSecurityJACCNonPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYJACCNONPOLICY$254, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-jacc-non-policy" element
     */
    public boolean isSetDebugSecurityJACCNonPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYJACCNONPOLICY$254) != 0;
        }
    }

    /**
     * Sets the "debug-security-jacc-non-policy" element
     */
    public void setDebugSecurityJACCNonPolicy(boolean debugSecurityJACCNonPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYJACCNONPOLICY$254, 0);
            if (target == null) {
                // Added only when missing, so repeated sets keep a single element.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYJACCNONPOLICY$254);
            }
            target.setBooleanValue(debugSecurityJACCNonPolicy);
        }
    }


    /**
     * Sets (as xml) the "debug-security-jacc-non-policy" element
     */
    public void xsetDebugSecurityJACCNonPolicy(XmlBoolean debugSecurityJACCNonPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYJACCNONPOLICY$254, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYJACCNONPOLICY$254);
            }
            target.set(debugSecurityJACCNonPolicy);
        }
    }

    /**
     * Unsets the "debug-security-jacc-non-policy" element
     */
    public void unsetDebugSecurityJACCNonPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGSECURITYJACCNONPOLICY$254, 0);
        }
    }


    /**
     * Gets the "debug-security-jacc-policy" element; false if absent
     */
    public boolean getDebugSecurityJACCPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYJACCPOLICY$256, 0);
            // Absent reads as false; isSetDebugSecurityJACCPolicy tells absent from an explicit
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "debug-security-jacc-policy" element
     */
    public XmlBoolean xgetDebugSecurityJACCPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYJACCPOLICY$256, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-jacc-policy" element
     */
    public boolean isSetDebugSecurityJACCPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYJACCPOLICY$256) != 0;
        }
    }

    /**
     * Sets the "debug-security-jacc-policy" element
     */
    public void setDebugSecurityJACCPolicy(boolean debugSecurityJACCPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYJACCPOLICY$256, 0);
            if (target == null) {
                // Added only when missing. Setting false does not remove the element.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYJACCPOLICY$256);
            }
            target.setBooleanValue(debugSecurityJACCPolicy);
        }
    }


    /**
     * Sets (as xml) the "debug-security-jacc-policy" element
     */
    public void xsetDebugSecurityJACCPolicy(XmlBoolean debugSecurityJACCPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYJACCPOLICY$256, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYJACCPOLICY$256);
            }
            target.set(debugSecurityJACCPolicy);
        }
    }

    /**
     * Unsets the "debug-security-jacc-policy" element
     */
    public void unsetDebugSecurityJACCPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGSECURITYJACCPOLICY$256, 0);
        }
    }


    /**
     * Gets the "debug-security-saml-lib" element; false if absent
     */
    public boolean getDebugSecuritySAMLLib() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYSAMLLIB$258, 0);
            // Absent reads as false; isSetDebugSecuritySAMLLib separates absent from an explicit
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "debug-security-saml-lib" element
     */
    public XmlBoolean xgetDebugSecuritySAMLLib() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLLIB$258, 0);
            // Null when absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-saml-lib" element
     */
    public boolean isSetDebugSecuritySAMLLib() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYSAMLLIB$258) != 0;
        }
    }

    /**
     * Sets the "debug-security-saml-lib" element
     */
    public void setDebugSecuritySAMLLib(boolean debugSecuritySAMLLib) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYSAMLLIB$258, 0);
            if (target == null) {
                // Added only when missing, so repeated sets keep a single element.
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITYSAMLLIB$258);
            }
            target.setBooleanValue(debugSecuritySAMLLib);
        }
    }


    /**
     * Sets (as xml) the "debug-security-saml-lib" element
     */
    public void xsetDebugSecuritySAMLLib(XmlBoolean debugSecuritySAMLLib) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYSAMLLIB$258, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGSECURITYSAMLLIB$258);
            }
            target.set(debugSecuritySAMLLib);
        }
    }

    /**
     * Unsets the "debug-security-saml-lib" element
     */
    public void unsetDebugSecuritySAMLLib() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only; with duplicates, isSet stays true.
            get_store().remove_element(DEBUGSECURITYSAMLLIB$258, 0);
        }
    }


}
