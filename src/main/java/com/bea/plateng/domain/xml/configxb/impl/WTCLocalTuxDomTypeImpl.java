/*
 * Maps one complex XML element type from the domain configuration namespace onto Java accessors,
 * on top of the shared configuration base type. Each of its 23 child elements gets a
 * get/xget/isSet/set/xset/unset family, and 15 of them also get isNil/setNil. Every one of these
 * methods locks monitor(), calls check_orphaned() and then reads or edits the XmlBeans store from
 * get_store(), so the XML tree is the only mutable state and no element value is cached in a
 * field. Reads use the first child with the matching name and fall back to null or zero when it is
 * missing, while writes update that first child or append a new one. The nested static classes are
 * value holders for the restricted enumeration, int and long children, and the xget/xset methods
 * exchange those typed holders instead of plain Java values.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML wTCLocalTuxDomType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class WTCLocalTuxDomTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType
{
    /**
     * Fixes the Java serialization identifier so it is not derived from the member list and does
     * not shift when accessors are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance belongs to and hands it to the base unchanged; no
     * child content is set up here, so everything the accessors see comes from the store.
     */
    public WTCLocalTuxDomTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the access-point child. Every accessor of that child passes this same
     * constant to the store, so a change to the local part would make reads return null and writes
     * create a child under the new name.
     */
    private static final javax.xml.namespace.QName ACCESSPOINT$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "access-point");
    private static final javax.xml.namespace.QName ACCESSPOINTID$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "access-point-id");
    /**
     * Key for the security child, which is read as an enumeration and, unlike access-point, also
     * has isNil and setNil accessors.
     */
    private static final javax.xml.namespace.QName SECURITY$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "security");
    private static final javax.xml.namespace.QName CONNECTIONPOLICY$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "connection-policy");
    private static final javax.xml.namespace.QName CONNPRINCIPALNAME$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "conn-principal-name");
    /**
     * Key for retry-interval, the first of the numeric children; its plain getter reports absence
     * as 0 rather than null.
     */
    private static final javax.xml.namespace.QName RETRYINTERVAL$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "retry-interval");
    /**
     * Key for max-retries, the only child read and written as a Java long rather than an int.
     */
    private static final javax.xml.namespace.QName MAXRETRIES$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-retries");
    private static final javax.xml.namespace.QName BLOCKTIME$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "block-time");
    private static final javax.xml.namespace.QName NWADDR$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "nw-addr");
    private static final javax.xml.namespace.QName CMPLIMIT$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "cmp-limit");
    private static final javax.xml.namespace.QName MINENCRYPTBITS$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "min-encrypt-bits");
    private static final javax.xml.namespace.QName MAXENCRYPTBITS$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-encrypt-bits");
    private static final javax.xml.namespace.QName INTEROPERATE$24 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "interoperate");
    private static final javax.xml.namespace.QName KEEPALIVE$26 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "keep-alive");
    private static final javax.xml.namespace.QName KEEPALIVEWAIT$28 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "keep-alive-wait");
    private static final javax.xml.namespace.QName USESSL$30 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "use-ssl");
    private static final javax.xml.namespace.QName KEYSTORESLOCATION$32 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "key-stores-location");
    private static final javax.xml.namespace.QName IDENTITYKEYSTOREFILENAME$34 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "identity-key-store-file-name");
    /**
     * Key for one of the pass-phrase children; its accessors move the text in and out verbatim,
     * with no encoding step in this class.
     */
    private static final javax.xml.namespace.QName IDENTITYKEYSTOREPASSPHRASEENCRYPTED$36 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "identity-key-store-pass-phrase-encrypted");
    private static final javax.xml.namespace.QName PRIVATEKEYALIAS$38 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "private-key-alias");
    private static final javax.xml.namespace.QName PRIVATEKEYPASSPHRASEENCRYPTED$40 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "private-key-pass-phrase-encrypted");
    private static final javax.xml.namespace.QName TRUSTKEYSTOREFILENAME$42 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "trust-key-store-file-name");
    private static final javax.xml.namespace.QName TRUSTKEYSTOREPASSPHRASEENCRYPTED$44 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "trust-key-store-pass-phrase-encrypted");
    
    
    /**
     * Gets the "access-point" element
     */
    public java.lang.String getAccessPoint()
    {
        // Every accessor holds the object's monitor for its whole body, so the find-then-add
        // sequence in the setters cannot interleave with another thread editing the same object.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document, for
            // example after its own element was removed, instead of reading from a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first child named access-point, or null
            // when there is none; later duplicates are never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSPOINT$0, 0);
            // A missing child yields null rather than an empty string, which lets callers tell
            // "absent" apart from an element present with no text.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "access-point" element
     */
    public org.apache.xmlbeans.XmlString xgetAccessPoint()
    {
        // Same locking and orphan check as the plain getter; only the return type differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the child, not a copy, so edits made through
            // it change the document directly; null when the child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSPOINT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "access-point" element
     */
    public boolean isSetAccessPoint()
    {
        // Presence test shared in shape by every isSet method in this class.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all children with this name, so the result is true for one or
            // more; a child with empty text still counts as set.
            return get_store().count_elements(ACCESSPOINT$0) != 0;
        }
    }
    
    /**
     * Sets the "access-point" element
     */
    public void setAccessPoint(java.lang.String accessPoint)
    {
        // Setter pattern used throughout: lock, orphan check, find the first child, create it if
        // missing, then write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSPOINT$0, 0);
            if (target == null)
            {
                // Only reached when no access-point child exists; add_element_user inserts a new
                // empty child that the next step fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSPOINT$0);
            }
            // Replaces the child's text with the given string; the previous value is lost.
            target.setStringValue(accessPoint);
        }
    }
    
    /**
     * Sets (as xml) the "access-point" element
     */
    public void xsetAccessPoint(org.apache.xmlbeans.XmlString accessPoint)
    {
        // Schema-typed variant of setAccessPoint that takes an XmlString holder instead of a Java
        // String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the same first child the plain setter would, so both setters always target
            // one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSPOINT$0, 0);
            if (target == null)
            {
                // Creates the child when absent so the value below has somewhere to land.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSPOINT$0);
            }
            // XmlObject.set copies the argument's value into the stored child; the argument stays
            // detached, and later changes to it do not reach the document.
            target.set(accessPoint);
        }
    }
    
    /**
     * Unsets the "access-point" element
     */
    public void unsetAccessPoint()
    {
        // Removal needs the same lock as the other accessors because it changes the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first access-point child; if the document held duplicates, the rest
            // remain and isSetAccessPoint still returns true afterwards.
            get_store().remove_element(ACCESSPOINT$0, 0);
        }
    }
    
    /**
     * Gets the "access-point-id" element
     */
    public java.lang.String getAccessPointId()
    {
        // Reads access-point-id with the same first-match rule as access-point.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 again: the first access-point-id child wins if several are present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSPOINTID$2, 0);
            if (target == null)
            {
                // null here means the child is absent; an element present with no text yields an
                // empty string from the next line instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "access-point-id" element
     */
    public org.apache.xmlbeans.XmlString xgetAccessPointId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSPOINTID$2, 0);
            // Live store object or null; holding it across an unsetAccessPointId call leaves a
            // reference that check_orphaned-based accessors reject.
            return target;
        }
    }
    
    /**
     * True if has "access-point-id" element
     */
    public boolean isSetAccessPointId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this reports presence only and says nothing about the
            // text.
            return get_store().count_elements(ACCESSPOINTID$2) != 0;
        }
    }
    
    /**
     * Sets the "access-point-id" element
     */
    public void setAccessPointId(java.lang.String accessPointId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSPOINTID$2, 0);
            // access-point-id has no nil accessors, so after this step the child is simply present
            // with the new text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSPOINTID$2);
            }
            target.setStringValue(accessPointId);
        }
    }
    
    /**
     * Sets (as xml) the "access-point-id" element
     */
    public void xsetAccessPointId(org.apache.xmlbeans.XmlString accessPointId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSPOINTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSPOINTID$2);
            }
            // Copies the holder's value into the stored child rather than attaching the holder
            // itself.
            target.set(accessPointId);
        }
    }
    
    /**
     * Unsets the "access-point-id" element
     */
    public void unsetAccessPointId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first access-point-id child; a later getAccessPointId returns null if that
            // was the only one.
            get_store().remove_element(ACCESSPOINTID$2, 0);
        }
    }
    
    /**
     * Gets the "security" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Security.Enum getSecurity()
    {
        // Enumeration getter: it returns a typed constant rather than raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITY$4, 0);
            // Absent child gives null, so callers must null-check before comparing constants.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the child's text, and the cast
            // narrows it to the Security.Enum type this interface declares.
            return (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Security.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "security" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Security xgetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Security target = null;
            // Returns the child typed as the nested Security interface, which SecurityImpl below
            // implements, or null when the child is absent.
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Security)get_store().find_element_user(SECURITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if nil "security" element
     */
    public boolean isNilSecurity()
    {
        // Nil test used by every nillable child in this class.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Security target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Security)get_store().find_element_user(SECURITY$4, 0);
            // An absent child reports false, so false does not mean the child exists; pair with
            // isSetSecurity to distinguish absent, nil and valued states.
            if (target == null)
            {
                return false;
            }
            // isNil reflects the child's xsi:nil marker. Example: for a nil security child
            // isSetSecurity is true and this is true; with no child both are false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "security" element
     */
    public boolean isSetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil security child is still counted here, because only presence is checked.
            return get_store().count_elements(SECURITY$4) != 0;
        }
    }
    
    /**
     * Sets the "security" element
     */
    public void setSecurity(com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Security.Enum security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first security child to overwrite, or falls through to creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITY$4);
            }
            // setEnumValue writes the constant's text into the child, replacing whatever was
            // there.
            target.setEnumValue(security);
        }
    }
    
    /**
     * Sets (as xml) the "security" element
     */
    public void xsetSecurity(com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Security security)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Security target = null;
            // Same first-match target as setSecurity, so the typed and plain setters never write
            // to different children.
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Security)get_store().find_element_user(SECURITY$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Security)get_store().add_element_user(SECURITY$4);
            }
            // Copies the holder's enumeration value into the stored child.
            target.set(security);
        }
    }
    
    /**
     * Nils the "security" element
     */
    public void setNilSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil setter pattern: find or create the child, then mark it nil.
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Security target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Security)get_store().find_element_user(SECURITY$4, 0);
            if (target == null)
            {
                // Creating the child first is what makes setNil work on a document that never had
                // a security element; afterwards isSetSecurity returns true.
                target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Security)get_store().add_element_user(SECURITY$4);
            }
            // setNil marks the child with xsi:nil; to make the child disappear entirely, use
            // unsetSecurity instead.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "security" element
     */
    public void unsetSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first security child, clearing both its value and any nil marker.
            get_store().remove_element(SECURITY$4, 0);
        }
    }
    
    /**
     * Gets the "connection-policy" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy.Enum getConnectionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first connection-policy child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONPOLICY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the child's text to its enumeration constant and narrows it to
            // ConnectionPolicy.Enum; absence was already handled by returning null above.
            return (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "connection-policy" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy xgetConnectionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy target = null;
            // Returns the live typed child, or null; callers editing it modify the document in
            // place.
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy)get_store().find_element_user(CONNECTIONPOLICY$6, 0);
            return target;
        }
    }
    
    /**
     * True if nil "connection-policy" element
     */
    public boolean isNilConnectionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy)get_store().find_element_user(CONNECTIONPOLICY$6, 0);
            // false for an absent child, the same as for a present non-nil one, so check
            // isSetConnectionPolicy when the difference matters.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "connection-policy" element
     */
    public boolean isSetConnectionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil connection-policy as well as for one carrying a value.
            return get_store().count_elements(CONNECTIONPOLICY$6) != 0;
        }
    }
    
    /**
     * Sets the "connection-policy" element
     */
    public void setConnectionPolicy(com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy.Enum connectionPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONPOLICY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONPOLICY$6);
            }
            // Writes the constant into the first child, creating that child when needed just
            // above.
            target.setEnumValue(connectionPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "connection-policy" element
     */
    public void xsetConnectionPolicy(com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy connectionPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy)get_store().find_element_user(CONNECTIONPOLICY$6, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy)get_store().add_element_user(CONNECTIONPOLICY$6);
            }
            // The holder's value is copied in, so the caller keeps an independent holder.
            target.set(connectionPolicy);
        }
    }
    
    /**
     * Nils the "connection-policy" element
     */
    public void setNilConnectionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy target = null;
            // Find-or-create step that lets the nil marker be applied even to a document without
            // this child.
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy)get_store().find_element_user(CONNECTIONPOLICY$6, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy)get_store().add_element_user(CONNECTIONPOLICY$6);
            }
            // After this call isSetConnectionPolicy and isNilConnectionPolicy are both true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "connection-policy" element
     */
    public void unsetConnectionPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first connection-policy child; duplicates, if any, survive.
            get_store().remove_element(CONNECTIONPOLICY$6, 0);
        }
    }
    
    /**
     * Gets the "conn-principal-name" element
     */
    public java.lang.String getConnPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String child that, unlike access-point, also supports nil.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNPRINCIPALNAME$8, 0);
            if (target == null)
            {
                // Absent gives null; whether a nil child reaches the next line and what text it
                // yields depends on the store, so use isNilConnPrincipalName to detect nil.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "conn-principal-name" element
     */
    public org.apache.xmlbeans.XmlString xgetConnPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNPRINCIPALNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if nil "conn-principal-name" element
     */
    public boolean isNilConnPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The nil check works on the XmlString view of the child, since that type exposes
            // isNil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNPRINCIPALNAME$8, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the xsi:nil marker of the first conn-principal-name child only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "conn-principal-name" element
     */
    public boolean isSetConnPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNPRINCIPALNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "conn-principal-name" element
     */
    public void setConnPrincipalName(java.lang.String connPrincipalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNPRINCIPALNAME$8, 0);
            if (target == null)
            {
                // Appends a conn-principal-name child when none exists so the text has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNPRINCIPALNAME$8);
            }
            target.setStringValue(connPrincipalName);
        }
    }
    
    /**
     * Sets (as xml) the "conn-principal-name" element
     */
    public void xsetConnPrincipalName(org.apache.xmlbeans.XmlString connPrincipalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNPRINCIPALNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNPRINCIPALNAME$8);
            }
            // Copies the holder's string into the stored child.
            target.set(connPrincipalName);
        }
    }
    
    /**
     * Nils the "conn-principal-name" element
     */
    public void setNilConnPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNPRINCIPALNAME$8, 0);
            if (target == null)
            {
                // Nil is applied to a freshly created child when none existed, so this call always
                // leaves the child present.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNPRINCIPALNAME$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "conn-principal-name" element
     */
    public void unsetConnPrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first conn-principal-name child, including any nil marker it carried.
            get_store().remove_element(CONNPRINCIPALNAME$8, 0);
        }
    }
    
    /**
     * Gets the "retry-interval" element
     */
    public int getRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Numeric getter: the child's text is parsed as an int by the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYINTERVAL$10, 0);
            if (target == null)
            {
                // Absence is reported as 0, which is the same result as an explicit 0 in the
                // document; isSetRetryInterval is the only way to tell them apart.
                return 0;
            }
            // Example: a child with text 30 yields 30 here, while a missing child yields 0 from
            // the branch above.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "retry-interval" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.RetryInterval xgetRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.RetryInterval target = null;
            // Returns the typed RetryInterval holder, implemented by RetryIntervalImpl below, or
            // null when absent.
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.RetryInterval)get_store().find_element_user(RETRYINTERVAL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "retry-interval" element
     */
    public boolean isSetRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed alongside getRetryInterval because that getter cannot signal absence.
            return get_store().count_elements(RETRYINTERVAL$10) != 0;
        }
    }
    
    /**
     * Sets the "retry-interval" element
     */
    public void setRetryInterval(int retryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYINTERVAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRYINTERVAL$10);
            }
            // setIntValue stores the number as the child's text, replacing the earlier value.
            target.setIntValue(retryInterval);
        }
    }
    
    /**
     * Sets (as xml) the "retry-interval" element
     */
    public void xsetRetryInterval(com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.RetryInterval retryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.RetryInterval target = null;
            // The typed setter targets the same first child as the int setter.
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.RetryInterval)get_store().find_element_user(RETRYINTERVAL$10, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.RetryInterval)get_store().add_element_user(RETRYINTERVAL$10);
            }
            // Copies the holder's int value into the stored child.
            target.set(retryInterval);
        }
    }
    
    /**
     * Unsets the "retry-interval" element
     */
    public void unsetRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only retry-interval child, getRetryInterval falls back to 0.
            get_store().remove_element(RETRYINTERVAL$10, 0);
        }
    }
    
    /**
     * Gets the "max-retries" element
     */
    public long getMaxRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRETRIES$12, 0);
            if (target == null)
            {
                // Absent max-retries reads as 0L, indistinguishable from a stored 0 without
                // isSetMaxRetries.
                return 0L;
            }
            // getLongValue parses the child's text as a long; this is the only child in the class
            // read at that width.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-retries" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxRetries xgetMaxRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxRetries target = null;
            // Typed access through the MaxRetries holder, backed by the long holder class below.
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxRetries)get_store().find_element_user(MAXRETRIES$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "max-retries" element
     */
    public boolean isSetMaxRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXRETRIES$12) != 0;
        }
    }
    
    /**
     * Sets the "max-retries" element
     */
    public void setMaxRetries(long maxRetries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRETRIES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXRETRIES$12);
            }
            // Writes the full long value; callers are not narrowed to int here.
            target.setLongValue(maxRetries);
        }
    }
    
    /**
     * Sets (as xml) the "max-retries" element
     */
    public void xsetMaxRetries(com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxRetries maxRetries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxRetries target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxRetries)get_store().find_element_user(MAXRETRIES$12, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxRetries)get_store().add_element_user(MAXRETRIES$12);
            }
            // Copies the long held by the argument into the stored child.
            target.set(maxRetries);
        }
    }
    
    /**
     * Unsets the "max-retries" element
     */
    public void unsetMaxRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first max-retries child; the plain getter then reports 0L if none
            // remain.
            get_store().remove_element(MAXRETRIES$12, 0);
        }
    }
    
    /**
     * Gets the "block-time" element
     */
    public int getBlockTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKTIME$14, 0);
            if (target == null)
            {
                // Missing block-time reads as 0, so a stored 0 and an absent child look identical
                // here.
                return 0;
            }
            // Parses the child's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "block-time" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.BlockTime xgetBlockTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.BlockTime target = null;
            // Returns the typed BlockTime holder or null; unlike the int getter, null here does
            // signal absence.
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.BlockTime)get_store().find_element_user(BLOCKTIME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "block-time" element
     */
    public boolean isSetBlockTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "block-time" element
     */
    public void setBlockTime(int blockTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKTIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOCKTIME$14);
            }
            // Overwrites the first block-time child or fills a newly appended one.
            target.setIntValue(blockTime);
        }
    }
    
    /**
     * Sets (as xml) the "block-time" element
     */
    public void xsetBlockTime(com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.BlockTime blockTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.BlockTime target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.BlockTime)get_store().find_element_user(BLOCKTIME$14, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.BlockTime)get_store().add_element_user(BLOCKTIME$14);
            }
            // Copies the holder's int into the stored child.
            target.set(blockTime);
        }
    }
    
    /**
     * Unsets the "block-time" element
     */
    public void unsetBlockTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLOCKTIME$14, 0);
        }
    }
    
    /**
     * Gets the "nw-addr" element
     */
    public java.lang.String getNWAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NWADDR$16, 0);
            if (target == null)
            {
                // Absent nw-addr yields null, while an empty element yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nw-addr" element
     */
    public org.apache.xmlbeans.XmlString xgetNWAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NWADDR$16, 0);
            return target;
        }
    }
    
    /**
     * True if nil "nw-addr" element
     */
    public boolean isNilNWAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil test on the first nw-addr child through its XmlString view.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NWADDR$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "nw-addr" element
     */
    public boolean isSetNWAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NWADDR$16) != 0;
        }
    }
    
    /**
     * Sets the "nw-addr" element
     */
    public void setNWAddr(java.lang.String nwAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NWADDR$16, 0);
            if (target == null)
            {
                // Appended only when no nw-addr child exists, keeping one element per repeated
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NWADDR$16);
            }
            target.setStringValue(nwAddr);
        }
    }
    
    /**
     * Sets (as xml) the "nw-addr" element
     */
    public void xsetNWAddr(org.apache.xmlbeans.XmlString nwAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NWADDR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NWADDR$16);
            }
            target.set(nwAddr);
        }
    }
    
    /**
     * Nils the "nw-addr" element
     */
    public void setNilNWAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NWADDR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NWADDR$16);
            }
            // Marks nw-addr nil after making sure it exists, so isSetNWAddr becomes true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "nw-addr" element
     */
    public void unsetNWAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nw-addr child and any nil marker on it.
            get_store().remove_element(NWADDR$16, 0);
        }
    }
    
    /**
     * Gets the "cmp-limit" element
     */
    public int getCmpLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMPLIMIT$18, 0);
            if (target == null)
            {
                // Default 0 for a missing cmp-limit; check isSetCmpLimit before treating 0 as
                // configured.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "cmp-limit" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.CmpLimit xgetCmpLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.CmpLimit target = null;
            // Typed view through the CmpLimit holder, backed by CmpLimitImpl below.
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.CmpLimit)get_store().find_element_user(CMPLIMIT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "cmp-limit" element
     */
    public boolean isSetCmpLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CMPLIMIT$18) != 0;
        }
    }
    
    /**
     * Sets the "cmp-limit" element
     */
    public void setCmpLimit(int cmpLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMPLIMIT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMPLIMIT$18);
            }
            // Writes the int into the first cmp-limit child.
            target.setIntValue(cmpLimit);
        }
    }
    
    /**
     * Sets (as xml) the "cmp-limit" element
     */
    public void xsetCmpLimit(com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.CmpLimit cmpLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.CmpLimit target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.CmpLimit)get_store().find_element_user(CMPLIMIT$18, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.CmpLimit)get_store().add_element_user(CMPLIMIT$18);
            }
            // Copies the value held by the argument rather than attaching the argument.
            target.set(cmpLimit);
        }
    }
    
    /**
     * Unsets the "cmp-limit" element
     */
    public void unsetCmpLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cmp-limit child.
            get_store().remove_element(CMPLIMIT$18, 0);
        }
    }
    
    /**
     * Gets the "min-encrypt-bits" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits.Enum getMinEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINENCRYPTBITS$20, 0);
            if (target == null)
            {
                // Missing min-encrypt-bits gives null; the values are enumeration constants, not
                // numbers, despite the element name.
                return null;
            }
            // Converts the child's text to its enumeration constant and narrows it to
            // MinEncryptBits.Enum.
            return (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "min-encrypt-bits" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits xgetMinEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits)get_store().find_element_user(MINENCRYPTBITS$20, 0);
            return target;
        }
    }
    
    /**
     * True if nil "min-encrypt-bits" element
     */
    public boolean isNilMinEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits)get_store().find_element_user(MINENCRYPTBITS$20, 0);
            if (target == null)
            {
                // Absent child reports false, the same as a valued one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "min-encrypt-bits" element
     */
    public boolean isSetMinEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINENCRYPTBITS$20) != 0;
        }
    }
    
    /**
     * Sets the "min-encrypt-bits" element
     */
    public void setMinEncryptBits(com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits.Enum minEncryptBits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINENCRYPTBITS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINENCRYPTBITS$20);
            }
            // Stores the constant's text into the first min-encrypt-bits child.
            target.setEnumValue(minEncryptBits);
        }
    }
    
    /**
     * Sets (as xml) the "min-encrypt-bits" element
     */
    public void xsetMinEncryptBits(com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits minEncryptBits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits)get_store().find_element_user(MINENCRYPTBITS$20, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits)get_store().add_element_user(MINENCRYPTBITS$20);
            }
            target.set(minEncryptBits);
        }
    }
    
    /**
     * Nils the "min-encrypt-bits" element
     */
    public void setNilMinEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits)get_store().find_element_user(MINENCRYPTBITS$20, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits)get_store().add_element_user(MINENCRYPTBITS$20);
            }
            // Applies xsi:nil, creating the child first when needed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "min-encrypt-bits" element
     */
    public void unsetMinEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first min-encrypt-bits child.
            get_store().remove_element(MINENCRYPTBITS$20, 0);
        }
    }
    
    /**
     * Gets the "max-encrypt-bits" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits.Enum getMaxEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXENCRYPTBITS$22, 0);
            if (target == null)
            {
                // Absent max-encrypt-bits gives null; this child is stored independently of
                // min-encrypt-bits, and nothing here compares the two.
                return null;
            }
            // Enumeration constant for the child's text, narrowed to MaxEncryptBits.Enum.
            return (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-encrypt-bits" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits xgetMaxEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits)get_store().find_element_user(MAXENCRYPTBITS$22, 0);
            return target;
        }
    }
    
    /**
     * True if nil "max-encrypt-bits" element
     */
    public boolean isNilMaxEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits)get_store().find_element_user(MAXENCRYPTBITS$22, 0);
            if (target == null)
            {
                // false for both an absent and a non-nil child.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "max-encrypt-bits" element
     */
    public boolean isSetMaxEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXENCRYPTBITS$22) != 0;
        }
    }
    
    /**
     * Sets the "max-encrypt-bits" element
     */
    public void setMaxEncryptBits(com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits.Enum maxEncryptBits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXENCRYPTBITS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXENCRYPTBITS$22);
            }
            // Writes the constant into the first max-encrypt-bits child.
            target.setEnumValue(maxEncryptBits);
        }
    }
    
    /**
     * Sets (as xml) the "max-encrypt-bits" element
     */
    public void xsetMaxEncryptBits(com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits maxEncryptBits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits)get_store().find_element_user(MAXENCRYPTBITS$22, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits)get_store().add_element_user(MAXENCRYPTBITS$22);
            }
            // Copies the holder's enumeration value into the stored child.
            target.set(maxEncryptBits);
        }
    }
    
    /**
     * Nils the "max-encrypt-bits" element
     */
    public void setNilMaxEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits)get_store().find_element_user(MAXENCRYPTBITS$22, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits)get_store().add_element_user(MAXENCRYPTBITS$22);
            }
            // Nil marker applied to an existing or newly appended child.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "max-encrypt-bits" element
     */
    public void unsetMaxEncryptBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first max-encrypt-bits child together with any nil marker.
            get_store().remove_element(MAXENCRYPTBITS$22, 0);
        }
    }
    
    /**
     * Gets the "interoperate" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Interoperate.Enum getInteroperate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEROPERATE$24, 0);
            if (target == null)
            {
                // Missing interoperate child gives null.
                return null;
            }
            // Maps the child's text to its Interoperate.Enum constant.
            return (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Interoperate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "interoperate" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Interoperate xgetInteroperate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Interoperate target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Interoperate)get_store().find_element_user(INTEROPERATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if nil "interoperate" element
     */
    public boolean isNilInteroperate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Interoperate target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Interoperate)get_store().find_element_user(INTEROPERATE$24, 0);
            if (target == null)
            {
                // Absent interoperate reports false; use isSetInteroperate to tell absent from
                // valued.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "interoperate" element
     */
    public boolean isSetInteroperate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTEROPERATE$24) != 0;
        }
    }
    
    /**
     * Sets the "interoperate" element
     */
    public void setInteroperate(com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Interoperate.Enum interoperate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEROPERATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEROPERATE$24);
            }
            // Writes the constant into the first interoperate child, created above when absent.
            target.setEnumValue(interoperate);
        }
    }
    
    /**
     * Sets (as xml) the "interoperate" element
     */
    public void xsetInteroperate(com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Interoperate interoperate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Interoperate target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Interoperate)get_store().find_element_user(INTEROPERATE$24, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Interoperate)get_store().add_element_user(INTEROPERATE$24);
            }
            target.set(interoperate);
        }
    }
    
    /**
     * Nils the "interoperate" element
     */
    public void setNilInteroperate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Interoperate target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Interoperate)get_store().find_element_user(INTEROPERATE$24, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Interoperate)get_store().add_element_user(INTEROPERATE$24);
            }
            // Leaves interoperate present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "interoperate" element
     */
    public void unsetInteroperate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first interoperate child.
            get_store().remove_element(INTEROPERATE$24, 0);
        }
    }
    
    /**
     * Gets the "keep-alive" element
     */
    public int getKeepAlive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEEPALIVE$26, 0);
            if (target == null)
            {
                // Missing keep-alive reads as 0; only isSetKeepAlive separates that from a stored
                // 0.
                return 0;
            }
            // Parses the child's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "keep-alive" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeepAlive xgetKeepAlive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeepAlive target = null;
            // Typed KeepAlive holder or null when the child is absent.
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeepAlive)get_store().find_element_user(KEEPALIVE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "keep-alive" element
     */
    public boolean isSetKeepAlive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEEPALIVE$26) != 0;
        }
    }
    
    /**
     * Sets the "keep-alive" element
     */
    public void setKeepAlive(int keepAlive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEEPALIVE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEEPALIVE$26);
            }
            // Overwrites the first keep-alive child's text with the number.
            target.setIntValue(keepAlive);
        }
    }
    
    /**
     * Sets (as xml) the "keep-alive" element
     */
    public void xsetKeepAlive(com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeepAlive keepAlive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeepAlive target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeepAlive)get_store().find_element_user(KEEPALIVE$26, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeepAlive)get_store().add_element_user(KEEPALIVE$26);
            }
            // Copies the holder's int into the stored child.
            target.set(keepAlive);
        }
    }
    
    /**
     * Unsets the "keep-alive" element
     */
    public void unsetKeepAlive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first keep-alive child, after which the int getter returns 0 if none
            // remain.
            get_store().remove_element(KEEPALIVE$26, 0);
        }
    }
    
    /**
     * Gets the "keep-alive-wait" element
     */
    public int getKeepAliveWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEEPALIVEWAIT$28, 0);
            if (target == null)
            {
                // Missing keep-alive-wait reads as 0, the same as a stored 0.
                return 0;
            }
            // Parses the child's text as an int; keep-alive-wait is stored separately from
            // keep-alive, and nothing here relates the two.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "keep-alive-wait" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeepAliveWait xgetKeepAliveWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeepAliveWait target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeepAliveWait)get_store().find_element_user(KEEPALIVEWAIT$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "keep-alive-wait" element
     */
    public boolean isSetKeepAliveWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEEPALIVEWAIT$28) != 0;
        }
    }
    
    /**
     * Sets the "keep-alive-wait" element
     */
    public void setKeepAliveWait(int keepAliveWait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEEPALIVEWAIT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEEPALIVEWAIT$28);
            }
            // Writes the number into the first keep-alive-wait child.
            target.setIntValue(keepAliveWait);
        }
    }
    
    /**
     * Sets (as xml) the "keep-alive-wait" element
     */
    public void xsetKeepAliveWait(com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeepAliveWait keepAliveWait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeepAliveWait target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeepAliveWait)get_store().find_element_user(KEEPALIVEWAIT$28, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeepAliveWait)get_store().add_element_user(KEEPALIVEWAIT$28);
            }
            // Copies the value from the KeepAliveWait holder.
            target.set(keepAliveWait);
        }
    }
    
    /**
     * Unsets the "keep-alive-wait" element
     */
    public void unsetKeepAliveWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first keep-alive-wait child.
            get_store().remove_element(KEEPALIVEWAIT$28, 0);
        }
    }
    
    /**
     * Gets the "use-ssl" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.UseSsl.Enum getUseSsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USESSL$30, 0);
            if (target == null)
            {
                // Missing use-ssl gives null, not a default constant.
                return null;
            }
            // Maps the child's text to its UseSsl.Enum constant.
            return (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.UseSsl.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "use-ssl" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.UseSsl xgetUseSsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.UseSsl target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.UseSsl)get_store().find_element_user(USESSL$30, 0);
            return target;
        }
    }
    
    /**
     * True if nil "use-ssl" element
     */
    public boolean isNilUseSsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.UseSsl target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.UseSsl)get_store().find_element_user(USESSL$30, 0);
            if (target == null)
            {
                // false for an absent child as well as for a valued one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "use-ssl" element
     */
    public boolean isSetUseSsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USESSL$30) != 0;
        }
    }
    
    /**
     * Sets the "use-ssl" element
     */
    public void setUseSsl(com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.UseSsl.Enum useSsl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USESSL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USESSL$30);
            }
            // Stores the constant's text in the first use-ssl child.
            target.setEnumValue(useSsl);
        }
    }
    
    /**
     * Sets (as xml) the "use-ssl" element
     */
    public void xsetUseSsl(com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.UseSsl useSsl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.UseSsl target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.UseSsl)get_store().find_element_user(USESSL$30, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.UseSsl)get_store().add_element_user(USESSL$30);
            }
            target.set(useSsl);
        }
    }
    
    /**
     * Nils the "use-ssl" element
     */
    public void setNilUseSsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.UseSsl target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.UseSsl)get_store().find_element_user(USESSL$30, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.UseSsl)get_store().add_element_user(USESSL$30);
            }
            // Marks use-ssl nil, creating it first when absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "use-ssl" element
     */
    public void unsetUseSsl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first use-ssl child.
            get_store().remove_element(USESSL$30, 0);
        }
    }
    
    /**
     * Gets the "key-stores-location" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation.Enum getKeyStoresLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSTORESLOCATION$32, 0);
            if (target == null)
            {
                // Missing key-stores-location gives null.
                return null;
            }
            // Maps the child's text to its KeyStoresLocation.Enum constant.
            return (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "key-stores-location" element
     */
    public com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation xgetKeyStoresLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation)get_store().find_element_user(KEYSTORESLOCATION$32, 0);
            return target;
        }
    }
    
    /**
     * True if nil "key-stores-location" element
     */
    public boolean isNilKeyStoresLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation)get_store().find_element_user(KEYSTORESLOCATION$32, 0);
            if (target == null)
            {
                // Absent child reports false; combine with isSetKeyStoresLocation for the
                // three-way state.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "key-stores-location" element
     */
    public boolean isSetKeyStoresLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYSTORESLOCATION$32) != 0;
        }
    }
    
    /**
     * Sets the "key-stores-location" element
     */
    public void setKeyStoresLocation(com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation.Enum keyStoresLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSTORESLOCATION$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYSTORESLOCATION$32);
            }
            // Writes the constant into the first key-stores-location child.
            target.setEnumValue(keyStoresLocation);
        }
    }
    
    /**
     * Sets (as xml) the "key-stores-location" element
     */
    public void xsetKeyStoresLocation(com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation keyStoresLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation)get_store().find_element_user(KEYSTORESLOCATION$32, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation)get_store().add_element_user(KEYSTORESLOCATION$32);
            }
            // Copies the holder's enumeration value into the stored child.
            target.set(keyStoresLocation);
        }
    }
    
    /**
     * Nils the "key-stores-location" element
     */
    public void setNilKeyStoresLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation target = null;
            target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation)get_store().find_element_user(KEYSTORESLOCATION$32, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation)get_store().add_element_user(KEYSTORESLOCATION$32);
            }
            // Leaves the child present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "key-stores-location" element
     */
    public void unsetKeyStoresLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first key-stores-location child.
            get_store().remove_element(KEYSTORESLOCATION$32, 0);
        }
    }
    
    /**
     * Gets the "identity-key-store-file-name" element
     */
    public java.lang.String getIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTITYKEYSTOREFILENAME$34, 0);
            if (target == null)
            {
                // Missing identity-key-store-file-name gives null; an empty element gives an empty
                // string.
                return null;
            }
            // Returns the stored text unchanged; nothing here resolves or checks it as a file
            // path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identity-key-store-file-name" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTITYKEYSTOREFILENAME$34, 0);
            return target;
        }
    }
    
    /**
     * True if nil "identity-key-store-file-name" element
     */
    public boolean isNilIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTITYKEYSTOREFILENAME$34, 0);
            if (target == null)
            {
                // Nil test on the first identity-key-store-file-name child.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "identity-key-store-file-name" element
     */
    public boolean isSetIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTITYKEYSTOREFILENAME$34) != 0;
        }
    }
    
    /**
     * Sets the "identity-key-store-file-name" element
     */
    public void setIdentityKeyStoreFileName(java.lang.String identityKeyStoreFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTITYKEYSTOREFILENAME$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTITYKEYSTOREFILENAME$34);
            }
            // Stores the string as given, creating the child above when missing.
            target.setStringValue(identityKeyStoreFileName);
        }
    }
    
    /**
     * Sets (as xml) the "identity-key-store-file-name" element
     */
    public void xsetIdentityKeyStoreFileName(org.apache.xmlbeans.XmlString identityKeyStoreFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTITYKEYSTOREFILENAME$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTITYKEYSTOREFILENAME$34);
            }
            target.set(identityKeyStoreFileName);
        }
    }
    
    /**
     * Nils the "identity-key-store-file-name" element
     */
    public void setNilIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTITYKEYSTOREFILENAME$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTITYKEYSTOREFILENAME$34);
            }
            // Marks the child nil after ensuring it exists.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "identity-key-store-file-name" element
     */
    public void unsetIdentityKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first identity-key-store-file-name child.
            get_store().remove_element(IDENTITYKEYSTOREFILENAME$34, 0);
        }
    }
    
    /**
     * Gets the "identity-key-store-pass-phrase-encrypted" element
     */
    public java.lang.String getIdentityKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTITYKEYSTOREPASSPHRASEENCRYPTED$36, 0);
            if (target == null)
            {
                // Missing identity pass-phrase child gives null.
                return null;
            }
            // Returns exactly the stored text; this class neither encrypts nor decrypts it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identity-key-store-pass-phrase-encrypted" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentityKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTITYKEYSTOREPASSPHRASEENCRYPTED$36, 0);
            // Live XmlString for the child; editing it edits the document.
            return target;
        }
    }
    
    /**
     * True if nil "identity-key-store-pass-phrase-encrypted" element
     */
    public boolean isNilIdentityKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTITYKEYSTOREPASSPHRASEENCRYPTED$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "identity-key-store-pass-phrase-encrypted" element
     */
    public boolean isSetIdentityKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTITYKEYSTOREPASSPHRASEENCRYPTED$36) != 0;
        }
    }
    
    /**
     * Sets the "identity-key-store-pass-phrase-encrypted" element
     */
    public void setIdentityKeyStorePassPhraseEncrypted(java.lang.String identityKeyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTITYKEYSTOREPASSPHRASEENCRYPTED$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTITYKEYSTOREPASSPHRASEENCRYPTED$36);
            }
            // Stores the caller's string verbatim as the child's text, with no transformation.
            target.setStringValue(identityKeyStorePassPhraseEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "identity-key-store-pass-phrase-encrypted" element
     */
    public void xsetIdentityKeyStorePassPhraseEncrypted(org.apache.xmlbeans.XmlString identityKeyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTITYKEYSTOREPASSPHRASEENCRYPTED$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTITYKEYSTOREPASSPHRASEENCRYPTED$36);
            }
            // Copies the holder's string into the stored child.
            target.set(identityKeyStorePassPhraseEncrypted);
        }
    }
    
    /**
     * Nils the "identity-key-store-pass-phrase-encrypted" element
     */
    public void setNilIdentityKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTITYKEYSTOREPASSPHRASEENCRYPTED$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTITYKEYSTOREPASSPHRASEENCRYPTED$36);
            }
            // Leaves the pass-phrase child present but nil, which differs from removing it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "identity-key-store-pass-phrase-encrypted" element
     */
    public void unsetIdentityKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first identity pass-phrase child.
            get_store().remove_element(IDENTITYKEYSTOREPASSPHRASEENCRYPTED$36, 0);
        }
    }
    
    /**
     * Gets the "private-key-alias" element
     */
    public java.lang.String getPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEKEYALIAS$38, 0);
            if (target == null)
            {
                // Missing private-key-alias gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "private-key-alias" element
     */
    public org.apache.xmlbeans.XmlString xgetPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIVATEKEYALIAS$38, 0);
            return target;
        }
    }
    
    /**
     * True if nil "private-key-alias" element
     */
    public boolean isNilPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIVATEKEYALIAS$38, 0);
            if (target == null)
            {
                // false when the child is absent or present without the nil marker.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "private-key-alias" element
     */
    public boolean isSetPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIVATEKEYALIAS$38) != 0;
        }
    }
    
    /**
     * Sets the "private-key-alias" element
     */
    public void setPrivateKeyAlias(java.lang.String privateKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEKEYALIAS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVATEKEYALIAS$38);
            }
            // Overwrites the first private-key-alias child's text.
            target.setStringValue(privateKeyAlias);
        }
    }
    
    /**
     * Sets (as xml) the "private-key-alias" element
     */
    public void xsetPrivateKeyAlias(org.apache.xmlbeans.XmlString privateKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIVATEKEYALIAS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIVATEKEYALIAS$38);
            }
            target.set(privateKeyAlias);
        }
    }
    
    /**
     * Nils the "private-key-alias" element
     */
    public void setNilPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIVATEKEYALIAS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIVATEKEYALIAS$38);
            }
            // Marks private-key-alias nil, creating the child first when needed.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "private-key-alias" element
     */
    public void unsetPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first private-key-alias child.
            get_store().remove_element(PRIVATEKEYALIAS$38, 0);
        }
    }
    
    /**
     * Gets the "private-key-pass-phrase-encrypted" element
     */
    public java.lang.String getPrivateKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEKEYPASSPHRASEENCRYPTED$40, 0);
            if (target == null)
            {
                // Missing private-key pass-phrase child gives null.
                return null;
            }
            // Returns the stored text as-is, with no decoding step here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "private-key-pass-phrase-encrypted" element
     */
    public org.apache.xmlbeans.XmlString xgetPrivateKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIVATEKEYPASSPHRASEENCRYPTED$40, 0);
            return target;
        }
    }
    
    /**
     * True if nil "private-key-pass-phrase-encrypted" element
     */
    public boolean isNilPrivateKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIVATEKEYPASSPHRASEENCRYPTED$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "private-key-pass-phrase-encrypted" element
     */
    public boolean isSetPrivateKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIVATEKEYPASSPHRASEENCRYPTED$40) != 0;
        }
    }
    
    /**
     * Sets the "private-key-pass-phrase-encrypted" element
     */
    public void setPrivateKeyPassPhraseEncrypted(java.lang.String privateKeyPassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEKEYPASSPHRASEENCRYPTED$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVATEKEYPASSPHRASEENCRYPTED$40);
            }
            // Writes the string verbatim into the first matching child.
            target.setStringValue(privateKeyPassPhraseEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "private-key-pass-phrase-encrypted" element
     */
    public void xsetPrivateKeyPassPhraseEncrypted(org.apache.xmlbeans.XmlString privateKeyPassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIVATEKEYPASSPHRASEENCRYPTED$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIVATEKEYPASSPHRASEENCRYPTED$40);
            }
            target.set(privateKeyPassPhraseEncrypted);
        }
    }
    
    /**
     * Nils the "private-key-pass-phrase-encrypted" element
     */
    public void setNilPrivateKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIVATEKEYPASSPHRASEENCRYPTED$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIVATEKEYPASSPHRASEENCRYPTED$40);
            }
            // Applies xsi:nil to the private-key pass-phrase child after ensuring it exists.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "private-key-pass-phrase-encrypted" element
     */
    public void unsetPrivateKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first private-key pass-phrase child.
            get_store().remove_element(PRIVATEKEYPASSPHRASEENCRYPTED$40, 0);
        }
    }
    
    /**
     * Gets the "trust-key-store-file-name" element
     */
    public java.lang.String getTrustKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTKEYSTOREFILENAME$42, 0);
            if (target == null)
            {
                // Missing trust-key-store-file-name gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trust-key-store-file-name" element
     */
    public org.apache.xmlbeans.XmlString xgetTrustKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTKEYSTOREFILENAME$42, 0);
            return target;
        }
    }
    
    /**
     * True if nil "trust-key-store-file-name" element
     */
    public boolean isNilTrustKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTKEYSTOREFILENAME$42, 0);
            if (target == null)
            {
                // Nil test on the first trust-key-store-file-name child only.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "trust-key-store-file-name" element
     */
    public boolean isSetTrustKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUSTKEYSTOREFILENAME$42) != 0;
        }
    }
    
    /**
     * Sets the "trust-key-store-file-name" element
     */
    public void setTrustKeyStoreFileName(java.lang.String trustKeyStoreFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTKEYSTOREFILENAME$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUSTKEYSTOREFILENAME$42);
            }
            // Stores the string as given in the first matching child.
            target.setStringValue(trustKeyStoreFileName);
        }
    }
    
    /**
     * Sets (as xml) the "trust-key-store-file-name" element
     */
    public void xsetTrustKeyStoreFileName(org.apache.xmlbeans.XmlString trustKeyStoreFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTKEYSTOREFILENAME$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRUSTKEYSTOREFILENAME$42);
            }
            target.set(trustKeyStoreFileName);
        }
    }
    
    /**
     * Nils the "trust-key-store-file-name" element
     */
    public void setNilTrustKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTKEYSTOREFILENAME$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRUSTKEYSTOREFILENAME$42);
            }
            // Leaves the child present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trust-key-store-file-name" element
     */
    public void unsetTrustKeyStoreFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trust-key-store-file-name child.
            get_store().remove_element(TRUSTKEYSTOREFILENAME$42, 0);
        }
    }
    
    /**
     * Gets the "trust-key-store-pass-phrase-encrypted" element
     */
    public java.lang.String getTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTKEYSTOREPASSPHRASEENCRYPTED$44, 0);
            if (target == null)
            {
                // Missing trust pass-phrase child gives null.
                return null;
            }
            // Returns the stored text unchanged, with no decryption in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trust-key-store-pass-phrase-encrypted" element
     */
    public org.apache.xmlbeans.XmlString xgetTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTKEYSTOREPASSPHRASEENCRYPTED$44, 0);
            return target;
        }
    }
    
    /**
     * True if nil "trust-key-store-pass-phrase-encrypted" element
     */
    public boolean isNilTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTKEYSTOREPASSPHRASEENCRYPTED$44, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "trust-key-store-pass-phrase-encrypted" element
     */
    public boolean isSetTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUSTKEYSTOREPASSPHRASEENCRYPTED$44) != 0;
        }
    }
    
    /**
     * Sets the "trust-key-store-pass-phrase-encrypted" element
     */
    public void setTrustKeyStorePassPhraseEncrypted(java.lang.String trustKeyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTKEYSTOREPASSPHRASEENCRYPTED$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUSTKEYSTOREPASSPHRASEENCRYPTED$44);
            }
            // Writes the string verbatim, creating the child above when absent.
            target.setStringValue(trustKeyStorePassPhraseEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "trust-key-store-pass-phrase-encrypted" element
     */
    public void xsetTrustKeyStorePassPhraseEncrypted(org.apache.xmlbeans.XmlString trustKeyStorePassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTKEYSTOREPASSPHRASEENCRYPTED$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRUSTKEYSTOREPASSPHRASEENCRYPTED$44);
            }
            // Copies the holder's string into the stored child.
            target.set(trustKeyStorePassPhraseEncrypted);
        }
    }
    
    /**
     * Nils the "trust-key-store-pass-phrase-encrypted" element
     */
    public void setNilTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTKEYSTOREPASSPHRASEENCRYPTED$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRUSTKEYSTOREPASSPHRASEENCRYPTED$44);
            }
            // Marks the trust pass-phrase child nil after ensuring it exists.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trust-key-store-pass-phrase-encrypted" element
     */
    public void unsetTrustKeyStorePassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first trust pass-phrase child; like every unset here, it touches only
            // index 0.
            get_store().remove_element(TRUSTKEYSTOREPASSPHRASEENCRYPTED$44, 0);
        }
    }
    /**
     * An XML security(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType$Security.
     */
    public static class SecurityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Security
    {
        /**
         * Serialization identifier pinned the same way as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the security enumeration type, based on the library's string-enumeration
         * holder, which supplies getEnumValue and setEnumValue.
         */
        public SecurityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the holder base's second argument; the protected constructor below
            // lets a subclass pass its own flag instead.
            super(sType, false);
        }
        
        /**
         * Exposes the base's flag to subclasses of this holder.
         */
        protected SecurityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML connection-policy(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType$ConnectionPolicy.
     */
    public static class ConnectionPolicyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the connection-policy enumeration, built the same way as SecurityImpl.
         */
        public ConnectionPolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixed false flag for direct instances, as in every public holder constructor in this
            // class.
            super(sType, false);
        }
        
        protected ConnectionPolicyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML retry-interval(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType$RetryInterval.
     */
    public static class RetryIntervalImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.RetryInterval
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the retry-interval type, built on the library's int holder, so its value is
         * read and written as a Java int.
         */
        public RetryIntervalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same fixed false flag as the enumeration holders.
            super(sType, false);
        }
        
        protected RetryIntervalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-retries(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType$MaxRetries.
     */
    public static class MaxRetriesImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxRetries
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for max-retries, built on the long holder; it is the only long-based holder here,
         * matching the long getter and setter above.
         */
        public MaxRetriesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false to the long holder base.
            super(sType, false);
        }
        
        protected MaxRetriesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML block-time(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType$BlockTime.
     */
    public static class BlockTimeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.BlockTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-based holder for block-time.
         */
        public BlockTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BlockTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cmp-limit(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType$CmpLimit.
     */
    public static class CmpLimitImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.CmpLimit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-based holder for cmp-limit.
         */
        public CmpLimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CmpLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML min-encrypt-bits(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType$MinEncryptBits.
     */
    public static class MinEncryptBitsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-enumeration holder for min-encrypt-bits; its values are enumeration constants,
         * not numbers.
         */
        public MinEncryptBitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MinEncryptBitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max-encrypt-bits(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType$MaxEncryptBits.
     */
    public static class MaxEncryptBitsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-enumeration holder for max-encrypt-bits, separate from the min holder.
         */
        public MaxEncryptBitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxEncryptBitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML interoperate(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType$Interoperate.
     */
    public static class InteroperateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.Interoperate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-enumeration holder for interoperate.
         */
        public InteroperateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InteroperateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML keep-alive(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType$KeepAlive.
     */
    public static class KeepAliveImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeepAlive
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-based holder for keep-alive.
         */
        public KeepAliveImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected KeepAliveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML keep-alive-wait(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType$KeepAliveWait.
     */
    public static class KeepAliveWaitImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeepAliveWait
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-based holder for keep-alive-wait.
         */
        public KeepAliveWaitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected KeepAliveWaitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML use-ssl(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType$UseSsl.
     */
    public static class UseSslImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.UseSsl
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-enumeration holder for use-ssl.
         */
        public UseSslImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UseSslImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML key-stores-location(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType$KeyStoresLocation.
     */
    public static class KeyStoresLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-enumeration holder for key-stores-location, the last of the typed holders used by
         * the xget and xset methods.
         */
        public KeyStoresLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * As with the other holders, this protected constructor forwards the caller's flag to the
         * base unchanged.
         */
        protected KeyStoresLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
