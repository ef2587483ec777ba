package com.bea.plateng.domain.xml.configxb.impl;

import javax.xml.namespace.QName;

/**
 * Adds the server-level debug flags to the kernel debug type. Each flag is an optional boolean
 * child element and has the same accessor family: get, xget, isSet, set, xset and unset. Every
 * value lives in the XML store, not in Java fields.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements com.bea.plateng.domain.xml.configxb.ServerDebugType {
    /**
     * Elements are matched on both the namespace and the local name. Changing either string stops
     * these accessors from seeing elements already in existing documents. Every constant below
     * uses the same namespace.
     */
    private static final QName DEBUGSECURITYJACC$264 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-jacc");
    private static final QName DEBUGSECURITYJACCNONPOLICY$266 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-jacc-non-policy");
    private static final QName DEBUGSECURITYJACCPOLICY$268 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-jacc-policy");
    private static final QName DEBUGSECURITYSAMLLIB$270 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-saml-lib");
    private static final QName DEBUGSECURITYSAMLATN$272 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-saml-atn");
    private static final QName DEBUGSECURITYSAMLCREDMAP$274 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-saml-cred-map");
    private static final QName DEBUGSECURITYSAMLSERVICE$276 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-saml-service");
    private static final QName DEBUGSECURITYSAML2LIB$278 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-saml2-lib");
    private static final QName DEBUGSECURITYSAML2ATN$280 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-saml2-atn");
    private static final QName DEBUGSECURITYSAML2CREDMAP$282 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-saml2-cred-map");
    
    
    /**
     * Gets (as xml) the "debug-security-jacc" element
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugSecurityJACC() {
        // Every accessor locks the same monitor. This keeps a setter's find-then-add step from
        // interleaving with another accessor on this object, so two threads cannot both add the
        // element.
        synchronized (monitor()) {
            // The orphan check runs before the store is touched, so a detached object is rejected
            // before anything is read or changed.
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Only the first matching element is looked at. The result is null when the element is
            // absent. This differs from the plain getters, which return false in that case.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSECURITYJACC$264, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-jacc" element
     */
    @Override
    public boolean isSetDebugSecurityJACC() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every occurrence, so it reports true once the element exists, even when
            // it holds false.
            return get_store().count_elements(DEBUGSECURITYJACC$264) != 0;
        }
    }
    
    /**
     * Sets the "debug-security-jacc" element
     */
    @Override
    public void setDebugSecurityJACC(boolean debugSecurityJACC) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSECURITYJACC$264, 0);
            // Find-or-add means repeated sets overwrite the first element instead of adding a
            // second one.
            if (target == null)
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGSECURITYJACC$264);
            // The element is created even when the value is false. After this call, isSet reports
            // true and the flag is written out explicitly.
            target.setBooleanValue(debugSecurityJACC);
        }
    }
    
    /**
     * Sets (as xml) the "debug-security-jacc" element
     */
    @Override
    public void xsetDebugSecurityJACC(com.bea.xml.XmlBoolean debugSecurityJACC) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSECURITYJACC$264, 0);
            // The element is created first so that set always has a target. Setting the flag this
            // way also makes isSet report true.
            if (target == null)
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGSECURITYJACC$264);
            target.set(debugSecurityJACC);
        }
    }
    
    /**
     * Unsets the "debug-security-jacc" element
     */
    @Override
    public void unsetDebugSecurityJACC() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the occurrence at index 0 is removed. If a document holds the element more than
            // once, isSet stays true after a single unset.
            get_store().remove_element(DEBUGSECURITYJACC$264, 0);
        }
    }
    
    /**
     * Gets the "debug-security-jacc-non-policy" element
     */
    @Override
    public boolean getDebugSecurityJACCNonPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSECURITYJACCNONPOLICY$266, 0);
            // An absent element reads as false, so this getter cannot tell "not set" from an
            // explicit false. Callers that care must check isSet.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-security-jacc-non-policy" element
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugSecurityJACCNonPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Returns null when the element is absent. Callers must check for null before reading
            // the value.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSECURITYJACCNONPOLICY$266, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-jacc-non-policy" element
     */
    @Override
    public boolean isSetDebugSecurityJACCNonPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one element exists, whatever value it holds.
            return get_store().count_elements(DEBUGSECURITYJACCNONPOLICY$266) != 0;
        }
    }
    
    /**
     * Sets the "debug-security-jacc-non-policy" element
     */
    @Override
    public void setDebugSecurityJACCNonPolicy(boolean debugSecurityJACCNonPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSECURITYJACCNONPOLICY$266, 0);
            // The existing element is reused when present. Only the first call adds an element to
            // the store.
            if (target == null)
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGSECURITYJACCNONPOLICY$266);
            target.setBooleanValue(debugSecurityJACCNonPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "debug-security-jacc-non-policy" element
     */
    @Override
    public void xsetDebugSecurityJACCNonPolicy(com.bea.xml.XmlBoolean debugSecurityJACCNonPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSECURITYJACCNONPOLICY$266, 0);
            // The lookup comes before the add, so an existing element keeps its position and only
            // its content changes.
            if (target == null)
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGSECURITYJACCNONPOLICY$266);
            target.set(debugSecurityJACCNonPolicy);
        }
    }
    
    /**
     * Unsets the "debug-security-jacc-non-policy" element
     */
    @Override
    public void unsetDebugSecurityJACCNonPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. Any later duplicates remain and still count for
            // isSet.
            get_store().remove_element(DEBUGSECURITYJACCNONPOLICY$266, 0);
        }
    }
    
    /**
     * Gets the "debug-security-jacc-policy" element
     */
    @Override
    public boolean getDebugSecurityJACCPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSECURITYJACCPOLICY$268, 0);
            // Missing means false here. An unset flag and a flag explicitly set to false return
            // the same result.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-security-jacc-policy" element
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugSecurityJACCPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // A null result means the element is absent, not that it holds false.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSECURITYJACCPOLICY$268, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-jacc-policy" element
     */
    @Override
    public boolean isSetDebugSecurityJACCPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences rather than reading the value, so an explicit false still reports
            // true.
            return get_store().count_elements(DEBUGSECURITYJACCPOLICY$268) != 0;
        }
    }
    
    /**
     * Sets the "debug-security-jacc-policy" element
     */
    @Override
    public void setDebugSecurityJACCPolicy(boolean debugSecurityJACCPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSECURITYJACCPOLICY$268, 0);
            // The add happens only when nothing was found, which keeps at most one element created
            // through this setter.
            if (target == null)
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGSECURITYJACCPOLICY$268);
            target.setBooleanValue(debugSecurityJACCPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "debug-security-jacc-policy" element
     */
    @Override
    public void xsetDebugSecurityJACCPolicy(com.bea.xml.XmlBoolean debugSecurityJACCPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSECURITYJACCPOLICY$268, 0);
            // Find-or-add, as in the boolean setter. The lookup must come first, or each call
            // would append another element.
            if (target == null)
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGSECURITYJACCPOLICY$268);
            target.set(debugSecurityJACCPolicy);
        }
    }
    
    /**
     * Unsets the "debug-security-jacc-policy" element
     */
    @Override
    public void unsetDebugSecurityJACCPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. After this, get returns false unless a further occurrence
            // exists, in which case that one is read.
            get_store().remove_element(DEBUGSECURITYJACCPOLICY$268, 0);
        }
    }
    
    /**
     * Gets the "debug-security-saml-lib" element
     */
    @Override
    public boolean getDebugSecuritySAMLLib() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLLIB$270, 0);
            // Absence is reported as false, so use isSet to tell whether the document states the
            // flag at all.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-security-saml-lib" element
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugSecuritySAMLLib() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Returns the first matching element, or null when there is none.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLLIB$270, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-saml-lib" element
     */
    @Override
    public boolean isSetDebugSecuritySAMLLib() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any occurrence exists, independent of its boolean value.
            return get_store().count_elements(DEBUGSECURITYSAMLLIB$270) != 0;
        }
    }
    
    /**
     * Sets the "debug-security-saml-lib" element
     */
    @Override
    public void setDebugSecuritySAMLLib(boolean debugSecuritySAMLLib) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLLIB$270, 0);
            // Reuses the first element when present. The add runs only on the first set.
            if (target == null)
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGSECURITYSAMLLIB$270);
            target.setBooleanValue(debugSecuritySAMLLib);
        }
    }
    
    /**
     * Sets (as xml) the "debug-security-saml-lib" element
     */
    @Override
    public void xsetDebugSecuritySAMLLib(com.bea.xml.XmlBoolean debugSecuritySAMLLib) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLLIB$270, 0);
            // The element is added before set is called so that the write always has a target.
            if (target == null)
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAMLLIB$270);
            target.set(debugSecuritySAMLLib);
        }
    }
    
    /**
     * Unsets the "debug-security-saml-lib" element
     */
    @Override
    public void unsetDebugSecuritySAMLLib() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence of the element.
            get_store().remove_element(DEBUGSECURITYSAMLLIB$270, 0);
        }
    }
    
    /**
     * Gets the "debug-security-saml-atn" element
     */
    @Override
    public boolean getDebugSecuritySAMLAtn() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLATN$272, 0);
            // A missing element reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-security-saml-atn" element
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugSecuritySAMLAtn() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when absent. Unlike the plain getter, there is no false default.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLATN$272, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-saml-atn" element
     */
    @Override
    public boolean isSetDebugSecuritySAMLAtn() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only. The stored value is not inspected.
            return get_store().count_elements(DEBUGSECURITYSAMLATN$272) != 0;
        }
    }
    
    /**
     * Sets the "debug-security-saml-atn" element
     */
    @Override
    public void setDebugSecuritySAMLAtn(boolean debugSecuritySAMLAtn) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLATN$272, 0);
            // Find-or-add keeps a single element under repeated calls.
            if (target == null)
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGSECURITYSAMLATN$272);
            target.setBooleanValue(debugSecuritySAMLAtn);
        }
    }
    
    /**
     * Sets (as xml) the "debug-security-saml-atn" element
     */
    @Override
    public void xsetDebugSecuritySAMLAtn(com.bea.xml.XmlBoolean debugSecuritySAMLAtn) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLATN$272, 0);
            // Creates the element when missing, so isSet becomes true after this call.
            if (target == null)
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAMLATN$272);
            target.set(debugSecuritySAMLAtn);
        }
    }
    
    /**
     * Unsets the "debug-security-saml-atn" element
     */
    @Override
    public void unsetDebugSecuritySAMLAtn() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. Duplicates elsewhere survive.
            get_store().remove_element(DEBUGSECURITYSAMLATN$272, 0);
        }
    }
    
    /**
     * Gets the "debug-security-saml-cred-map" element
     */
    @Override
    public boolean getDebugSecuritySAMLCredMap() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLCREDMAP$274, 0);
            // Defaults to false when the element is missing.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-security-saml-cred-map" element
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugSecuritySAMLCredMap() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // A null result means absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLCREDMAP$274, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-saml-cred-map" element
     */
    @Override
    public boolean isSetDebugSecuritySAMLCredMap() {
        synchronized (monitor()) {
            check_orphaned();
            // True with one or more occurrences present.
            return get_store().count_elements(DEBUGSECURITYSAMLCREDMAP$274) != 0;
        }
    }
    
    /**
     * Sets the "debug-security-saml-cred-map" element
     */
    @Override
    public void setDebugSecuritySAMLCredMap(boolean debugSecuritySAMLCredMap) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLCREDMAP$274, 0);
            // The add happens only when no element was found.
            if (target == null)
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGSECURITYSAMLCREDMAP$274);
            target.setBooleanValue(debugSecuritySAMLCredMap);
        }
    }
    
    /**
     * Sets (as xml) the "debug-security-saml-cred-map" element
     */
    @Override
    public void xsetDebugSecuritySAMLCredMap(com.bea.xml.XmlBoolean debugSecuritySAMLCredMap) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLCREDMAP$274, 0);
            // The lookup comes before the add, so the first existing element is overwritten in
            // place.
            if (target == null)
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAMLCREDMAP$274);
            target.set(debugSecuritySAMLCredMap);
        }
    }
    
    /**
     * Unsets the "debug-security-saml-cred-map" element
     */
    @Override
    public void unsetDebugSecuritySAMLCredMap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DEBUGSECURITYSAMLCREDMAP$274, 0);
        }
    }
    
    /**
     * Gets the "debug-security-saml-service" element
     */
    @Override
    public boolean getDebugSecuritySamlService() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLSERVICE$276, 0);
            // Missing reads as false. Note that this flag's accessors are spelled "Saml", not
            // "SAML".
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-security-saml-service" element
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugSecuritySamlService() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLSERVICE$276, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-saml-service" element
     */
    @Override
    public boolean isSetDebugSecuritySamlService() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements rather than reading the value.
            return get_store().count_elements(DEBUGSECURITYSAMLSERVICE$276) != 0;
        }
    }
    
    /**
     * Sets the "debug-security-saml-service" element
     */
    @Override
    public void setDebugSecuritySamlService(boolean debugSecuritySamlService) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAMLSERVICE$276, 0);
            // Reuses an existing element. A new one is added only when none is found.
            if (target == null)
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGSECURITYSAMLSERVICE$276);
            target.setBooleanValue(debugSecuritySamlService);
        }
    }
    
    /**
     * Sets (as xml) the "debug-security-saml-service" element
     */
    @Override
    public void xsetDebugSecuritySamlService(com.bea.xml.XmlBoolean debugSecuritySamlService) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAMLSERVICE$276, 0);
            // Ensures a target exists before set is called.
            if (target == null)
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAMLSERVICE$276);
            target.set(debugSecuritySamlService);
        }
    }
    
    /**
     * Unsets the "debug-security-saml-service" element
     */
    @Override
    public void unsetDebugSecuritySamlService() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(DEBUGSECURITYSAMLSERVICE$276, 0);
        }
    }
    
    /**
     * Gets the "debug-security-saml2-lib" element
     */
    @Override
    public boolean getDebugSecuritySaml2Lib() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAML2LIB$278, 0);
            // The element name uses "saml2". An absent element returns false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-security-saml2-lib" element
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugSecuritySaml2Lib() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Returns null, not false, when absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAML2LIB$278, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-saml2-lib" element
     */
    @Override
    public boolean isSetDebugSecuritySaml2Lib() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever any occurrence exists.
            return get_store().count_elements(DEBUGSECURITYSAML2LIB$278) != 0;
        }
    }
    
    /**
     * Sets the "debug-security-saml2-lib" element
     */
    @Override
    public void setDebugSecuritySaml2Lib(boolean debugSecuritySaml2Lib) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAML2LIB$278, 0);
            // Find-or-add, so there is no second element after repeated sets.
            if (target == null)
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGSECURITYSAML2LIB$278);
            target.setBooleanValue(debugSecuritySaml2Lib);
        }
    }
    
    /**
     * Sets (as xml) the "debug-security-saml2-lib" element
     */
    @Override
    public void xsetDebugSecuritySaml2Lib(com.bea.xml.XmlBoolean debugSecuritySaml2Lib) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAML2LIB$278, 0);
            // Adds the element only when the lookup finds nothing.
            if (target == null)
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAML2LIB$278);
            target.set(debugSecuritySaml2Lib);
        }
    }
    
    /**
     * Unsets the "debug-security-saml2-lib" element
     */
    @Override
    public void unsetDebugSecuritySaml2Lib() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only. Later duplicates keep isSet true.
            get_store().remove_element(DEBUGSECURITYSAML2LIB$278, 0);
        }
    }
    
    /**
     * Gets the "debug-security-saml2-atn" element
     */
    @Override
    public boolean getDebugSecuritySaml2Atn() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAML2ATN$280, 0);
            // An absent element reads as false. Use isSet to distinguish that case from an
            // explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-security-saml2-atn" element
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugSecuritySaml2Atn() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null when the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAML2ATN$280, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-saml2-atn" element
     */
    @Override
    public boolean isSetDebugSecuritySaml2Atn() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only, whatever the stored value.
            return get_store().count_elements(DEBUGSECURITYSAML2ATN$280) != 0;
        }
    }
    
    /**
     * Sets the "debug-security-saml2-atn" element
     */
    @Override
    public void setDebugSecuritySaml2Atn(boolean debugSecuritySaml2Atn) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAML2ATN$280, 0);
            // The existing element is reused. The add runs only the first time.
            if (target == null)
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGSECURITYSAML2ATN$280);
            target.setBooleanValue(debugSecuritySaml2Atn);
        }
    }
    
    /**
     * Sets (as xml) the "debug-security-saml2-atn" element
     */
    @Override
    public void xsetDebugSecuritySaml2Atn(com.bea.xml.XmlBoolean debugSecuritySaml2Atn) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAML2ATN$280, 0);
            // The lookup comes before the add, so repeated calls overwrite rather than append.
            if (target == null)
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DEBUGSECURITYSAML2ATN$280);
            target.set(debugSecuritySaml2Atn);
        }
    }
    
    /**
     * Unsets the "debug-security-saml2-atn" element
     */
    @Override
    public void unsetDebugSecuritySaml2Atn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DEBUGSECURITYSAML2ATN$280, 0);
        }
    }
    
    /**
     * Gets the "debug-security-saml2-cred-map" element
     */
    @Override
    public boolean getDebugSecuritySaml2CredMap() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGSECURITYSAML2CREDMAP$282, 0);
            // Defaults to false when the element is missing, the same as every other flag here.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-security-saml2-cred-map" element
     */
    @Override
    public com.bea.xml.XmlBoolean xgetDebugSecuritySaml2CredMap() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            // Null means the element is absent.
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DEBUGSECURITYSAML2CREDMAP$282, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-security-saml2-cred-map" element
     */
    @Override
    public boolean isSetDebugSecuritySaml2CredMap() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one occurrence exists, even if it holds false.
            return get_store().count_elements(DEBUGSECURITYSAML2CREDMAP$282) != 0;
        }
    }
}
