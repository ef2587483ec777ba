package com.bea.plateng.domain.xml.configxb.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML schemaType(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class DomainTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.DomainType
{
    
    /**
     * Each element is matched by namespace URI and local name together. Both strings must stay
     * exactly as the schema spells them, or elements already in a document are no longer found by
     * these accessors.
     */
    private static final QName BRIDGEDESTINATION$110 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "bridge-destination");
    private static final QName SHUTDOWNCLASS$112 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "shutdown-class");
    private static final QName STARTUPCLASS$114 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "startup-class");
    private static final QName SINGLETONSERVICE$116 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "singleton-service");
    private static final QName MAILSESSION$118 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "mail-session");
    private static final QName JOLTCONNECTIONPOOL$120 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "jolt-connection-pool");
    /**
     * Every accessor for one element kind must pass the same constant. Mixing two of them up would
     * count one list and change another.
     */
    private static final QName LOGFILTER$122 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "log-filter");
    
    
    /**
     * Nils the ith "bridge-destination" element
     */
    public void setNilBridgeDestinationArray(int i)
    {
        // All reads and writes run under monitor(), so a lookup and the change that follows it act
        // as one step for callers of this class.
        synchronized (monitor())
        {
            // This stays first in every accessor, inside the lock, so its check runs before any
            // read or write of the store.
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.BridgeDestinationType target = null;
            target = (com.bea.plateng.domain.xml.configxb.BridgeDestinationType)get_store().find_element_user(BRIDGEDESTINATION$110, i);
            // find_element_user gives null when there is no element at index i, and every
            // index-based accessor here turns that into IndexOutOfBoundsException. Valid indexes
            // therefore run from 0 to the count minus one, and these accessors never return null
            // for a missing index.
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // The element stays at index i and is only marked nil. The count is unchanged and
            // later indexes do not shift, unlike removeBridgeDestination.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BridgeDestination".
     */
    public com.bea.plateng.domain.xml.configxb.BridgeDestinationType insertNewBridgeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.BridgeDestinationType target = null;
            // No null check follows here, unlike the index-based getters; the result of
            // insert_element_user is returned as is. The new element takes index i and those from
            // i onward move up one. Inserting at 1 into three elements moves the old index 1 to 2.
            target = (com.bea.plateng.domain.xml.configxb.BridgeDestinationType)get_store().insert_element_user(BRIDGEDESTINATION$110, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BridgeDestination".
     */
    public com.bea.plateng.domain.xml.configxb.BridgeDestinationType addNewBridgeDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.BridgeDestinationType target = null;
            // The new element lands after the last existing bridge-destination, so its index
            // equals the count before the call. With two present, it lands at 2.
            target = (com.bea.plateng.domain.xml.configxb.BridgeDestinationType)get_store().add_element_user(BRIDGEDESTINATION$110);
            return target;
        }
    }
    
    /**
     * Removes the ith "BridgeDestination".
     */
    public void removeBridgeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 of three leaves two, and the
            // former index 1 becomes 0. When removing several by index, going from highest to
            // lowest keeps the remaining indexes valid.
            get_store().remove_element(BRIDGEDESTINATION$110, i);
        }
    }
    
    /**
     * Gets array of all "shutdown-class" elements
     */
    public com.bea.plateng.domain.xml.configxb.ShutdownClassType[] getShutdownClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list and array are built on every call, so the result is a snapshot. With no
            // shutdown-class elements it is a zero-length array, never null, and writing into its
            // slots changes nothing in the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SHUTDOWNCLASS$112, targetList);
            // Because the array is sized to the list, toArray fills this same array rather than
            // allocating another. That is why its return value can be ignored.
            com.bea.plateng.domain.xml.configxb.ShutdownClassType[] result = new com.bea.plateng.domain.xml.configxb.ShutdownClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "shutdown-class" element
     */
    public com.bea.plateng.domain.xml.configxb.ShutdownClassType getShutdownClassArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ShutdownClassType target = null;
            // This follows the same index rule as the other getters: past the last shutdown-class
            // it throws instead of returning null.
            target = (com.bea.plateng.domain.xml.configxb.ShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$112, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Checks if array ith "shutdown-class" element is nil
     */
    public boolean isNilShutdownClassArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ShutdownClassType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$112, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // Nil is reported only for an existing element. A missing index throws rather than
            // answering false.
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
            // Each accessor takes the lock for one call only. A count read here can be stale by
            // the time a separate indexed call runs if another thread adds or removes
            // shutdown-class elements in between.
            return get_store().count_elements(SHUTDOWNCLASS$112);
        }
    }
    
    /**
     * Sets array of all "shutdown-class" element
     */
    public void setShutdownClassArray(com.bea.plateng.domain.xml.configxb.ShutdownClassType[] shutdownClassArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement runs while holding monitor(), which every accessor here also
            // takes, so none of them can interleave with it.
            arraySetterHelper(shutdownClassArray, SHUTDOWNCLASS$112);
        }
    }
    
    /**
     * Sets ith "shutdown-class" element
     */
    public void setShutdownClassArray(int i, com.bea.plateng.domain.xml.configxb.ShutdownClassType shutdownClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ShutdownClassType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$112, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // The given value is written into the element already at index i, so its position and
            // the count stay the same. An index with no element throws before anything is written.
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
            com.bea.plateng.domain.xml.configxb.ShutdownClassType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ShutdownClassType)get_store().find_element_user(SHUTDOWNCLASS$112, i);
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
    public com.bea.plateng.domain.xml.configxb.ShutdownClassType insertNewShutdownClass(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ShutdownClassType target = null;
            // The new shutdown-class takes index i, and existing entries at i and above move up
            // one.
            target = (com.bea.plateng.domain.xml.configxb.ShutdownClassType)get_store().insert_element_user(SHUTDOWNCLASS$112, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shutdown-class" element
     */
    public com.bea.plateng.domain.xml.configxb.ShutdownClassType addNewShutdownClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.ShutdownClassType target = null;
            target = (com.bea.plateng.domain.xml.configxb.ShutdownClassType)get_store().add_element_user(SHUTDOWNCLASS$112);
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
            // Entries after i move down one, so an index saved before this call may now name a
            // different element.
            get_store().remove_element(SHUTDOWNCLASS$112, i);
        }
    }
    
    /**
     * Gets array of all "startup-class" elements
     */
    public com.bea.plateng.domain.xml.configxb.StartupClassType[] getStartupClassArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STARTUPCLASS$114, targetList);
            // Sized to the list, so toArray writes into this array. No startup-class elements
            // gives a zero-length array.
            com.bea.plateng.domain.xml.configxb.StartupClassType[] result = new com.bea.plateng.domain.xml.configxb.StartupClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "startup-class" element
     */
    public com.bea.plateng.domain.xml.configxb.StartupClassType getStartupClassArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.StartupClassType target = null;
            // Past the last startup-class this throws IndexOutOfBoundsException; it never hands
            // back null.
            target = (com.bea.plateng.domain.xml.configxb.StartupClassType)get_store().find_element_user(STARTUPCLASS$114, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Checks if array ith "startup-class" element is nil
     */
    public boolean isNilStartupClassArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.StartupClassType target = null;
            target = (com.bea.plateng.domain.xml.configxb.StartupClassType)get_store().find_element_user(STARTUPCLASS$114, i);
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
            // This is the upper bound for the indexed startup-class accessors. Valid indexes run
            // from 0 to this count minus one, for example 0 to 2 when it is 3.
            return get_store().count_elements(STARTUPCLASS$114);
        }
    }
    
    /**
     * Sets array of all "startup-class" element
     */
    public void setStartupClassArray(com.bea.plateng.domain.xml.configxb.StartupClassType[] startupClassArray)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // The startup-class list is replaced as one locked step.
            arraySetterHelper(startupClassArray, STARTUPCLASS$114);
        }
    }
    
    /**
     * Sets ith "startup-class" element
     */
    public void setStartupClassArray(int i, com.bea.plateng.domain.xml.configxb.StartupClassType startupClass)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.StartupClassType target = null;
            target = (com.bea.plateng.domain.xml.configxb.StartupClassType)get_store().find_element_user(STARTUPCLASS$114, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // Only the content at index i changes; its neighbours keep their positions.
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
            com.bea.plateng.domain.xml.configxb.StartupClassType target = null;
            target = (com.bea.plateng.domain.xml.configxb.StartupClassType)get_store().find_element_user(STARTUPCLASS$114, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // This marks the element nil without removing it, so sizeOfStartupClassArray still
            // counts it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "startup-class" element
     */
    public com.bea.plateng.domain.xml.configxb.StartupClassType insertNewStartupClass(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.StartupClassType target = null;
            // Index i becomes the new element; existing startup-class entries at i and above move
            // up one.
            target = (com.bea.plateng.domain.xml.configxb.StartupClassType)get_store().insert_element_user(STARTUPCLASS$114, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "startup-class" element
     */
    public com.bea.plateng.domain.xml.configxb.StartupClassType addNewStartupClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.StartupClassType target = null;
            // The appended element's index is the previous count.
            target = (com.bea.plateng.domain.xml.configxb.StartupClassType)get_store().add_element_user(STARTUPCLASS$114);
            return target;
        }
    }
    
    /**
     * Removes the ith "startup-class" element
     */
    public void removeStartupClass(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one, so a held index past i now names a different
            // startup-class.
            get_store().remove_element(STARTUPCLASS$114, i);
        }
    }
    
    /**
     * Gets array of all "singleton-service" elements
     */
    public com.bea.plateng.domain.xml.configxb.SingletonServiceType[] getSingletonServiceArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each call returns a new array, so changing its slots leaves the singleton-service
            // list in the document as it was.
            get_store().find_all_element_users(SINGLETONSERVICE$116, targetList);
            com.bea.plateng.domain.xml.configxb.SingletonServiceType[] result = new com.bea.plateng.domain.xml.configxb.SingletonServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "singleton-service" element
     */
    public com.bea.plateng.domain.xml.configxb.SingletonServiceType getSingletonServiceArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SingletonServiceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SingletonServiceType)get_store().find_element_user(SINGLETONSERVICE$116, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Checks if array ith "singleton-service" element is nil
     */
    public boolean isNilSingletonServiceArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SingletonServiceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SingletonServiceType)get_store().find_element_user(SINGLETONSERVICE$116, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "singleton-service" element
     */
    public int sizeOfSingletonServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count and any later indexed call are separate lock holds. Another thread can
            // change the list between them.
            return get_store().count_elements(SINGLETONSERVICE$116);
        }
    }
    
    /**
     * Sets array of all "singleton-service" element
     */
    public void setSingletonServiceArray(com.bea.plateng.domain.xml.configxb.SingletonServiceType[] singletonServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(singletonServiceArray, SINGLETONSERVICE$116);
        }
    }
    
    /**
     * Sets ith "singleton-service" element
     */
    public void setSingletonServiceArray(int i, com.bea.plateng.domain.xml.configxb.SingletonServiceType singletonService)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SingletonServiceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SingletonServiceType)get_store().find_element_user(SINGLETONSERVICE$116, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // An index with no element throws before set is reached, so nothing is written for a
            // bad index.
            target.set(singletonService);
        }
    }
    
    /**
     * Nils the ith "singleton-service" element
     */
    public void setNilSingletonServiceArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SingletonServiceType target = null;
            target = (com.bea.plateng.domain.xml.configxb.SingletonServiceType)get_store().find_element_user(SINGLETONSERVICE$116, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // The element stays counted after being nilled.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "singleton-service" element
     */
    public com.bea.plateng.domain.xml.configxb.SingletonServiceType insertNewSingletonService(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SingletonServiceType target = null;
            // Entries at i and above shift up one to make room.
            target = (com.bea.plateng.domain.xml.configxb.SingletonServiceType)get_store().insert_element_user(SINGLETONSERVICE$116, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "singleton-service" element
     */
    public com.bea.plateng.domain.xml.configxb.SingletonServiceType addNewSingletonService()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SingletonServiceType target = null;
            // The new element's index equals the count before this call.
            target = (com.bea.plateng.domain.xml.configxb.SingletonServiceType)get_store().add_element_user(SINGLETONSERVICE$116);
            return target;
        }
    }
    
    /**
     * Removes the ith "singleton-service" element
     */
    public void removeSingletonService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later singleton-service entries shift down by one.
            get_store().remove_element(SINGLETONSERVICE$116, i);
        }
    }
    
    /**
     * Gets array of all "mail-session" elements
     */
    public com.bea.plateng.domain.xml.configxb.MailSessionType[] getMailSessionArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Yields a zero-length array, not null, when no mail-session is present.
            get_store().find_all_element_users(MAILSESSION$118, targetList);
            com.bea.plateng.domain.xml.configxb.MailSessionType[] result = new com.bea.plateng.domain.xml.configxb.MailSessionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mail-session" element
     */
    public com.bea.plateng.domain.xml.configxb.MailSessionType getMailSessionArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MailSessionType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MailSessionType)get_store().find_element_user(MAILSESSION$118, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Checks if array ith "mail-session" element is nil
     */
    public boolean isNilMailSessionArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MailSessionType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MailSessionType)get_store().find_element_user(MAILSESSION$118, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "mail-session" element
     */
    public int sizeOfMailSessionArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed mail-session accessors are 0 up to this count minus
            // one.
            return get_store().count_elements(MAILSESSION$118);
        }
    }
    
    /**
     * Sets array of all "mail-session" element
     */
    public void setMailSessionArray(com.bea.plateng.domain.xml.configxb.MailSessionType[] mailSessionArray)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mailSessionArray, MAILSESSION$118);
        }
    }
    
    /**
     * Sets ith "mail-session" element
     */
    public void setMailSessionArray(int i, com.bea.plateng.domain.xml.configxb.MailSessionType mailSession)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MailSessionType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MailSessionType)get_store().find_element_user(MAILSESSION$118, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // This writes into the existing element; the count and order stay unchanged.
            target.set(mailSession);
        }
    }
    
    /**
     * Nils the ith "mail-session" element
     */
    public void setNilMailSessionArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MailSessionType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MailSessionType)get_store().find_element_user(MAILSESSION$118, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // A missing index throws here too; nil is set only on an element that exists.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mail-session" element
     */
    public com.bea.plateng.domain.xml.configxb.MailSessionType insertNewMailSession(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MailSessionType target = null;
            // Inserting at i pushes the old element at i to i + 1.
            target = (com.bea.plateng.domain.xml.configxb.MailSessionType)get_store().insert_element_user(MAILSESSION$118, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mail-session" element
     */
    public com.bea.plateng.domain.xml.configxb.MailSessionType addNewMailSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.MailSessionType target = null;
            target = (com.bea.plateng.domain.xml.configxb.MailSessionType)get_store().add_element_user(MAILSESSION$118);
            return target;
        }
    }
    
    /**
     * Removes the ith "mail-session" element
     */
    public void removeMailSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i each drop by one after this removal.
            get_store().remove_element(MAILSESSION$118, i);
        }
    }
    
    /**
     * Gets array of all "jolt-connection-pool" elements
     */
    public com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType[] getJoltConnectionPoolArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This is a snapshot array built fresh each call; it is empty when there are no
            // jolt-connection-pool elements.
            get_store().find_all_element_users(JOLTCONNECTIONPOOL$120, targetList);
            com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType[] result = new com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jolt-connection-pool" element
     */
    public com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType getJoltConnectionPoolArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType)get_store().find_element_user(JOLTCONNECTIONPOOL$120, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Checks if array ith "jolt-connection-pool" element is nil
     */
    public boolean isNilJoltConnectionPoolArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType)get_store().find_element_user(JOLTCONNECTIONPOOL$120, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "jolt-connection-pool" element
     */
    public int sizeOfJoltConnectionPoolArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // This count may be outdated once the lock is released.
            return get_store().count_elements(JOLTCONNECTIONPOOL$120);
        }
    }
    
    /**
     * Sets array of all "jolt-connection-pool" element
     */
    public void setJoltConnectionPoolArray(com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType[] joltConnectionPoolArray)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(joltConnectionPoolArray, JOLTCONNECTIONPOOL$120);
        }
    }
    
    /**
     * Sets ith "jolt-connection-pool" element
     */
    public void setJoltConnectionPoolArray(int i, com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType joltConnectionPool)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType)get_store().find_element_user(JOLTCONNECTIONPOOL$120, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // Position i keeps its place; only its content is replaced.
            target.set(joltConnectionPool);
        }
    }
    
    /**
     * Nils the ith "jolt-connection-pool" element
     */
    public void setNilJoltConnectionPoolArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType)get_store().find_element_user(JOLTCONNECTIONPOOL$120, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jolt-connection-pool" element
     */
    public com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType insertNewJoltConnectionPool(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType target = null;
            // The old entry at i moves to i + 1.
            target = (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType)get_store().insert_element_user(JOLTCONNECTIONPOOL$120, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jolt-connection-pool" element
     */
    public com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType addNewJoltConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType target = null;
            target = (com.bea.plateng.domain.xml.configxb.JoltConnectionPoolType)get_store().add_element_user(JOLTCONNECTIONPOOL$120);
            return target;
        }
    }
    
    /**
     * Removes the ith "jolt-connection-pool" element
     */
    public void removeJoltConnectionPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following entries shift down one.
            get_store().remove_element(JOLTCONNECTIONPOOL$120, i);
        }
    }
    
    /**
     * Gets array of all "log-filter" elements
     */
    public com.bea.plateng.domain.xml.configxb.LogFilterType[] getLogFilterArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Never null: no log-filter elements gives a zero-length array.
            get_store().find_all_element_users(LOGFILTER$122, targetList);
            com.bea.plateng.domain.xml.configxb.LogFilterType[] result = new com.bea.plateng.domain.xml.configxb.LogFilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "log-filter" element
     */
    public com.bea.plateng.domain.xml.configxb.LogFilterType getLogFilterArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogFilterType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogFilterType)get_store().find_element_user(LOGFILTER$122, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Checks if array ith "log-filter" element is nil
     */
    public boolean isNilLogFilterArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogFilterType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogFilterType)get_store().find_element_user(LOGFILTER$122, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "log-filter" element
     */
    public int sizeOfLogFilterArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // The last valid log-filter index is this count minus one.
            return get_store().count_elements(LOGFILTER$122);
        }
    }
    
    /**
     * Sets array of all "log-filter" element
     */
    public void setLogFilterArray(com.bea.plateng.domain.xml.configxb.LogFilterType[] logFilterArray)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(logFilterArray, LOGFILTER$122);
        }
    }
    
    /**
     * Sets ith "log-filter" element
     */
    public void setLogFilterArray(int i, com.bea.plateng.domain.xml.configxb.LogFilterType logFilter)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogFilterType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogFilterType)get_store().find_element_user(LOGFILTER$122, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // An index with no element throws and nothing is written.
            target.set(logFilter);
        }
    }
    
    /**
     * Nils the ith "log-filter" element
     */
    public void setNilLogFilterArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogFilterType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogFilterType)get_store().find_element_user(LOGFILTER$122, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            // This nils in place; the log-filter count is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "log-filter" element
     */
    public com.bea.plateng.domain.xml.configxb.LogFilterType insertNewLogFilter(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogFilterType target = null;
            target = (com.bea.plateng.domain.xml.configxb.LogFilterType)get_store().insert_element_user(LOGFILTER$122, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "log-filter" element
     */
    public com.bea.plateng.domain.xml.configxb.LogFilterType addNewLogFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.LogFilterType target = null;
            // Lands at index equal to the previous count.
            target = (com.bea.plateng.domain.xml.configxb.LogFilterType)get_store().add_element_user(LOGFILTER$122);
            return target;
        }
    }
    
    /**
     * Removes the ith "log-filter" element
     */
    public void removeLogFilter(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one.
            get_store().remove_element(LOGFILTER$122, i);
        }
    }
}
