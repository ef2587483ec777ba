package com.bea.plateng.domain.xml.configgroups.impl;

import com.bea.plateng.domain.xml.configgroups.GroupElementType;
import com.bea.plateng.domain.xml.configgroups.GroupType;
import com.bea.plateng.domain.xml.configgroups.NonEmptyString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

/**
 * An XML element-group.
 */
public class GroupTypeImpl extends XmlComplexContentImpl implements GroupType
{
    /**
     * Fixed serialization version; serialized instances stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the superclass, which binds this instance to that
     * type.
     */
    public GroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names all share the config-groups namespace. A child with the same local name in
     * another namespace is not matched by any accessor here.
     */
    private static final QName APP_DEPLOYMENT_QNAME = new QName("http://xmlns.oracle.com/weblogic/config-groups", "app-deployment");
    private static final QName FILE_STORE_QNAME = new QName("http://xmlns.oracle.com/weblogic/config-groups", "file-store");
    private static final QName LIBRARY_QNAME = new QName("http://xmlns.oracle.com/weblogic/config-groups", "library");
    private static final QName JDBC_SYSTEM_RESOURCE_QNAME = new QName("http://xmlns.oracle.com/weblogic/config-groups", "jdbc-system-resource");
    private static final QName JDBC_STORE_QNAME = new QName("http://xmlns.oracle.com/weblogic/config-groups", "jdbc-store");
    private static final QName JMS_SERVER_QNAME = new QName("http://xmlns.oracle.com/weblogic/config-groups", "jms-server");
    private static final QName JMS_SYSTEM_RESOURCE_QNAME = new QName("http://xmlns.oracle.com/weblogic/config-groups", "jms-system-resource");
    private static final QName JOLT_CONNECTION_POOL_QNAME = new QName("http://xmlns.oracle.com/weblogic/config-groups", "jolt-connection-pool");
    private static final QName MAIL_SESSION_QNAME = new QName("http://xmlns.oracle.com/weblogic/config-groups", "mail-session");
    private static final QName REMOTE_SAF_CONTEXT_QNAME = new QName("http://xmlns.oracle.com/weblogic/config-groups", "remote-saf-context");
    private static final QName SAF_AGENT_QNAME = new QName("http://xmlns.oracle.com/weblogic/config-groups", "saf-agent");
    private static final QName STARTUP_CLASS_QNAME = new QName("http://xmlns.oracle.com/weblogic/config-groups", "startup-class");
    private static final QName WLDF_SYSTEM_RESOURCE_QNAME = new QName("http://xmlns.oracle.com/weblogic/config-groups", "wldf-system-resource");
    private static final QName WORK_MANAGER_QNAME = new QName("http://xmlns.oracle.com/weblogic/config-groups", "work-manager");
    private static final QName WS_RELIABLE_DELIVERY_POLICY_QNAME = new QName("http://xmlns.oracle.com/weblogic/config-groups", "ws-reliable-delivery-policy");
    private static final QName WTC_SERVER_QNAME = new QName("http://xmlns.oracle.com/weblogic/config-groups", "wtc-server");
    private static final QName SHUTDOWN_CLASS_QNAME = new QName("http://xmlns.oracle.com/weblogic/config-groups", "shutdown-class");
    /**
     * Attribute names are not in the config-groups namespace, so they match the unqualified
     * attributes on the group element.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName DEFAULT_TARGETING_QNAME = new QName("", "default-targeting");
    
    /**
     * Gets array of all "app-deployment" elements.
     * This method returns an array of all &lt;app-deployment&gt; elements in this &lt;group&gt;. 
     */
    @Override
    public GroupElementType[] getAppDeploymentArray()
    {
        // Each accessor takes the monitor shared with the backing store. Another thread using the
        // same document then cannot change the element list between the lookup and the copy below.
        synchronized (monitor())
        {
            // Checked before the store is touched. Once this object is detached from its document,
            // accessors fail here instead of reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only elements named app-deployment, in document order; the other sixteen
            // kinds are ignored.
            get_store().find_all_element_users(APP_DEPLOYMENT_QNAME, targetList);
            // Sized from the list, so a group with no app-deployment children gives a zero-length
            // array, never null. The array is a snapshot: later adds or removes do not change it,
            // but its entries are the live elements.
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "app-deployment" element.
     * This method returns the &lt;app-deployment&gt; element at index "i" in this "group". 
     */
    @Override
    public GroupElementType getAppDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // The index counts only app-deployment elements and starts at zero. With two
            // app-deployment and three library children, index 1 is the second app-deployment,
            // wherever the libraries sit.
            target = (GroupElementType)get_store().find_element_user(APP_DEPLOYMENT_QNAME, i);
            // Null from the store means i is negative or not below sizeOfAppDeploymentArray(). It
            // becomes an exception so callers never receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "app-deployment" element.
     * This method returns number of &lt;app-deployment&gt; elements in this "group". 
     */
    @Override
    public int sizeOfAppDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted afresh on each call. The number can be out of date once the lock is released
            // if another thread edits the group.
            return get_store().count_elements(APP_DEPLOYMENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "app-deployment" element
     */
    @Override
    public void setAppDeploymentArray(GroupElementType[] appDeploymentArray)
    {
        check_orphaned();
        // The app-deployment children are replaced as a whole by the array's contents, so a
        // zero-length array leaves none.
        arraySetterHelper(appDeploymentArray, APP_DEPLOYMENT_QNAME);
    }
    
    /**
     * Sets ith "app-deployment" element
     */
    @Override
    public void setAppDeploymentArray(int i, GroupElementType appDeployment)
    {
        synchronized (monitor()) {
            check_orphaned();
            GroupElementType target = null;
            // Same index rules as getAppDeploymentArray(int). Setting past the end throws instead
            // of growing the list.
            target = (GroupElementType)get_store().find_element_user(APP_DEPLOYMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element already at position i. The passed
            // object is not attached and the count stays the same.
            target.set(appDeployment);
        }
    }
    
    /**
     * Inserts and returns the ith "app-deployment" element. 
     */
    @Override
    public GroupElementType insertNewAppDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // The new element takes position i, and those from i onward move up by one. With three
            // elements, inserting at 1 moves the old index 1 to index 2. The returned element is
            // empty and already in the document.
            target = (GroupElementType)get_store().insert_element_user(APP_DEPLOYMENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "app-deployment" element
     */
    @Override
    public GroupElementType addNewAppDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // The returned object is the element in the document, so callers fill it in directly
            // rather than building a separate copy.
            target = (GroupElementType)get_store().add_element_user(APP_DEPLOYMENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "app-deployment" element
     */
    @Override
    public void removeAppDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later app-deployment elements move down one index. Removing in a loop by ascending
            // index skips every other element; removing from the highest index down avoids that.
            get_store().remove_element(APP_DEPLOYMENT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "file-store" elements.
     * This method returns an array of all &lt;file-store&gt; elements in this &lt;group&gt;. 
     */
    @Override
    public GroupElementType[] getFileStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only file-store children are collected; the result is a zero-length array when there
            // are none.
            get_store().find_all_element_users(FILE_STORE_QNAME, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "file-store" element.
     * This method returns the &lt;file-store&gt; element at index "i" in this "group". 
     */
    @Override
    public GroupElementType getFileStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // The index is zero-based among file-store elements only.
            target = (GroupElementType)get_store().find_element_user(FILE_STORE_QNAME, i);
            // Null means i is outside 0 to sizeOfFileStoreArray() minus 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "file-store" element.
     * This method returns number of &lt;file-store&gt; elements in this "group". 
     */
    @Override
    public int sizeOfFileStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILE_STORE_QNAME);
        }
    }
    
    /**
     * Sets array of all "file-store" element
     */
    @Override
    public void setFileStoreArray(GroupElementType[] fileStoreArray)
    {
        check_orphaned();
        // Replaces every file-store child with the array's contents.
        arraySetterHelper(fileStoreArray, FILE_STORE_QNAME);
    }
    
    /**
     * Sets ith "file-store" element
     */
    @Override
    public void setFileStoreArray(int i, GroupElementType fileStore)
    {
        synchronized (monitor()) {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(FILE_STORE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element; the size is unchanged.
            target.set(fileStore);
        }
    }
    
    /**
     * Inserts and returns the ith "file-store" element. 
     */
    @Override
    public GroupElementType insertNewFileStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Elements at i and after shift up by one.
            target = (GroupElementType)get_store().insert_element_user(FILE_STORE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "file-store" element
     */
    @Override
    public GroupElementType addNewFileStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(FILE_STORE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "file-store" element
     */
    @Override
    public void removeFileStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Higher file-store indices shift down by one after this call.
            get_store().remove_element(FILE_STORE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "library" elements.
     * This method returns an array of all &lt;library&gt; elements in this &lt;group&gt;. 
     */
    @Override
    public GroupElementType[] getLibraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is a snapshot of library children in document order; it is empty, not
            // null, when there are none.
            get_store().find_all_element_users(LIBRARY_QNAME, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "library" element.
     * This method returns the &lt;library&gt; element at index "i" in this "group". 
     */
    @Override
    public GroupElementType getLibraryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(LIBRARY_QNAME, i);
            // Out-of-range i, including a negative one, surfaces as an exception, never as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "library" element.
     * This method returns number of &lt;library&gt; elements in this "group". 
     */
    @Override
    public int sizeOfLibraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIBRARY_QNAME);
        }
    }
    
    /**
     * Sets array of all "library" element
     */
    @Override
    public void setLibraryArray(GroupElementType[] libraryArray)
    {
        check_orphaned();
        // The whole library list is replaced; an empty array removes them all.
        arraySetterHelper(libraryArray, LIBRARY_QNAME);
    }
    
    /**
     * Sets ith "library" element
     */
    @Override
    public void setLibraryArray(int i, GroupElementType library)
    {
        synchronized (monitor()) {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(LIBRARY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content; the argument is not attached.
            target.set(library);
        }
    }
    
    /**
     * Inserts and returns the ith "library" element. 
     */
    @Override
    public GroupElementType insertNewLibrary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Inserting at i renumbers the following library elements up by one.
            target = (GroupElementType)get_store().insert_element_user(LIBRARY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "library" element
     */
    @Override
    public GroupElementType addNewLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(LIBRARY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "library" element
     */
    @Override
    public void removeLibrary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following library elements are renumbered down by one.
            get_store().remove_element(LIBRARY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "jdbc-system-resource" elements.
     * This method returns an array of all &lt;jdbc-system-resource&gt; elements in this &lt;group&gt;. 
     */
    @Override
    public GroupElementType[] getJDBCSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only jdbc-system-resource children are collected; other kinds are skipped.
            get_store().find_all_element_users(JDBC_SYSTEM_RESOURCE_QNAME, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jdbc-system-resource" element.
     * This method returns the &lt;jdbc-system-resource&gt; element at index "i" in this "group". 
     */
    @Override
    public GroupElementType getJDBCSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Counts among jdbc-system-resource elements only, from zero.
            target = (GroupElementType)get_store().find_element_user(JDBC_SYSTEM_RESOURCE_QNAME, i);
            // Null means i is outside the current count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "jdbc-system-resource" element.
     * This method returns number of &lt;jdbc-system-resource&gt; elements in this "group". 
     */
    @Override
    public int sizeOfJDBCSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBC_SYSTEM_RESOURCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "jdbc-system-resource" element
     */
    @Override
    public void setJDBCSystemResourceArray(GroupElementType[] jdbcSystemResourceArray)
    {
        check_orphaned();
        // Replaces the full set of jdbc-system-resource children.
        arraySetterHelper(jdbcSystemResourceArray, JDBC_SYSTEM_RESOURCE_QNAME);
    }
    
    /**
     * Sets ith "jdbc-system-resource" element
     */
    @Override
    public void setJDBCSystemResourceArray(int i, GroupElementType jdbcSystemResource)
    {
        synchronized (monitor()) {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(JDBC_SYSTEM_RESOURCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position; only its content changes.
            target.set(jdbcSystemResource);
        }
    }
    
    /**
     * Inserts and returns the ith "jdbc-system-resource" element. 
     */
    @Override
    public GroupElementType insertNewJDBCSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // The new element sits at i; the previous occupant moves to i plus 1.
            target = (GroupElementType)get_store().insert_element_user(JDBC_SYSTEM_RESOURCE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "jdbc-system-resource" element
     */
    @Override
    public GroupElementType addNewJDBCSystemResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // The caller fills in the returned element in place.
            target = (GroupElementType)get_store().add_element_user(JDBC_SYSTEM_RESOURCE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "jdbc-system-resource" element
     */
    @Override
    public void removeJDBCSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i drop by one.
            get_store().remove_element(JDBC_SYSTEM_RESOURCE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "jdbc-store" elements.
     * This method returns an array of all &lt;jdbc-store&gt; elements in this &lt;group&gt;. 
     */
    @Override
    public GroupElementType[] getJDBCStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of jdbc-store children; later changes to the group do not alter this array.
            get_store().find_all_element_users(JDBC_STORE_QNAME, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jdbc-store" element.
     * This method returns the &lt;jdbc-store&gt; element at index "i" in this "group". 
     */
    @Override
    public GroupElementType getJDBCStoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // The index counts jdbc-store elements only and is unaffected by any
            // jdbc-system-resource siblings.
            target = (GroupElementType)get_store().find_element_user(JDBC_STORE_QNAME, i);
            // Null marks an index outside the range; it is reported as an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "jdbc-store" element.
     * This method returns number of &lt;jdbc-store&gt; elements in this "group". 
     */
    @Override
    public int sizeOfJDBCStoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JDBC_STORE_QNAME);
        }
    }
    
    /**
     * Sets array of all "jdbc-store" element
     */
    @Override
    public void setJDBCStoreArray(GroupElementType[] jdbcStoreArray)
    {
        check_orphaned();
        // An empty array clears all jdbc-store children.
        arraySetterHelper(jdbcStoreArray, JDBC_STORE_QNAME);
    }
    
    /**
     * Sets ith "jdbc-store" element
     */
    @Override
    public void setJDBCStoreArray(int i, GroupElementType jdbcStore)
    {
        synchronized (monitor()) {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(JDBC_STORE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element; the count stays the same.
            target.set(jdbcStore);
        }
    }
    
    /**
     * Inserts and returns the ith "jdbc-store" element. 
     */
    @Override
    public GroupElementType insertNewJDBCStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Later jdbc-store elements shift up by one.
            target = (GroupElementType)get_store().insert_element_user(JDBC_STORE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "jdbc-store" element
     */
    @Override
    public GroupElementType addNewJDBCStore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(JDBC_STORE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "jdbc-store" element
     */
    @Override
    public void removeJDBCStore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later jdbc-store elements shift down by one.
            get_store().remove_element(JDBC_STORE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "jms-server" elements.
     * This method returns an array of all &lt;jms-server&gt; elements in this &lt;group&gt;. 
     */
    @Override
    public GroupElementType[] getJMSServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects jms-server children in document order.
            get_store().find_all_element_users(JMS_SERVER_QNAME, targetList);
            // Zero-length rather than null when no jms-server is present.
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jms-server" element.
     * This method returns the &lt;jms-server&gt; element at index "i" in this "group". 
     */
    @Override
    public GroupElementType getJMSServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Zero-based within jms-server elements.
            target = (GroupElementType)get_store().find_element_user(JMS_SERVER_QNAME, i);
            // An index equal to sizeOfJMSServerArray() is already out of range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "jms-server" element.
     * This method returns number of &lt;jms-server&gt; elements in this "group". 
     */
    @Override
    public int sizeOfJMSServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMS_SERVER_QNAME);
        }
    }
    
    /**
     * Sets array of all "jms-server" element
     */
    @Override
    public void setJMSServerArray(GroupElementType[] jmsServerArray)
    {
        check_orphaned();
        // Replaces all jms-server children at once.
        arraySetterHelper(jmsServerArray, JMS_SERVER_QNAME);
    }
    
    /**
     * Sets ith "jms-server" element
     */
    @Override
    public void setJMSServerArray(int i, GroupElementType jmsServer)
    {
        synchronized (monitor()) {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(JMS_SERVER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied; the argument itself stays detached.
            target.set(jmsServer);
        }
    }
    
    /**
     * Inserts and returns the ith "jms-server" element. 
     */
    @Override
    public GroupElementType insertNewJMSServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Shifts the jms-server elements from i onward up by one.
            target = (GroupElementType)get_store().insert_element_user(JMS_SERVER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "jms-server" element
     */
    @Override
    public GroupElementType addNewJMSServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(JMS_SERVER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-server" element
     */
    @Override
    public void removeJMSServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later jms-server elements down by one.
            get_store().remove_element(JMS_SERVER_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "jms-system-resource" elements.
     * This method returns an array of all &lt;jms-system-resource&gt; elements in this &lt;group&gt;. 
     */
    @Override
    public GroupElementType[] getJMSSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only jms-system-resource children; jms-server ones are separate and not included.
            get_store().find_all_element_users(JMS_SYSTEM_RESOURCE_QNAME, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jms-system-resource" element.
     * This method returns the &lt;jms-system-resource&gt; element at index "i" in this "group". 
     */
    @Override
    public GroupElementType getJMSSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Index among jms-system-resource elements only.
            target = (GroupElementType)get_store().find_element_user(JMS_SYSTEM_RESOURCE_QNAME, i);
            // Null from the store means out of range and becomes an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "jms-system-resource" element.
     * This method returns number of &lt;jms-system-resource&gt; elements in this "group". 
     */
    @Override
    public int sizeOfJMSSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMS_SYSTEM_RESOURCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "jms-system-resource" element
     */
    @Override
    public void setJMSSystemResourceArray(GroupElementType[] jmsSystemResourceArray)
    {
        check_orphaned();
        // The whole jms-system-resource list is replaced.
        arraySetterHelper(jmsSystemResourceArray, JMS_SYSTEM_RESOURCE_QNAME);
    }
    
    /**
     * Sets ith "jms-system-resource" element
     */
    @Override
    public void setJMSSystemResourceArray(int i, GroupElementType jmsSystemResource)
    {
        synchronized (monitor()) {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(JMS_SYSTEM_RESOURCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element count does not change; content is overwritten.
            target.set(jmsSystemResource);
        }
    }
    
    /**
     * Inserts and returns the ith "jms-system-resource" element. 
     */
    @Override
    public GroupElementType insertNewJMSSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Elements from i onward move up one place.
            target = (GroupElementType)get_store().insert_element_user(JMS_SYSTEM_RESOURCE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "jms-system-resource" element
     */
    @Override
    public GroupElementType addNewJMSSystemResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(JMS_SYSTEM_RESOURCE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "jms-system-resource" element
     */
    @Override
    public void removeJMSSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place.
            get_store().remove_element(JMS_SYSTEM_RESOURCE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "jolt-connection-pool" elements.
     * This method returns an array of all &lt;jolt-connection-pool&gt; elements in this &lt;group&gt;. 
     */
    @Override
    public GroupElementType[] getJoltConnectionPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of jolt-connection-pool children in document order.
            get_store().find_all_element_users(JOLT_CONNECTION_POOL_QNAME, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "jolt-connection-pool" element.
     * This method returns the &lt;jolt-connection-pool&gt; element at index "i" in this "group". 
     */
    @Override
    public GroupElementType getJoltConnectionPoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Zero-based among jolt-connection-pool elements.
            target = (GroupElementType)get_store().find_element_user(JOLT_CONNECTION_POOL_QNAME, i);
            // Out-of-range i is reported as an exception, not null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "jolt-connection-pool" element.
     * This method returns number of &lt;jolt-connection-pool&gt; elements in this "group". 
     */
    @Override
    public int sizeOfJoltConnectionPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOLT_CONNECTION_POOL_QNAME);
        }
    }
    
    /**
     * Sets array of all "jolt-connection-pool" element
     */
    @Override
    public void setJoltConnectionPoolArray(GroupElementType[] joltConnectionPoolArray)
    {
        check_orphaned();
        // Replaces all jolt-connection-pool children; an empty array removes them.
        arraySetterHelper(joltConnectionPoolArray, JOLT_CONNECTION_POOL_QNAME);
    }
    
    /**
     * Sets ith "jolt-connection-pool" element
     */
    @Override
    public void setJoltConnectionPoolArray(int i, GroupElementType joltConnectionPool)
    {
        synchronized (monitor()) {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(JOLT_CONNECTION_POOL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i.
            target.set(joltConnectionPool);
        }
    }
    
    /**
     * Inserts and returns the ith "jolt-connection-pool" element. 
     */
    @Override
    public GroupElementType insertNewJoltConnectionPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Elements at i and after are renumbered up.
            target = (GroupElementType)get_store().insert_element_user(JOLT_CONNECTION_POOL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "jolt-connection-pool" element
     */
    @Override
    public GroupElementType addNewJoltConnectionPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(JOLT_CONNECTION_POOL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "jolt-connection-pool" element
     */
    @Override
    public void removeJoltConnectionPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i are renumbered down.
            get_store().remove_element(JOLT_CONNECTION_POOL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "mail-session" elements.
     * This method returns an array of all &lt;mail-session&gt; elements in this &lt;group&gt;. 
     */
    @Override
    public GroupElementType[] getMailSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only mail-session children are gathered.
            get_store().find_all_element_users(MAIL_SESSION_QNAME, targetList);
            // Empty array, not null, when there are none.
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mail-session" element.
     * This method returns the &lt;mail-session&gt; element at index "i" in this "group". 
     */
    @Override
    public GroupElementType getMailSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // The index counts mail-session elements only.
            target = (GroupElementType)get_store().find_element_user(MAIL_SESSION_QNAME, i);
            // Null means i is negative or not below the count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mail-session" element.
     * This method returns number of &lt;mail-session&gt; elements in this "group". 
     */
    @Override
    public int sizeOfMailSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAIL_SESSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "mail-session" element
     */
    @Override
    public void setMailSessionArray(GroupElementType[] mailSessionArray)
    {
        check_orphaned();
        // Replaces the full set of mail-session children.
        arraySetterHelper(mailSessionArray, MAIL_SESSION_QNAME);
    }
    
    /**
     * Sets ith "mail-session" element
     */
    @Override
    public void setMailSessionArray(int i, GroupElementType mailSession)
    {
        synchronized (monitor()) {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(MAIL_SESSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content; position and count are unchanged.
            target.set(mailSession);
        }
    }
    
    /**
     * Inserts and returns the ith "mail-session" element. 
     */
    @Override
    public GroupElementType insertNewMailSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // The inserted element takes position i.
            target = (GroupElementType)get_store().insert_element_user(MAIL_SESSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "mail-session" element
     */
    @Override
    public GroupElementType addNewMailSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(MAIL_SESSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "mail-session" element
     */
    @Override
    public void removeMailSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i shift down by one.
            get_store().remove_element(MAIL_SESSION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "remote-saf-context" elements.
     * This method returns an array of all &lt;remote-saf-context&gt; elements in this &lt;group&gt;. 
     */
    @Override
    public GroupElementType[] getRemoteSAFContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects remote-saf-context children in document order.
            get_store().find_all_element_users(REMOTE_SAF_CONTEXT_QNAME, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "remote-saf-context" element.
     * This method returns the &lt;remote-saf-context&gt; element at index "i" in this "group". 
     */
    @Override
    public GroupElementType getRemoteSAFContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Zero-based among remote-saf-context elements.
            target = (GroupElementType)get_store().find_element_user(REMOTE_SAF_CONTEXT_QNAME, i);
            // Null is turned into an exception for an out-of-range i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "remote-saf-context" element.
     * This method returns number of &lt;remote-saf-context&gt; elements in this "group". 
     */
    @Override
    public int sizeOfRemoteSAFContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMOTE_SAF_CONTEXT_QNAME);
        }
    }
    
    /**
     * Sets array of all "remote-saf-context" element
     */
    @Override
    public void setRemoteSAFContextArray(GroupElementType[] remoteSAFContextArray)
    {
        check_orphaned();
        // All remote-saf-context children are replaced.
        arraySetterHelper(remoteSAFContextArray, REMOTE_SAF_CONTEXT_QNAME);
    }
    
    /**
     * Sets ith "remote-saf-context" element
     */
    @Override
    public void setRemoteSAFContextArray(int i, GroupElementType remoteSAFContext)
    {
        synchronized (monitor()) {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(REMOTE_SAF_CONTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element.
            target.set(remoteSAFContext);
        }
    }
    
    /**
     * Inserts and returns the ith "remote-saf-context" element. 
     */
    @Override
    public GroupElementType insertNewRemoteSAFContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Later remote-saf-context elements shift up.
            target = (GroupElementType)get_store().insert_element_user(REMOTE_SAF_CONTEXT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "remote-saf-context" element
     */
    @Override
    public GroupElementType addNewRemoteSAFContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(REMOTE_SAF_CONTEXT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "remote-saf-context" element
     */
    @Override
    public void removeRemoteSAFContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later remote-saf-context elements shift down.
            get_store().remove_element(REMOTE_SAF_CONTEXT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "saf-agent" elements.
     * This method returns an array of all &lt;saf-agent&gt; elements in this &lt;group&gt;. 
     */
    @Override
    public GroupElementType[] getSAFAgentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only saf-agent children; remote-saf-context elements are a separate list.
            get_store().find_all_element_users(SAF_AGENT_QNAME, targetList);
            // Zero-length when there are none.
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "saf-agent" element.
     * This method returns the &lt;saf-agent&gt; element at index "i" in this "group". 
     */
    @Override
    public GroupElementType getSAFAgentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Index among saf-agent elements only.
            target = (GroupElementType)get_store().find_element_user(SAF_AGENT_QNAME, i);
            // Out-of-range i gives an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "saf-agent" element.
     * This method returns number of &lt;saf-agent&gt; elements in this "group". 
     */
    @Override
    public int sizeOfSAFAgentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAF_AGENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "saf-agent" element
     */
    @Override
    public void setSAFAgentArray(GroupElementType[] safAgentArray)
    {
        check_orphaned();
        // Replaces every saf-agent child.
        arraySetterHelper(safAgentArray, SAF_AGENT_QNAME);
    }
    
    /**
     * Sets ith "saf-agent" element
     */
    @Override
    public void setSAFAgentArray(int i, GroupElementType safAgent)
    {
        synchronized (monitor()) {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(SAF_AGENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content; the argument is not attached.
            target.set(safAgent);
        }
    }
    
    /**
     * Inserts and returns the ith "saf-agent" element. 
     */
    @Override
    public GroupElementType insertNewSAFAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Elements from i onward move up by one.
            target = (GroupElementType)get_store().insert_element_user(SAF_AGENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "saf-agent" element
     */
    @Override
    public GroupElementType addNewSAFAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(SAF_AGENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "saf-agent" element
     */
    @Override
    public void removeSAFAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one.
            get_store().remove_element(SAF_AGENT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "startup-class" elements.
     * This method returns an array of all &lt;startup-class&gt; elements in this &lt;group&gt;. 
     */
    @Override
    public GroupElementType[] getStartupClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects startup-class children; shutdown-class ones are kept apart.
            get_store().find_all_element_users(STARTUP_CLASS_QNAME, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "startup-class" element.
     * This method returns the &lt;startup-class&gt; element at index "i" in this "group". 
     */
    @Override
    public GroupElementType getStartupClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Zero-based among startup-class elements.
            target = (GroupElementType)get_store().find_element_user(STARTUP_CLASS_QNAME, i);
            // Null means i is outside the current range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "startup-class" element.
     * This method returns number of &lt;startup-class&gt; elements in this "group". 
     */
    @Override
    public int sizeOfStartupClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTUP_CLASS_QNAME);
        }
    }
    
    /**
     * Sets array of all "startup-class" element
     */
    @Override
    public void setStartupClassArray(GroupElementType[] startupClassArray)
    {
        check_orphaned();
        // The whole startup-class list is replaced.
        arraySetterHelper(startupClassArray, STARTUP_CLASS_QNAME);
    }
    
    /**
     * Sets ith "startup-class" element
     */
    @Override
    public void setStartupClassArray(int i, GroupElementType startupClass)
    {
        synchronized (monitor()) {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(STARTUP_CLASS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element count is unchanged; content is copied.
            target.set(startupClass);
        }
    }
    
    /**
     * Inserts and returns the ith "startup-class" element. 
     */
    @Override
    public GroupElementType insertNewStartupClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // The new element takes position i.
            target = (GroupElementType)get_store().insert_element_user(STARTUP_CLASS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "startup-class" element
     */
    @Override
    public GroupElementType addNewStartupClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(STARTUP_CLASS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "startup-class" element
     */
    @Override
    public void removeStartupClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i drop by one.
            get_store().remove_element(STARTUP_CLASS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "wldf-system-resource" elements.
     * This method returns an array of all &lt;wldf-system-resource&gt; elements in this &lt;group&gt;. 
     */
    @Override
    public GroupElementType[] getWLDFSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of wldf-system-resource children.
            get_store().find_all_element_users(WLDF_SYSTEM_RESOURCE_QNAME, targetList);
            // Empty rather than null when none are present.
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wldf-system-resource" element.
     * This method returns the &lt;wldf-system-resource&gt; element at index "i" in this "group". 
     */
    @Override
    public GroupElementType getWLDFSystemResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // The index counts wldf-system-resource elements only.
            target = (GroupElementType)get_store().find_element_user(WLDF_SYSTEM_RESOURCE_QNAME, i);
            // Out-of-range i is reported as an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wldf-system-resource" element.
     * This method returns number of &lt;wldf-system-resource&gt; elements in this "group". 
     */
    @Override
    public int sizeOfWLDFSystemResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WLDF_SYSTEM_RESOURCE_QNAME);
        }
    }
    
    /**
     * Sets array of all "wldf-system-resource" element
     */
    @Override
    public void setWLDFSystemResourceArray(GroupElementType[] wldfSystemResourceArray)
    {
        check_orphaned();
        // Replaces every wldf-system-resource child.
        arraySetterHelper(wldfSystemResourceArray, WLDF_SYSTEM_RESOURCE_QNAME);
    }
    
    /**
     * Sets ith "wldf-system-resource" element
     */
    @Override
    public void setWLDFSystemResourceArray(int i, GroupElementType wldfSystemResource)
    {
        synchronized (monitor()) {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(WLDF_SYSTEM_RESOURCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the element already at i.
            target.set(wldfSystemResource);
        }
    }
    
    /**
     * Inserts and returns the ith "wldf-system-resource" element. 
     */
    @Override
    public GroupElementType insertNewWLDFSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Elements at i and after shift up.
            target = (GroupElementType)get_store().insert_element_user(WLDF_SYSTEM_RESOURCE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "wldf-system-resource" element
     */
    @Override
    public GroupElementType addNewWLDFSystemResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(WLDF_SYSTEM_RESOURCE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "wldf-system-resource" element
     */
    @Override
    public void removeWLDFSystemResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down.
            get_store().remove_element(WLDF_SYSTEM_RESOURCE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "work-manager" elements.
     * This method returns an array of all &lt;work-manager&gt; elements in this &lt;group&gt;. 
     */
    @Override
    public GroupElementType[] getWorkManagerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only work-manager children are collected.
            get_store().find_all_element_users(WORK_MANAGER_QNAME, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "work-manager" element.
     * This method returns the &lt;work-manager&gt; element at index "i" in this "group". 
     */
    @Override
    public GroupElementType getWorkManagerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Zero-based within work-manager elements.
            target = (GroupElementType)get_store().find_element_user(WORK_MANAGER_QNAME, i);
            // Null means i is not a valid position.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "work-manager" element.
     * This method returns number of &lt;work-manager&gt; elements in this "group". 
     */
    @Override
    public int sizeOfWorkManagerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORK_MANAGER_QNAME);
        }
    }
    
    /**
     * Sets array of all "work-manager" element
     */
    @Override
    public void setWorkManagerArray(GroupElementType[] workManagerArray)
    {
        check_orphaned();
        // An empty array leaves no work-manager children.
        arraySetterHelper(workManagerArray, WORK_MANAGER_QNAME);
    }
    
    /**
     * Sets ith "work-manager" element
     */
    @Override
    public void setWorkManagerArray(int i, GroupElementType workManager)
    {
        synchronized (monitor()) {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(WORK_MANAGER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content at i; nothing is added.
            target.set(workManager);
        }
    }
    
    /**
     * Inserts and returns the ith "work-manager" element. 
     */
    @Override
    public GroupElementType insertNewWorkManager(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Renumbers the following work-manager elements up by one.
            target = (GroupElementType)get_store().insert_element_user(WORK_MANAGER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "work-manager" element
     */
    @Override
    public GroupElementType addNewWorkManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(WORK_MANAGER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "work-manager" element
     */
    @Override
    public void removeWorkManager(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Renumbers the following work-manager elements down by one.
            get_store().remove_element(WORK_MANAGER_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ws-reliable-delivery-policy" elements.
     * This method returns an array of all &lt;ws-reliable-delivery-policy&gt; elements in this &lt;group&gt;. 
     */
    @Override
    public GroupElementType[] getWSReliableDeliveryPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects ws-reliable-delivery-policy children in document order.
            get_store().find_all_element_users(WS_RELIABLE_DELIVERY_POLICY_QNAME, targetList);
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ws-reliable-delivery-policy" element.
     * This method returns the &lt;ws-reliable-delivery-policy&gt; element at index "i" in this "group". 
     */
    @Override
    public GroupElementType getWSReliableDeliveryPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Index among ws-reliable-delivery-policy elements only.
            target = (GroupElementType)get_store().find_element_user(WS_RELIABLE_DELIVERY_POLICY_QNAME, i);
            // Out-of-range i is reported as an exception, never as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ws-reliable-delivery-policy" element.
     * This method returns number of &lt;ws-reliable-delivery-policy&gt; elements in this "group". 
     */
    @Override
    public int sizeOfWSReliableDeliveryPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WS_RELIABLE_DELIVERY_POLICY_QNAME);
        }
    }
    
    /**
     * Sets array of all "ws-reliable-delivery-policy" element
     */
    @Override
    public void setWSReliableDeliveryPolicyArray(GroupElementType[] wsReliableDeliveryPolicyArray)
    {
        check_orphaned();
        // Replaces all ws-reliable-delivery-policy children.
        arraySetterHelper(wsReliableDeliveryPolicyArray, WS_RELIABLE_DELIVERY_POLICY_QNAME);
    }
    
    /**
     * Sets ith "ws-reliable-delivery-policy" element
     */
    @Override
    public void setWSReliableDeliveryPolicyArray(int i, GroupElementType wsReliableDeliveryPolicy)
    {
        synchronized (monitor()) {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(WS_RELIABLE_DELIVERY_POLICY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied; the argument stays detached.
            target.set(wsReliableDeliveryPolicy);
        }
    }
    
    /**
     * Inserts and returns the ith "ws-reliable-delivery-policy" element. 
     */
    @Override
    public GroupElementType insertNewWSReliableDeliveryPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Later elements shift up by one.
            target = (GroupElementType)get_store().insert_element_user(WS_RELIABLE_DELIVERY_POLICY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "ws-reliable-delivery-policy" element
     */
    @Override
    public GroupElementType addNewWSReliableDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(WS_RELIABLE_DELIVERY_POLICY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ws-reliable-delivery-policy" element
     */
    @Override
    public void removeWSReliableDeliveryPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(WS_RELIABLE_DELIVERY_POLICY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "wtc-server" elements.
     * This method returns an array of all &lt;wtc-server&gt; elements in this &lt;group&gt;. 
     */
    @Override
    public GroupElementType[] getWTCServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only wtc-server children are gathered.
            get_store().find_all_element_users(WTC_SERVER_QNAME, targetList);
            // Zero-length when none exist.
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wtc-server" element.
     * This method returns the &lt;wtc-server&gt; element at index "i" in this "group". 
     */
    @Override
    public GroupElementType getWTCServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Zero-based among wtc-server elements.
            target = (GroupElementType)get_store().find_element_user(WTC_SERVER_QNAME, i);
            // Null marks an out-of-range index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wtc-server" element.
     * This method returns number of &lt;wtc-server&gt; elements in this "group". 
     */
    @Override
    public int sizeOfWTCServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WTC_SERVER_QNAME);
        }
    }
    
    /**
     * Sets array of all "wtc-server" element
     */
    @Override
    public void setWTCServerArray(GroupElementType[] wtcServerArray)
    {
        check_orphaned();
        // Replaces the full set of wtc-server children.
        arraySetterHelper(wtcServerArray, WTC_SERVER_QNAME);
    }
    
    /**
     * Sets ith "wtc-server" element
     */
    @Override
    public void setWTCServerArray(int i, GroupElementType wtcServer)
    {
        synchronized (monitor()) {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(WTC_SERVER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The count is unchanged; content is copied in.
            target.set(wtcServer);
        }
    }
    
    /**
     * Inserts and returns the ith "wtc-server" element. 
     */
    @Override
    public GroupElementType insertNewWTCServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // The inserted element takes position i.
            target = (GroupElementType)get_store().insert_element_user(WTC_SERVER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "wtc-server" element
     */
    @Override
    public GroupElementType addNewWTCServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(WTC_SERVER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "wtc-server" element
     */
    @Override
    public void removeWTCServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i shift down.
            get_store().remove_element(WTC_SERVER_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "shutdown-class" elements.
     * This method returns an array of all &lt;shutdown-class&gt; elements in this &lt;group&gt;. 
     */
    @Override
    public GroupElementType[] getShutdownClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects shutdown-class children; startup-class ones are not included.
            get_store().find_all_element_users(SHUTDOWN_CLASS_QNAME, targetList);
            // Empty array, not null, when there are none.
            GroupElementType[] result = new GroupElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "shutdown-class" element.
     * This method returns the &lt;shutdown-class&gt; element at index "i" in this "group". 
     */
    @Override
    public GroupElementType getShutdownClassArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Index counts shutdown-class elements only.
            target = (GroupElementType)get_store().find_element_user(SHUTDOWN_CLASS_QNAME, i);
            // Null means i is negative or not below the count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "shutdown-class" element.
     * This method returns number of &lt;shutdown-class&gt; elements in this "group". 
     */
    @Override
    public int sizeOfShutdownClassArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHUTDOWN_CLASS_QNAME);
        }
    }
    
    /**
     * Sets array of all "shutdown-class" element
     */
    @Override
    public void setShutdownClassArray(GroupElementType[] shutdownClassArray)
    {
        check_orphaned();
        // The whole shutdown-class list is replaced.
        arraySetterHelper(shutdownClassArray, SHUTDOWN_CLASS_QNAME);
    }
    
    /**
     * Sets ith "shutdown-class" element
     */
    @Override
    public void setShutdownClassArray(int i, GroupElementType shutdownClass)
    {
        synchronized (monitor()) {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().find_element_user(SHUTDOWN_CLASS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element.
            target.set(shutdownClass);
        }
    }
    
    /**
     * Inserts and returns the ith "shutdown-class" element. 
     */
    @Override
    public GroupElementType insertNewShutdownClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            // Elements from i onward move up by one.
            target = (GroupElementType)get_store().insert_element_user(SHUTDOWN_CLASS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "shutdown-class" element
     */
    @Override
    public GroupElementType addNewShutdownClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupElementType target = null;
            target = (GroupElementType)get_store().add_element_user(SHUTDOWN_CLASS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "shutdown-class" element
     */
    @Override
    public void removeShutdownClass(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one.
            get_store().remove_element(SHUTDOWN_CLASS_QNAME, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     * This method returns the value of the "name" attribute. 
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            // A missing name gives null. No schema default is consulted here, unlike
            // default-targeting.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public NonEmptyString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Returns null rather than throwing when the attribute is absent, so callers must
            // check before using it.
            target = (NonEmptyString)get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     * This method sets the value of the "name" attribute. 
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // The attribute is created on first use, so the setter works whether or not the
                // document already had a name.
                target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(NonEmptyString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Created on first use, as in setName.
                target = (NonEmptyString)get_store().add_attribute_user(NAME_QNAME);
            }
            // The argument's value is copied into this attribute; the passed object itself stays
            // outside the document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "default-targeting" attribute
     * This method returns the value of the "default-targeting" attribute. 
     */
    @Override
    public boolean getDefaultTargeting()
    {
        // Resolution order is an explicit attribute, then the schema's declared default, then
        // false. For example, with no attribute and a schema default of true, this returns true
        // while isSetDefaultTargeting() reports false.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT_TARGETING_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(DEFAULT_TARGETING_QNAME);
            }
            if (target == null)
            {
                // Reached only when neither the document nor the schema supplies a value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-targeting" attribute
     */
    @Override
    public XmlBoolean xgetDefaultTargeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEFAULT_TARGETING_QNAME);
            if (target == null)
            {
                // On this fallback the object returned stands for the schema default, not an
                // attribute in this document. It is null when the schema declares no default.
                target = (XmlBoolean)get_default_attribute_value(DEFAULT_TARGETING_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "default-targeting" attribute
     */
    @Override
    public boolean isSetDefaultTargeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present in the document; a value that comes from the
            // schema default counts as unset.
            return get_store().find_attribute_user(DEFAULT_TARGETING_QNAME) != null;
        }
    }
    
    /**
     * Sets the "default-targeting" attribute
     * This method sets the value of the "default-targeting" attribute. 
     */
    @Override
    public void setDefaultTargeting(boolean defaultTargeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT_TARGETING_QNAME);
            if (target == null)
            {
                // The attribute is written even when the value equals the default, so
                // isSetDefaultTargeting() becomes true after any call here.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT_TARGETING_QNAME);
            }
            target.setBooleanValue(defaultTargeting);
        }
    }
    
    /**
     * Sets (as xml) the "default-targeting" attribute
     */
    @Override
    public void xsetDefaultTargeting(XmlBoolean defaultTargeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEFAULT_TARGETING_QNAME);
            if (target == null)
            {
                // Created on first use, exactly as in setDefaultTargeting.
                target = (XmlBoolean)get_store().add_attribute_user(DEFAULT_TARGETING_QNAME);
            }
            // Copies the argument's value into this group's own attribute; the argument is not
            // attached.
            target.set(defaultTargeting);
        }
    }
    
    /**
     * Unsets the "default-targeting" attribute
     */
    @Override
    public void unsetDefaultTargeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the schema default, then to false.
            get_store().remove_attribute(DEFAULT_TARGETING_QNAME);
        }
    }
}
