/*
 * Gives typed, lock-guarded read and write access to the children of one server-diagnostic
 * configuration element, all in the domain namespace named by the constants below, with the values
 * kept in an Apache XmlBeans store. Thirteen children occur at most once and are reached through
 * get, xget, isSet, set, xset and unset methods; four of them also have nil methods. One child,
 * wldf-data-retirement-by-age, repeats and is reached by position. Every method except the
 * whole-array setter takes the inherited monitor() lock, calls check_orphaned(), finds the child
 * by its QName in get_store(), then reads, creates, changes or removes it. The four static nested
 * classes hold the restricted int and enumerated string values that some xget methods return.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * Extends the shared configuration base, so the store, the monitor and the orphan check used by
 * every accessor come from there; this class adds no instance fields of its own.
 */
public class WLDFServerDiagnosticTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class. No per-property state is kept, because
     * each call reads or writes the child elements in the store directly.
     */
    public WLDFServerDiagnosticTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element and is the only key the accessors below use to find,
     * count, add or remove that child. Changing a local name here changes which XML element every
     * accessor for that property touches.
     */
    private static final javax.xml.namespace.QName IMAGEDIR$0 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "image-dir");
    private static final javax.xml.namespace.QName IMAGETIMEOUT$2 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "image-timeout");
    private static final javax.xml.namespace.QName EVENTSIMAGECAPTUREINTERVAL$4 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "events-image-capture-interval");
    private static final javax.xml.namespace.QName DIAGNOSTICSTOREDIR$6 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "diagnostic-store-dir");
    private static final javax.xml.namespace.QName DIAGNOSTICDATAARCHIVETYPE$8 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "diagnostic-data-archive-type");
    private static final javax.xml.namespace.QName DIAGNOSTICJDBCRESOURCE$10 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "diagnostic-jdbc-resource");
    private static final javax.xml.namespace.QName SYNCHRONOUSEVENTPERSISTENCEENABLED$12 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "synchronous-event-persistence-enabled");
    private static final javax.xml.namespace.QName EVENTPERSISTENCEINTERVAL$14 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "event-persistence-interval");
    private static final javax.xml.namespace.QName DIAGNOSTICCONTEXTENABLED$16 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "diagnostic-context-enabled");
    private static final javax.xml.namespace.QName DATARETIREMENTTESTMODEENABLED$18 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "data-retirement-test-mode-enabled");
    private static final javax.xml.namespace.QName DATARETIREMENTENABLED$20 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "data-retirement-enabled");
    private static final javax.xml.namespace.QName PREFERREDSTORESIZELIMIT$22 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "preferred-store-size-limit");
    private static final javax.xml.namespace.QName STORESIZECHECKPERIOD$24 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "store-size-check-period");
    /**
     * Unlike the names above, this one keys a repeated child, so its accessors pass a
     * caller-supplied position to the store instead of the fixed index 0.
     */
    private static final javax.xml.namespace.QName WLDFDATARETIREMENTBYAGE$26 = new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "wldf-data-retirement-by-age");
    
    
    /**
     * Gets the "image-dir" element
     */
    @Override
    public java.lang.String getImageDir()
    {
        // Reads the first image-dir child under the lock. When no child exists the result is null,
        // so null means absent, while a present element with empty text gives an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; every single-value accessor in this class
            // uses 0, so any duplicate children already in the document are never read or changed
            // by them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEDIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "image-dir" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetImageDir()
    {
        // Returns the child object itself rather than its text, or null when it is absent. Changes
        // made through the returned XmlString land directly in this document, which a plain String
        // from getImageDir cannot do.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEDIR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "image-dir" element
     */
    @Override
    public boolean isNilImageDir()
    {
        // Separates three states: absent gives false, present and marked xsi:nil gives true,
        // present with a value gives false. Combine it with isSetImageDir to tell an absent
        // element from a valued one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEDIR$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "image-dir" element
     */
    @Override
    public boolean isSetImageDir()
    {
        // Counts matching children instead of fetching one, so the answer is true for one or more
        // occurrences; two duplicate image-dir elements still give true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGEDIR$0) != 0;
        }
    }
    
    /**
     * Sets the "image-dir" element
     */
    @Override
    public void setImageDir(java.lang.String imageDir)
    {
        // Updates the first image-dir child in place, or creates one when none exists, so repeated
        // calls never add duplicates; a second call with another path just replaces the text
        // written by the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEDIR$0, 0);
            if (target == null)
            {
                // Reached only when the lookup above found nothing, which is what keeps this
                // element single. Holding the lock across the lookup and the add stops two threads
                // from each seeing no child and adding one apiece.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEDIR$0);
            }
            target.setStringValue(imageDir);
        }
    }
    
    /**
     * Sets (as xml) the "image-dir" element
     */
    @Override
    public void xsetImageDir(org.apache.xmlbeans.XmlString imageDir)
    {
        // Copies the value of the given XmlString into the existing or newly created child; the
        // argument is not attached to this document, so later changes to it are not seen here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEDIR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGEDIR$0);
            }
            target.set(imageDir);
        }
    }
    
    /**
     * Nils the "image-dir" element
     */
    @Override
    public void setNilImageDir()
    {
        // Creates the child first when absent and then marks it nil, so afterwards both
        // isNilImageDir and isSetImageDir return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEDIR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGEDIR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "image-dir" element
     */
    @Override
    public void unsetImageDir()
    {
        // Removes only the first image-dir child. After the setters, which keep a single child,
        // that leaves none and isSetImageDir returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGEDIR$0, 0);
        }
    }
    
    /**
     * Gets the "image-timeout" element
     */
    @Override
    public int getImageTimeout()
    {
        // An absent child yields 0, the same as an explicit 0: no element gives 0 and an element
        // holding 30 gives 30. Callers that must know whether a timeout was configured have to ask
        // isSetImageTimeout.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGETIMEOUT$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "image-timeout" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.ImageTimeout xgetImageTimeout()
    {
        // Returns the child typed as the restricted ImageTimeout value, held by ImageTimeoutImpl
        // further down, or null when absent. Use it to reach the schema type rather than the bare
        // int.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.ImageTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.ImageTimeout)get_store().find_element_user(IMAGETIMEOUT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "image-timeout" element
     */
    @Override
    public boolean isSetImageTimeout()
    {
        // Unlike the getter, this presence check separates a missing timeout from one explicitly
        // set to 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGETIMEOUT$2) != 0;
        }
    }
    
    /**
     * Sets the "image-timeout" element
     */
    @Override
    public void setImageTimeout(int imageTimeout)
    {
        // Writes the int through setIntValue into the first child, creating it if needed.
        // image-timeout has no nil methods, so unsetImageTimeout is how it returns to the absent
        // state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGETIMEOUT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGETIMEOUT$2);
            }
            target.setIntValue(imageTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "image-timeout" element
     */
    @Override
    public void xsetImageTimeout(com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.ImageTimeout imageTimeout)
    {
        // Copies the value of the given ImageTimeout holder into this element's child instead of
        // attaching the holder, so both objects stay independent afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.ImageTimeout target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.ImageTimeout)get_store().find_element_user(IMAGETIMEOUT$2, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.ImageTimeout)get_store().add_element_user(IMAGETIMEOUT$2);
            }
            target.set(imageTimeout);
        }
    }
    
    /**
     * Unsets the "image-timeout" element
     */
    @Override
    public void unsetImageTimeout()
    {
        // Removes the first image-timeout child; getImageTimeout then falls back to 0 and
        // isSetImageTimeout to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGETIMEOUT$2, 0);
        }
    }
    
    /**
     * Gets the "events-image-capture-interval" element
     */
    @Override
    public long getEventsImageCaptureInterval()
    {
        // Read as a long through getLongValue, with 0L returned for an absent child; an element
        // holding 60000 returns 60000L and no element returns 0L.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTSIMAGECAPTUREINTERVAL$4, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "events-image-capture-interval" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetEventsImageCaptureInterval()
    {
        // Returns the child as a plain XmlLong, with no restricted subtype as image-timeout has,
        // or null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EVENTSIMAGECAPTUREINTERVAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "events-image-capture-interval" element
     */
    @Override
    public boolean isSetEventsImageCaptureInterval()
    {
        // True when at least one events-image-capture-interval child exists, whatever value it
        // holds, including 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTSIMAGECAPTUREINTERVAL$4) != 0;
        }
    }
    
    /**
     * Sets the "events-image-capture-interval" element
     */
    @Override
    public void setEventsImageCaptureInterval(long eventsImageCaptureInterval)
    {
        // Same find-then-create pattern as the other setters: the first child is overwritten, or
        // created when missing, and the long is written with setLongValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTSIMAGECAPTUREINTERVAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTSIMAGECAPTUREINTERVAL$4);
            }
            target.setLongValue(eventsImageCaptureInterval);
        }
    }
    
    /**
     * Sets (as xml) the "events-image-capture-interval" element
     */
    @Override
    public void xsetEventsImageCaptureInterval(org.apache.xmlbeans.XmlLong eventsImageCaptureInterval)
    {
        // Copies the given XmlLong into the first child. Passing an object obtained from another
        // element's xget therefore duplicates that value here without moving it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EVENTSIMAGECAPTUREINTERVAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(EVENTSIMAGECAPTUREINTERVAL$4);
            }
            target.set(eventsImageCaptureInterval);
        }
    }
    
    /**
     * Unsets the "events-image-capture-interval" element
     */
    @Override
    public void unsetEventsImageCaptureInterval()
    {
        // Removes the first events-image-capture-interval child, after which the getter answers 0L
        // again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTSIMAGECAPTUREINTERVAL$4, 0);
        }
    }
    
    /**
     * Gets the "diagnostic-store-dir" element
     */
    @Override
    public java.lang.String getDiagnosticStoreDir()
    {
        // Same lookup as getImageDir: first child's text, or null when absent. The text is
        // returned without any path checks in this code, so a relative or empty directory passes
        // through unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIAGNOSTICSTOREDIR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "diagnostic-store-dir" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDiagnosticStoreDir()
    {
        // Returns the XmlString child itself, the route to its nil flag and schema type as well as
        // its text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIAGNOSTICSTOREDIR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "diagnostic-store-dir" element
     */
    @Override
    public boolean isNilDiagnosticStoreDir()
    {
        // False both when the child is absent and when it carries text; only a present element
        // marked nil gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIAGNOSTICSTOREDIR$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "diagnostic-store-dir" element
     */
    @Override
    public boolean isSetDiagnosticStoreDir()
    {
        // Presence test by count; a nil diagnostic-store-dir element still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAGNOSTICSTOREDIR$6) != 0;
        }
    }
    
    /**
     * Sets the "diagnostic-store-dir" element
     */
    @Override
    public void setDiagnosticStoreDir(java.lang.String diagnosticStoreDir)
    {
        // Writes the directory text into the first child, creating it if missing, so at most one
        // child exists after the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIAGNOSTICSTOREDIR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIAGNOSTICSTOREDIR$6);
            }
            target.setStringValue(diagnosticStoreDir);
        }
    }
    
    /**
     * Sets (as xml) the "diagnostic-store-dir" element
     */
    @Override
    public void xsetDiagnosticStoreDir(org.apache.xmlbeans.XmlString diagnosticStoreDir)
    {
        // Copies an XmlString value into the first child, created on demand; the source object
        // itself remains detached from this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIAGNOSTICSTOREDIR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIAGNOSTICSTOREDIR$6);
            }
            target.set(diagnosticStoreDir);
        }
    }
    
    /**
     * Nils the "diagnostic-store-dir" element
     */
    @Override
    public void setNilDiagnosticStoreDir()
    {
        // Creating the child before nilling it means calling this on an object without the element
        // leaves exactly one nil element rather than none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIAGNOSTICSTOREDIR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIAGNOSTICSTOREDIR$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "diagnostic-store-dir" element
     */
    @Override
    public void unsetDiagnosticStoreDir()
    {
        // Removes the first diagnostic-store-dir child, whether it held text or was nil.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIAGNOSTICSTOREDIR$6, 0);
        }
    }
    
    /**
     * Gets the "diagnostic-data-archive-type" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.DiagnosticDataArchiveType.Enum getDiagnosticDataArchiveType()
    {
        // getEnumValue maps the element text to one of the constants declared on the
        // DiagnosticDataArchiveType interface; the result is null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIAGNOSTICDATAARCHIVETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the child's schema type is the enumerated
            // DiagnosticDataArchiveType, whose values come back as instances of its own Enum
            // class.
            return (com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.DiagnosticDataArchiveType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "diagnostic-data-archive-type" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.DiagnosticDataArchiveType xgetDiagnosticDataArchiveType()
    {
        // Returns the child as DiagnosticDataArchiveType, held by DiagnosticDataArchiveTypeImpl
        // below, or null when absent; use it for the nil state or the schema type rather than the
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.DiagnosticDataArchiveType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.DiagnosticDataArchiveType)get_store().find_element_user(DIAGNOSTICDATAARCHIVETYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "diagnostic-data-archive-type" element
     */
    @Override
    public boolean isNilDiagnosticDataArchiveType()
    {
        // Same three-way rule as the other nil checks: absent and valued both give false, only a
        // present nil element gives true.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.DiagnosticDataArchiveType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.DiagnosticDataArchiveType)get_store().find_element_user(DIAGNOSTICDATAARCHIVETYPE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "diagnostic-data-archive-type" element
     */
    @Override
    public boolean isSetDiagnosticDataArchiveType()
    {
        // True for one or more diagnostic-data-archive-type children, nil or valued.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAGNOSTICDATAARCHIVETYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "diagnostic-data-archive-type" element
     */
    @Override
    public void setDiagnosticDataArchiveType(com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.DiagnosticDataArchiveType.Enum diagnosticDataArchiveType)
    {
        // Stores the constant through setEnumValue into the first child, created if absent.
        // Because the parameter is this type's Enum, only constants of its enumeration can be
        // passed in.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIAGNOSTICDATAARCHIVETYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIAGNOSTICDATAARCHIVETYPE$8);
            }
            target.setEnumValue(diagnosticDataArchiveType);
        }
    }
    
    /**
     * Sets (as xml) the "diagnostic-data-archive-type" element
     */
    @Override
    public void xsetDiagnosticDataArchiveType(com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.DiagnosticDataArchiveType diagnosticDataArchiveType)
    {
        // Copies a whole DiagnosticDataArchiveType value into the first child instead of a single
        // constant, creating the child when needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.DiagnosticDataArchiveType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.DiagnosticDataArchiveType)get_store().find_element_user(DIAGNOSTICDATAARCHIVETYPE$8, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.DiagnosticDataArchiveType)get_store().add_element_user(DIAGNOSTICDATAARCHIVETYPE$8);
            }
            target.set(diagnosticDataArchiveType);
        }
    }
    
    /**
     * Nils the "diagnostic-data-archive-type" element
     */
    @Override
    public void setNilDiagnosticDataArchiveType()
    {
        // Ensures the child exists and then nils it, so isSetDiagnosticDataArchiveType is true
        // afterwards while the archive type has no value.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.DiagnosticDataArchiveType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.DiagnosticDataArchiveType)get_store().find_element_user(DIAGNOSTICDATAARCHIVETYPE$8, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.DiagnosticDataArchiveType)get_store().add_element_user(DIAGNOSTICDATAARCHIVETYPE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "diagnostic-data-archive-type" element
     */
    @Override
    public void unsetDiagnosticDataArchiveType()
    {
        // Removes the first archive-type child; the getter then returns null and both isSet and
        // isNil return false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIAGNOSTICDATAARCHIVETYPE$8, 0);
        }
    }
    
    /**
     * Gets the "diagnostic-jdbc-resource" element
     */
    @Override
    public java.lang.String getDiagnosticJDBCResource()
    {
        // Returns the first child's text, or null when absent. The resource is named only by this
        // string; nothing here looks it up or checks that it exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIAGNOSTICJDBCRESOURCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "diagnostic-jdbc-resource" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDiagnosticJDBCResource()
    {
        // Returns the diagnostic-jdbc-resource child as an XmlString, or null when absent, so
        // callers can inspect or edit it in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIAGNOSTICJDBCRESOURCE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "diagnostic-jdbc-resource" element
     */
    @Override
    public boolean isNilDiagnosticJDBCResource()
    {
        // True only for a present element marked nil; an absent resource name gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIAGNOSTICJDBCRESOURCE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "diagnostic-jdbc-resource" element
     */
    @Override
    public boolean isSetDiagnosticJDBCResource()
    {
        // Count-based presence test, true for one or more diagnostic-jdbc-resource children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAGNOSTICJDBCRESOURCE$10) != 0;
        }
    }
    
    /**
     * Sets the "diagnostic-jdbc-resource" element
     */
    @Override
    public void setDiagnosticJDBCResource(java.lang.String diagnosticJDBCResource)
    {
        // Overwrites the first child's text, or creates the child when missing, so repeated calls
        // leave a single resource name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIAGNOSTICJDBCRESOURCE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIAGNOSTICJDBCRESOURCE$10);
            }
            target.setStringValue(diagnosticJDBCResource);
        }
    }
    
    /**
     * Sets (as xml) the "diagnostic-jdbc-resource" element
     */
    @Override
    public void xsetDiagnosticJDBCResource(org.apache.xmlbeans.XmlString diagnosticJDBCResource)
    {
        // Copies the given XmlString into the first child, created on demand; later edits to the
        // argument do not affect this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIAGNOSTICJDBCRESOURCE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIAGNOSTICJDBCRESOURCE$10);
            }
            target.set(diagnosticJDBCResource);
        }
    }
    
    /**
     * Nils the "diagnostic-jdbc-resource" element
     */
    @Override
    public void setNilDiagnosticJDBCResource()
    {
        // Creates the child if needed and marks it nil, which leaves the element present but
        // without a resource name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIAGNOSTICJDBCRESOURCE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIAGNOSTICJDBCRESOURCE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "diagnostic-jdbc-resource" element
     */
    @Override
    public void unsetDiagnosticJDBCResource()
    {
        // Removes the first diagnostic-jdbc-resource child; afterwards the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIAGNOSTICJDBCRESOURCE$10, 0);
        }
    }
    
    /**
     * Gets the "synchronous-event-persistence-enabled" element
     */
    @Override
    public boolean getSynchronousEventPersistenceEnabled()
    {
        // An absent child reads as false, so false may mean either disabled or not configured;
        // isSetSynchronousEventPersistenceEnabled tells them apart. Text true or 1 reads as true
        // through getBooleanValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCHRONOUSEVENTPERSISTENCEENABLED$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "synchronous-event-persistence-enabled" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSynchronousEventPersistenceEnabled()
    {
        // Returns the flag as an XmlBoolean child, or null when absent, letting callers
        // distinguish absence from an explicit false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SYNCHRONOUSEVENTPERSISTENCEENABLED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "synchronous-event-persistence-enabled" element
     */
    @Override
    public boolean isSetSynchronousEventPersistenceEnabled()
    {
        // True whenever the flag element exists, including when it holds false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYNCHRONOUSEVENTPERSISTENCEENABLED$12) != 0;
        }
    }
    
    /**
     * Sets the "synchronous-event-persistence-enabled" element
     */
    @Override
    public void setSynchronousEventPersistenceEnabled(boolean synchronousEventPersistenceEnabled)
    {
        // Writes the flag into the first child, creating it if needed; false is written
        // explicitly, which differs from unsetting even though the getter returns false in both
        // cases.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCHRONOUSEVENTPERSISTENCEENABLED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCHRONOUSEVENTPERSISTENCEENABLED$12);
            }
            target.setBooleanValue(synchronousEventPersistenceEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "synchronous-event-persistence-enabled" element
     */
    @Override
    public void xsetSynchronousEventPersistenceEnabled(org.apache.xmlbeans.XmlBoolean synchronousEventPersistenceEnabled)
    {
        // Copies another XmlBoolean's value into the first child, created on demand.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SYNCHRONOUSEVENTPERSISTENCEENABLED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SYNCHRONOUSEVENTPERSISTENCEENABLED$12);
            }
            target.set(synchronousEventPersistenceEnabled);
        }
    }
    
    /**
     * Unsets the "synchronous-event-persistence-enabled" element
     */
    @Override
    public void unsetSynchronousEventPersistenceEnabled()
    {
        // Removes the first flag child; afterwards both the getter and
        // isSetSynchronousEventPersistenceEnabled return false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYNCHRONOUSEVENTPERSISTENCEENABLED$12, 0);
        }
    }
    
    /**
     * Gets the "event-persistence-interval" element
     */
    @Override
    public long getEventPersistenceInterval()
    {
        // Absent gives 0L: after setEventPersistenceInterval(5000) this returns 5000L, and after
        // unsetEventPersistenceInterval it returns 0L again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTPERSISTENCEINTERVAL$14, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "event-persistence-interval" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetEventPersistenceInterval()
    {
        // Returns the event-persistence-interval child as a plain XmlLong, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EVENTPERSISTENCEINTERVAL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "event-persistence-interval" element
     */
    @Override
    public boolean isSetEventPersistenceInterval()
    {
        // Separates a missing interval from one explicitly set to 0, which the getter cannot.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTPERSISTENCEINTERVAL$14) != 0;
        }
    }
    
    /**
     * Sets the "event-persistence-interval" element
     */
    @Override
    public void setEventPersistenceInterval(long eventPersistenceInterval)
    {
        // Writes the long into the first child, creating it when missing; only one child exists
        // after the call as long as the document held at most one before.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTPERSISTENCEINTERVAL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTPERSISTENCEINTERVAL$14);
            }
            target.setLongValue(eventPersistenceInterval);
        }
    }
    
    /**
     * Sets (as xml) the "event-persistence-interval" element
     */
    @Override
    public void xsetEventPersistenceInterval(org.apache.xmlbeans.XmlLong eventPersistenceInterval)
    {
        // Copies the value of the given XmlLong into the first child rather than attaching the
        // argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EVENTPERSISTENCEINTERVAL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(EVENTPERSISTENCEINTERVAL$14);
            }
            target.set(eventPersistenceInterval);
        }
    }
    
    /**
     * Unsets the "event-persistence-interval" element
     */
    @Override
    public void unsetEventPersistenceInterval()
    {
        // Removes the first event-persistence-interval child; the getter then returns 0L.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTPERSISTENCEINTERVAL$14, 0);
        }
    }
    
    /**
     * Gets the "diagnostic-context-enabled" element
     */
    @Override
    public boolean getDiagnosticContextEnabled()
    {
        // Returns false when the child is absent, so a default of false cannot be told from a
        // stored false without isSetDiagnosticContextEnabled.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIAGNOSTICCONTEXTENABLED$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "diagnostic-context-enabled" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDiagnosticContextEnabled()
    {
        // Returns the diagnostic-context-enabled child as an XmlBoolean, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DIAGNOSTICCONTEXTENABLED$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "diagnostic-context-enabled" element
     */
    @Override
    public boolean isSetDiagnosticContextEnabled()
    {
        // True when the element exists, whichever boolean it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAGNOSTICCONTEXTENABLED$16) != 0;
        }
    }
    
    /**
     * Sets the "diagnostic-context-enabled" element
     */
    @Override
    public void setDiagnosticContextEnabled(boolean diagnosticContextEnabled)
    {
        // Finds or creates the first child and writes the flag; the lock covers both steps so
        // concurrent callers cannot create two children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIAGNOSTICCONTEXTENABLED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIAGNOSTICCONTEXTENABLED$16);
            }
            target.setBooleanValue(diagnosticContextEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "diagnostic-context-enabled" element
     */
    @Override
    public void xsetDiagnosticContextEnabled(org.apache.xmlbeans.XmlBoolean diagnosticContextEnabled)
    {
        // Copies the given XmlBoolean's value into the first child, which is created when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DIAGNOSTICCONTEXTENABLED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DIAGNOSTICCONTEXTENABLED$16);
            }
            target.set(diagnosticContextEnabled);
        }
    }
    
    /**
     * Unsets the "diagnostic-context-enabled" element
     */
    @Override
    public void unsetDiagnosticContextEnabled()
    {
        // Removes the first diagnostic-context-enabled child, returning the getter to its false
        // fallback.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIAGNOSTICCONTEXTENABLED$16, 0);
        }
    }
    
    /**
     * Gets the "data-retirement-test-mode-enabled" element
     */
    @Override
    public boolean getDataRetirementTestModeEnabled()
    {
        // Reads the test-mode flag, with false for an absent child; an element holding 1 reads as
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARETIREMENTTESTMODEENABLED$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "data-retirement-test-mode-enabled" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDataRetirementTestModeEnabled()
    {
        // Returns the test-mode child as an XmlBoolean, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DATARETIREMENTTESTMODEENABLED$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "data-retirement-test-mode-enabled" element
     */
    @Override
    public boolean isSetDataRetirementTestModeEnabled()
    {
        // True for one or more data-retirement-test-mode-enabled children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATARETIREMENTTESTMODEENABLED$18) != 0;
        }
    }
    
    /**
     * Sets the "data-retirement-test-mode-enabled" element
     */
    @Override
    public void setDataRetirementTestModeEnabled(boolean dataRetirementTestModeEnabled)
    {
        // Writes the test-mode flag into the first child, creating it on demand.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARETIREMENTTESTMODEENABLED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARETIREMENTTESTMODEENABLED$18);
            }
            target.setBooleanValue(dataRetirementTestModeEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "data-retirement-test-mode-enabled" element
     */
    @Override
    public void xsetDataRetirementTestModeEnabled(org.apache.xmlbeans.XmlBoolean dataRetirementTestModeEnabled)
    {
        // Copies the value from the given XmlBoolean into the first child rather than attaching
        // that object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DATARETIREMENTTESTMODEENABLED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DATARETIREMENTTESTMODEENABLED$18);
            }
            target.set(dataRetirementTestModeEnabled);
        }
    }
    
    /**
     * Unsets the "data-retirement-test-mode-enabled" element
     */
    @Override
    public void unsetDataRetirementTestModeEnabled()
    {
        // Removes the first test-mode child; afterwards the getter and isSet both return false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATARETIREMENTTESTMODEENABLED$18, 0);
        }
    }
    
    /**
     * Gets the "data-retirement-enabled" element
     */
    @Override
    public boolean getDataRetirementEnabled()
    {
        // Reads the data-retirement flag with getBooleanValue, returning false when no child
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARETIREMENTENABLED$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "data-retirement-enabled" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDataRetirementEnabled()
    {
        // Returns the data-retirement-enabled child as an XmlBoolean, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DATARETIREMENTENABLED$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "data-retirement-enabled" element
     */
    @Override
    public boolean isSetDataRetirementEnabled()
    {
        // Presence test by count, independent of the flag's value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATARETIREMENTENABLED$20) != 0;
        }
    }
    
    /**
     * Sets the "data-retirement-enabled" element
     */
    @Override
    public void setDataRetirementEnabled(boolean dataRetirementEnabled)
    {
        // Writes the flag into the first child, creating it if missing; writing false keeps the
        // element present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARETIREMENTENABLED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARETIREMENTENABLED$20);
            }
            target.setBooleanValue(dataRetirementEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "data-retirement-enabled" element
     */
    @Override
    public void xsetDataRetirementEnabled(org.apache.xmlbeans.XmlBoolean dataRetirementEnabled)
    {
        // Copies another XmlBoolean's value into the first child, created on demand.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DATARETIREMENTENABLED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DATARETIREMENTENABLED$20);
            }
            target.set(dataRetirementEnabled);
        }
    }
    
    /**
     * Unsets the "data-retirement-enabled" element
     */
    @Override
    public void unsetDataRetirementEnabled()
    {
        // Removes the first data-retirement-enabled child, returning the getter to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATARETIREMENTENABLED$20, 0);
        }
    }
    
    /**
     * Gets the "preferred-store-size-limit" element
     */
    @Override
    public int getPreferredStoreSizeLimit()
    {
        // Reads the raw int with 0 for an absent child; an element holding 80 gives 80. The schema
        // restriction lives on PreferredStoreSizeLimit, which this getter does not expose.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERREDSTORESIZELIMIT$22, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferred-store-size-limit" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.PreferredStoreSizeLimit xgetPreferredStoreSizeLimit()
    {
        // Returns the child typed as the restricted PreferredStoreSizeLimit, held by
        // PreferredStoreSizeLimitImpl below, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.PreferredStoreSizeLimit target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.PreferredStoreSizeLimit)get_store().find_element_user(PREFERREDSTORESIZELIMIT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "preferred-store-size-limit" element
     */
    @Override
    public boolean isSetPreferredStoreSizeLimit()
    {
        // Lets callers tell an unset limit from one explicitly set to 0, which the getter reports
        // the same way.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERREDSTORESIZELIMIT$22) != 0;
        }
    }
    
    /**
     * Sets the "preferred-store-size-limit" element
     */
    @Override
    public void setPreferredStoreSizeLimit(int preferredStoreSizeLimit)
    {
        // setIntValue writes the int into the first child, created if missing; how an out-of-range
        // number is handled is left to the child's value holder, not to this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERREDSTORESIZELIMIT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFERREDSTORESIZELIMIT$22);
            }
            target.setIntValue(preferredStoreSizeLimit);
        }
    }
    
    /**
     * Sets (as xml) the "preferred-store-size-limit" element
     */
    @Override
    public void xsetPreferredStoreSizeLimit(com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.PreferredStoreSizeLimit preferredStoreSizeLimit)
    {
        // Copies the value of a PreferredStoreSizeLimit holder into the first child, creating it
        // when needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.PreferredStoreSizeLimit target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.PreferredStoreSizeLimit)get_store().find_element_user(PREFERREDSTORESIZELIMIT$22, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.PreferredStoreSizeLimit)get_store().add_element_user(PREFERREDSTORESIZELIMIT$22);
            }
            target.set(preferredStoreSizeLimit);
        }
    }
    
    /**
     * Unsets the "preferred-store-size-limit" element
     */
    @Override
    public void unsetPreferredStoreSizeLimit()
    {
        // Removes the first preferred-store-size-limit child; the getter then returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREFERREDSTORESIZELIMIT$22, 0);
        }
    }
    
    /**
     * Gets the "store-size-check-period" element
     */
    @Override
    public int getStoreSizeCheckPeriod()
    {
        // Same int pattern as the size limit: 0 when absent, otherwise the element's int value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORESIZECHECKPERIOD$24, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "store-size-check-period" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.StoreSizeCheckPeriod xgetStoreSizeCheckPeriod()
    {
        // Returns the child typed as the restricted StoreSizeCheckPeriod, held by
        // StoreSizeCheckPeriodImpl below, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.StoreSizeCheckPeriod target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.StoreSizeCheckPeriod)get_store().find_element_user(STORESIZECHECKPERIOD$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "store-size-check-period" element
     */
    @Override
    public boolean isSetStoreSizeCheckPeriod()
    {
        // True for one or more store-size-check-period children, separating an unset period from
        // an explicit 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STORESIZECHECKPERIOD$24) != 0;
        }
    }
    
    /**
     * Sets the "store-size-check-period" element
     */
    @Override
    public void setStoreSizeCheckPeriod(int storeSizeCheckPeriod)
    {
        // Writes the period into the first child through setIntValue, creating the child when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORESIZECHECKPERIOD$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STORESIZECHECKPERIOD$24);
            }
            target.setIntValue(storeSizeCheckPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "store-size-check-period" element
     */
    @Override
    public void xsetStoreSizeCheckPeriod(com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.StoreSizeCheckPeriod storeSizeCheckPeriod)
    {
        // Copies a StoreSizeCheckPeriod value into the first child rather than attaching the given
        // holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.StoreSizeCheckPeriod target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.StoreSizeCheckPeriod)get_store().find_element_user(STORESIZECHECKPERIOD$24, 0);
            if (target == null)
            {
                target = (com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.StoreSizeCheckPeriod)get_store().add_element_user(STORESIZECHECKPERIOD$24);
            }
            target.set(storeSizeCheckPeriod);
        }
    }
    
    /**
     * Unsets the "store-size-check-period" element
     */
    @Override
    public void unsetStoreSizeCheckPeriod()
    {
        // Removes the first store-size-check-period child; the getter falls back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STORESIZECHECKPERIOD$24, 0);
        }
    }
    
    /**
     * Gets array of all "wldf-data-retirement-by-age" elements
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType[] getWldfDataRetirementByAgeArray()
    {
        // Collects every wldf-data-retirement-by-age child in document order into a new array:
        // three children give length 3 and none give an empty array, never null. The elements are
        // the children themselves, so editing one edits the document, while changing the array
        // does not.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WLDFDATARETIREMENTBYAGE$26, targetList);
            // Sizing the array from the list first lets toArray fill it in place instead of
            // allocating another.
            com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType[] result = new com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wldf-data-retirement-by-age" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType getWldfDataRetirementByAgeArray(int i)
    {
        // Fetches the child at position i, counting only wldf-data-retirement-by-age children from
        // 0. A null lookup means i is past the end, as with i equal to 3 when three exist, and is
        // reported as IndexOutOfBoundsException rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType)get_store().find_element_user(WLDFDATARETIREMENTBYAGE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "wldf-data-retirement-by-age" element is nil
     */
    @Override
    public boolean isNilWldfDataRetirementByAgeArray(int i)
    {
        // Same bounds rule as the indexed getter: a missing position throws rather than returning
        // false, unlike the single-value nil checks.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType)get_store().find_element_user(WLDFDATARETIREMENTBYAGE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "wldf-data-retirement-by-age" element
     */
    @Override
    public int sizeOfWldfDataRetirementByAgeArray()
    {
        // Returns the raw count rather than a boolean; valid positions for the indexed methods run
        // from 0 to this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WLDFDATARETIREMENTBYAGE$26);
        }
    }
    
    /**
     * Sets array of all "wldf-data-retirement-by-age" element
     */
    @Override
    public void setWldfDataRetirementByAgeArray(com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType[] wldfDataRetirementByAgeArray)
    {
        // Passes the whole replacement array, keyed by the repeated child's QName, to the
        // inherited arraySetterHelper after the attachment check; the existing children and the
        // array are reconciled there rather than in this method.
        check_orphaned();
        arraySetterHelper(wldfDataRetirementByAgeArray, WLDFDATARETIREMENTBYAGE$26);
    }
    
    /**
     * Sets ith "wldf-data-retirement-by-age" element
     */
    @Override
    public void setWldfDataRetirementByAgeArray(int i, com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType wldfDataRetirementByAge)
    {
        // Copies the given value over the existing child at i. It never grows the sequence, so
        // setting position 3 of three children throws; use addNew or insertNew first.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType)get_store().find_element_user(WLDFDATARETIREMENTBYAGE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wldfDataRetirementByAge);
        }
    }
    
    /**
     * Nils the ith "wldf-data-retirement-by-age" element
     */
    @Override
    public void setNilWldfDataRetirementByAgeArray(int i)
    {
        // Marks the existing child at i as nil and throws IndexOutOfBoundsException when no child
        // exists there; it never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType)get_store().find_element_user(WLDFDATARETIREMENTBYAGE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wldf-data-retirement-by-age" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType insertNewWldfDataRetirementByAge(int i)
    {
        // Creates an empty child at position i, moving the child previously at i and all later
        // ones up by one: inserting at 0 into A, B gives new, A, B. The returned child is the one
        // to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType)get_store().insert_element_user(WLDFDATARETIREMENTBYAGE$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wldf-data-retirement-by-age" element
     */
    @Override
    public com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType addNewWldfDataRetirementByAge()
    {
        // Appends after the existing children of this name, so the new one's index equals the size
        // before the call: with two children it lands at index 2.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType target = null;
            target = (com.bea.plateng.domain.xml.configxb.WLDFDataRetirementByAgeType)get_store().add_element_user(WLDFDATARETIREMENTBYAGE$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "wldf-data-retirement-by-age" element
     */
    @Override
    public void removeWldfDataRetirementByAge(int i)
    {
        // Deletes the child at i; later children move down by one, so removing while looping by
        // index must go backwards or re-read the size each time.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WLDFDATARETIREMENTBYAGE$26, i);
        }
    }
    /**
    * An XML image-timeout(@http://xmlns.oracle.com/weblogic/domain).
    *
    * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType$ImageTimeout.
    */
    public static class ImageTimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.ImageTimeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the int value of an image-timeout child for the given schema type; this public
         * constructor fixes the holder's second argument to false.
         */
        public ImageTimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the holder's second argument, which is forwarded unchanged with
         * the schema type.
         */
        protected ImageTimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
    * An XML diagnostic-data-archive-type(@http://xmlns.oracle.com/weblogic/domain).
    *
    * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType$DiagnosticDataArchiveType.
    */
    public static class DiagnosticDataArchiveTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.DiagnosticDataArchiveType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the enumerated string value behind the archive-type child as one of the
         * enumeration's constants for the given schema type; the holder's second argument is fixed
         * to false here.
         */
        public DiagnosticDataArchiveTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards both the schema type and the second argument
         * unchanged to the enumeration holder.
         */
        protected DiagnosticDataArchiveTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
    * An XML preferred-store-size-limit(@http://xmlns.oracle.com/weblogic/domain).
    *
    * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType$PreferredStoreSizeLimit.
    */
    public static class PreferredStoreSizeLimitImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.PreferredStoreSizeLimit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the int value of a preferred-store-size-limit child for the given schema type,
         * passing false as the holder's second argument.
         */
        public PreferredStoreSizeLimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and second argument unchanged, for subclasses that need the
         * other setting.
         */
        protected PreferredStoreSizeLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
    * An XML store-size-check-period(@http://xmlns.oracle.com/weblogic/domain).
    *
    * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType$StoreSizeCheckPeriod.
    */
    public static class StoreSizeCheckPeriodImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.bea.plateng.domain.xml.configxb.WLDFServerDiagnosticType.StoreSizeCheckPeriod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the int value of a store-size-check-period child for the given schema type,
         * passing false as the holder's second argument.
         */
        public StoreSizeCheckPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to the int holder, so subclasses can pick the second
         * one themselves.
         */
        protected StoreSizeCheckPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
