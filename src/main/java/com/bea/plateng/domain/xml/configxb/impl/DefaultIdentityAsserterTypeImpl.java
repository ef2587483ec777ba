/*
 * Maps one security configuration element type onto typed Java accessors, and reads and writes its
 * child elements through the XMLBeans store that get_store() returns. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before it touches the store. It then finds, adds,
 * counts or removes child elements by one of the QName constants below. Single-valued children are
 * always read at index 0 and created on first set. The one repeated child,
 * trusted-client-principal, gets indexed accessors that throw IndexOutOfBoundsException for a
 * missing index. The nested holder class carries the enumerated attribute-type value.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.DefaultIdentityAsserterType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML DefaultIdentityAsserterType(@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class DefaultIdentityAsserterTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.IdentityAsserterTypeImpl implements DefaultIdentityAsserterType {
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans runtime passes in and hands it to the inherited base
     * class; no child elements exist until a setter or add method creates them.
     */
    public DefaultIdentityAsserterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the lookup key that every accessor for one child element passes to the store;
     * all keys share one namespace and differ only in local name, so a typo in a local name would
     * silently address a different, empty element.
     */
    private static final QName USERNAMEMAPPERCLASSNAME$0 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "user-name-mapper-class-name");
    /**
     * This key is used with indexes other than 0, because the accessors for this element treat it
     * as a list that may hold any number of elements.
     */
    private static final QName TRUSTEDCLIENTPRINCIPAL$2 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "trusted-client-principal");
    /**
     * Key for a boolean child; its plain getter cannot tell an absent element from an explicit
     * false.
     */
    private static final QName USEDEFAULTUSERNAMEMAPPER$4 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "use-default-user-name-mapper");
    /**
     * Key for the child whose value is restricted to the enumeration held by the nested
     * DefaultUserNameMapperAttributeTypeImpl.
     */
    private static final QName DEFAULTUSERNAMEMAPPERATTRIBUTETYPE$6 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "default-user-name-mapper-attribute-type");
    private static final QName DEFAULTUSERNAMEMAPPERATTRIBUTEDELIMITER$8 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "default-user-name-mapper-attribute-delimiter");
    private static final QName DIGESTREPLAYDETECTIONENABLED$10 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "digest-replay-detection-enabled");
    /**
     * Key for the only int-valued child; its plain getter returns 0 when the element is absent.
     */
    private static final QName DIGESTEXPIRATIONTIMEPERIOD$12 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "digest-expiration-time-period");
    private static final QName DIGESTDATASOURCENAME$14 = 
        new QName("http://xmlns.oracle.com/weblogic/security/wls", "digest-data-source-name");
    
    
    /**
     * Gets the "user-name-mapper-class-name" element
     */
    @Override
    public String getUserNameMapperClassName()
    {
        // The lock comes from monitor() rather than from this object, so it guards the shared
        // store, and accessors on other objects of the same document serialize with this one.
        synchronized (monitor())
        {
            // Runs before any store access so that a value no longer attached to a store fails at
            // once instead of reading or writing data that is gone.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; any further occurrences are ignored by these
            // single-value accessors.
            target = (SimpleValue)get_store().find_element_user(USERNAMEMAPPERCLASSNAME$0, 0);
            if (target == null)
            {
                // Returns null for an absent element; an element that exists but is marked nil is
                // not caught here and goes on to getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user-name-mapper-class-name" element
     */
    @Override
    public XmlString xgetUserNameMapperClassName()
    {
        // Unlike the plain getter, this returns the store's own XmlString object, so changes made
        // through it go straight into the document; it is null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAMEMAPPERCLASSNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "user-name-mapper-class-name" element is nil
     */
    @Override
    public boolean isNilUserNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAMEMAPPERCLASSNAME$0, 0);
            // An absent element counts as not nil, so a false result alone does not prove the
            // element exists; pair it with isSetUserNameMapperClassName.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "user-name-mapper-class-name" element
     */
    @Override
    public boolean isSetUserNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting matches, so the result is true even when the element is
            // present but empty or nil.
            return get_store().count_elements(USERNAMEMAPPERCLASSNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "user-name-mapper-class-name" element
     */
    @Override
    public void setUserNameMapperClassName(String userNameMapperClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add runs inside one synchronized block, so two threads setting at once
            // cannot both see null and each append a copy.
            target = (SimpleValue)get_store().find_element_user(USERNAMEMAPPERCLASSNAME$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite one element rather than
                // appending more.
                target = (SimpleValue)get_store().add_element_user(USERNAMEMAPPERCLASSNAME$0);
            }
            target.setStringValue(userNameMapperClassName);
        }
    }
    
    /**
     * Sets (as xml) the "user-name-mapper-class-name" element
     */
    @Override
    public void xsetUserNameMapperClassName(XmlString userNameMapperClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAMEMAPPERCLASSNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAMEMAPPERCLASSNAME$0);
            }
            // set copies the value of the given object into the existing element; the argument
            // itself is not placed into the document.
            target.set(userNameMapperClassName);
        }
    }
    
    /**
     * Nils the "user-name-mapper-class-name" element
     */
    @Override
    public void setNilUserNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAMEMAPPERCLASSNAME$0, 0);
            if (target == null)
            {
                // The element is created first so that nil has somewhere to be recorded;
                // afterwards both isSet and isNil report true.
                target = (XmlString)get_store().add_element_user(USERNAMEMAPPERCLASSNAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "user-name-mapper-class-name" element
     */
    @Override
    public void unsetUserNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, the same one the getters read at index 0.
            get_store().remove_element(USERNAMEMAPPERCLASSNAME$0, 0);
        }
    }
    
    /**
     * Gets array of all "trusted-client-principal" elements
     */
    @Override
    public String[] getTrustedClientPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every matching child in document order, so index k in the
            // result matches index k for the indexed accessors.
            get_store().find_all_element_users(TRUSTEDCLIENTPRINCIPAL$2, targetList);
            String[] result = new String[targetList.size()];
            // Builds a new String array from the elements' text; editing this array does not
            // change the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            // An element list with no matches yields a zero-length array, never null.
            return result;
        }
    }
    
    /**
     * Gets ith "trusted-client-principal" element
     */
    @Override
    public String getTrustedClientPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRUSTEDCLIENTPRINCIPAL$2, i);
            if (target == null)
            {
                // A null lookup means i is negative or at least the element count; for example
                // with two elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "trusted-client-principal" elements
     */
    @Override
    public XmlString[] xgetTrustedClientPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRUSTEDCLIENTPRINCIPAL$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The returned array holds the store's live XmlString objects, so setting values on
            // them edits the document, while reordering the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "trusted-client-principal" element
     */
    @Override
    public XmlString xgetTrustedClientPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRUSTEDCLIENTPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "trusted-client-principal" element has been nil'd out
     */
    @Override
    public boolean isNilTrustedClientPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRUSTEDCLIENTPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the single-element isNil methods, a missing index throws here instead of
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "trusted-client-principal" element
     */
    @Override
    public int sizeOfTrustedClientPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the valid index range for the indexed methods: 0 up to this count minus one.
            return get_store().count_elements(TRUSTEDCLIENTPRINCIPAL$2);
        }
    }
    
    /**
     * Sets array of all "trusted-client-principal" element
     */
    @Override
    public void setTrustedClientPrincipalArray(String[] trustedClientPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which makes the
            // trusted-client-principal elements match the array in place of setting one index.
            arraySetterHelper(trustedClientPrincipalArray, TRUSTEDCLIENTPRINCIPAL$2);
        }
    }
    
    /**
     * Sets ith "trusted-client-principal" element
     */
    @Override
    public void setTrustedClientPrincipalArray(int i, String trustedClientPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-value setters, this never creates an element; the index must
            // already exist, so use add or insert to grow the list.
            target = (SimpleValue)get_store().find_element_user(TRUSTEDCLIENTPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(trustedClientPrincipal);
        }
    }
    
    /**
     * Sets (as xml) array of all "trusted-client-principal" element
     */
    @Override
    public void xsetTrustedClientPrincipalArray(XmlString[] trustedClientPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the String overload, but each entry is taken from an
            // XmlString.
            arraySetterHelper(trustedClientPrincipalArray, TRUSTEDCLIENTPRINCIPAL$2);
        }
    }
    
    /**
     * Sets (as xml) ith "trusted-client-principal" element
     */
    @Override
    public void xsetTrustedClientPrincipalArray(int i, XmlString trustedClientPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRUSTEDCLIENTPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the existing ith element; the list length is
            // unchanged.
            target.set(trustedClientPrincipal);
        }
    }
    
    /**
     * Nils the ith "trusted-client-principal" element
     */
    @Override
    public void setNilTrustedClientPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRUSTEDCLIENTPRINCIPAL$2, i);
            if (target == null)
            {
                // Nil can only be set on an existing index; no element is created to hold it.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "trusted-client-principal" element
     */
    @Override
    public void insertTrustedClientPrincipal(int i, String trustedClientPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current ith element and shifts later ones up; with elements [a,
            // b], inserting x at 0 gives [x, a, b], and a moves to index 1.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(TRUSTEDCLIENTPRINCIPAL$2, i);
            target.setStringValue(trustedClientPrincipal);
        }
    }
    
    /**
     * Appends the value as the last "trusted-client-principal" element
     */
    @Override
    public void addTrustedClientPrincipal(String trustedClientPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends; with three elements present the new value lands at index 3 and the
            // count becomes 4.
            target = (SimpleValue)get_store().add_element_user(TRUSTEDCLIENTPRINCIPAL$2);
            target.setStringValue(trustedClientPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trusted-client-principal" element
     */
    @Override
    public XmlString insertNewTrustedClientPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element is placed like insertTrustedClientPrincipal but left empty; it stays
            // in the document with no text until the caller sets the returned object.
            target = (XmlString)get_store().insert_element_user(TRUSTEDCLIENTPRINCIPAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trusted-client-principal" element
     */
    @Override
    public XmlString addNewTrustedClientPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty element and returns it live, so the caller fills it after this
            // method returns.
            target = (XmlString)get_store().add_element_user(TRUSTEDCLIENTPRINCIPAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "trusted-client-principal" element
     */
    @Override
    public void removeTrustedClientPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down; with [a, b, c], removing index 1 leaves [a, c], and c
            // moves to index 1.
            get_store().remove_element(TRUSTEDCLIENTPRINCIPAL$2, i);
        }
    }
    
    /**
     * Gets the "use-default-user-name-mapper" element
     */
    @Override
    public boolean getUseDefaultUserNameMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEDEFAULTUSERNAMEMAPPER$4, 0);
            if (target == null)
            {
                // An absent element reads as false, the same result as an explicit false, so use
                // isSetUseDefaultUserNameMapper to tell them apart.
                return false;
            }
            // getBooleanValue parses the element's stored text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "use-default-user-name-mapper" element
     */
    @Override
    public XmlBoolean xgetUseDefaultUserNameMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent, unlike the plain getter, which turns absence into false.
            target = (XmlBoolean)get_store().find_element_user(USEDEFAULTUSERNAMEMAPPER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "use-default-user-name-mapper" element
     */
    @Override
    public boolean isSetUseDefaultUserNameMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; it is the only way to separate "absent" from "false" for this
            // element.
            return get_store().count_elements(USEDEFAULTUSERNAMEMAPPER$4) != 0;
        }
    }
    
    /**
     * Sets the "use-default-user-name-mapper" element
     */
    @Override
    public void setUseDefaultUserNameMapper(boolean useDefaultUserNameMapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEDEFAULTUSERNAMEMAPPER$4, 0);
            if (target == null)
            {
                // Created on first set so that a later get returns the value instead of the absent
                // default of false.
                target = (SimpleValue)get_store().add_element_user(USEDEFAULTUSERNAMEMAPPER$4);
            }
            target.setBooleanValue(useDefaultUserNameMapper);
        }
    }
    
    /**
     * Sets (as xml) the "use-default-user-name-mapper" element
     */
    @Override
    public void xsetUseDefaultUserNameMapper(XmlBoolean useDefaultUserNameMapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USEDEFAULTUSERNAMEMAPPER$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USEDEFAULTUSERNAMEMAPPER$4);
            }
            // Copies the XmlBoolean's value into the one existing element, creating it first if
            // needed.
            target.set(useDefaultUserNameMapper);
        }
    }
    
    /**
     * Unsets the "use-default-user-name-mapper" element
     */
    @Override
    public void unsetUseDefaultUserNameMapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to false again.
            get_store().remove_element(USEDEFAULTUSERNAMEMAPPER$4, 0);
        }
    }
    
    /**
     * Gets the "default-user-name-mapper-attribute-type" element
     */
    @Override
    public DefaultIdentityAsserterType.DefaultUserNameMapperAttributeType.Enum getDefaultUserNameMapperAttributeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTUSERNAMEMAPPERATTRIBUTETYPE$6, 0);
            if (target == null)
            {
                // Absent yields null, so callers must check it before comparing or switching on
                // the result.
                return null;
            }
            // getEnumValue returns a generic StringEnumAbstract; the cast holds because the
            // element's schema type is the nested attribute-type enumeration.
            return (DefaultIdentityAsserterType.DefaultUserNameMapperAttributeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-user-name-mapper-attribute-type" element
     */
    @Override
    public DefaultIdentityAsserterType.DefaultUserNameMapperAttributeType xgetDefaultUserNameMapperAttributeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultIdentityAsserterType.DefaultUserNameMapperAttributeType target = null;
            // Returns the store's live enumeration holder, or null when absent; its value can be
            // read or changed through the nested holder type.
            target = (DefaultIdentityAsserterType.DefaultUserNameMapperAttributeType)get_store().find_element_user(DEFAULTUSERNAMEMAPPERATTRIBUTETYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if the "default-user-name-mapper-attribute-type" element is nil
     */
    @Override
    public boolean isNilDefaultUserNameMapperAttributeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultIdentityAsserterType.DefaultUserNameMapperAttributeType target = null;
            target = (DefaultIdentityAsserterType.DefaultUserNameMapperAttributeType)get_store().find_element_user(DEFAULTUSERNAMEMAPPERATTRIBUTETYPE$6, 0);
            if (target == null) return false;
            // Returns false for an absent element, the same as for a present but non-nil one.
            return target.isNil();
        }
    }
    
    /**
     * True if has "default-user-name-mapper-attribute-type" element
     */
    @Override
    public boolean isSetDefaultUserNameMapperAttributeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element exists, including when it is nil.
            return get_store().count_elements(DEFAULTUSERNAMEMAPPERATTRIBUTETYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "default-user-name-mapper-attribute-type" element
     */
    @Override
    public void setDefaultUserNameMapperAttributeType(DefaultIdentityAsserterType.DefaultUserNameMapperAttributeType.Enum defaultUserNameMapperAttributeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTUSERNAMEMAPPERATTRIBUTETYPE$6, 0);
            if (target == null)
            {
                // Creating the element first means the enum is written into a node that is
                // guaranteed to exist.
                target = (SimpleValue)get_store().add_element_user(DEFAULTUSERNAMEMAPPERATTRIBUTETYPE$6);
            }
            // setEnumValue stores the enum's string form as the element text, so only members of
            // the nested enumeration belong here.
            target.setEnumValue(defaultUserNameMapperAttributeType);
        }
    }
    
    /**
     * Sets (as xml) the "default-user-name-mapper-attribute-type" element
     */
    @Override
    public void xsetDefaultUserNameMapperAttributeType(DefaultIdentityAsserterType.DefaultUserNameMapperAttributeType defaultUserNameMapperAttributeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultIdentityAsserterType.DefaultUserNameMapperAttributeType target = null;
            target = (DefaultIdentityAsserterType.DefaultUserNameMapperAttributeType)get_store().find_element_user(DEFAULTUSERNAMEMAPPERATTRIBUTETYPE$6, 0);
            if (target == null)
            {
                target = (DefaultIdentityAsserterType.DefaultUserNameMapperAttributeType)get_store().add_element_user(DEFAULTUSERNAMEMAPPERATTRIBUTETYPE$6);
            }
            // Copies the given holder's enumerated value into the element rather than adding the
            // argument to the document.
            target.set(defaultUserNameMapperAttributeType);
        }
    }
    
    /**
     * Nils the "default-user-name-mapper-attribute-type" element
     */
    @Override
    public void setNilDefaultUserNameMapperAttributeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultIdentityAsserterType.DefaultUserNameMapperAttributeType target = null;
            target = (DefaultIdentityAsserterType.DefaultUserNameMapperAttributeType)get_store().find_element_user(DEFAULTUSERNAMEMAPPERATTRIBUTETYPE$6, 0);
            if (target == null)
            {
                target = (DefaultIdentityAsserterType.DefaultUserNameMapperAttributeType)get_store().add_element_user(DEFAULTUSERNAMEMAPPERATTRIBUTETYPE$6);
            }
            // After this, getDefaultUserNameMapperAttributeType still finds an element, so it does
            // not take the absent branch that returns null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "default-user-name-mapper-attribute-type" element
     */
    @Override
    public void unsetDefaultUserNameMapperAttributeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence, after which the getter returns null and isSet returns
            // false.
            get_store().remove_element(DEFAULTUSERNAMEMAPPERATTRIBUTETYPE$6, 0);
        }
    }
    
    /**
     * Gets the "default-user-name-mapper-attribute-delimiter" element
     */
    @Override
    public String getDefaultUserNameMapperAttributeDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTUSERNAMEMAPPERATTRIBUTEDELIMITER$8, 0);
            if (target == null)
            {
                // Absent yields null; an empty string result means the element exists with no
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-user-name-mapper-attribute-delimiter" element
     */
    @Override
    public XmlString xgetDefaultUserNameMapperAttributeDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTUSERNAMEMAPPERATTRIBUTEDELIMITER$8, 0);
            // Live XmlString, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if the "default-user-name-mapper-attribute-delimiter" element is nil
     */
    @Override
    public boolean isNilDefaultUserNameMapperAttributeDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTUSERNAMEMAPPERATTRIBUTEDELIMITER$8, 0);
            if (target == null) return false;
            // Absent counts as not nil, so check isSetDefaultUserNameMapperAttributeDelimiter to
            // tell the two apart.
            return target.isNil();
        }
    }
    
    /**
     * True if has "default-user-name-mapper-attribute-delimiter" element
     */
    @Override
    public boolean isSetDefaultUserNameMapperAttributeDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so a present but nil element still reports true.
            return get_store().count_elements(DEFAULTUSERNAMEMAPPERATTRIBUTEDELIMITER$8) != 0;
        }
    }
    
    /**
     * Sets the "default-user-name-mapper-attribute-delimiter" element
     */
    @Override
    public void setDefaultUserNameMapperAttributeDelimiter(String defaultUserNameMapperAttributeDelimiter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTUSERNAMEMAPPERATTRIBUTEDELIMITER$8, 0);
            if (target == null)
            {
                // The element is created only on first set; later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(DEFAULTUSERNAMEMAPPERATTRIBUTEDELIMITER$8);
            }
            target.setStringValue(defaultUserNameMapperAttributeDelimiter);
        }
    }
    
    /**
     * Sets (as xml) the "default-user-name-mapper-attribute-delimiter" element
     */
    @Override
    public void xsetDefaultUserNameMapperAttributeDelimiter(XmlString defaultUserNameMapperAttributeDelimiter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTUSERNAMEMAPPERATTRIBUTEDELIMITER$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTUSERNAMEMAPPERATTRIBUTEDELIMITER$8);
            }
            // Copies the value out of the argument; the caller keeps its own XmlString unchanged
            // and detached.
            target.set(defaultUserNameMapperAttributeDelimiter);
        }
    }
    
    /**
     * Nils the "default-user-name-mapper-attribute-delimiter" element
     */
    @Override
    public void setNilDefaultUserNameMapperAttributeDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTUSERNAMEMAPPERATTRIBUTEDELIMITER$8, 0);
            if (target == null)
            {
                // A nil marker needs a node, so one is created first when absent.
                target = (XmlString)get_store().add_element_user(DEFAULTUSERNAMEMAPPERATTRIBUTEDELIMITER$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "default-user-name-mapper-attribute-delimiter" element
     */
    @Override
    public void unsetDefaultUserNameMapperAttributeDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element every accessor for this child reads and writes.
            get_store().remove_element(DEFAULTUSERNAMEMAPPERATTRIBUTEDELIMITER$8, 0);
        }
    }
    
    /**
     * Gets the "digest-replay-detection-enabled" element
     */
    @Override
    public boolean getDigestReplayDetectionEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIGESTREPLAYDETECTIONENABLED$10, 0);
            if (target == null)
            {
                // An absent element returns false, which matches an explicit false value.
                return false;
            }
            // Parses the stored text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "digest-replay-detection-enabled" element
     */
    @Override
    public XmlBoolean xgetDigestReplayDetectionEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DIGESTREPLAYDETECTIONENABLED$10, 0);
            // Null when absent, so unlike the plain getter it exposes whether the element exists.
            return target;
        }
    }
    
    /**
     * True if has "digest-replay-detection-enabled" element
     */
    @Override
    public boolean isSetDigestReplayDetectionEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before the plain getter whenever absence must be told apart from false.
            return get_store().count_elements(DIGESTREPLAYDETECTIONENABLED$10) != 0;
        }
    }
    
    /**
     * Sets the "digest-replay-detection-enabled" element
     */
    @Override
    public void setDigestReplayDetectionEnabled(boolean digestReplayDetectionEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIGESTREPLAYDETECTIONENABLED$10, 0);
            if (target == null)
            {
                // Created on first set; the next get then returns the stored value instead of the
                // absent default.
                target = (SimpleValue)get_store().add_element_user(DIGESTREPLAYDETECTIONENABLED$10);
            }
            target.setBooleanValue(digestReplayDetectionEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "digest-replay-detection-enabled" element
     */
    @Override
    public void xsetDigestReplayDetectionEnabled(XmlBoolean digestReplayDetectionEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DIGESTREPLAYDETECTIONENABLED$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DIGESTREPLAYDETECTIONENABLED$10);
            }
            // Copies the XmlBoolean's value into the one element, which is added first when
            // missing.
            target.set(digestReplayDetectionEnabled);
        }
    }
    
    /**
     * Unsets the "digest-replay-detection-enabled" element
     */
    @Override
    public void unsetDigestReplayDetectionEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter returns false again.
            get_store().remove_element(DIGESTREPLAYDETECTIONENABLED$10, 0);
        }
    }
    
    /**
     * Gets the "digest-expiration-time-period" element
     */
    @Override
    public int getDigestExpirationTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIGESTEXPIRATIONTIMEPERIOD$12, 0);
            if (target == null)
            {
                // An absent element returns 0, which is the same as a stored 0; use
                // isSetDigestExpirationTimePeriod to tell them apart.
                return 0;
            }
            // getIntValue reads the element's text as an int, so its value must fit the int range.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "digest-expiration-time-period" element
     */
    @Override
    public XmlInt xgetDigestExpirationTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DIGESTEXPIRATIONTIMEPERIOD$12, 0);
            // Null when absent; otherwise the store's live XmlInt for this element.
            return target;
        }
    }
    
    /**
     * True if has "digest-expiration-time-period" element
     */
    @Override
    public boolean isSetDigestExpirationTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that separates an absent period from an explicit 0.
            return get_store().count_elements(DIGESTEXPIRATIONTIMEPERIOD$12) != 0;
        }
    }
    
    /**
     * Sets the "digest-expiration-time-period" element
     */
    @Override
    public void setDigestExpirationTimePeriod(int digestExpirationTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIGESTEXPIRATIONTIMEPERIOD$12, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single element.
                target = (SimpleValue)get_store().add_element_user(DIGESTEXPIRATIONTIMEPERIOD$12);
            }
            // Stores the int as the element's text form; for example 60 is written as the text 60.
            target.setIntValue(digestExpirationTimePeriod);
        }
    }
    
    /**
     * Sets (as xml) the "digest-expiration-time-period" element
     */
    @Override
    public void xsetDigestExpirationTimePeriod(XmlInt digestExpirationTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DIGESTEXPIRATIONTIMEPERIOD$12, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DIGESTEXPIRATIONTIMEPERIOD$12);
            }
            // Copies the XmlInt's value into the existing element, adding one first if none
            // exists.
            target.set(digestExpirationTimePeriod);
        }
    }
    
    /**
     * Unsets the "digest-expiration-time-period" element
     */
    @Override
    public void unsetDigestExpirationTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter returns 0 again.
            get_store().remove_element(DIGESTEXPIRATIONTIMEPERIOD$12, 0);
        }
    }
    
    /**
     * Gets the "digest-data-source-name" element
     */
    @Override
    public String getDigestDataSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIGESTDATASOURCENAME$14, 0);
            if (target == null)
            {
                // Null means the element is absent; a nil element still takes the getStringValue
                // path below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "digest-data-source-name" element
     */
    @Override
    public XmlString xgetDigestDataSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIGESTDATASOURCENAME$14, 0);
            // Returns the live XmlString for the data source name, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if the "digest-data-source-name" element is nil
     */
    @Override
    public boolean isNilDigestDataSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIGESTDATASOURCENAME$14, 0);
            if (target == null) return false;
            // Returns false when the element is absent, the same result as for a present but
            // non-nil element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "digest-data-source-name" element
     */
    @Override
    public boolean isSetDigestDataSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, whether it holds text, is empty or is nil.
            return get_store().count_elements(DIGESTDATASOURCENAME$14) != 0;
        }
    }
    
    /**
     * Sets the "digest-data-source-name" element
     */
    @Override
    public void setDigestDataSourceName(String digestDataSourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIGESTDATASOURCENAME$14, 0);
            if (target == null)
            {
                // Adds the element on first use so that the string has a node to land in.
                target = (SimpleValue)get_store().add_element_user(DIGESTDATASOURCENAME$14);
            }
            target.setStringValue(digestDataSourceName);
        }
    }
    
    /**
     * Sets (as xml) the "digest-data-source-name" element
     */
    @Override
    public void xsetDigestDataSourceName(XmlString digestDataSourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIGESTDATASOURCENAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DIGESTDATASOURCENAME$14);
            }
            // Copies the value from the argument into the single element for this name.
            target.set(digestDataSourceName);
        }
    }
    
    /**
     * Nils the "digest-data-source-name" element
     */
    @Override
    public void setNilDigestDataSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIGESTDATASOURCENAME$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DIGESTDATASOURCENAME$14);
            }
            // Adds the element first if needed, so isNilDigestDataSourceName then returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "digest-data-source-name" element
     */
    @Override
    public void unsetDigestDataSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; afterwards the getter returns null.
            get_store().remove_element(DIGESTDATASOURCENAME$14, 0);
        }
    }
    /**
     * An XML default-user-name-mapper-attribute-type(@http://xmlns.oracle.com/weblogic/security/wls).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.DefaultIdentityAsserterType$DefaultUserNameMapperAttributeType.
     */
    public static class DefaultUserNameMapperAttributeTypeImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.DefaultIdentityAsserterType.DefaultUserNameMapperAttributeType
    {
        /**
         * Fixed serialization version for the nested holder, kept apart from the outer class's
         * own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the flag to the base holder.
         */
        public DefaultUserNameMapperAttributeTypeImpl(SchemaType sType)
        {
            // JavaStringEnumerationHolderEx keeps the value as one of the enumeration's fixed
            // string members.
            super(sType, false);
        }
        
        /**
         * Protected so that subclasses can pass their own flag value to the base holder instead of
         * the fixed false.
         */
        protected DefaultUserNameMapperAttributeTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
