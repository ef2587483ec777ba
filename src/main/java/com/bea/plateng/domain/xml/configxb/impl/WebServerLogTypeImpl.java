/*
 * Extends the log file bean with five optional child elements of the WebLogic domain namespace.
 * Three are booleans (logging-enabled, log-time-in-gmt, log-milli-seconds), one is a string
 * restriction (elf-fields) and one is a string enumeration (log-file-format). Each element has a
 * plain Java getter and setter, an XmlObject-typed pair prefixed with x, an isSet test and an
 * unset, and the two string-based elements add nil handling. Every method locks the object's
 * monitor and checks that the object is still attached before touching the XMLBeans store. Reads,
 * writes and removals act on the first child with the matching QName. The nested ELFFieldsImpl and
 * LogFileFormatImpl classes are the value holders for the two string-based elements.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.WebServerLogType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import javax.xml.namespace.QName;

public class WebServerLogTypeImpl extends LogFileTypeImpl implements WebServerLogType {
    private static final long serialVersionUID = 1L;
    
    public WebServerLogTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * All five element names share the domain namespace, and each constant is the only key its
     * accessors use for lookup, add, count and removal.
     */
    private static final QName LOGGING_ENABLED$0 = new QName("http://xmlns.oracle.com/weblogic/domain", "logging-enabled");
    private static final QName ELF_FIELDS$2 = new QName("http://xmlns.oracle.com/weblogic/domain", "elf-fields");
    private static final QName LOG_FILE_FORMAT$4 = new QName("http://xmlns.oracle.com/weblogic/domain", "log-file-format");
    private static final QName LOG_TIME_IN_GMT$6 = new QName("http://xmlns.oracle.com/weblogic/domain", "log-time-in-gmt");
    private static final QName LOG_MILLI_SECONDS$8 = new QName("http://xmlns.oracle.com/weblogic/domain", "log-milli-seconds");
    


    /**
     * Gets the "logging-enabled" element
     */
    public boolean getLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGGING_ENABLED$0, 0);
            // A missing element reads as false, exactly like an explicit false, so use
            // isSetLoggingEnabled to tell "absent" from "disabled".
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "logging-enabled" element
     */
    public XmlBoolean xgetLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOGGING_ENABLED$0, 0);
            // Null when the element is absent, unlike getLoggingEnabled, which turns absence into
            // false.
            return target;
        }
    }
    
    /**
     * True if has "logging-enabled" element
     */
    public boolean isSetLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one logging-enabled child exists, whatever its value.
            return get_store().count_elements(LOGGING_ENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "logging-enabled" element
     */
    public void setLoggingEnabled(boolean loggingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGGING_ENABLED$0, 0);
            // Adding only when the lookup fails keeps a single element, so repeated sets overwrite
            // it rather than appending.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOGGING_ENABLED$0);
            }
            target.setBooleanValue(loggingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "logging-enabled" element
     */
    public void xsetLoggingEnabled(XmlBoolean loggingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOGGING_ENABLED$0, 0);
            if (target == null) {
                // Uses the same find-or-create step as setLoggingEnabled, then writes the passed
                // XmlBoolean's value into that element.
                target = (XmlBoolean)get_store().add_element_user(LOGGING_ENABLED$0);
            }
            target.set(loggingEnabled);
        }
    }
    
    /**
     * Unsets the "logging-enabled" element
     */
    public void unsetLoggingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // The boolean elements have no nil variant, so removing the element is the only way
            // back to the state that getLoggingEnabled reports as false.
            get_store().remove_element(LOGGING_ENABLED$0, 0);
        }
    }
    
    /**
     * Gets the "elf-fields" element
     */
    public String getELFFields() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELF_FIELDS$2, 0);
            if (target == null) {
                // Absent gives null; otherwise the element's text is returned as stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elf-fields" element
     */
    public ELFFields xgetELFFields() {
        synchronized (monitor()) {
            check_orphaned();
            ELFFields target = null;
            target = (ELFFields)get_store().find_element_user(ELF_FIELDS$2, 0);
            // Null when absent; the cast is to the nested ELFFields type declared by
            // WebServerLogType.
            return target;
        }
    }
    
    /**
     * True if has nil "elf-fields" element
     */
    public boolean isNilELFFields() {
        synchronized (monitor()) {
            check_orphaned();
            ELFFields target = null;
            target = (ELFFields)get_store().find_element_user(ELF_FIELDS$2, 0);
            if (target == null) {
                // Absence reports false, so combine this with isSetELFFields when presence
                // matters.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "elf-fields" element
     */
    public boolean isSetELFFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Also true for a nil elf-fields element, since only the number of children is tested.
            return get_store().count_elements(ELF_FIELDS$2) != 0;
        }
    }
    
    /**
     * Sets the "elf-fields" element
     */
    public void setELFFields(String elfFields) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ELF_FIELDS$2, 0);
            if (target == null) {
                // Created on demand like the boolean setters, so calling this on a log without
                // elf-fields adds the element.
                target = (SimpleValue)get_store().add_element_user(ELF_FIELDS$2);
            }
            target.setStringValue(elfFields);
        }
    }
    
    /**
     * Sets (as xml) the "elf-fields" element
     */
    public void xsetELFFields(ELFFields elfFields) {
        synchronized (monitor()) {
            check_orphaned();
            ELFFields target = null;
            target = (ELFFields)get_store().find_element_user(ELF_FIELDS$2, 0);
            if (target == null) {
                // Uses the same find-or-create step as setELFFields, then writes the argument's
                // value into the stored element.
                target = (ELFFields)get_store().add_element_user(ELF_FIELDS$2);
            }
            target.set(elfFields);
        }
    }
    
    /**
     * Nils the "elf-fields" element
     */
    public void setNilELFFields() {
        synchronized (monitor()) {
            check_orphaned();
            ELFFields target = null;
            target = (ELFFields)get_store().find_element_user(ELF_FIELDS$2, 0);
            if (target == null) {
                // Creates the element first if needed, so afterwards isSetELFFields and
                // isNilELFFields both return true.
                target = (ELFFields)get_store().add_element_user(ELF_FIELDS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "elf-fields" element
     */
    public void unsetELFFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first elf-fields child, whether it holds text or is nil.
            get_store().remove_element(ELF_FIELDS$2, 0);
        }
    }
    
    /**
     * Gets the "log-file-format" element
     */
    public LogFileFormat.Enum getLogFileFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOG_FILE_FORMAT$4, 0);
            if (target == null) {
                // Null means the element is absent; otherwise getEnumValue returns the stored
                // constant, cast to the LogFileFormat.Enum type the interface declares.
                return null;
            }
            return (LogFileFormat.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "log-file-format" element
     */
    public LogFileFormat xgetLogFileFormat() {
        synchronized (monitor()) {
            check_orphaned();
            LogFileFormat target = null;
            target = (LogFileFormat)get_store().find_element_user(LOG_FILE_FORMAT$4, 0);
            // Null when absent; otherwise the LogFileFormat value held in the store.
            return target;
        }
    }
    
    /**
     * True if has nil "log-file-format" element
     */
    public boolean isNilLogFileFormat() {
        synchronized (monitor()) {
            check_orphaned();
            LogFileFormat target = null;
            target = (LogFileFormat)get_store().find_element_user(LOG_FILE_FORMAT$4, 0);
            if (target == null) {
                // An absent element is not nil, so false can mean either that the element is
                // absent or that it holds a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "log-file-format" element
     */
    public boolean isSetLogFileFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a nil element as well as for one that holds a format.
            return get_store().count_elements(LOG_FILE_FORMAT$4) != 0;
        }
    }
    
    /**
     * Sets the "log-file-format" element
     */
    public void setLogFileFormat(LogFileFormat.Enum logFileFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOG_FILE_FORMAT$4, 0);
            if (target == null) {
                // The element is added only when missing, and setEnumValue then stores the given
                // enumeration constant in it.
                target = (SimpleValue)get_store().add_element_user(LOG_FILE_FORMAT$4);
            }
            target.setEnumValue(logFileFormat);
        }
    }
    
    /**
     * Sets (as xml) the "log-file-format" element
     */
    public void xsetLogFileFormat(LogFileFormat logFileFormat) {
        synchronized (monitor()) {
            check_orphaned();
            LogFileFormat target = null;
            target = (LogFileFormat)get_store().find_element_user(LOG_FILE_FORMAT$4, 0);
            if (target == null) {
                // Uses the same find-or-create step, then writes the LogFileFormat argument's
                // value into the stored element.
                target = (LogFileFormat)get_store().add_element_user(LOG_FILE_FORMAT$4);
            }
            target.set(logFileFormat);
        }
    }
    
    /**
     * Nils the "log-file-format" element
     */
    public void setNilLogFileFormat() {
        synchronized (monitor()) {
            check_orphaned();
            LogFileFormat target = null;
            target = (LogFileFormat)get_store().find_element_user(LOG_FILE_FORMAT$4, 0);
            if (target == null) {
                // Creating the element before setting nil means isSetLogFileFormat becomes true
                // even if no format was ever stored.
                target = (LogFileFormat)get_store().add_element_user(LOG_FILE_FORMAT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "log-file-format" element
     */
    public void unsetLogFileFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first log-file-format child, so getLogFileFormat returns null again when
            // it was the only one.
            get_store().remove_element(LOG_FILE_FORMAT$4, 0);
        }
    }
    
    /**
     * Gets the "log-time-in-gmt" element
     */
    public boolean getLogTimeInGMT() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOG_TIME_IN_GMT$6, 0);
            if (target == null) {
                // Absence reads as false, the same default as getLoggingEnabled, and
                // isSetLogTimeInGMT tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "log-time-in-gmt" element
     */
    public XmlBoolean xgetLogTimeInGMT() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOG_TIME_IN_GMT$6, 0);
            // Null rather than false when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "log-time-in-gmt" element
     */
    public boolean isSetLogTimeInGMT() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so a child holding false still counts.
            return get_store().count_elements(LOG_TIME_IN_GMT$6) != 0;
        }
    }
    
    /**
     * Sets the "log-time-in-gmt" element
     */
    public void setLogTimeInGMT(boolean logTimeInGMT) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOG_TIME_IN_GMT$6, 0);
            if (target == null) {
                // Find-or-create keeps a single log-time-in-gmt element however often this is
                // called.
                target = (SimpleValue)get_store().add_element_user(LOG_TIME_IN_GMT$6);
            }
            target.setBooleanValue(logTimeInGMT);
        }
    }
    
    /**
     * Sets (as xml) the "log-time-in-gmt" element
     */
    public void xsetLogTimeInGMT(XmlBoolean logTimeInGMT) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOG_TIME_IN_GMT$6, 0);
            if (target == null) {
                // Uses the same find-or-create step, and the XmlBoolean argument's value goes into
                // that element.
                target = (XmlBoolean)get_store().add_element_user(LOG_TIME_IN_GMT$6);
            }
            target.set(logTimeInGMT);
        }
    }
    
    /**
     * Unsets the "log-time-in-gmt" element
     */
    public void unsetLogTimeInGMT() {
        synchronized (monitor()) {
            check_orphaned();
            // With no nil form, unsetting is how the element returns to the default that
            // getLogTimeInGMT reports as false.
            get_store().remove_element(LOG_TIME_IN_GMT$6, 0);
        }
    }
    
    /**
     * Gets the "log-milli-seconds" element
     */
    public boolean getLogMilliSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOG_MILLI_SECONDS$8, 0);
            if (target == null) {
                // An absent element reads as false, so check isSetLogMilliSeconds to see whether
                // false was stored explicitly.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "log-milli-seconds" element
     */
    public XmlBoolean xgetLogMilliSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOG_MILLI_SECONDS$8, 0);
            // Null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "log-milli-seconds" element
     */
    public boolean isSetLogMilliSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any present child, including one holding false.
            return get_store().count_elements(LOG_MILLI_SECONDS$8) != 0;
        }
    }
    
    /**
     * Sets the "log-milli-seconds" element
     */
    public void setLogMilliSeconds(boolean logMilliSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOG_MILLI_SECONDS$8, 0);
            if (target == null) {
                // Adds the element only if absent, so the value lands in one element instead of a
                // growing list.
                target = (SimpleValue)get_store().add_element_user(LOG_MILLI_SECONDS$8);
            }
            target.setBooleanValue(logMilliSeconds);
        }
    }
    
    /**
     * Sets (as xml) the "log-milli-seconds" element
     */
    public void xsetLogMilliSeconds(XmlBoolean logMilliSeconds) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOG_MILLI_SECONDS$8, 0);
            if (target == null) {
                // The argument's value is written into the found or newly added element.
                target = (XmlBoolean)get_store().add_element_user(LOG_MILLI_SECONDS$8);
            }
            target.set(logMilliSeconds);
        }
    }
    
    /**
     * Unsets the "log-milli-seconds" element
     */
    public void unsetLogMilliSeconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first log-milli-seconds child, and getLogMilliSeconds then falls back to
            // false if no other remains.
            get_store().remove_element(LOG_MILLI_SECONDS$8, 0);
        }
    }
    /**
     * An XML elf-fields(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WebServerLogType$ELFFields.
     */
    public static class ELFFieldsImpl extends JavaStringHolderEx implements ELFFields {
        private static final long serialVersionUID = 1L;
        
        /**
         * Always passes false as the base class flag; the protected constructor below is the only
         * way to choose another value.
         */
        public ELFFieldsImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass forward its own flag value to JavaStringHolderEx.
         */
        protected ELFFieldsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML log-file-format(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxb.WebServerLogType$LogFileFormat.
     */
    public static class LogFileFormatImpl extends JavaStringEnumerationHolderEx implements LogFileFormat {
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaStringEnumerationHolderEx keeps a string value tied to the enumeration of sType,
         * which getLogFileFormat reads back with getEnumValue; the base flag is again fixed to
         * false.
         */
        public LogFileFormatImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to JavaStringEnumerationHolderEx.
         */
        protected LogFileFormatImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
