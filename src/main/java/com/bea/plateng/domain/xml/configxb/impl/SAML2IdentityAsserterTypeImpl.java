/*
 * Binds saml2-identity-asserter-type, extending the identity-asserter binding with two optional
 * child elements: a string name-mapper-class-name and a boolean replicated-cache-enabled. Every
 * method locks the store's monitor and checks that the object is still attached before touching
 * the store. For each child there are plain getters and setters working on Java values, and
 * x-prefixed variants that work on XMLBeans wrapper objects. There are also presence tests and an
 * unset. Setters create the child on first use, so no add call needs to come first.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SAML2IdentityAsserterType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML saml2-identity-asserter-type.
 *
 * This is a complex type.
 */
public class SAML2IdentityAsserterTypeImpl extends IdentityAsserterTypeImpl implements SAML2IdentityAsserterType
{
    private static final long serialVersionUID = 1L;
    
    public SAML2IdentityAsserterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names sit in the saml2 namespace, so children spelled the same in another namespace are
     * not matched.
     */
    private static final javax.xml.namespace.QName NAME$MAPPER$CLASS$NAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/saml2", "name-mapper-class-name");
    private static final javax.xml.namespace.QName REPLICATED$CACHE$ENABLED$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/saml2", "replicated-cache-enabled");
    

    /**
     * Gets the "name-mapper-class-name" element
     */
    public String getNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first occurrence; any later duplicates are ignored by every
            // accessor here.
            target = (SimpleValue)get_store().find_element_user(NAME$MAPPER$CLASS$NAME$0, 0);
            if (target == null)
            {
                // An absent element and a missing class name both read as null. Use
                // isSetNameMapperClassName to tell absence apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name-mapper-class-name" element
     */
    public XmlString xgetNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live child, so changes made through it alter the document; the result is
            // null when the element is absent.
            target = (XmlString)get_store().find_element_user(NAME$MAPPER$CLASS$NAME$0, 0);
            return target;
        }
    }

    /**
     * True if the "name-mapper-class-name" element is nil
     */
    public boolean isNilNameMapperClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$MAPPER$CLASS$NAME$0, 0);
            // An absent element counts as not nil. Only a present element marked nil returns true.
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
            // True for one or more occurrences, whatever their value, nil included.
            return get_store().count_elements(NAME$MAPPER$CLASS$NAME$0) != 0;
        }
    }

    /**
     * Sets the "name-mapper-class-name" element
     */
    public void setNameMapperClassName(String nameMapperClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$MAPPER$CLASS$NAME$0, 0);
            // Find-or-create: the first call adds the child and later calls overwrite it in place.
            // The element is therefore never duplicated.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$MAPPER$CLASS$NAME$0);
            }
            target.setStringValue(nameMapperClassName);
        }
    }

    /**
     * Sets (as xml) the "name-mapper-class-name" element
     */
    public void xsetNameMapperClassName(XmlString nameMapperClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$MAPPER$CLASS$NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$MAPPER$CLASS$NAME$0);
            }
            // Overwrites the child's content with that of the argument. The argument itself is not
            // inserted into this document.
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
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$MAPPER$CLASS$NAME$0, 0);
            if (target == null)
            {
                // Nilling an absent element first creates it. Afterwards isSetNameMapperClassName
                // is true and isNilNameMapperClassName is true.
                target = (XmlString)get_store().add_element_user(NAME$MAPPER$CLASS$NAME$0);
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
            // Removes only the first occurrence. After two appends, one element would remain.
            get_store().remove_element(NAME$MAPPER$CLASS$NAME$0, 0);
        }
    }

    /**
     * Gets the "replicated-cache-enabled" element
     */
    public boolean getReplicatedCacheEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPLICATED$CACHE$ENABLED$2, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false.
                // isSetReplicatedCacheEnabled is the only way to tell them apart.
                return false;
            }
            // Converts the element text through the XML boolean lexical form, so text such as "1"
            // reads as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "replicated-cache-enabled" element
     */
    public XmlBoolean xgetReplicatedCacheEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent; otherwise the live wrapper, whose changes write straight into the
            // document.
            target = (XmlBoolean)get_store().find_element_user(REPLICATED$CACHE$ENABLED$2, 0);
            return target;
        }
    }

    /**
     * True if has "replicated-cache-enabled" element
     */
    public boolean isSetReplicatedCacheEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the boolean child, which backs the false default of the getter.
            return get_store().count_elements(REPLICATED$CACHE$ENABLED$2) != 0;
        }
    }

    /**
     * Sets the "replicated-cache-enabled" element
     */
    public void setReplicatedCacheEnabled(boolean replicatedCacheEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPLICATED$CACHE$ENABLED$2, 0);
            if (target == null)
            {
                // Created on first set, so calling setReplicatedCacheEnabled(false) still produces
                // an element where none existed.
                target = (SimpleValue)get_store().add_element_user(REPLICATED$CACHE$ENABLED$2);
            }
            target.setBooleanValue(replicatedCacheEnabled);
        }
    }

    /**
     * Sets (as xml) the "replicated-cache-enabled" element
     */
    public void xsetReplicatedCacheEnabled(XmlBoolean replicatedCacheEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REPLICATED$CACHE$ENABLED$2, 0);
            if (target == null)
            {
                // Same find-or-create order as the plain setter, but the content is copied from
                // the given wrapper.
                target = (XmlBoolean)get_store().add_element_user(REPLICATED$CACHE$ENABLED$2);
            }
            target.set(replicatedCacheEnabled);
        }
    }

    /**
     * Unsets the "replicated-cache-enabled" element
     */
    public void unsetReplicatedCacheEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; the getter then falls back to false.
            get_store().remove_element(REPLICATED$CACHE$ENABLED$2, 0);
        }
    }
}
