package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ServerDebugType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * Accessors for the server debug flags: the XML entity cache options and the deployment debug switches.
 */
public class ServerDebugTypeImpl extends KernelDebugTypeImpl implements ServerDebugType {
    /**
     * Each QName binds one group of accessors to its element in the domain namespace. The
     * namespace URI and local name must match the schema exactly, or lookups find nothing and
     * every getter falls back to false.
     */
    private static final QName DEBUGXMLENTITYCACHEINCLUDETIME$332 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-xml-entity-cache-include-time");
    private static final QName DEBUGXMLENTITYCACHEINCLUDENAME$334 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-xml-entity-cache-include-name");
    private static final QName DEBUGXMLENTITYCACHEINCLUDECLASS$336 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-xml-entity-cache-include-class");
    private static final QName DEBUGXMLENTITYCACHEINCLUDELOCATION$338 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-xml-entity-cache-include-location");
    private static final QName DEBUGXMLENTITYCACHEUSESHORTCLASS$340 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-xml-entity-cache-use-short-class");
    /**
     * "debug-deploy" and "debug-deployment" are separate elements with separate constants, so
     * setting or unsetting one never changes the other.
     */
    private static final QName DEBUGDEPLOY$342 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-deploy");
    private static final QName DEBUGDEPLOYMENT$344 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-deployment");
    /**
     * The three deployment-service names share a prefix but are distinct elements; each accessor
     * group uses only its own constant.
     */
    private static final QName DEBUGDEPLOYMENTSERVICE$346 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-deployment-service");
    private static final QName DEBUGDEPLOYMENTSERVICESTATUSUPDATES$348 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-deployment-service-status-updates");
    private static final QName DEBUGDEPLOYMENTSERVICEINTERNAL$350 = new QName("http://www.bea.com/ns/weblogic/920/domain", "debug-deployment-service-internal");


    /**
     * Sets (as xml) the "debug-xml-entity-cache-include-time" element
     * default: false
     */
    public void xsetDebugXMLEntityCacheIncludeTime(XmlBoolean debugXMLEntityCacheIncludeTime) {
        // Every accessor takes the same monitor() lock, so this find-then-add runs as one step.
        // Without the lock, two concurrent setters could each find no element and each add one,
        // leaving duplicate elements.
        synchronized (monitor())
        {
            // check_orphaned() comes before the first get_store() call in every accessor here.
            // Keep that order in any new accessor.
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$332, 0);

            // Null here means the document has no debug-xml-entity-cache-include-time element yet,
            // so one is added before the value is written.
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDETIME$332);
            }
            target.set(debugXMLEntityCacheIncludeTime);
        }
    }

    /**
     * Unsets the "debug-xml-entity-cache-include-time" element
     * default: false
     */
    public void unsetDebugXMLEntityCacheIncludeTime() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGXMLENTITYCACHEINCLUDETIME$332, 0);
        }
    }

    /**
     * Gets the "debug-xml-entity-cache-include-name" element
     * default: false
     */
    public boolean getDebugXMLEntityCacheIncludeName() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element at index 0 only; further elements with the same name are ignored.
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$334, 0);
            // An absent element reads as false, which matches the default stated above. The plain
            // getter therefore cannot tell "never set" from "set to false". For example, after
            // setDebugXMLEntityCacheIncludeName(false) this returns false and isSet returns true;
            // after unset this still returns false but isSet returns false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-entity-cache-include-name" element
     * default: false
     */
    public XmlBoolean xgetDebugXMLEntityCacheIncludeName() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$334, 0);
            // Null when the element is absent. Unlike the plain getter, no default is put in its
            // place, so callers must check before dereferencing.
            return target;
        }
    }

    /**
     * True if has "debug-xml-entity-cache-include-name" element
     */
    public boolean isSetDebugXMLEntityCacheIncludeName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so this is true with one element or several. The getters
            // and setters only ever touch the one at index 0.
            return get_store().count_elements(DEBUGXMLENTITYCACHEINCLUDENAME$334) != 0;
        }
    }

    /**
     * Sets the "debug-xml-entity-cache-include-name" element
     * default: false
     */
    public void setDebugXMLEntityCacheIncludeName(boolean debugXMLEntityCacheIncludeName) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$334, 0);

            // The element is created only when it is absent. Repeated calls therefore update one
            // element rather than appending another, and an existing element keeps its place in
            // the document.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$334);
            }
            // Writes the primitive form. xgetDebugXMLEntityCacheIncludeName reads the same element
            // through its typed view, so both views see this value.
            target.setBooleanValue(debugXMLEntityCacheIncludeName);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-entity-cache-include-name" element
     * default: false
     */
    public void xsetDebugXMLEntityCacheIncludeName(XmlBoolean debugXMLEntityCacheIncludeName) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$334, 0);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDENAME$334);
            }
            // Takes the value in XmlBoolean form. The element written is the same one the plain
            // getter reads, so getDebugXMLEntityCacheIncludeName reflects it at once.
            target.set(debugXMLEntityCacheIncludeName);
        }
    }

    /**
     * Unsets the "debug-xml-entity-cache-include-name" element
     * default: false
     */
    public void unsetDebugXMLEntityCacheIncludeName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element, at index 0, is removed. If the document holds two
            // debug-xml-entity-cache-include-name elements, isSetDebugXMLEntityCacheIncludeName
            // still returns true afterwards, and the getters then read what was the second one.
            get_store().remove_element(DEBUGXMLENTITYCACHEINCLUDENAME$334, 0);
        }
    }

    /**
     * Gets the "debug-xml-entity-cache-include-class" element
     * default: false
     */
    public boolean getDebugXMLEntityCacheIncludeClass() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue view here and the XmlBoolean view in
            // xgetDebugXMLEntityCacheIncludeClass come from the same find_element_user lookup, so
            // a value written through either one is seen by the other.
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$336, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-entity-cache-include-class" element
     * default: false
     */
    public XmlBoolean xgetDebugXMLEntityCacheIncludeClass() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$336, 0);
            return target;
        }
    }

    /**
     * True if has "debug-xml-entity-cache-include-class" element
     */
    public boolean isSetDebugXMLEntityCacheIncludeClass() {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet is the only accessor that tells an explicit false from an absent include-class
            // element; the getter returns false in both cases.
            return get_store().count_elements(DEBUGXMLENTITYCACHEINCLUDECLASS$336) != 0;
        }
    }

    /**
     * Sets the "debug-xml-entity-cache-include-class" element
     * default: false
     */
    public void setDebugXMLEntityCacheIncludeClass(boolean debugXMLEntityCacheIncludeClass) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$336, 0);

            if (target == null)
            {
                // Adding happens under the lock taken above. Moving this call outside the
                // synchronized block would reopen the duplicate-element race.
                target = (SimpleValue) get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$336);
            }
            target.setBooleanValue(debugXMLEntityCacheIncludeClass);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-entity-cache-include-class" element
     * default: false
     */
    public void xsetDebugXMLEntityCacheIncludeClass(XmlBoolean debugXMLEntityCacheIncludeClass) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$336, 0);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDECLASS$336);
            }
            target.set(debugXMLEntityCacheIncludeClass);
        }
    }

    /**
     * Unsets the "debug-xml-entity-cache-include-class" element
     * default: false
     */
    public void unsetDebugXMLEntityCacheIncludeClass() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDebugXMLEntityCacheIncludeClass returns false again, the same as
            // an element explicitly set to false, while isSetDebugXMLEntityCacheIncludeClass
            // returns false.
            get_store().remove_element(DEBUGXMLENTITYCACHEINCLUDECLASS$336, 0);
        }
    }

    /**
     * Gets the "debug-xml-entity-cache-include-location" element
     * default: false
     */
    public boolean getDebugXMLEntityCacheIncludeLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$338, 0);
            if (target == null)
            {
                // A missing include-location element yields false, the schema default. Code that
                // needs to know whether the flag was written must call
                // isSetDebugXMLEntityCacheIncludeLocation.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-entity-cache-include-location" element
     * default: false
     */
    public XmlBoolean xgetDebugXMLEntityCacheIncludeLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$338, 0);
            // Returned as found, so null is a normal result when the flag has never been written
            // or has been unset.
            return target;
        }
    }

    /**
     * True if has "debug-xml-entity-cache-include-location" element
     */
    public boolean isSetDebugXMLEntityCacheIncludeLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLENTITYCACHEINCLUDELOCATION$338) != 0;
        }
    }

    /**
     * Sets the "debug-xml-entity-cache-include-location" element
     * default: false
     */
    public void setDebugXMLEntityCacheIncludeLocation(boolean debugXMLEntityCacheIncludeLocation) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$338, 0);

            if (target == null)
            {
                // Creates the element only on first write; later writes reuse it through the find
                // above.
                target = (SimpleValue) get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$338);
            }
            target.setBooleanValue(debugXMLEntityCacheIncludeLocation);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-entity-cache-include-location" element
     * default: false
     */
    public void xsetDebugXMLEntityCacheIncludeLocation(XmlBoolean debugXMLEntityCacheIncludeLocation) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$338, 0);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEBUGXMLENTITYCACHEINCLUDELOCATION$338);
            }
            target.set(debugXMLEntityCacheIncludeLocation);
        }
    }

    /**
     * Unsets the "debug-xml-entity-cache-include-location" element
     * default: false
     */
    public void unsetDebugXMLEntityCacheIncludeLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGXMLENTITYCACHEINCLUDELOCATION$338, 0);
        }
    }

    /**
     * Gets the "debug-xml-entity-cache-use-short-class" element
     * default: false
     */
    public boolean getDebugXMLEntityCacheUseShortClass() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$340, 0);
            if (target == null)
            {
                // Absent means false for the short-class flag too, so unsetting it and setting it
                // to false give the same getter result.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-xml-entity-cache-use-short-class" element
     * default: false
     */
    public XmlBoolean xgetDebugXMLEntityCacheUseShortClass() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$340, 0);
            return target;
        }
    }

    /**
     * True if has "debug-xml-entity-cache-use-short-class" element
     */
    public boolean isSetDebugXMLEntityCacheUseShortClass() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGXMLENTITYCACHEUSESHORTCLASS$340) != 0;
        }
    }

    /**
     * Sets the "debug-xml-entity-cache-use-short-class" element
     * default: false
     */
    public void setDebugXMLEntityCacheUseShortClass(boolean debugXMLEntityCacheUseShortClass) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$340, 0);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$340);
            }
            target.setBooleanValue(debugXMLEntityCacheUseShortClass);
        }
    }

    /**
     * Sets (as xml) the "debug-xml-entity-cache-use-short-class" element
     * default: false
     */
    public void xsetDebugXMLEntityCacheUseShortClass(XmlBoolean debugXMLEntityCacheUseShortClass) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$340, 0);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEBUGXMLENTITYCACHEUSESHORTCLASS$340);
            }
            target.set(debugXMLEntityCacheUseShortClass);
        }
    }

    /**
     * Unsets the "debug-xml-entity-cache-use-short-class" element
     * default: false
     */
    public void unsetDebugXMLEntityCacheUseShortClass() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGXMLENTITYCACHEUSESHORTCLASS$340, 0);
        }
    }

    /**
     * Gets the "debug-deploy" element
     * default: false
     */
    public boolean getDebugDeploy() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOY$342, 0);
            if (target == null)
            {
                // When debug-deploy is absent this returns false and leaves the document
                // unchanged; reading never creates the element.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-deploy" element
     * default: false
     */
    public XmlBoolean xgetDebugDeploy() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOY$342, 0);
            return target;
        }
    }

    /**
     * True if has "debug-deploy" element
     */
    public boolean isSetDebugDeploy() {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one debug-deploy element is present, regardless of its value,
            // so isSet and get answer different questions.
            return get_store().count_elements(DEBUGDEPLOY$342) != 0;
        }
    }

    /**
     * Sets the "debug-deploy" element
     * default: false
     */
    public void setDebugDeploy(boolean debugDeploy) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOY$342, 0);

            if (target == null)
            {
                // The first setDebugDeploy call adds the element; a second call with the opposite
                // value changes that same element instead of adding another.
                target = (SimpleValue) get_store().add_element_user(DEBUGDEPLOY$342);
            }
            target.setBooleanValue(debugDeploy);
        }
    }

    /**
     * Sets (as xml) the "debug-deploy" element
     * default: false
     */
    public void xsetDebugDeploy(XmlBoolean debugDeploy) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOY$342, 0);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDEPLOY$342);
            }
            target.set(debugDeploy);
        }
    }

    /**
     * Unsets the "debug-deploy" element
     * default: false
     */
    public void unsetDebugDeploy() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. A document that arrived with two debug-deploy elements still
            // reports isSetDebugDeploy() as true after one unset.
            get_store().remove_element(DEBUGDEPLOY$342, 0);
        }
    }

    /**
     * Gets the "debug-deployment" element
     * default: false
     */
    public boolean getDebugDeployment() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENT$344, 0);
            if (target == null)
            {
                // The debug-deployment default is false, the same as every other flag in this
                // type.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-deployment" element
     * default: false
     */
    public XmlBoolean xgetDebugDeployment() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENT$344, 0);
            // May be null; a caller that dereferences the result must check for that first.
            return target;
        }
    }

    /**
     * True if has "debug-deployment" element
     */
    public boolean isSetDebugDeployment() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDEPLOYMENT$344) != 0;
        }
    }

    /**
     * Sets the "debug-deployment" element
     * default: false
     */
    public void setDebugDeployment(boolean debugDeployment) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENT$344, 0);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DEBUGDEPLOYMENT$344);
            }
            // Primitive write to the single debug-deployment element found or added above.
            target.setBooleanValue(debugDeployment);
        }
    }

    /**
     * Sets (as xml) the "debug-deployment" element
     * default: false
     */
    public void xsetDebugDeployment(XmlBoolean debugDeployment) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENT$344, 0);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDEPLOYMENT$344);
            }
            target.set(debugDeployment);
        }
    }

    /**
     * Unsets the "debug-deployment" element
     * default: false
     */
    public void unsetDebugDeployment() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDEPLOYMENT$344, 0);
        }
    }

    /**
     * Gets the "debug-deployment-service" element
     * default: false
     */
    public boolean getDebugDeploymentService() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICE$346, 0);
            if (target == null)
            {
                // An absent debug-deployment-service element reads as false without adding
                // anything to the document.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-deployment-service" element
     * default: false
     */
    public XmlBoolean xgetDebugDeploymentService() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICE$346, 0);
            return target;
        }
    }

    /**
     * True if has "debug-deployment-service" element
     */
    public boolean isSetDebugDeploymentService() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDEPLOYMENTSERVICE$346) != 0;
        }
    }

    /**
     * Sets the "debug-deployment-service" element
     * default: false
     */
    public void setDebugDeploymentService(boolean debugDeploymentService) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICE$346, 0);

            if (target == null)
            {
                // Added only when absent, so the document never gains a second
                // debug-deployment-service element through this setter.
                target = (SimpleValue) get_store().add_element_user(DEBUGDEPLOYMENTSERVICE$346);
            }
            target.setBooleanValue(debugDeploymentService);
        }
    }

    /**
     * Sets (as xml) the "debug-deployment-service" element
     * default: false
     */
    public void xsetDebugDeploymentService(XmlBoolean debugDeploymentService) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICE$346, 0);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDEPLOYMENTSERVICE$346);
            }
            target.set(debugDeploymentService);
        }
    }

    /**
     * Unsets the "debug-deployment-service" element
     * default: false
     */
    public void unsetDebugDeploymentService() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDEPLOYMENTSERVICE$346, 0);
        }
    }

    /**
     * Gets the "debug-deployment-service-status-updates" element
     * default: false
     */
    public boolean getDebugDeploymentServiceStatusUpdates() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$348, 0);
            if (target == null)
            {
                // An absent status-updates element reads as false, independent of the
                // debug-deployment-service flag.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-deployment-service-status-updates" element
     * default: false
     */
    public XmlBoolean xgetDebugDeploymentServiceStatusUpdates() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$348, 0);
            return target;
        }
    }

    /**
     * True if has "debug-deployment-service-status-updates" element
     */
    public boolean isSetDebugDeploymentServiceStatusUpdates() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$348) != 0;
        }
    }

    /**
     * Sets the "debug-deployment-service-status-updates" element
     * default: false
     */
    public void setDebugDeploymentServiceStatusUpdates(boolean debugDeploymentServiceStatusUpdates) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$348, 0);

            if (target == null)
            {
                // Only the status-updates element is created here; the debug-deployment-service
                // element is left as it is.
                target = (SimpleValue) get_store().add_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$348);
            }
            target.setBooleanValue(debugDeploymentServiceStatusUpdates);
        }
    }

    /**
     * Sets (as xml) the "debug-deployment-service-status-updates" element
     * default: false
     */
    public void xsetDebugDeploymentServiceStatusUpdates(XmlBoolean debugDeploymentServiceStatusUpdates) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$348, 0);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$348);
            }
            target.set(debugDeploymentServiceStatusUpdates);
        }
    }

    /**
     * Unsets the "debug-deployment-service-status-updates" element
     * default: false
     */
    public void unsetDebugDeploymentServiceStatusUpdates() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUGDEPLOYMENTSERVICESTATUSUPDATES$348, 0);
        }
    }

    /**
     * Gets the "debug-deployment-service-internal" element
     * default: false
     */
    public boolean getDebugDeploymentServiceInternal() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$350, 0);
            if (target == null)
            {
                // An absent internal element reads as false, so an unwritten flag and an explicit
                // false look the same here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "debug-deployment-service-internal" element
     * default: false
     */
    public XmlBoolean xgetDebugDeploymentServiceInternal() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$350, 0);
            return target;
        }
    }

    /**
     * True if has "debug-deployment-service-internal" element
     */
    public boolean isSetDebugDeploymentServiceInternal() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUGDEPLOYMENTSERVICEINTERNAL$350) != 0;
        }
    }

    /**
     * Sets the "debug-deployment-service-internal" element
     * default: false
     */
    public void setDebugDeploymentServiceInternal(boolean debugDeploymentServiceInternal) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$350, 0);

            if (target == null)
            {
                // Created on first write and reused afterwards, as with the other flags.
                target = (SimpleValue) get_store().add_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$350);
            }
            target.setBooleanValue(debugDeploymentServiceInternal);
        }
    }

    /**
     * Sets (as xml) the "debug-deployment-service-internal" element
     * default: false
     */
    public void xsetDebugDeploymentServiceInternal(XmlBoolean debugDeploymentServiceInternal) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$350, 0);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(DEBUGDEPLOYMENTSERVICEINTERNAL$350);
            }
            // Writes the typed value into the same element that getDebugDeploymentServiceInternal
            // reads.
            target.set(debugDeploymentServiceInternal);
        }
    }

}
