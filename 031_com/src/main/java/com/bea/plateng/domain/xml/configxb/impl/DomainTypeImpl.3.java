package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ClusterType;
import com.bea.plateng.domain.xml.configxb.DomainType;
import com.bea.plateng.domain.xml.configxb.EmbeddedLDAPType;
import com.bea.plateng.domain.xml.configxb.FileT3Type;
import com.bea.plateng.domain.xml.configxb.MessagingBridgeType;
import com.bea.plateng.domain.xml.configxb.ServerType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Typed view of a domain configuration element. Each property maps to child elements named by the
 * QName constants below, and every read and write goes through get_store() while holding
 * monitor(). Single-valued properties always use position 0. The repeated ones ("server",
 * "cluster", "file-t3", "messaging-bridge") are addressed by index.
 */
public class DomainTypeImpl extends ConfigurationTypeImpl implements DomainType
{
    /**
     * All element names share one namespace URI. Elements in a document that carry a different URI
     * are not matched by any lookup in this class.
     */
    private static final QName CONSOLECONTEXTPATH$26 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "console-context-path");
    private static final QName CONSOLEEXTENSIONDIRECTORY$28 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "console-extension-directory");
    private static final QName SERVER$30 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "server");
    private static final QName CLUSTER$32 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "cluster");
    private static final QName FILET3$34 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "file-t3");
    private static final QName MESSAGINGBRIDGE$36 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "messaging-bridge");
    private static final QName PRODUCTIONMODEENABLED$38 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "production-mode-enabled");
    private static final QName EMBEDDEDLDAP$40 = 
        new QName("http://www.bea.com/ns/weblogic/920/domain", "embedded-ldap");


    /**
     * Gets the "console-context-path" element
     */
    public java.lang.String getConsoleContextPath()
    {
        // Holds the monitor for the whole body, so the lookup and the add that may follow it in
        // the setters cannot interleave with another accessor on the same object.
        synchronized (monitor())
        {
            // Every method runs this check before touching the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
            if (target == null)
            {
                // Null means the element is absent. A present element, nil or not, goes on to
                // getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "console-context-path" element
     */
    public XmlString xgetConsoleContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
            // Returns null rather than throwing when the element is absent.
            return target;
        }
    }


    /**
     * True if has nil value the "console-context-path" element
     */
    public boolean isNilConsoleContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
            if (target == null)
            {
                // An absent element is reported as not nil. A caller that needs "absent or nil"
                // must also check isSetConsoleContextPath.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has the "console-context-path" element
     */
    public boolean isSetConsoleContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil occurrences are counted too, so true here does not mean a non-nil value is
            // present.
            return get_store().count_elements(CONSOLECONTEXTPATH$26) != 0;
        }
    }


    /**
     * Sets the "console-context-path" element
     */
    public void setConsoleContextPath(java.lang.String consoleContextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the element is added only when none exists at position 0. Calling
            // this twice leaves one "console-context-path", holding the last value.
            target = (SimpleValue)get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONSOLECONTEXTPATH$26);
            }
            target.setStringValue(consoleContextPath);
        }
    }


    /**
     * Sets (as xml) the "console-context-path" element
     */
    public void xsetConsoleContextPath(XmlString consoleContextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONSOLECONTEXTPATH$26);
            }
            target.set(consoleContextPath);
        }
    }


    /**
     * Nils the "console-context-path" element
     */
    public void setNilConsoleContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSOLECONTEXTPATH$26, 0);
            if (target == null)
            {
                // Nilling also creates the element when it is absent, so isSetConsoleContextPath
                // returns true afterwards.
                target = (XmlString)get_store().add_element_user(CONSOLECONTEXTPATH$26);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "console-context-path" element
     */
    public void unsetConsoleContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only position 0. The setters in this class only ever touch position 0.
            get_store().remove_element(CONSOLECONTEXTPATH$26, 0);
        }
    }


    /**
     * Gets the "console-extension-directory" element
     */
    public java.lang.String getConsoleExtensionDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
            if (target == null)
            {
                // Null means absent. Check isSetConsoleExtensionDirectory to tell absent from nil.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "console-extension-directory" element
     */
    public XmlString xgetConsoleExtensionDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
            return target;
        }
    }


    /**
     * True if has nil value the "console-extension-directory" element
     */
    public boolean isNilConsoleExtensionDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
            if (target == null)
            {
                // Absent is reported as not nil, matching isNilConsoleContextPath.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has the "console-extension-directory" element
     */
    public boolean isSetConsoleExtensionDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSOLEEXTENSIONDIRECTORY$28) != 0;
        }
    }


    /**
     * Sets the "console-extension-directory" element
     */
    public void setConsoleExtensionDirectory(java.lang.String consoleExtensionDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create rule as setConsoleContextPath: at most one element is added by
            // repeated calls.
            target = (SimpleValue)get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONSOLEEXTENSIONDIRECTORY$28);
            }
            target.setStringValue(consoleExtensionDirectory);
        }
    }


    /**
     * Sets (as xml) the "console-extension-directory" element
     */
    public void xsetConsoleExtensionDirectory(XmlString consoleExtensionDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONSOLEEXTENSIONDIRECTORY$28);
            }
            target.set(consoleExtensionDirectory);
        }
    }


    /**
     * Nils the "console-extension-directory" element
     */
    public void setNilConsoleExtensionDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONSOLEEXTENSIONDIRECTORY$28, 0);
            if (target == null)
            {
                // Creates the element when absent, so isSetConsoleExtensionDirectory becomes true
                // after nilling.
                target = (XmlString)get_store().add_element_user(CONSOLEEXTENSIONDIRECTORY$28);
            }
            target.setNil();
        }
    }


    /**
     * Unsets the "console-extension-directory" element
     */
    public void unsetConsoleExtensionDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSOLEEXTENSIONDIRECTORY$28, 0);
        }
    }


    /**
     * Gets array of all "server" elements
     */
    public ServerType[] getServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVER$30, targetList);
            // The array is sized from the list just filled and is a new array on each call. Later
            // additions or removals do not change its length: with 3 servers it has length 3, and
            // it still has length 3 after addNewServer.
            ServerType[] result = new ServerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "server" element
     */
    public ServerType getServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType target = null;
            target = (ServerType)get_store().find_element_user(SERVER$30, i);
            if (target == null)
            {
              // Raised when no "server" exists at position i. With 3 servers the valid positions
              // are 0 to 2, and i = 3 ends up here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "server" element
     */
    public boolean isNilServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType target = null;
            target = (ServerType)get_store().find_element_user(SERVER$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The bounds check comes before the nil test, so an out-of-range i throws.
            // isNilConsoleContextPath, by contrast, returns false for an absent element.
            return target.isNil();
        }
    }


    /**
     * Returns number of "server" element
     */
    public int sizeOfServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count at the moment of the call. Valid indices for the indexed accessors run
            // from 0 to this value minus one.
            return get_store().count_elements(SERVER$30);
        }
    }


    /**
     * Sets array of all "server" element
     */
    public void setServerArray(ServerType[] serverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "server" sequence with the given array in one call, under the
            // same monitor.
            arraySetterHelper(serverArray, SERVER$30);
        }
    }


    /**
     * Sets ith "server" element
     */
    public void setServerArray(int i, ServerType server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType target = null;
            target = (ServerType)get_store().find_element_user(SERVER$30, i);
            if (target == null)
            {
                // Only overwrites an element that already exists and never grows the sequence. To
                // write past the end, call insertNewServer or addNewServer first.
                throw new IndexOutOfBoundsException();
            }
            target.set(server);
        }
    }


    /**
     * Nils the ith "server" element
     */
    public void setNilServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType target = null;
            target = (ServerType)get_store().find_element_user(SERVER$30, i);
            if (target == null)
            {
                // As in setServerArray(int, ServerType), the element at i must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "server" element
     */
    public ServerType insertNewServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType target = null;
            // Unlike the indexed getters and setters, this has no null check. Whatever the store
            // returns is handed back as is.
            target = (ServerType)get_store().insert_element_user(SERVER$30, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "server" element
     */
    public ServerType addNewServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerType target = null;
            target = (ServerType)get_store().add_element_user(SERVER$30);
            return target;
        }
    }


    /**
     * Removes the ith "server" element
     */
    public void removeServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVER$30, i);
        }
    }


    /**
     * Gets array of all "cluster" elements
     */
    public ClusterType[] getClusterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CLUSTER$32, targetList);
            // Same snapshot rule as getServerArray: a new array whose length is fixed at the time
            // of the call.
            ClusterType[] result = new ClusterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "cluster" element
     */
    public ClusterType getClusterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusterType target = null;
            target = (ClusterType)get_store().find_element_user(CLUSTER$32, i);
            if (target == null)
            {
              // No "cluster" at position i. Valid positions run from 0 to sizeOfClusterArray()
              // minus one.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "cluster" element
     */
    public boolean isNilClusterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusterType target = null;
            target = (ClusterType)get_store().find_element_user(CLUSTER$32, i);
            if (target == null)
            {
                // The bounds check comes first, so an out-of-range i throws instead of returning
                // false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Returns number of "cluster" element
     */
    public int sizeOfClusterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLUSTER$32);
        }
    }


    /**
     * Sets array of all "cluster" element
     */
    public void setClusterArray(ClusterType[] clusterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(clusterArray, CLUSTER$32);
        }
    }


    /**
     * Sets ith "cluster" element
     */
    public void setClusterArray(int i, ClusterType cluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusterType target = null;
            target = (ClusterType)get_store().find_element_user(CLUSTER$32, i);
            if (target == null)
            {
                // Overwrites an existing element only. Use insertNewCluster or addNewCluster to
                // grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(cluster);
        }
    }


    /**
     * Nils the ith "cluster" element
     */
    public void setNilClusterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusterType target = null;
            target = (ClusterType)get_store().find_element_user(CLUSTER$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "cluster" element
     */
    public ClusterType insertNewCluster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusterType target = null;
            target = (ClusterType)get_store().insert_element_user(CLUSTER$32, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "cluster" element
     */
    public ClusterType addNewCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClusterType target = null;
            target = (ClusterType)get_store().add_element_user(CLUSTER$32);
            return target;
        }
    }


    /**
     * Removes the ith "cluster" element
     */
    public void removeCluster(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLUSTER$32, i);
        }
    }


    /**
     * Gets array of all "file-t3" elements
     */
    public FileT3Type[] getFileT3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILET3$34, targetList);
            // New array per call, sized from the list filled just above.
            FileT3Type[] result = new FileT3Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "file-t3" element
     */
    public FileT3Type getFileT3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileT3Type target = null;
            target = (FileT3Type)get_store().find_element_user(FILET3$34, i);
            if (target == null)
            {
              // No "file-t3" at position i. With 2 elements, i = 2 throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "file-t3" element
     */
    public boolean isNilFileT3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileT3Type target = null;
            target = (FileT3Type)get_store().find_element_user(FILET3$34, i);
            if (target == null)
            {
                // Out-of-range i throws rather than reporting not nil.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Returns number of "file-t3" element
     */
    public int sizeOfFileT3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILET3$34);
        }
    }


    /**
     * Sets array of all "file-t3" element
     */
    public void setFileT3Array(FileT3Type[] fileT3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileT3Array, FILET3$34);
        }
    }


    /**
     * Sets ith "file-t3" element
     */
    public void setFileT3Array(int i, FileT3Type fileT3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileT3Type target = null;
            target = (FileT3Type)get_store().find_element_user(FILET3$34, i);
            if (target == null)
            {
                // Overwrites an existing element only. The sequence length is unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(fileT3);
        }
    }


    /**
     * Nils the ith "file-t3" element
     */
    public void setNilFileT3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileT3Type target = null;
            target = (FileT3Type)get_store().find_element_user(FILET3$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "file-t3" element
     */
    public FileT3Type insertNewFileT3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileT3Type target = null;
            target = (FileT3Type)get_store().insert_element_user(FILET3$34, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "file-t3" element
     */
    public FileT3Type addNewFileT3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileT3Type target = null;
            target = (FileT3Type)get_store().add_element_user(FILET3$34);
            return target;
        }
    }


    /**
     * Removes the ith "file-t3" element
     */
    public void removeFileT3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILET3$34, i);
        }
    }


    /**
     * Gets array of all "messaging-bridge" elements
     */
    public MessagingBridgeType[] getMessagingBridgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MESSAGINGBRIDGE$36, targetList);
            // New array per call. Its length does not follow later changes to the
            // "messaging-bridge" sequence.
            MessagingBridgeType[] result = new MessagingBridgeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "messaging-bridge" element
     */
    public MessagingBridgeType getMessagingBridgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType target = null;
            target = (MessagingBridgeType)get_store().find_element_user(MESSAGINGBRIDGE$36, i);
            if (target == null)
            {
              // No "messaging-bridge" at position i. Valid positions run from 0 to
              // sizeOfMessagingBridgeArray() minus one.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests for nil ith "messaging-bridge" element
     */
    public boolean isNilMessagingBridgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType target = null;
            target = (MessagingBridgeType)get_store().find_element_user(MESSAGINGBRIDGE$36, i);
            if (target == null)
            {
                // The bounds check comes before the nil test, as for the other repeated elements.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }


    /**
     * Returns number of "messaging-bridge" element
     */
    public int sizeOfMessagingBridgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGINGBRIDGE$36);
        }
    }


    /**
     * Sets array of all "messaging-bridge" element
     */
    public void setMessagingBridgeArray(MessagingBridgeType[] messagingBridgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(messagingBridgeArray, MESSAGINGBRIDGE$36);
        }
    }


    /**
     * Sets ith "messaging-bridge" element
     */
    public void setMessagingBridgeArray(int i, MessagingBridgeType messagingBridge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType target = null;
            target = (MessagingBridgeType)get_store().find_element_user(MESSAGINGBRIDGE$36, i);
            if (target == null)
            {
                // Overwrites an existing element only. Use insertNewMessagingBridge or
                // addNewMessagingBridge to add one.
                throw new IndexOutOfBoundsException();
            }
            target.set(messagingBridge);
        }
    }


    /**
     * Nils the ith "messaging-bridge" element
     */
    public void setNilMessagingBridgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType target = null;
            target = (MessagingBridgeType)get_store().find_element_user(MESSAGINGBRIDGE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "messaging-bridge" element
     */
    public MessagingBridgeType insertNewMessagingBridge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType target = null;
            target = (MessagingBridgeType)get_store().insert_element_user(MESSAGINGBRIDGE$36, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "messaging-bridge" element
     */
    public MessagingBridgeType addNewMessagingBridge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingBridgeType target = null;
            target = (MessagingBridgeType)get_store().add_element_user(MESSAGINGBRIDGE$36);
            return target;
        }
    }


    /**
     * Removes the ith "messaging-bridge" element
     */
    public void removeMessagingBridge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGINGBRIDGE$36, i);
        }
    }


    /**
     * Gets the "production-mode-enabled" element
     */
    public boolean getProductionModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRODUCTIONMODEENABLED$38, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. Callers that
                // must tell the two apart check isSetProductionModeEnabled first.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "production-mode-enabled" element
     */
    public XmlBoolean xgetProductionModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRODUCTIONMODEENABLED$38, 0);
            // Null when the element is absent. Unlike getProductionModeEnabled, there is no false
            // default here.
            return target;
        }
    }


    /**
     * True if has the "production-mode-enabled" element
     */
    public boolean isSetProductionModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one element is present, whatever its value, so a stored false
            // still counts as set.
            return get_store().count_elements(PRODUCTIONMODEENABLED$38) != 0;
        }
    }


    /**
     * Sets the "production-mode-enabled" element
     */
    public void setProductionModeEnabled(boolean productionModeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up position 0 before adding, so repeated calls overwrite the one existing
            // element instead of appending a second "production-mode-enabled".
            target = (SimpleValue)get_store().find_element_user(PRODUCTIONMODEENABLED$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUCTIONMODEENABLED$38);
            }
            target.setBooleanValue(productionModeEnabled);
        }
    }


    /**
     * Sets (as xml) the "production-mode-enabled" element
     */
    public void xsetProductionModeEnabled(XmlBoolean productionModeEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create at position 0, like setProductionModeEnabled, so at most one element
            // is added by repeated calls.
            target = (XmlBoolean)get_store().find_element_user(PRODUCTIONMODEENABLED$38, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PRODUCTIONMODEENABLED$38);
            }
            target.set(productionModeEnabled);
        }
    }


    /**
     * Unsets the "production-mode-enabled" element
     */
    public void unsetProductionModeEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only. getProductionModeEnabled then reads false.
            get_store().remove_element(PRODUCTIONMODEENABLED$38, 0);
        }
    }


    /**
     * Gets the "embedded-ldap" element
     */
    public EmbeddedLDAPType getEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedLDAPType target = null;
            target = (EmbeddedLDAPType)get_store().find_element_user(EMBEDDEDLDAP$40, 0);
            if (target == null)
            {
                // Null means no "embedded-ldap" element is present.
                return null;
            }
            return target;
        }
    }


    /**
     * True if has nil value the "embedded-ldap" element
     */
    public boolean isNilEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbeddedLDAPType target = null;
            target = (EmbeddedLDAPType)get_store().find_element_user(EMBEDDEDLDAP$40, 0);
            if (target == null)
            {
                // An absent element is reported as not nil. Combine with isSetEmbeddedLDAP to tell
                // absent from nil.
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * True if has the "embedded-ldap" element
     */
    public boolean isSetEmbeddedLDAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts a nil "embedded-ldap" as present.
            return get_store().count_elements(EMBEDDEDLDAP$40) != 0;
        }
    }

}
