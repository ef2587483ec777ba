/*
 * Maps the unix-machineType complex type, adding four optional child elements to those handled by
 * MachineTypeImpl. Two of them are boolean flags, post-bind-uid-enabled and post-bind-gid-enabled,
 * and two are strings, post-bind-uid and post-bind-gid. Each accessor locks the object's monitor,
 * checks that the object is still attached, then finds, adds or removes the first matching child
 * in the XMLBeans store. The boolean flags have no nil accessors, and their getters return false
 * when the element is missing. The string elements have nil accessors and return null when
 * missing.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML unix-machineType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class UnixMachineTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.MachineTypeImpl implements com.bea.plateng.domain.xml.configxb.UnixMachineType
{
    /**
     * This is a fixed serialization version; changing it breaks reading instances serialized
     * before the change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied by XMLBeans is passed straight to MachineTypeImpl.
     */
    public UnixMachineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key every store operation below, and all four share one namespace. A typo in a
     * local name makes the getters see nothing and the setters write an element the schema does
     * not define.
     */
    private static final javax.xml.namespace.QName POSTBINDUIDENABLED$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "post-bind-uid-enabled");
    private static final javax.xml.namespace.QName POSTBINDUID$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "post-bind-uid");
    private static final javax.xml.namespace.QName POSTBINDGIDENABLED$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "post-bind-gid-enabled");
    private static final javax.xml.namespace.QName POSTBINDGID$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "post-bind-gid");
    
    
    /**
     * Gets the "post-bind-uid-enabled" element
     */
    public boolean getPostBindUIDEnabled()
    {
        // The monitor lock keeps the lookup and the conversion consistent with concurrent edits to
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first post-bind-uid-enabled child is read; any later duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTBINDUIDENABLED$0, 0);
            // A missing flag reads as false, so false cannot tell "absent" apart from "explicitly
            // false". For example, absent gives false with isSet false, while
            // <post-bind-uid-enabled>false</post-bind-uid-enabled> gives false with isSet true.
            if (target == null)
            {
                return false;
            }
            // The text is converted using xs:boolean rules, so both "true" and "1" read as true,
            // and "false" and "0" read as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "post-bind-uid-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPostBindUIDEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This returns the live XmlBoolean node or null; unlike the plain getter, it lets
            // callers see that the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POSTBINDUIDENABLED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "post-bind-uid-enabled" element
     */
    public boolean isSetPostBindUIDEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every post-bind-uid-enabled child, so duplicates keep it true after a
            // single unset.
            return get_store().count_elements(POSTBINDUIDENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "post-bind-uid-enabled" element
     */
    public void setPostBindUIDEnabled(boolean postBindUIDEnabled)
    {
        // The lock spans the lookup and the possible add, so concurrent setters cannot append two
        // flag elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue p = null;
            p = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTBINDUIDENABLED$0, 0);
            // The first call appends the element; later calls overwrite the same child's boolean
            // text.
            if (p == null)
            {
                p = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTBINDUIDENABLED$0);
            }
            p.setBooleanValue(postBindUIDEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "post-bind-uid-enabled" element
     */
    public void xsetPostBindUIDEnabled(org.apache.xmlbeans.XmlBoolean postBindUIDEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean p = null;
            p = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POSTBINDUIDENABLED$0, 0);
            if (p == null)
            {
                p = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(POSTBINDUIDENABLED$0);
            }
            // set copies the value of the argument into the stored node rather than inserting the
            // argument object itself.
            p.set(postBindUIDEnabled);
        }
    }
    
    /**
     * Unsets the "post-bind-uid-enabled" element
     */
    public void unsetPostBindUIDEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first post-bind-uid-enabled child; afterwards the plain getter
            // reads false unless another child remains.
            get_store().remove_element(POSTBINDUIDENABLED$0, 0);
        }
    }
    
    /**
     * Gets the "post-bind-uid" element
     */
    public java.lang.String getPostBindUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent post-bind-uid element yields null, unlike the boolean flag getters, which
            // yield false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTBINDUID$2, 0);
            if (target == null)
            {
                return null;
            }
            // The raw text is returned with no numeric parsing, since the element is typed as a
            // string here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "post-bind-uid" element
     */
    public org.apache.xmlbeans.XmlString xgetPostBindUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live XmlString node from the document, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTBINDUID$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "post-bind-uid" element
     */
    public boolean isNilPostBindUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTBINDUID$2, 0);
            // A missing post-bind-uid counts as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "post-bind-uid" element
     */
    public boolean isSetPostBindUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true while at least one post-bind-uid child exists.
            return get_store().count_elements(POSTBINDUID$2) != 0;
        }
    }
    
    /**
     * Sets the "post-bind-uid" element
     */
    public void setPostBindUID(java.lang.String postBindUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue p = null;
            // Find-or-create keeps writes on the first post-bind-uid child and appends one only
            // when none exists.
            p = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTBINDUID$2, 0);
            if (p == null)
            {
                p = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTBINDUID$2);
            }
            p.setStringValue(postBindUID);
        }
    }
    
    /**
     * Sets (as xml) the "post-bind-uid" element
     */
    public void xsetPostBindUID(org.apache.xmlbeans.XmlString postBindUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString p = null;
            p = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTBINDUID$2, 0);
            if (p == null)
            {
                p = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTBINDUID$2);
            }
            // This copies the value of the given XmlString into the first post-bind-uid child,
            // creating that child first if needed.
            p.set(postBindUID);
        }
    }
    
    /**
     * Nils the "post-bind-uid" element
     */
    public void setNilPostBindUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString postBindUID = null;
            postBindUID = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTBINDUID$2, 0);
            if (postBindUID == null)
            {
                // The element is created before being marked nil, so isSetPostBindUID and
                // isNilPostBindUID both return true afterwards.
                postBindUID = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTBINDUID$2);
            }
            postBindUID.setNil();
        }
    }
    
    /**
     * Unsets the "post-bind-uid" element
     */
    public void unsetPostBindUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first post-bind-uid child only.
            get_store().remove_element(POSTBINDUID$2, 0);
        }
    }
    
    /**
     * Gets the "post-bind-gid-enabled" element
     */
    public boolean getPostBindGIDEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTBINDGIDENABLED$4, 0);
            // A missing post-bind-gid-enabled element reads as false, exactly as for the uid flag;
            // use isSetPostBindGIDEnabled to tell absence apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "post-bind-gid-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPostBindGIDEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This returns the live XmlBoolean node or null, so callers can see whether the flag
            // is present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POSTBINDGIDENABLED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "post-bind-gid-enabled" element
     */
    public boolean isSetPostBindGIDEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts all post-bind-gid-enabled children, including duplicates.
            return get_store().count_elements(POSTBINDGIDENABLED$4) != 0;
        }
    }
    
    /**
     * Sets the "post-bind-gid-enabled" element
     */
    public void setPostBindGIDEnabled(boolean postBindGIDEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue p = null;
            // Reusing the first child means repeated calls update one element instead of adding
            // more.
            p = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTBINDGIDENABLED$4, 0);
            if (p == null)
            {
                p = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTBINDGIDENABLED$4);
            }
            p.setBooleanValue(postBindGIDEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "post-bind-gid-enabled" element
     */
    public void xsetPostBindGIDEnabled(org.apache.xmlbeans.XmlBoolean postBindGIDEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean p = null;
            p = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POSTBINDGIDENABLED$4, 0);
            if (p == null)
            {
                p = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(POSTBINDGIDENABLED$4);
            }
            // This copies the value of the given XmlBoolean into the first flag child, creating
            // that child first if it is missing.
            p.set(postBindGIDEnabled);
        }
    }
    
    /**
     * Unsets the "post-bind-gid-enabled" element
     */
    public void unsetPostBindGIDEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first post-bind-gid-enabled child is removed.
            get_store().remove_element(POSTBINDGIDENABLED$4, 0);
        }
    }
    
    /**
     * Gets the "post-bind-gid" element
     */
    public java.lang.String getPostBindGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent post-bind-gid element yields null; its text is returned as a string with
            // no parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTBINDGID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "post-bind-gid" element
     */
    public org.apache.xmlbeans.XmlString xgetPostBindGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live post-bind-gid node from the document, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTBINDGID$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "post-bind-gid" element
     */
    public boolean isNilPostBindGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTBINDGID$6, 0);
            // This returns false both for a missing element and for one present without the nil
            // marker.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "post-bind-gid" element
     */
    public boolean isSetPostBindGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true while any post-bind-gid child remains.
            return get_store().count_elements(POSTBINDGID$6) != 0;
        }
    }
    
    /**
     * Sets the "post-bind-gid" element
     */
    public void setPostBindGID(java.lang.String postBindGID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue p = null;
            // The lock covers find and add together, so two threads cannot each create a
            // post-bind-gid element.
            p = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTBINDGID$6, 0);
            if (p == null)
            {
                p = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTBINDGID$6);
            }
            p.setStringValue(postBindGID);
        }
    }
    
    /**
     * Sets (as xml) the "post-bind-gid" element
     */
    public void xsetPostBindGID(org.apache.xmlbeans.XmlString postBindGID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString p = null;
            p = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTBINDGID$6, 0);
            if (p == null)
            {
                p = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTBINDGID$6);
            }
            p.set(postBindGID);
        }
    }
    
    /**
     * Nils the "post-bind-gid" element
     */
    public void setNilPostBindGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString postBindGID = null;
            postBindGID = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTBINDGID$6, 0);
            if (postBindGID == null)
            {
                // A missing element is added first so it can carry the nil marker.
                postBindGID = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTBINDGID$6);
            }
            postBindGID.setNil();
        }
    }
    
    /**
     * Unsets the "post-bind-gid" element
     */
    public void unsetPostBindGID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first post-bind-gid child only; duplicates stay.
            get_store().remove_element(POSTBINDGID$6, 0);
        }
    }
}
