package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.BridgeDestinationType;
import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.JMSBridgeDestinationType;
import com.bea.plateng.domain.xml.configxb.JMXType;
import com.bea.plateng.domain.xml.configxb.PathServiceType;
import com.bea.plateng.domain.xml.configxb.SelfTuningType;
import com.bea.plateng.domain.xml.configxb.ShutdownClassType;
import com.bea.plateng.domain.xml.configxb.StartupClassType;
import com.bea.plateng.domain.xml.configxb.WebAppContainerType;

/**
 * XMLBeans binding for the domain element. Each child kind keeps its own accessor family, and
 * every store access runs under the shared monitor() lock so that it sees one consistent document.
 */
public class DomainTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements DomainType
{
    /**
     * All element names share one namespace. Lookups match both namespace and local name, so an
     * element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName WEBAPPCONTAINER$100 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "web-app-container");
    private static final javax.xml.namespace.QName JMX$102 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jmx");
    private static final javax.xml.namespace.QName SELFTUNING$104 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "self-tuning");
    private static final javax.xml.namespace.QName PATHSERVICE$106 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "path-service");
    private static final javax.xml.namespace.QName JMSBRIDGEDESTINATION$108 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "jms-bridge-destination");
    private static final javax.xml.namespace.QName BRIDGEDESTINATION$110 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "bridge-destination");
    private static final javax.xml.namespace.QName SHUTDOWNCLASS$112 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "shutdown-class");
    private static final javax.xml.namespace.QName STARTUPCLASS$114 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "startup-class");
    
    
    /**
     * True if has nil "web-app-container" element
     */
    public boolean isNilWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebAppContainerType target = null;
            // Absent and nil are different states. This returns false when there is no element,
            // and true only when an element is present and marked nil.
            target = (WebAppContainerType)get_store().find_element_user(WEBAPPCONTAINER$100, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "web-app-container" element
     */
    public boolean isSetWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of testing the first one, so a nil element still counts
            // as set.
            return get_store().count_elements(WEBAPPCONTAINER$100) != 0;
        }
    }
    
    /**
     * Sets the "web-app-container" element
     */
    public void setWebAppContainer(WebAppContainerType webAppContainer)
    {
        // The singleton setter kind with index 0 acts on the first occurrence only. It runs
        // without a lock here and leaves locking to the helper.
        generatedSetterHelperImpl(webAppContainer, WEBAPPCONTAINER$100, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "web-app-container" element
     */
    public WebAppContainerType addNewWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebAppContainerType target = null;
            // Appends without checking for an existing occurrence. Use isSet first when only one
            // element is wanted.
            target = (WebAppContainerType)get_store().add_element_user(WEBAPPCONTAINER$100);
            return target;
        }
    }
    
    /**
     * Nils the "web-app-container" element
     */
    public void setNilWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebAppContainerType target = null;
            target = (WebAppContainerType)get_store().find_element_user(WEBAPPCONTAINER$100, 0);
            // setNil needs an element to carry the nil marker, so an absent element is created
            // first and then nilled. Afterwards isSet and isNil both return true.
            if (target == null)
            {
                target = (WebAppContainerType)get_store().add_element_user(WEBAPPCONTAINER$100);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "web-app-container" element
     */
    public void unsetWebAppContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(WEBAPPCONTAINER$100, 0);
        }
    }
    
    /**
     * Gets the "jmx" element
     */
    public JMXType getJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMXType target = null;
            target = (JMXType)get_store().find_element_user(JMX$102, 0);
            // An absent element gives null here. The indexed array getters below throw instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "jmx" element
     */
    public boolean isNilJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMXType target = null;
            // Same absent-versus-nil rule as isNilWebAppContainer: no element means false, not
            // true.
            target = (JMXType)get_store().find_element_user(JMX$102, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "jmx" element
     */
    public boolean isSetJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMX$102) != 0;
        }
    }
    
    /**
     * Sets the "jmx" element
     */
    public void setJMX(JMXType jmx)
    {
        generatedSetterHelperImpl(jmx, JMX$102, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jmx" element
     */
    public JMXType addNewJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMXType target = null;
            target = (JMXType)get_store().add_element_user(JMX$102);
            return target;
        }
    }
    
    /**
     * Nils the "jmx" element
     */
    public void setNilJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMXType target = null;
            target = (JMXType)get_store().find_element_user(JMX$102, 0);
            // Creates the element when it is absent, so nilling an unset jmx element also makes it
            // set.
            if (target == null)
            {
                target = (JMXType)get_store().add_element_user(JMX$102);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jmx" element
     */
    public void unsetJMX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JMX$102, 0);
        }
    }
    
    /**
     * Gets the "self-tuning" element
     */
    public SelfTuningType getSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfTuningType target = null;
            // Returns the live element from the store. Changes made to it change this document.
            target = (SelfTuningType)get_store().find_element_user(SELFTUNING$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "self-tuning" element
     */
    public boolean isNilSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfTuningType target = null;
            target = (SelfTuningType)get_store().find_element_user(SELFTUNING$104, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "self-tuning" element
     */
    public boolean isSetSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELFTUNING$104) != 0;
        }
    }
    
    /**
     * Sets the "self-tuning" element
     */
    public void setSelfTuning(SelfTuningType selfTuning)
    {
        generatedSetterHelperImpl(selfTuning, SELFTUNING$104, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "self-tuning" element
     */
    public SelfTuningType addNewSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfTuningType target = null;
            target = (SelfTuningType)get_store().add_element_user(SELFTUNING$104);
            return target;
        }
    }
    
    /**
     * Nils the "self-tuning" element
     */
    public void setNilSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfTuningType target = null;
            // An absent element is added before being nilled. An empty self-tuning element and a
            // nil one are different.
            target = (SelfTuningType)get_store().find_element_user(SELFTUNING$104, 0);
            if (target == null)
            {
                target = (SelfTuningType)get_store().add_element_user(SELFTUNING$104);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "self-tuning" element
     */
    public void unsetSelfTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELFTUNING$104, 0);
        }
    }
    
    /**
     * Gets array of all "path-service" elements
     */
    public PathServiceType[] getPathServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current elements into a new array under the lock. Later adds or removes
            // do not change an array already returned. With no elements the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PATHSERVICE$106, targetList);
            PathServiceType[] result = new PathServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "path-service" element
     */
    public PathServiceType getPathServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathServiceType target = null;
            // Valid indexes run from 0 to sizeOfPathServiceArray() - 1. For any other index the
            // store finds nothing, which becomes an IndexOutOfBoundsException.
            target = (PathServiceType)get_store().find_element_user(PATHSERVICE$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "nil" ith "path-service" element
     */
    public boolean isNilPathServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathServiceType target = null;
            // A missing index throws rather than returning false. Check the size first when the
            // index may be out of range.
            target = (PathServiceType)get_store().find_element_user(PATHSERVICE$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "path-service" element
     */
    public int sizeOfPathServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no path-service elements. This is the upper bound,
            // exclusive, for the indexed methods.
            return get_store().count_elements(PATHSERVICE$106);
        }
    }
    
    /**
     * Sets array of all "path-service" element
     */
    public void setPathServiceArray(PathServiceType[] pathServiceArray)
    {
        // Checks for an orphaned object outside monitor(). The helper replaces the whole
        // path-service sequence with the given array, so passing an empty array leaves none.
        check_orphaned();
        arraySetterHelper(pathServiceArray, PATHSERVICE$106);
    }
    
    /**
     * Sets ith "path-service" element
     */
    public void setPathServiceArray(int i, PathServiceType pathService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathServiceType target = null;
            // Only an existing slot can be overwritten. With 2 elements, i = 2 throws instead of
            // appending, so use addNewPathService to grow the list.
            target = (PathServiceType)get_store().find_element_user(PATHSERVICE$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already stored at i. The element
            // keeps its position in the document.
            target.set(pathService);
        }
    }
    
    /**
     * Nils the ith "path-service" element
     */
    public void setNilPathServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathServiceType target = null;
            // Nils an existing element only. Unlike the singleton setNil methods, this never
            // creates a missing element.
            target = (PathServiceType)get_store().find_element_user(PATHSERVICE$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "path-service" element
     */
    public PathServiceType insertNewPathService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathServiceType target = null;
            // Inserts at position i among path-service elements, and later ones shift up by one.
            // With 3 elements, inserting at 1 moves the old index 1 and 2 to 2 and 3.
            target = (PathServiceType)get_store().insert_element_user(PATHSERVICE$106, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "path-service" element
     */
    public PathServiceType addNewPathService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathServiceType target = null;
            // Always appends after the last path-service element. The new index equals the size
            // before the call.
            target = (PathServiceType)get_store().add_element_user(PATHSERVICE$106);
            return target;
        }
    }
    
    /**
     * Removes the ith "path-service" element
     */
    public void removePathService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes taken before the removal are stale
            // afterwards.
            get_store().remove_element(PATHSERVICE$106, i);
        }
    }
    
    /**
     * Gets array of all "jms-bridge-destination" elements
     */
    public JMSBridgeDestinationType[] getJMSBridgeDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a new array copied under the lock, never the store's own list. With none
            // present the array is empty.
            get_store().find_all_element_users(JMSBRIDGEDESTINATION$108, targetList);
            JMSBridgeDestinationType[] result = new JMSBridgeDestinationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jms-bridge-destination" element
     */
    public JMSBridgeDestinationType getJMSBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSBridgeDestinationType target = null;
            // The store returns null for a missing index, and that null becomes an
            // IndexOutOfBoundsException rather than a null result.
            target = (JMSBridgeDestinationType)get_store().find_element_user(JMSBRIDGEDESTINATION$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "nil" ith "jms-bridge-destination" element
     */
    public boolean isNilJMSBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSBridgeDestinationType target = null;
            // Throws for an absent index instead of reporting not-nil.
            target = (JMSBridgeDestinationType)get_store().find_element_user(JMSBRIDGEDESTINATION$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jms-bridge-destination" element
     */
    public int sizeOfJMSBridgeDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSBRIDGEDESTINATION$108);
        }
    }
    
    /**
     * Sets array of all "jms-bridge-destination" element
     */
    public void setJMSBridgeDestinationArray(JMSBridgeDestinationType[] jmsBridgeDestinationArray)
    {
        check_orphaned();
        // The helper replaces every jms-bridge-destination element with the given array, so other
        // element kinds are left alone.
        arraySetterHelper(jmsBridgeDestinationArray, JMSBRIDGEDESTINATION$108);
    }
    
    /**
     * Sets ith "jms-bridge-destination" element
     */
    public void setJMSBridgeDestinationArray(int i, JMSBridgeDestinationType jmsBridgeDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSBridgeDestinationType target = null;
            // The index must already exist. This overwrites and never grows the list.
            target = (JMSBridgeDestinationType)get_store().find_element_user(JMSBRIDGEDESTINATION$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(jmsBridgeDestination);
        }
    }
    
    /**
     * Nils the ith "jms-bridge-destination" element
     */
    public void setNilJMSBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSBridgeDestinationType target = null;
            // Nils only an element that exists. An out-of-range index throws.
            target = (JMSBridgeDestinationType)get_store().find_element_user(JMSBRIDGEDESTINATION$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-bridge-destination" element
     */
    public JMSBridgeDestinationType insertNewJMSBridgeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSBridgeDestinationType target = null;
            // Later jms-bridge-destination elements shift up by one after the insert.
            target = (JMSBridgeDestinationType)get_store().insert_element_user(JMSBRIDGEDESTINATION$108, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jms-bridge-destination" element
     */
    public JMSBridgeDestinationType addNewJMSBridgeDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSBridgeDestinationType target = null;
            target = (JMSBridgeDestinationType)get_store().add_element_user(JMSBRIDGEDESTINATION$108);
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-bridge-destination" element
     */
    public void removeJMSBridgeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later index down by one.
            get_store().remove_element(JMSBRIDGEDESTINATION$108, i);
        }
    }
    
    /**
     * Gets array of all "bridge-destination" elements
     */
    public BridgeDestinationType[] getBridgeDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all bridge-destination elements taken under the lock. The result is
            // empty, not null, when there are none.
            get_store().find_all_element_users(BRIDGEDESTINATION$110, targetList);
            BridgeDestinationType[] result = new BridgeDestinationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bridge-destination" element
     */
    public BridgeDestinationType getBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BridgeDestinationType target = null;
            // Valid range is 0 to sizeOfBridgeDestinationArray() - 1. Anything else throws.
            target = (BridgeDestinationType)get_store().find_element_user(BRIDGEDESTINATION$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "nil" ith "bridge-destination" element
     */
    public boolean isNilBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BridgeDestinationType target = null;
            target = (BridgeDestinationType)get_store().find_element_user(BRIDGEDESTINATION$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "bridge-destination" element
     */
    public int sizeOfBridgeDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRIDGEDESTINATION$110);
        }
    }
    
    /**
     * Sets array of all "bridge-destination" element
     */
    public void setBridgeDestinationArray(BridgeDestinationType[] bridgeDestinationArray)
    {
        check_orphaned();
        // Replaces the full bridge-destination sequence with the array contents.
        arraySetterHelper(bridgeDestinationArray, BRIDGEDESTINATION$110);
    }
    
    /**
     * Sets ith "bridge-destination" element
     */
    public void setBridgeDestinationArray(int i, BridgeDestinationType bridgeDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BridgeDestinationType target = null;
            // Overwrites the element at i in place, so its position relative to other elements
            // stays the same.
            target = (BridgeDestinationType)get_store().find_element_user(BRIDGEDESTINATION$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bridgeDestination);
        }
    }
    
    /**
     * Nils the ith "bridge-destination" element
     */
    public void setNilBridgeDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BridgeDestinationType target = null;
            target = (BridgeDestinationType)get_store().find_element_user(BRIDGEDESTINATION$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bridge-destination" element
     */
    public BridgeDestinationType insertNewBridgeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BridgeDestinationType target = null;
            // Inserts at i, and the elements at i and beyond move up one index.
            target = (BridgeDestinationType)get_store().insert_element_user(BRIDGEDESTINATION$110, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bridge-destination" element
     */
    public BridgeDestinationType addNewBridgeDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BridgeDestinationType target = null;
            target = (BridgeDestinationType)get_store().add_element_user(BRIDGEDESTINATION$110);
            return target;
        }
    }
    
    /**
     * Removes the ith "bridge-destination" element
     */
    public void removeBridgeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i move down one after the removal.
            get_store().remove_element(BRIDGEDESTINATION$110, i);
        }
    }
    
    /**
     * Gets array of all "shutdown-class" elements
     */
    public ShutdownClassType[] getShutdownClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies into a fresh array, so later changes to the store leave this result
            // unchanged.
            get_store().find_all_element_users(SHUTDOWNCLASS$112, targetList);
            ShutdownClassType[] result = new ShutdownClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "shutdown-class" element
     */
    public ShutdownClassType getShutdownClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShutdownClassType target = null;
            // An out-of-range index throws instead of returning null.
            target = (ShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "nil" ith "shutdown-class" element
     */
    public boolean isNilShutdownClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShutdownClassType target = null;
            target = (ShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "shutdown-class" element
     */
    public int sizeOfShutdownClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHUTDOWNCLASS$112);
        }
    }
    
    /**
     * Sets array of all "shutdown-class" element
     */
    public void setShutdownClassArray(ShutdownClassType[] shutdownClassArray)
    {
        check_orphaned();
        // All existing shutdown-class elements are replaced by the array's contents.
        arraySetterHelper(shutdownClassArray, SHUTDOWNCLASS$112);
    }
    
    /**
     * Sets ith "shutdown-class" element
     */
    public void setShutdownClassArray(int i, ShutdownClassType shutdownClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShutdownClassType target = null;
            // The slot at i must already exist. Use addNewShutdownClass or insertNewShutdownClass
            // to add one.
            target = (ShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(shutdownClass);
        }
    }
    
    /**
     * Nils the ith "shutdown-class" element
     */
    public void setNilShutdownClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShutdownClassType target = null;
            target = (ShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shutdown-class" element
     */
    public ShutdownClassType insertNewShutdownClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShutdownClassType target = null;
            // Inserting at i shifts later shutdown-class elements up by one.
            target = (ShutdownClassType)get_store().insert_element_user(SHUTDOWNCLASS$112, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shutdown-class" element
     */
    public ShutdownClassType addNewShutdownClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShutdownClassType target = null;
            target = (ShutdownClassType)get_store().add_element_user(SHUTDOWNCLASS$112);
            return target;
        }
    }
    
    /**
     * Removes the ith "shutdown-class" element
     */
    public void removeShutdownClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later shutdown-class indexes drop by one after this call.
            get_store().remove_element(SHUTDOWNCLASS$112, i);
        }
    }
    
    /**
     * Gets array of all "startup-class" elements
     */
    public StartupClassType[] getStartupClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot under the lock. It is empty when no startup-class elements exist.
            get_store().find_all_element_users(STARTUPCLASS$114, targetList);
            StartupClassType[] result = new StartupClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "startup-class" element
     */
    public StartupClassType getStartupClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartupClassType target = null;
            // An absent index throws IndexOutOfBoundsException.
            target = (StartupClassType)get_store().find_element_user(STARTUPCLASS$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "nil" ith "startup-class" element
     */
    public boolean isNilStartupClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartupClassType target = null;
            target = (StartupClassType)get_store().find_element_user(STARTUPCLASS$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "startup-class" element
     */
    public int sizeOfStartupClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTUPCLASS$114);
        }
    }
    
    /**
     * Sets array of all "startup-class" element
     */
    public void setStartupClassArray(StartupClassType[] startupClassArray)
    {
        check_orphaned();
        // Replaces the whole startup-class sequence. An empty array removes them all.
        arraySetterHelper(startupClassArray, STARTUPCLASS$114);
    }
    
    /**
     * Sets ith "startup-class" element
     */
    public void setStartupClassArray(int i, StartupClassType startupClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartupClassType target = null;
            // Overwrites the element already at i and never appends.
            target = (StartupClassType)get_store().find_element_user(STARTUPCLASS$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(startupClass);
        }
    }
    
    /**
     * Nils the ith "startup-class" element
     */
    public void setNilStartupClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartupClassType target = null;
            // Nils only an existing element. An out-of-range i throws before any change is made.
            target = (StartupClassType)get_store().find_element_user(STARTUPCLASS$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
}
