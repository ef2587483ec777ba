/*
 * Reads and writes the Windows NT authenticator settings held as child elements of one
 * XMLBeans-backed XML element, on top of what the authenticator base type already handles. Each
 * accessor takes the document's monitor, checks that this object is still attached to its
 * document, and then finds, counts, adds or removes children in the shared store by qualified
 * name. Six single-valued children each get typed and xml-typed getters and setters plus nil, set
 * and unset handling, and the repeating domain-controller child is handled by index. Five of those
 * six children are enumerations whose values are held by the nested classes at the end; the retry
 * interval is a plain int.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML Windows NT authenticator type (@http://xmlns.oracle.com/weblogic/security/wls).
 *
 * This is a complex type.
 */
public class WindowsNTAuthenticatorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.AuthenticatorTypeImpl implements com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which builds the typed store that every
     * accessor below reads through get_store(). Nothing else is set up here, so all state lives in
     * that store and none in fields of this class.
     */
    public WindowsNTAuthenticatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key each child element in the store. This one and the six below share
     * one namespace, so a child with the same local name in another namespace would not be found
     * by any accessor here.
     */
    private static final QName DOMAINCONTROLLERS$0 = new QName("http://xmlns.oracle.com/weblogic/security/wls", "domain-controllers");

    /**
     * Differs from the name above by one letter. This is the repeating string child handled by the
     * array accessors, while the one above is a single enumerated child; mixing the two up would
     * read or write the wrong element.
     */
    private static final QName DOMAINCONTROLLER$2 = new QName("http://xmlns.oracle.com/weblogic/security/wls", "domain-controller");
    private static final QName BADDOMAINCONTROLLERRETRY$4 = new QName("http://xmlns.oracle.com/weblogic/security/wls", "bad-domain-controller-retry");
    private static final QName BADDOMAINCONTROLLERRETRYINTERVAL$6 = new QName("http://xmlns.oracle.com/weblogic/security/wls", "bad-domain-controller-retry-interval");
    private static final QName MAPUPNNAMES$8 = new QName("http://xmlns.oracle.com/weblogic/security/wls", "map-upn-names");
    private static final QName LOGONTYPE$10 = new QName("http://xmlns.oracle.com/weblogic/security/wls", "logon-type");
    private static final QName MAPNTDOMAINNAME$12 = new QName("http://xmlns.oracle.com/weblogic/security/wls", "map-nt-domain-name");


    /**
     * Gets the "domain-controllers" element
     */
    public com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers.Enum getDomainControllers()
    {
        // Every accessor holds the document-wide monitor for its whole body, so a lookup followed
        // by an add cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails here instead of reading from or writing to a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first matching child. A missing element gives null, which is
            // passed on as a null enum rather than a default value.
            target = (SimpleValue)get_store().find_element_user(DOMAINCONTROLLERS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enum base; the cast is valid
            // because this child's schema type is the DomainControllers enumeration.
            return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "domain-controllers" element
     */
    public com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers xgetDomainControllers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers target = null;
            // Returns the element object held in the store, or null when the child is absent; a
            // null result is how callers tell a missing element from a present one.
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers)get_store().find_element_user(DOMAINCONTROLLERS$0, 0);
            return target;
        }
    }

    /**
     * True if nil "domain-controllers" element
     */
    public boolean isNilDomainControllers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers target = null;
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers)get_store().find_element_user(DOMAINCONTROLLERS$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not prove the element
                // exists; isSetDomainControllers answers that.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "domain-controllers" element
     */
    public boolean isSetDomainControllers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is only a count check, so an element that exists but is nil still counts as
            // set.
            return get_store().count_elements(DOMAINCONTROLLERS$0) != 0;
        }
    }

    /**
     * Sets the "domain-controllers" element
     */
    public void setDomainControllers(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers.Enum domainControllers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing child is reused and a new one is added only when
            // none is found, so repeated calls never produce a second domain-controllers element.
            target = (SimpleValue)get_store().find_element_user(DOMAINCONTROLLERS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOMAINCONTROLLERS$0);
            }
            // The value goes into the element that was found or just created; to take the element
            // out of the document use unsetDomainControllers, not a setter.
            target.setEnumValue(domainControllers);
        }
    }

    /**
     * Sets (as xml) the "domain-controllers" element
     */
    public void xsetDomainControllers(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers domainControllers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers target = null;
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers)get_store().find_element_user(DOMAINCONTROLLERS$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers)get_store().add_element_user(DOMAINCONTROLLERS$0);
            }
            // XmlObject.set copies the content of the argument into the element in this document,
            // so the argument itself does not become part of the document.
            target.set(domainControllers);
        }
    }

    /**
     * Nils the "domain-controllers" element
     */
    public void setNilDomainControllers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers target = null;
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers)get_store().find_element_user(DOMAINCONTROLLERS$0, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers)get_store().add_element_user(DOMAINCONTROLLERS$0);
            }
            // The element is created first if missing so that the nil mark has somewhere to live;
            // afterwards both isSetDomainControllers and isNilDomainControllers report true.
            target.setNil();
        }
    }

    /**
     * Unsets the "domain-controllers" element
     */
    public void unsetDomainControllers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first domain-controllers child, index 0, which matches the
            // single-element view that every getter here takes.
            get_store().remove_element(DOMAINCONTROLLERS$0, 0);
        }
    }

    /**
     * Gets array of all "domain-controller" elements
     */
    public java.lang.String[] getDomainControllerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every domain-controller child in store order and then reads each one as a
            // string. With no children the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOMAINCONTROLLER$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "domain-controller" element
     */
    public java.lang.String getDomainControllerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A child that does not exist at index i comes back from the store as null, which is
            // turned into IndexOutOfBoundsException just below.
            target = (SimpleValue)get_store().find_element_user(DOMAINCONTROLLER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "domain-controller" elements
     */
    public XmlString[] xgetDomainControllerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOMAINCONTROLLER$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array in list order, so index k of the result matches
            // index k of the string getter.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "domain-controller" element
     */
    public XmlString xgetDomainControllerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAINCONTROLLER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if nil ith "domain-controller" element
     */
    public boolean isNilDomainControllerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike isNilDomainControllers, a missing element at this index throws instead of
            // returning false.
            target = (XmlString)get_store().find_element_user(DOMAINCONTROLLER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "domain-controller" element
     */
    public int sizeOfDomainControllerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the repeating domain-controller children. Valid indexes for the indexed
            // getters and setters run from 0 to this count minus 1.
            return get_store().count_elements(DOMAINCONTROLLER$2);
        }
    }

    /**
     * Sets array of all "domain-controller" element
     */
    public void setDomainControllerArray(java.lang.String[] domainControllerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper is inherited from the XMLBeans base and makes the run of
            // domain-controller children match the array, so with three existing children and a
            // two-item array the result holds two children.
            arraySetterHelper(domainControllerArray, DOMAINCONTROLLER$2);
        }
    }

    /**
     * Sets ith "domain-controller" element
     */
    public void setDomainControllerArray(int i, java.lang.String domainController)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing entry can be replaced: with two children, i = 2 finds nothing and
            // throws. Use add or insert to grow the list.
            target = (SimpleValue)get_store().find_element_user(DOMAINCONTROLLER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(domainController);
        }
    }

    /**
     * Sets (as xml) array of all "domain-controller" element
     */
    public void xsetDomainControllerArray(XmlString[]domainControllerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string version, but each child takes its content from the
            // matching XmlString.
            arraySetterHelper(domainControllerArray, DOMAINCONTROLLER$2);
        }
    }

    /**
     * Sets (as xml) ith "domain-controller" element
     */
    public void xsetDomainControllerArray(int i, XmlString domainController)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The argument's content is copied into the existing child at index i; as with the
            // string setter, an index not yet filled throws.
            target = (XmlString)get_store().find_element_user(DOMAINCONTROLLER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(domainController);
        }
    }

    /**
     * Nils the ith "domain-controller" element
     */
    public void setNilDomainControllerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Nils an existing entry only; the entry stays in the list and still counts in
            // sizeOfDomainControllerArray.
            target = (XmlString)get_store().find_element_user(DOMAINCONTROLLER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "domain-controller" element
     */
    public void insertDomainController(int i, java.lang.String domainController)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new child at position i and shifts the one that was
            // there and all later ones up by one: inserting x at 1 into [a, b] gives [a, x, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DOMAINCONTROLLER$2, i);
            // The new child starts empty and is filled here, and both steps run under the same
            // monitor, so another accessor holding it cannot see the empty entry.
            target.setStringValue(domainController);
        }
    }

    /**
     * Appends the value as the last "domain-controller" element
     */
    public void addDomainController(java.lang.String domainController)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes after the existing domain-controller children, so with n children
            // before the call the value ends up at index n.
            target = (SimpleValue)get_store().add_element_user(DOMAINCONTROLLER$2);
            target.setStringValue(domainController);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "domain-controller" element
     */
    public XmlString insertNewDomainController(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The caller gets the new empty element itself and fills it afterwards; until then the
            // entry is in the list with no content.
            target = (XmlString)get_store().insert_element_user(DOMAINCONTROLLER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "domain-controller" element
     */
    public XmlString addNewDomainController()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DOMAINCONTROLLER$2);
            return target;
        }
    }

    /**
     * Removes the ith "domain-controller" element
     */
    public void removeDomainController(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later entries down: removing index 0 of [a, b, c] leaves [b, c] with
            // b now at 0. A loop that removes by index should therefore count downward.
            get_store().remove_element(DOMAINCONTROLLER$2, i);
        }
    }

    /**
     * Gets the "bad-domain-controller-retry" element
     */
    public com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry.Enum getBadDomainControllerRetry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the domain-controllers getter: the first bad-domain-controller-retry
            // child, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(BADDOMAINCONTROLLERRETRY$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on this child's schema type being the BadDomainControllerRetry
            // enumeration held by BadDomainControllerRetryImpl below.
            return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "bad-domain-controller-retry" element
     */
    public com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry xgetBadDomainControllerRetry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry target = null;
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry)get_store().find_element_user(BADDOMAINCONTROLLERRETRY$4, 0);
            // Null when the child is absent, which lets callers tell a missing value from a
            // present one.
            return target;
        }
    }

    /**
     * True if nil "bad-domain-controller-retry" element
     */
    public boolean isNilBadDomainControllerRetry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry target = null;
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry)get_store().find_element_user(BADDOMAINCONTROLLERRETRY$4, 0);
            if (target == null)
            {
                // A missing element gives false, the same answer as a present element that is not
                // nil; pair this with isSetBadDomainControllerRetry to tell them apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "bad-domain-controller-retry" element
     */
    public boolean isSetBadDomainControllerRetry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present child, nil or not.
            return get_store().count_elements(BADDOMAINCONTROLLERRETRY$4) != 0;
        }
    }

    /**
     * Sets the "bad-domain-controller-retry" element
     */
    public void setBadDomainControllerRetry(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry.Enum badDomainControllerRetry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child if one exists, otherwise adds one, so there is never more
            // than one after this call returns.
            target = (SimpleValue)get_store().find_element_user(BADDOMAINCONTROLLERRETRY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BADDOMAINCONTROLLERRETRY$4);
            }
            target.setEnumValue(badDomainControllerRetry);
        }
    }

    /**
     * Sets (as xml) the "bad-domain-controller-retry" element
     */
    public void xsetBadDomainControllerRetry(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry badDomainControllerRetry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry target = null;
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry)get_store().find_element_user(BADDOMAINCONTROLLERRETRY$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry)get_store().add_element_user(BADDOMAINCONTROLLERRETRY$4);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // do not reach the document.
            target.set(badDomainControllerRetry);
        }
    }

    /**
     * Nils the "bad-domain-controller-retry" element
     */
    public void setNilBadDomainControllerRetry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry target = null;
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry)get_store().find_element_user(BADDOMAINCONTROLLERRETRY$4, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry)get_store().add_element_user(BADDOMAINCONTROLLERRETRY$4);
            }
            // Creates the element if needed before marking it nil, so a nil value is always a
            // present element.
            target.setNil();
        }
    }

    /**
     * Unsets the "bad-domain-controller-retry" element
     */
    public void unsetBadDomainControllerRetry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child at index 0.
            get_store().remove_element(BADDOMAINCONTROLLERRETRY$4, 0);
        }
    }

    /**
     * Gets the "bad-domain-controller-retry-interval" element
     */
    public int getBadDomainControllerRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element reads as 0, exactly like an element holding 0; call
            // isSetBadDomainControllerRetryInterval to tell the two cases apart.
            target = (SimpleValue)get_store().find_element_user(BADDOMAINCONTROLLERRETRYINTERVAL$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "bad-domain-controller-retry-interval" element
     */
    public XmlInt xgetBadDomainControllerRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The XmlInt view of the first interval child, or null when absent, unlike the int
            // getter, which turns absence into 0.
            target = (XmlInt)get_store().find_element_user(BADDOMAINCONTROLLERRETRYINTERVAL$6, 0);
            return target;
        }
    }

    /**
     * True if nil "bad-domain-controller-retry-interval" element
     */
    public boolean isNilBadDomainControllerRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BADDOMAINCONTROLLERRETRYINTERVAL$6, 0);
            if (target == null)
            {
                // Absent counts as not nil, as with the other single-valued children.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "bad-domain-controller-retry-interval" element
     */
    public boolean isSetBadDomainControllerRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this, not the int getter, to learn whether an interval was written at all.
            return get_store().count_elements(BADDOMAINCONTROLLERRETRYINTERVAL$6) != 0;
        }
    }

    /**
     * Sets the "bad-domain-controller-retry-interval" element
     */
    public void setBadDomainControllerRetryInterval(int badDomainControllerRetryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as in the other setters. No range check is made in this method, so
            // negative values are written as given.
            target = (SimpleValue)get_store().find_element_user(BADDOMAINCONTROLLERRETRYINTERVAL$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BADDOMAINCONTROLLERRETRYINTERVAL$6);
            }
            target.setIntValue(badDomainControllerRetryInterval);
        }
    }

    /**
     * Sets (as xml) the "bad-domain-controller-retry-interval" element
     */
    public void xsetBadDomainControllerRetryInterval(XmlInt badDomainControllerRetryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BADDOMAINCONTROLLERRETRYINTERVAL$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(BADDOMAINCONTROLLERRETRYINTERVAL$6);
            }
            // Copies the XmlInt's content into the stored element.
            target.set(badDomainControllerRetryInterval);
        }
    }

    /**
     * Nils the "bad-domain-controller-retry-interval" element
     */
    public void setNilBadDomainControllerRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BADDOMAINCONTROLLERRETRYINTERVAL$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(BADDOMAINCONTROLLERRETRYINTERVAL$6);
            }
            // After this call the element is present but nil, so
            // isSetBadDomainControllerRetryInterval reports true while the value has no content.
            target.setNil();
        }
    }

    /**
     * Unsets the "bad-domain-controller-retry-interval" element
     */
    public void unsetBadDomainControllerRetryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter reads 0 again, just as if the interval had never been
            // set.
            get_store().remove_element(BADDOMAINCONTROLLERRETRYINTERVAL$6, 0);
        }
    }

    /**
     * Gets the "map-upn-names" element
     */
    public com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames.Enum getMapUpnNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First map-upn-names child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(MAPUPNNAMES$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the child's schema type is the MapUpnNames enumeration.
            return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "map-upn-names" element
     */
    public com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames xgetMapUpnNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames target = null;
            // Returns the stored element or null; there is no default value.
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames)get_store().find_element_user(MAPUPNNAMES$8, 0);
            return target;
        }
    }

    /**
     * True if nil "map-upn-names" element
     */
    public boolean isNilMapUpnNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames target = null;
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames)get_store().find_element_user(MAPUPNNAMES$8, 0);
            if (target == null)
            {
                // Absence yields false here; isSetMapUpnNames answers whether the element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "map-upn-names" element
     */
    public boolean isSetMapUpnNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every map-upn-names child, so a nil one still makes this true.
            return get_store().count_elements(MAPUPNNAMES$8) != 0;
        }
    }

    /**
     * Sets the "map-upn-names" element
     */
    public void setMapUpnNames(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames.Enum mapUpnNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps this child single-valued.
            target = (SimpleValue)get_store().find_element_user(MAPUPNNAMES$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAPUPNNAMES$8);
            }
            target.setEnumValue(mapUpnNames);
        }
    }

    /**
     * Sets (as xml) the "map-upn-names" element
     */
    public void xsetMapUpnNames(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames mapUpnNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames target = null;
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames)get_store().find_element_user(MAPUPNNAMES$8, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames)get_store().add_element_user(MAPUPNNAMES$8);
            }
            // The argument's content is copied into the element that was found or created.
            target.set(mapUpnNames);
        }
    }

    /**
     * Nils the "map-upn-names" element
     */
    public void setNilMapUpnNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames target = null;
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames)get_store().find_element_user(MAPUPNNAMES$8, 0);
            if (target == null)
            {
                // The element is added first if missing, so the nil mark always sits on a present
                // element.
                target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames)get_store().add_element_user(MAPUPNNAMES$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "map-upn-names" element
     */
    public void unsetMapUpnNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child, index 0, is removed.
            get_store().remove_element(MAPUPNNAMES$8, 0);
        }
    }

    /**
     * Gets the "logon-type" element
     */
    public com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType.Enum getLogonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First logon-type child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(LOGONTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child's schema type being the LogonType enumeration held by
            // LogonTypeImpl.
            return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "logon-type" element
     */
    public com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType xgetLogonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType target = null;
            // Stored element or null, with no default substituted.
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType)get_store().find_element_user(LOGONTYPE$10, 0);
            return target;
        }
    }

    /**
     * True if nil "logon-type" element
     */
    public boolean isNilLogonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType)get_store().find_element_user(LOGONTYPE$10, 0);
            if (target == null)
            {
                // False for a missing element as well as for a present non-nil one.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "logon-type" element
     */
    public boolean isSetLogonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present logon-type child, including a nil one.
            return get_store().count_elements(LOGONTYPE$10) != 0;
        }
    }

    /**
     * Sets the "logon-type" element
     */
    public void setLogonType(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType.Enum logonType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child if present, otherwise adds one.
            target = (SimpleValue)get_store().find_element_user(LOGONTYPE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOGONTYPE$10);
            }
            target.setEnumValue(logonType);
        }
    }

    /**
     * Sets (as xml) the "logon-type" element
     */
    public void xsetLogonType(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType logonType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType)get_store().find_element_user(LOGONTYPE$10, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType)get_store().add_element_user(LOGONTYPE$10);
            }
            // Copies the argument's content; the argument itself is not placed in the document.
            target.set(logonType);
        }
    }

    /**
     * Nils the "logon-type" element
     */
    public void setNilLogonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType)get_store().find_element_user(LOGONTYPE$10, 0);
            if (target == null)
            {
                // Creates the child if absent, then marks it nil.
                target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType)get_store().add_element_user(LOGONTYPE$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "logon-type" element
     */
    public void unsetLogonType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logon-type child.
            get_store().remove_element(LOGONTYPE$10, 0);
        }
    }

    /**
     * Gets the "map-nt-domain-name" element
     */
    public com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName.Enum getMapNtDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First map-nt-domain-name child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(MAPNTDOMAINNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the child's schema type is the MapNtDomainName enumeration.
            return (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "map-nt-domain-name" element
     */
    public com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName xgetMapNtDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName target = null;
            // Stored element or null when the child is missing.
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName)get_store().find_element_user(MAPNTDOMAINNAME$12, 0);
            return target;
        }
    }

    /**
     * True if nil "map-nt-domain-name" element
     */
    public boolean isNilMapNtDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName target = null;
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName)get_store().find_element_user(MAPNTDOMAINNAME$12, 0);
            if (target == null)
            {
                // A missing element reads as not nil; use isSetMapNtDomainName to check presence.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "map-nt-domain-name" element
     */
    public boolean isSetMapNtDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; a nil child still counts.
            return get_store().count_elements(MAPNTDOMAINNAME$12) != 0;
        }
    }

    /**
     * Sets the "map-nt-domain-name" element
     */
    public void setMapNtDomainName(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName.Enum mapNtDomainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls update one element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(MAPNTDOMAINNAME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAPNTDOMAINNAME$12);
            }
            target.setEnumValue(mapNtDomainName);
        }
    }

    /**
     * Sets (as xml) the "map-nt-domain-name" element
     */
    public void xsetMapNtDomainName(com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName mapNtDomainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName target = null;
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName)get_store().find_element_user(MAPNTDOMAINNAME$12, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName)get_store().add_element_user(MAPNTDOMAINNAME$12);
            }
            // Copies the content of the given value into the stored element.
            target.set(mapNtDomainName);
        }
    }

    /**
     * Nils the "map-nt-domain-name" element
     */
    public void setNilMapNtDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName target = null;
            target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName)get_store().find_element_user(MAPNTDOMAINNAME$12, 0);
            if (target == null)
            {
                // Adds the child when missing so that nil can be recorded on it.
                target = (com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName)get_store().add_element_user(MAPNTDOMAINNAME$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "map-nt-domain-name" element
     */
    public void unsetMapNtDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first map-nt-domain-name child, which is the one every getter above
            // reads.
            get_store().remove_element(MAPNTDOMAINNAME$12, 0);
        }
    }
    /**
     * An XML domain-controllers(@http://xmlns.oracle.com/weblogic/security/wls).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType$DomainControllers.
     */
    public static class DomainControllersImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.DomainControllers
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one value of the domain-controllers enumeration. The public constructor passes
         * false as the base-class flag.
         */
        public DomainControllersImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base-class flag itself; otherwise it is the same as the
         * public constructor.
         */
        protected DomainControllersImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bad-domain-controller-retry(@http://xmlns.oracle.com/weblogic/security/wls).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType$BadDomainControllerRetry.
     */
    public static class BadDomainControllerRetryImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.BadDomainControllerRetry
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds one value of the bad-domain-controller-retry enumeration; like the other holders,
         * the public constructor fixes the base flag to false.
         */
        public BadDomainControllerRetryImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards a caller-chosen flag to the enumeration holder base.
         */
        protected BadDomainControllerRetryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML map-upn-names(@http://xmlns.oracle.com/weblogic/security/wls).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType$MapUpnNames.
     */
    public static class MapUpnNamesImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapUpnNames
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds one value of the map-upn-names enumeration and passes false as the base-class
         * flag.
         */
        public MapUpnNamesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag unchanged, so a subclass can pick the other setting.
         */
        protected MapUpnNamesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML logon-type(@http://xmlns.oracle.com/weblogic/security/wls).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType$LogonType.
     */
    public static class LogonTypeImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.LogonType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds one value of the logon-type enumeration and passes false as the base-class flag,
         * matching the other holders in this file.
         */
        public LogonTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses that need to choose the base-class flag.
         */
        protected LogonTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML map-nt-domain-name(@http://xmlns.oracle.com/weblogic/security/wls).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType$MapNtDomainName.
     */
    public static class MapNtDomainNameImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WindowsNTAuthenticatorType.MapNtDomainName
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds one value of the map-nt-domain-name enumeration and passes false as the base-class
         * flag.
         */
        public MapNtDomainNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same as the public constructor except that the caller supplies the flag passed to the
         * base class.
         */
        protected MapNtDomainNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
