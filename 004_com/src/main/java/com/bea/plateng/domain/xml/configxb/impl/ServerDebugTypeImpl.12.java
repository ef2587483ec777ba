package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Typed view of the server debug element. Each boolean flag is read and written as a child element
 * of this object's store, keyed by one of the QNames below. The accessors follow one pattern: get,
 * xget, isSet, set, xset and unset. Flags not declared here come from KernelDebugTypeImpl.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {
    /**
     * All element names share one namespace URI. A lookup matches only when both the namespace and
     * the local name equal the element in the document, so a change to either string makes these
     * accessors stop finding existing data.
     */
    private static final QName DEBUGSAFTRANSPORT$208 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-saf-transport");

    private static final QName DEBUGSAFMESSAGEPATH$210 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-saf-message-path");

    private static final QName DEBUGSAFSTORE$212 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-saf-store");

    private static final QName DEBUGSAFVERBOSE$214 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-saf-verbose");

    private static final QName DEBUGPATHSVC$216 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-path-svc");

    private static final QName DEBUGPATHSVCVERBOSE$218 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-path-svc-verbose");

    private static final QName DEBUGSECURITYREALM$220 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-realm");

    private static final QName DEBUGSECURITY$222 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security");

    private static final QName DEBUGSECURITYPASSWORDPOLICY$224 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-password-policy");

    private static final QName DEBUGSECURITYUSERLOCKOUT$226 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-security-user-lockout");

    /**
     * Gets the "debug-saf-transport" element.
     */
    @Override
    public boolean getDebugSAFTransport() {
        // Every accessor locks monitor() before touching the store. A read followed by an add or
        // remove then acts as one step for other threads using the same object.
        synchronized (monitor()) {
            // This runs before get_store() so that a detached object is rejected up front, rather
            // than failing partway through a find-and-add.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSAFTRANSPORT$208,
                    0);
            if (target == null) {
                // An absent element reads as false, so a flag never written and one written as
                // false look the same here. Call isSetDebugSAFTransport to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-saf-transport" element.
     */
    @Override
    public XmlBoolean xgetDebugSAFTransport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSAFTRANSPORT$208,
                    0);
            // The result is null when the element is absent, unlike getDebugSAFTransport, which
            // falls back to false. Callers must check for null before use.
            return target;
        }
    }

    /**
     * True if has "debug-saf-transport" element.
     */
    @Override
    public boolean isSetDebugSAFTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every occurrence, not only the first. A document with two such elements
            // still reports true after a single unset.
            return get_store().count_elements(DEBUGSAFTRANSPORT$208) != 0;
        }
    }

    /**
     * Sets the "debug-saf-transport" element.
     */
    @Override
    public void setDebugSAFTransport(boolean debugSAFTransport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSAFTRANSPORT$208,
                    0);
            // Find-then-add runs under the same monitor as every other accessor. Two concurrent
            // setters therefore cannot both see null and each append a new element.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DEBUGSAFTRANSPORT$208);
            }
            // Only the first occurrence is written. Any later duplicates in the document keep
            // their old values.
            target.setBooleanValue(debugSAFTransport);
        }
    }

    /**
     * Sets (as xml) the "debug-saf-transport" element.
     */
    @Override
    public void xsetDebugSAFTransport(XmlBoolean debugSAFTransport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSAFTRANSPORT$208,
                    0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(DEBUGSAFTRANSPORT$208);
            }
            // Writing through target keeps the element at its existing position. Adding a fresh
            // element here instead would leave the old one first, and the getters would keep
            // reading it.
            target.set(debugSAFTransport);
        }
    }

    /**
     * Unsets the "debug-saf-transport" element.
     */
    @Override
    public void unsetDebugSAFTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first occurrence at index 0 is removed. If the document holds duplicates,
            // isSetDebugSAFTransport still returns true afterwards and the getter reads the next
            // one.
            get_store().remove_element(DEBUGSAFTRANSPORT$208, 0);
        }
    }

    /**
     * Gets the "debug-saf-message-path" element.
     */
    @Override
    public boolean getDebugSAFMessagePath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSAFMESSAGEPATH$210,
                    0);
            if (target == null) {
                // Same default as the other flags: absence reads as false.
                // isSetDebugSAFMessagePath tells an absent element from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-saf-message-path" element.
     */
    @Override
    public XmlBoolean xgetDebugSAFMessagePath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSAFMESSAGEPATH$210,
                    0);
            return target;
        }
    }

    /**
     * True if has "debug-saf-message-path" element.
     */
    @Override
    public boolean isSetDebugSAFMessagePath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFMESSAGEPATH$210) != 0;
        }
    }

    /**
     * Sets the "debug-saf-message-path" element.
     */
    @Override
    public void setDebugSAFMessagePath(boolean debugSAFMessagePath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSAFMESSAGEPATH$210,
                    0);
            // This creates the element only when none exists, so repeated calls never add
            // duplicates.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DEBUGSAFMESSAGEPATH$210);
            }
            target.setBooleanValue(debugSAFMessagePath);
        }
    }

    /**
     * Sets (as xml) the "debug-saf-message-path" element.
     */
    @Override
    public void xsetDebugSAFMessagePath(XmlBoolean debugSAFMessagePath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSAFMESSAGEPATH$210,
                    0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(DEBUGSAFMESSAGEPATH$210);
            }
            target.set(debugSAFMessagePath);
        }
    }

    /**
     * Unsets the "debug-saf-message-path" element.
     */
    @Override
    public void unsetDebugSAFMessagePath() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the element at index 0.
            get_store().remove_element(DEBUGSAFMESSAGEPATH$210, 0);
        }
    }

    /**
     * Gets the "debug-saf-store" element.
     */
    @Override
    public boolean getDebugSAFStore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSAFSTORE$212,
                    0);
            if (target == null) {
                // An absent element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-saf-store" element.
     */
    @Override
    public XmlBoolean xgetDebugSAFStore() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSAFSTORE$212,
                    0);
            // The result is null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-saf-store" element.
     */
    @Override
    public boolean isSetDebugSAFStore() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFSTORE$212) != 0;
        }
    }

    /**
     * Sets the "debug-saf-store" element.
     */
    @Override
    public void setDebugSAFStore(boolean debugSAFStore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSAFSTORE$212,
                    0);
            // The element is created on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DEBUGSAFSTORE$212);
            }
            target.setBooleanValue(debugSAFStore);
        }
    }

    /**
     * Sets (as xml) the "debug-saf-store" element.
     */
    @Override
    public void xsetDebugSAFStore(XmlBoolean debugSAFStore) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSAFSTORE$212,
                    0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(DEBUGSAFSTORE$212);
            }
            target.set(debugSAFStore);
        }
    }

    /**
     * Unsets the "debug-saf-store" element.
     */
    @Override
    public void unsetDebugSAFStore() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first occurrence.
            get_store().remove_element(DEBUGSAFSTORE$212, 0);
        }
    }

    /**
     * Gets the "debug-saf-verbose" element.
     */
    @Override
    public boolean getDebugSAFVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSAFVERBOSE$214,
                    0);
            if (target == null) {
                // An absent element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-saf-verbose" element.
     */
    @Override
    public XmlBoolean xgetDebugSAFVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSAFVERBOSE$214,
                    0);
            // The result is null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-saf-verbose" element.
     */
    @Override
    public boolean isSetDebugSAFVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFVERBOSE$214) != 0;
        }
    }

    /**
     * Sets the "debug-saf-verbose" element.
     */
    @Override
    public void setDebugSAFVerbose(boolean debugSAFVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSAFVERBOSE$214,
                    0);
            // The element is created on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DEBUGSAFVERBOSE$214);
            }
            target.setBooleanValue(debugSAFVerbose);
        }
    }

    /**
     * Sets (as xml) the "debug-saf-verbose" element.
     */
    @Override
    public void xsetDebugSAFVerbose(XmlBoolean debugSAFVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSAFVERBOSE$214,
                    0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(DEBUGSAFVERBOSE$214);
            }
            target.set(debugSAFVerbose);
        }
    }

    /**
     * Unsets the "debug-saf-verbose" element.
     */
    @Override
    public void unsetDebugSAFVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first occurrence.
            get_store().remove_element(DEBUGSAFVERBOSE$214, 0);
        }
    }

    /**
     * Gets the "debug-path-svc" element.
     */
    @Override
    public boolean getDebugPathSvc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGPATHSVC$216,
                    0);
            if (target == null) {
                // An absent element reads as false. isSetDebugPathSvc separates that from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-path-svc" element.
     */
    @Override
    public XmlBoolean xgetDebugPathSvc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGPATHSVC$216,
                    0);
            // The result is null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-path-svc" element.
     */
    @Override
    public boolean isSetDebugPathSvc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGPATHSVC$216) != 0;
        }
    }

    /**
     * Sets the "debug-path-svc" element.
     */
    @Override
    public void setDebugPathSvc(boolean debugPathSvc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGPATHSVC$216,
                    0);
            // The element is created on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGPATHSVC$216);
            }
            target.setBooleanValue(debugPathSvc);
        }
    }

    /**
     * Sets (as xml) the "debug-path-svc" element.
     */
    @Override
    public void xsetDebugPathSvc(XmlBoolean debugPathSvc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGPATHSVC$216,
                    0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(DEBUGPATHSVC$216);
            }
            target.set(debugPathSvc);
        }
    }

    /**
     * Unsets the "debug-path-svc" element.
     */
    @Override
    public void unsetDebugPathSvc() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first occurrence.
            get_store().remove_element(DEBUGPATHSVC$216, 0);
        }
    }

    /**
     * Gets the "debug-path-svc-verbose" element.
     */
    @Override
    public boolean getDebugPathSvcVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGPATHSVCVERBOSE$218,
                    0);
            if (target == null) {
                // An absent element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-path-svc-verbose" element.
     */
    @Override
    public XmlBoolean xgetDebugPathSvcVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGPATHSVCVERBOSE$218,
                    0);
            // The result is null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-path-svc-verbose" element.
     */
    @Override
    public boolean isSetDebugPathSvcVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGPATHSVCVERBOSE$218) != 0;
        }
    }

    /**
     * Sets the "debug-path-svc-verbose" element.
     */
    @Override
    public void setDebugPathSvcVerbose(boolean debugPathSvcVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGPATHSVCVERBOSE$218,
                    0);
            // The element is created on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DEBUGPATHSVCVERBOSE$218);
            }
            target.setBooleanValue(debugPathSvcVerbose);
        }
    }

    /**
     * Sets (as xml) the "debug-path-svc-verbose" element.
     */
    @Override
    public void xsetDebugPathSvcVerbose(XmlBoolean debugPathSvcVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGPATHSVCVERBOSE$218,
                    0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(DEBUGPATHSVCVERBOSE$218);
            }
            target.set(debugPathSvcVerbose);
        }
    }

    /**
     * Unsets the "debug-path-svc-verbose" element.
     */
    @Override
    public void unsetDebugPathSvcVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first occurrence.
            get_store().remove_element(DEBUGPATHSVCVERBOSE$218, 0);
        }
    }

    /**
     * Gets the "debug-security-realm" element.
     */
    @Override
    public boolean getDebugSecurityRealm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYREALM$220,
                    0);
            if (target == null) {
                // An absent element reads as false. isSetDebugSecurityRealm separates that from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-security-realm" element.
     */
    @Override
    public XmlBoolean xgetDebugSecurityRealm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYREALM$220,
                    0);
            // The result is null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-realm" element.
     */
    @Override
    public boolean isSetDebugSecurityRealm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYREALM$220) != 0;
        }
    }

    /**
     * Sets the "debug-security-realm" element.
     */
    @Override
    public void setDebugSecurityRealm(boolean debugSecurityRealm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYREALM$220,
                    0);
            // The element is created on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DEBUGSECURITYREALM$220);
            }
            target.setBooleanValue(debugSecurityRealm);
        }
    }

    /**
     * Sets (as xml) the "debug-security-realm" element.
     */
    @Override
    public void xsetDebugSecurityRealm(XmlBoolean debugSecurityRealm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYREALM$220,
                    0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(DEBUGSECURITYREALM$220);
            }
            target.set(debugSecurityRealm);
        }
    }

    /**
     * Unsets the "debug-security-realm" element.
     */
    @Override
    public void unsetDebugSecurityRealm() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first occurrence.
            get_store().remove_element(DEBUGSECURITYREALM$220, 0);
        }
    }

    /**
     * Gets the "debug-security" element.
     */
    @Override
    public boolean getDebugSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITY$222,
                    0);
            if (target == null) {
                // An absent element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-security" element.
     */
    @Override
    public XmlBoolean xgetDebugSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITY$222,
                    0);
            // The result is null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-security" element.
     */
    @Override
    public boolean isSetDebugSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITY$222) != 0;
        }
    }

    /**
     * Sets the "debug-security" element.
     */
    @Override
    public void setDebugSecurity(boolean debugSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITY$222,
                    0);
            // The element is created on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGSECURITY$222);
            }
            target.setBooleanValue(debugSecurity);
        }
    }

    /**
     * Sets (as xml) the "debug-security" element.
     */
    @Override
    public void xsetDebugSecurity(XmlBoolean debugSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITY$222,
                    0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(DEBUGSECURITY$222);
            }
            target.set(debugSecurity);
        }
    }

    /**
     * Unsets the "debug-security" element.
     */
    @Override
    public void unsetDebugSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first occurrence.
            get_store().remove_element(DEBUGSECURITY$222, 0);
        }
    }

    /**
     * Gets the "debug-security-password-policy" element.
     */
    @Override
    public boolean getDebugSecurityPasswordPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYPASSWORDPOLICY$224,
                    0);
            if (target == null) {
                // An absent element reads as false. isSetDebugSecurityPasswordPolicy separates
                // that from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-security-password-policy" element.
     */
    @Override
    public XmlBoolean xgetDebugSecurityPasswordPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYPASSWORDPOLICY$224,
                    0);
            // The result is null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-password-policy" element.
     */
    @Override
    public boolean isSetDebugSecurityPasswordPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYPASSWORDPOLICY$224) != 0;
        }
    }

    /**
     * Sets the "debug-security-password-policy" element.
     */
    @Override
    public void setDebugSecurityPasswordPolicy(boolean debugSecurityPasswordPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYPASSWORDPOLICY$224,
                    0);
            // The element is created on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DEBUGSECURITYPASSWORDPOLICY$224);
            }
            target.setBooleanValue(debugSecurityPasswordPolicy);
        }
    }

    /**
     * Sets (as xml) the "debug-security-password-policy" element.
     */
    @Override
    public void xsetDebugSecurityPasswordPolicy(XmlBoolean debugSecurityPasswordPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYPASSWORDPOLICY$224,
                    0);
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(DEBUGSECURITYPASSWORDPOLICY$224);
            }
            target.set(debugSecurityPasswordPolicy);
        }
    }

    /**
     * Unsets the "debug-security-password-policy" element.
     */
    @Override
    public void unsetDebugSecurityPasswordPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first occurrence.
            get_store().remove_element(DEBUGSECURITYPASSWORDPOLICY$224, 0);
        }
    }

    /**
     * Gets the "debug-security-user-lockout" element.
     */
    @Override
    public boolean getDebugSecurityUserLockout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYUSERLOCKOUT$226,
                    0);
            if (target == null) {
                // An absent element reads as false. isSetDebugSecurityUserLockout separates that
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-security-user-lockout" element.
     */
    @Override
    public XmlBoolean xgetDebugSecurityUserLockout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYUSERLOCKOUT$226,
                    0);
            // The result is null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "debug-security-user-lockout" element.
     */
    @Override
    public boolean isSetDebugSecurityUserLockout() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every occurrence of the element.
            return get_store().count_elements(DEBUGSECURITYUSERLOCKOUT$226) != 0;
        }
    }

    /**
     * Sets the "debug-security-user-lockout" element.
     */
    @Override
    public void setDebugSecurityUserLockout(boolean debugSecurityUserLockout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGSECURITYUSERLOCKOUT$226,
                    0);
            // The element is created on first write and reused afterwards.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DEBUGSECURITYUSERLOCKOUT$226);
            }
            target.setBooleanValue(debugSecurityUserLockout);
        }
    }

    /**
     * Sets (as xml) the "debug-security-user-lockout" element.
     */
    @Override
    public void xsetDebugSecurityUserLockout(XmlBoolean debugSecurityUserLockout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGSECURITYUSERLOCKOUT$226,
                    0);
            // The element is created on first write, so later xset calls overwrite it in place.
            if (target == null) {
                target = (XmlBoolean) get_store()
                        .add_element_user(DEBUGSECURITYUSERLOCKOUT$226);
            }
            target.set(debugSecurityUserLockout);
        }
    }

}
