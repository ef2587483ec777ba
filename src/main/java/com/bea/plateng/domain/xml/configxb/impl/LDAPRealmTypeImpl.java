/*
 * Maps one XML element of the domain configuration namespace onto typed Java accessors, one group
 * per child element, and reads and writes all values straight in the XMLBeans store rather than in
 * Java fields. Every accessor locks the inherited monitor, calls check_orphaned, and then works on
 * the children whose QName equals one of the fourteen static constants. Getters and xget methods
 * look only at the first matching child and report absence as null or false. Setters reuse that
 * first child or append one when none exists, so repeated sets keep a single element. Two nested
 * holder classes back the enumerated children auth-protocol and user-authentication.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.LDAPRealmType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * get_store, monitor and check_orphaned come from the inherited XMLBeans base, so instances must
 * be created by the XMLBeans type system with a store attached.
 */
public class LDAPRealmTypeImpl extends BasicRealmTypeImpl implements LDAPRealmType {
	/**
	 * Pins the serialization version explicitly instead of letting the JVM derive one from the
	 * class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is handed on unchanged; the constructor adds no state because every value
	 * lives in the store.
	 */
	public LDAPRealmTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups compare both namespace and local name, so a misspelled local part would make
     * every accessor for that element behave as if the child were absent.
     */
    private static final javax.xml.namespace.QName LDAPURL$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "ldapurl");
    /**
     * Key for the principal child; its accessors treat the text as an opaque string.
     */
    private static final javax.xml.namespace.QName PRINCIPAL$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "principal");
    /**
     * Key for credential-encrypted; the accessors store and return the text exactly as given and
     * apply no encryption or decoding themselves.
     */
    private static final javax.xml.namespace.QName CREDENTIALENCRYPTED$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "credential-encrypted");
    /**
     * ssl-enable is handled through XmlBoolean and boolean primitives, and unlike the string
     * children it has no isNil or setNil accessors.
     */
    private static final javax.xml.namespace.QName SSLENABLE$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "ssl-enable");
    /**
     * Key for ldap-provider, a plain string child with the full get, xget, nil, set and unset
     * group.
     */
    private static final javax.xml.namespace.QName LDAPPROVIDER$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "ldap-provider");
    /**
     * auth-protocol holds an enumerated value; its accessors cast to LDAPRealmType.AuthProtocol
     * and its nested Enum.
     */
    private static final javax.xml.namespace.QName AUTHPROTOCOL$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "auth-protocol");
    /**
     * user-authentication holds an enumerated value handled like auth-protocol but with the
     * UserAuthentication types.
     */
    private static final javax.xml.namespace.QName USERAUTHENTICATION$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "user-authentication");
    /**
     * Key for user-password-attribute, a plain string child.
     */
    private static final javax.xml.namespace.QName USERPASSWORDATTRIBUTE$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "user-password-attribute");
    /**
     * Key for user-dn, a plain string child.
     */
    private static final javax.xml.namespace.QName USERDN$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "user-dn");
    /**
     * Key for user-name-attribute; its local name differs from group-username-attribute, so the
     * two are separate elements.
     */
    private static final javax.xml.namespace.QName USERNAMEATTRIBUTE$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "user-name-attribute");
    /**
     * Key for group-dn, a plain string child.
     */
    private static final javax.xml.namespace.QName GROUPDN$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "group-dn");
    /**
     * Key for group-name-attribute, a plain string child distinct from group-username-attribute.
     */
    private static final javax.xml.namespace.QName GROUPNAMEATTRIBUTE$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "group-name-attribute");
    /**
     * group-is-context is the second boolean child and, like ssl-enable, has no nil accessors.
     */
    private static final javax.xml.namespace.QName GROUPISCONTEXT$24 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "group-is-context");
    /**
     * Key for group-username-attribute, the last child handled here.
     */
    private static final javax.xml.namespace.QName GROUPUSERNAMEATTRIBUTE$26 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "group-username-attribute");

    
    /**
     * Returns the text of the first ldapurl child, or null when there is none, so callers can tell
     * a missing element from one that holds a value.
     */
    public String getLDAPURL()
    {
        // Holding the monitor keeps the find and the read atomic against other threads writing the
        // same document.
        synchronized (monitor())
        {
            // Makes access through an object that has been detached from its document fail at once
            // instead of working on a store that is no longer part of the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ldapurl child is read; if parsed input holds two, the
            // second is ignored by every get and set in this group.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDAPURL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the live XmlString node of the first ldapurl child, or null when absent, so callers
     * must null-check; changes made through the returned node change the document itself.
     */
    public XmlString xgetLDAPURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LDAPURL$0, 0);
            return target;
        }
    }
    
    
    /**
     * Returns false both when the child is absent and when it is present with a value; combine
     * with isSetLDAPURL to tell those cases apart.
     */
    public boolean isNilLDAPURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LDAPURL$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    
    /**
     * Counts every ldapurl child rather than looking at index 0, so it is true whenever at least
     * one exists, e.g. a count of 2 still gives true.
     */
    public boolean isSetLDAPURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDAPURL$0) != 0;
        }
    }
    
    
    /**
     * Find-or-create: with no ldapurl child the first call appends one and writes the text; a
     * second call finds that same child and overwrites it, so the count stays 1.
     */
    public void setLDAPURL(String ldapurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDAPURL$0, 0);
            if (target == null)
            {
                // The child is created only on the path where the lookup failed, which keeps
                // setters from adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDAPURL$0);
            }
            target.setStringValue(ldapurl);
        }
    }
    
    
    /**
     * Same find-or-create path as setLDAPURL, but the value comes from an XmlString and is applied
     * with set() onto the store's own node, so the argument is not inserted as the element.
     */
    public void xsetLDAPURL(XmlString ldapurl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LDAPURL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LDAPURL$0);
            }
            target.set(ldapurl);
        }
    }
    
    
    /**
     * Creates the ldapurl child if needed and then marks it nil, so afterwards isSetLDAPURL and
     * isNilLDAPURL both return true.
     */
    public void setNilLDAPURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LDAPURL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LDAPURL$0);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the child at index 0 only; if two ldapurl children exist, one remains and
     * isSetLDAPURL still returns true.
     */
    public void unsetLDAPURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDAPURL$0, 0);
        }
    }
    
    
    /**
     * Returns the first principal child's text, or null when no principal element exists.
     */
    public String getPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at index 0, the same single-occurrence rule as the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Live XmlString for the first principal child, or null; edits through it write into the
     * document.
     */
    public XmlString xgetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINCIPAL$2, 0);
            return target;
        }
    }
    
    
    /**
     * False when principal is absent, so a false result alone does not show that a value is
     * present.
     */
    public boolean isNilPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINCIPAL$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    
    /**
     * True when one or more principal children exist, counting all occurrences.
     */
    public boolean isSetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINCIPAL$2) != 0;
        }
    }
    
    
    /**
     * Appends a principal child on the first call and overwrites its text on later calls, keeping
     * one element.
     */
    public void setPrincipal(String principal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPAL$2);
            }
            target.setStringValue(principal);
        }
    }
    
    
    /**
     * Writes an XmlString value into the first principal child, creating that child first when
     * none exists.
     */
    public void xsetPrincipal(XmlString principal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINCIPAL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRINCIPAL$2);
            }
            target.set(principal);
        }
    }
    
    
    /**
     * Ensures a principal child exists and marks it nil, turning isNilPrincipal to true.
     */
    public void setNilPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINCIPAL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRINCIPAL$2);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Drops only the first principal child; a duplicate from parsed input would survive.
     */
    public void unsetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINCIPAL$2, 0);
        }
    }
    
    
    /**
     * Returns the stored credential-encrypted text unchanged, or null when the element is missing.
     */
    public String getCredentialEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the later read share the monitor, so a concurrent unset cannot remove
            // the child between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDENTIALENCRYPTED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the live credential-encrypted node or null; callers get the store's node, not a
     * detached value.
     */
    public XmlString xgetCredentialEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREDENTIALENCRYPTED$4, 0);
            return target;
        }
    }
    
    
    /**
     * Reports nil only for a present credential-encrypted child carrying the nil marker; absence
     * yields false.
     */
    public boolean isNilCredentialEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREDENTIALENCRYPTED$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    
    /**
     * Counts all credential-encrypted children and returns true for any count above zero.
     */
    public boolean isSetCredentialEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDENTIALENCRYPTED$4) != 0;
        }
    }
    
    
    /**
     * Creates the credential-encrypted child when missing, then replaces its text with the given
     * string.
     */
    public void setCredentialEncrypted(String credentialEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDENTIALENCRYPTED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDENTIALENCRYPTED$4);
            }
            target.setStringValue(credentialEncrypted);
        }
    }
    
    
    /**
     * XmlString variant of setCredentialEncrypted with the same find-or-create order.
     */
    public void xsetCredentialEncrypted(XmlString credentialEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREDENTIALENCRYPTED$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREDENTIALENCRYPTED$4);
            }
            target.set(credentialEncrypted);
        }
    }
    
    
    /**
     * Creates the child if absent and sets it nil instead of writing text.
     */
    public void setNilCredentialEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREDENTIALENCRYPTED$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREDENTIALENCRYPTED$4);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first credential-encrypted child only.
     */
    public void unsetCredentialEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDENTIALENCRYPTED$4, 0);
        }
    }
    
    
    /**
     * Returns false when ssl-enable is absent, so absence and an explicit false look the same
     * here; e.g. no element gives false, a child holding true gives true. Use isSetSSLEnable to
     * separate absent from false.
     */
    public boolean getSSLEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLENABLE$6, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the stored text through the XmlBoolean value space rather than a plain
            // string compare.
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Returns the live XmlBoolean node of the first ssl-enable child, or null when there is none.
     */
    public XmlBoolean xgetSSLEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SSLENABLE$6, 0);
            return target;
        }
    }
    
    
    /**
     * Counts ssl-enable children; this is the only way to tell a missing flag from an explicit
     * false.
     */
    public boolean isSetSSLEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSLENABLE$6) != 0;
        }
    }
    
    
    /**
     * Appends ssl-enable on first use and then writes the boolean, so calling it with false still
     * creates the element and makes isSetSSLEnable true.
     */
    public void setSSLEnable(boolean sslEnable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLENABLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSLENABLE$6);
            }
            target.setBooleanValue(sslEnable);
        }
    }
    
    
    /**
     * XmlBoolean variant of setSSLEnable, using the same find-or-create steps before calling
     * set().
     */
    public void xsetSSLEnable(XmlBoolean sslEnable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SSLENABLE$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SSLENABLE$6);
            }
            target.set(sslEnable);
        }
    }
    
    
    /**
     * Removing the first ssl-enable child makes getSSLEnable fall back to false when no other copy
     * remains.
     */
    public void unsetSSLEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SSLENABLE$6, 0);
        }
    }
    
    
    /**
     * Returns the ldap-provider text of the first matching child, or null when absent.
     */
    public String getLdapProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDAPPROVIDER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Live ldap-provider node or null; the caller must check for null before using it.
     */
    public XmlString xgetLdapProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LDAPPROVIDER$8, 0);
            return target;
        }
    }
    
    
    /**
     * False for an absent ldap-provider, true only when a present child carries the nil marker.
     */
    public boolean isNilLdapProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LDAPPROVIDER$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    
    /**
     * True when at least one ldap-provider child exists.
     */
    public boolean isSetLdapProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDAPPROVIDER$8) != 0;
        }
    }
    
    
    /**
     * Find-or-create then overwrite, so repeated calls leave exactly one ldap-provider child that
     * this class touches.
     */
    public void setLdapProvider(String ldapProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDAPPROVIDER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDAPPROVIDER$8);
            }
            target.setStringValue(ldapProvider);
        }
    }
    
    
    /**
     * Applies an XmlString value to the first ldap-provider child, appending that child first when
     * needed.
     */
    public void xsetLdapProvider(XmlString ldapProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LDAPPROVIDER$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LDAPPROVIDER$8);
            }
            target.set(ldapProvider);
        }
    }
    
    
    /**
     * Ensures ldap-provider exists and marks it nil.
     */
    public void setNilLdapProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LDAPPROVIDER$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LDAPPROVIDER$8);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first ldap-provider child only.
     */
    public void unsetLdapProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDAPPROVIDER$8, 0);
        }
    }
    
    
    /**
     * Reads the first auth-protocol child as an enumeration value and casts it to
     * AuthProtocol.Enum; returns null when the child is absent.
     */
    public LDAPRealmType.AuthProtocol.Enum getAuthProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHPROTOCOL$10, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the store typing this child with the schema's auth-protocol
            // enumeration, which the nested AuthProtocolImpl implements.
            return (LDAPRealmType.AuthProtocol.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the auth-protocol child as the enumeration holder type itself, or null when absent.
     */
    public LDAPRealmType.AuthProtocol xgetAuthProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPRealmType.AuthProtocol target = null;
            target = (LDAPRealmType.AuthProtocol)get_store().find_element_user(AUTHPROTOCOL$10, 0);
            return target;
        }
    }
    
    
    /**
     * False for an absent auth-protocol, otherwise the nil state of the holder.
     */
    public boolean isNilAuthProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPRealmType.AuthProtocol target = null;
            target = (LDAPRealmType.AuthProtocol)get_store().find_element_user(AUTHPROTOCOL$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    
    /**
     * True when one or more auth-protocol children exist.
     */
    public boolean isSetAuthProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHPROTOCOL$10) != 0;
        }
    }
    
    
    /**
     * Creates the auth-protocol child if needed and stores the given enumeration constant with
     * setEnumValue.
     */
    public void setAuthProtocol(LDAPRealmType.AuthProtocol.Enum authProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHPROTOCOL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHPROTOCOL$10);
            }
            target.setEnumValue(authProtocol);
        }
    }
    
    
    /**
     * Holder variant of setAuthProtocol; the value is applied with set() onto the store's own
     * child.
     */
    public void xsetAuthProtocol(LDAPRealmType.AuthProtocol authProtocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPRealmType.AuthProtocol target = null;
            target = (LDAPRealmType.AuthProtocol)get_store().find_element_user(AUTHPROTOCOL$10, 0);
            if (target == null)
            {
                target = (LDAPRealmType.AuthProtocol)get_store().add_element_user(AUTHPROTOCOL$10);
            }
            target.set(authProtocol);
        }
    }
    
    
    /**
     * Ensures auth-protocol exists and marks it nil instead of storing a constant.
     */
    public void setNilAuthProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPRealmType.AuthProtocol target = null;
            target = (LDAPRealmType.AuthProtocol)get_store().find_element_user(AUTHPROTOCOL$10, 0);
            if (target == null)
            {
                target = (LDAPRealmType.AuthProtocol)get_store().add_element_user(AUTHPROTOCOL$10);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first auth-protocol child only.
     */
    public void unsetAuthProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHPROTOCOL$10, 0);
        }
    }
    
    
    /**
     * Reads the first user-authentication child as an enumeration constant, or returns null when
     * none exists.
     */
    public LDAPRealmType.UserAuthentication.Enum getUserAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERAUTHENTICATION$12, 0);
            if (target == null)
            {
                return null;
            }
            // Like the auth-protocol getter, the cast depends on the child being typed with the
            // user-authentication enumeration.
            return (LDAPRealmType.UserAuthentication.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the user-authentication holder node or null.
     */
    public LDAPRealmType.UserAuthentication xgetUserAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPRealmType.UserAuthentication target = null;
            target = (LDAPRealmType.UserAuthentication)get_store().find_element_user(USERAUTHENTICATION$12, 0);
            return target;
        }
    }
    
    
    /**
     * False when user-authentication is absent, otherwise the holder's nil state.
     */
    public boolean isNilUserAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPRealmType.UserAuthentication target = null;
            target = (LDAPRealmType.UserAuthentication)get_store().find_element_user(USERAUTHENTICATION$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    
    /**
     * Counts user-authentication children and returns true for any nonzero count.
     */
    public boolean isSetUserAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAUTHENTICATION$12) != 0;
        }
    }
    
    
    /**
     * Find-or-create for user-authentication, then stores the given constant with setEnumValue.
     */
    public void setUserAuthentication(LDAPRealmType.UserAuthentication.Enum userAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERAUTHENTICATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERAUTHENTICATION$12);
            }
            target.setEnumValue(userAuthentication);
        }
    }
    
    
    /**
     * Holder variant of setUserAuthentication with the same order of steps.
     */
    public void xsetUserAuthentication(LDAPRealmType.UserAuthentication userAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPRealmType.UserAuthentication target = null;
            target = (LDAPRealmType.UserAuthentication)get_store().find_element_user(USERAUTHENTICATION$12, 0);
            if (target == null)
            {
                target = (LDAPRealmType.UserAuthentication)get_store().add_element_user(USERAUTHENTICATION$12);
            }
            target.set(userAuthentication);
        }
    }
    
    
    /**
     * Ensures a user-authentication child exists and marks it nil.
     */
    public void setNilUserAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LDAPRealmType.UserAuthentication target = null;
            target = (LDAPRealmType.UserAuthentication)get_store().find_element_user(USERAUTHENTICATION$12, 0);
            if (target == null)
            {
                target = (LDAPRealmType.UserAuthentication)get_store().add_element_user(USERAUTHENTICATION$12);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes only the first user-authentication child.
     */
    public void unsetUserAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERAUTHENTICATION$12, 0);
        }
    }
    
    
    /**
     * Returns the user-password-attribute text, or null when the element is missing.
     */
    public String getUserPasswordAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASSWORDATTRIBUTE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Live user-password-attribute node or null.
     */
    public XmlString xgetUserPasswordAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERPASSWORDATTRIBUTE$14, 0);
            return target;
        }
    }
    
    
    /**
     * False when the element is absent, so pair with isSetUserPasswordAttribute to interpret it.
     */
    public boolean isNilUserPasswordAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERPASSWORDATTRIBUTE$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    
    /**
     * True when at least one user-password-attribute child exists.
     */
    public boolean isSetUserPasswordAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERPASSWORDATTRIBUTE$14) != 0;
        }
    }
    
    
    /**
     * Appends the child on first use, then overwrites its text.
     */
    public void setUserPasswordAttribute(String userPasswordAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASSWORDATTRIBUTE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERPASSWORDATTRIBUTE$14);
            }
            target.setStringValue(userPasswordAttribute);
        }
    }
    
    
    /**
     * XmlString variant with the same find-or-create behaviour.
     */
    public void xsetUserPasswordAttribute(XmlString userPasswordAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERPASSWORDATTRIBUTE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERPASSWORDATTRIBUTE$14);
            }
            target.set(userPasswordAttribute);
        }
    }
    
    
    /**
     * Ensures the child exists and marks it nil.
     */
    public void setNilUserPasswordAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERPASSWORDATTRIBUTE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERPASSWORDATTRIBUTE$14);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first user-password-attribute child.
     */
    public void unsetUserPasswordAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERPASSWORDATTRIBUTE$14, 0);
        }
    }
    
    
    /**
     * Returns the user-dn text of the first matching child, or null when absent.
     */
    public String getUserDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Live user-dn node or null.
     */
    public XmlString xgetUserDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERDN$16, 0);
            return target;
        }
    }
    
    
    /**
     * Nil check that treats an absent user-dn as not nil.
     */
    public boolean isNilUserDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERDN$16, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    
    /**
     * True when one or more user-dn children exist.
     */
    public boolean isSetUserDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERDN$16) != 0;
        }
    }
    
    
    /**
     * Creates user-dn if missing and replaces its text with the given string.
     */
    public void setUserDN(String userDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDN$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDN$16);
            }
            target.setStringValue(userDN);
        }
    }
    
    
    /**
     * XmlString variant of setUserDN.
     */
    public void xsetUserDN(XmlString userDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERDN$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERDN$16);
            }
            target.set(userDN);
        }
    }
    
    
    /**
     * Ensures user-dn exists and marks it nil.
     */
    public void setNilUserDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERDN$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERDN$16);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes only the first user-dn child.
     */
    public void unsetUserDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERDN$16, 0);
        }
    }
    
    
    /**
     * Returns the user-name-attribute text, or null when absent; group-username-attribute is read
     * separately.
     */
    public String getUserNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAMEATTRIBUTE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Live user-name-attribute node or null.
     */
    public XmlString xgetUserNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAMEATTRIBUTE$18, 0);
            return target;
        }
    }
    
    
    /**
     * False for an absent user-name-attribute.
     */
    public boolean isNilUserNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAMEATTRIBUTE$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    
    /**
     * Counts user-name-attribute children.
     */
    public boolean isSetUserNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERNAMEATTRIBUTE$18) != 0;
        }
    }
    
    
    /**
     * Find-or-create, then writes the text into user-name-attribute.
     */
    public void setUserNameAttribute(String userNameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAMEATTRIBUTE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAMEATTRIBUTE$18);
            }
            target.setStringValue(userNameAttribute);
        }
    }
    
    
    /**
     * XmlString variant of setUserNameAttribute.
     */
    public void xsetUserNameAttribute(XmlString userNameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAMEATTRIBUTE$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAMEATTRIBUTE$18);
            }
            target.set(userNameAttribute);
        }
    }
    
    
    /**
     * Ensures user-name-attribute exists and marks it nil.
     */
    public void setNilUserNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAMEATTRIBUTE$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAMEATTRIBUTE$18);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first user-name-attribute child.
     */
    public void unsetUserNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERNAMEATTRIBUTE$18, 0);
        }
    }
    
    
    /**
     * Returns the group-dn text, or null when there is no such child.
     */
    public String getGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPDN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Live group-dn node or null.
     */
    public XmlString xgetGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPDN$20, 0);
            return target;
        }
    }
    
    
    /**
     * False for an absent group-dn, otherwise its nil state.
     */
    public boolean isNilGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPDN$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    
    /**
     * True when at least one group-dn child exists.
     */
    public boolean isSetGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPDN$20) != 0;
        }
    }
    
    
    /**
     * Appends group-dn on first use and overwrites its text afterwards.
     */
    public void setGroupDN(String groupDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPDN$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPDN$20);
            }
            target.setStringValue(groupDN);
        }
    }
    
    
    /**
     * XmlString variant of setGroupDN.
     */
    public void xsetGroupDN(XmlString groupDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPDN$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPDN$20);
            }
            target.set(groupDN);
        }
    }
    
    
    /**
     * Ensures group-dn exists and marks it nil.
     */
    public void setNilGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPDN$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPDN$20);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes only the first group-dn child.
     */
    public void unsetGroupDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPDN$20, 0);
        }
    }
    
    
    /**
     * Returns the group-name-attribute text, or null when absent.
     */
    public String getGroupNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNAMEATTRIBUTE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Live group-name-attribute node or null.
     */
    public XmlString xgetGroupNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNAMEATTRIBUTE$22, 0);
            return target;
        }
    }
    
    
    /**
     * False when group-name-attribute is absent.
     */
    public boolean isNilGroupNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNAMEATTRIBUTE$22, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    
    /**
     * Counts group-name-attribute children.
     */
    public boolean isSetGroupNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPNAMEATTRIBUTE$22) != 0;
        }
    }
    
    
    /**
     * Find-or-create, then writes the text.
     */
    public void setGroupNameAttribute(String groupNameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNAMEATTRIBUTE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPNAMEATTRIBUTE$22);
            }
            target.setStringValue(groupNameAttribute);
        }
    }
    
    
    /**
     * XmlString variant of setGroupNameAttribute.
     */
    public void xsetGroupNameAttribute(XmlString groupNameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNAMEATTRIBUTE$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPNAMEATTRIBUTE$22);
            }
            target.set(groupNameAttribute);
        }
    }
    
    
    /**
     * Ensures the child exists and marks it nil.
     */
    public void setNilGroupNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPNAMEATTRIBUTE$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPNAMEATTRIBUTE$22);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes the first group-name-attribute child.
     */
    public void unsetGroupNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPNAMEATTRIBUTE$22, 0);
        }
    }
    
    
    /**
     * Returns false when group-is-context is absent, the same fallback as getSSLEnable;
     * isSetGroupIsContext tells absent from an explicit false.
     */
    public boolean getGroupIsContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPISCONTEXT$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Live XmlBoolean node of group-is-context, or null.
     */
    public XmlBoolean xgetGroupIsContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GROUPISCONTEXT$24, 0);
            return target;
        }
    }
    
    
    /**
     * True when one or more group-is-context children exist.
     */
    public boolean isSetGroupIsContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPISCONTEXT$24) != 0;
        }
    }
    
    
    /**
     * Creates group-is-context if needed, then writes the boolean; writing false still leaves the
     * element present.
     */
    public void setGroupIsContext(boolean groupIsContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPISCONTEXT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPISCONTEXT$24);
            }
            target.setBooleanValue(groupIsContext);
        }
    }
    
    
    /**
     * XmlBoolean variant of setGroupIsContext.
     */
    public void xsetGroupIsContext(XmlBoolean groupIsContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GROUPISCONTEXT$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(GROUPISCONTEXT$24);
            }
            target.set(groupIsContext);
        }
    }
    
    
    /**
     * Removes the first group-is-context child, after which getGroupIsContext returns false unless
     * another copy remains.
     */
    public void unsetGroupIsContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPISCONTEXT$24, 0);
        }
    }
    
    
    /**
     * Returns the group-username-attribute text, or null when absent; this is a different element
     * from group-name-attribute.
     */
    public String getGroupUsernameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPUSERNAMEATTRIBUTE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Live group-username-attribute node or null.
     */
    public XmlString xgetGroupUsernameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPUSERNAMEATTRIBUTE$26, 0);
            return target;
        }
    }
    
    
    /**
     * False for an absent group-username-attribute.
     */
    public boolean isNilGroupUsernameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPUSERNAMEATTRIBUTE$26, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    
    /**
     * Counts group-username-attribute children.
     */
    public boolean isSetGroupUsernameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPUSERNAMEATTRIBUTE$26) != 0;
        }
    }
    
    
    /**
     * Find-or-create, then overwrites the text.
     */
    public void setGroupUsernameAttribute(String groupUsernameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPUSERNAMEATTRIBUTE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPUSERNAMEATTRIBUTE$26);
            }
            target.setStringValue(groupUsernameAttribute);
        }
    }
    
    
    /**
     * XmlString variant of setGroupUsernameAttribute.
     */
    public void xsetGroupUsernameAttribute(XmlString groupUsernameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPUSERNAMEATTRIBUTE$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPUSERNAMEATTRIBUTE$26);
            }
            target.set(groupUsernameAttribute);
        }
    }
    
    
    /**
     * Ensures the child exists and marks it nil.
     */
    public void setNilGroupUsernameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPUSERNAMEATTRIBUTE$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUPUSERNAMEATTRIBUTE$26);
            }
            target.setNil();
        }
    }
    
    
    /**
     * Removes only the first group-username-attribute child.
     */
    public void unsetGroupUsernameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPUSERNAMEATTRIBUTE$26, 0);
        }
    }
    /**
     * An XML authProtocol(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a restricted String type.
     */
    public static class AuthProtocolImpl extends JavaStringEnumerationHolderEx implements LDAPRealmType.AuthProtocol
    {
		/**
		 * Explicit serialization version for the auth-protocol holder, the same pinning as the
		 * outer class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor passes false as the holder base's second argument.
		 */
		public AuthProtocolImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass pass its own value for the base's boolean argument.
         */
        protected AuthProtocolImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML userAuthentication(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is a restricted String type.
     */
    public static class UserAuthenticationImpl extends JavaStringEnumerationHolderEx implements LDAPRealmType.UserAuthentication
    {
		/**
		 * Explicit serialization version for the user-authentication holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor passes false as the holder base's second argument, matching
		 * AuthProtocolImpl.
		 */
		public UserAuthenticationImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass choose the base's boolean argument.
         */
        protected UserAuthenticationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
