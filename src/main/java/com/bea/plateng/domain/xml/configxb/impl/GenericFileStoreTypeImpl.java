/*
 * Reads and writes two optional child elements of an XMLBeans-backed configuration object: a
 * free-text directory and a synchronous-write policy limited to a schema enumeration. Each
 * accessor locks the object's monitor, checks that the object is still attached to its document,
 * and then asks the store for the first child with the matching qualified name. Setters reuse that
 * first child, or append one when none exists, so repeated sets never add a second element. The
 * plain accessors convert to and from Java strings or enum constants, while the x-prefixed ones
 * pass schema-typed XML values.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.GenericFileStoreType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class GenericFileStoreTypeImpl extends ConfigurationTypeImpl implements GenericFileStoreType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances from a SchemaType, and this constructor only forwards it to the
     * base configuration type.
     */
    public GenericFileStoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the directory child; the namespace and local name must both
     * match the document, or every getter reports the element as absent.
     */
    private static final QName DIRECTORY$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "directory");
    /**
     * Shares the directory element's namespace and differs only in its local name.
     */
    private static final QName SYNCHRONOUSWRITEPOLICY$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "synchronous-write-policy");
    
    
    /**
     * Gets the "directory" element
     */
    public java.lang.String getDirectory()
    {
        // Every accessor in this class locks the same monitor, so a lookup followed by an add or
        // change cannot interleave with another thread's accessor on the same object.
        synchronized (monitor())
        {
            // Fails fast with an XMLBeans exception if this object has been disconnected from its
            // document, before get_store() is used.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first directory child is considered; a second one in a loaded
            // document is ignored by every getter and setter here.
            target = (SimpleValue)get_store().find_element_user(DIRECTORY$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell "not
            // set" apart from "set to empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "directory" element
     */
    public XmlString xgetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent; no null check is needed because no
            // conversion follows.
            target = (XmlString)get_store().find_element_user(DIRECTORY$0, 0);
            return target;
        }
    }
    
    /**
     * True if "directory" element is nil
     */
    public boolean isNilDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECTORY$0, 0);
            // Absent is reported as not nil, so a true result always means the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "directory" element
     */
    public boolean isSetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all directory children, not just the first; with two present this returns
            // true, and a single unsetDirectory call still leaves it true because that call
            // removes only index 0.
            return get_store().count_elements(DIRECTORY$0) != 0;
        }
    }
    
    /**
     * Sets the "directory" element
     */
    public void setDirectory(java.lang.String directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTORY$0, 0);
            // Creating the element only when the lookup fails is what keeps these setters to one
            // element; without this check each call would append another directory child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIRECTORY$0);
            }
            target.setStringValue(directory);
        }
    }
    
    /**
     * Sets (as xml) the "directory" element
     */
    public void xsetDirectory(XmlString directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DIRECTORY$0);
            }
            target.set(directory);
        }
    }
    
    /**
     * Nils the "directory" element
     */
    public void setNilDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DIRECTORY$0);
            }
            // The element is created first if needed, so after this call isSetDirectory and
            // isNilDirectory both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "directory" element
     */
    public void unsetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first directory child; see isSetDirectory for the effect when
            // several exist.
            get_store().remove_element(DIRECTORY$0, 0);
        }
    }
    
    /**
     * Gets the "synchronous-write-policy" element
     */
    public com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy.Enum getSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to one of the enumeration's constants, and this
            // cast narrows it to the generated Enum type.
            return (com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "synchronous-write-policy" element
     */
    public com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy xgetSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy target = null;
            // The schema types this child as the nested enumeration, so it is cast to
            // SynchronousWritePolicy rather than XmlString here and in the other policy accessors.
            target = (com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$2, 0);
            return target;
        }
    }
    
    /**
     * True if "synchronous-write-policy" element is nil
     */
    public boolean isNilSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy target = null;
            target = (com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "synchronous-write-policy" element
     */
    public boolean isSetSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the directory, this counts every policy child, while
            // unsetSynchronousWritePolicy removes only one.
            return get_store().count_elements(SYNCHRONOUSWRITEPOLICY$2) != 0;
        }
    }
    
    /**
     * Sets the "synchronous-write-policy" element
     */
    public void setSynchronousWritePolicy(com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy.Enum synchronousWritePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SYNCHRONOUSWRITEPOLICY$2);
            }
            // Unlike setStringValue, this accepts only one of the enumeration's constants as the
            // element's value.
            target.setEnumValue(synchronousWritePolicy);
        }
    }
    
    /**
     * Sets (as xml) the "synchronous-write-policy" element
     */
    public void xsetSynchronousWritePolicy(com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy synchronousWritePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy target = null;
            target = (com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$2, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy)get_store().add_element_user(SYNCHRONOUSWRITEPOLICY$2);
            }
            // Uses the same find-or-append step as the string setter, but takes its value from
            // another policy holder instead of a constant.
            target.set(synchronousWritePolicy);
        }
    }
    
    /**
     * Nils the "synchronous-write-policy" element
     */
    public void setNilSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy target = null;
            target = (com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy)get_store().find_element_user(SYNCHRONOUSWRITEPOLICY$2, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy)get_store().add_element_user(SYNCHRONOUSWRITEPOLICY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "synchronous-write-policy" element
     */
    public void unsetSynchronousWritePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the policy child at index 0.
            get_store().remove_element(SYNCHRONOUSWRITEPOLICY$2, 0);
        }
    }
    /**
     * An XML synchronous-write-policy(@http://xmlns.oracle.com/weblogic/domain).
     */
    public static class SynchronousWritePolicyImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.GenericFileStoreType.SynchronousWritePolicy
    {
        private static final long serialVersionUID = 1L;
        
        public SynchronousWritePolicyImpl(SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false, and only the protected
            // one lets a subclass choose it.
            super(sType, false);
        }
        
        protected SynchronousWritePolicyImpl(SchemaType sType, boolean b)
        {
            // Passes the flag unchanged to the enumeration holder.
            super(sType, b);
        }
    }
}
