/*
 * Reads and writes six optional child elements of a log configuration element through the XML
 * store inherited from LogFileTypeImpl. Four of them hold values from string enumerations, each
 * with its own nested holder class, and support nil. The other two are a boolean and an int with
 * no nil accessors. Every accessor locks monitor(), calls check_orphaned() and then reads or edits
 * the first matching child (index 0) in get_store(). Setters find or append that child, so
 * repeated sets do not duplicate it, and unsets remove only that first child.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.CommonLogType;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;

import javax.xml.namespace.QName;

/**
 *  An XML commonLogType.
 */
public class CommonLogTypeImpl extends LogFileTypeImpl implements CommonLogType {

    /**
     * Constructor (used by the binding)
     */
    public CommonLogTypeImpl(SchemaType sType) {
        // No fields of its own: every property below lives as a child element in the store that
        // the superclass holds.
        super(sType);
    }

    /**
     * An XML logger-severity.
     */
    public static class LoggerSeverityImpl extends JavaStringEnumerationHolderEx implements LoggerSeverity {

        /**
         * Constructor (used by the binding)
         */
        public LoggerSeverityImpl(SchemaType sType) {
            // Passes false as the superclass flag for the binding's own instances; the protected
            // constructor lets a restricting subclass choose that flag instead.
            super(sType, false);
        }

        /**
         * Constructor (used by restriction)
         */
        protected LoggerSeverityImpl(SchemaType sType, boolean b) {
            // Forwards the flag unchanged, so a subclass decides it rather than this class.
            super(sType, b);
        }
    }

    /**
     * An XML log-file-severity.
     */
    public static class LogFileSeverityImpl extends JavaStringEnumerationHolderEx implements LogFileSeverity {

        /**
         * Constructor (used by the binding)
         */
        public LogFileSeverityImpl(SchemaType sType) {
            // Same construction pattern as the logger-severity holder; only the enumeration
            // interface it implements differs.
            super(sType, false);
        }

        /**
         * Constructor (used by restriction)
         */
        protected LogFileSeverityImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML stdout-severity.
     */
    public static class StdoutSeverityImpl extends JavaStringEnumerationHolderEx implements StdoutSeverity {

        /**
         * Constructor (used by the binding)
         */
        public StdoutSeverityImpl(SchemaType sType) {
            // Holds a stdout-severity value; construction mirrors the other two severity holders.
            super(sType, false);
        }

        /**
         * Constructor (used by restriction)
         */
        protected StdoutSeverityImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML stdout-format.
     */
    public static class StdoutFormatImpl extends JavaStringEnumerationHolderEx implements StdoutFormat {

        /**
         * Constructor (used by the binding)
         */
        public StdoutFormatImpl(SchemaType sType) {
            // The one non-severity enumeration holder; it backs stdout-format and is built the
            // same way.
            super(sType, false);
        }

        /**
         * Constructor (used by restriction)
         */
        protected StdoutFormatImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Every name below shares this namespace URI; the store compares URI and local name together,
     * so a change to either makes the matching getters return their empty result and the setters
     * append a differently named element.
     */
    private static final QName LOGGER_SEVERITY_QNAME = new QName("http://www.bea.com/ns/weblogic/920/domain", "logger-severity");
    private static final QName LOG_FILE_SEVERITY_QNAME = new QName("http://www.bea.com/ns/weblogic/920/domain", "log-file-severity");
    private static final QName STDOUT_SEVERITY_QNAME = new QName("http://www.bea.com/ns/weblogic/920/domain", "stdout-severity");
    private static final QName STDOUT_FORMAT_QNAME = new QName("http://www.bea.com/ns/weblogic/920/domain", "stdout-format");
    /**
     * The last two names belong to plain boolean and int elements, which get no nil accessors
     * below, unlike the four enumerated ones.
     */
    private static final QName STDOUT_LOG_STACK_QNAME = new QName("http://www.bea.com/ns/weblogic/920/domain", "stdout-log-stack");
    private static final QName STACKTRACE_DEPTH_QNAME = new QName("http://www.bea.com/ns/weblogic/920/domain", "stacktrace-depth");

    /**
     * Gets the "logger-severity" element
     */
    public CommonLogType.LoggerSeverity.Enum getLoggerSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first logger-severity child; later duplicates are not read.
            target = (SimpleValue) get_store().find_element_user(LOGGER_SEVERITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast assumes the store built this element as a LoggerSeverity holder, so
            // getEnumValue yields one of that type's Enum constants.
            return (CommonLogType.LoggerSeverity.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "logger-severity" element
     */
    public CommonLogType.LoggerSeverity xgetLoggerSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            CommonLogType.LoggerSeverity target = null;
            // Returns the typed holder object from the store, or null when the element is absent,
            // without converting to an Enum.
            target = (CommonLogType.LoggerSeverity) get_store().find_element_user(LOGGER_SEVERITY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if the "logger-severity" element is nil
     */
    public boolean isNilLoggerSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            CommonLogType.LoggerSeverity target = null;
            target = (CommonLogType.LoggerSeverity) get_store().find_element_user(LOGGER_SEVERITY_QNAME, 0);
            // Absent counts as not nil, so a false result alone does not show the element exists;
            // pair it with isSetLoggerSeverity.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "logger-severity" element
     */
    public boolean isSetLoggerSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all logger-severity children, so this stays true while any remain.
            return get_store().count_elements(LOGGER_SEVERITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "logger-severity" element
     */
    public void setLoggerSeverity(CommonLogType.LoggerSeverity.Enum loggerSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one element: setting twice updates the same child instead of
            // adding a second.
            target = (SimpleValue) get_store().find_element_user(LOGGER_SEVERITY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOGGER_SEVERITY_QNAME);
            }
            target.setEnumValue(loggerSeverity);
        }
    }

    /**
     * Sets (as xml) the "logger-severity" element
     */
    public void xsetLoggerSeverity(CommonLogType.LoggerSeverity loggerSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            CommonLogType.LoggerSeverity target = null;
            target = (CommonLogType.LoggerSeverity) get_store().find_element_user(LOGGER_SEVERITY_QNAME, 0);
            if (target == null) {
                // When absent, a new child is appended before the given holder's value is written
                // into it.
                target = (CommonLogType.LoggerSeverity) get_store().add_element_user(LOGGER_SEVERITY_QNAME);
            }
            target.set(loggerSeverity);
        }
    }

    /**
     * Nils the "logger-severity" element
     */
    public void setNilLoggerSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            CommonLogType.LoggerSeverity target = null;
            target = (CommonLogType.LoggerSeverity) get_store().find_element_user(LOGGER_SEVERITY_QNAME, 0);
            // The element is created if missing, so after this call both isSetLoggerSeverity and
            // isNilLoggerSeverity return true.
            if (target == null) {
                target = (CommonLogType.LoggerSeverity) get_store().add_element_user(LOGGER_SEVERITY_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "logger-severity" element
     */
    public void unsetLoggerSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child only; with two logger-severity children, one is left and
            // isSetLoggerSeverity still returns true.
            get_store().remove_element(LOGGER_SEVERITY_QNAME, 0);
        }
    }

    /**
     * Gets the "log-file-severity" element
     */
    public CommonLogType.LogFileSeverity.Enum getLogFileSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as logger-severity, on the log-file-severity name.
            target = (SimpleValue) get_store().find_element_user(LOG_FILE_SEVERITY_QNAME, 0);
            // Null here means no log-file-severity child exists.
            if (target == null) {
                return null;
            }
            // Cast to LogFileSeverity.Enum, the constant type of this element's own holder
            // interface.
            return (CommonLogType.LogFileSeverity.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "log-file-severity" element
     */
    public CommonLogType.LogFileSeverity xgetLogFileSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            CommonLogType.LogFileSeverity target = null;
            target = (CommonLogType.LogFileSeverity) get_store().find_element_user(LOG_FILE_SEVERITY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if the "log-file-severity" element is nil
     */
    public boolean isNilLogFileSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            CommonLogType.LogFileSeverity target = null;
            // Returns false for a missing element and otherwise the element's own nil flag.
            target = (CommonLogType.LogFileSeverity) get_store().find_element_user(LOG_FILE_SEVERITY_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "log-file-severity" element
     */
    public boolean isSetLogFileSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means no child; any positive count, including duplicates, gives
            // true.
            return get_store().count_elements(LOG_FILE_SEVERITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "log-file-severity" element
     */
    public void setLogFileSeverity(CommonLogType.LogFileSeverity.Enum logFileSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child when present, so at most one element is created per call.
            target = (SimpleValue) get_store().find_element_user(LOG_FILE_SEVERITY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOG_FILE_SEVERITY_QNAME);
            }
            target.setEnumValue(logFileSeverity);
        }
    }

    /**
     * Sets (as xml) the "log-file-severity" element
     */
    public void xsetLogFileSeverity(CommonLogType.LogFileSeverity logFileSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            CommonLogType.LogFileSeverity target = null;
            target = (CommonLogType.LogFileSeverity) get_store().find_element_user(LOG_FILE_SEVERITY_QNAME, 0);
            if (target == null) {
                // A missing child is appended first, then filled from the given holder.
                target = (CommonLogType.LogFileSeverity) get_store().add_element_user(LOG_FILE_SEVERITY_QNAME);
            }
            target.set(logFileSeverity);
        }
    }

    /**
     * Nils the "log-file-severity" element
     */
    public void setNilLogFileSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            CommonLogType.LogFileSeverity target = null;
            target = (CommonLogType.LogFileSeverity) get_store().find_element_user(LOG_FILE_SEVERITY_QNAME, 0);
            // Creates the element when absent, then marks it nil instead of giving it a value.
            if (target == null) {
                target = (CommonLogType.LogFileSeverity) get_store().add_element_user(LOG_FILE_SEVERITY_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "log-file-severity" element
     */
    public void unsetLogFileSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 only; later duplicates survive this call.
            get_store().remove_element(LOG_FILE_SEVERITY_QNAME, 0);
        }
    }

    /**
     * Gets the "stdout-severity" element
     */
    public CommonLogType.StdoutSeverity.Enum getStdoutSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first stdout-severity child decides the result; its enum value is cast to
            // StdoutSeverity.Enum.
            target = (SimpleValue) get_store().find_element_user(STDOUT_SEVERITY_QNAME, 0);
            // No child gives null; a nil child is still found and so does not reach this branch.
            if (target == null) {
                return null;
            }
            return (CommonLogType.StdoutSeverity.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "stdout-severity" element
     */
    public CommonLogType.StdoutSeverity xgetStdoutSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            CommonLogType.StdoutSeverity target = null;
            target = (CommonLogType.StdoutSeverity) get_store().find_element_user(STDOUT_SEVERITY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if the "stdout-severity" element is nil
     */
    public boolean isNilStdoutSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            CommonLogType.StdoutSeverity target = null;
            // Lookup by the stdout-severity name; absent gives false, present defers to the
            // element's nil flag.
            target = (CommonLogType.StdoutSeverity) get_store().find_element_user(STDOUT_SEVERITY_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "stdout-severity" element
     */
    public boolean isSetStdoutSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STDOUT_SEVERITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "stdout-severity" element
     */
    public void setStdoutSeverity(CommonLogType.StdoutSeverity.Enum stdoutSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for the other severities, then the enum constant is written.
            target = (SimpleValue) get_store().find_element_user(STDOUT_SEVERITY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STDOUT_SEVERITY_QNAME);
            }
            target.setEnumValue(stdoutSeverity);
        }
    }

    /**
     * Sets (as xml) the "stdout-severity" element
     */
    public void xsetStdoutSeverity(CommonLogType.StdoutSeverity stdoutSeverity) {
        synchronized (monitor()) {
            check_orphaned();
            CommonLogType.StdoutSeverity target = null;
            target = (CommonLogType.StdoutSeverity) get_store().find_element_user(STDOUT_SEVERITY_QNAME, 0);
            if (target == null) {
                // Appends a stdout-severity child only when none exists, before writing the
                // holder's value.
                target = (CommonLogType.StdoutSeverity) get_store().add_element_user(STDOUT_SEVERITY_QNAME);
            }
            target.set(stdoutSeverity);
        }
    }

    /**
     * Nils the "stdout-severity" element
     */
    public void setNilStdoutSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            CommonLogType.StdoutSeverity target = null;
            target = (CommonLogType.StdoutSeverity) get_store().find_element_user(STDOUT_SEVERITY_QNAME, 0);
            // Nil needs an element to carry it, hence the creation step before setNil.
            if (target == null) {
                target = (CommonLogType.StdoutSeverity) get_store().add_element_user(STDOUT_SEVERITY_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "stdout-severity" element
     */
    public void unsetStdoutSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first stdout-severity child, whether it holds a value or is nil.
            get_store().remove_element(STDOUT_SEVERITY_QNAME, 0);
        }
    }

    /**
     * Gets the "stdout-format" element
     */
    public CommonLogType.StdoutFormat.Enum getStdoutFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first stdout-format child; its type is the StdoutFormat enumeration, not a
            // severity.
            target = (SimpleValue) get_store().find_element_user(STDOUT_FORMAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast targets StdoutFormat.Enum, the constant type of the StdoutFormat interface
            // that StdoutFormatImpl implements.
            return (CommonLogType.StdoutFormat.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "stdout-format" element
     */
    public CommonLogType.StdoutFormat xgetStdoutFormat() {
        synchronized (monitor()) {
            check_orphaned();
            CommonLogType.StdoutFormat target = null;
            // Null when absent, otherwise the StdoutFormat holder itself.
            target = (CommonLogType.StdoutFormat) get_store().find_element_user(STDOUT_FORMAT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if the "stdout-format" element is nil
     */
    public boolean isNilStdoutFormat() {
        synchronized (monitor()) {
            check_orphaned();
            CommonLogType.StdoutFormat target = null;
            // Absent is reported as not nil, same as for the severities.
            target = (CommonLogType.StdoutFormat) get_store().find_element_user(STDOUT_FORMAT_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "stdout-format" element
     */
    public boolean isSetStdoutFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one stdout-format child exists.
            return get_store().count_elements(STDOUT_FORMAT_QNAME) != 0;
        }
    }

    /**
     * Sets the "stdout-format" element
     */
    public void setStdoutFormat(CommonLogType.StdoutFormat.Enum stdoutFormat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append keeps repeated calls on one element.
            target = (SimpleValue) get_store().find_element_user(STDOUT_FORMAT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STDOUT_FORMAT_QNAME);
            }
            target.setEnumValue(stdoutFormat);
        }
    }

    /**
     * Sets (as xml) the "stdout-format" element
     */
    public void xsetStdoutFormat(CommonLogType.StdoutFormat stdoutFormat) {
        synchronized (monitor()) {
            check_orphaned();
            CommonLogType.StdoutFormat target = null;
            target = (CommonLogType.StdoutFormat) get_store().find_element_user(STDOUT_FORMAT_QNAME, 0);
            if (target == null) {
                // Appends a child only if missing; the given holder's value then replaces whatever
                // it held.
                target = (CommonLogType.StdoutFormat) get_store().add_element_user(STDOUT_FORMAT_QNAME);
            }
            target.set(stdoutFormat);
        }
    }

    /**
     * Nils the "stdout-format" element
     */
    public void setNilStdoutFormat() {
        synchronized (monitor()) {
            check_orphaned();
            CommonLogType.StdoutFormat target = null;
            target = (CommonLogType.StdoutFormat) get_store().find_element_user(STDOUT_FORMAT_QNAME, 0);
            // After this the stdout-format element exists and reports nil.
            if (target == null) {
                target = (CommonLogType.StdoutFormat) get_store().add_element_user(STDOUT_FORMAT_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "stdout-format" element
     */
    public void unsetStdoutFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first stdout-format child is removed.
            get_store().remove_element(STDOUT_FORMAT_QNAME, 0);
        }
    }

    /**
     * Gets the "stdout-log-stack" element
     */
    public boolean getStdoutLogStack() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No nil accessors exist for this boolean element; only presence and value are
            // tracked.
            target = (SimpleValue) get_store().find_element_user(STDOUT_LOG_STACK_QNAME, 0);
            // Absent yields false, the same as a stored false; isSetStdoutLogStack tells the two
            // apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element's text to a primitive boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "stdout-log-stack" element
     */
    public XmlBoolean xgetStdoutLogStack() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean element or null, so callers can see absence here where
            // getStdoutLogStack cannot.
            target = (XmlBoolean) get_store().find_element_user(STDOUT_LOG_STACK_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "stdout-log-stack" element
     */
    public boolean isSetStdoutLogStack() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STDOUT_LOG_STACK_QNAME) != 0;
        }
    }

    /**
     * Sets the "stdout-log-stack" element
     */
    public void setStdoutLogStack(boolean stdoutLogStack) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STDOUT_LOG_STACK_QNAME, 0);
            // Creates the element on first use, so setting false still makes isSetStdoutLogStack
            // true.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STDOUT_LOG_STACK_QNAME);
            }
            target.setBooleanValue(stdoutLogStack);
        }
    }

    /**
     * Sets (as xml) the "stdout-log-stack" element
     */
    public void xsetStdoutLogStack(XmlBoolean stdoutLogStack) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(STDOUT_LOG_STACK_QNAME, 0);
            if (target == null) {
                // Find-or-create, then the given XmlBoolean's value is written in.
                target = (XmlBoolean) get_store().add_element_user(STDOUT_LOG_STACK_QNAME);
            }
            target.set(stdoutLogStack);
        }
    }

    /**
     * Unsets the "stdout-log-stack" element
     */
    public void unsetStdoutLogStack() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the only child is removed, getStdoutLogStack falls back to false.
            get_store().remove_element(STDOUT_LOG_STACK_QNAME, 0);
        }
    }

    /**
     * Gets the "stacktrace-depth" element
     */
    public int getStacktraceDepth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first stacktrace-depth child as an int; like the boolean, it has no nil
            // support.
            target = (SimpleValue) get_store().find_element_user(STACKTRACE_DEPTH_QNAME, 0);
            // Absent returns 0, so a missing element and a stored 0 look the same: an element
            // holding 5 gives 5, none gives 0; use isSetStacktraceDepth to tell 0 from absent.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "stacktrace-depth" element
     */
    public XmlInt xgetStacktraceDepth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null here is the only getter result that signals absence for this element.
            target = (XmlInt) get_store().find_element_user(STACKTRACE_DEPTH_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "stacktrace-depth" element
     */
    public boolean isSetStacktraceDepth() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more stacktrace-depth children.
            return get_store().count_elements(STACKTRACE_DEPTH_QNAME) != 0;
        }
    }

    /**
     * Sets the "stacktrace-depth" element
     */
    public void setStacktraceDepth(int stacktraceDepth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child or appends one; setIntValue then stores the int, so setting 0
            // still marks the element as set.
            target = (SimpleValue) get_store().find_element_user(STACKTRACE_DEPTH_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STACKTRACE_DEPTH_QNAME);
            }
            target.setIntValue(stacktraceDepth);
        }
    }

    /**
     * Sets (as xml) the "stacktrace-depth" element
     */
    public void xsetStacktraceDepth(XmlInt stacktraceDepth) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(STACKTRACE_DEPTH_QNAME, 0);
            if (target == null) {
                // A missing child is added, then the given XmlInt's value is written into it.
                target = (XmlInt) get_store().add_element_user(STACKTRACE_DEPTH_QNAME);
            }
            target.set(stacktraceDepth);
        }
    }

    /**
     * Unsets the "stacktrace-depth" element
     */
    public void unsetStacktraceDepth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; once none remain, getStacktraceDepth returns 0 again.
            get_store().remove_element(STACKTRACE_DEPTH_QNAME, 0);
        }
    }
}
