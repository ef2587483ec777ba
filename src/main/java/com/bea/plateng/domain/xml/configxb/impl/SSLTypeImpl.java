/*
 * Exposes each child of the SSL configuration element as typed Java properties read from and
 * written to the XMLBeans store returned by get_store(), which holds all state; the class keeps no
 * instance fields of its own. Each single-valued property follows one pattern: a plain getter with
 * a fixed default for an absent element, an xget returning the live XML object, isSet,
 * find-or-create set and xset, and unset; string and enum properties add nil support. The
 * ciphersuite property repeats, so it gets indexed, whole-array, insert, append and remove
 * operations. Every accessor method locks monitor() and calls check_orphaned() before it touches
 * the store. The nested classes are the value holders for the restricted int and enumeration
 * element types.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SSLType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ssl(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class SSLTypeImpl extends ConfigurationTypeImpl implements SSLType
{
    /**
     * Fixes the serialization identity at 1 instead of letting the runtime derive one from the
     * shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes to ConfigurationTypeImpl unchanged; this class adds no instance
     * state, so every property value lives in the store reached through get_store().
     */
    public SSLTypeImpl(SchemaType sType)
    {
        // Nothing else is initialised here, so the object depends entirely on the superclass for
        // its store and lock.
        super(sType);
    }
    
    /**
     * Each accessor finds its child element only by one of these qualified names; all share one
     * namespace, so a child with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName USEJAVA$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "use-java");
    private static final javax.xml.namespace.QName ENABLED$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "enabled");
    /**
     * The only name here used with list-style accessors: any number of ciphersuite children may
     * sit under one SSL element, and index arguments count only children with this name.
     */
    private static final javax.xml.namespace.QName CIPHERSUITE$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "ciphersuite");
    private static final javax.xml.namespace.QName CERTAUTHENTICATOR$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "cert-authenticator");
    private static final javax.xml.namespace.QName HOSTNAMEVERIFIER$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "hostname-verifier");
    private static final javax.xml.namespace.QName HOSTNAMEVERIFICATIONIGNORED$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "hostname-verification-ignored");
    private static final javax.xml.namespace.QName TRUSTEDCAFILENAME$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "trusted-ca-file-name");
    private static final javax.xml.namespace.QName KEYENCRYPTED$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "key-encrypted");
    private static final javax.xml.namespace.QName EXPORTKEYLIFESPAN$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "export-key-lifespan");
    private static final javax.xml.namespace.QName CLIENTCERTIFICATEENFORCED$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "client-certificate-enforced");
    private static final javax.xml.namespace.QName SERVERCERTIFICATEFILENAME$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "server-certificate-file-name");
    /**
     * Element whose typed view is the nested ListenPortImpl holder rather than a plain XmlInt, so
     * xget and xset work with SSLType.ListenPort.
     */
    private static final javax.xml.namespace.QName LISTENPORT$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "listen-port");
    private static final javax.xml.namespace.QName SERVERCERTIFICATECHAINFILENAME$24 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "server-certificate-chain-file-name");
    private static final javax.xml.namespace.QName CERTIFICATECACHESIZE$26 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "certificate-cache-size");
    private static final javax.xml.namespace.QName HANDLERENABLED$28 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "handler-enabled");
    private static final javax.xml.namespace.QName LOGINTIMEOUTMILLIS$30 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "login-timeout-millis");
    private static final javax.xml.namespace.QName SERVERKEYFILENAME$32 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "server-key-file-name");
    private static final javax.xml.namespace.QName TWOWAYSSLENABLED$34 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "two-way-ssl-enabled");
    private static final javax.xml.namespace.QName SERVERPRIVATEKEYALIAS$36 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "server-private-key-alias");
    private static final javax.xml.namespace.QName SERVERPRIVATEKEYPASSPHRASEENCRYPTED$38 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "server-private-key-pass-phrase-encrypted");
    private static final javax.xml.namespace.QName SSLREJECTIONLOGGINGENABLED$40 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "ssl-rejection-logging-enabled");
    /**
     * First of three enumeration-typed names; their getters return SSLType enum constants rather
     * than strings.
     */
    private static final javax.xml.namespace.QName IDENTITYANDTRUSTLOCATIONS$42 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "identity-and-trust-locations");
    private static final javax.xml.namespace.QName INBOUNDCERTIFICATEVALIDATION$44 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "inbound-certificate-validation");
    private static final javax.xml.namespace.QName OUTBOUNDCERTIFICATEVALIDATION$46 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "outbound-certificate-validation");
    private static final javax.xml.namespace.QName ALLOWUNENCRYPTEDNULLCIPHER$48 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "allow-unencrypted-null-cipher");
    private static final javax.xml.namespace.QName USESERVERCERTS$50 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "use-server-certs");
    
    
    /**
     * Gets the "use-java" element
     */
    public boolean getUseJava()
    {
        // Reads the first use-java child while holding the shared lock, so a concurrent setter
        // cannot add or remove the element halfway through the lookup.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object detached from its document
            // fails here instead of acting on stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is read; any further use-java children
            // in the document are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEJAVA$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so false cannot tell "unset" from "explicitly
                // false"; use isSetUseJava when that difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "use-java" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseJava()
    {
        // Returns the live XmlBoolean held in the store, or null when the element is absent;
        // unlike the setters, it never creates the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEJAVA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "use-java" element
     */
    public boolean isSetUseJava()
    {
        // Counts matching children rather than reading a value, so any count above zero gives
        // true, e.g. two duplicate use-java elements still report true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USEJAVA$0) != 0;
        }
    }
    
    /**
     * Sets the "use-java" element
     */
    public void setUseJava(boolean useJava)
    {
        // Find-or-create under one lock: two setters on the same monitor cannot both see no
        // element and each add one. Example: setUseJava(true) then setUseJava(false) leaves a
        // single element holding false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEJAVA$0, 0);
            if (target == null)
            {
                // Reached only when no use-java child exists yet; the new child is then written by
                // the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEJAVA$0);
            }
            target.setBooleanValue(useJava);
        }
    }
    
    /**
     * Sets (as xml) the "use-java" element
     */
    public void xsetUseJava(org.apache.xmlbeans.XmlBoolean useJava)
    {
        // Same find-or-create path as setUseJava, but target.set applies the given XmlBoolean
        // object rather than a primitive.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEJAVA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEJAVA$0);
            }
            target.set(useJava);
        }
    }
    
    /**
     * Unsets the "use-java" element
     */
    public void unsetUseJava()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first use-java child; afterwards getUseJava falls back to false and
            // xgetUseJava returns null.
            get_store().remove_element(USEJAVA$0, 0);
        }
    }
    
    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled()
    {
        // Same read path as getUseJava, applied to the enabled child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$2, 0);
            if (target == null)
            {
                // An absent enabled element reads as false, the same as one that explicitly holds
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives callers the store's own XmlBoolean, so changes made through it show up in the
            // document without another setter call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "enabled" element
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one enabled child exists, whatever value it holds.
            return get_store().count_elements(ENABLED$2) != 0;
        }
    }
    
    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        // Updates the existing first enabled child in place or creates it, so repeated calls never
        // multiply the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$2);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$2, 0);
            if (target == null)
            {
                // Only reached when the element is missing; otherwise the existing node is reused
                // and overwritten.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$2);
            }
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first enabled child; getEnabled then reports false until a setter
            // runs again.
            get_store().remove_element(ENABLED$2, 0);
        }
    }
    
    /**
     * Gets array of all "ciphersuite" elements
     */
    public java.lang.String[] getCiphersuiteArray()
    {
        // Collects every ciphersuite child into a list in document order, then copies each one's
        // string form into a new array; with no children the result is a zero-length array, never
        // null. Example: three children give an array of length 3 in the same order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in place; the list starts empty, so the array length below equals
            // the number of ciphersuite children found.
            get_store().find_all_element_users(CIPHERSUITE$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ciphersuite" element
     */
    public java.lang.String getCiphersuiteArray(int i)
    {
        // Indexed read: find_element_user returns null past the last element, which becomes
        // IndexOutOfBoundsException. Example: with two ciphersuite children, index 2 throws while
        // index 1 returns the second value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIPHERSUITE$4, i);
            if (target == null)
            {
                // Reports a missing position as an exception rather than null, so a null return
                // never stands for "no such element".
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ciphersuite" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCiphersuiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection step as getCiphersuiteArray, but the array keeps the XML objects
            // themselves rather than their string values.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CIPHERSUITE$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array with the store's live XmlString objects, so editing
            // an element changes the document, while replacing an array slot does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ciphersuite" element
     */
    public org.apache.xmlbeans.XmlString xgetCiphersuiteArray(int i)
    {
        // Typed variant of the indexed getter; it returns the live XmlString and throws on the
        // same out-of-range indexes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIPHERSUITE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "ciphersuite" element is nil
     */
    public boolean isNilCiphersuiteArray(int i)
    {
        // Unlike the single-valued isNil methods, which return false for a missing element, this
        // one throws when the index has no element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIPHERSUITE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ciphersuite" element
     */
    public int sizeOfCiphersuiteArray()
    {
        // Number of ciphersuite children currently present; valid indexes for the indexed
        // accessors run from 0 to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CIPHERSUITE$4);
        }
    }
    
    /**
     * Sets array of all "ciphersuite" element
     */
    public void setCiphersuiteArray(java.lang.String[] ciphersuiteArray)
    {
        // Hands the whole string array to the inherited arraySetterHelper with the ciphersuite
        // name, so the list is rewritten in one call while the lock is held rather than element by
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ciphersuiteArray, CIPHERSUITE$4);
        }
    }
    
    /**
     * Sets ith "ciphersuite" element
     */
    public void setCiphersuiteArray(int i, java.lang.String ciphersuite)
    {
        // Overwrites an existing position only and never appends. Example: with two children,
        // setCiphersuiteArray(2, value) throws; use addCiphersuite or insertCiphersuite to grow
        // the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIPHERSUITE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ciphersuite);
        }
    }
    
    /**
     * Sets (as xml) array of all "ciphersuite" element
     */
    public void xsetCiphersuiteArray(org.apache.xmlbeans.XmlString[]ciphersuiteArray)
    {
        // XML-typed counterpart of the whole-array setter; it goes through the same inherited
        // helper under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ciphersuiteArray, CIPHERSUITE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "ciphersuite" element
     */
    public void xsetCiphersuiteArray(int i, org.apache.xmlbeans.XmlString ciphersuite)
    {
        // Replaces the content of an existing ciphersuite element with the given XmlString; an
        // index with no element throws before anything changes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIPHERSUITE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ciphersuite);
        }
    }
    
    /**
     * Nils the ith "ciphersuite" element
     */
    public void setNilCiphersuiteArray(int i)
    {
        // Marks an existing position as nil; it never creates a missing element, unlike the
        // single-valued setNil methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIPHERSUITE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "ciphersuite" element
     */
    public void insertCiphersuite(int i, java.lang.String ciphersuite)
    {
        // insert_element_user puts a new element at position i and shifts the later ones up by
        // one, then sets its text. Example: [A, B] with insertCiphersuite(1, C) becomes [A, C, B].
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CIPHERSUITE$4, i);
            // The value is written after insertion, so for a moment the new element exists with no
            // text while the lock is still held.
            target.setStringValue(ciphersuite);
        }
    }
    
    /**
     * Appends the value as the last "ciphersuite" element
     */
    public void addCiphersuite(java.lang.String ciphersuite)
    {
        // Always appends after the last existing ciphersuite child. Example: [A, B] with
        // addCiphersuite(C) becomes [A, B, C], and the size goes from 2 to 3.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIPHERSUITE$4);
            target.setStringValue(ciphersuite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ciphersuite" element
     */
    public org.apache.xmlbeans.XmlString insertNewCiphersuite(int i)
    {
        // Inserts an empty element at position i and returns it for the caller to fill; until then
        // it holds no value, and it still counts toward sizeOfCiphersuiteArray.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CIPHERSUITE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ciphersuite" element
     */
    public org.apache.xmlbeans.XmlString addNewCiphersuite()
    {
        // Appending version of insertNewCiphersuite; the returned XmlString is the live element
        // now last in the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CIPHERSUITE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ciphersuite" element
     */
    public void removeCiphersuite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after removal. Example: [A, B, C] with
            // removeCiphersuite(0) leaves [B, C], so index 0 now refers to B.
            get_store().remove_element(CIPHERSUITE$4, i);
        }
    }
    
    /**
     * Gets the "cert-authenticator" element
     */
    public java.lang.String getCertAuthenticator()
    {
        // String getter for cert-authenticator; an absent element gives null rather than an empty
        // string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTAUTHENTICATOR$6, 0);
            if (target == null)
            {
                // Null here means absent; check isNilCertAuthenticator separately to see whether a
                // present element is marked nil.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cert-authenticator" element
     */
    public org.apache.xmlbeans.XmlString xgetCertAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null; reading through it does not create the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTAUTHENTICATOR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "cert-authenticator" element
     */
    public boolean isNilCertAuthenticator()
    {
        // Absent and nil are distinct states: absent gives false here and false from isSet, while
        // a nil element gives true here and true from isSet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTAUTHENTICATOR$6, 0);
            if (target == null)
            {
                // Missing element is reported as not nil rather than as an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "cert-authenticator" element
     */
    public boolean isSetCertAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; a nil element still counts as set.
            return get_store().count_elements(CERTAUTHENTICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "cert-authenticator" element
     */
    public void setCertAuthenticator(java.lang.String certAuthenticator)
    {
        // Find-or-create under the lock, then the string is written, so after the call exactly one
        // element exists if none did before.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTAUTHENTICATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTAUTHENTICATOR$6);
            }
            target.setStringValue(certAuthenticator);
        }
    }
    
    /**
     * Sets (as xml) the "cert-authenticator" element
     */
    public void xsetCertAuthenticator(org.apache.xmlbeans.XmlString certAuthenticator)
    {
        // Same find-or-create path; target.set applies the given XmlString to the stored element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTAUTHENTICATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTAUTHENTICATOR$6);
            }
            target.set(certAuthenticator);
        }
    }
    
    /**
     * Nils the "cert-authenticator" element
     */
    public void setNilCertAuthenticator()
    {
        // Creates the element first when absent and then marks it nil, so after this call
        // isSetCertAuthenticator is true and getCertAuthenticator no longer reads an absent
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTAUTHENTICATOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTAUTHENTICATOR$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "cert-authenticator" element
     */
    public void unsetCertAuthenticator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cert-authenticator child whether it held text or was nil; isSet is
            // false afterwards.
            get_store().remove_element(CERTAUTHENTICATOR$6, 0);
        }
    }
    
    /**
     * Gets the "hostname-verifier" element
     */
    public java.lang.String getHostnameVerifier()
    {
        // Reads the first hostname-verifier child as a string; a missing element returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAMEVERIFIER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostname-verifier" element
     */
    public org.apache.xmlbeans.XmlString xgetHostnameVerifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup only; absence yields null and the document is left unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAMEVERIFIER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "hostname-verifier" element
     */
    public boolean isNilHostnameVerifier()
    {
        // True only when the element is present and marked nil; a missing element gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAMEVERIFIER$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "hostname-verifier" element
     */
    public boolean isSetHostnameVerifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts hostname-verifier children; nil ones count as present.
            return get_store().count_elements(HOSTNAMEVERIFIER$8) != 0;
        }
    }
    
    /**
     * Sets the "hostname-verifier" element
     */
    public void setHostnameVerifier(java.lang.String hostnameVerifier)
    {
        // Existing element is reused and overwritten; otherwise one is added first, keeping a
        // single occurrence across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAMEVERIFIER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAMEVERIFIER$8);
            }
            target.setStringValue(hostnameVerifier);
        }
    }
    
    /**
     * Sets (as xml) the "hostname-verifier" element
     */
    public void xsetHostnameVerifier(org.apache.xmlbeans.XmlString hostnameVerifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAMEVERIFIER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTNAMEVERIFIER$8);
            }
            // Applies the given XmlString to the found or newly created element.
            target.set(hostnameVerifier);
        }
    }
    
    /**
     * Nils the "hostname-verifier" element
     */
    public void setNilHostnameVerifier()
    {
        // Ensures the element exists before marking it nil, so a nil verifier entry is distinct
        // from an absent one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAMEVERIFIER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTNAMEVERIFIER$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "hostname-verifier" element
     */
    public void unsetHostnameVerifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hostname-verifier child; the getter then returns null.
            get_store().remove_element(HOSTNAMEVERIFIER$8, 0);
        }
    }
    
    /**
     * Gets the "hostname-verification-ignored" element
     */
    public boolean getHostnameVerificationIgnored()
    {
        // Boolean read of hostname-verification-ignored; missing means false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAMEVERIFICATIONIGNORED$10, 0);
            if (target == null)
            {
                // Default used when the element is absent; it matches the value of an element
                // explicitly set to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostname-verification-ignored" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHostnameVerificationIgnored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null; no element is created by reading.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOSTNAMEVERIFICATIONIGNORED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "hostname-verification-ignored" element
     */
    public boolean isSetHostnameVerificationIgnored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an explicit false apart from an absent element, which the plain getter cannot
            // do.
            return get_store().count_elements(HOSTNAMEVERIFICATIONIGNORED$10) != 0;
        }
    }
    
    /**
     * Sets the "hostname-verification-ignored" element
     */
    public void setHostnameVerificationIgnored(boolean hostnameVerificationIgnored)
    {
        // Writes the flag into the first element, creating it when none exists. Example: on an
        // empty SSL element, setHostnameVerificationIgnored(true) adds one child holding true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAMEVERIFICATIONIGNORED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAMEVERIFICATIONIGNORED$10);
            }
            target.setBooleanValue(hostnameVerificationIgnored);
        }
    }
    
    /**
     * Sets (as xml) the "hostname-verification-ignored" element
     */
    public void xsetHostnameVerificationIgnored(org.apache.xmlbeans.XmlBoolean hostnameVerificationIgnored)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create with an XmlBoolean argument instead of a primitive.
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOSTNAMEVERIFICATIONIGNORED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HOSTNAMEVERIFICATIONIGNORED$10);
            }
            target.set(hostnameVerificationIgnored);
        }
    }
    
    /**
     * Unsets the "hostname-verification-ignored" element
     */
    public void unsetHostnameVerificationIgnored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter reports false again.
            get_store().remove_element(HOSTNAMEVERIFICATIONIGNORED$10, 0);
        }
    }
    
    /**
     * Gets the "trusted-ca-file-name" element
     */
    public java.lang.String getTrustedCAFileName()
    {
        // String read of trusted-ca-file-name; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTEDCAFILENAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trusted-ca-file-name" element
     */
    public org.apache.xmlbeans.XmlString xgetTrustedCAFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null when no element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTEDCAFILENAME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "trusted-ca-file-name" element
     */
    public boolean isNilTrustedCAFileName()
    {
        // Nil status only for a present element; absence gives false rather than throwing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTEDCAFILENAME$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "trusted-ca-file-name" element
     */
    public boolean isSetTrustedCAFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present by count, including a nil element.
            return get_store().count_elements(TRUSTEDCAFILENAME$12) != 0;
        }
    }
    
    /**
     * Sets the "trusted-ca-file-name" element
     */
    public void setTrustedCAFileName(java.lang.String trustedCAFileName)
    {
        // Single-element update: the first trusted-ca-file-name child is overwritten, or one is
        // created when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTEDCAFILENAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUSTEDCAFILENAME$12);
            }
            target.setStringValue(trustedCAFileName);
        }
    }
    
    /**
     * Sets (as xml) the "trusted-ca-file-name" element
     */
    public void xsetTrustedCAFileName(org.apache.xmlbeans.XmlString trustedCAFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then the XmlString argument is applied to the target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTEDCAFILENAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRUSTEDCAFILENAME$12);
            }
            target.set(trustedCAFileName);
        }
    }
    
    /**
     * Nils the "trusted-ca-file-name" element
     */
    public void setNilTrustedCAFileName()
    {
        // Adds the element when missing, then marks it nil, so the result is a present nil entry.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRUSTEDCAFILENAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRUSTEDCAFILENAME$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trusted-ca-file-name" element
     */
    public void unsetTrustedCAFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first trusted-ca-file-name child; the getter then returns null.
            get_store().remove_element(TRUSTEDCAFILENAME$12, 0);
        }
    }
    
    /**
     * Gets the "key-encrypted" element
     */
    public boolean getKeyEncrypted()
    {
        // Boolean read of key-encrypted with false as the default for a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYENCRYPTED$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "key-encrypted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetKeyEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null, with no side effect on the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEYENCRYPTED$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "key-encrypted" element
     */
    public boolean isSetKeyEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means present, whatever value is stored.
            return get_store().count_elements(KEYENCRYPTED$14) != 0;
        }
    }
    
    /**
     * Sets the "key-encrypted" element
     */
    public void setKeyEncrypted(boolean keyEncrypted)
    {
        // Find-or-create then write, so repeated calls reuse one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYENCRYPTED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYENCRYPTED$14);
            }
            target.setBooleanValue(keyEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "key-encrypted" element
     */
    public void xsetKeyEncrypted(org.apache.xmlbeans.XmlBoolean keyEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same path with an XmlBoolean argument.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEYENCRYPTED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(KEYENCRYPTED$14);
            }
            target.set(keyEncrypted);
        }
    }
    
    /**
     * Unsets the "key-encrypted" element
     */
    public void unsetKeyEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first key-encrypted child; getKeyEncrypted then falls back to false.
            get_store().remove_element(KEYENCRYPTED$14, 0);
        }
    }
    
    /**
     * Gets the "export-key-lifespan" element
     */
    public int getExportKeyLifespan()
    {
        // Reads export-key-lifespan as an int; a missing element gives 0, indistinguishable from a
        // stored 0 without isSetExportKeyLifespan.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTKEYLIFESPAN$16, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's content to a Java int through the SimpleValue
            // view.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "export-key-lifespan" element
     */
    public SSLType.ExportKeyLifespan xgetExportKeyLifespan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSLType.ExportKeyLifespan target = null;
            // Typed as SSLType.ExportKeyLifespan, whose holder is the nested ExportKeyLifespanImpl
            // rather than a plain XmlInt.
            target = (SSLType.ExportKeyLifespan)get_store().find_element_user(EXPORTKEYLIFESPAN$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "export-key-lifespan" element
     */
    public boolean isSetExportKeyLifespan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that separates an absent lifespan from one explicitly set to 0.
            return get_store().count_elements(EXPORTKEYLIFESPAN$16) != 0;
        }
    }
    
    /**
     * Sets the "export-key-lifespan" element
     */
    public void setExportKeyLifespan(int exportKeyLifespan)
    {
        // Writes the int into the first element, creating it when absent. Example:
        // setExportKeyLifespan(5) on an element without this child adds one holding 5.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTKEYLIFESPAN$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPORTKEYLIFESPAN$16);
            }
            target.setIntValue(exportKeyLifespan);
        }
    }
    
    /**
     * Sets (as xml) the "export-key-lifespan" element
     */
    public void xsetExportKeyLifespan(SSLType.ExportKeyLifespan exportKeyLifespan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSLType.ExportKeyLifespan target = null;
            // Find-or-create typed as ExportKeyLifespan, then target.set applies the argument.
            target = (SSLType.ExportKeyLifespan)get_store().find_element_user(EXPORTKEYLIFESPAN$16, 0);
            if (target == null)
            {
                target = (SSLType.ExportKeyLifespan)get_store().add_element_user(EXPORTKEYLIFESPAN$16);
            }
            target.set(exportKeyLifespan);
        }
    }
    
    /**
     * Unsets the "export-key-lifespan" element
     */
    public void unsetExportKeyLifespan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter returns 0 again.
            get_store().remove_element(EXPORTKEYLIFESPAN$16, 0);
        }
    }
    
    /**
     * Gets the "client-certificate-enforced" element
     */
    public boolean getClientCertificateEnforced()
    {
        // Boolean read of client-certificate-enforced, defaulting to false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTCERTIFICATEENFORCED$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "client-certificate-enforced" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetClientCertificateEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null without creating anything.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLIENTCERTIFICATEENFORCED$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "client-certificate-enforced" element
     */
    public boolean isSetClientCertificateEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one client-certificate-enforced child exists.
            return get_store().count_elements(CLIENTCERTIFICATEENFORCED$18) != 0;
        }
    }
    
    /**
     * Sets the "client-certificate-enforced" element
     */
    public void setClientCertificateEnforced(boolean clientCertificateEnforced)
    {
        // Reuses or creates the single element before writing the flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTCERTIFICATEENFORCED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTCERTIFICATEENFORCED$18);
            }
            target.setBooleanValue(clientCertificateEnforced);
        }
    }
    
    /**
     * Sets (as xml) the "client-certificate-enforced" element
     */
    public void xsetClientCertificateEnforced(org.apache.xmlbeans.XmlBoolean clientCertificateEnforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean variant of the find-or-create setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLIENTCERTIFICATEENFORCED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CLIENTCERTIFICATEENFORCED$18);
            }
            target.set(clientCertificateEnforced);
        }
    }
    
    /**
     * Unsets the "client-certificate-enforced" element
     */
    public void unsetClientCertificateEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first matching child; the getter then reports false.
            get_store().remove_element(CLIENTCERTIFICATEENFORCED$18, 0);
        }
    }
    
    /**
     * Gets the "server-certificate-file-name" element
     */
    public java.lang.String getServerCertificateFileName()
    {
        // String read of server-certificate-file-name; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERCERTIFICATEFILENAME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "server-certificate-file-name" element
     */
    public org.apache.xmlbeans.XmlString xgetServerCertificateFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERCERTIFICATEFILENAME$20, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "server-certificate-file-name" element
     */
    public boolean isNilServerCertificateFileName()
    {
        // True only for a present element marked nil; absent gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERCERTIFICATEFILENAME$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "server-certificate-file-name" element
     */
    public boolean isSetServerCertificateFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present-by-count test; a nil element still counts.
            return get_store().count_elements(SERVERCERTIFICATEFILENAME$20) != 0;
        }
    }
    
    /**
     * Sets the "server-certificate-file-name" element
     */
    public void setServerCertificateFileName(java.lang.String serverCertificateFileName)
    {
        // Find-or-create keeps at most one new element per call; an existing one is overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERCERTIFICATEFILENAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERCERTIFICATEFILENAME$20);
            }
            target.setStringValue(serverCertificateFileName);
        }
    }
    
    /**
     * Sets (as xml) the "server-certificate-file-name" element
     */
    public void xsetServerCertificateFileName(org.apache.xmlbeans.XmlString serverCertificateFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Applies the XmlString argument to the found or added element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERCERTIFICATEFILENAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERCERTIFICATEFILENAME$20);
            }
            target.set(serverCertificateFileName);
        }
    }
    
    /**
     * Nils the "server-certificate-file-name" element
     */
    public void setNilServerCertificateFileName()
    {
        // Makes the element present and nil, distinct from unsetting it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERCERTIFICATEFILENAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERCERTIFICATEFILENAME$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "server-certificate-file-name" element
     */
    public void unsetServerCertificateFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first server-certificate-file-name child, nil or not.
            get_store().remove_element(SERVERCERTIFICATEFILENAME$20, 0);
        }
    }
    
    /**
     * Gets the "listen-port" element
     */
    public int getListenPort()
    {
        // Int read of listen-port; 0 is returned both for a missing element and for a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTENPORT$22, 0);
            if (target == null)
            {
                // Default for an absent element; check isSetListenPort before treating 0 as
                // configured.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "listen-port" element
     */
    public SSLType.ListenPort xgetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSLType.ListenPort target = null;
            // Typed as SSLType.ListenPort, backed by the nested ListenPortImpl holder.
            target = (SSLType.ListenPort)get_store().find_element_user(LISTENPORT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "listen-port" element
     */
    public boolean isSetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates "no listen-port element" from any stored number, including 0.
            return get_store().count_elements(LISTENPORT$22) != 0;
        }
    }
    
    /**
     * Sets the "listen-port" element
     */
    public void setListenPort(int listenPort)
    {
        // Find-or-create then setIntValue. Example: setListenPort(8000) twice leaves one
        // listen-port element holding 8000.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTENPORT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTENPORT$22);
            }
            target.setIntValue(listenPort);
        }
    }
    
    /**
     * Sets (as xml) the "listen-port" element
     */
    public void xsetListenPort(SSLType.ListenPort listenPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSLType.ListenPort target = null;
            // Typed find-or-create; target.set applies the given ListenPort value.
            target = (SSLType.ListenPort)get_store().find_element_user(LISTENPORT$22, 0);
            if (target == null)
            {
                target = (SSLType.ListenPort)get_store().add_element_user(LISTENPORT$22);
            }
            target.set(listenPort);
        }
    }
    
    /**
     * Unsets the "listen-port" element
     */
    public void unsetListenPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first listen-port child; getListenPort then returns 0.
            get_store().remove_element(LISTENPORT$22, 0);
        }
    }
    
    /**
     * Gets the "server-certificate-chain-file-name" element
     */
    public java.lang.String getServerCertificateChainFileName()
    {
        // String read of server-certificate-chain-file-name; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERCERTIFICATECHAINFILENAME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "server-certificate-chain-file-name" element
     */
    public org.apache.xmlbeans.XmlString xgetServerCertificateChainFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element's XmlString without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERCERTIFICATECHAINFILENAME$24, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "server-certificate-chain-file-name" element
     */
    public boolean isNilServerCertificateChainFileName()
    {
        // Nil check that treats a missing element as not nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERCERTIFICATECHAINFILENAME$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "server-certificate-chain-file-name" element
     */
    public boolean isSetServerCertificateChainFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; nil counts as present.
            return get_store().count_elements(SERVERCERTIFICATECHAINFILENAME$24) != 0;
        }
    }
    
    /**
     * Sets the "server-certificate-chain-file-name" element
     */
    public void setServerCertificateChainFileName(java.lang.String serverCertificateChainFileName)
    {
        // Overwrites the first element or adds one when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERCERTIFICATECHAINFILENAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERCERTIFICATECHAINFILENAME$24);
            }
            target.setStringValue(serverCertificateChainFileName);
        }
    }
    
    /**
     * Sets (as xml) the "server-certificate-chain-file-name" element
     */
    public void xsetServerCertificateChainFileName(org.apache.xmlbeans.XmlString serverCertificateChainFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the same find-or-create update.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERCERTIFICATECHAINFILENAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERCERTIFICATECHAINFILENAME$24);
            }
            target.set(serverCertificateChainFileName);
        }
    }
    
    /**
     * Nils the "server-certificate-chain-file-name" element
     */
    public void setNilServerCertificateChainFileName()
    {
        // Adds the element if needed, then sets it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERCERTIFICATECHAINFILENAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERCERTIFICATECHAINFILENAME$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "server-certificate-chain-file-name" element
     */
    public void unsetServerCertificateChainFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first chain-file child; the getter returns null afterwards.
            get_store().remove_element(SERVERCERTIFICATECHAINFILENAME$24, 0);
        }
    }
    
    /**
     * Gets the "certificate-cache-size" element
     */
    public int getCertificateCacheSize()
    {
        // Int read of certificate-cache-size with 0 as the default for an absent element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATECACHESIZE$26, 0);
            if (target == null)
            {
                return 0;
            }
            // Converts the stored text to an int through SimpleValue.getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "certificate-cache-size" element
     */
    public SSLType.CertificateCacheSize xgetCertificateCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSLType.CertificateCacheSize target = null;
            // Typed as SSLType.CertificateCacheSize, backed by CertificateCacheSizeImpl.
            target = (SSLType.CertificateCacheSize)get_store().find_element_user(CERTIFICATECACHESIZE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "certificate-cache-size" element
     */
    public boolean isSetCertificateCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that separates an unset cache size from an explicit 0.
            return get_store().count_elements(CERTIFICATECACHESIZE$26) != 0;
        }
    }
    
    /**
     * Sets the "certificate-cache-size" element
     */
    public void setCertificateCacheSize(int certificateCacheSize)
    {
        // Reuses or creates the element, then stores the int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATECACHESIZE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATECACHESIZE$26);
            }
            target.setIntValue(certificateCacheSize);
        }
    }
    
    /**
     * Sets (as xml) the "certificate-cache-size" element
     */
    public void xsetCertificateCacheSize(SSLType.CertificateCacheSize certificateCacheSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSLType.CertificateCacheSize target = null;
            // Typed find-or-create, then target.set with the CertificateCacheSize argument.
            target = (SSLType.CertificateCacheSize)get_store().find_element_user(CERTIFICATECACHESIZE$26, 0);
            if (target == null)
            {
                target = (SSLType.CertificateCacheSize)get_store().add_element_user(CERTIFICATECACHESIZE$26);
            }
            target.set(certificateCacheSize);
        }
    }
    
    /**
     * Unsets the "certificate-cache-size" element
     */
    public void unsetCertificateCacheSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to 0.
            get_store().remove_element(CERTIFICATECACHESIZE$26, 0);
        }
    }
    
    /**
     * Gets the "handler-enabled" element
     */
    public boolean getHandlerEnabled()
    {
        // Boolean read of handler-enabled; missing gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLERENABLED$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "handler-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHandlerEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLERENABLED$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "handler-enabled" element
     */
    public boolean isSetHandlerEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a handler-enabled child is present, whatever it holds.
            return get_store().count_elements(HANDLERENABLED$28) != 0;
        }
    }
    
    /**
     * Sets the "handler-enabled" element
     */
    public void setHandlerEnabled(boolean handlerEnabled)
    {
        // Single-element update via find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLERENABLED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLERENABLED$28);
            }
            target.setBooleanValue(handlerEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "handler-enabled" element
     */
    public void xsetHandlerEnabled(org.apache.xmlbeans.XmlBoolean handlerEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean variant of the same update.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLERENABLED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HANDLERENABLED$28);
            }
            target.set(handlerEnabled);
        }
    }
    
    /**
     * Unsets the "handler-enabled" element
     */
    public void unsetHandlerEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first handler-enabled child; the getter then reports false.
            get_store().remove_element(HANDLERENABLED$28, 0);
        }
    }
    
    /**
     * Gets the "login-timeout-millis" element
     */
    public int getLoginTimeoutMillis()
    {
        // Int read of login-timeout-millis; absent gives 0, the same as a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGINTIMEOUTMILLIS$30, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "login-timeout-millis" element
     */
    public SSLType.LoginTimeoutMillis xgetLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSLType.LoginTimeoutMillis target = null;
            // Typed as SSLType.LoginTimeoutMillis, backed by LoginTimeoutMillisImpl.
            target = (SSLType.LoginTimeoutMillis)get_store().find_element_user(LOGINTIMEOUTMILLIS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "login-timeout-millis" element
     */
    public boolean isSetLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an absent timeout from one explicitly stored as 0.
            return get_store().count_elements(LOGINTIMEOUTMILLIS$30) != 0;
        }
    }
    
    /**
     * Sets the "login-timeout-millis" element
     */
    public void setLoginTimeoutMillis(int loginTimeoutMillis)
    {
        // Find-or-create then setIntValue. Example: setLoginTimeoutMillis(0) on an empty SSL
        // element makes isSet true while the getter still returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGINTIMEOUTMILLIS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGINTIMEOUTMILLIS$30);
            }
            target.setIntValue(loginTimeoutMillis);
        }
    }
    
    /**
     * Sets (as xml) the "login-timeout-millis" element
     */
    public void xsetLoginTimeoutMillis(SSLType.LoginTimeoutMillis loginTimeoutMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSLType.LoginTimeoutMillis target = null;
            // Typed find-or-create; target.set applies the LoginTimeoutMillis argument.
            target = (SSLType.LoginTimeoutMillis)get_store().find_element_user(LOGINTIMEOUTMILLIS$30, 0);
            if (target == null)
            {
                target = (SSLType.LoginTimeoutMillis)get_store().add_element_user(LOGINTIMEOUTMILLIS$30);
            }
            target.set(loginTimeoutMillis);
        }
    }
    
    /**
     * Unsets the "login-timeout-millis" element
     */
    public void unsetLoginTimeoutMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element; getLoginTimeoutMillis returns 0 and isSet returns false
            // afterwards.
            get_store().remove_element(LOGINTIMEOUTMILLIS$30, 0);
        }
    }
    
    /**
     * Gets the "server-key-file-name" element
     */
    public java.lang.String getServerKeyFileName()
    {
        // String read of server-key-file-name; null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERKEYFILENAME$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "server-key-file-name" element
     */
    public org.apache.xmlbeans.XmlString xgetServerKeyFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERKEYFILENAME$32, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "server-key-file-name" element
     */
    public boolean isNilServerKeyFileName()
    {
        // False for a missing element, true only for a present nil one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERKEYFILENAME$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "server-key-file-name" element
     */
    public boolean isSetServerKeyFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present by count, nil included.
            return get_store().count_elements(SERVERKEYFILENAME$32) != 0;
        }
    }
    
    /**
     * Sets the "server-key-file-name" element
     */
    public void setServerKeyFileName(java.lang.String serverKeyFileName)
    {
        // Overwrites the existing element or creates it first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERKEYFILENAME$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERKEYFILENAME$32);
            }
            target.setStringValue(serverKeyFileName);
        }
    }
    
    /**
     * Sets (as xml) the "server-key-file-name" element
     */
    public void xsetServerKeyFileName(org.apache.xmlbeans.XmlString serverKeyFileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Applies the XmlString argument after find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERKEYFILENAME$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERKEYFILENAME$32);
            }
            target.set(serverKeyFileName);
        }
    }
    
    /**
     * Nils the "server-key-file-name" element
     */
    public void setNilServerKeyFileName()
    {
        // Creates the element if absent and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERKEYFILENAME$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERKEYFILENAME$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "server-key-file-name" element
     */
    public void unsetServerKeyFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first server-key-file-name child.
            get_store().remove_element(SERVERKEYFILENAME$32, 0);
        }
    }
    
    /**
     * Gets the "two-way-ssl-enabled" element
     */
    public boolean getTwoWaySSLEnabled()
    {
        // Boolean read of two-way-ssl-enabled; an absent element gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWOWAYSSLENABLED$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "two-way-ssl-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTwoWaySSLEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null; reading never adds the element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TWOWAYSSLENABLED$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "two-way-ssl-enabled" element
     */
    public boolean isSetTwoWaySSLEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts two-way-ssl-enabled children to report presence.
            return get_store().count_elements(TWOWAYSSLENABLED$34) != 0;
        }
    }
    
    /**
     * Sets the "two-way-ssl-enabled" element
     */
    public void setTwoWaySSLEnabled(boolean twoWaySSLEnabled)
    {
        // Find-or-create, then the primitive flag is written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWOWAYSSLENABLED$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWOWAYSSLENABLED$34);
            }
            target.setBooleanValue(twoWaySSLEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "two-way-ssl-enabled" element
     */
    public void xsetTwoWaySSLEnabled(org.apache.xmlbeans.XmlBoolean twoWaySSLEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean variant of the setter on the same element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TWOWAYSSLENABLED$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TWOWAYSSLENABLED$34);
            }
            target.set(twoWaySSLEnabled);
        }
    }
    
    /**
     * Unsets the "two-way-ssl-enabled" element
     */
    public void unsetTwoWaySSLEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reports false and isSet reports false.
            get_store().remove_element(TWOWAYSSLENABLED$34, 0);
        }
    }
    
    /**
     * Gets the "server-private-key-alias" element
     */
    public java.lang.String getServerPrivateKeyAlias()
    {
        // String read of server-private-key-alias; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERPRIVATEKEYALIAS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "server-private-key-alias" element
     */
    public org.apache.xmlbeans.XmlString xgetServerPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup of the alias element; null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERPRIVATEKEYALIAS$36, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "server-private-key-alias" element
     */
    public boolean isNilServerPrivateKeyAlias()
    {
        // Nil check with false for a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERPRIVATEKEYALIAS$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "server-private-key-alias" element
     */
    public boolean isSetServerPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the alias element exists, nil or not.
            return get_store().count_elements(SERVERPRIVATEKEYALIAS$36) != 0;
        }
    }
    
    /**
     * Sets the "server-private-key-alias" element
     */
    public void setServerPrivateKeyAlias(java.lang.String serverPrivateKeyAlias)
    {
        // Reuses the first alias element or adds one before writing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERPRIVATEKEYALIAS$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERPRIVATEKEYALIAS$36);
            }
            target.setStringValue(serverPrivateKeyAlias);
        }
    }
    
    /**
     * Sets (as xml) the "server-private-key-alias" element
     */
    public void xsetServerPrivateKeyAlias(org.apache.xmlbeans.XmlString serverPrivateKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString find-or-create variant.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERPRIVATEKEYALIAS$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERPRIVATEKEYALIAS$36);
            }
            target.set(serverPrivateKeyAlias);
        }
    }
    
    /**
     * Nils the "server-private-key-alias" element
     */
    public void setNilServerPrivateKeyAlias()
    {
        // Ensures presence before marking nil, so isSet becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERPRIVATEKEYALIAS$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERPRIVATEKEYALIAS$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "server-private-key-alias" element
     */
    public void unsetServerPrivateKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alias child; the getter returns null afterwards.
            get_store().remove_element(SERVERPRIVATEKEYALIAS$36, 0);
        }
    }
    
    /**
     * Gets the "server-private-key-pass-phrase-encrypted" element
     */
    public java.lang.String getServerPrivateKeyPassPhraseEncrypted()
    {
        // String read of server-private-key-pass-phrase-encrypted; the stored text is returned as
        // is, and a missing element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERPRIVATEKEYPASSPHRASEENCRYPTED$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "server-private-key-pass-phrase-encrypted" element
     */
    public org.apache.xmlbeans.XmlString xgetServerPrivateKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERPRIVATEKEYPASSPHRASEENCRYPTED$38, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "server-private-key-pass-phrase-encrypted" element
     */
    public boolean isNilServerPrivateKeyPassPhraseEncrypted()
    {
        // True only for a present nil element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERPRIVATEKEYPASSPHRASEENCRYPTED$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "server-private-key-pass-phrase-encrypted" element
     */
    public boolean isSetServerPrivateKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, including nil.
            return get_store().count_elements(SERVERPRIVATEKEYPASSPHRASEENCRYPTED$38) != 0;
        }
    }
    
    /**
     * Sets the "server-private-key-pass-phrase-encrypted" element
     */
    public void setServerPrivateKeyPassPhraseEncrypted(java.lang.String serverPrivateKeyPassPhraseEncrypted)
    {
        // Writes the given string as the element content, creating the element when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERPRIVATEKEYPASSPHRASEENCRYPTED$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERPRIVATEKEYPASSPHRASEENCRYPTED$38);
            }
            target.setStringValue(serverPrivateKeyPassPhraseEncrypted);
        }
    }
    
    /**
     * Sets (as xml) the "server-private-key-pass-phrase-encrypted" element
     */
    public void xsetServerPrivateKeyPassPhraseEncrypted(org.apache.xmlbeans.XmlString serverPrivateKeyPassPhraseEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the same find-or-create write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERPRIVATEKEYPASSPHRASEENCRYPTED$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERPRIVATEKEYPASSPHRASEENCRYPTED$38);
            }
            target.set(serverPrivateKeyPassPhraseEncrypted);
        }
    }
    
    /**
     * Nils the "server-private-key-pass-phrase-encrypted" element
     */
    public void setNilServerPrivateKeyPassPhraseEncrypted()
    {
        // Adds the element if missing, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERPRIVATEKEYPASSPHRASEENCRYPTED$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERPRIVATEKEYPASSPHRASEENCRYPTED$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "server-private-key-pass-phrase-encrypted" element
     */
    public void unsetServerPrivateKeyPassPhraseEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pass-phrase child; the getter then returns null.
            get_store().remove_element(SERVERPRIVATEKEYPASSPHRASEENCRYPTED$38, 0);
        }
    }
    
    /**
     * Gets the "ssl-rejection-logging-enabled" element
     */
    public boolean getSSLRejectionLoggingEnabled()
    {
        // Boolean read of ssl-rejection-logging-enabled, defaulting to false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLREJECTIONLOGGINGENABLED$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssl-rejection-logging-enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSSLRejectionLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SSLREJECTIONLOGGINGENABLED$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "ssl-rejection-logging-enabled" element
     */
    public boolean isSetSSLRejectionLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists.
            return get_store().count_elements(SSLREJECTIONLOGGINGENABLED$40) != 0;
        }
    }
    
    /**
     * Sets the "ssl-rejection-logging-enabled" element
     */
    public void setSSLRejectionLoggingEnabled(boolean sslRejectionLoggingEnabled)
    {
        // Find-or-create then write, keeping one element across repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLREJECTIONLOGGINGENABLED$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSLREJECTIONLOGGINGENABLED$40);
            }
            target.setBooleanValue(sslRejectionLoggingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "ssl-rejection-logging-enabled" element
     */
    public void xsetSSLRejectionLoggingEnabled(org.apache.xmlbeans.XmlBoolean sslRejectionLoggingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean variant of the setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SSLREJECTIONLOGGINGENABLED$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SSLREJECTIONLOGGINGENABLED$40);
            }
            target.set(sslRejectionLoggingEnabled);
        }
    }
    
    /**
     * Unsets the "ssl-rejection-logging-enabled" element
     */
    public void unsetSSLRejectionLoggingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; the getter then reports false.
            get_store().remove_element(SSLREJECTIONLOGGINGENABLED$40, 0);
        }
    }
    
    /**
     * Gets the "identity-and-trust-locations" element
     */
    public SSLType.IdentityAndTrustLocations.Enum getIdentityAndTrustLocations()
    {
        // Reads identity-and-trust-locations as an enum constant via getEnumValue, cast to
        // SSLType.IdentityAndTrustLocations.Enum; an absent element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTITYANDTRUSTLOCATIONS$42, 0);
            if (target == null)
            {
                // Null means no element; a present nil element is reported by
                // isNilIdentityAndTrustLocations instead.
                return null;
            }
            // The cast relies on the element's schema type being the enumeration held by
            // IdentityAndTrustLocationsImpl.
            return (SSLType.IdentityAndTrustLocations.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "identity-and-trust-locations" element
     */
    public SSLType.IdentityAndTrustLocations xgetIdentityAndTrustLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSLType.IdentityAndTrustLocations target = null;
            // Returns the typed enumeration holder itself, or null when absent.
            target = (SSLType.IdentityAndTrustLocations)get_store().find_element_user(IDENTITYANDTRUSTLOCATIONS$42, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "identity-and-trust-locations" element
     */
    public boolean isNilIdentityAndTrustLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSLType.IdentityAndTrustLocations target = null;
            // Looks the element up through its enumeration type; missing gives false.
            target = (SSLType.IdentityAndTrustLocations)get_store().find_element_user(IDENTITYANDTRUSTLOCATIONS$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "identity-and-trust-locations" element
     */
    public boolean isSetIdentityAndTrustLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; a nil enum element counts as set.
            return get_store().count_elements(IDENTITYANDTRUSTLOCATIONS$42) != 0;
        }
    }
    
    /**
     * Sets the "identity-and-trust-locations" element
     */
    public void setIdentityAndTrustLocations(SSLType.IdentityAndTrustLocations.Enum identityAndTrustLocations)
    {
        // Find-or-create, then setEnumValue stores the given constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTITYANDTRUSTLOCATIONS$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTITYANDTRUSTLOCATIONS$42);
            }
            // Writes the enum constant into the found or newly added element.
            target.setEnumValue(identityAndTrustLocations);
        }
    }
    
    /**
     * Sets (as xml) the "identity-and-trust-locations" element
     */
    public void xsetIdentityAndTrustLocations(SSLType.IdentityAndTrustLocations identityAndTrustLocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSLType.IdentityAndTrustLocations target = null;
            // Typed find-or-create; target.set applies the IdentityAndTrustLocations argument.
            target = (SSLType.IdentityAndTrustLocations)get_store().find_element_user(IDENTITYANDTRUSTLOCATIONS$42, 0);
            if (target == null)
            {
                target = (SSLType.IdentityAndTrustLocations)get_store().add_element_user(IDENTITYANDTRUSTLOCATIONS$42);
            }
            target.set(identityAndTrustLocations);
        }
    }
    
    /**
     * Nils the "identity-and-trust-locations" element
     */
    public void setNilIdentityAndTrustLocations()
    {
        // Makes the enum element present and nil.
        synchronized (monitor())
        {
            check_orphaned();
            SSLType.IdentityAndTrustLocations target = null;
            target = (SSLType.IdentityAndTrustLocations)get_store().find_element_user(IDENTITYANDTRUSTLOCATIONS$42, 0);
            if (target == null)
            {
                target = (SSLType.IdentityAndTrustLocations)get_store().add_element_user(IDENTITYANDTRUSTLOCATIONS$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "identity-and-trust-locations" element
     */
    public void unsetIdentityAndTrustLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first identity-and-trust-locations child; the getter returns null
            // afterwards.
            get_store().remove_element(IDENTITYANDTRUSTLOCATIONS$42, 0);
        }
    }
    
    /**
     * Gets the "inbound-certificate-validation" element
     */
    public SSLType.InboundCertificateValidation.Enum getInboundCertificateValidation()
    {
        // Enum read of inbound-certificate-validation; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBOUNDCERTIFICATEVALIDATION$44, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to the inbound enumeration's constant type, matching
            // InboundCertificateValidationImpl.
            return (SSLType.InboundCertificateValidation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "inbound-certificate-validation" element
     */
    public SSLType.InboundCertificateValidation xgetInboundCertificateValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSLType.InboundCertificateValidation target = null;
            // Live typed holder or null.
            target = (SSLType.InboundCertificateValidation)get_store().find_element_user(INBOUNDCERTIFICATEVALIDATION$44, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "inbound-certificate-validation" element
     */
    public boolean isNilInboundCertificateValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSLType.InboundCertificateValidation target = null;
            // False for a missing element, true only when a present one is nil.
            target = (SSLType.InboundCertificateValidation)get_store().find_element_user(INBOUNDCERTIFICATEVALIDATION$44, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "inbound-certificate-validation" element
     */
    public boolean isSetInboundCertificateValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means present, nil included.
            return get_store().count_elements(INBOUNDCERTIFICATEVALIDATION$44) != 0;
        }
    }
    
    /**
     * Sets the "inbound-certificate-validation" element
     */
    public void setInboundCertificateValidation(SSLType.InboundCertificateValidation.Enum inboundCertificateValidation)
    {
        // Reuses or creates the element, then stores the enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INBOUNDCERTIFICATEVALIDATION$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INBOUNDCERTIFICATEVALIDATION$44);
            }
            target.setEnumValue(inboundCertificateValidation);
        }
    }
    
    /**
     * Sets (as xml) the "inbound-certificate-validation" element
     */
    public void xsetInboundCertificateValidation(SSLType.InboundCertificateValidation inboundCertificateValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSLType.InboundCertificateValidation target = null;
            // Typed find-or-create, then target.set with the argument.
            target = (SSLType.InboundCertificateValidation)get_store().find_element_user(INBOUNDCERTIFICATEVALIDATION$44, 0);
            if (target == null)
            {
                target = (SSLType.InboundCertificateValidation)get_store().add_element_user(INBOUNDCERTIFICATEVALIDATION$44);
            }
            target.set(inboundCertificateValidation);
        }
    }
    
    /**
     * Nils the "inbound-certificate-validation" element
     */
    public void setNilInboundCertificateValidation()
    {
        // Adds the element if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            SSLType.InboundCertificateValidation target = null;
            target = (SSLType.InboundCertificateValidation)get_store().find_element_user(INBOUNDCERTIFICATEVALIDATION$44, 0);
            if (target == null)
            {
                target = (SSLType.InboundCertificateValidation)get_store().add_element_user(INBOUNDCERTIFICATEVALIDATION$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "inbound-certificate-validation" element
     */
    public void unsetInboundCertificateValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inbound-certificate-validation child.
            get_store().remove_element(INBOUNDCERTIFICATEVALIDATION$44, 0);
        }
    }
    
    /**
     * Gets the "outbound-certificate-validation" element
     */
    public SSLType.OutboundCertificateValidation.Enum getOutboundCertificateValidation()
    {
        // Enum read of outbound-certificate-validation; an absent element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTBOUNDCERTIFICATEVALIDATION$46, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to the outbound enumeration's constant type, held by
            // OutboundCertificateValidationImpl.
            return (SSLType.OutboundCertificateValidation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "outbound-certificate-validation" element
     */
    public SSLType.OutboundCertificateValidation xgetOutboundCertificateValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSLType.OutboundCertificateValidation target = null;
            // Returns the typed holder or null without creating it.
            target = (SSLType.OutboundCertificateValidation)get_store().find_element_user(OUTBOUNDCERTIFICATEVALIDATION$46, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "outbound-certificate-validation" element
     */
    public boolean isNilOutboundCertificateValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSLType.OutboundCertificateValidation target = null;
            // Nil check treating absence as not nil.
            target = (SSLType.OutboundCertificateValidation)get_store().find_element_user(OUTBOUNDCERTIFICATEVALIDATION$46, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "outbound-certificate-validation" element
     */
    public boolean isSetOutboundCertificateValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting children.
            return get_store().count_elements(OUTBOUNDCERTIFICATEVALIDATION$46) != 0;
        }
    }
    
    /**
     * Sets the "outbound-certificate-validation" element
     */
    public void setOutboundCertificateValidation(SSLType.OutboundCertificateValidation.Enum outboundCertificateValidation)
    {
        // Find-or-create, then setEnumValue writes the constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTBOUNDCERTIFICATEVALIDATION$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTBOUNDCERTIFICATEVALIDATION$46);
            }
            target.setEnumValue(outboundCertificateValidation);
        }
    }
    
    /**
     * Sets (as xml) the "outbound-certificate-validation" element
     */
    public void xsetOutboundCertificateValidation(SSLType.OutboundCertificateValidation outboundCertificateValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SSLType.OutboundCertificateValidation target = null;
            // Typed variant of the same find-or-create update.
            target = (SSLType.OutboundCertificateValidation)get_store().find_element_user(OUTBOUNDCERTIFICATEVALIDATION$46, 0);
            if (target == null)
            {
                target = (SSLType.OutboundCertificateValidation)get_store().add_element_user(OUTBOUNDCERTIFICATEVALIDATION$46);
            }
            target.set(outboundCertificateValidation);
        }
    }
    
    /**
     * Nils the "outbound-certificate-validation" element
     */
    public void setNilOutboundCertificateValidation()
    {
        // Ensures the element exists before marking it nil.
        synchronized (monitor())
        {
            check_orphaned();
            SSLType.OutboundCertificateValidation target = null;
            target = (SSLType.OutboundCertificateValidation)get_store().find_element_user(OUTBOUNDCERTIFICATEVALIDATION$46, 0);
            if (target == null)
            {
                target = (SSLType.OutboundCertificateValidation)get_store().add_element_user(OUTBOUNDCERTIFICATEVALIDATION$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "outbound-certificate-validation" element
     */
    public void unsetOutboundCertificateValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first outbound-certificate-validation child; the getter then returns
            // null.
            get_store().remove_element(OUTBOUNDCERTIFICATEVALIDATION$46, 0);
        }
    }
    
    /**
     * Gets the "allow-unencrypted-null-cipher" element
     */
    public boolean getAllowUnencryptedNullCipher()
    {
        // Boolean read of allow-unencrypted-null-cipher; a missing element reads as false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWUNENCRYPTEDNULLCIPHER$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allow-unencrypted-null-cipher" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowUnencryptedNullCipher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null, with no change to the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWUNENCRYPTEDNULLCIPHER$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "allow-unencrypted-null-cipher" element
     */
    public boolean isSetAllowUnencryptedNullCipher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an explicit false from an absent element.
            return get_store().count_elements(ALLOWUNENCRYPTEDNULLCIPHER$48) != 0;
        }
    }
    
    /**
     * Sets the "allow-unencrypted-null-cipher" element
     */
    public void setAllowUnencryptedNullCipher(boolean allowUnencryptedNullCipher)
    {
        // Find-or-create then write, under the same lock as the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWUNENCRYPTEDNULLCIPHER$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWUNENCRYPTEDNULLCIPHER$48);
            }
            target.setBooleanValue(allowUnencryptedNullCipher);
        }
    }
    
    /**
     * Sets (as xml) the "allow-unencrypted-null-cipher" element
     */
    public void xsetAllowUnencryptedNullCipher(org.apache.xmlbeans.XmlBoolean allowUnencryptedNullCipher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean variant of the setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWUNENCRYPTEDNULLCIPHER$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWUNENCRYPTEDNULLCIPHER$48);
            }
            target.set(allowUnencryptedNullCipher);
        }
    }
    
    /**
     * Unsets the "allow-unencrypted-null-cipher" element
     */
    public void unsetAllowUnencryptedNullCipher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; the getter then returns false.
            get_store().remove_element(ALLOWUNENCRYPTEDNULLCIPHER$48, 0);
        }
    }
    
    /**
     * Gets the "use-server-certs" element
     */
    public boolean getUseServerCerts()
    {
        // Boolean read of use-server-certs with false as the absent default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USESERVERCERTS$50, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "use-server-certs" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseServerCerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USESERVERCERTS$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "use-server-certs" element
     */
    public boolean isSetUseServerCerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a use-server-certs child exists.
            return get_store().count_elements(USESERVERCERTS$50) != 0;
        }
    }
    
    /**
     * Sets the "use-server-certs" element
     */
    public void setUseServerCerts(boolean useServerCerts)
    {
        // Reuses or creates the element and writes the flag, so repeated calls keep a single
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USESERVERCERTS$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USESERVERCERTS$50);
            }
            target.setBooleanValue(useServerCerts);
        }
    }
    
    /**
     * Sets (as xml) the "use-server-certs" element
     */
    public void xsetUseServerCerts(org.apache.xmlbeans.XmlBoolean useServerCerts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean variant of the same find-or-create update.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USESERVERCERTS$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USESERVERCERTS$50);
            }
            target.set(useServerCerts);
        }
    }
    
    /**
     * Unsets the "use-server-certs" element
     */
    public void unsetUseServerCerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first use-server-certs child; getUseServerCerts then falls back to
            // false.
            get_store().remove_element(USESERVERCERTS$50, 0);
        }
    }
    /**
     * An XML export-key-lifespan(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SSLType$ExportKeyLifespan.
     */
    public static class ExportKeyLifespanImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SSLType.ExportKeyLifespan
    {
        /**
         * Same fixed serialization identity as the outer class, kept separately for this nested
         * holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for export-key-lifespan values; the public constructor always passes false as
         * the second argument to JavaIntHolderEx.
         */
        public ExportKeyLifespanImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the boolean flag that the public constructor fixes at false; it
         * goes to the superclass unchanged.
         */
        protected ExportKeyLifespanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML listen-port(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SSLType$ListenPort.
     */
    public static class ListenPortImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SSLType.ListenPort
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder behind SSLType.ListenPort; xgetListenPort and xsetListenPort work with
         * instances of this type.
         */
        public ListenPortImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards a caller-chosen flag to JavaIntHolderEx instead of
         * false.
         */
        protected ListenPortImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML certificate-cache-size(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SSLType$CertificateCacheSize.
     */
    public static class CertificateCacheSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SSLType.CertificateCacheSize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder behind SSLType.CertificateCacheSize; the schema type passes straight to
         * JavaIntHolderEx with the flag false.
         */
        public CertificateCacheSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both the schema type and the flag unchanged, for subclasses that need a
         * different flag.
         */
        protected CertificateCacheSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML login-timeout-millis(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SSLType$LoginTimeoutMillis.
     */
    public static class LoginTimeoutMillisImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SSLType.LoginTimeoutMillis
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder behind SSLType.LoginTimeoutMillis, built with the flag false like the other
         * int holders here.
         */
        public LoginTimeoutMillisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the caller's flag through to JavaIntHolderEx.
         */
        protected LoginTimeoutMillisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML identity-and-trust-locations(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SSLType$IdentityAndTrustLocations.
     */
    public static class IdentityAndTrustLocationsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SSLType.IdentityAndTrustLocations
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-enumeration holder behind getIdentityAndTrustLocations; its values come back from
         * getEnumValue as SSLType.IdentityAndTrustLocations.Enum constants.
         */
        public IdentityAndTrustLocationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes a caller-chosen flag to JavaStringEnumerationHolderEx.
         */
        protected IdentityAndTrustLocationsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML inbound-certificate-validation(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SSLType$InboundCertificateValidation.
     */
    public static class InboundCertificateValidationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SSLType.InboundCertificateValidation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-enumeration holder for inbound-certificate-validation, constructed with the flag
         * false.
         */
        public InboundCertificateValidationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag unchanged to the enumeration holder base.
         */
        protected InboundCertificateValidationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outbound-certificate-validation(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SSLType$OutboundCertificateValidation.
     */
    public static class OutboundCertificateValidationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SSLType.OutboundCertificateValidation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-enumeration holder for outbound-certificate-validation, the last enumeration type
         * used by the accessors above.
         */
        public OutboundCertificateValidationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the caller's flag through to
         * JavaStringEnumerationHolderEx.
         */
        protected OutboundCertificateValidationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
