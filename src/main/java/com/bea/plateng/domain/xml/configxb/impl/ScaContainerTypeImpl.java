/*
 * Gives typed access to seven optional child elements of a container configuration. They are an
 * int timeout, four booleans (autowire, allows-pass-by-reference, remotable and single-principal)
 * and two nillable strings (max-idle-time and max-age). Every accessor locks the store's monitor,
 * checks that the object is still attached, and works on the first child with the matching
 * qualified name. Setters find that child or append one, so they never add a second; unset removes
 * only the first. Plain getters fall back to 0, false or null when the child is absent, so isSet
 * is the only way to tell an explicit default from a missing element.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML ScaContainerType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class ScaContainerTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.ScaContainerType
{
    private static final long serialVersionUID = 1L;
    
    public ScaContainerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names of the seven child elements, all in the domain namespace. Each
     * property's accessors use exactly one of them, and a child in any other namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName TIMEOUT$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "timeout");
    private static final javax.xml.namespace.QName AUTOWIRE$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "autowire");
    private static final javax.xml.namespace.QName ALLOWSPASSBYREFERENCE$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "allows-pass-by-reference");
    private static final javax.xml.namespace.QName REMOTABLE$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "remotable");
    private static final javax.xml.namespace.QName MAXIDLETIME$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-idle-time");
    private static final javax.xml.namespace.QName MAXAGE$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "max-age");
    private static final javax.xml.namespace.QName SINGLEPRINCIPAL$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "single-principal");
    
    
    /**
     * Gets the "timeout" element.
     */
    public int getTimeout()
    {
        // The lock is taken first, then attachment is checked, then the value is read. This way no
        // other accessor that shares the monitor can add or remove the child between the lookup
        // and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, exactly as a stored timeout of 0 does. Call
                // isSetTimeout to tell the two cases apart.
                return 0;
            }
            // The element's text is converted to an int; for example, stored text 30 returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" element.
     */
    public org.apache.xmlbeans.XmlInt xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIMEOUT$0, 0);
            // This returns null when the element is absent, whereas getTimeout returns 0 for the
            // same case.
            return target;
        }
    }
    
    /**
     * True if has "timeout" element.
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so it is true as soon as one timeout child exists,
            // whatever its value.
            return get_store().count_elements(TIMEOUT$0) != 0;
        }
    }
    
    /**
     * Sets the "timeout" element.
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
            // The element is appended only if no timeout exists yet. For example, setTimeout(30)
            // followed by setTimeout(60) rewrites the same element to 60 rather than adding a
            // second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUT$0);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" element.
     */
    public void xsetTimeout(org.apache.xmlbeans.XmlInt timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIMEOUT$0, 0);
            // This uses the same find-or-append step as setTimeout, so the typed and plain setters
            // always write the same first element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TIMEOUT$0);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" element.
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first timeout child is dropped. Afterwards getTimeout reads 0 again, or the
            // next child's value if the document held more than one.
            get_store().remove_element(TIMEOUT$0, 0);
        }
    }
    
    /**
     * Gets the "autowire" element.
     */
    public boolean getAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOWIRE$2, 0);
            if (target == null)
            {
                // An absent autowire reads false, the same as a stored false. isSetAutowire
                // separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "autowire" element.
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOWIRE$2, 0);
            // This is null when the element is absent, where getAutowire would report false.
            return target;
        }
    }
    
    /**
     * True if has "autowire" element.
     */
    public boolean isSetAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true even when the stored value is false, because only presence is tested.
            return get_store().count_elements(AUTOWIRE$2) != 0;
        }
    }
    
    /**
     * Sets the "autowire" element.
     */
    public void setAutowire(boolean autowire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing autowire child is reused when there is one. Appending only when it is
            // missing keeps the property to a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOWIRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOWIRE$2);
            }
            target.setBooleanValue(autowire);
        }
    }
    
    /**
     * Sets (as xml) the "autowire" element.
     */
    public void xsetAutowire(org.apache.xmlbeans.XmlBoolean autowire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This is the same lookup as in setAutowire, so both setters change the element that
            // the getters read.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOWIRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTOWIRE$2);
            }
            target.set(autowire);
        }
    }
    
    /**
     * Unsets the "autowire" element.
     */
    public void unsetAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first child returns getAutowire to its false default, unless a
            // duplicate follows it in the document.
            get_store().remove_element(AUTOWIRE$2, 0);
        }
    }
    
    /**
     * Gets the "allows-pass-by-reference" element.
     */
    public boolean getAllowsPassByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWSPASSBYREFERENCE$4, 0);
            if (target == null)
            {
                // No element gives false. A caller that needs to know whether the setting was
                // given at all must call isSetAllowsPassByReference.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allows-pass-by-reference" element.
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowsPassByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWSPASSBYREFERENCE$4, 0);
            // This hands back the schema-typed element itself, or null when absent, instead of a
            // converted boolean.
            return target;
        }
    }
    
    /**
     * True if has "allows-pass-by-reference" element.
     */
    public boolean isSetAllowsPassByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result, whether the value is true or false.
            return get_store().count_elements(ALLOWSPASSBYREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "allows-pass-by-reference" element.
     */
    public void setAllowsPassByReference(boolean allowsPassByReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWSPASSBYREFERENCE$4, 0);
            // A child is created only on the first set. Later calls, from either setter, overwrite
            // that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWSPASSBYREFERENCE$4);
            }
            target.setBooleanValue(allowsPassByReference);
        }
    }
    
    /**
     * Sets (as xml) the "allows-pass-by-reference" element.
     */
    public void xsetAllowsPassByReference(org.apache.xmlbeans.XmlBoolean allowsPassByReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This finds or appends in the same way as the plain setter, so mixing the two
            // variants never produces duplicates.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWSPASSBYREFERENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWSPASSBYREFERENCE$4);
            }
            target.set(allowsPassByReference);
        }
    }
    
    /**
     * Unsets the "allows-pass-by-reference" element.
     */
    public void unsetAllowsPassByReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. A document carrying two such children keeps the second one,
            // and isSet stays true.
            get_store().remove_element(ALLOWSPASSBYREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "remotable" element.
     */
    public boolean getRemotable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTABLE$6, 0);
            if (target == null)
            {
                // A missing remotable element is read as false, indistinguishable from a stored
                // false without isSetRemotable.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "remotable" element.
     */
    public org.apache.xmlbeans.XmlBoolean xgetRemotable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REMOTABLE$6, 0);
            // A null return here means the element is absent; getRemotable would hide that case
            // behind false.
            return target;
        }
    }
    
    /**
     * True if has "remotable" element.
     */
    public boolean isSetRemotable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the element was written, even if its value is false.
            return get_store().count_elements(REMOTABLE$6) != 0;
        }
    }
    
    /**
     * Sets the "remotable" element.
     */
    public void setRemotable(boolean remotable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTABLE$6, 0);
            // Looking up before adding keeps setRemotable idempotent in element count: repeated
            // calls leave one remotable child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOTABLE$6);
            }
            target.setBooleanValue(remotable);
        }
    }
    
    /**
     * Sets (as xml) the "remotable" element.
     */
    public void xsetRemotable(org.apache.xmlbeans.XmlBoolean remotable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This targets the same first child as setRemotable, so the last write from either
            // variant wins.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REMOTABLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REMOTABLE$6);
            }
            target.set(remotable);
        }
    }
    
    /**
     * Unsets the "remotable" element.
     */
    public void unsetRemotable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRemotable falls back to false and isSetRemotable to false, unless the
            // document had duplicates.
            get_store().remove_element(REMOTABLE$6, 0);
        }
    }
    
    /**
     * Gets the "max-idle-time" element.
     */
    public java.lang.String getMaxIdleTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIDLETIME$8, 0);
            if (target == null)
            {
                // An absent element gives null, while a present element with empty text gives an
                // empty string, so null and empty mean different things here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-idle-time" element.
     */
    public org.apache.xmlbeans.XmlString xgetMaxIdleTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIDLETIME$8, 0);
            // This is null when absent. When present, the returned object also exposes the nil
            // state that getMaxIdleTime cannot show.
            return target;
        }
    }
    
    /**
     * Tests for nil "max-idle-time" element.
     */
    public boolean isNilMaxIdleTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIDLETIME$8, 0);
            if (target == null)
            {
                // Not nil when absent. It becomes nil only after setNilMaxIdleTime, or when the
                // document itself marks the element nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "max-idle-time" element.
     */
    public boolean isSetMaxIdleTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil max-idle-time still counts as set, because the nil mark lives on a present
            // element.
            return get_store().count_elements(MAXIDLETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "max-idle-time" element.
     */
    public void setMaxIdleTime(java.lang.String maxIdleTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIDLETIME$8, 0);
            // The first max-idle-time child is reused when present, so a string set after a nil
            // set writes into that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIDLETIME$8);
            }
            target.setStringValue(maxIdleTime);
        }
    }
    
    /**
     * Sets (as xml) the "max-idle-time" element.
     */
    public void xsetMaxIdleTime(org.apache.xmlbeans.XmlString maxIdleTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIDLETIME$8, 0);
            // This uses the same find-or-append rule as setMaxIdleTime, so the typed and string
            // setters never create a second child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXIDLETIME$8);
            }
            target.set(maxIdleTime);
        }
    }
    
    /**
     * Nils the "max-idle-time" element.
     */
    public void setNilMaxIdleTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXIDLETIME$8, 0);
            if (target == null)
            {
                // Nil needs an element to carry the mark, so one is appended when none exists.
                // After this, isSetMaxIdleTime is true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXIDLETIME$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "max-idle-time" element.
     */
    public void unsetMaxIdleTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset and nil are different states: after setNilMaxIdleTime the element exists,
            // while after this call it is gone, unless a duplicate remains.
            get_store().remove_element(MAXIDLETIME$8, 0);
        }
    }
    
    /**
     * Gets the "max-age" element.
     */
    public java.lang.String getMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXAGE$10, 0);
            if (target == null)
            {
                // Absent gives null; present text, even empty text, is returned as a string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "max-age" element.
     */
    public org.apache.xmlbeans.XmlString xgetMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXAGE$10, 0);
            // Callers that must tell a nil max-age from an absent one can use this together with
            // isNilMaxAge.
            return target;
        }
    }
    
    /**
     * Tests for nil "max-age" element.
     */
    public boolean isNilMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXAGE$10, 0);
            if (target == null)
            {
                // An absent max-age is not nil, so false here does not mean a value is present;
                // check isSetMaxAge as well.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "max-age" element.
     */
    public boolean isSetMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both a valued and a nil max-age count here, since each is a present element.
            return get_store().count_elements(MAXAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "max-age" element.
     */
    public void setMaxAge(java.lang.String maxAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXAGE$10, 0);
            // Find first and append only when missing, so max-age stays a single element however
            // many times it is set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXAGE$10);
            }
            target.setStringValue(maxAge);
        }
    }
    
    /**
     * Sets (as xml) the "max-age" element.
     */
    public void xsetMaxAge(org.apache.xmlbeans.XmlString maxAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXAGE$10, 0);
            // This is the same lookup as setMaxAge, so either setter overwrites a previous nil
            // mark or value on that element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXAGE$10);
            }
            target.set(maxAge);
        }
    }
    
    /**
     * Nils the "max-age" element.
     */
    public void setNilMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAXAGE$10, 0);
            if (target == null)
            {
                // When no max-age exists yet, a new element is appended just to hold the nil mark.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAXAGE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "max-age" element.
     */
    public void unsetMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first max-age child is removed, and getMaxAge returns null again unless
            // another max-age follows.
            get_store().remove_element(MAXAGE$10, 0);
        }
    }
    
    /**
     * Gets the "single-principal" element.
     */
    public boolean getSinglePrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SINGLEPRINCIPAL$12, 0);
            if (target == null)
            {
                // A missing single-principal reads false; only isSetSinglePrincipal shows whether
                // false was stored or defaulted.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "single-principal" element.
     */
    public org.apache.xmlbeans.XmlBoolean xgetSinglePrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SINGLEPRINCIPAL$12, 0);
            // This returns null when absent, unlike getSinglePrincipal, which reports false for
            // the same document.
            return target;
        }
    }
    
    /**
     * True if has "single-principal" element.
     */
    public boolean isSetSinglePrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any single-principal child, true or false, makes this return true.
            return get_store().count_elements(SINGLEPRINCIPAL$12) != 0;
        }
    }
    
    /**
     * Sets the "single-principal" element.
     */
    public void setSinglePrincipal(boolean singlePrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SINGLEPRINCIPAL$12, 0);
            // The element is appended on the first set only, so later calls overwrite it rather
            // than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SINGLEPRINCIPAL$12);
            }
            target.setBooleanValue(singlePrincipal);
        }
    }
    
    /**
     * Sets (as xml) the "single-principal" element.
     */
    public void xsetSinglePrincipal(org.apache.xmlbeans.XmlBoolean singlePrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This targets the same first child as setSinglePrincipal, so the two setters never
            // diverge.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SINGLEPRINCIPAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SINGLEPRINCIPAL$12);
            }
            target.set(singlePrincipal);
        }
    }
    
    /**
     * Unsets the "single-principal" element.
     */
    public void unsetSinglePrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first single-principal child is removed, which returns getSinglePrincipal
            // to its false default when it was the only one.
            get_store().remove_element(SINGLEPRINCIPAL$12, 0);
        }
    }
}
