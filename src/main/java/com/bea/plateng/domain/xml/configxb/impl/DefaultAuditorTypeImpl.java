/*
 * Gives typed read and write access, through Apache XmlBeans, to the child elements of one
 * configuration element: a repeatable string list, an enumerated severity, five boolean flags, one
 * integer and five strings. Every accessor in the outer class locks the object's monitor, calls
 * check_orphaned, and then works on the shared XmlBeans store from get_store, keyed by the QName
 * constants. Single-valued setters look up the first matching element and add one only when it is
 * missing, so repeated calls update that element rather than appending another. Getters return
 * null, false or 0 when the element is absent, and the x-prefixed variants hand back live XmlBeans
 * objects instead of plain Java values. The two nested holder classes give the severity and
 * rotation-minutes values their schema-typed representations.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class DefaultAuditorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.AuditorTypeImpl implements com.bea.plateng.domain.xml.configxb.DefaultAuditorType
{
	/**
	 * Fixed serialization version stamp, so the serial form identifier stays stable across
	 * recompiles instead of being computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
    public DefaultAuditorTypeImpl(SchemaType sType)
    {
        // Passes the schema type up unchanged. The store, monitor and orphan checks that every
        // accessor below relies on come from the XmlBeans base hierarchy through this superclass.
        super(sType);
    }

    /**
     * All thirteen element names share one namespace URI. Each constant is the key handed to
     * find_element_user, count_elements and the other store calls, so a wrong local name here
     * would silently read and write a different element.
     */
    private static final javax.xml.namespace.QName ACTIVECONTEXTHANDLERENTRY$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "active-context-handler-entry");
    /**
     * severity carries an enumeration and is read and written through getEnumValue and
     * setEnumValue, never as raw text.
     */
    private static final javax.xml.namespace.QName SEVERITY$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "severity");
    /**
     * This and the next four names are independent boolean flags, each with its own get, xget,
     * isSet, set, xset and unset group.
     */
    private static final javax.xml.namespace.QName INFORMATIONAUDITSEVERITYENABLED$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "information-audit-severity-enabled");
    private static final javax.xml.namespace.QName WARNINGAUDITSEVERITYENABLED$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "warning-audit-severity-enabled");
    private static final javax.xml.namespace.QName ERRORAUDITSEVERITYENABLED$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "error-audit-severity-enabled");
    private static final javax.xml.namespace.QName SUCCESSAUDITSEVERITYENABLED$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "success-audit-severity-enabled");
    private static final javax.xml.namespace.QName FAILUREAUDITSEVERITYENABLED$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "failure-audit-severity-enabled");
    /**
     * output-medium and the four marker and field names after rotation-minutes are nillable
     * strings, so they also get isNil and setNil accessors.
     */
    private static final javax.xml.namespace.QName OUTPUTMEDIUM$14 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "output-medium");
    /**
     * rotation-minutes is the only integer element; its plain getter reports 0 when the element is
     * absent.
     */
    private static final javax.xml.namespace.QName ROTATIONMINUTES$16 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "rotation-minutes");
    private static final javax.xml.namespace.QName BEGINMARKER$18 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "begin-marker");
    private static final javax.xml.namespace.QName ENDMARKER$20 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "end-marker");
    private static final javax.xml.namespace.QName FIELDPREFIX$22 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "field-prefix");
    private static final javax.xml.namespace.QName FIELDSUFFIX$24 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/security/wls", "field-suffix");


    /**
     * Gets array of all "active-context-handler-entry" elements
     */
    public String[] getActiveContextHandlerEntryArray()
    {
        // Holding the store monitor keeps the scan and the copy consistent while other threads may
        // be editing the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast once this object is detached from its document, before any
            // store call is made.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every child of this name in document
            // order. With no entries, the result is a zero-length array, never null.
            get_store().find_all_element_users(ACTIVECONTEXTHANDLERENTRY$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Each value is copied into a fresh String array, so the caller holds a snapshot:
            // later document edits do not show up in it, and writing to the array does not reach
            // the document.
            for (int i = 0 ; i < len ; i++)
                result[i] =
                ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "active-context-handler-entry" element
     */
    public String getActiveContextHandlerEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only active-context-handler-entry children, from zero. With two
            // entries, i=1 gives the second and i=2 finds nothing.
            target = (SimpleValue)get_store().find_element_user(ACTIVECONTEXTHANDLERENTRY$0, i);
            // A missing index becomes IndexOutOfBoundsException here, whereas the single-valued
            // getters further down return null or a default.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "active-context-handler-entry" elements
     */
    public XmlString[] xgetActiveContextHandlerEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVECONTEXTHANDLERENTRY$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String overload, this array holds the live XmlString objects, so setting
            // a value on one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "active-context-handler-entry" element
     */
    public XmlString xgetActiveContextHandlerEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the String overload, but without conversion, so the element itself is
            // returned.
            target = (XmlString)get_store().find_element_user(ACTIVECONTEXTHANDLERENTRY$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Returned object is live: edits to it go straight into the document.
            return target;
        }
    }
    
    /**
     * True if ith "active-context-handler-entry" element is nil
     */
    public boolean isNilActiveContextHandlerEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A missing index throws here, whereas the single-valued isNil methods return false
            // for an absent element.
            target = (XmlString)get_store().find_element_user(ACTIVECONTEXTHANDLERENTRY$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "active-context-handler-entry" element
     */
    public int sizeOfActiveContextHandlerEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one. An empty
            // list gives 0, and then every indexed get or set throws.
            return get_store().count_elements(ACTIVECONTEXTHANDLERENTRY$0);
        }
    }
    
    /**
     * Sets array of all "active-context-handler-entry" element
     */
    public void setActiveContextHandlerEntryArray(String[] activeContextHandlerEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of entries with the array's values, adding
            // or removing elements so that the count ends up equal to the array length.
            arraySetterHelper(activeContextHandlerEntryArray, ACTIVECONTEXTHANDLERENTRY$0);
        }
    }
    
    /**
     * Sets ith "active-context-handler-entry" element
     */
    public void setActiveContextHandlerEntryArray(int i, String activeContextHandlerEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing entry can be overwritten here; use insertActiveContextHandlerEntry
            // or addActiveContextHandlerEntry to grow the list.
            target = (SimpleValue)get_store().find_element_user(ACTIVECONTEXTHANDLERENTRY$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(activeContextHandlerEntry);
        }
    }
    
    /**
     * Sets (as xml) array of all "active-context-handler-entry" element
     */
    public void xsetActiveContextHandlerEntryArray(XmlString[] activeContextHandlerEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the String overload, but it takes typed XmlString values in place of
            // plain strings.
            arraySetterHelper(activeContextHandlerEntryArray, ACTIVECONTEXTHANDLERENTRY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "active-context-handler-entry" element
     */
    public void xsetActiveContextHandlerEntryArray(int i, XmlString activeContextHandlerEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Needs an existing entry at i, exactly like the String setter; nothing is created
            // here.
            target = (XmlString)get_store().find_element_user(ACTIVECONTEXTHANDLERENTRY$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set copies the argument's content into the existing element. The argument object
            // itself is not attached to the document.
            target.set(activeContextHandlerEntry);
        }
    }
    
    /**
     * Nils the ith "active-context-handler-entry" element
     */
    public void setNilActiveContextHandlerEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTIVECONTEXTHANDLERENTRY$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // The entry becomes nil in place, keeps its position and still counts toward
            // sizeOfActiveContextHandlerEntryArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "active-context-handler-entry" element
     */
    public void insertActiveContextHandlerEntry(int i, String activeContextHandlerEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new element at position i and shifts later entries up
            // by one. With entries [a, b], inserting x at 1 gives [a, x, b].
            target = (SimpleValue)get_store().insert_element_user(ACTIVECONTEXTHANDLERENTRY$0, i);
            // The value is written only after the element exists in the store, so the new entry is
            // never left without a value when this method returns normally.
            target.setStringValue(activeContextHandlerEntry);
        }
    }
    
    /**
     * Appends the value as the last "active-context-handler-entry" element
     */
    public void addActiveContextHandlerEntry(String activeContextHandlerEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last existing entry, so the size grows by exactly
            // one.
            target = (SimpleValue)get_store().add_element_user(ACTIVECONTEXTHANDLERENTRY$0);
            target.setStringValue(activeContextHandlerEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "active-context-handler-entry" element
     */
    public XmlString insertNewActiveContextHandlerEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element starts empty. The caller fills it through the returned live object,
            // and those writes land in the document.
            target = (XmlString)get_store().insert_element_user(ACTIVECONTEXTHANDLERENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "active-context-handler-entry" element
     */
    public XmlString addNewActiveContextHandlerEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appending counterpart of insertNewActiveContextHandlerEntry; the empty element
            // becomes the new last entry.
            target = (XmlString)get_store().add_element_user(ACTIVECONTEXTHANDLERENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "active-context-handler-entry" element
     */
    public void removeActiveContextHandlerEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down: removing index 0 from [a, b] leaves [b], with b now at
            // index 0.
            get_store().remove_element(ACTIVECONTEXTHANDLERENTRY$0, i);
        }
    }
    
    /**
     * Gets the "severity" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum getSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Single-valued elements are always read at index 0; if the document holds duplicates,
            // only the first is seen.
            target = (SimpleValue)get_store().find_element_user(SEVERITY$2, 0);
            if (target == null)
            {
                // An absent severity reads as null, so callers must null-check before comparing
                // enum values.
                return null;
            }
            // getEnumValue returns the generic enum value, which is cast to the Severity.Enum type
            // declared for this element.
            return (com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "severity" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity xgetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity target = null;
            // Returns null when absent and never creates the element, so this getter leaves the
            // document unchanged.
            target = (com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity)get_store().find_element_user(SEVERITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if "severity" element is nil
     */
    public boolean isNilSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity target = null;
            target = (com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity)get_store().find_element_user(SEVERITY$2, 0);
            if (target == null)
            {
                // Absent counts as not nil. Use isSetSeverity to tell an absent element from one
                // that is present and not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "severity" element
     */
    public boolean isSetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: a nil severity element still counts as set.
            return get_store().count_elements(SEVERITY$2) != 0;
        }
    }
    
    /**
     * Sets the "severity" element
     */
    public void setSeverity(com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity.Enum severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEVERITY$2, 0);
            if (target == null)
            {
                // The element is added only when missing, so calling setSeverity twice updates one
                // element instead of appending a second.
                target = (SimpleValue)get_store().add_element_user(SEVERITY$2);
            }
            target.setEnumValue(severity);
        }
    }
    
    /**
     * Sets (as xml) the "severity" element
     */
    public void xsetSeverity(com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity severity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity target = null;
            target = (com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity)get_store().find_element_user(SEVERITY$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setSeverity, followed by a copy of the argument's
                // typed content.
                target = (com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity)get_store().add_element_user(SEVERITY$2);
            }
            target.set(severity);
        }
    }
    
    /**
     * Nils the "severity" element
     */
    public void setNilSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity target = null;
            target = (com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity)get_store().find_element_user(SEVERITY$2, 0);
            if (target == null)
            {
                // Creates the element if needed, so afterwards both isSetSeverity and
                // isNilSeverity return true.
                target = (com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity)get_store().add_element_user(SEVERITY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "severity" element
     */
    public void unsetSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. After this, getSeverity returns null unless a
            // duplicate remained.
            get_store().remove_element(SEVERITY$2, 0);
        }
    }
    
    /**
     * Gets the "information-audit-severity-enabled" element
     */
    public boolean getInformationAuditSeverityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INFORMATIONAUDITSEVERITYENABLED$4, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false;
                // isSetInformationAuditSeverityEnabled tells the two apart.
                return false;
            }
            // getBooleanValue converts the element's content to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "information-audit-severity-enabled" element
     */
    public XmlBoolean xgetInformationAuditSeverityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent rather than a default, which is how x-callers can see that
            // the element is missing.
            target = (XmlBoolean)get_store().find_element_user(INFORMATIONAUDITSEVERITYENABLED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "information-audit-severity-enabled" element
     */
    public boolean isSetInformationAuditSeverityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of the flag's value: an element holding false still
            // counts as set.
            return get_store().count_elements(INFORMATIONAUDITSEVERITYENABLED$4) != 0;
        }
    }
    
    /**
     * Sets the "information-audit-severity-enabled" element
     */
    public void setInformationAuditSeverityEnabled(boolean informationAuditSeverityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INFORMATIONAUDITSEVERITYENABLED$4, 0);
            if (target == null)
            {
                // From an absent element, setting true adds one element, and a later set to false
                // rewrites that same element, so the count stays 1.
                target = (SimpleValue)get_store().add_element_user(INFORMATIONAUDITSEVERITYENABLED$4);
            }
            target.setBooleanValue(informationAuditSeverityEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "information-audit-severity-enabled" element
     */
    public void xsetInformationAuditSeverityEnabled(XmlBoolean informationAuditSeverityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INFORMATIONAUDITSEVERITYENABLED$4, 0);
            if (target == null)
            {
                // Typed variant of the same find-or-create; the XmlBoolean argument's content is
                // copied in, not attached.
                target = (XmlBoolean)get_store().add_element_user(INFORMATIONAUDITSEVERITYENABLED$4);
            }
            target.set(informationAuditSeverityEnabled);
        }
    }
    
    /**
     * Unsets the "information-audit-severity-enabled" element
     */
    public void unsetInformationAuditSeverityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInformationAuditSeverityEnabled falls back to false.
            get_store().remove_element(INFORMATIONAUDITSEVERITYENABLED$4, 0);
        }
    }
    
    /**
     * Gets the "warning-audit-severity-enabled" element
     */
    public boolean getWarningAuditSeverityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WARNINGAUDITSEVERITYENABLED$6, 0);
            if (target == null)
            {
                // Same default as the other flags: absent reads as false, indistinguishable from
                // an explicit false without isSetWarningAuditSeverityEnabled.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "warning-audit-severity-enabled" element
     */
    public XmlBoolean xgetWarningAuditSeverityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Live XmlBoolean or null; writing through the returned object updates the document.
            target = (XmlBoolean)get_store().find_element_user(WARNINGAUDITSEVERITYENABLED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "warning-audit-severity-enabled" element
     */
    public boolean isSetWarningAuditSeverityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so true means at least one element exists.
            return get_store().count_elements(WARNINGAUDITSEVERITYENABLED$6) != 0;
        }
    }
    
    /**
     * Sets the "warning-audit-severity-enabled" element
     */
    public void setWarningAuditSeverityEnabled(boolean warningAuditSeverityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WARNINGAUDITSEVERITYENABLED$6, 0);
            if (target == null)
            {
                // Creates the element only on first use; later calls overwrite its value.
                target = (SimpleValue)get_store().add_element_user(WARNINGAUDITSEVERITYENABLED$6);
            }
            target.setBooleanValue(warningAuditSeverityEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "warning-audit-severity-enabled" element
     */
    public void xsetWarningAuditSeverityEnabled(XmlBoolean warningAuditSeverityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(WARNINGAUDITSEVERITYENABLED$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(WARNINGAUDITSEVERITYENABLED$6);
            }
            target.set(warningAuditSeverityEnabled);
        }
    }
    
    /**
     * Unsets the "warning-audit-severity-enabled" element
     */
    public void unsetWarningAuditSeverityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element; the plain getter then reports false.
            get_store().remove_element(WARNINGAUDITSEVERITYENABLED$6, 0);
        }
    }
    
    /**
     * Gets the "error-audit-severity-enabled" element
     */
    public boolean getErrorAuditSeverityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORAUDITSEVERITYENABLED$8, 0);
            if (target == null)
            {
                // Absent reads as false, like the other flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "error-audit-severity-enabled" element
     */
    public XmlBoolean xgetErrorAuditSeverityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent; otherwise the live element.
            target = (XmlBoolean)get_store().find_element_user(ERRORAUDITSEVERITYENABLED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "error-audit-severity-enabled" element
     */
    public boolean isSetErrorAuditSeverityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORAUDITSEVERITYENABLED$8) != 0;
        }
    }
    
    /**
     * Sets the "error-audit-severity-enabled" element
     */
    public void setErrorAuditSeverityEnabled(boolean errorAuditSeverityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORAUDITSEVERITYENABLED$8, 0);
            if (target == null)
            {
                // Find-or-create keeps repeated calls on a single element.
                target = (SimpleValue)get_store().add_element_user(ERRORAUDITSEVERITYENABLED$8);
            }
            target.setBooleanValue(errorAuditSeverityEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "error-audit-severity-enabled" element
     */
    public void xsetErrorAuditSeverityEnabled(XmlBoolean errorAuditSeverityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ERRORAUDITSEVERITYENABLED$8, 0);
            if (target == null)
            {
                // Typed setter sharing the same find-or-create step.
                target = (XmlBoolean)get_store().add_element_user(ERRORAUDITSEVERITYENABLED$8);
            }
            target.set(errorAuditSeverityEnabled);
        }
    }
    
    /**
     * Unsets the "error-audit-severity-enabled" element
     */
    public void unsetErrorAuditSeverityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(ERRORAUDITSEVERITYENABLED$8, 0);
        }
    }
    
    /**
     * Gets the "success-audit-severity-enabled" element
     */
    public boolean getSuccessAuditSeverityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUCCESSAUDITSEVERITYENABLED$10, 0);
            if (target == null)
            {
                // Absent reads as false; pair with isSetSuccessAuditSeverityEnabled when the
                // difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "success-audit-severity-enabled" element
     */
    public XmlBoolean xgetSuccessAuditSeverityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SUCCESSAUDITSEVERITYENABLED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "success-audit-severity-enabled" element
     */
    public boolean isSetSuccessAuditSeverityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when at least one success-audit-severity-enabled child exists.
            return get_store().count_elements(SUCCESSAUDITSEVERITYENABLED$10) != 0;
        }
    }
    
    /**
     * Sets the "success-audit-severity-enabled" element
     */
    public void setSuccessAuditSeverityEnabled(boolean successAuditSeverityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUCCESSAUDITSEVERITYENABLED$10, 0);
            if (target == null)
            {
                // Adds the element on first call; a second call rewrites the same one.
                target = (SimpleValue)get_store().add_element_user(SUCCESSAUDITSEVERITYENABLED$10);
            }
            target.setBooleanValue(successAuditSeverityEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "success-audit-severity-enabled" element
     */
    public void xsetSuccessAuditSeverityEnabled(XmlBoolean successAuditSeverityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SUCCESSAUDITSEVERITYENABLED$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SUCCESSAUDITSEVERITYENABLED$10);
            }
            target.set(successAuditSeverityEnabled);
        }
    }
    
    /**
     * Unsets the "success-audit-severity-enabled" element
     */
    public void unsetSuccessAuditSeverityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, isSetSuccessAuditSeverityEnabled returns false unless a duplicate
            // remained.
            get_store().remove_element(SUCCESSAUDITSEVERITYENABLED$10, 0);
        }
    }
    
    /**
     * Gets the "failure-audit-severity-enabled" element
     */
    public boolean getFailureAuditSeverityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAILUREAUDITSEVERITYENABLED$12, 0);
            if (target == null)
            {
                // Absent reads as false, matching the other four flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "failure-audit-severity-enabled" element
     */
    public XmlBoolean xgetFailureAuditSeverityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live element or null, never a new one.
            target = (XmlBoolean)get_store().find_element_user(FAILUREAUDITSEVERITYENABLED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "failure-audit-severity-enabled" element
     */
    public boolean isSetFailureAuditSeverityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAILUREAUDITSEVERITYENABLED$12) != 0;
        }
    }
    
    /**
     * Sets the "failure-audit-severity-enabled" element
     */
    public void setFailureAuditSeverityEnabled(boolean failureAuditSeverityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAILUREAUDITSEVERITYENABLED$12, 0);
            if (target == null)
            {
                // Find-or-create, so the flag never appears twice through this setter.
                target = (SimpleValue)get_store().add_element_user(FAILUREAUDITSEVERITYENABLED$12);
            }
            target.setBooleanValue(failureAuditSeverityEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "failure-audit-severity-enabled" element
     */
    public void xsetFailureAuditSeverityEnabled(XmlBoolean failureAuditSeverityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FAILUREAUDITSEVERITYENABLED$12, 0);
            if (target == null)
            {
                // Creates the element if needed before copying in the typed value.
                target = (XmlBoolean)get_store().add_element_user(FAILUREAUDITSEVERITYENABLED$12);
            }
            target.set(failureAuditSeverityEnabled);
        }
    }
    
    /**
     * Unsets the "failure-audit-severity-enabled" element
     */
    public void unsetFailureAuditSeverityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first failure-audit-severity-enabled element only.
            get_store().remove_element(FAILUREAUDITSEVERITYENABLED$12, 0);
        }
    }
    
    /**
     * Gets the "output-medium" element
     */
    public String getOutputMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTPUTMEDIUM$14, 0);
            if (target == null)
            {
                // An absent element reads as null, unlike the boolean and integer getters, which
                // fall back to false and 0.
                return null;
            }
            // getStringValue gives the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "output-medium" element
     */
    public XmlString xgetOutputMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OUTPUTMEDIUM$14, 0);
            // Live XmlString or null; no element is created by this read.
            return target;
        }
    }
    
    /**
     * True if "output-medium" element is nil
     */
    public boolean isNilOutputMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OUTPUTMEDIUM$14, 0);
            if (target == null)
            {
                // Absent reads as not nil; isSetOutputMedium separates absent from present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "output-medium" element
     */
    public boolean isSetOutputMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil output-medium element still counts as set.
            return get_store().count_elements(OUTPUTMEDIUM$14) != 0;
        }
    }
    
    /**
     * Sets the "output-medium" element
     */
    public void setOutputMedium(String outputMedium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTPUTMEDIUM$14, 0);
            if (target == null)
            {
                // Added only when missing, so the document keeps one output-medium element from
                // repeated calls.
                target = (SimpleValue)get_store().add_element_user(OUTPUTMEDIUM$14);
            }
            target.setStringValue(outputMedium);
        }
    }
    
    /**
     * Sets (as xml) the "output-medium" element
     */
    public void xsetOutputMedium(XmlString outputMedium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OUTPUTMEDIUM$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OUTPUTMEDIUM$14);
            }
            // Copies the typed value into the found or newly added element.
            target.set(outputMedium);
        }
    }
    
    /**
     * Nils the "output-medium" element
     */
    public void setNilOutputMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OUTPUTMEDIUM$14, 0);
            if (target == null)
            {
                // setNil on a missing element first creates it, so isSetOutputMedium becomes true.
                target = (XmlString)get_store().add_element_user(OUTPUTMEDIUM$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "output-medium" element
     */
    public void unsetOutputMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first output-medium element; getOutputMedium then returns null.
            get_store().remove_element(OUTPUTMEDIUM$14, 0);
        }
    }
    
    /**
     * Gets the "rotation-minutes" element
     */
    public int getRotationMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROTATIONMINUTES$16, 0);
            if (target == null)
            {
                // Absent reads as 0, so a stored 0 and a missing element look the same;
                // isSetRotationMinutes tells them apart.
                return 0;
            }
            // getIntValue converts the element's content to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rotation-minutes" element
     */
    public com.bea.plateng.domain.xml.configxb.DefaultAuditorType.RotationMinutes xgetRotationMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultAuditorType.RotationMinutes target = null;
            // Returns the schema-typed RotationMinutes holder, backed by RotationMinutesImpl
            // below, or null when absent.
            target = (com.bea.plateng.domain.xml.configxb.DefaultAuditorType.RotationMinutes)get_store().find_element_user(ROTATIONMINUTES$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "rotation-minutes" element
     */
    public boolean isSetRotationMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one rotation-minutes child exists, including one holding 0.
            return get_store().count_elements(ROTATIONMINUTES$16) != 0;
        }
    }
    
    /**
     * Sets the "rotation-minutes" element
     */
    public void setRotationMinutes(int rotationMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ROTATIONMINUTES$16, 0);
            if (target == null)
            {
                // Added only on first use; later calls overwrite the same element's value.
                target = (SimpleValue)get_store().add_element_user(ROTATIONMINUTES$16);
            }
            // setIntValue stores the int as the element's content.
            target.setIntValue(rotationMinutes);
        }
    }
    
    /**
     * Sets (as xml) the "rotation-minutes" element
     */
    public void xsetRotationMinutes(com.bea.plateng.domain.xml.configxb.DefaultAuditorType.RotationMinutes rotationMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.DefaultAuditorType.RotationMinutes target = null;
            target = (com.bea.plateng.domain.xml.configxb.DefaultAuditorType.RotationMinutes)get_store().find_element_user(ROTATIONMINUTES$16, 0);
            if (target == null)
            {
                // Same find-or-create as setRotationMinutes, through the typed holder.
                target = (com.bea.plateng.domain.xml.configxb.DefaultAuditorType.RotationMinutes)get_store().add_element_user(ROTATIONMINUTES$16);
            }
            // Copies the argument's typed value; the argument object stays detached.
            target.set(rotationMinutes);
        }
    }
    
    /**
     * Unsets the "rotation-minutes" element
     */
    public void unsetRotationMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRotationMinutes falls back to 0.
            get_store().remove_element(ROTATIONMINUTES$16, 0);
        }
    }
    
    /**
     * Gets the "begin-marker" element
     */
    public String getBeginMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGINMARKER$18, 0);
            if (target == null)
            {
                // An absent begin-marker reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "begin-marker" element
     */
    public XmlString xgetBeginMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BEGINMARKER$18, 0);
            // Live element or null; this read never creates the element.
            return target;
        }
    }
    
    /**
     * True if "begin-marker" element is nil
     */
    public boolean isNilBeginMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BEGINMARKER$18, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "begin-marker" element
     */
    public boolean isSetBeginMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; nil still counts as set.
            return get_store().count_elements(BEGINMARKER$18) != 0;
        }
    }
    
    /**
     * Sets the "begin-marker" element
     */
    public void setBeginMarker(String beginMarker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEGINMARKER$18, 0);
            if (target == null)
            {
                // Find-or-create keeps a single begin-marker through repeated calls.
                target = (SimpleValue)get_store().add_element_user(BEGINMARKER$18);
            }
            target.setStringValue(beginMarker);
        }
    }
    
    /**
     * Sets (as xml) the "begin-marker" element
     */
    public void xsetBeginMarker(XmlString beginMarker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BEGINMARKER$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BEGINMARKER$18);
            }
            target.set(beginMarker);
        }
    }
    
    /**
     * Nils the "begin-marker" element
     */
    public void setNilBeginMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BEGINMARKER$18, 0);
            if (target == null)
            {
                // Creates the element if missing, then marks it nil, so it is both set and nil
                // afterwards.
                target = (XmlString)get_store().add_element_user(BEGINMARKER$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "begin-marker" element
     */
    public void unsetBeginMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first begin-marker.
            get_store().remove_element(BEGINMARKER$18, 0);
        }
    }
    
    /**
     * Gets the "end-marker" element
     */
    public String getEndMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDMARKER$20, 0);
            if (target == null)
            {
                // An absent end-marker reads as null, mirroring getBeginMarker.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "end-marker" element
     */
    public XmlString xgetEndMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDMARKER$20, 0);
            // Live XmlString or null.
            return target;
        }
    }
    
    /**
     * True if "end-marker" element is nil
     */
    public boolean isNilEndMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDMARKER$20, 0);
            if (target == null)
            {
                // Absent reads as not nil; combine with isSetEndMarker.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "end-marker" element
     */
    public boolean isSetEndMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDMARKER$20) != 0;
        }
    }
    
    /**
     * Sets the "end-marker" element
     */
    public void setEndMarker(String endMarker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDMARKER$20, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls update one element.
                target = (SimpleValue)get_store().add_element_user(ENDMARKER$20);
            }
            target.setStringValue(endMarker);
        }
    }
    
    /**
     * Sets (as xml) the "end-marker" element
     */
    public void xsetEndMarker(XmlString endMarker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDMARKER$20, 0);
            if (target == null)
            {
                // Typed counterpart; copies the argument's content into the element.
                target = (XmlString)get_store().add_element_user(ENDMARKER$20);
            }
            target.set(endMarker);
        }
    }
    
    /**
     * Nils the "end-marker" element
     */
    public void setNilEndMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDMARKER$20, 0);
            if (target == null)
            {
                // Creates the element if needed before marking it nil.
                target = (XmlString)get_store().add_element_user(ENDMARKER$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "end-marker" element
     */
    public void unsetEndMarker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first end-marker element.
            get_store().remove_element(ENDMARKER$20, 0);
        }
    }
    
    /**
     * Gets the "field-prefix" element
     */
    public String getFieldPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDPREFIX$22, 0);
            if (target == null)
            {
                // An absent field-prefix reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field-prefix" element
     */
    public XmlString xgetFieldPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDPREFIX$22, 0);
            // Live element or null; no element is created.
            return target;
        }
    }
    
    /**
     * True if "field-prefix" element is nil
     */
    public boolean isNilFieldPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDPREFIX$22, 0);
            if (target == null)
            {
                // Absent counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "field-prefix" element
     */
    public boolean isSetFieldPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil field-prefix still counts as set.
            return get_store().count_elements(FIELDPREFIX$22) != 0;
        }
    }
    
    /**
     * Sets the "field-prefix" element
     */
    public void setFieldPrefix(String fieldPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDPREFIX$22, 0);
            if (target == null)
            {
                // Find-or-create keeps one field-prefix through repeated calls.
                target = (SimpleValue)get_store().add_element_user(FIELDPREFIX$22);
            }
            target.setStringValue(fieldPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "field-prefix" element
     */
    public void xsetFieldPrefix(XmlString fieldPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDPREFIX$22, 0);
            if (target == null)
            {
                // Typed setter using the same find-or-create step.
                target = (XmlString)get_store().add_element_user(FIELDPREFIX$22);
            }
            target.set(fieldPrefix);
        }
    }
    
    /**
     * Nils the "field-prefix" element
     */
    public void setNilFieldPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDPREFIX$22, 0);
            if (target == null)
            {
                // setNil on an absent element creates it first.
                target = (XmlString)get_store().add_element_user(FIELDPREFIX$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "field-prefix" element
     */
    public void unsetFieldPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first field-prefix.
            get_store().remove_element(FIELDPREFIX$22, 0);
        }
    }
    
    /**
     * Gets the "field-suffix" element
     */
    public String getFieldSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDSUFFIX$24, 0);
            if (target == null)
            {
                // An absent field-suffix reads as null, like the other string elements.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field-suffix" element
     */
    public XmlString xgetFieldSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDSUFFIX$24, 0);
            // Live XmlString or null.
            return target;
        }
    }
    
    /**
     * True if "field-suffix" element is nil
     */
    public boolean isNilFieldSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDSUFFIX$24, 0);
            if (target == null)
            {
                // Absent reads as not nil; isSetFieldSuffix separates absent from present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "field-suffix" element
     */
    public boolean isSetFieldSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one field-suffix child exists.
            return get_store().count_elements(FIELDSUFFIX$24) != 0;
        }
    }
    
    /**
     * Sets the "field-suffix" element
     */
    public void setFieldSuffix(String fieldSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELDSUFFIX$24, 0);
            if (target == null)
            {
                // Added only on first use; later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(FIELDSUFFIX$24);
            }
            target.setStringValue(fieldSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "field-suffix" element
     */
    public void xsetFieldSuffix(XmlString fieldSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDSUFFIX$24, 0);
            if (target == null)
            {
                // Copies the typed value into the found or newly added element.
                target = (XmlString)get_store().add_element_user(FIELDSUFFIX$24);
            }
            target.set(fieldSuffix);
        }
    }
    
    /**
     * Nils the "field-suffix" element
     */
    public void setNilFieldSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELDSUFFIX$24, 0);
            if (target == null)
            {
                // Creates the element if missing, then marks it nil.
                target = (XmlString)get_store().add_element_user(FIELDSUFFIX$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "field-suffix" element
     */
    public void unsetFieldSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first field-suffix element; getFieldSuffix then returns null unless a
            // duplicate remained.
            get_store().remove_element(FIELDSUFFIX$24, 0);
        }
    }
    /**
     * An XML severity(@http://xmlns.oracle.com/weblogic/security/wls).
     */
    public static class SeverityImpl extends JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.DefaultAuditorType.Severity
    {
    	/**
    	 * Fixed serialization version stamp for the nested severity holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public SeverityImpl(SchemaType sType)
        {
            // The public constructor always passes false as the holder's second argument; only the
            // protected overload lets a subclass choose that flag.
            super(sType, false);
        }
        
        protected SeverityImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged, so a subclass controls the flag the public
            // constructor fixes at false.
            super(sType, b);
        }
    }
    /**
     * An XML rotation-minutes(@http://xmlns.oracle.com/weblogic/security/wls).
     */
    public static class RotationMinutesImpl extends JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.DefaultAuditorType.RotationMinutes
    {
    	/**
    	 * Fixed serialization version stamp for the nested rotation-minutes holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        public RotationMinutesImpl(SchemaType sType)
        {
            // Builds the int holder with the flag fixed at false, the same as SeverityImpl does
            // for its string enumeration holder.
            super(sType, false);
        }
        
        protected RotationMinutesImpl(SchemaType sType, boolean b)
        {
            // Protected overload that passes the caller's flag straight through to the int holder.
            super(sType, b);
        }
    }
}
