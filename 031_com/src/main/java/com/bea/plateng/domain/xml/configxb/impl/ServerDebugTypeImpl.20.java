package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Typed accessors for the boolean debug-flag child elements of a server debug element. Each
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches get_store(),
 * so the lookup and the following write happen as one step.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{
    
    /**
     * Every element here is resolved by namespace URI plus local name. Changing either string
     * makes the accessors read and write a different element, and documents written before the
     * change are no longer found.
     */
    private static final QName DEBUGDEPLOYMENTSERVICEINTERNAL$350 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-deployment-service-internal");
    private static final QName DEBUGDEPLOYMENTSERVICETRANSPORT$352 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-deployment-service-transport");
    private static final QName DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$354 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-deployment-service-transport-http");
    private static final QName MASTERDEPLOYER$356 = new QName("http://www.bea.com/ns/weblogic/920/domain", "master-deployer");
    private static final QName SLAVEDEPLOYER$358 = new QName("http://www.bea.com/ns/weblogic/920/domain", "slave-deployer");
    private static final QName APPLICATIONCONTAINER$360 = new QName("http://www.bea.com/ns/weblogic/920/domain", "application-container");
    private static final QName CLASSFINDER$362 = new QName("http://www.bea.com/ns/weblogic/920/domain", "class-finder");
    private static final QName CLASSPATHSERVLET$364 = new QName("http://www.bea.com/ns/weblogic/920/domain", "classpath-servlet");
    private static final QName WEBMODULE$366 = new QName("http://www.bea.com/ns/weblogic/920/domain", "web-module");
    private static final QName CLASSLOADER$368 = new QName("http://www.bea.com/ns/weblogic/920/domain", "class-loader");
    private static final QName CLASSLOADERVERBOSE$370 = new QName("http://www.bea.com/ns/weblogic/920/domain", "class-loader-verbose");
    private static final QName CLASSLOADERWEBAPP$372 = new QName("http://www.bea.com/ns/weblogic/920/domain", "classloader-web-app");
    
    public void unsetDebugDeploymentServiceInternal()
    {
        // Holding the monitor across check_orphaned() and the removal keeps another thread from
        // detaching or editing this object between the two calls.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, with the same rule as the other unset methods: an extra
            // occurrence survives.
            get_store().remove_element(DEBUGDEPLOYMENTSERVICEINTERNAL$350, 0);
        }
    }
    
    
    /**
     * Gets the "debug-deployment-service-transport" element
     */
    public boolean getDebugDeploymentServiceTransport()
    {
        // Same pattern as every getter below: lock, check that the object is still attached, then
        // read index 0 of the element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$352, 0);
            // An absent element reads as false, which cannot be told apart from an element
            // explicitly set to false. Callers that need that difference must ask
            // isSetDebugDeploymentServiceTransport() first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-deployment-service-transport" element
     */
    public XmlBoolean xgetDebugDeploymentServiceTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent, unlike the boolean getter, which returns
            // false. No element is created by this lookup.
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$352, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-deployment-service-transport" element
     */
    public boolean isSetDebugDeploymentServiceTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, not just the first. The result is therefore true whenever
            // at least one element exists, even if the getters only ever look at index 0.
            return get_store().count_elements(DEBUGDEPLOYMENTSERVICETRANSPORT$352) != 0;
        }
    }
    
    /**
     * Sets the "debug-deployment-service-transport" element
     */
    public void setDebugDeploymentServiceTransport(boolean debugDeploymentServiceTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding means repeated calls reuse the same element.
            // Calling this twice leaves one element with the last value, not two elements.
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$352, 0);
            if (target == null)
            {
                // The element is created only on this path. A false argument therefore still
                // writes an explicit element, and isSet then turns true.
                target = (SimpleValue)get_store().add_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$352);
            }
            target.setBooleanValue(debugDeploymentServiceTransport);
        }
    }
    
    /**
     * Sets (as xml) the "debug-deployment-service-transport" element
     */
    public void xsetDebugDeploymentServiceTransport(XmlBoolean debugDeploymentServiceTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$352, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDEPLOYMENTSERVICETRANSPORT$352);
            }
            // set copies the value of the argument into the element owned by this store. The
            // argument object itself is not inserted, so changing it later does not change this
            // document.
            target.set(debugDeploymentServiceTransport);
        }
    }
    
    /**
     * Unsets the "debug-deployment-service-transport" element
     */
    public void unsetDebugDeploymentServiceTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence (index 0) is removed. If the store holds two of these
            // elements, one stays behind and isSet still returns true afterwards.
            get_store().remove_element(DEBUGDEPLOYMENTSERVICETRANSPORT$352, 0);
        }
    }
    
    
    /**
     * Gets the "debug-deployment-service-transport-http" element
     */
    public boolean getDebugDeploymentServiceTransportHttp()
    {
        // Reads only the first "debug-deployment-service-transport-http" element. Absence reads as
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$354, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-deployment-service-transport-http" element
     */
    public XmlBoolean xgetDebugDeploymentServiceTransportHttp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means the element is absent. A present element whose text is empty or not
            // a valid boolean is still returned as an object.
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$354, 0);
            return target;
        }
    }
    
    /**
     * True if has "debug-deployment-service-transport-http" element
     */
    public boolean isSetDebugDeploymentServiceTransportHttp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present. Zero is the only value that reports unset.
            return get_store().count_elements(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$354) != 0;
        }
    }
    
    /**
     * Sets the "debug-deployment-service-transport-http" element
     */
    public void setDebugDeploymentServiceTransportHttp(boolean debugDeploymentServiceTransportHttp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one element created by this setter. Any extra copies
            // already in the store are left untouched.
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$354, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$354);
            }
            target.setBooleanValue(debugDeploymentServiceTransportHttp);
        }
    }
    
    /**
     * Sets (as xml) the "debug-deployment-service-transport-http" element
     */
    public void xsetDebugDeploymentServiceTransportHttp(XmlBoolean debugDeploymentServiceTransportHttp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Reuses the existing element when present, so the position of the element among its
            // siblings is kept when its value changes.
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$354, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$354);
            }
            target.set(debugDeploymentServiceTransportHttp);
        }
    }
    
    /**
     * Unsets the "debug-deployment-service-transport-http" element
     */
    public void unsetDebugDeploymentServiceTransportHttp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDebugDeploymentServiceTransportHttp() reads false and the xget
            // variant returns null, unless a duplicate occurrence remains.
            get_store().remove_element(DEBUGDEPLOYMENTSERVICETRANSPORTHTTP$354, 0);
        }
    }
    
    
    /**
     * Gets the "master-deployer" element
     */
    public boolean getMasterDeployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first "master-deployer" element wins. Later duplicates are ignored by every
            // accessor except the isSet count.
            target = (SimpleValue)get_store().find_element_user(MASTERDEPLOYER$356, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "master-deployer" element
     */
    public XmlBoolean xgetMasterDeployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The returned object is the live element, not a copy. Setting a value on it changes
            // this document directly while the element stays attached.
            target = (XmlBoolean)get_store().find_element_user(MASTERDEPLOYER$356, 0);
            return target;
        }
    }
    
    /**
     * True if has "master-deployer" element
     */
    public boolean isSetMasterDeployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MASTERDEPLOYER$356) != 0;
        }
    }
    
    /**
     * Sets the "master-deployer" element
     */
    public void setMasterDeployer(boolean masterDeployer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASTERDEPLOYER$356, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so toggling this flag never grows
                // the document.
                target = (SimpleValue)get_store().add_element_user(MASTERDEPLOYER$356);
            }
            target.setBooleanValue(masterDeployer);
        }
    }
    
    /**
     * Sets (as xml) the "master-deployer" element
     */
    public void xsetMasterDeployer(XmlBoolean masterDeployer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MASTERDEPLOYER$356, 0);
            if (target == null)
            {
                // The xml setter follows the same create-if-absent rule as the boolean setter.
                target = (XmlBoolean)get_store().add_element_user(MASTERDEPLOYER$356);
            }
            target.set(masterDeployer);
        }
    }
    
    /**
     * Unsets the "master-deployer" element
     */
    public void unsetMasterDeployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "master-deployer" element, making the boolean getter fall back to
            // false.
            get_store().remove_element(MASTERDEPLOYER$356, 0);
        }
    }
    
    
    /**
     * Gets the "slave-deployer" element
     */
    public boolean getSlaveDeployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first "slave-deployer" element is read. A missing element gives false.
            target = (SimpleValue)get_store().find_element_user(SLAVEDEPLOYER$358, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "slave-deployer" element
     */
    public XmlBoolean xgetSlaveDeployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null rather than a default object when "slave-deployer" is absent.
            target = (XmlBoolean)get_store().find_element_user(SLAVEDEPLOYER$358, 0);
            return target;
        }
    }
    
    /**
     * True if has "slave-deployer" element
     */
    public boolean isSetSlaveDeployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLAVEDEPLOYER$358) != 0;
        }
    }
    
    /**
     * Sets the "slave-deployer" element
     */
    public void setSlaveDeployer(boolean slaveDeployer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no existing element, add_element_user creates one before the value is written.
            // The order matters because target is used right after.
            target = (SimpleValue)get_store().find_element_user(SLAVEDEPLOYER$358, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SLAVEDEPLOYER$358);
            }
            target.setBooleanValue(slaveDeployer);
        }
    }
    
    /**
     * Sets (as xml) the "slave-deployer" element
     */
    public void xsetSlaveDeployer(XmlBoolean slaveDeployer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SLAVEDEPLOYER$358, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SLAVEDEPLOYER$358);
            }
            target.set(slaveDeployer);
        }
    }
    
    /**
     * Unsets the "slave-deployer" element
     */
    public void unsetSlaveDeployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of a missing element is left to the store. This method does no
            // count check of its own.
            get_store().remove_element(SLAVEDEPLOYER$358, 0);
        }
    }
    
    
    /**
     * Gets the "application-container" element
     */
    public boolean getApplicationContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 of "application-container". Absence reads as false.
            target = (SimpleValue)get_store().find_element_user(APPLICATIONCONTAINER$360, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "application-container" element
     */
    public XmlBoolean xgetApplicationContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(APPLICATIONCONTAINER$360, 0);
            return target;
        }
    }
    
    /**
     * True if has "application-container" element
     */
    public boolean isSetApplicationContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONCONTAINER$360) != 0;
        }
    }
    
    /**
     * Sets the "application-container" element
     */
    public void setApplicationContainer(boolean applicationContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the existing "application-container" element in place, or adds one if none
            // is found.
            target = (SimpleValue)get_store().find_element_user(APPLICATIONCONTAINER$360, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APPLICATIONCONTAINER$360);
            }
            target.setBooleanValue(applicationContainer);
        }
    }
    
    /**
     * Sets (as xml) the "application-container" element
     */
    public void xsetApplicationContainer(XmlBoolean applicationContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(APPLICATIONCONTAINER$360, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(APPLICATIONCONTAINER$360);
            }
            target.set(applicationContainer);
        }
    }
    
    /**
     * Unsets the "application-container" element
     */
    public void unsetApplicationContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "application-container" element is removed.
            get_store().remove_element(APPLICATIONCONTAINER$360, 0);
        }
    }
    
    
    /**
     * Gets the "class-finder" element
     */
    public boolean getClassFinder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 of "class-finder". Absence reads as false.
            target = (SimpleValue)get_store().find_element_user(CLASSFINDER$362, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "class-finder" element
     */
    public XmlBoolean xgetClassFinder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLASSFINDER$362, 0);
            return target;
        }
    }
    
    /**
     * True if has "class-finder" element
     */
    public boolean isSetClassFinder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSFINDER$362) != 0;
        }
    }
    
    /**
     * Sets the "class-finder" element
     */
    public void setClassFinder(boolean classFinder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-absent keeps a single "class-finder" element under repeated calls.
            target = (SimpleValue)get_store().find_element_user(CLASSFINDER$362, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSFINDER$362);
            }
            target.setBooleanValue(classFinder);
        }
    }
    
    /**
     * Sets (as xml) the "class-finder" element
     */
    public void xsetClassFinder(XmlBoolean classFinder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLASSFINDER$362, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CLASSFINDER$362);
            }
            target.set(classFinder);
        }
    }
    
    /**
     * Unsets the "class-finder" element
     */
    public void unsetClassFinder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "class-finder" element is removed.
            get_store().remove_element(CLASSFINDER$362, 0);
        }
    }
    
    
    /**
     * Gets the "classpath-servlet" element
     */
    public boolean getClasspathServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 of "classpath-servlet". Absence reads as false.
            target = (SimpleValue)get_store().find_element_user(CLASSPATHSERVLET$364, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "classpath-servlet" element
     */
    public XmlBoolean xgetClasspathServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLASSPATHSERVLET$364, 0);
            return target;
        }
    }
    
    /**
     * True if has "classpath-servlet" element
     */
    public boolean isSetClasspathServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSPATHSERVLET$364) != 0;
        }
    }
    
    /**
     * Sets the "classpath-servlet" element
     */
    public void setClasspathServlet(boolean classpathServlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-absent keeps a single "classpath-servlet" element under repeated calls.
            target = (SimpleValue)get_store().find_element_user(CLASSPATHSERVLET$364, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSPATHSERVLET$364);
            }
            target.setBooleanValue(classpathServlet);
        }
    }
    
    /**
     * Sets (as xml) the "classpath-servlet" element
     */
    public void xsetClasspathServlet(XmlBoolean classpathServlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLASSPATHSERVLET$364, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CLASSPATHSERVLET$364);
            }
            target.set(classpathServlet);
        }
    }
    
    /**
     * Unsets the "classpath-servlet" element
     */
    public void unsetClasspathServlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "classpath-servlet" element is removed.
            get_store().remove_element(CLASSPATHSERVLET$364, 0);
        }
    }
    
    
    /**
     * Gets the "web-module" element
     */
    public boolean getWebModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 of "web-module". Absence reads as false.
            target = (SimpleValue)get_store().find_element_user(WEBMODULE$366, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "web-module" element
     */
    public XmlBoolean xgetWebModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WEBMODULE$366, 0);
            return target;
        }
    }
    
    /**
     * True if has "web-module" element
     */
    public boolean isSetWebModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBMODULE$366) != 0;
        }
    }
    
    /**
     * Sets the "web-module" element
     */
    public void setWebModule(boolean webModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-absent keeps a single "web-module" element under repeated calls.
            target = (SimpleValue)get_store().find_element_user(WEBMODULE$366, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEBMODULE$366);
            }
            target.setBooleanValue(webModule);
        }
    }
    
    /**
     * Sets (as xml) the "web-module" element
     */
    public void xsetWebModule(XmlBoolean webModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WEBMODULE$366, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WEBMODULE$366);
            }
            target.set(webModule);
        }
    }
    
    /**
     * Unsets the "web-module" element
     */
    public void unsetWebModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "web-module" element is removed.
            get_store().remove_element(WEBMODULE$366, 0);
        }
    }
    
    
    /**
     * Gets the "class-loader" element
     */
    public boolean getClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "class-loader" and "class-loader-verbose" are separate elements with separate
            // constants. Setting one never affects the other.
            target = (SimpleValue)get_store().find_element_user(CLASSLOADER$368, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "class-loader" element
     */
    public XmlBoolean xgetClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLASSLOADER$368, 0);
            return target;
        }
    }
    
    /**
     * True if has "class-loader" element
     */
    public boolean isSetClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSLOADER$368) != 0;
        }
    }
    
    /**
     * Sets the "class-loader" element
     */
    public void setClassLoader(boolean classLoader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-absent keeps a single "class-loader" element under repeated calls.
            target = (SimpleValue)get_store().find_element_user(CLASSLOADER$368, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSLOADER$368);
            }
            target.setBooleanValue(classLoader);
        }
    }
    
    /**
     * Sets (as xml) the "class-loader" element
     */
    public void xsetClassLoader(XmlBoolean classLoader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLASSLOADER$368, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CLASSLOADER$368);
            }
            target.set(classLoader);
        }
    }
    
    /**
     * Unsets the "class-loader" element
     */
    public void unsetClassLoader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "class-loader" element is removed.
            get_store().remove_element(CLASSLOADER$368, 0);
        }
    }
    
    
    /**
     * Gets the "class-loader-verbose" element
     */
    public boolean getClassLoaderVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 of "class-loader-verbose". Absence reads as false.
            target = (SimpleValue)get_store().find_element_user(CLASSLOADERVERBOSE$370, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "class-loader-verbose" element
     */
    public XmlBoolean xgetClassLoaderVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLASSLOADERVERBOSE$370, 0);
            return target;
        }
    }
    
    /**
     * True if has "class-loader-verbose" element
     */
    public boolean isSetClassLoaderVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSLOADERVERBOSE$370) != 0;
        }
    }
    
    /**
     * Sets the "class-loader-verbose" element
     */
    public void setClassLoaderVerbose(boolean classLoaderVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-absent keeps a single "class-loader-verbose" element under repeated calls.
            target = (SimpleValue)get_store().find_element_user(CLASSLOADERVERBOSE$370, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSLOADERVERBOSE$370);
            }
            target.setBooleanValue(classLoaderVerbose);
        }
    }
    
    /**
     * Sets (as xml) the "class-loader-verbose" element
     */
    public void xsetClassLoaderVerbose(XmlBoolean classLoaderVerbose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CLASSLOADERVERBOSE$370, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CLASSLOADERVERBOSE$370);
            }
            target.set(classLoaderVerbose);
        }
    }
    
    /**
     * Unsets the "class-loader-verbose" element
     */
    public void unsetClassLoaderVerbose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "class-loader-verbose" element is removed.
            get_store().remove_element(CLASSLOADERVERBOSE$370, 0);
        }
    }
    
    
    /**
     * Gets the "classloader-web-app" element
     */
    public boolean getClassloaderWebApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // "classloader-web-app" has no hyphen between class and loader, unlike "class-loader".
            // The local name must stay exactly as written to match the element.
            target = (SimpleValue)get_store().find_element_user(CLASSLOADERWEBAPP$372, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "classloader-web-app" element
     */
    public XmlBoolean xgetClassloaderWebApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when "classloader-web-app" is absent.
            target = (XmlBoolean)get_store().find_element_user(CLASSLOADERWEBAPP$372, 0);
            return target;
        }
    }
    
    /**
     * True if has "classloader-web-app" element
     */
    public boolean isSetClassloaderWebApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "classloader-web-app" elements. Zero is the only value that
            // reports unset.
            return get_store().count_elements(CLASSLOADERWEBAPP$372) != 0;
        }
    }
}
