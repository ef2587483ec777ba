/*
 * Maps a commonLogType element of the weblogic domain namespace onto typed Java accessors. It adds
 * seven optional child elements to those LogFileTypeImpl already handles. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), then finds, adds, counts or removes the first child
 * whose QName matches one of the constants below in get_store(). Getters return null, false or 0
 * when the child is absent. Setters create the child on first write and reuse it afterwards, and
 * unset methods remove it again. The four nested Impl classes hold the enumerated children as
 * string-enumeration values.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML commonLogType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class CommonLogTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.LogFileTypeImpl implements com.bea.plateng.domain.xml.configxb.CommonLogType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to LogFileTypeImpl, which
     * serves the inherited log-file elements; this class only adds the accessors for the seven
     * children named below.
     */
    public CommonLogTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the lookup key for one child in the store, and all accessors of that child
     * share it, so changing a constant changes reads and writes together; all seven use the same
     * namespace URI, so a child with a matching local name in any other namespace is never found.
     */
    private static final javax.xml.namespace.QName LOGGERSEVERITY$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "logger-severity");
    /**
     * The only plain-string child: it is read and written through SimpleValue and XmlString rather
     * than through an enumeration class.
     */
    private static final javax.xml.namespace.QName LOGGERSEVERITYPROPERTIES$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "logger-severity-properties");
    private static final javax.xml.namespace.QName LOGFILESEVERITY$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "log-file-severity");
    private static final javax.xml.namespace.QName STDOUTSEVERITY$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "stdout-severity");
    private static final javax.xml.namespace.QName STDOUTFORMAT$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "stdout-format");
    /**
     * A boolean child; unlike the four enumerated children and the string child, it has no isNil
     * or setNil accessors.
     */
    private static final javax.xml.namespace.QName STDOUTLOGSTACK$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "stdout-log-stack");
    /**
     * An int child, also without nil accessors; when absent it reads as 0.
     */
    private static final javax.xml.namespace.QName STACKTRACEDEPTH$12 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/domain", "stacktrace-depth");
    
    
    /**
     * Gets the "logger-severity" element
     */
    public com.bea.plateng.domain.xml.configxb.CommonLogType.LoggerSeverity.Enum getLoggerSeverity()
    {
        // The find and any following add or read run under one lock from monitor(), so another
        // thread using the same lock cannot slip in between the lookup and the use of its result.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean no longer attached to its document fails
            // at once instead of reading or writing through a store it has left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first logger-severity child; if a document carries more than
            // one, every accessor in this class works on the first and ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGGERSEVERITY$0, 0);
            // Absence gives null rather than a default constant, so callers must handle null;
            // isSetLoggerSeverity answers the same question without the cast.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant, cast here to the
            // LoggerSeverity enumeration declared by the interface.
            return (com.bea.plateng.domain.xml.configxb.CommonLogType.LoggerSeverity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "logger-severity" element
     */
    public com.bea.plateng.domain.xml.configxb.CommonLogType.LoggerSeverity xgetLoggerSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CommonLogType.LoggerSeverity target = null;
            // The object returned is the stored element itself, not a copy, so setting a value on
            // it edits the document; the result is null when the element is absent.
            target = (com.bea.plateng.domain.xml.configxb.CommonLogType.LoggerSeverity)get_store().find_element_user(LOGGERSEVERITY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilLoggerSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CommonLogType.LoggerSeverity target = null;
            target = (com.bea.plateng.domain.xml.configxb.CommonLogType.LoggerSeverity)get_store().find_element_user(LOGGERSEVERITY$0, 0);
            // Absence counts as not nil, so a false result here does not show that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "logger-severity" element
     */
    public boolean isSetLoggerSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero reports set,
            // a nil element included.
            return get_store().count_elements(LOGGERSEVERITY$0) != 0;
        }
    }
    
    /**
     * Sets the "logger-severity" element
     */
    public void setLoggerSeverity(com.bea.plateng.domain.xml.configxb.CommonLogType.LoggerSeverity.Enum loggerSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGGERSEVERITY$0, 0);
            // Find-or-add keeps the child single: the first call appends it, later calls overwrite
            // its value. For example, calling setLoggerSeverity twice with different constants
            // leaves one logger-severity child holding the second constant.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGGERSEVERITY$0);
            }
            // The constant is written into the existing or newly added element; no other child is
            // touched.
            target.setEnumValue(loggerSeverity);
        }
    }
    
    /**
     * Sets (as xml) the "logger-severity" element
     */
    public void xsetLoggerSeverity(com.bea.plateng.domain.xml.configxb.CommonLogType.LoggerSeverity loggerSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CommonLogType.LoggerSeverity target = null;
            target = (com.bea.plateng.domain.xml.configxb.CommonLogType.LoggerSeverity)get_store().find_element_user(LOGGERSEVERITY$0, 0);
            if (target == null)
            {
                // An element is added only when none is found, so xset never appends a second
                // logger-severity child either.
                target = (com.bea.plateng.domain.xml.configxb.CommonLogType.LoggerSeverity)get_store().add_element_user(LOGGERSEVERITY$0);
            }
            // set copies the value of the given XML object into the stored element; the argument
            // itself is not inserted into the document.
            target.set(loggerSeverity);
        }
    }
    
    /**
     * Nils the "logger-severity" element
     */
    public void setNilLoggerSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CommonLogType.LoggerSeverity target = null;
            target = (com.bea.plateng.domain.xml.configxb.CommonLogType.LoggerSeverity)get_store().find_element_user(LOGGERSEVERITY$0, 0);
            if (target == null)
            {
                // Nil-ing an absent element first creates it, so right after this call both
                // isSetLoggerSeverity and isNilLoggerSeverity return true.
                target = (com.bea.plateng.domain.xml.configxb.CommonLogType.LoggerSeverity)get_store().add_element_user(LOGGERSEVERITY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "logger-severity" element
     */
    public void unsetLoggerSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first logger-severity child; a nil element is removed the same way
            // as one holding a value, and afterwards getLoggerSeverity returns null unless a
            // duplicate follows.
            get_store().remove_element(LOGGERSEVERITY$0, 0);
        }
    }
    
    /**
     * Gets the "logger-severity-properties" element
     */
    public java.lang.String getLoggerSeverityProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the severity getters, but the value comes back as text
            // rather than as an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGGERSEVERITYPROPERTIES$2, 0);
            if (target == null)
            {
                // A null result here comes from the element being absent, the same convention the
                // enumerated getters use.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logger-severity-properties" element
     */
    public org.apache.xmlbeans.XmlString xgetLoggerSeverityProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString held in the store is handed out directly, so edits made on it act on
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGGERSEVERITYPROPERTIES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilLoggerSeverityProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGGERSEVERITYPROPERTIES$2, 0);
            // As with the severity children, a missing element is reported as not nil rather than
            // raising an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "logger-severity-properties" element
     */
    public boolean isSetLoggerSeverityProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of logger-severity-properties children above zero, so it cannot
            // tell one from several.
            return get_store().count_elements(LOGGERSEVERITYPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "logger-severity-properties" element
     */
    public void setLoggerSeverityProperties(java.lang.String loggerSeverityProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGGERSEVERITYPROPERTIES$2, 0);
            // Creates the element only on the first write; repeated calls replace its text in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGGERSEVERITYPROPERTIES$2);
            }
            // Writes the string as the element's text; this child has no enumeration class, so no
            // constant lookup is involved.
            target.setStringValue(loggerSeverityProperties);
        }
    }
    
    /**
     * Sets (as xml) the "logger-severity-properties" element
     */
    public void xsetLoggerSeverityProperties(org.apache.xmlbeans.XmlString loggerSeverityProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGGERSEVERITYPROPERTIES$2, 0);
            if (target == null)
            {
                // Reuses the first existing element when present, matching
                // setLoggerSeverityProperties, so both setters keep one child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGGERSEVERITYPROPERTIES$2);
            }
            // Copies the given XmlString's value into the stored element; the caller's object
            // stays outside the document.
            target.set(loggerSeverityProperties);
        }
    }
    
    /**
     * Nils the "logger-severity-properties" element
     */
    public void setNilLoggerSeverityProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGGERSEVERITYPROPERTIES$2, 0);
            if (target == null)
            {
                // A missing element is created before it is marked nil, so
                // isSetLoggerSeverityProperties turns true as a side effect.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGGERSEVERITYPROPERTIES$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "logger-severity-properties" element
     */
    public void unsetLoggerSeverityProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed; getLoggerSeverityProperties then returns null
            // unless another one follows.
            get_store().remove_element(LOGGERSEVERITYPROPERTIES$2, 0);
        }
    }
    
    /**
     * Gets the "log-file-severity" element
     */
    public com.bea.plateng.domain.xml.configxb.CommonLogType.LogFileSeverity.Enum getLogFileSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first log-file-severity child; this element is separate from the
            // logger-severity child even though both hold severity enumerations.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGFILESEVERITY$4, 0);
            if (target == null)
            {
                // Null stands for an absent element, as with the other enumerated getters.
                return null;
            }
            // Cast to the LogFileSeverity enumeration, a different class from LoggerSeverity, so
            // constants from one cannot be passed to the setter of the other.
            return (com.bea.plateng.domain.xml.configxb.CommonLogType.LogFileSeverity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "log-file-severity" element
     */
    public com.bea.plateng.domain.xml.configxb.CommonLogType.LogFileSeverity xgetLogFileSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CommonLogType.LogFileSeverity target = null;
            // Returns the live element or null; no element is created here, unlike in the setters.
            target = (com.bea.plateng.domain.xml.configxb.CommonLogType.LogFileSeverity)get_store().find_element_user(LOGFILESEVERITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilLogFileSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CommonLogType.LogFileSeverity target = null;
            target = (com.bea.plateng.domain.xml.configxb.CommonLogType.LogFileSeverity)get_store().find_element_user(LOGFILESEVERITY$4, 0);
            // Absence reads as not nil, so pair this with isSetLogFileSeverity when existence
            // matters.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "log-file-severity" element
     */
    public boolean isSetLogFileSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so a nil log-file-severity element still counts as set.
            return get_store().count_elements(LOGFILESEVERITY$4) != 0;
        }
    }
    
    /**
     * Sets the "log-file-severity" element
     */
    public void setLogFileSeverity(com.bea.plateng.domain.xml.configxb.CommonLogType.LogFileSeverity.Enum logFileSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGFILESEVERITY$4, 0);
            // Find-or-add: the first write appends the element, later writes reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGFILESEVERITY$4);
            }
            // Stores the given LogFileSeverity constant in the found or new element.
            target.setEnumValue(logFileSeverity);
        }
    }
    
    /**
     * Sets (as xml) the "log-file-severity" element
     */
    public void xsetLogFileSeverity(com.bea.plateng.domain.xml.configxb.CommonLogType.LogFileSeverity logFileSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CommonLogType.LogFileSeverity target = null;
            target = (com.bea.plateng.domain.xml.configxb.CommonLogType.LogFileSeverity)get_store().find_element_user(LOGFILESEVERITY$4, 0);
            if (target == null)
            {
                // Only added when missing, so the object from xgetLogFileSeverity and the one
                // updated here are the same element.
                target = (com.bea.plateng.domain.xml.configxb.CommonLogType.LogFileSeverity)get_store().add_element_user(LOGFILESEVERITY$4);
            }
            // Copies the given value in; the argument stays a separate object.
            target.set(logFileSeverity);
        }
    }
    
    /**
     * Nils the "log-file-severity" element
     */
    public void setNilLogFileSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CommonLogType.LogFileSeverity target = null;
            target = (com.bea.plateng.domain.xml.configxb.CommonLogType.LogFileSeverity)get_store().find_element_user(LOGFILESEVERITY$4, 0);
            if (target == null)
            {
                // Nil-ing creates the element if needed, so after this isSetLogFileSeverity is
                // true and getLogFileSeverity still finds an element.
                target = (com.bea.plateng.domain.xml.configxb.CommonLogType.LogFileSeverity)get_store().add_element_user(LOGFILESEVERITY$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "log-file-severity" element
     */
    public void unsetLogFileSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first log-file-severity child only.
            get_store().remove_element(LOGFILESEVERITY$4, 0);
        }
    }
    
    /**
     * Gets the "stdout-severity" element
     */
    public com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutSeverity.Enum getStdoutSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First stdout-severity child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDOUTSEVERITY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to the StdoutSeverity enumeration, its own class apart from the two other
            // severity enumerations.
            return (com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutSeverity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "stdout-severity" element
     */
    public com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutSeverity xgetStdoutSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutSeverity target = null;
            // The stored element itself, so setting a value on it is the same as calling
            // setStdoutSeverity.
            target = (com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutSeverity)get_store().find_element_user(STDOUTSEVERITY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilStdoutSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutSeverity target = null;
            target = (com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutSeverity)get_store().find_element_user(STDOUTSEVERITY$6, 0);
            // A missing element is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "stdout-severity" element
     */
    public boolean isSetStdoutSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; true once any stdout-severity child exists, nil or not.
            return get_store().count_elements(STDOUTSEVERITY$6) != 0;
        }
    }
    
    /**
     * Sets the "stdout-severity" element
     */
    public void setStdoutSeverity(com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutSeverity.Enum stdoutSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDOUTSEVERITY$6, 0);
            // Find-or-add keeps one stdout-severity child however often this is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STDOUTSEVERITY$6);
            }
            // Writes the given StdoutSeverity constant into that child.
            target.setEnumValue(stdoutSeverity);
        }
    }
    
    /**
     * Sets (as xml) the "stdout-severity" element
     */
    public void xsetStdoutSeverity(com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutSeverity stdoutSeverity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutSeverity target = null;
            target = (com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutSeverity)get_store().find_element_user(STDOUTSEVERITY$6, 0);
            if (target == null)
            {
                // Reuses an existing element first, so xset and set update the same child.
                target = (com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutSeverity)get_store().add_element_user(STDOUTSEVERITY$6);
            }
            // Copies the given value's content into the stored element.
            target.set(stdoutSeverity);
        }
    }
    
    /**
     * Nils the "stdout-severity" element
     */
    public void setNilStdoutSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutSeverity target = null;
            target = (com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutSeverity)get_store().find_element_user(STDOUTSEVERITY$6, 0);
            if (target == null)
            {
                // Creates the element before marking it nil, so isSetStdoutSeverity becomes true.
                target = (com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutSeverity)get_store().add_element_user(STDOUTSEVERITY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "stdout-severity" element
     */
    public void unsetStdoutSeverity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first stdout-severity child.
            get_store().remove_element(STDOUTSEVERITY$6, 0);
        }
    }
    
    /**
     * Gets the "stdout-format" element
     */
    public com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutFormat.Enum getStdoutFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the severity children, applied to stdout-format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDOUTFORMAT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to the StdoutFormat enumeration; a format value, not a severity, so it has its
            // own class.
            return (com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutFormat.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "stdout-format" element
     */
    public com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutFormat xgetStdoutFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutFormat target = null;
            // Live element or null; no element is created on read.
            target = (com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutFormat)get_store().find_element_user(STDOUTFORMAT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilStdoutFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutFormat target = null;
            target = (com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutFormat)get_store().find_element_user(STDOUTFORMAT$8, 0);
            // A missing element counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "stdout-format" element
     */
    public boolean isSetStdoutFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any stdout-format child, nil included, makes this true.
            return get_store().count_elements(STDOUTFORMAT$8) != 0;
        }
    }
    
    /**
     * Sets the "stdout-format" element
     */
    public void setStdoutFormat(com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutFormat.Enum stdoutFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDOUTFORMAT$8, 0);
            if (target == null)
            {
                // Appends the element only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STDOUTFORMAT$8);
            }
            // Stores the given StdoutFormat constant.
            target.setEnumValue(stdoutFormat);
        }
    }
    
    /**
     * Sets (as xml) the "stdout-format" element
     */
    public void xsetStdoutFormat(com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutFormat stdoutFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutFormat target = null;
            target = (com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutFormat)get_store().find_element_user(STDOUTFORMAT$8, 0);
            if (target == null)
            {
                // Reused when present, so set and xset never leave two stdout-format children.
                target = (com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutFormat)get_store().add_element_user(STDOUTFORMAT$8);
            }
            // Copies the value; the argument object is not linked into the document.
            target.set(stdoutFormat);
        }
    }
    
    /**
     * Nils the "stdout-format" element
     */
    public void setNilStdoutFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutFormat target = null;
            target = (com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutFormat)get_store().find_element_user(STDOUTFORMAT$8, 0);
            if (target == null)
            {
                // Nil-ing an absent element creates it first, so isSetStdoutFormat turns true.
                target = (com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutFormat)get_store().add_element_user(STDOUTFORMAT$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "stdout-format" element
     */
    public void unsetStdoutFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stdout-format child only.
            get_store().remove_element(STDOUTFORMAT$8, 0);
        }
    }
    
    /**
     * Gets the "stdout-log-stack" element
     */
    public boolean getStdoutLogStack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDOUTLOGSTACK$10, 0);
            // An absent element reads as false, the same as an explicit false, so only
            // isSetStdoutLogStack shows whether the flag was ever written.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the stored text as an xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "stdout-log-stack" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStdoutLogStack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returned as the stored XmlBoolean, or null when absent; the primitive getter cannot
            // give null and falls back to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STDOUTLOGSTACK$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "stdout-log-stack" element
     */
    public boolean isSetStdoutLogStack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an unwritten stdout-log-stack from an explicit false.
            return get_store().count_elements(STDOUTLOGSTACK$10) != 0;
        }
    }
    
    /**
     * Sets the "stdout-log-stack" element
     */
    public void setStdoutLogStack(boolean stdoutLogStack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STDOUTLOGSTACK$10, 0);
            // Find-or-add, so toggling the flag repeatedly still leaves one stdout-log-stack
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STDOUTLOGSTACK$10);
            }
            // The primitive value is written into the element; no nil state applies to this child.
            target.setBooleanValue(stdoutLogStack);
        }
    }
    
    /**
     * Sets (as xml) the "stdout-log-stack" element
     */
    public void xsetStdoutLogStack(org.apache.xmlbeans.XmlBoolean stdoutLogStack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STDOUTLOGSTACK$10, 0);
            if (target == null)
            {
                // Added only when missing, matching setStdoutLogStack.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STDOUTLOGSTACK$10);
            }
            // Copies the XmlBoolean's value into the stored element.
            target.set(stdoutLogStack);
        }
    }
    
    /**
     * Unsets the "stdout-log-stack" element
     */
    public void unsetStdoutLogStack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStdoutLogStack returns false again and isSetStdoutLogStack returns
            // false, unless a duplicate child remains.
            get_store().remove_element(STDOUTLOGSTACK$10, 0);
        }
    }
    
    /**
     * Gets the "stacktrace-depth" element
     */
    public int getStacktraceDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STACKTRACEDEPTH$12, 0);
            // Same first-child lookup, read as an int.
            if (target == null)
            {
                // Absence returns 0, the same as an explicit 0; for example, after
                // unsetStacktraceDepth the getter still returns 0, and only isSetStacktraceDepth
                // tells the two apart.
                return 0;
            }
            // getIntValue reads the element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "stacktrace-depth" element
     */
    public org.apache.xmlbeans.XmlInt xgetStacktraceDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The stored XmlInt or null; the primitive getter maps null to 0 instead.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STACKTRACEDEPTH$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "stacktrace-depth" element
     */
    public boolean isSetStacktraceDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed whenever 0 from getStacktraceDepth must be told apart from a missing element.
            return get_store().count_elements(STACKTRACEDEPTH$12) != 0;
        }
    }
    
    /**
     * Sets the "stacktrace-depth" element
     */
    public void setStacktraceDepth(int stacktraceDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STACKTRACEDEPTH$12, 0);
            // Find-or-add: setStacktraceDepth(5) then setStacktraceDepth(10) leaves one
            // stacktrace-depth child holding 10.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STACKTRACEDEPTH$12);
            }
            // This method applies no range check of its own to the int before storing it.
            target.setIntValue(stacktraceDepth);
        }
    }
    
    /**
     * Sets (as xml) the "stacktrace-depth" element
     */
    public void xsetStacktraceDepth(org.apache.xmlbeans.XmlInt stacktraceDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STACKTRACEDEPTH$12, 0);
            if (target == null)
            {
                // Only created when absent, so both setters work on the same single child.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STACKTRACEDEPTH$12);
            }
            // Copies the XmlInt's value into the stored element.
            target.set(stacktraceDepth);
        }
    }
    
    /**
     * Unsets the "stacktrace-depth" element
     */
    public void unsetStacktraceDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stacktrace-depth child; getStacktraceDepth then reads 0 again.
            get_store().remove_element(STACKTRACEDEPTH$12, 0);
        }
    }
    /**
     * An XML loggerSeverity(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.CommonLogType$LoggerSeverity.
     */
    public static class LoggerSeverityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.CommonLogType.LoggerSeverity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a LoggerSeverity value as a string enumeration; the public constructor always
         * passes false as the second argument of JavaStringEnumerationHolderEx.
         */
        public LoggerSeverityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the flag unchanged, so a subclass can choose a value
         * other than false.
         */
        protected LoggerSeverityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML logFileSeverity(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.CommonLogType$LogFileSeverity.
     */
    public static class LogFileSeverityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.CommonLogType.LogFileSeverity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for a LogFileSeverity value; it is built the same way as LoggerSeverityImpl, with
         * the flag fixed to false.
         */
        public LogFileSeverityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value through to JavaStringEnumerationHolderEx.
         */
        protected LogFileSeverityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML stdoutSeverity(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.CommonLogType$StdoutSeverity.
     */
    public static class StdoutSeverityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutSeverity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for a StdoutSeverity value, with the flag fixed to false as in the other holders.
         */
        public StdoutSeverityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag for subclasses.
         */
        protected StdoutSeverityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML stdoutFormat(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.CommonLogType$StdoutFormat.
     */
    public static class StdoutFormatImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxb.CommonLogType.StdoutFormat
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for a StdoutFormat value; the public constructor again fixes the flag to false.
         */
        public StdoutFormatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged, as in the three other holder classes.
         */
        protected StdoutFormatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
