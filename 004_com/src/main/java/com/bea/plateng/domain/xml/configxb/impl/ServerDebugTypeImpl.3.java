package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Accessors for the server debug flags: get, isSet, set, xget, xset and unset for each flag.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {

    /**
     * Every accessor below finds its element by namespace and local name together. Changing either
     * string makes the getters read as absent (false or null) for documents that still use the old
     * name, and makes the setters write a differently named element.
     */
    private static final QName DEBUGHTTP$32 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-http");
    private static final QName DEBUGURLRESOLUTION$34 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-url-resolution");
    private static final QName DEBUGHTTPSESSIONS$36 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-http-sessions");
    private static final QName DEBUGHTTPLOGGING$38 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-http-logging");
    private static final QName DEBUGWEBAPPIDENTITYASSERTION$40 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-web-app-identity-assertion");
    private static final QName DEBUGWEBAPPSECURITY$42 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-web-app-security");
    private static final QName DEBUGWEBAPPMODULE$44 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-web-app-module");
    private static final QName DEBUGEJBCOMPILATION$46 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-compilation");
    private static final QName DEBUGEJBDEPLOYMENT$48 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-deployment");
    private static final QName DEBUGEJBMDBCONNECTION$50 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-mdb-connection");
    private static final QName DEBUGEJBCACHING$52 = new QName("http://xmlns.oracle.com/weblogic/domain", "debug-ejb-caching");

    @Override public boolean isSetDebugHttp() {
        // The lookup and the add that follows run under one lock on the shared monitor. Without
        // it, two threads calling set at once could both find nothing and both add an element,
        // leaving two debug-http children.
        synchronized (monitor()) {
            // This runs before the store is touched, in every accessor in this class. Keep it as
            // the first step inside the lock when adding new accessors.
            check_orphaned();
            // This counts every debug-http child, not just the first. The test is "not zero"
            // rather than "equals one", so the flag reads as set whenever one or more such
            // elements exist.
            return get_store().count_elements(DEBUGHTTP$32) != 0;
        }
    }

    @Override public void setDebugHttp(boolean debugHttp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the element at index 0 is looked up. Any later debug-http elements are never
            // read or written by the setters.
            target = (SimpleValue)get_store().find_element_user(DEBUGHTTP$32, 0);
            // An element is added only when none exists. Calling set repeatedly therefore rewrites
            // the same element and never grows the list.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGHTTP$32);
            }
            // A set always leaves the element present, so isSetDebugHttp returns true afterwards
            // even when the value written is false.
            target.setBooleanValue(debugHttp);
        }
    }

    /**
     * This uses the same find-or-add step as the boolean setter but takes a typed XmlBoolean. The
     * argument is handed to the stored element's set method; the argument object itself is never
     * inserted into the store.
     */
    @Override public void xsetDebugHttp(XmlBoolean debugHttp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGHTTP$32, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGHTTP$32);
            }
            // The store keeps the element found or added above. After this call, the caller's
            // debugHttp and the element in the store are two separate objects.
            target.set(debugHttp);
        }
    }

    @Override public void unsetDebugHttp() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed. If the document holds two debug-http
            // elements, one unset leaves the other, and isSetDebugHttp still returns true.
            get_store().remove_element(DEBUGHTTP$32, 0);
        }
    }

    @Override public boolean getDebugURLResolution() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cast fails with ClassCastException if the store returns an object that is not a
            // SimpleValue for this name.
            target = (SimpleValue)get_store().find_element_user(DEBUGURLRESOLUTION$34, 0);
            // An absent element reads as false, exactly like an explicit false. Use
            // isSetDebugURLResolution to tell "not written" apart from "written as false".
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override public XmlBoolean xgetDebugURLResolution() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the setters, this never adds an element. It returns null when
            // debug-url-resolution is absent, so callers must check for null before using the
            // result.
            target = (XmlBoolean)get_store().find_element_user(DEBUGURLRESOLUTION$34, 0);
            return target;
        }
    }

    @Override public boolean isSetDebugURLResolution() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more elements. Together with getDebugURLResolution, it
            // separates absent from false.
            return get_store().count_elements(DEBUGURLRESOLUTION$34) != 0;
        }
    }

    @Override public void setDebugURLResolution(boolean debugURLResolution) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGURLRESOLUTION$34, 0);
            if (target == null) {
                // This adds an element only when index 0 is empty, so at most one element is
                // created per call.
                target = (SimpleValue)get_store().add_element_user(DEBUGURLRESOLUTION$34);
            }
            target.setBooleanValue(debugURLResolution);
        }
    }

    @Override public void xsetDebugURLResolution(XmlBoolean debugURLResolution) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGURLRESOLUTION$34, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGURLRESOLUTION$34);
            }
            target.set(debugURLResolution);
        }
    }

    @Override public void unsetDebugURLResolution() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first element. Afterwards getDebugURLResolution falls back to
            // false if no other element remains.
            get_store().remove_element(DEBUGURLRESOLUTION$34, 0);
        }
    }

    /**
     * This returns false both when the element is missing and when it holds false.
     */
    @Override public boolean getDebugHttpSessions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGHTTPSESSIONS$36, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * This returns null when no debug-http-sessions element exists, and no element is created.
     */
    @Override public XmlBoolean xgetDebugHttpSessions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGHTTPSESSIONS$36, 0);
            return target;
        }
    }

    @Override public boolean isSetDebugHttpSessions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGHTTPSESSIONS$36) != 0;
        }
    }

    /**
     * Find-or-add keeps a single element under repeated calls. The lock keeps the find and the add
     * from interleaving across threads.
     */
    @Override public void setDebugHttpSessions(boolean debugHttpSessions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGHTTPSESSIONS$36, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGHTTPSESSIONS$36);
            }
            target.setBooleanValue(debugHttpSessions);
        }
    }

    @Override public void xsetDebugHttpSessions(XmlBoolean debugHttpSessions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGHTTPSESSIONS$36, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGHTTPSESSIONS$36);
            }
            target.set(debugHttpSessions);
        }
    }

    @Override public void unsetDebugHttpSessions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGHTTPSESSIONS$36, 0);
        }
    }

    /**
     * A missing debug-http-logging element reads as false.
     */
    @Override public boolean getDebugHttpLogging() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGHTTPLOGGING$38, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * This returns null rather than a default when the element is absent.
     */
    @Override public XmlBoolean xgetDebugHttpLogging() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGHTTPLOGGING$38, 0);
            return target;
        }
    }

    @Override public boolean isSetDebugHttpLogging() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGHTTPLOGGING$38) != 0;
        }
    }

    @Override public void setDebugHttpLogging(boolean debugHttpLogging) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGHTTPLOGGING$38, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGHTTPLOGGING$38);
            }
            target.setBooleanValue(debugHttpLogging);
        }
    }

    @Override public void xsetDebugHttpLogging(XmlBoolean debugHttpLogging) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGHTTPLOGGING$38, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGHTTPLOGGING$38);
            }
            target.set(debugHttpLogging);
        }
    }

    /**
     * Only index 0 is removed. Extra duplicates survive the call.
     */
    @Override public void unsetDebugHttpLogging() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGHTTPLOGGING$38, 0);
        }
    }

    /**
     * A missing element reads as false. isSetDebugWebAppIdentityAssertion is the only way to see
     * whether it was written.
     */
    @Override public boolean getDebugWebAppIdentityAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWEBAPPIDENTITYASSERTION$40, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * This returns null when absent. Setters are the only path that creates the element.
     */
    @Override public XmlBoolean xgetDebugWebAppIdentityAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWEBAPPIDENTITYASSERTION$40, 0);
            return target;
        }
    }

    @Override public boolean isSetDebugWebAppIdentityAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWEBAPPIDENTITYASSERTION$40) != 0;
        }
    }

    @Override public void setDebugWebAppIdentityAssertion(boolean debugWebAppIdentityAssertion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWEBAPPIDENTITYASSERTION$40, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGWEBAPPIDENTITYASSERTION$40);
            }
            target.setBooleanValue(debugWebAppIdentityAssertion);
        }
    }

    @Override public void xsetDebugWebAppIdentityAssertion(XmlBoolean debugWebAppIdentityAssertion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWEBAPPIDENTITYASSERTION$40, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGWEBAPPIDENTITYASSERTION$40);
            }
            target.set(debugWebAppIdentityAssertion);
        }
    }

    @Override public void unsetDebugWebAppIdentityAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGWEBAPPIDENTITYASSERTION$40, 0);
        }
    }

    /**
     * A missing debug-web-app-security element reads as false, the same as an explicit false.
     */
    @Override public boolean getDebugWebAppSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWEBAPPSECURITY$42, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * This returns null when absent and does not add the element.
     */
    @Override public XmlBoolean xgetDebugWebAppSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWEBAPPSECURITY$42, 0);
            return target;
        }
    }

    @Override public boolean isSetDebugWebAppSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWEBAPPSECURITY$42) != 0;
        }
    }

    @Override public void setDebugWebAppSecurity(boolean debugWebAppSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWEBAPPSECURITY$42, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGWEBAPPSECURITY$42);
            }
            target.setBooleanValue(debugWebAppSecurity);
        }
    }

    @Override public void xsetDebugWebAppSecurity(XmlBoolean debugWebAppSecurity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWEBAPPSECURITY$42, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGWEBAPPSECURITY$42);
            }
            target.set(debugWebAppSecurity);
        }
    }

    @Override public void unsetDebugWebAppSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGWEBAPPSECURITY$42, 0);
        }
    }

    /**
     * A missing element reads as false.
     */
    @Override public boolean getDebugWebAppModule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWEBAPPMODULE$44, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * This returns null when absent.
     */
    @Override public XmlBoolean xgetDebugWebAppModule() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWEBAPPMODULE$44, 0);
            return target;
        }
    }

    @Override public boolean isSetDebugWebAppModule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGWEBAPPMODULE$44) != 0;
        }
    }

    @Override public void setDebugWebAppModule(boolean debugWebAppModule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGWEBAPPMODULE$44, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGWEBAPPMODULE$44);
            }
            target.setBooleanValue(debugWebAppModule);
        }
    }

    @Override public void xsetDebugWebAppModule(XmlBoolean debugWebAppModule) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGWEBAPPMODULE$44, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGWEBAPPMODULE$44);
            }
            target.set(debugWebAppModule);
        }
    }

    @Override public void unsetDebugWebAppModule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGWEBAPPMODULE$44, 0);
        }
    }

    /**
     * A missing debug-ejb-compilation element reads as false.
     */
    @Override public boolean getDebugEjbCompilation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCOMPILATION$46, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * This returns null when absent and leaves the store unchanged.
     */
    @Override public XmlBoolean xgetDebugEjbCompilation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCOMPILATION$46, 0);
            return target;
        }
    }

    @Override public boolean isSetDebugEjbCompilation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBCOMPILATION$46) != 0;
        }
    }

    @Override public void setDebugEjbCompilation(boolean debugEjbCompilation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCOMPILATION$46, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBCOMPILATION$46);
            }
            target.setBooleanValue(debugEjbCompilation);
        }
    }

    @Override public void xsetDebugEjbCompilation(XmlBoolean debugEjbCompilation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBCOMPILATION$46, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBCOMPILATION$46);
            }
            target.set(debugEjbCompilation);
        }
    }

    @Override public void unsetDebugEjbCompilation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGEJBCOMPILATION$46, 0);
        }
    }

    /**
     * A missing debug-ejb-deployment element reads as false.
     */
    @Override public boolean getDebugEjbDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBDEPLOYMENT$48, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * This returns null when absent.
     */
    @Override public XmlBoolean xgetDebugEjbDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBDEPLOYMENT$48, 0);
            return target;
        }
    }

    @Override public boolean isSetDebugEjbDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBDEPLOYMENT$48) != 0;
        }
    }

    @Override public void setDebugEjbDeployment(boolean debugEjbDeployment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBDEPLOYMENT$48, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBDEPLOYMENT$48);
            }
            target.setBooleanValue(debugEjbDeployment);
        }
    }

    @Override public void xsetDebugEjbDeployment(XmlBoolean debugEjbDeployment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBDEPLOYMENT$48, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBDEPLOYMENT$48);
            }
            target.set(debugEjbDeployment);
        }
    }

    @Override public void unsetDebugEjbDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGEJBDEPLOYMENT$48, 0);
        }
    }

    /**
     * A missing debug-ejb-mdb-connection element reads as false.
     */
    @Override public boolean getDebugEjbMdbConnection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBMDBCONNECTION$50, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * This returns null when absent.
     */
    @Override public XmlBoolean xgetDebugEjbMdbConnection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBMDBCONNECTION$50, 0);
            return target;
        }
    }

    @Override public boolean isSetDebugEjbMdbConnection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBUGEJBMDBCONNECTION$50) != 0;
        }
    }

    @Override public void setDebugEjbMdbConnection(boolean debugEjbMdbConnection) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBMDBCONNECTION$50, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DEBUGEJBMDBCONNECTION$50);
            }
            target.setBooleanValue(debugEjbMdbConnection);
        }
    }

    @Override public void xsetDebugEjbMdbConnection(XmlBoolean debugEjbMdbConnection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGEJBMDBCONNECTION$50, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DEBUGEJBMDBCONNECTION$50);
            }
            target.set(debugEjbMdbConnection);
        }
    }

    /**
     * Only the first element is removed, so the flag can still read as set if a duplicate exists.
     */
    @Override public void unsetDebugEjbMdbConnection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBUGEJBMDBCONNECTION$50, 0);
        }
    }

    /**
     * A missing debug-ejb-caching element reads as false, so an unwritten flag and an explicit
     * false look the same here.
     */
    @Override public boolean getDebugEjbCaching() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGEJBCACHING$52, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

}
