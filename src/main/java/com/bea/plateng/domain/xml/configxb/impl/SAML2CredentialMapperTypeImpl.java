/*
 * Maps a SAML2 credential mapper configuration element onto typed Java accessors, reading and
 * writing ten named child elements in the XMLBeans store inherited through the base credential
 * mapper class. Each child has a QName constant and a group of methods built on it. The get and
 * xget methods read the first matching child, isSet counts occurrences, set and xset reuse the
 * first child or append one, and unset removes the first. The five string children also have nil
 * accessors. Every accessor locks the shared monitor and checks that the instance is still
 * attached before it touches the store. Three integer children use restricted value classes nested
 * at the end.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML saml2-credential-mapper-type(@http://xmlns.oracle.com/weblogic/security/saml2).
 *
 * This is a complex type.
 */
public class SAML2CredentialMapperTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.CredentialMapperTypeImpl implements com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType
{
    /**
     * A fixed serialization version, so serialized instances stay readable while the class shape
     * stays compatible; changing it makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this element type and passes it up; the class adds no instance
     * fields, so all element data lives in the inherited store reached through get_store().
     */
    public SAML2CredentialMapperTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys for every store lookup below; all ten share one namespace, so a
     * typo in a namespace or local name would make getters find nothing and setters write children
     * under the wrong name.
     */
    private static final javax.xml.namespace.QName ISSUERURI$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/saml2", "issuer-uri");
    private static final javax.xml.namespace.QName NAMEQUALIFIER$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/saml2", "name-qualifier");
    private static final javax.xml.namespace.QName SIGNINGKEYALIAS$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/saml2", "signing-key-alias");
    /**
     * This element, cred-cache-size and cred-cache-min-viable-ttl are the three whose xml
     * accessors use the nested restricted types defined at the end of the class.
     */
    private static final javax.xml.namespace.QName DEFAULTTIMETOLIVE$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/saml2", "default-time-to-live");
    /**
     * This integer element's xml accessors use plain XmlInt, so no narrower value class is
     * involved.
     */
    private static final javax.xml.namespace.QName DEFAULTTIMETOLIVEOFFSET$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/saml2", "default-time-to-live-offset");
    /**
     * The only boolean child; like the integer children it has no nil accessors in this class.
     */
    private static final javax.xml.namespace.QName GENERATEATTRIBUTES$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/saml2", "generate-attributes");
    private static final javax.xml.namespace.QName NAMEMAPPERCLASSNAME$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/saml2", "name-mapper-class-name");
    private static final javax.xml.namespace.QName CREDCACHESIZE$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/saml2", "cred-cache-size");
    private static final javax.xml.namespace.QName CREDCACHEMINVIABLETTL$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/saml2", "cred-cache-min-viable-ttl");
    /**
     * Stored and returned as ordinary text; nothing in this class encrypts or decrypts it.
     */
    private static final javax.xml.namespace.QName SIGNINGKEYPASSPHRASEENCRYPTED$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/saml2", "signing-key-pass-phrase-encrypted");
    
    /**
     * Gets the "issuer-uri" element
     */
    public java.lang.String getIssuerUri()
    {
        // Every accessor in this class takes this same monitor, so a read here cannot interleave
        // with the find-then-add steps of a setter running in another thread.
        synchronized (monitor())
        {
            // Rejects use of an instance that has been disconnected from its document, before the
            // store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child with this name; if the document holds duplicates, this
            // getter never reads the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUERURI$0, 0);
            // An absent element yields null, so callers can tell a missing issuer-uri apart from
            // one that is present with empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the element text with no conversion done in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "issuer-uri" element
     */
    public org.apache.xmlbeans.XmlString xgetIssuerUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the child held in the store, so changing it edits the
            // document; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUERURI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "issuer-uri" element
     */
    public boolean isNilIssuerUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUERURI$0, 0);
            // An absent element reports false, so a false result does not prove the element
            // exists; isSetIssuerUri answers that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "issuer-uri" element
     */
    public boolean isSetIssuerUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of finding means any number of occurrences makes this true,
            // including a single nil one.
            return get_store().count_elements(ISSUERURI$0) != 0;
        }
    }
    
    /**
     * Sets the "issuer-uri" element
     */
    public void setIssuerUri(java.lang.String issuerUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the first child before adding makes repeated calls overwrite one element
            // instead of appending a new child each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUERURI$0, 0);
            if (target == null)
            {
                // Only reached when no issuer-uri exists yet; because of the lock, two threads
                // cannot both miss the element and both add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUERURI$0);
            }
            target.setStringValue(issuerUri);
        }
    }
    
    /**
     * Sets (as xml) the "issuer-uri" element
     */
    public void xsetIssuerUri(org.apache.xmlbeans.XmlString issuerUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setIssuerUri, but typed as XmlString so the value can be
            // copied from another XML object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUERURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUERURI$0);
            }
            // Copies the value of the passed object into the stored child; the argument itself is
            // not attached to this document.
            target.set(issuerUri);
        }
    }
    
    /**
     * Nils the "issuer-uri" element
     */
    public void setNilIssuerUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUERURI$0, 0);
            if (target == null)
            {
                // Nilling an absent element first creates it, so after this call both
                // isSetIssuerUri and isNilIssuerUri return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUERURI$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "issuer-uri" element
     */
    public void unsetIssuerUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only; any duplicates stay in the document.
            get_store().remove_element(ISSUERURI$0, 0);
        }
    }
    
    /**
     * Gets the "name-qualifier" element
     */
    public java.lang.String getNameQualifier()
    {
        // Locks and checks attachment like the issuer-uri accessors; the rest follows that pattern
        // with the name-qualifier key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEQUALIFIER$2, 0);
            if (target == null)
            {
                // A missing name-qualifier gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-qualifier" element
     */
    public org.apache.xmlbeans.XmlString xgetNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEQUALIFIER$2, 0);
            // The result is the stored child or null, so callers must check for null before
            // calling methods on it.
            return target;
        }
    }
    
    /**
     * True if has nil "name-qualifier" element
     */
    public boolean isNilNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEQUALIFIER$2, 0);
            // Absent reads as not nil; pair this with isSetNameQualifier to separate the two
            // cases.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "name-qualifier" element
     */
    public boolean isSetNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any occurrence counts as set, whether it is nil or holds a value.
            return get_store().count_elements(NAMEQUALIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "name-qualifier" element
     */
    public void setNameQualifier(java.lang.String nameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEQUALIFIER$2, 0);
            // Reusing the first child means a call with a new value replaces the old one in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEQUALIFIER$2);
            }
            target.setStringValue(nameQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "name-qualifier" element
     */
    public void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEQUALIFIER$2, 0);
            if (target == null)
            {
                // Adds only when the child is missing, so an xset after a set still leaves a
                // single name-qualifier child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMEQUALIFIER$2);
            }
            target.set(nameQualifier);
        }
    }
    
    /**
     * Nils the "name-qualifier" element
     */
    public void setNilNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEQUALIFIER$2, 0);
            if (target == null)
            {
                // Creating the element before marking it nil makes the nil state visible to
                // isSetNameQualifier.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMEQUALIFIER$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name-qualifier" element
     */
    public void unsetNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; one call does not clear every name-qualifier child.
            get_store().remove_element(NAMEQUALIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "signing-key-alias" element
     */
    public java.lang.String getSigningKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first child only, as with the other string elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNINGKEYALIAS$4, 0);
            if (target == null)
            {
                // Null signals that the alias element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signing-key-alias" element
     */
    public org.apache.xmlbeans.XmlString xgetSigningKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNINGKEYALIAS$4, 0);
            // The result can be null; otherwise it is the same stored object that later setters
            // write into.
            return target;
        }
    }
    
    /**
     * True if has nil "signing-key-alias" element
     */
    public boolean isNilSigningKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNINGKEYALIAS$4, 0);
            // Returns false both for an absent element and for one that holds a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "signing-key-alias" element
     */
    public boolean isSetSigningKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one signing-key-alias child exists.
            return get_store().count_elements(SIGNINGKEYALIAS$4) != 0;
        }
    }
    
    /**
     * Sets the "signing-key-alias" element
     */
    public void setSigningKeyAlias(java.lang.String signingKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNINGKEYALIAS$4, 0);
            // Without this null check, target would still be null for a document lacking the
            // element, and setStringValue would throw a NullPointerException.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNINGKEYALIAS$4);
            }
            target.setStringValue(signingKeyAlias);
        }
    }
    
    /**
     * Sets (as xml) the "signing-key-alias" element
     */
    public void xsetSigningKeyAlias(org.apache.xmlbeans.XmlString signingKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNINGKEYALIAS$4, 0);
            // The same guard for the xml setter; set needs a child that already exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNINGKEYALIAS$4);
            }
            target.set(signingKeyAlias);
        }
    }
    
    /**
     * Nils the "signing-key-alias" element
     */
    public void setNilSigningKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNINGKEYALIAS$4, 0);
            if (target == null)
            {
                // The child is appended so that setNil has something to mark.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNINGKEYALIAS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "signing-key-alias" element
     */
    public void unsetSigningKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first signing-key-alias child; each further call removes the next one in
            // turn.
            get_store().remove_element(SIGNINGKEYALIAS$4, 0);
        }
    }
    
    /**
     * Gets the "default-time-to-live" element
     */
    public int getDefaultTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view, so the int comes from getIntValue rather
            // than from a nested restricted class method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTTIMETOLIVE$6, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0; use
                // isSetDefaultTimeToLive to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-time-to-live" element
     */
    public com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.DefaultTimeToLive xgetDefaultTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.DefaultTimeToLive target = null;
            // The cast relies on the store having built this child with the nested
            // DefaultTimeToLive type; the object returned is the stored child, or null when
            // absent.
            target = (com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.DefaultTimeToLive)get_store().find_element_user(DEFAULTTIMETOLIVE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "default-time-to-live" element
     */
    public boolean isSetDefaultTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No nil accessors exist for this element, so this count is the only presence test.
            return get_store().count_elements(DEFAULTTIMETOLIVE$6) != 0;
        }
    }
    
    /**
     * Sets the "default-time-to-live" element
     */
    public void setDefaultTimeToLive(int defaultTimeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first child is reused, so setting 300 and then 600 leaves one element holding
            // 600.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTTIMETOLIVE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTTIMETOLIVE$6);
            }
            // Any range restriction on this element comes from its schema type through the value
            // holder, not from a check in this class.
            target.setIntValue(defaultTimeToLive);
        }
    }
    
    /**
     * Sets (as xml) the "default-time-to-live" element
     */
    public void xsetDefaultTimeToLive(com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.DefaultTimeToLive defaultTimeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.DefaultTimeToLive target = null;
            // Typed as the restricted DefaultTimeToLive, so values copied in go through that type.
            target = (com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.DefaultTimeToLive)get_store().find_element_user(DEFAULTTIMETOLIVE$6, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.DefaultTimeToLive)get_store().add_element_user(DEFAULTTIMETOLIVE$6);
            }
            // Copies the argument's value; the argument itself stays detached.
            target.set(defaultTimeToLive);
        }
    }
    
    /**
     * Unsets the "default-time-to-live" element
     */
    public void unsetDefaultTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDefaultTimeToLive returns 0 again, unless a second occurrence
            // remained.
            get_store().remove_element(DEFAULTTIMETOLIVE$6, 0);
        }
    }
    
    /**
     * Gets the "default-time-to-live-offset" element
     */
    public int getDefaultTimeToLiveOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same int read path as default-time-to-live, but with no restricted nested type
            // behind it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTTIMETOLIVEOFFSET$8, 0);
            if (target == null)
            {
                // Absence again reads as 0, so an offset of 0 and no offset look the same to this
                // getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-time-to-live-offset" element
     */
    public org.apache.xmlbeans.XmlInt xgetDefaultTimeToLiveOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt child, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DEFAULTTIMETOLIVEOFFSET$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "default-time-to-live-offset" element
     */
    public boolean isSetDefaultTimeToLiveOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to decide whether a 0 from the getter came from the document.
            return get_store().count_elements(DEFAULTTIMETOLIVEOFFSET$8) != 0;
        }
    }
    
    /**
     * Sets the "default-time-to-live-offset" element
     */
    public void setDefaultTimeToLiveOffset(int defaultTimeToLiveOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first and adds only if missing, as every setter in this class does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTTIMETOLIVEOFFSET$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTTIMETOLIVEOFFSET$8);
            }
            // The int is passed through unchanged; this class applies no bounds to the offset.
            target.setIntValue(defaultTimeToLiveOffset);
        }
    }
    
    /**
     * Sets (as xml) the "default-time-to-live-offset" element
     */
    public void xsetDefaultTimeToLiveOffset(org.apache.xmlbeans.XmlInt defaultTimeToLiveOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DEFAULTTIMETOLIVEOFFSET$8, 0);
            if (target == null)
            {
                // A new child is appended only when none exists.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DEFAULTTIMETOLIVEOFFSET$8);
            }
            target.set(defaultTimeToLiveOffset);
        }
    }
    
    /**
     * Unsets the "default-time-to-live-offset" element
     */
    public void unsetDefaultTimeToLiveOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first offset element.
            get_store().remove_element(DEFAULTTIMETOLIVEOFFSET$8, 0);
        }
    }
    
    /**
     * Gets the "generate-attributes" element
     */
    public boolean getGenerateAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first generate-attributes child as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATEATTRIBUTES$10, 0);
            if (target == null)
            {
                // Missing reads as false, the same as an explicit false; isSetGenerateAttributes
                // separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "generate-attributes" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGenerateAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GENERATEATTRIBUTES$10, 0);
            // Returns the stored XmlBoolean child, or null.
            return target;
        }
    }
    
    /**
     * True if has "generate-attributes" element
     */
    public boolean isSetGenerateAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test ignores the boolean value, so an explicit false still counts as
            // set.
            return get_store().count_elements(GENERATEATTRIBUTES$10) != 0;
        }
    }
    
    /**
     * Sets the "generate-attributes" element
     */
    public void setGenerateAttributes(boolean generateAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATEATTRIBUTES$10, 0);
            // Reusing the existing child means setting true and then false leaves one element
            // holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERATEATTRIBUTES$10);
            }
            target.setBooleanValue(generateAttributes);
        }
    }
    
    /**
     * Sets (as xml) the "generate-attributes" element
     */
    public void xsetGenerateAttributes(org.apache.xmlbeans.XmlBoolean generateAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GENERATEATTRIBUTES$10, 0);
            // Typed lookup so the value can be copied from another XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GENERATEATTRIBUTES$10);
            }
            target.set(generateAttributes);
        }
    }
    
    /**
     * Unsets the "generate-attributes" element
     */
    public void unsetGenerateAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false.
            get_store().remove_element(GENERATEATTRIBUTES$10, 0);
        }
    }
    
    /**
     * Gets the "name-mapper-class-name" element
     */
    public java.lang.String getNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is returned as stored; this class does not load or check the named class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEMAPPERCLASSNAME$12, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name-mapper-class-name" element
     */
    public org.apache.xmlbeans.XmlString xgetNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEMAPPERCLASSNAME$12, 0);
            // Returns the stored XmlString child, or null.
            return target;
        }
    }
    
    /**
     * True if has nil "name-mapper-class-name" element
     */
    public boolean isNilNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEMAPPERCLASSNAME$12, 0);
            // False for absent elements as well as for elements that hold a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "name-mapper-class-name" element
     */
    public boolean isSetNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil children are counted too.
            return get_store().count_elements(NAMEMAPPERCLASSNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "name-mapper-class-name" element
     */
    public void setNameMapperClassName(java.lang.String nameMapperClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEMAPPERCLASSNAME$12, 0);
            // The same find-or-add guard keeps a second child from being appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEMAPPERCLASSNAME$12);
            }
            target.setStringValue(nameMapperClassName);
        }
    }
    
    /**
     * Sets (as xml) the "name-mapper-class-name" element
     */
    public void xsetNameMapperClassName(org.apache.xmlbeans.XmlString nameMapperClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEMAPPERCLASSNAME$12, 0);
            if (target == null)
            {
                // A missing child is added before the value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMEMAPPERCLASSNAME$12);
            }
            target.set(nameMapperClassName);
        }
    }
    
    /**
     * Nils the "name-mapper-class-name" element
     */
    public void setNilNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAMEMAPPERCLASSNAME$12, 0);
            if (target == null)
            {
                // The element is created first so the nil mark has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAMEMAPPERCLASSNAME$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name-mapper-class-name" element
     */
    public void unsetNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(NAMEMAPPERCLASSNAME$12, 0);
        }
    }
    
    /**
     * Gets the "cred-cache-size" element
     */
    public int getCredCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read via SimpleValue; any restriction checks belong to the nested CredCacheSize
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDCACHESIZE$14, 0);
            if (target == null)
            {
                // 0 when absent, so an explicit size of 0 and a missing element look alike here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "cred-cache-size" element
     */
    public com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.CredCacheSize xgetCredCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.CredCacheSize target = null;
            // Cast to the nested restricted type; the stored child, or null.
            target = (com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.CredCacheSize)get_store().find_element_user(CREDCACHESIZE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "cred-cache-size" element
     */
    public boolean isSetCredCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to tell a stored 0 from a missing element.
            return get_store().count_elements(CREDCACHESIZE$14) != 0;
        }
    }
    
    /**
     * Sets the "cred-cache-size" element
     */
    public void setCredCacheSize(int credCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first child is reused, so a second call replaces the size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDCACHESIZE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDCACHESIZE$14);
            }
            // Any limit on the size comes from the schema type, not from this class.
            target.setIntValue(credCacheSize);
        }
    }
    
    /**
     * Sets (as xml) the "cred-cache-size" element
     */
    public void xsetCredCacheSize(com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.CredCacheSize credCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.CredCacheSize target = null;
            target = (com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.CredCacheSize)get_store().find_element_user(CREDCACHESIZE$14, 0);
            if (target == null)
            {
                // Appended only when no cred-cache-size child exists.
                target = (com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.CredCacheSize)get_store().add_element_user(CREDCACHESIZE$14);
            }
            target.set(credCacheSize);
        }
    }
    
    /**
     * Unsets the "cred-cache-size" element
     */
    public void unsetCredCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The getter returns 0 afterwards if no duplicate remains.
            get_store().remove_element(CREDCACHESIZE$14, 0);
        }
    }
    
    /**
     * Gets the "cred-cache-min-viable-ttl" element
     */
    public int getCredCacheMinViableTtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first cred-cache-min-viable-ttl child through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDCACHEMINVIABLETTL$16, 0);
            if (target == null)
            {
                // 0 when absent, indistinguishable from a stored 0 without
                // isSetCredCacheMinViableTtl.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "cred-cache-min-viable-ttl" element
     */
    public com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.CredCacheMinViableTtl xgetCredCacheMinViableTtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.CredCacheMinViableTtl target = null;
            // Cast to the nested CredCacheMinViableTtl type; the stored child, or null.
            target = (com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.CredCacheMinViableTtl)get_store().find_element_user(CREDCACHEMINVIABLETTL$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "cred-cache-min-viable-ttl" element
     */
    public boolean isSetCredCacheMinViableTtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so a stored 0 still counts as set.
            return get_store().count_elements(CREDCACHEMINVIABLETTL$16) != 0;
        }
    }
    
    /**
     * Sets the "cred-cache-min-viable-ttl" element
     */
    public void setCredCacheMinViableTtl(int credCacheMinViableTtl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child keeps a single element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDCACHEMINVIABLETTL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDCACHEMINVIABLETTL$16);
            }
            // Range rules, if any, come from the restricted schema type rather than from this
            // method.
            target.setIntValue(credCacheMinViableTtl);
        }
    }
    
    /**
     * Sets (as xml) the "cred-cache-min-viable-ttl" element
     */
    public void xsetCredCacheMinViableTtl(com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.CredCacheMinViableTtl credCacheMinViableTtl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.CredCacheMinViableTtl target = null;
            target = (com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.CredCacheMinViableTtl)get_store().find_element_user(CREDCACHEMINVIABLETTL$16, 0);
            if (target == null)
            {
                // Appended only if no child exists yet.
                target = (com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.CredCacheMinViableTtl)get_store().add_element_user(CREDCACHEMINVIABLETTL$16);
            }
            target.set(credCacheMinViableTtl);
        }
    }
    
    /**
     * Unsets the "cred-cache-min-viable-ttl" element
     */
    public void unsetCredCacheMinViableTtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(CREDCACHEMINVIABLETTL$16, 0);
        }
    }
    
    /**
     * Gets the "signing-key-pass-phrase-encrypted" element
     */
    public java.lang.String getSigningKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNINGKEYPASSPHRASEENCRYPTED$18, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // The stored text is returned as is; no decryption happens in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signing-key-pass-phrase-encrypted" element
     */
    public org.apache.xmlbeans.XmlString xgetSigningKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNINGKEYPASSPHRASEENCRYPTED$18, 0);
            // Returns the stored XmlString child, or null.
            return target;
        }
    }
    
    /**
     * True if has nil "signing-key-pass-phrase-encrypted" element
     */
    public boolean isNilSigningKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNINGKEYPASSPHRASEENCRYPTED$18, 0);
            // False when the element is absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "signing-key-pass-phrase-encrypted" element
     */
    public boolean isSetSigningKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil child still counts as set.
            return get_store().count_elements(SIGNINGKEYPASSPHRASEENCRYPTED$18) != 0;
        }
    }
    
    /**
     * Sets the "signing-key-pass-phrase-encrypted" element
     */
    public void setSigningKeyPassPhraseEncrypted(java.lang.String signingKeyPassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing, so one element holds the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNINGKEYPASSPHRASEENCRYPTED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNINGKEYPASSPHRASEENCRYPTED$18);
            }
            // Writes the given text unchanged; this class does not encrypt it.
            target.setStringValue(signingKeyPassPhraseEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "signing-key-pass-phrase-encrypted" element
     */
    public void xsetSigningKeyPassPhraseEncrypted(org.apache.xmlbeans.XmlString signingKeyPassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNINGKEYPASSPHRASEENCRYPTED$18, 0);
            if (target == null)
            {
                // Appended only if no child exists yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNINGKEYPASSPHRASEENCRYPTED$18);
            }
            target.set(signingKeyPassPhraseEncrypted);
        }
    }
    
    /**
     * Nils the "signing-key-pass-phrase-encrypted" element
     */
    public void setNilSigningKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNINGKEYPASSPHRASEENCRYPTED$18, 0);
            if (target == null)
            {
                // Created before being nilled, so isSetSigningKeyPassPhraseEncrypted is true
                // afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNINGKEYPASSPHRASEENCRYPTED$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "signing-key-pass-phrase-encrypted" element
     */
    public void unsetSigningKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(SIGNINGKEYPASSPHRASEENCRYPTED$18, 0);
        }
    }
    /**
     * An XML default-time-to-live(@http://xmlns.oracle.com/weblogic/security/saml2).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType$DefaultTimeToLive.
     */
    public static class DefaultTimeToLiveImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.DefaultTimeToLive
    {
        /**
         * The same fixed serialization version scheme as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for default-time-to-live values; false tells JavaIntHolderEx the
         * value has simple rather than complex content.
         */
        public DefaultTimeToLiveImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type carries the restriction that the int holder can check values
            // against.
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass pass the content flag itself.
         */
        protected DefaultTimeToLiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cred-cache-size(@http://xmlns.oracle.com/weblogic/security/saml2).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType$CredCacheSize.
     */
    public static class CredCacheSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.CredCacheSize
    {
        /**
         * A fixed serialization version for this value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds cred-cache-size values with simple content, like DefaultTimeToLiveImpl.
         */
        public CredCacheSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the content flag.
         */
        protected CredCacheSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cred-cache-min-viable-ttl(@http://xmlns.oracle.com/weblogic/security/saml2).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType$CredCacheMinViableTtl.
     */
    public static class CredCacheMinViableTtlImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.SAML2CredentialMapperType.CredCacheMinViableTtl
    {
        /**
         * A fixed serialization version for this value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds cred-cache-min-viable-ttl values with simple content.
         */
        public CredCacheMinViableTtlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * A subclass hook that passes the content flag through unchanged.
         */
        protected CredCacheMinViableTtlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
