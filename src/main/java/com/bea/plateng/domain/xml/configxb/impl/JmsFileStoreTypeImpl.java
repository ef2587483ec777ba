/*
 * Binds a JMS file store element of the WebLogic domain schema to Java accessors. It adds a
 * directory string child and a synchronous-write-policy enumerated child to whatever
 * JmsStoreTypeImpl already provides. Every accessor locks the object's monitor, confirms through
 * check_orphaned that the object is still attached, and then reads or edits the XMLBeans store by
 * qualified name, always at index 0. Getters return null when the child is absent, while the set,
 * xset and setNil calls create the child on first use, so callers need no separate add step. The
 * nested SynchronousWritePolicyImpl holds the policy value as a string enumeration.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JmsFileStoreType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML JmsFileStoreType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JmsFileStoreTypeImpl extends JmsStoreTypeImpl implements JmsFileStoreType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this object represents and passes it up unchanged; the class keeps no
     * instance fields, so every element value lives in the inherited store.
     */
    public JmsFileStoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so a directory element in any
     * other namespace is neither found nor counted.
     */
    private static final QName DIRECTORY_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "directory");
    private static final QName SYNCHRONOUS_WRITE_POLICY_QNAME = new QName("http://xmlns.oracle.com/weblogic/domain", "synchronous-write-policy");
    
    
    /**
     * Gets the "directory" element
     */
    @Override
    public String getDirectory()
    {
        // Locking monitor() serializes this read with other accessors on the same object; every
        // method in the class takes this same lock before touching the store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Only the first directory child is consulted; find_element_user gives null when there
            // is none.
            target = (SimpleValue)get_store().find_element_user(DIRECTORY_QNAME, 0);
            if (target == null)
            {
                // Returning null for an absent element lets callers tell it apart from an empty
                // element, whose text is an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "directory" element
     */
    @Override
    public XmlString xgetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECTORY_QNAME, 0);
            // Returns the stored XmlString object itself, or null when absent, so callers can
            // check nil state or validate it, which the plain string getter cannot show.
            return target;
        }
    }
    
    /**
     * True if the "directory" element is nil
     */
    @Override
    public boolean isNilDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECTORY_QNAME, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so absent and nil are separate states: only
                // a present element marked nil returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "directory" element
     */
    @Override
    public boolean isSetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all directory children, so the result is true for one or more, even though
            // the getters only read the first.
            return get_store().count_elements(DIRECTORY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "directory" element
     */
    @Override
    public void setDirectory(String directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTORY_QNAME, 0);
            // Appending only when nothing is found means the first call creates the child and
            // later calls reuse it, so a second directory child is never added here.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIRECTORY_QNAME);
            }
            // Replaces the text of the first directory child with the given string.
            target.setStringValue(directory);
        }
    }
    
    /**
     * Sets (as xml) the "directory" element
     */
    @Override
    public void xsetDirectory(XmlString directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECTORY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DIRECTORY_QNAME);
            }
            // Replaces the stored element's content with that of the given XmlString while keeping
            // the stored object in place.
            target.set(directory);
        }
    }
    
    /**
     * Nils the "directory" element
     */
    @Override
    public void setNilDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECTORY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DIRECTORY_QNAME);
            }
            // Marks the element nil instead of removing it, so afterwards isSetDirectory stays
            // true and isNilDirectory becomes true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "directory" element
     */
    @Override
    public void unsetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if the document held duplicates, the rest remain
            // and isSetDirectory still reports true.
            get_store().remove_element(DIRECTORY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "synchronous-write-policy" element
     */
    @Override
    public JmsFileStoreType.SynchronousWritePolicy.Enum getSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYNCHRONOUS_WRITE_POLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's string-enumeration value, which is narrowed to
            // the SynchronousWritePolicy.Enum type that callers compare against.
            return (JmsFileStoreType.SynchronousWritePolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "synchronous-write-policy" element
     */
    @Override
    public JmsFileStoreType.SynchronousWritePolicy xgetSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsFileStoreType.SynchronousWritePolicy target = null;
            // The found child is cast to the SynchronousWritePolicy type instead of XmlString,
            // giving typed access to the enumerated value.
            target = (JmsFileStoreType.SynchronousWritePolicy)get_store().find_element_user(SYNCHRONOUS_WRITE_POLICY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if the "synchronous-write-policy" element is nil
     */
    @Override
    public boolean isNilSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsFileStoreType.SynchronousWritePolicy target = null;
            target = (JmsFileStoreType.SynchronousWritePolicy)get_store().find_element_user(SYNCHRONOUS_WRITE_POLICY_QNAME, 0);
            if (target == null)
            {
                // As with directory, an absent policy child is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "synchronous-write-policy" element
     */
    @Override
    public boolean isSetSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYNCHRONOUS_WRITE_POLICY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "synchronous-write-policy" element
     */
    @Override
    public void setSynchronousWritePolicy(JmsFileStoreType.SynchronousWritePolicy.Enum synchronousWritePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYNCHRONOUS_WRITE_POLICY_QNAME, 0);
            if (target == null)
            {
                // Creates the policy child on first set so an empty store accepts a value; later
                // calls overwrite the same first child.
                target = (SimpleValue)get_store().add_element_user(SYNCHRONOUS_WRITE_POLICY_QNAME);
            }
            // Stores the chosen constant as the first policy child's value, replacing any earlier
            // one.
            target.setEnumValue(synchronousWritePolicy);
        }
    }
    
    /**
     * Sets (as xml) the "synchronous-write-policy" element
     */
    @Override
    public void xsetSynchronousWritePolicy(JmsFileStoreType.SynchronousWritePolicy synchronousWritePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsFileStoreType.SynchronousWritePolicy target = null;
            target = (JmsFileStoreType.SynchronousWritePolicy)get_store().find_element_user(SYNCHRONOUS_WRITE_POLICY_QNAME, 0);
            if (target == null)
            {
                target = (JmsFileStoreType.SynchronousWritePolicy)get_store().add_element_user(SYNCHRONOUS_WRITE_POLICY_QNAME);
            }
            // Copies the content of the given typed holder into the stored child rather than
            // swapping in the argument object.
            target.set(synchronousWritePolicy);
        }
    }
    
    /**
     * Nils the "synchronous-write-policy" element
     */
    @Override
    public void setNilSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JmsFileStoreType.SynchronousWritePolicy target = null;
            target = (JmsFileStoreType.SynchronousWritePolicy)get_store().find_element_user(SYNCHRONOUS_WRITE_POLICY_QNAME, 0);
            if (target == null)
            {
                target = (JmsFileStoreType.SynchronousWritePolicy)get_store().add_element_user(SYNCHRONOUS_WRITE_POLICY_QNAME);
            }
            // The child is created if needed and then marked nil, so it still counts as set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "synchronous-write-policy" element
     */
    @Override
    public void unsetSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first policy child, leaving any later duplicates in place.
            get_store().remove_element(SYNCHRONOUS_WRITE_POLICY_QNAME, 0);
        }
    }
    /**
     * An XML synchronous-write-policy(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class SynchronousWritePolicyImpl extends JavaStringEnumerationHolderEx implements JmsFileStoreType.SynchronousWritePolicy
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second superclass argument to false; the protected
         * overload lets subclasses pass it explicitly.
         */
        public SynchronousWritePolicyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SynchronousWritePolicyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
