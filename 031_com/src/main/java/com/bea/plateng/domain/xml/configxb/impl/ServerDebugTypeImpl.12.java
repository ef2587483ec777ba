package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Typed view over a server debug element. Each property is an optional boolean child element in
 * one namespace, and "set" means the child element is present, not that its value is true.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {
    /**
     * All these names share one namespace URI and differ only in the local part. QName equality
     * compares both parts, so the local part must match the element name in the document exactly
     * or lookups find nothing.
     */
    private static final QName DEBUGSAFSTORE$200 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-saf-store");
    private static final QName DEBUGSAFVERBOSE$202 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-saf-verbose");
    private static final QName DEBUGPATHSVC$204 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-path-svc");
    private static final QName DEBUGPATHSVCVERBOSE$206 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-path-svc-verbose");
    private static final QName DEBUGSECURITYREALM$208 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-realm");
    private static final QName DEBUGSECURITY$210 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security");
    private static final QName DEBUGSECURITYPASSWORDPOLICY$212 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-password-policy");
    private static final QName DEBUGSECURITYUSERLOCKOUT$214 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-user-lockout");
    private static final QName DEBUGSECURITYSERVICE$216 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-service");
    private static final QName DEBUGSECURITYPREDICATE$218 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-predicate");
    private static final QName DEBUGSECURITYSSL$220 = new QName("http://www.bea.com/ns/weblogic/920/domain",
            "debug-security-ssl");

    public boolean isSetDebugSAFStore() {
        synchronized (monitor()) {
            // Every accessor calls check_orphaned inside the lock and before get_store. New
            // accessors should keep that order.
            check_orphaned();
            // This counts elements rather than reading a value, so an element holding false still
            // counts as set.
            return get_store().count_elements(DEBUGSAFSTORE$200) != 0;
        }
    }

    public void setDebugSAFStore(boolean debugSAFStore) {
        // The monitor is held across the lookup and the add, so two threads setting the same flag
        // cannot both find nothing and each append an element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup comes before add, so a repeated call rewrites the first existing element
            // instead of appending another. For example, three calls to this setter still leave
            // one debug-saf-store element.
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFSTORE$200, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFSTORE$200);
            }
            target.setBooleanValue(debugSAFStore);
        }
    }

    public void xsetDebugSAFStore(XmlBoolean debugSAFStore) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The value is written through the element found or created in the store. A later xget
            // therefore returns that stored element, not the object passed in here.
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFSTORE$200, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFSTORE$200);
            }
            target.set(debugSAFStore);
        }
    }

    public void unsetDebugSAFStore() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed. If a loaded document carries the element
            // twice, one unset leaves the second, and isSet still returns true afterwards.
            get_store().remove_element(DEBUGSAFSTORE$200, 0);
        }
    }

    public boolean getDebugSAFVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFVERBOSE$202, 0);
            if (target == null) {
                // An absent element reads as false, so this getter cannot tell "never configured"
                // from an explicit false. Callers that need the difference must check
                // isSetDebugSAFVerbose first.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugSAFVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFVERBOSE$202, 0);
            // Returns null when the element is absent, unlike the primitive getter, which returns
            // false in that case.
            return target;
        }
    }

    public boolean isSetDebugSAFVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSAFVERBOSE$202) != 0;
        }
    }

    public void setDebugSAFVerbose(boolean debugSAFVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Rewrites the first debug-saf-verbose element if one exists and creates it only when
            // absent, so repeated calls never add duplicates.
            target = (SimpleValue)get_store().find_element_user(DEBUGSAFVERBOSE$202, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGSAFVERBOSE$202);
            }
            target.setBooleanValue(debugSAFVerbose);
        }
    }

    public void xsetDebugSAFVerbose(XmlBoolean debugSAFVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSAFVERBOSE$202, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSAFVERBOSE$202);
            }
            target.set(debugSAFVerbose);
        }
    }

    public void unsetDebugSAFVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes at most the first occurrence; any further debug-saf-verbose elements stay in
            // place.
            get_store().remove_element(DEBUGSAFVERBOSE$202, 0);
        }
    }

    public boolean getDebugPathSvc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGPATHSVC$204, 0);
            // A missing debug-path-svc element gives false, the same as an explicit false value.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugPathSvc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGPATHSVC$204, 0);
            // Null here means the element is absent; a present element is returned even when its
            // value is false.
            return target;
        }
    }

    public boolean isSetDebugPathSvc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGPATHSVC$204) != 0;
        }
    }

    public void setDebugPathSvc(boolean debugPathSvc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps at most one debug-path-svc element created through this
            // setter.
            target = (SimpleValue)get_store().find_element_user(DEBUGPATHSVC$204, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGPATHSVC$204);
            }
            target.setBooleanValue(debugPathSvc);
        }
    }

    public void xsetDebugPathSvc(XmlBoolean debugPathSvc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGPATHSVC$204, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGPATHSVC$204);
            }
            target.set(debugPathSvc);
        }
    }

    public void unsetDebugPathSvc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGPATHSVC$204, 0);
        }
    }

    public boolean getDebugPathSvcVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGPATHSVCVERBOSE$206, 0);
            // Absence reads as false; use isSetDebugPathSvcVerbose to tell it apart from a stored
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugPathSvcVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGPATHSVCVERBOSE$206, 0);
            return target;
        }
    }

    public boolean isSetDebugPathSvcVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGPATHSVCVERBOSE$206) != 0;
        }
    }

    public void setDebugPathSvcVerbose(boolean debugPathSvcVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add rule: an existing first element is rewritten, never duplicated.
            target = (SimpleValue)get_store().find_element_user(DEBUGPATHSVCVERBOSE$206, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGPATHSVCVERBOSE$206);
            }
            target.setBooleanValue(debugPathSvcVerbose);
        }
    }

    public void xsetDebugPathSvcVerbose(XmlBoolean debugPathSvcVerbose) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGPATHSVCVERBOSE$206, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGPATHSVCVERBOSE$206);
            }
            target.set(debugPathSvcVerbose);
        }
    }

    public void unsetDebugPathSvcVerbose() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so duplicates in a loaded document survive one unset.
            get_store().remove_element(DEBUGPATHSVCVERBOSE$206, 0);
        }
    }

    public boolean getDebugSecurityRealm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYREALM$208, 0);
            // A missing debug-security-realm element gives false rather than null or an exception.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugSecurityRealm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYREALM$208, 0);
            // Null when the element is absent; callers must check before dereferencing.
            return target;
        }
    }

    public boolean isSetDebugSecurityRealm() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYREALM$208) != 0;
        }
    }

    public void setDebugSecurityRealm(boolean debugSecurityRealm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first existing element is reused; a new one is added only when none is present.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYREALM$208, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYREALM$208);
            }
            target.setBooleanValue(debugSecurityRealm);
        }
    }

    public void xsetDebugSecurityRealm(XmlBoolean debugSecurityRealm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYREALM$208, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYREALM$208);
            }
            target.set(debugSecurityRealm);
        }
    }

    public void unsetDebugSecurityRealm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYREALM$208, 0);
        }
    }

    public boolean getDebugSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITY$210, 0);
            // An absent debug-security element reads as false, the same as an explicit false
            // value.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITY$210, 0);
            // Returns the stored element itself, or null when it is absent.
            return target;
        }
    }

    public boolean isSetDebugSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITY$210) != 0;
        }
    }

    public void setDebugSecurity(boolean debugSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps repeated sets from growing the element list.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITY$210, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITY$210);
            }
            target.setBooleanValue(debugSecurity);
        }
    }

    public void xsetDebugSecurity(XmlBoolean debugSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITY$210, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITY$210);
            }
            target.set(debugSecurity);
        }
    }

    public void unsetDebugSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITY$210, 0);
        }
    }

    public boolean getDebugSecurityPasswordPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYPASSWORDPOLICY$212, 0);
            // Absence reads as false; isSetDebugSecurityPasswordPolicy is the only way to tell
            // absence from a stored false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugSecurityPasswordPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYPASSWORDPOLICY$212, 0);
            // Null when no debug-security-password-policy element exists.
            return target;
        }
    }

    public boolean isSetDebugSecurityPasswordPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYPASSWORDPOLICY$212) != 0;
        }
    }

    public void setDebugSecurityPasswordPolicy(boolean debugSecurityPasswordPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Rewrites the first element if present and creates it only when missing.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYPASSWORDPOLICY$212, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYPASSWORDPOLICY$212);
            }
            target.setBooleanValue(debugSecurityPasswordPolicy);
        }
    }

    public void xsetDebugSecurityPasswordPolicy(XmlBoolean debugSecurityPasswordPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYPASSWORDPOLICY$212, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYPASSWORDPOLICY$212);
            }
            target.set(debugSecurityPasswordPolicy);
        }
    }

    public void unsetDebugSecurityPasswordPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYPASSWORDPOLICY$212, 0);
        }
    }

    public boolean getDebugSecurityUserLockout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYUSERLOCKOUT$214, 0);
            // A missing debug-security-user-lockout element gives false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugSecurityUserLockout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYUSERLOCKOUT$214, 0);
            // Null when the element is absent, in contrast to the primitive getter.
            return target;
        }
    }

    public boolean isSetDebugSecurityUserLockout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYUSERLOCKOUT$214) != 0;
        }
    }

    public void setDebugSecurityUserLockout(boolean debugSecurityUserLockout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find before add, so at most one element is created by this setter.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYUSERLOCKOUT$214, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYUSERLOCKOUT$214);
            }
            target.setBooleanValue(debugSecurityUserLockout);
        }
    }

    public void xsetDebugSecurityUserLockout(XmlBoolean debugSecurityUserLockout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYUSERLOCKOUT$214, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYUSERLOCKOUT$214);
            }
            target.set(debugSecurityUserLockout);
        }
    }

    public void unsetDebugSecurityUserLockout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYUSERLOCKOUT$214, 0);
        }
    }

    public boolean getDebugSecurityService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSERVICE$216, 0);
            // Absence reads as false; check isSetDebugSecurityService when the difference matters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugSecurityService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSERVICE$216, 0);
            // Null when no debug-security-service element exists.
            return target;
        }
    }

    public boolean isSetDebugSecurityService() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYSERVICE$216) != 0;
        }
    }

    public void setDebugSecurityService(boolean debugSecurityService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first existing element is rewritten; a new one is appended only if none is
            // present.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSERVICE$216, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYSERVICE$216);
            }
            target.setBooleanValue(debugSecurityService);
        }
    }

    public void xsetDebugSecurityService(XmlBoolean debugSecurityService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSERVICE$216, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYSERVICE$216);
            }
            target.set(debugSecurityService);
        }
    }

    public void unsetDebugSecurityService() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYSERVICE$216, 0);
        }
    }

    public boolean getDebugSecurityPredicate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYPREDICATE$218, 0);
            // A missing debug-security-predicate element gives false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugSecurityPredicate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYPREDICATE$218, 0);
            // Returns null when the element is absent.
            return target;
        }
    }

    public boolean isSetDebugSecurityPredicate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYPREDICATE$218) != 0;
        }
    }

    public void setDebugSecurityPredicate(boolean debugSecurityPredicate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps a single element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYPREDICATE$218, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYPREDICATE$218);
            }
            target.setBooleanValue(debugSecurityPredicate);
        }
    }

    public void xsetDebugSecurityPredicate(XmlBoolean debugSecurityPredicate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYPREDICATE$218, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGSECURITYPREDICATE$218);
            }
            target.set(debugSecurityPredicate);
        }
    }

    public void unsetDebugSecurityPredicate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGSECURITYPREDICATE$218, 0);
        }
    }

    public boolean getDebugSecuritySSL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSSL$220, 0);
            // A missing debug-security-ssl element gives false, the same as an explicit false
            // value.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDebugSecuritySSL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGSECURITYSSL$220, 0);
            // Null when the element is absent; a present element is returned even when it holds
            // false.
            return target;
        }
    }

    public boolean isSetDebugSecuritySSL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGSECURITYSSL$220) != 0;
        }
    }

    public void setDebugSecuritySSL(boolean debugSecuritySSL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Rewrites the first debug-security-ssl element if one exists, otherwise adds one, all
            // under the monitor.
            target = (SimpleValue)get_store().find_element_user(DEBUGSECURITYSSL$220, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGSECURITYSSL$220);
            }
            target.setBooleanValue(debugSecuritySSL);
        }
    }

}
