/*
 * Exposes a server-group XML element as a typed Java object, reading and writing its content in
 * the XMLBeans store behind it rather than in fields of its own. The element holds a repeated
 * server-prefix child, a repeated server-name child and two attributes, name and admin-server,
 * each located by one of the QName constants. Each accessor except the whole-array server-prefix
 * setter takes the object's monitor, then calls check_orphaned before touching get_store(), so
 * reads and writes on one tree are serialized. Repeated children are addressed by zero-based
 * position in document order. Attributes are looked up, created on first set and removed on unset.
 */
package com.bea.plateng.domain.xml.configgroups.impl;

import com.bea.plateng.domain.xml.configgroups.NonEmptyString;
import com.bea.plateng.domain.xml.configgroups.ServerGroupType;
import com.bea.plateng.domain.xml.configgroups.ServerPrefixType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML ServerGroupType(@http://xmlns.oracle.com/weblogic/config-groups).
 *
 * This is a complex type.
 */
public class ServerGroupTypeImpl extends XmlComplexContentImpl implements ServerGroupType
{
    private static final long serialVersionUID = 1L;
    
    public ServerGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched in the config-groups namespace, so a server-prefix or server-name
     * element in any other namespace is not found by these accessors.
     */
    private static final QName SERVERPREFIX$0 = 
        new QName("http://xmlns.oracle.com/weblogic/config-groups", "server-prefix");
    private static final QName SERVERNAME$2 = 
        new QName("http://xmlns.oracle.com/weblogic/config-groups", "server-name");
    /**
     * Attributes use the empty namespace, so they must appear unprefixed in the document for the
     * lookups below to find them.
     */
    private static final QName NAME$4 = 
        new QName("", "name");
    private static final QName ADMINSERVER$6 = 
        new QName("", "admin-server");
    
    
    /**
     * Gets array of all "server-prefix" elements
     */
    public ServerPrefixType[] getServerPrefixArray()
    {
        // Gathers the existing server-prefix children in document order into a new array; with
        // none present the result is an empty array rather than null, and the array's length does
        // not follow later additions or removals.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVERPREFIX$0, targetList);
            ServerPrefixType[] result = new ServerPrefixType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "server-prefix" element
     */
    public ServerPrefixType getServerPrefixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerPrefixType target = null;
            // find_element_user yields null for an index outside 0 to size-1, which is turned into
            // an exception; with two server-prefix elements, index 2 throws rather than returning
            // null.
            target = (ServerPrefixType)get_store().find_element_user(SERVERPREFIX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "server-prefix" element
     */
    public int sizeOfServerPrefixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store at call time, so this is the upper bound
            // (exclusive) for the indexed methods.
            return get_store().count_elements(SERVERPREFIX$0);
        }
    }
    
    /**
     * Sets array of all "server-prefix" element
     */
    public void setServerPrefixArray(ServerPrefixType[] serverPrefixArray)
    {
        check_orphaned();
        // Replaces the whole sequence of server-prefix elements with the values of the given
        // array.
        arraySetterHelper(serverPrefixArray, SERVERPREFIX$0);
    }
    
    /**
     * Sets ith "server-prefix" element
     */
    public void setServerPrefixArray(int i, ServerPrefixType serverPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerPrefixType target = null;
            target = (ServerPrefixType)get_store().find_element_user(SERVERPREFIX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i; no element is added or
            // removed, so other positions keep their indexes.
            target.set(serverPrefix);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "server-prefix" element
     */
    public ServerPrefixType insertNewServerPrefix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerPrefixType target = null;
            // The new empty element takes position i, so elements that were at i and above each
            // move up by one index.
            target = (ServerPrefixType)get_store().insert_element_user(SERVERPREFIX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "server-prefix" element
     */
    public ServerPrefixType addNewServerPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerPrefixType target = null;
            // Appends after the current last server-prefix element; with none present the new
            // element gets index 0.
            target = (ServerPrefixType)get_store().add_element_user(SERVERPREFIX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "server-prefix" element
     */
    public void removeServerPrefix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later server-prefix elements shift down one index, so removing several by index is
            // done from the highest index down.
            get_store().remove_element(SERVERPREFIX$0, i);
        }
    }
    
    /**
     * Gets array of all "server-name" elements
     */
    public String[] getServerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVERNAME$2, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Each element is read through SimpleValue as its text, so the returned strings are
            // plain values that later document changes do not alter.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "server-name" element
     */
    public String getServerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same bounds rule as the server-prefix getter: an index equal to or above the count
            // throws.
            target = (SimpleValue)get_store().find_element_user(SERVERNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "server-name" elements
     */
    public NonEmptyString[] xgetServerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Unlike getServerNameArray, this returns the NonEmptyString element objects
            // themselves, so changes made through them land in the document.
            get_store().find_all_element_users(SERVERNAME$2, targetList);
            NonEmptyString[] result = new NonEmptyString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "server-name" element
     */
    public NonEmptyString xgetServerNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_element_user(SERVERNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "server-name" element
     */
    public int sizeOfServerNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVERNAME$2);
        }
    }
    
    /**
     * Sets array of all "server-name" element
     */
    public void setServerNameArray(String[] serverNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of server-name elements with one element per string in
            // the array.
            arraySetterHelper(serverNameArray, SERVERNAME$2);
        }
    }
    
    /**
     * Sets ith "server-name" element
     */
    public void setServerNameArray(int i, String serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the text of the existing element at position i; the element count is
            // unchanged.
            target.setStringValue(serverName);
        }
    }
    
    /**
     * Sets (as xml) array of all "server-name" element
     */
    public void xsetServerNameArray(NonEmptyString[] serverNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serverNameArray, SERVERNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "server-name" element
     */
    public void xsetServerNameArray(int i, NonEmptyString serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_element_user(SERVERNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serverName);
        }
    }
    
    /**
     * Inserts the value as the ith "server-name" element
     */
    public void insertServerName(int i, String serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SERVERNAME$2, i);
            target.setStringValue(serverName);
        }
    }
    
    /**
     * Appends the value as the last "server-name" element
     */
    public void addServerName(String serverName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new server-name element and writes its text in one locked step, so no
            // reader sees it empty.
            target = (SimpleValue)get_store().add_element_user(SERVERNAME$2);
            target.setStringValue(serverName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "server-name" element
     */
    public NonEmptyString insertNewServerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            // Returns the new element with no content yet; the caller fills it in.
            target = (NonEmptyString)get_store().insert_element_user(SERVERNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "server-name" element
     */
    public NonEmptyString addNewServerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().add_element_user(SERVERNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "server-name" element
     */
    public void removeServerName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later server-name elements shift down one index after the removal.
            get_store().remove_element(SERVERNAME$2, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike admin-server, no schema default is consulted here, so an absent name
            // attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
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
    public NonEmptyString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(NAME$4);
            // Returns null when the name attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is actually present in the store.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first set adds the attribute, later sets overwrite that one, so
            // at most one name attribute is kept.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(NonEmptyString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (NonEmptyString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "admin-server" attribute
     */
    public boolean getAdminServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is the stored attribute, then the schema's default for admin-server,
            // then false; with the attribute absent and a default of true, this returns true while
            // isSetAdminServer still returns false.
            target = (SimpleValue)get_store().find_attribute_user(ADMINSERVER$6);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ADMINSERVER$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "admin-server" attribute
     */
    public XmlBoolean xgetAdminServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ADMINSERVER$6);
            if (target == null)
            {
                // Falls back to the schema default object, which is null when neither the
                // attribute nor a default exists; unlike getAdminServer, callers must handle null.
                target = (XmlBoolean)get_default_attribute_value(ADMINSERVER$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "admin-server" attribute
     */
    public boolean isSetAdminServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the store, so a value supplied solely by a schema default does not
            // count as set.
            return get_store().find_attribute_user(ADMINSERVER$6) != null;
        }
    }
    
    /**
     * Sets the "admin-server" attribute
     */
    public void setAdminServer(boolean adminServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for the name attribute: the first set adds admin-server, later
            // sets overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(ADMINSERVER$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADMINSERVER$6);
            }
            target.setBooleanValue(adminServer);
        }
    }
    
    /**
     * Sets (as xml) the "admin-server" attribute
     */
    public void xsetAdminServer(XmlBoolean adminServer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ADMINSERVER$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ADMINSERVER$6);
            }
            // Writes the given XmlBoolean's value over the stored attribute, which was just found
            // or created.
            target.set(adminServer);
        }
    }
    
    /**
     * Unsets the "admin-server" attribute
     */
    public void unsetAdminServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAdminServer again reports the schema default, or false when there
            // is none.
            get_store().remove_attribute(ADMINSERVER$6);
        }
    }
}
