package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Adds ten boolean debug flags to the kernel debug settings. Each flag is an optional child
 * element with the same six accessors: get, xget, isSet, set, xset and unset. Every accessor holds
 * monitor() for its whole store access and calls check_orphaned() before it reads or changes the
 * store.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {
    /**
     * All ten element names share this namespace. Find, count and remove match on the full QName,
     * so a changed namespace or local name makes existing documents read as if every flag were
     * absent.
     */
    private static final QName DEBUGDEPLOYMENTSERVICEINTERNAL$370 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-deployment-service-internal");
    private static final QName DEBUGDEPLOYMENTSERVICETRANSPORT$372 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-deployment-service-transport");
    private static final QName DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$374 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "debug-deployment-service-transport-http");
    /**
     * The master and slave deployer flags are separate elements. Setting or unsetting one never
     * touches the other, so both can be true at once.
     */
    private static final QName MASTERDEPLOYER$376 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "master-deployer");
    private static final QName SLAVEDEPLOYER$378 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "slave-deployer");
    private static final QName APPLICATIONCONTAINER$380 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "application-container");
    private static final QName CLASSFINDER$382 = new QName("http://xmlns.oracle.com/weblogic/domain", "class-finder");
    private static final QName CLASSPATHSERVLET$384 = new QName("http://xmlns.oracle.com/weblogic/domain",
            "classpath-servlet");
    private static final QName WEBMODULE$386 = new QName("http://xmlns.oracle.com/weblogic/domain", "web-module");
    private static final QName CLASSLOADER$388 = new QName("http://xmlns.oracle.com/weblogic/domain", "class-loader");

    @Override
    public boolean getDebugDeploymentServiceInternal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first occurrence, at index 0, is read. Any later duplicates of the element
            // are ignored.
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$370, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugDeploymentServiceInternal() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$370, 0);
            result = target;
        }
        // The reference is returned after the monitor is released, so anything the caller does
        // with it later is not covered by this lock.
        return result;
    }

    @Override
    public boolean isSetDebugDeploymentServiceInternal() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one occurrence exists. If the document holds duplicates, this
            // stays true after a single unset.
            isSet = get_store().count_elements(DEBUGDEPLOYMENTSERVICEINTERNAL$370) != 0;
        }
        return isSet;
    }

    @Override
    public void setDebugDeploymentServiceInternal(boolean debugDeploymentServiceInternal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing element is looked up first and a new one is added only when none
            // exists. Repeated sets therefore never add duplicates, and with duplicates already
            // present only the first one changes.
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$370, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$370);
            }
            target.setBooleanValue(debugDeploymentServiceInternal);
        }
    }

    @Override
    public void xsetDebugDeploymentServiceInternal(XmlBoolean debugDeploymentServiceInternal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Uses the same find-or-add order as the primitive setter, so the first occurrence is
            // overwritten rather than a second one appended.
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$370, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$370);
            }
            target.set(debugDeploymentServiceInternal);
        }
    }

    @Override
    public void unsetDebugDeploymentServiceInternal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. After this,
            // getDebugDeploymentServiceInternal reads false only if no other occurrence remains.
            get_store().remove_element(DEBUGDEPLOYMENTSERVICEINTERNAL$370, 0);
        }
    }

    @Override
    public boolean getDebugDeploymentServiceTransport() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$372, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugDeploymentServiceTransport() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$372, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetDebugDeploymentServiceTransport() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Counts every occurrence, not just the first one.
            isSet = get_store().count_elements(DEBUGDEPLOYMENTSERVICETRANSPORT$372) != 0;
        }
        return isSet;
    }

    @Override
    public void setDebugDeploymentServiceTransport(boolean debugDeploymentServiceTransport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps this method from appending a second transport element.
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$372, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$372);
            }
            target.setBooleanValue(debugDeploymentServiceTransport);
        }
    }

    @Override
    public void xsetDebugDeploymentServiceTransport(XmlBoolean debugDeploymentServiceTransport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$372, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$372);
            }
            target.set(debugDeploymentServiceTransport);
        }
    }

    @Override
    public void unsetDebugDeploymentServiceTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first transport occurrence is removed.
            get_store().remove_element(DEBUGDEPLOYMENTSERVICETRANSPORT$372, 0);
        }
    }

    @Override
    public boolean getDebugDeploymentServiceTransportHttp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$374, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetDebugDeploymentServiceTransportHttp() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent. Callers must check for null before using the result.
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$374, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetDebugDeploymentServiceTransportHttp() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$374) != 0;
        }
        return isSet;
    }

    @Override
    public void setDebugDeploymentServiceTransportHttp(boolean debugDeploymentServiceTransportHttp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so calling this again only rewrites the value of the existing element.
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$374, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$374);
            }
            target.setBooleanValue(debugDeploymentServiceTransportHttp);
        }
    }

    @Override
    public void xsetDebugDeploymentServiceTransportHttp(XmlBoolean debugDeploymentServiceTransportHttp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$374, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$374);
            }
            target.set(debugDeploymentServiceTransportHttp);
        }
    }

    @Override
    public void unsetDebugDeploymentServiceTransportHttp() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 only. A duplicate left behind keeps isSetDebugDeploymentServiceTransportHttp
            // true.
            get_store().remove_element(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$374, 0);
        }
    }

    @Override
    public boolean getMasterDeployer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MASTERDEPLOYER$376, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetMasterDeployer() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when master-deployer is absent.
            target = (XmlBoolean) get_store().find_element_user(MASTERDEPLOYER$376, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetMasterDeployer() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(MASTERDEPLOYER$376) != 0;
        }
        return isSet;
    }

    @Override
    public void setMasterDeployer(boolean masterDeployer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first master-deployer element if one exists. Otherwise it adds one.
            target = (SimpleValue) get_store().find_element_user(MASTERDEPLOYER$376, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MASTERDEPLOYER$376);
            }
            target.setBooleanValue(masterDeployer);
        }
    }

    @Override
    public void xsetMasterDeployer(XmlBoolean masterDeployer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MASTERDEPLOYER$376, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(MASTERDEPLOYER$376);
            }
            target.set(masterDeployer);
        }
    }

    @Override
    public void unsetMasterDeployer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first master-deployer element only.
            get_store().remove_element(MASTERDEPLOYER$376, 0);
        }
    }

    @Override
    public boolean getSlaveDeployer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SLAVEDEPLOYER$378, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetSlaveDeployer() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when slave-deployer is absent.
            target = (XmlBoolean) get_store().find_element_user(SLAVEDEPLOYER$378, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetSlaveDeployer() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(SLAVEDEPLOYER$378) != 0;
        }
        return isSet;
    }

    @Override
    public void setSlaveDeployer(boolean slaveDeployer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls leave at most one slave-deployer element created
            // here.
            target = (SimpleValue) get_store().find_element_user(SLAVEDEPLOYER$378, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SLAVEDEPLOYER$378);
            }
            target.setBooleanValue(slaveDeployer);
        }
    }

    @Override
    public void xsetSlaveDeployer(XmlBoolean slaveDeployer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SLAVEDEPLOYER$378, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SLAVEDEPLOYER$378);
            }
            target.set(slaveDeployer);
        }
    }

    @Override
    public void unsetSlaveDeployer() {
        synchronized (monitor()) {
            check_orphaned();
            // First occurrence only.
            get_store().remove_element(SLAVEDEPLOYER$378, 0);
        }
    }

    @Override
    public boolean getApplicationContainer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATIONCONTAINER$380, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetApplicationContainer() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean) get_store().find_element_user(APPLICATIONCONTAINER$380, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetApplicationContainer() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(APPLICATIONCONTAINER$380) != 0;
        }
        return isSet;
    }

    @Override
    public void setApplicationContainer(boolean applicationContainer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing application-container element before adding a new one.
            target = (SimpleValue) get_store().find_element_user(APPLICATIONCONTAINER$380, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APPLICATIONCONTAINER$380);
            }
            target.setBooleanValue(applicationContainer);
        }
    }

    @Override
    public void xsetApplicationContainer(XmlBoolean applicationContainer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(APPLICATIONCONTAINER$380, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(APPLICATIONCONTAINER$380);
            }
            target.set(applicationContainer);
        }
    }

    @Override
    public void unsetApplicationContainer() {
        synchronized (monitor()) {
            check_orphaned();
            // First occurrence only.
            get_store().remove_element(APPLICATIONCONTAINER$380, 0);
        }
    }

    @Override
    public boolean getClassFinder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSFINDER$382, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetClassFinder() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when class-finder is absent.
            target = (XmlBoolean) get_store().find_element_user(CLASSFINDER$382, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetClassFinder() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(CLASSFINDER$382) != 0;
        }
        return isSet;
    }

    @Override
    public void setClassFinder(boolean classFinder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on class-finder, so at most one element is created by this setter.
            target = (SimpleValue) get_store().find_element_user(CLASSFINDER$382, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSFINDER$382);
            }
            target.setBooleanValue(classFinder);
        }
    }

    @Override
    public void xsetClassFinder(XmlBoolean classFinder) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CLASSFINDER$382, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CLASSFINDER$382);
            }
            target.set(classFinder);
        }
    }

    @Override
    public void unsetClassFinder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(CLASSFINDER$382, 0);
        }
    }

    @Override
    public boolean getClasspathServlet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSPATHSERVLET$384, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetClasspathServlet() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean) get_store().find_element_user(CLASSPATHSERVLET$384, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetClasspathServlet() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(CLASSPATHSERVLET$384) != 0;
        }
        return isSet;
    }

    @Override
    public void setClasspathServlet(boolean classpathServlet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first classpath-servlet element if present.
            target = (SimpleValue) get_store().find_element_user(CLASSPATHSERVLET$384, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSPATHSERVLET$384);
            }
            target.setBooleanValue(classpathServlet);
        }
    }

    @Override
    public void xsetClasspathServlet(XmlBoolean classpathServlet) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CLASSPATHSERVLET$384, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CLASSPATHSERVLET$384);
            }
            target.set(classpathServlet);
        }
    }

    @Override
    public void unsetClasspathServlet() {
        synchronized (monitor()) {
            check_orphaned();
            // First occurrence only.
            get_store().remove_element(CLASSPATHSERVLET$384, 0);
        }
    }

    @Override
    public boolean getWebModule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEBMODULE$386, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetWebModule() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent.
            target = (XmlBoolean) get_store().find_element_user(WEBMODULE$386, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetWebModule() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(WEBMODULE$386) != 0;
        }
        return isSet;
    }

    @Override
    public void setWebModule(boolean webModule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on web-module.
            target = (SimpleValue) get_store().find_element_user(WEBMODULE$386, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WEBMODULE$386);
            }
            target.setBooleanValue(webModule);
        }
    }

    @Override
    public void xsetWebModule(XmlBoolean webModule) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(WEBMODULE$386, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(WEBMODULE$386);
            }
            target.set(webModule);
        }
    }

    @Override
    public void unsetWebModule() {
        synchronized (monitor()) {
            check_orphaned();
            // First occurrence only.
            get_store().remove_element(WEBMODULE$386, 0);
        }
    }

    @Override
    public boolean getClassLoader() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSLOADER$388, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetClassLoader() {
        XmlBoolean result;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when class-loader is absent.
            target = (XmlBoolean) get_store().find_element_user(CLASSLOADER$388, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isSetClassLoader() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(CLASSLOADER$388) != 0;
        }
        return isSet;
    }

    @Override
    public void setClassLoader(boolean classLoader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first class-loader element if present. Otherwise it adds one.
            target = (SimpleValue) get_store().find_element_user(CLASSLOADER$388, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASSLOADER$388);
            }
            target.setBooleanValue(classLoader);
        }
    }

    @Override
    public void xsetClassLoader(XmlBoolean classLoader) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CLASSLOADER$388, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CLASSLOADER$388);
            }
            target.set(classLoader);
        }
    }

    @Override
    public void unsetClassLoader() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. isSetClassLoader stays true if a duplicate remains.
            get_store().remove_element(CLASSLOADER$388, 0);
        }
    }
}
