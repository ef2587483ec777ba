package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/*
 * Accessors for a group of boolean debug settings: check-if-set, set, typed get,
 * typed set and unset, plus the plain getter where declared here.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType
{
    
    /**
     * The namespace and local name must match the schema exactly. With a mismatch, every lookup
     * misses: getters read false, isSet reports false, and setters add an element under the wrong
     * name.
     */
    private static final QName DEBUGXMLENTITYCACHEINCLUDETIME$352 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-xml-entity-cache-include-time");
    private static final QName DEBUGXMLENTITYCACHEINCLUDENAME$354 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-xml-entity-cache-include-name");
    private static final QName DEBUGXMLENTITYCACHEINCLUDECLASS$356 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-xml-entity-cache-include-class");
    private static final QName DEBUGXMLENTITYCACHEINCLUDELOCATION$358 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-xml-entity-cache-include-location");
    private static final QName DEBUGXMLENTITYCACHEUSESHORTCLASS$360 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-xml-entity-cache-use-short-class");
    /**
     * "debug-deploy" and "debug-deployment" are separate elements. Swapping the two constants in
     * any accessor would read or write the other setting without any error.
     */
    private static final QName DEBUGDEPLOY$362 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-deploy");
    private static final QName DEBUGDEPLOYMENT$364 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-deployment");
    private static final QName DEBUGDEPLOYMENTSERVICE$366 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-deployment-service");
    /**
     * This element is distinct from "debug-deployment-service". Each of the two has its own set,
     * unset and isSet state.
     */
    private static final QName DEBUGDEPLOYMENTSERVICESTATUSUPDATES$368 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "debug-deployment-service-status-updates");
    
    /**
     * Gets (as xml) the "debug-xml-entity-cache-include-time" element
     */
    @Override
    public XmlBoolean xgetDebugXMLEntityCacheIncludeTime()
    {
        // Every accessor locks the store's monitor, so a find-then-add in a setter is never
        // interleaved with another thread's change to the same element. Any new accessor must take
        // the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$352, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "debug-xml-entity-cache-include-time" element
     */
    @Override
    public boolean isSetDebugXMLEntityCacheIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two duplicate elements report the same as
            // one. The getters and setters in this class only ever read or write the first of
            // them.
            return get_store().count_elements(DEBUGXMLENTITYCACHEINCLUDETIME$352) != 0;
        }
    }
    
    /**
     * Sets the "debug-xml-entity-cache-include-time" element
     */
    @Override
    public void setDebugXMLEntityCacheIncludeTime(boolean debugXMLEntityCacheIncludeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is handled as a SimpleValue so that the primitive boolean can be written
            // directly, without building an XmlBoolean first.
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$352, 0);
            // Reusing the first existing element keeps repeated sets from appending duplicates.
            // The add runs under the same lock as the lookup, so two threads cannot both find
            // nothing and both add an element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$352);
            }
            target.setBooleanValue(debugXMLEntityCacheIncludeTime);
        }
    }
    
    /**
     * Sets (as xml) the "debug-xml-entity-cache-include-time" element
     */
    @Override
    public void xsetDebugXMLEntityCacheIncludeTime(XmlBoolean debugXMLEntityCacheIncludeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$352, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$352);
            }
            // Copies the value of the passed object into the element held by the store. The
            // argument itself is not attached to the document, so later changes to it are not seen
            // here.
            target.set(debugXMLEntityCacheIncludeTime);
        }
    }
    
    /**
     * Unsets the "debug-xml-entity-cache-include-time" element
     */
    @Override
    public void unsetDebugXMLEntityCacheIncludeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If the document holds duplicates, the rest
            // stay, so isSetDebugXMLEntityCacheIncludeTime can still report true after this call.
            get_store().remove_element(DEBUGXMLENTITYCACHEINCLUDETIME$352, 0);
        }
    }
    
    /**
     * Gets the "debug-xml-entity-cache-include-name" element
     */
    @Override
    public boolean getDebugXMLEntityCacheIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$354, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Callers that
                // must tell the two apart need isSetDebugXMLEntityCacheIncludeName first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-xml-entity-cache-include-name" element
     */
    @Override
    public XmlBoolean xgetDebugXMLEntityCacheIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$354, 0);
            // Returns null when the element is absent, unlike getDebugXMLEntityCacheIncludeName,
            // which falls back to false. Callers must check for null before reading it.
            return target;
        }
    }
    
    /**
     * True if has at least one "debug-xml-entity-cache-include-name" element
     */
    @Override
    public boolean isSetDebugXMLEntityCacheIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements. It says nothing about which value the first one
            // holds.
            return get_store().count_elements(DEBUGXMLENTITYCACHEINCLUDENAME$354) != 0;
        }
    }
    
    /**
     * Sets the "debug-xml-entity-cache-include-name" element
     */
    @Override
    public void setDebugXMLEntityCacheIncludeName(boolean debugXMLEntityCacheIncludeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$354, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$354);
            }
            // An explicit false written here still makes isSetDebugXMLEntityCacheIncludeName
            // report true, even though the getter reads the same as when the element is absent.
            target.setBooleanValue(debugXMLEntityCacheIncludeName);
        }
    }
    
    /**
     * Sets (as xml) the "debug-xml-entity-cache-include-name" element
     */
    @Override
    public void xsetDebugXMLEntityCacheIncludeName(XmlBoolean debugXMLEntityCacheIncludeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$354, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$354);
            }
            target.set(debugXMLEntityCacheIncludeName);
        }
    }
    
    /**
     * Unsets the "debug-xml-entity-cache-include-name" element
     */
    @Override
    public void unsetDebugXMLEntityCacheIncludeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset methods, this removes only the first matching element.
            get_store().remove_element(DEBUGXMLENTITYCACHEINCLUDENAME$354, 0);
        }
    }
    
    /**
     * Gets the "debug-xml-entity-cache-include-class" element
     */
    @Override
    public boolean getDebugXMLEntityCacheIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$356, 0);
            if (target == null)
            {
                // Absence falls back to false, so this getter cannot distinguish "never set" from
                // "set to false".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-xml-entity-cache-include-class" element
     */
    @Override
    public XmlBoolean xgetDebugXMLEntityCacheIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$356, 0);
            // Returns null when the element is absent. The live XmlBoolean from the store is
            // returned, so changes made through it go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has at least one "debug-xml-entity-cache-include-class" element
     */
    @Override
    public boolean isSetDebugXMLEntityCacheIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLENTITYCACHEINCLUDECLASS$356) != 0;
        }
    }
    
    /**
     * Sets the "debug-xml-entity-cache-include-class" element
     */
    @Override
    public void setDebugXMLEntityCacheIncludeClass(boolean debugXMLEntityCacheIncludeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$356, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so after this call exactly the first
                // element carries the value.
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$356);
            }
            target.setBooleanValue(debugXMLEntityCacheIncludeClass);
        }
    }
    
    /**
     * Sets (as xml) the "debug-xml-entity-cache-include-class" element
     */
    @Override
    public void xsetDebugXMLEntityCacheIncludeClass(XmlBoolean debugXMLEntityCacheIncludeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$356, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$356);
            }
            target.set(debugXMLEntityCacheIncludeClass);
        }
    }
    
    /**
     * Unsets the "debug-xml-entity-cache-include-class" element
     */
    @Override
    public void unsetDebugXMLEntityCacheIncludeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Extra copies parsed from a document survive this call.
            get_store().remove_element(DEBUGXMLENTITYCACHEINCLUDECLASS$356, 0);
        }
    }
    
    /**
     * Gets the "debug-xml-entity-cache-include-location" element
     */
    @Override
    public boolean getDebugXMLEntityCacheIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$358, 0);
            if (target == null)
            {
                // Absent reads as false. Use isSetDebugXMLEntityCacheIncludeLocation to tell an
                // explicit false apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-xml-entity-cache-include-location" element
     */
    @Override
    public XmlBoolean xgetDebugXMLEntityCacheIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$358, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "debug-xml-entity-cache-include-location" element
     */
    @Override
    public boolean isSetDebugXMLEntityCacheIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLENTITYCACHEINCLUDELOCATION$358) != 0;
        }
    }
    
    /**
     * Sets the "debug-xml-entity-cache-include-location" element
     */
    @Override
    public void setDebugXMLEntityCacheIncludeLocation(boolean debugXMLEntityCacheIncludeLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$358, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$358);
            }
            target.setBooleanValue(debugXMLEntityCacheIncludeLocation);
        }
    }
    
    /**
     * Sets (as xml) the "debug-xml-entity-cache-include-location" element
     */
    @Override
    public void xsetDebugXMLEntityCacheIncludeLocation(XmlBoolean debugXMLEntityCacheIncludeLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$358, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$358);
            }
            // Copies the given value into the store's element. The caller keeps its own object,
            // detached from this document.
            target.set(debugXMLEntityCacheIncludeLocation);
        }
    }
    
    /**
     * Unsets the "debug-xml-entity-cache-include-location" element
     */
    @Override
    public void unsetDebugXMLEntityCacheIncludeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGXMLENTITYCACHEINCLUDELOCATION$358, 0);
        }
    }
    
    /**
     * Gets the "debug-xml-entity-cache-use-short-class" element
     */
    @Override
    public boolean getDebugXMLEntityCacheUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$360, 0);
            if (target == null)
            {
                // An absent element gives false here, the same result as an element holding false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-xml-entity-cache-use-short-class" element
     */
    @Override
    public XmlBoolean xgetDebugXMLEntityCacheUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$360, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "debug-xml-entity-cache-use-short-class" element
     */
    @Override
    public boolean isSetDebugXMLEntityCacheUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true. Duplicates are counted, but only the first is ever
            // read.
            return get_store().count_elements(DEBUGXMLENTITYCACHEUSESHORTCLASS$360) != 0;
        }
    }
    
    /**
     * Sets the "debug-xml-entity-cache-use-short-class" element
     */
    @Override
    public void setDebugXMLEntityCacheUseShortClass(boolean debugXMLEntityCacheUseShortClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$360, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$360);
            }
            target.setBooleanValue(debugXMLEntityCacheUseShortClass);
        }
    }
    
    /**
     * Sets (as xml) the "debug-xml-entity-cache-use-short-class" element
     */
    @Override
    public void xsetDebugXMLEntityCacheUseShortClass(XmlBoolean debugXMLEntityCacheUseShortClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$360, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$360);
            }
            target.set(debugXMLEntityCacheUseShortClass);
        }
    }
    
    /**
     * Unsets the "debug-xml-entity-cache-use-short-class" element
     */
    @Override
    public void unsetDebugXMLEntityCacheUseShortClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGXMLENTITYCACHEUSESHORTCLASS$360, 0);
        }
    }
    
    /**
     * Gets the "debug-deploy" element
     */
    @Override
    public boolean getDebugDeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOY$362, 0);
            if (target == null)
            {
                // A missing "debug-deploy" element reads as false, just like one set to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-deploy" element
     */
    @Override
    public XmlBoolean xgetDebugDeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOY$362, 0);
            // Null when absent, so callers must check before reading the value.
            return target;
        }
    }
    
    /**
     * True if has at least one "debug-deploy" element
     */
    @Override
    public boolean isSetDebugDeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDEPLOY$362) != 0;
        }
    }
    
    /**
     * Sets the "debug-deploy" element
     */
    @Override
    public void setDebugDeploy(boolean debugDeploy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOY$362, 0);
            if (target == null)
            {
                // The add happens only when no element exists yet, so repeated calls keep a single
                // element.
                target = (SimpleValue)get_store().add_element_user(DEBUGDEPLOY$362);
            }
            target.setBooleanValue(debugDeploy);
        }
    }
    
    /**
     * Sets (as xml) the "debug-deploy" element
     */
    @Override
    public void xsetDebugDeploy(XmlBoolean debugDeploy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOY$362, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDEPLOY$362);
            }
            target.set(debugDeploy);
        }
    }
    
    /**
     * Unsets the "debug-deploy" element
     */
    @Override
    public void unsetDebugDeploy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "debug-deploy" element. This has no effect on
            // "debug-deployment".
            get_store().remove_element(DEBUGDEPLOY$362, 0);
        }
    }
    
    /**
     * Gets the "debug-deployment" element
     */
    @Override
    public boolean getDebugDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOYMENT$364, 0);
            if (target == null)
            {
                // A missing "debug-deployment" element reads as false. isSetDebugDeployment tells
                // an explicit false apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-deployment" element
     */
    @Override
    public XmlBoolean xgetDebugDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOYMENT$364, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "debug-deployment" element
     */
    @Override
    public boolean isSetDebugDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDEPLOYMENT$364) != 0;
        }
    }
    
    /**
     * Sets the "debug-deployment" element
     */
    @Override
    public void setDebugDeployment(boolean debugDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOYMENT$364, 0);
            if (target == null)
            {
                // Adds the element only on the first set. Later calls overwrite the same element
                // in place.
                target = (SimpleValue)get_store().add_element_user(DEBUGDEPLOYMENT$364);
            }
            target.setBooleanValue(debugDeployment);
        }
    }
    
    /**
     * Sets (as xml) the "debug-deployment" element
     */
    @Override
    public void xsetDebugDeployment(XmlBoolean debugDeployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOYMENT$364, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDEPLOYMENT$364);
            }
            target.set(debugDeployment);
        }
    }
    
    /**
     * Unsets the "debug-deployment" element
     */
    @Override
    public void unsetDebugDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "debug-deployment" element. This leaves "debug-deploy"
            // untouched.
            get_store().remove_element(DEBUGDEPLOYMENT$364, 0);
        }
    }
    
    /**
     * Gets the "debug-deployment-service" element
     */
    @Override
    public boolean getDebugDeploymentService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOYMENTSERVICE$366, 0);
            if (target == null)
            {
                // A missing element reads as false, so this alone cannot show whether the setting
                // was ever written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-deployment-service" element
     */
    @Override
    public XmlBoolean xgetDebugDeploymentService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOYMENTSERVICE$366, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one "debug-deployment-service" element
     */
    @Override
    public boolean isSetDebugDeploymentService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDEPLOYMENTSERVICE$366) != 0;
        }
    }
    
    /**
     * Sets the "debug-deployment-service" element
     */
    @Override
    public void setDebugDeploymentService(boolean debugDeploymentService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOYMENTSERVICE$366, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated sets never produce
                // duplicates.
                target = (SimpleValue)get_store().add_element_user(DEBUGDEPLOYMENTSERVICE$366);
            }
            target.setBooleanValue(debugDeploymentService);
        }
    }
    
    /**
     * Sets (as xml) the "debug-deployment-service" element
     */
    @Override
    public void xsetDebugDeploymentService(XmlBoolean debugDeploymentService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOYMENTSERVICE$366, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDEPLOYMENTSERVICE$366);
            }
            target.set(debugDeploymentService);
        }
    }
    
    /**
     * Unsets the "debug-deployment-service" element
     */
    @Override
    public void unsetDebugDeploymentService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the "debug-deployment-service" element.
            // "debug-deployment-service-status-updates" is a separate name and is not affected.
            get_store().remove_element(DEBUGDEPLOYMENTSERVICE$366, 0);
        }
    }
    
    /**
     * Gets the "debug-deployment-service-status-updates" element
     */
    @Override
    public boolean getDebugDeploymentServiceStatusUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$368, 0);
            if (target == null)
            {
                // A missing element reads as false, indistinguishable from an explicit false
                // without isSetDebugDeploymentServiceStatusUpdates.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "debug-deployment-service-status-updates" element
     */
    @Override
    public XmlBoolean xgetDebugDeploymentServiceStatusUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$368, 0);
            // Null when absent. The returned object is the store's own element, not a copy.
            return target;
        }
    }
    
    /**
     * True if has at least one "debug-deployment-service-status-updates" element
     */
    @Override
    public boolean isSetDebugDeploymentServiceStatusUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$368) != 0;
        }
    }
    
    /**
     * Sets the "debug-deployment-service-status-updates" element
     */
    @Override
    public void setDebugDeploymentServiceStatusUpdates(boolean debugDeploymentServiceStatusUpdates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$368, 0);
            if (target == null)
            {
                // Adds the element only when none exists yet, so exactly one element holds the
                // value afterward.
                target = (SimpleValue)get_store().add_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$368);
            }
            target.setBooleanValue(debugDeploymentServiceStatusUpdates);
        }
    }
    
    /**
     * Sets (as xml) the "debug-deployment-service-status-updates" element
     */
    @Override
    public void xsetDebugDeploymentServiceStatusUpdates(XmlBoolean debugDeploymentServiceStatusUpdates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$368, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$368);
            }
            // Copies the value from the argument. Changes to the argument after this call do not
            // reach the document.
            target.set(debugDeploymentServiceStatusUpdates);
        }
    }
    
    /**
     * Unsets the "debug-deployment-service-status-updates" element
     */
    @Override
    public void unsetDebugDeploymentServiceStatusUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element with this name. Any duplicates keep isSet reporting
            // true.
            get_store().remove_element(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$368, 0);
        }
    }
}
