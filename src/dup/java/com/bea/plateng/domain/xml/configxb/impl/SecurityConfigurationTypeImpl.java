/*
 * Exposes a security configuration element as typed getters and setters over an XML store, with
 * one group of accessors for each child element named by the QName constants below. Every accessor
 * method takes the lock from monitor(), runs check_orphaned(), and then reads or changes children
 * through get_store(), keyed by one of those QName constants. Single-valued children are read and
 * written at index 0, and setters create them when they are absent. The three repeated children
 * (realm, connection-filter-rule and excluded-domain-name) are handled as arrays that can be read
 * whole, indexed, set, inserted into and removed from by position. Two nested classes implement
 * the enumerated value types of two children.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SecurityConfigurationType;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;

/**
 * An XML securityConfigurationType(@http://www.bea.com/ns/weblogic/920/domain).
 *
 * This is a complex type.
 */
public class SecurityConfigurationTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.SecurityConfigurationType
{	
    /**
     * Passes the schema type straight to the superclass. Only static QName fields are declared
     * here, so nothing else is set up per instance, and every child value is fetched from
     * get_store() when an accessor runs.
     */
    public SecurityConfigurationTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element, and all of them share the same namespace. Every
     * method in a child's group passes the same constant to the store, so changing a local part
     * here changes which element that whole group reads and writes. REALM$0 keys a repeated child
     * that is exposed as an array of RealmType objects.
     */
    private static final javax.xml.namespace.QName REALM$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "realm");
    /**
     * Keys a single optional string child; its accessors only look at index 0.
     */
    private static final javax.xml.namespace.QName DEFAULTREALM$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "default-realm");
    /**
     * Keys a boolean child whose getter falls back to false when the element is missing.
     */
    private static final javax.xml.namespace.QName ANONYMOUSADMINLOOKUPENABLED$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "anonymous-admin-lookup-enabled");
    /**
     * Keys a single string child that this class reads and writes verbatim, with no transformation
     * of its own.
     */
    private static final javax.xml.namespace.QName CREDENTIALENCRYPTED$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "credential-encrypted");
    /**
     * Keys an enumerated child typed by the WebAppFilesCaseInsensitive interface, which the nested
     * WebAppFilesCaseInsensitiveImpl class implements.
     */
    private static final javax.xml.namespace.QName WEBAPPFILESCASEINSENSITIVE$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "web-app-files-case-insensitive");
    /**
     * Keys an enumerated child typed by the RealmBootStrapVersion interface, which the nested
     * RealmBootStrapVersionImpl class implements.
     */
    private static final javax.xml.namespace.QName REALMBOOTSTRAPVERSION$10 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "realm-boot-strap-version");
    private static final javax.xml.namespace.QName CONNECTIONFILTER$12 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "connection-filter");
    /**
     * Keys a repeated string child that is exposed both as plain String values and as XmlString
     * element objects.
     */
    private static final javax.xml.namespace.QName CONNECTIONFILTERRULE$14 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "connection-filter-rule");
    private static final javax.xml.namespace.QName CONNECTIONLOGGERENABLED$16 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "connection-logger-enabled");
    private static final javax.xml.namespace.QName COMPATIBILITYCONNECTIONFILTERSENABLED$18 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "compatibility-connection-filters-enabled");
    private static final javax.xml.namespace.QName NODEMANAGERUSERNAME$20 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "node-manager-username");
    private static final javax.xml.namespace.QName NODEMANAGERPASSWORDENCRYPTED$22 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "node-manager-password-encrypted");
    private static final javax.xml.namespace.QName DOWNGRADEUNTRUSTEDPRINCIPALS$24 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "downgrade-untrusted-principals");
    private static final javax.xml.namespace.QName ENFORCESTRICTURLPATTERN$26 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "enforce-strict-url-pattern");
    private static final javax.xml.namespace.QName ENFORCEVALIDBASICAUTHCREDENTIALS$28 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "enforce-valid-basic-auth-credentials");
    private static final javax.xml.namespace.QName CONSOLEFULLDELEGATIONENABLED$30 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "console-full-delegation-enabled");
    /**
     * Keys a string child distinct from DEFAULTREALM$2: the two have separate QNames, so writing
     * one never touches the other.
     */
    private static final javax.xml.namespace.QName DEFAULTREALMINTERNAL$32 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "default-realm-internal");
    /**
     * Keys the third repeated child, which uses the same array accessor pattern as
     * connection-filter-rule.
     */
    private static final javax.xml.namespace.QName EXCLUDEDDOMAINNAME$34 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "excluded-domain-name");
    private static final javax.xml.namespace.QName CROSSDOMAINSECURITYENABLED$36 = 
        new javax.xml.namespace.QName("http://www.bea.com/ns/weblogic/920/domain", "cross-domain-security-enabled");
    
    
    /**
     * Collects every realm child into a new local list and copies it into an array sized to match,
     * so the caller gets a fixed-length snapshot. With three realm elements the result has length
     * 3; with none it is an empty array, not null. Later inserts or removals do not resize an
     * array that has already been returned.
     */
    public com.bea.plateng.domain.xml.configxb.RealmType[] getRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // targetList starts empty, so after this call its size equals the number of matching
            // realm children.
            get_store().find_all_element_users(REALM$0, targetList);
            com.bea.plateng.domain.xml.configxb.RealmType[] result = new com.bea.plateng.domain.xml.configxb.RealmType[targetList.size()];
            // toArray fills the presized array in place. The array's runtime element type is
            // RealmType, so a list entry of another type would cause an ArrayStoreException rather
            // than a silent bad entry.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the realm child at position i. A null lookup is turned into
     * IndexOutOfBoundsException, so with two realms, i = 1 returns the second one and i = 2
     * throws.
     */
    public com.bea.plateng.domain.xml.configxb.RealmType getRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.RealmType)get_store().find_element_user(REALM$0, i);
            
            if (target == null)
            {
              // Throwing here instead of returning null lets callers treat any non-exceptional
              // result as a real element.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Unlike the single-valued isNil checks, which answer false for a missing element, this throws
     * for a missing index. A position outside the array therefore shows up as an error, not as a
     * misleading false.
     */
    public boolean isNilRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.RealmType)get_store().find_element_user(REALM$0, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts realm children in the store without building a list, which makes it the lighter way
     * to bound a loop over getRealmArray(i) for i from 0 to the count minus 1.
     */
    public int sizeOfRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALM$0);
        }
    }
    
    /**
     * Hands the whole array and the realm QName to the inherited arraySetterHelper. The call sits
     * inside the same lock, so it runs as one step with respect to other accessors synchronized on
     * monitor().
     */
    public void setRealmArray(com.bea.plateng.domain.xml.configxb.RealmType[] realmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(realmArray, REALM$0);
        }
    }
    
    /**
     * Overwrites the existing realm at i in place with target.set(realm) and never adds one, so
     * growing the sequence needs insertNewRealm or addNewRealm first. With three realms, index 3
     * throws instead of appending.
     */
    public void setRealmArray(int i, com.bea.plateng.domain.xml.configxb.RealmType realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.RealmType)get_store().find_element_user(REALM$0, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(realm);
        }
    }
    
    /**
     * Marks the existing realm at i as nil but leaves it in the sequence, so sizeOfRealmArray is
     * unchanged. Use removeRealm to take it out altogether.
     */
    public void setNilRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.RealmType)get_store().find_element_user(REALM$0, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Asks the store for a new realm child at position i and returns it for the caller to fill in.
     * Unlike the indexed getters, no null check is done here, so any range problem is left to
     * insert_element_user.
     */
    public com.bea.plateng.domain.xml.configxb.RealmType insertNewRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.RealmType)get_store().insert_element_user(REALM$0, i);
            return target;
        }
    }
    
    /**
     * Asks the store for a new realm child without giving a position and returns that object.
     * Because no index is passed, there is nothing to range-check in this method.
     */
    public com.bea.plateng.domain.xml.configxb.RealmType addNewRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.RealmType target = null;
            target = (com.bea.plateng.domain.xml.configxb.RealmType)get_store().add_element_user(REALM$0);
            return target;
        }
    }
    
    /**
     * Drops the realm at position i with no lookup first, so an out-of-range index is handled
     * entirely by the store's remove_element.
     */
    public void removeRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALM$0, i);
        }
    }
    
    /**
     * Reads the first default-realm child as text. Absence yields null, so null here means unset.
     * A present element, nil or not, is read through getStringValue, so isSetDefaultRealm and
     * isNilDefaultRealm are the way to tell those cases apart.
     */
    public java.lang.String getDefaultRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEFAULTREALM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString for the child itself, or null when it is missing. Nothing is
     * created, so callers must null-check before using the result.
     */
    public com.bea.xml.XmlString xgetDefaultRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DEFAULTREALM$2, 0);
            return target;
        }
    }
    
    /**
     * A missing element counts as not nil, so false covers both "absent" and "present with a
     * value"; only a present element marked nil returns true.
     */
    public boolean isNilDefaultRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DEFAULTREALM$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests presence by count: any count above zero counts as set, even though the other
     * single-valued accessors only touch index 0.
     */
    public boolean isSetDefaultRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTREALM$2) != 0;
        }
    }
    
    /**
     * Find-or-create: reuses the child at index 0 when it exists, otherwise adds one, and then
     * writes the text. Both steps happen under one lock, so two callers on this monitor cannot
     * both see the child missing and add two. On an unset element the count goes from 0 to 1; on a
     * set one it stays at 1.
     */
    public void setDefaultRealm(java.lang.String defaultRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEFAULTREALM$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEFAULTREALM$2);
            }
            target.setStringValue(defaultRealm);
        }
    }
    
    /**
     * Follows the same find-or-create path as setDefaultRealm, but copies the value from another
     * XmlString with set() instead of writing plain text.
     */
    public void xsetDefaultRealm(com.bea.xml.XmlString defaultRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DEFAULTREALM$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DEFAULTREALM$2);
            }
            target.set(defaultRealm);
        }
    }
    
    /**
     * Creates the element first if needed, so nil is recorded as an explicit marker. Afterwards
     * isSetDefaultRealm and isNilDefaultRealm both return true, whereas after unsetDefaultRealm
     * both return false.
     */
    public void setNilDefaultRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DEFAULTREALM$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DEFAULTREALM$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the child at index 0. What happens when no such child exists is up to the
     * store's remove_element, since no lookup is done first.
     */
    public void unsetDefaultRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTREALM$2, 0);
        }
    }
    
    /**
     * Returns false when the element is absent, so false alone cannot tell "not configured" from
     * an explicit false. Example: with no element, this returns false and
     * isSetAnonymousAdminLookupEnabled returns false. After setAnonymousAdminLookupEnabled(false),
     * this still returns false but isSet returns true.
     */
    public boolean getAnonymousAdminLookupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ANONYMOUSADMINLOOKUPENABLED$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean child or null, which is the one way to reach this element without the
     * false default the plain getter applies.
     */
    public com.bea.xml.XmlBoolean xgetAnonymousAdminLookupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ANONYMOUSADMINLOOKUPENABLED$4, 0);
            return target;
        }
    }
    
    /**
     * The only direct test of whether the boolean was ever written, since the plain getter hides
     * absence behind false.
     */
    public boolean isSetAnonymousAdminLookupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANONYMOUSADMINLOOKUPENABLED$4) != 0;
        }
    }
    
    /**
     * Boolean children have no nil accessors in this class, so their only states are absent, true
     * and false. This setter moves the element into one of the last two, creating it if needed.
     */
    public void setAnonymousAdminLookupEnabled(boolean anonymousAdminLookupEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ANONYMOUSADMINLOOKUPENABLED$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ANONYMOUSADMINLOOKUPENABLED$4);
            }
            target.setBooleanValue(anonymousAdminLookupEnabled);
        }
    }
    
    /**
     * Copies from another XmlBoolean with set(), after the same find-or-create step the plain
     * setter uses.
     */
    public void xsetAnonymousAdminLookupEnabled(com.bea.xml.XmlBoolean anonymousAdminLookupEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ANONYMOUSADMINLOOKUPENABLED$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ANONYMOUSADMINLOOKUPENABLED$4);
            }
            target.set(anonymousAdminLookupEnabled);
        }
    }
    
    /**
     * After this runs, getAnonymousAdminLookupEnabled falls back to false and
     * isSetAnonymousAdminLookupEnabled returns false.
     */
    public void unsetAnonymousAdminLookupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANONYMOUSADMINLOOKUPENABLED$4, 0);
        }
    }
    
    /**
     * Returns the stored text of credential-encrypted, or null when absent. This class does no
     * decoding or checking of the value.
     */
    public java.lang.String getCredentialEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREDENTIALENCRYPTED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Raw element access: null when absent, and no element is created.
     */
    public com.bea.xml.XmlString xgetCredentialEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CREDENTIALENCRYPTED$6, 0);
            return target;
        }
    }
    
    /**
     * Answers false for a missing element as well as for a present one with content; only an
     * explicit nil marker gives true.
     */
    public boolean isNilCredentialEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CREDENTIALENCRYPTED$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Checks for presence by counting children, which is unaffected by whether the child holds a
     * value or is nil.
     */
    public boolean isSetCredentialEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDENTIALENCRYPTED$6) != 0;
        }
    }
    
    /**
     * Stores the caller's string verbatim after the find-or-create step, so any encoding the value
     * needs must be applied before this call.
     */
    public void setCredentialEncrypted(java.lang.String credentialEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CREDENTIALENCRYPTED$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CREDENTIALENCRYPTED$6);
            }
            target.setStringValue(credentialEncrypted);
        }
    }
    
    /**
     * Copies the value over from another XmlString into the existing or newly added child at index
     * 0.
     */
    public void xsetCredentialEncrypted(com.bea.xml.XmlString credentialEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CREDENTIALENCRYPTED$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CREDENTIALENCRYPTED$6);
            }
            target.set(credentialEncrypted);
        }
    }
    
    /**
     * Ensures the element exists and marks it nil. Afterwards getCredentialEncrypted still finds
     * an element, so it does not return the absent-case null.
     */
    public void setNilCredentialEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CREDENTIALENCRYPTED$6, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CREDENTIALENCRYPTED$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the credential-encrypted child at index 0, returning isSetCredentialEncrypted to
     * false when it was the only one.
     */
    public void unsetCredentialEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDENTIALENCRYPTED$6, 0);
        }
    }
    
    /**
     * Reads the child through getEnumValue and casts the result to the interface's Enum type.
     * Absence gives null rather than a default constant, so callers that switch on the result must
     * handle null first.
     */
    public SecurityConfigurationType.WebAppFilesCaseInsensitive.Enum getWebAppFilesCaseInsensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(WEBAPPFILESCASEINSENSITIVE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the store returning an instance of this child's Enum type; any
            // other object would raise ClassCastException here.
            return (SecurityConfigurationType.WebAppFilesCaseInsensitive.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the child typed as the WebAppFilesCaseInsensitive interface, implemented by the
     * nested class at the end of this file, or null when it is missing.
     */
    public SecurityConfigurationType.WebAppFilesCaseInsensitive xgetWebAppFilesCaseInsensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityConfigurationType.WebAppFilesCaseInsensitive target = null;
            target = (SecurityConfigurationType.WebAppFilesCaseInsensitive)get_store().find_element_user(WEBAPPFILESCASEINSENSITIVE$8, 0);
            return target;
        }
    }
    
    /**
     * Gives false for a missing element, in line with the other single-valued nil checks.
     */
    public boolean isNilWebAppFilesCaseInsensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityConfigurationType.WebAppFilesCaseInsensitive target = null;
            target = (SecurityConfigurationType.WebAppFilesCaseInsensitive)get_store().find_element_user(WEBAPPFILESCASEINSENSITIVE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts children under the enumerated QName, so a nil child still counts as set.
     */
    public boolean isSetWebAppFilesCaseInsensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBAPPFILESCASEINSENSITIVE$8) != 0;
        }
    }
    
    /**
     * Find-or-create, then setEnumValue with the typed constant, so only constants of the Enum
     * type can be passed at compile time.
     */
    public void setWebAppFilesCaseInsensitive(SecurityConfigurationType.WebAppFilesCaseInsensitive.Enum webAppFilesCaseInsensitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(WEBAPPFILESCASEINSENSITIVE$8, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(WEBAPPFILESCASEINSENSITIVE$8);
            }
            target.setEnumValue(webAppFilesCaseInsensitive);
        }
    }
    
    /**
     * Copies from another holder of the same enumerated type with set(), creating the child at
     * index 0 first if none exists.
     */
    public void xsetWebAppFilesCaseInsensitive(SecurityConfigurationType.WebAppFilesCaseInsensitive webAppFilesCaseInsensitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityConfigurationType.WebAppFilesCaseInsensitive target = null;
            target = (SecurityConfigurationType.WebAppFilesCaseInsensitive)get_store().find_element_user(WEBAPPFILESCASEINSENSITIVE$8, 0);
            if (target == null)
            {
                target = (SecurityConfigurationType.WebAppFilesCaseInsensitive)get_store().add_element_user(WEBAPPFILESCASEINSENSITIVE$8);
            }
            target.set(webAppFilesCaseInsensitive);
        }
    }
    
    /**
     * Adds the child if it is missing and marks it nil, so isSet becomes true even though no
     * enumeration constant is stored.
     */
    public void setNilWebAppFilesCaseInsensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityConfigurationType.WebAppFilesCaseInsensitive target = null;
            target = (SecurityConfigurationType.WebAppFilesCaseInsensitive)get_store().find_element_user(WEBAPPFILESCASEINSENSITIVE$8, 0);
            if (target == null)
            {
                target = (SecurityConfigurationType.WebAppFilesCaseInsensitive)get_store().add_element_user(WEBAPPFILESCASEINSENSITIVE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the enumerated child; the getter then returns null again.
     */
    public void unsetWebAppFilesCaseInsensitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBAPPFILESCASEINSENSITIVE$8, 0);
        }
    }
    
    /**
     * Follows the same enumerated read path as getWebAppFilesCaseInsensitive: null when absent,
     * otherwise getEnumValue cast to the RealmBootStrapVersion Enum type.
     */
    public SecurityConfigurationType.RealmBootStrapVersion.Enum getRealmBootStrapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(REALMBOOTSTRAPVERSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return (SecurityConfigurationType.RealmBootStrapVersion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the child typed as the RealmBootStrapVersion interface implemented by the nested
     * RealmBootStrapVersionImpl, or null without creating anything.
     */
    public SecurityConfigurationType.RealmBootStrapVersion xgetRealmBootStrapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityConfigurationType.RealmBootStrapVersion target = null;
            target = (SecurityConfigurationType.RealmBootStrapVersion)get_store().find_element_user(REALMBOOTSTRAPVERSION$10, 0);
            return target;
        }
    }
    
    /**
     * A missing element gives false here rather than an exception, unlike the indexed nil checks
     * on the repeated children.
     */
    public boolean isNilRealmBootStrapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityConfigurationType.RealmBootStrapVersion target = null;
            target = (SecurityConfigurationType.RealmBootStrapVersion)get_store().find_element_user(REALMBOOTSTRAPVERSION$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetRealmBootStrapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALMBOOTSTRAPVERSION$10) != 0;
        }
    }
    
    /**
     * Writes a typed enumeration constant into the child at index 0, adding that child first when
     * the count is zero.
     */
    public void setRealmBootStrapVersion(SecurityConfigurationType.RealmBootStrapVersion.Enum realmBootStrapVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(REALMBOOTSTRAPVERSION$10, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(REALMBOOTSTRAPVERSION$10);
            }
            target.setEnumValue(realmBootStrapVersion);
        }
    }
    
    /**
     * Copies from another RealmBootStrapVersion holder with set(), using the same find-or-create
     * step.
     */
    public void xsetRealmBootStrapVersion(SecurityConfigurationType.RealmBootStrapVersion realmBootStrapVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityConfigurationType.RealmBootStrapVersion target = null;
            target = (SecurityConfigurationType.RealmBootStrapVersion)get_store().find_element_user(REALMBOOTSTRAPVERSION$10, 0);
            if (target == null)
            {
                target = (SecurityConfigurationType.RealmBootStrapVersion)get_store().add_element_user(REALMBOOTSTRAPVERSION$10);
            }
            target.set(realmBootStrapVersion);
        }
    }
    
    /**
     * Records an explicit nil on the child, creating it first if needed.
     */
    public void setNilRealmBootStrapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityConfigurationType.RealmBootStrapVersion target = null;
            target = (SecurityConfigurationType.RealmBootStrapVersion)get_store().find_element_user(REALMBOOTSTRAPVERSION$10, 0);
            if (target == null)
            {
                target = (SecurityConfigurationType.RealmBootStrapVersion)get_store().add_element_user(REALMBOOTSTRAPVERSION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Deletes the child at index 0, after which getRealmBootStrapVersion returns null.
     */
    public void unsetRealmBootStrapVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALMBOOTSTRAPVERSION$10, 0);
        }
    }
    
    /**
     * Text read of the single connection-filter child, with null meaning absent; it is unrelated
     * to the repeated connection-filter-rule children, which use a different QName.
     */
    public java.lang.String getConnectionFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONNECTIONFILTER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the element object, or null; nothing is added to the store.
     */
    public com.bea.xml.XmlString xgetConnectionFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CONNECTIONFILTER$12, 0);
            return target;
        }
    }
    
    /**
     * False both when the child is missing and when it holds text.
     */
    public boolean isNilConnectionFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CONNECTIONFILTER$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Presence test by count under the connection-filter QName.
     */
    public boolean isSetConnectionFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONFILTER$12) != 0;
        }
    }
    
    /**
     * Find-or-create and text write in one locked step, so concurrent setters on this monitor
     * cannot create duplicate connection-filter children.
     */
    public void setConnectionFilter(java.lang.String connectionFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONNECTIONFILTER$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CONNECTIONFILTER$12);
            }
            target.setStringValue(connectionFilter);
        }
    }
    
    public void xsetConnectionFilter(com.bea.xml.XmlString connectionFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CONNECTIONFILTER$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CONNECTIONFILTER$12);
            }
            target.set(connectionFilter);
        }
    }
    
    /**
     * Makes the element present and nil, which differs from unsetConnectionFilter leaving it
     * absent.
     */
    public void setNilConnectionFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CONNECTIONFILTER$12, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(CONNECTIONFILTER$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the child at index 0 only.
     */
    public void unsetConnectionFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTIONFILTER$12, 0);
        }
    }
    
    /**
     * Unlike getRealmArray, which hands back element objects, this converts each rule to text with
     * getStringValue, so the result is a String[] detached from the store. With rules r1 and r2 it
     * returns {r1, r2}, and changing that array changes nothing in the document.
     */
    public java.lang.String[] getConnectionFilterRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTIONFILTERRULE$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The cast to SimpleValue on each entry is needed because find_all_element_users fills
            // an untyped List; len is taken once from that local list, which nothing else can
            // change during the loop.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((com.bea.xml.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Returns the text of rule i, or throws IndexOutOfBoundsException when there is none; for
     * example, i = 2 throws when only two rules exist.
     */
    public java.lang.String getConnectionFilterRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONNECTIONFILTERRULE$14, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString element objects rather than their text, so calling set on an entry
     * acts on that element, the same way xsetConnectionFilterRuleArray(int, XmlString) does.
     */
    public com.bea.xml.XmlString[] xgetConnectionFilterRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTIONFILTERRULE$14, targetList);
            com.bea.xml.XmlString[] result = new com.bea.xml.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed raw access with the same bounds rule as the text getter: a null lookup becomes
     * IndexOutOfBoundsException.
     */
    public com.bea.xml.XmlString xgetConnectionFilterRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CONNECTIONFILTERRULE$14, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Throws for a missing index rather than returning false, matching the other indexed accessors
     * on this repeated child.
     */
    public boolean isNilConnectionFilterRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CONNECTIONFILTERRULE$14, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts rule children directly; use it to bound loops over the indexed getters.
     */
    public int sizeOfConnectionFilterRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONFILTERRULE$14);
        }
    }
    
    /**
     * Bulk update of the rules from plain strings through arraySetterHelper. This String[]
     * overload and the XmlString[] overload below pass different array types to the same helper
     * with the same QName.
     */
    public void setConnectionFilterRuleArray(java.lang.String[] connectionFilterRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(connectionFilterRuleArray, CONNECTIONFILTERRULE$14);
        }
    }
    
    /**
     * Edits the text of an existing rule only and never extends the list; position size() throws.
     */
    public void setConnectionFilterRuleArray(int i, java.lang.String connectionFilterRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONNECTIONFILTERRULE$14, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(connectionFilterRule);
        }
    }
    
    /**
     * XmlString[] form of the bulk update, under the same lock as every other accessor.
     */
    public void xsetConnectionFilterRuleArray(com.bea.xml.XmlString[] xConnectionFilterRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xConnectionFilterRuleArray, CONNECTIONFILTERRULE$14);
        }
    }
    
    /**
     * Copies another XmlString into the existing rule at i, throwing when no rule sits there.
     */
    public void xsetConnectionFilterRuleArray(int i, com.bea.xml.XmlString connectionFilterRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CONNECTIONFILTERRULE$14, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(connectionFilterRule);
        }
    }
    
    /**
     * Marks rule i nil while keeping its position, so later rules keep their indices.
     */
    public void setNilConnectionFilterRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(CONNECTIONFILTERRULE$14, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates a rule element at position i and writes its text while still holding the lock, so no
     * other accessor on this monitor can see the new element before it has its value.
     */
    public void insertConnectionFilterRule(int i, java.lang.String connectionFilterRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = 
                (com.bea.xml.SimpleValue)get_store().insert_element_user(CONNECTIONFILTERRULE$14, i);
            target.setStringValue(connectionFilterRule);
        }
    }
    
    /**
     * Appends a rule and fills it in within one locked step, mirroring insertConnectionFilterRule
     * but without a position.
     */
    public void addConnectionFilterRule(java.lang.String connectionFilterRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().add_element_user(CONNECTIONFILTERRULE$14);
            target.setStringValue(connectionFilterRule);
        }
    }
    
    /**
     * Returns the new element at i without setting any text; the caller must fill it in, or it
     * stays with whatever content the store gives a new child.
     */
    public com.bea.xml.XmlString insertNewConnectionFilterRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().insert_element_user(CONNECTIONFILTERRULE$14, i);
            return target;
        }
    }
    
    /**
     * Unpositioned counterpart of insertNewConnectionFilterRule; it returns the new XmlString for
     * the caller to populate.
     */
    public com.bea.xml.XmlString addNewConnectionFilterRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().add_element_user(CONNECTIONFILTERRULE$14);
            return target;
        }
    }
    
    /**
     * Removes rule i through the store with no bounds check in this method.
     */
    public void removeConnectionFilterRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTIONFILTERRULE$14, i);
        }
    }
    
    /**
     * Defaults to false when absent, so isSetConnectionLoggerEnabled is needed to tell an explicit
     * false from a missing element.
     */
    public boolean getConnectionLoggerEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONNECTIONLOGGERENABLED$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Raw XmlBoolean or null; this is how to inspect the element without the false fallback.
     */
    public com.bea.xml.XmlBoolean xgetConnectionLoggerEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(CONNECTIONLOGGERENABLED$16, 0);
            return target;
        }
    }
    
    /**
     * True when at least one connection-logger-enabled child exists, whatever its value.
     */
    public boolean isSetConnectionLoggerEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTIONLOGGERENABLED$16) != 0;
        }
    }
    
    /**
     * Creates the element on first use; a later call reuses the child at index 0, so repeated
     * calls never add more children.
     */
    public void setConnectionLoggerEnabled(boolean connectionLoggerEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONNECTIONLOGGERENABLED$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CONNECTIONLOGGERENABLED$16);
            }
            target.setBooleanValue(connectionLoggerEnabled);
        }
    }
    
    public void xsetConnectionLoggerEnabled(com.bea.xml.XmlBoolean connectionLoggerEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(CONNECTIONLOGGERENABLED$16, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(CONNECTIONLOGGERENABLED$16);
            }
            target.set(connectionLoggerEnabled);
        }
    }
    
    /**
     * Returns the logger flag to the absent state, where the getter reports false.
     */
    public void unsetConnectionLoggerEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTIONLOGGERENABLED$16, 0);
        }
    }
    
    /**
     * Same boolean read path as the other flags: look up index 0, return false on null, otherwise
     * getBooleanValue.
     */
    public boolean getCompatibilityConnectionFiltersEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(COMPATIBILITYCONNECTIONFILTERSENABLED$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public com.bea.xml.XmlBoolean xgetCompatibilityConnectionFiltersEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(COMPATIBILITYCONNECTIONFILTERSENABLED$18, 0);
            return target;
        }
    }
    
    /**
     * Presence check by count, independent of the stored boolean.
     */
    public boolean isSetCompatibilityConnectionFiltersEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPATIBILITYCONNECTIONFILTERSENABLED$18) != 0;
        }
    }
    
    /**
     * Find-or-create, then writes the primitive boolean.
     */
    public void setCompatibilityConnectionFiltersEnabled(boolean compatibilityConnectionFiltersEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(COMPATIBILITYCONNECTIONFILTERSENABLED$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(COMPATIBILITYCONNECTIONFILTERSENABLED$18);
            }
            target.setBooleanValue(compatibilityConnectionFiltersEnabled);
        }
    }
    
    /**
     * Copies an XmlBoolean value into the child, creating it first if it is missing.
     */
    public void xsetCompatibilityConnectionFiltersEnabled(com.bea.xml.XmlBoolean compatibilityConnectionFiltersEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(COMPATIBILITYCONNECTIONFILTERSENABLED$18, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(COMPATIBILITYCONNECTIONFILTERSENABLED$18);
            }
            target.set(compatibilityConnectionFiltersEnabled);
        }
    }
    
    /**
     * Removes the child, after which the getter again falls back to false.
     */
    public void unsetCompatibilityConnectionFiltersEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPATIBILITYCONNECTIONFILTERSENABLED$18, 0);
        }
    }
    
    /**
     * Returns the stored node-manager-username text, or null when the child is absent.
     */
    public java.lang.String getNodeManagerUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NODEMANAGERUSERNAME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public com.bea.xml.XmlString xgetNodeManagerUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NODEMANAGERUSERNAME$20, 0);
            return target;
        }
    }
    
    /**
     * False for a missing element as well as for one with a value.
     */
    public boolean isNilNodeManagerUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NODEMANAGERUSERNAME$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetNodeManagerUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODEMANAGERUSERNAME$20) != 0;
        }
    }
    
    /**
     * Writes the username text, adding the child at index 0 first if the count is zero.
     */
    public void setNodeManagerUsername(java.lang.String nodeManagerUsername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NODEMANAGERUSERNAME$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(NODEMANAGERUSERNAME$20);
            }
            target.setStringValue(nodeManagerUsername);
        }
    }
    
    public void xsetNodeManagerUsername(com.bea.xml.XmlString nodeManagerUsername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NODEMANAGERUSERNAME$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(NODEMANAGERUSERNAME$20);
            }
            target.set(nodeManagerUsername);
        }
    }
    
    /**
     * Leaves a present but nil username element, so isSetNodeManagerUsername becomes true.
     */
    public void setNilNodeManagerUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NODEMANAGERUSERNAME$20, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(NODEMANAGERUSERNAME$20);
            }
            target.setNil();
        }
    }
    
    public void unsetNodeManagerUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NODEMANAGERUSERNAME$20, 0);
        }
    }
    
    /**
     * Returns the node-manager-password-encrypted text exactly as stored, or null when absent;
     * this class does nothing to the value.
     */
    public java.lang.String getNodeManagerPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NODEMANAGERPASSWORDENCRYPTED$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the raw XmlString child or null, with no creation.
     */
    public com.bea.xml.XmlString xgetNodeManagerPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NODEMANAGERPASSWORDENCRYPTED$22, 0);
            return target;
        }
    }
    
    public boolean isNilNodeManagerPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NODEMANAGERPASSWORDENCRYPTED$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts the children under this QName to decide whether the value is set.
     */
    public boolean isSetNodeManagerPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODEMANAGERPASSWORDENCRYPTED$22) != 0;
        }
    }
    
    /**
     * Stores the given string as is, after the find-or-create step at index 0.
     */
    public void setNodeManagerPasswordEncrypted(java.lang.String nodeManagerPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(NODEMANAGERPASSWORDENCRYPTED$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(NODEMANAGERPASSWORDENCRYPTED$22);
            }
            target.setStringValue(nodeManagerPasswordEncrypted);
        }
    }
    
    public void xsetNodeManagerPasswordEncrypted(com.bea.xml.XmlString nodeManagerPasswordEncrypted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NODEMANAGERPASSWORDENCRYPTED$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(NODEMANAGERPASSWORDENCRYPTED$22);
            }
            target.set(nodeManagerPasswordEncrypted);
        }
    }
    
    /**
     * Creates the element when needed and marks it nil.
     */
    public void setNilNodeManagerPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(NODEMANAGERPASSWORDENCRYPTED$22, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(NODEMANAGERPASSWORDENCRYPTED$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the child at index 0; getNodeManagerPasswordEncrypted then returns null.
     */
    public void unsetNodeManagerPasswordEncrypted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NODEMANAGERPASSWORDENCRYPTED$22, 0);
        }
    }
    
    /**
     * Reports false when downgrade-untrusted-principals is absent, the same value an explicit
     * false gives, so use isSetDowngradeUntrustedPrincipals to tell the two apart.
     */
    public boolean getDowngradeUntrustedPrincipals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DOWNGRADEUNTRUSTEDPRINCIPALS$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public com.bea.xml.XmlBoolean xgetDowngradeUntrustedPrincipals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DOWNGRADEUNTRUSTEDPRINCIPALS$24, 0);
            return target;
        }
    }
    
    /**
     * Presence check that is separate from the flag's value.
     */
    public boolean isSetDowngradeUntrustedPrincipals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOWNGRADEUNTRUSTEDPRINCIPALS$24) != 0;
        }
    }
    
    /**
     * One locked find-or-create followed by setBooleanValue.
     */
    public void setDowngradeUntrustedPrincipals(boolean downgradeUntrustedPrincipals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DOWNGRADEUNTRUSTEDPRINCIPALS$24, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DOWNGRADEUNTRUSTEDPRINCIPALS$24);
            }
            target.setBooleanValue(downgradeUntrustedPrincipals);
        }
    }
    
    public void xsetDowngradeUntrustedPrincipals(com.bea.xml.XmlBoolean downgradeUntrustedPrincipals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(DOWNGRADEUNTRUSTEDPRINCIPALS$24, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(DOWNGRADEUNTRUSTEDPRINCIPALS$24);
            }
            target.set(downgradeUntrustedPrincipals);
        }
    }
    
    /**
     * Deletes the flag element, restoring the false default on read.
     */
    public void unsetDowngradeUntrustedPrincipals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOWNGRADEUNTRUSTEDPRINCIPALS$24, 0);
        }
    }
    
    /**
     * Returns false when the element is absent; it has no nil form, so only absent, true or false
     * are possible.
     */
    public boolean getEnforceStrictUrlPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENFORCESTRICTURLPATTERN$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public com.bea.xml.XmlBoolean xgetEnforceStrictUrlPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ENFORCESTRICTURLPATTERN$26, 0);
            return target;
        }
    }
    
    public boolean isSetEnforceStrictUrlPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENFORCESTRICTURLPATTERN$26) != 0;
        }
    }
    
    /**
     * Adds the element on first write and reuses it afterwards.
     */
    public void setEnforceStrictUrlPattern(boolean enforceStrictUrlPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENFORCESTRICTURLPATTERN$26, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ENFORCESTRICTURLPATTERN$26);
            }
            target.setBooleanValue(enforceStrictUrlPattern);
        }
    }
    
    public void xsetEnforceStrictUrlPattern(com.bea.xml.XmlBoolean enforceStrictUrlPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ENFORCESTRICTURLPATTERN$26, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ENFORCESTRICTURLPATTERN$26);
            }
            target.set(enforceStrictUrlPattern);
        }
    }
    
    public void unsetEnforceStrictUrlPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENFORCESTRICTURLPATTERN$26, 0);
        }
    }
    
    /**
     * Same default-false read as the other boolean children, keyed by
     * ENFORCEVALIDBASICAUTHCREDENTIALS$28.
     */
    public boolean getEnforceValidBasicAuthCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENFORCEVALIDBASICAUTHCREDENTIALS$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public com.bea.xml.XmlBoolean xgetEnforceValidBasicAuthCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ENFORCEVALIDBASICAUTHCREDENTIALS$28, 0);
            return target;
        }
    }
    
    public boolean isSetEnforceValidBasicAuthCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENFORCEVALIDBASICAUTHCREDENTIALS$28) != 0;
        }
    }
    
    /**
     * Writes the flag into the child at index 0, creating it if the count is zero.
     */
    public void setEnforceValidBasicAuthCredentials(boolean enforceValidBasicAuthCredentials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENFORCEVALIDBASICAUTHCREDENTIALS$28, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(ENFORCEVALIDBASICAUTHCREDENTIALS$28);
            }
            target.setBooleanValue(enforceValidBasicAuthCredentials);
        }
    }
    
    public void xsetEnforceValidBasicAuthCredentials(com.bea.xml.XmlBoolean enforceValidBasicAuthCredentials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(ENFORCEVALIDBASICAUTHCREDENTIALS$28, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(ENFORCEVALIDBASICAUTHCREDENTIALS$28);
            }
            target.set(enforceValidBasicAuthCredentials);
        }
    }
    
    /**
     * Removes the element so the flag reads as unset and false.
     */
    public void unsetEnforceValidBasicAuthCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENFORCEVALIDBASICAUTHCREDENTIALS$28, 0);
        }
    }
    
    /**
     * Returns false for a missing element and otherwise reads the stored boolean.
     */
    public boolean getConsoleFullDelegationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONSOLEFULLDELEGATIONENABLED$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public com.bea.xml.XmlBoolean xgetConsoleFullDelegationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(CONSOLEFULLDELEGATIONENABLED$30, 0);
            return target;
        }
    }
    
    public boolean isSetConsoleFullDelegationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSOLEFULLDELEGATIONENABLED$30) != 0;
        }
    }
    
    /**
     * Find-or-create, then setBooleanValue, under the same lock as every other accessor.
     */
    public void setConsoleFullDelegationEnabled(boolean consoleFullDelegationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CONSOLEFULLDELEGATIONENABLED$30, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CONSOLEFULLDELEGATIONENABLED$30);
            }
            target.setBooleanValue(consoleFullDelegationEnabled);
        }
    }
    
    public void xsetConsoleFullDelegationEnabled(com.bea.xml.XmlBoolean consoleFullDelegationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(CONSOLEFULLDELEGATIONENABLED$30, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(CONSOLEFULLDELEGATIONENABLED$30);
            }
            target.set(consoleFullDelegationEnabled);
        }
    }
    
    /**
     * Removes the element at index 0.
     */
    public void unsetConsoleFullDelegationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSOLEFULLDELEGATIONENABLED$30, 0);
        }
    }
    
    /**
     * Reads default-realm-internal, which has its own QName and accessors, so it can differ from
     * getDefaultRealm; absence gives null.
     */
    public java.lang.String getDefaultRealmInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEFAULTREALMINTERNAL$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public com.bea.xml.XmlString xgetDefaultRealmInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DEFAULTREALMINTERNAL$32, 0);
            return target;
        }
    }
    
    /**
     * Returns false for a missing element and true only for an explicit nil marker.
     */
    public boolean isNilDefaultRealmInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DEFAULTREALMINTERNAL$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetDefaultRealmInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTREALMINTERNAL$32) != 0;
        }
    }
    
    /**
     * Writing here leaves default-realm untouched; the two children are stored under separate
     * names.
     */
    public void setDefaultRealmInternal(java.lang.String defaultRealmInternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEFAULTREALMINTERNAL$32, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEFAULTREALMINTERNAL$32);
            }
            target.setStringValue(defaultRealmInternal);
        }
    }
    
    public void xsetDefaultRealmInternal(com.bea.xml.XmlString defaultRealmInternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DEFAULTREALMINTERNAL$32, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DEFAULTREALMINTERNAL$32);
            }
            target.set(defaultRealmInternal);
        }
    }
    
    /**
     * Creates the element if needed and marks it nil.
     */
    public void setNilDefaultRealmInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DEFAULTREALMINTERNAL$32, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DEFAULTREALMINTERNAL$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the default-realm-internal child at index 0.
     */
    public void unsetDefaultRealmInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTREALMINTERNAL$32, 0);
        }
    }
    
    /**
     * Same text-snapshot approach as getConnectionFilterRuleArray: each excluded-domain-name child
     * becomes a String, and an empty document gives an empty array.
     */
    public java.lang.String[] getExcludedDomainNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCLUDEDDOMAINNAME$34, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((com.bea.xml.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Text of the excluded name at i, or IndexOutOfBoundsException when no child exists at that
     * position.
     */
    public java.lang.String getExcludedDomainNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(EXCLUDEDDOMAINNAME$34, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Element objects rather than text, built the same way as getRealmArray's snapshot.
     */
    public com.bea.xml.XmlString[] xgetExcludedDomainNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCLUDEDDOMAINNAME$34, targetList);
            com.bea.xml.XmlString[] result = new com.bea.xml.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexed raw access that throws instead of returning null for a missing position.
     */
    public com.bea.xml.XmlString xgetExcludedDomainNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(EXCLUDEDDOMAINNAME$34, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Throws for an index past the end, matching the other indexed checks.
     */
    public boolean isNilExcludedDomainNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(EXCLUDEDDOMAINNAME$34, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts the excluded-domain-name children without building a list.
     */
    public int sizeOfExcludedDomainNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDEDDOMAINNAME$34);
        }
    }
    
    /**
     * Bulk update from strings through arraySetterHelper with the excluded-domain-name QName.
     */
    public void setExcludedDomainNameArray(java.lang.String[] excludedDomainNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(excludedDomainNameArray, EXCLUDEDDOMAINNAME$34);
        }
    }
    
    /**
     * Overwrites an existing entry only; use insertExcludedDomainName or addExcludedDomainName to
     * grow the list.
     */
    public void setExcludedDomainNameArray(int i, java.lang.String excludedDomainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(EXCLUDEDDOMAINNAME$34, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(excludedDomainName);
        }
    }
    
    /**
     * XmlString[] form of the bulk update for the same QName.
     */
    public void xsetExcludedDomainNameArray(com.bea.xml.XmlString[] xExcludedDomainNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(xExcludedDomainNameArray, EXCLUDEDDOMAINNAME$34);
        }
    }
    
    /**
     * Copies an XmlString into entry i, throwing when that entry is missing.
     */
    public void xsetExcludedDomainNameArray(int i, com.bea.xml.XmlString excludedDomainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(EXCLUDEDDOMAINNAME$34, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(excludedDomainName);
        }
    }
    
    /**
     * Marks entry i nil while keeping it in the sequence.
     */
    public void setNilExcludedDomainNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(EXCLUDEDDOMAINNAME$34, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates the entry at i and sets its text inside one lock, so the new entry is never seen
     * without its value by another accessor on this monitor.
     */
    public void insertExcludedDomainName(int i, java.lang.String excludedDomainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = 
                (com.bea.xml.SimpleValue)get_store().insert_element_user(EXCLUDEDDOMAINNAME$34, i);
            target.setStringValue(excludedDomainName);
        }
    }
    
    /**
     * Adds an entry with no position and fills it in within the same lock.
     */
    public void addExcludedDomainName(java.lang.String excludedDomainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().add_element_user(EXCLUDEDDOMAINNAME$34);
            target.setStringValue(excludedDomainName);
        }
    }
    
    /**
     * Returns the new entry unfilled, for the caller to populate.
     */
    public com.bea.xml.XmlString insertNewExcludedDomainName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().insert_element_user(EXCLUDEDDOMAINNAME$34, i);
            return target;
        }
    }
    
    /**
     * Unpositioned form of insertNewExcludedDomainName.
     */
    public com.bea.xml.XmlString addNewExcludedDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().add_element_user(EXCLUDEDDOMAINNAME$34);
            return target;
        }
    }
    
    /**
     * Removes entry i; out-of-range handling is left to the store.
     */
    public void removeExcludedDomainName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCLUDEDDOMAINNAME$34, i);
        }
    }
    
    /**
     * Returns false when cross-domain-security-enabled is missing, so a caller cannot tell absent
     * from explicit false without isSetCrossDomainSecurityEnabled.
     */
    public boolean getCrossDomainSecurityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CROSSDOMAINSECURITYENABLED$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public com.bea.xml.XmlBoolean xgetCrossDomainSecurityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(CROSSDOMAINSECURITYENABLED$36, 0);
            return target;
        }
    }
    
    /**
     * True once any child exists under this QName, regardless of its value.
     */
    public boolean isSetCrossDomainSecurityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CROSSDOMAINSECURITYENABLED$36) != 0;
        }
    }
    
    /**
     * Find-or-create and boolean write in one locked step.
     */
    public void setCrossDomainSecurityEnabled(boolean crossDomainSecurityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(CROSSDOMAINSECURITYENABLED$36, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(CROSSDOMAINSECURITYENABLED$36);
            }
            target.setBooleanValue(crossDomainSecurityEnabled);
        }
    }
    
    /**
     * Copies an XmlBoolean value, creating the child first if it is missing.
     */
    public void xsetCrossDomainSecurityEnabled(com.bea.xml.XmlBoolean crossDomainSecurityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlBoolean target = null;
            target = (com.bea.xml.XmlBoolean)get_store().find_element_user(CROSSDOMAINSECURITYENABLED$36, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlBoolean)get_store().add_element_user(CROSSDOMAINSECURITYENABLED$36);
            }
            target.set(crossDomainSecurityEnabled);
        }
    }
    
    /**
     * Removes the flag element so the getter returns false again.
     */
    public void unsetCrossDomainSecurityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CROSSDOMAINSECURITYENABLED$36, 0);
        }
    }
    /**
     * An XML webAppFilesCaseInsensitive(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SecurityConfigurationType$WebAppFilesCaseInsensitive.
     */
    public static class WebAppFilesCaseInsensitiveImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.WebAppFilesCaseInsensitive
    {
        
        /**
         * Public constructor that passes the schema type together with a fixed false flag to
         * JavaStringEnumerationHolderEx.
         */
        public WebAppFilesCaseInsensitiveImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass choose the flag value that is passed on to
         * the superclass.
         */
        protected WebAppFilesCaseInsensitiveImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML realmBootStrapVersion(@http://www.bea.com/ns/weblogic/920/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.SecurityConfigurationType$RealmBootStrapVersion.
     */
    public static class RealmBootStrapVersionImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.SecurityConfigurationType.RealmBootStrapVersion
    {
        
        /**
         * Public constructor that passes false for the superclass flag, matching
         * WebAppFilesCaseInsensitiveImpl.
         */
        public RealmBootStrapVersionImpl(com.bea.xml.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor through which a subclass supplies its own flag to
         * JavaStringEnumerationHolderEx.
         */
        protected RealmBootStrapVersionImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
