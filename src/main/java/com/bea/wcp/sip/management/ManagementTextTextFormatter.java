/*
 * Builds localized text for management-layer messages. Each getter picks a fixed key and fetches
 * that key's pattern from a localizer bound to one locale when the instance is built. It then
 * fills the pattern's numbered placeholders with the caller's strings through MessageFormat and
 * returns the result. When the instance's extended-format flag is on, the text is preceded by the
 * current date and time, the subsystem label and the key, each in angle brackets. Instances share
 * no state, so the flag must be set on the same instance before a getter is called for the prefix
 * to appear.
 */
package com.bea.wcp.sip.management;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Every getter follows one template, so a new message is added by copying one and changing only
 * the key and the argument list. The key, not the method name, selects the pattern and appears in
 * the prefix.
 */
public class ManagementTextTextFormatter {
    /**
     * Assigned once by whichever constructor runs and read by every getter; the locale it was
     * built for decides the language of the pattern text.
     */
    private Localizer l10n;

    /**
     * Starts false, so plain message text is returned until setExtendedFormat(true) is called on
     * this same instance.
     */
    private boolean format = false;

    /**
     * Takes the JVM default locale as read when the constructor runs and asks L10nLookup for the
     * localizer named by the string, resolved through this class's class loader.
     */
    public ManagementTextTextFormatter() {
        l10n = L10nLookup.getLocalizer(Locale.getDefault(),
                "com.bea.wcp.sip.management.ManagementTextTextLocalizer",
                ManagementTextTextFormatter.class.getClassLoader());
    }

    /**
     * Same lookup as the no-argument constructor but for the given locale, so one process can hold
     * formatters for several languages side by side.
     */
    public ManagementTextTextFormatter(Locale l) {
        l10n = L10nLookup.getLocalizer(l, "com.bea.wcp.sip.management.ManagementTextTextLocalizer",
                ManagementTextTextFormatter.class.getClassLoader());
    }

    /**
     * Returns a fresh instance on each call rather than a shared one, so a flag set on one result
     * is never seen by another.
     */
    public static ManagementTextTextFormatter getInstance() {
        return new ManagementTextTextFormatter();
    }

    public static ManagementTextTextFormatter getInstance(Locale l) {
        return new ManagementTextTextFormatter(l);
    }

    /**
     * Affects only getter calls made afterwards on this instance; text already returned keeps
     * whatever form it had.
     */
    public void setExtendedFormat(boolean tf) {
        this.format = tf;
    }

    /**
     * Getters test the flag through this method rather than reading the field directly, so a
     * subclass overriding it decides whether the prefix is added.
     */
    public boolean getExtendedFormat() {
        return format;
    }

    /**
     * <code>ConfigLocked</code> message.
     * 
     * @return The message.
     */
    public String getConfigLockedMsg(java.lang.String arg0, java.lang.String arg1) {
        // Stays empty unless the extended branch below replaces it, so without the flag the result
        // is the bare message.
        String s = "";
        String subsystem = "Management Text";
        String key = "ConfigLocked";
        // The trailing comma is legal in a Java array initializer and adds no element, so this
        // array has exactly two entries, filling {0} and {1}.
        Object args[] = new Object[] { arg0, arg1, };
        // MessageFormat treats single quotes in the pattern as quoting and writes a null argument
        // as the text "null". For example, arguments "x" and "y" put x where {0} stands and y
        // where {1} stands.
        String message = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            // Medium date style and long time style, both in the JVM default locale rather than
            // the locale given to the constructor; a new formatter is created on each call.
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            // With the flag on, the result reads as the date-time, then Management Text, then
            // ConfigLocked, each in angle brackets, then one space and the message.
            s = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + key + ">"
                    + " ";
        }
        return s + message;
    }

    /**
     * <code>NoLock</code> message.
     * 
     * @return The message.
     */
    public String getUserDoesNotHaveLock() {
        String s = "";
        String subsystem = "Management Text";
        // The key is NoLock even though the method is named getUserDoesNotHaveLock, so renaming
        // the method does not touch the lookup, but renaming the key would.
        String key = "NoLock";
        // With an empty argument array, any placeholder in the pattern is left in the output as
        // literal text such as {0}.
        Object args[] = new Object[] {};
        String message = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            s = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + key + ">"
                    + " ";
        }
        return s + message;
    }

    /**
     * <code>FailedWhileApplyingChanges</code> message.
     * 
     * @return The message.
     */
    public String getFailedApplyingChanges() {
        String s = "";
        String subsystem = "Management Text";
        // The key here is longer than the method name suggests; the prefix shows
        // FailedWhileApplyingChanges, not the method name.
        String key = "FailedWhileApplyingChanges";
        Object args[] = new Object[] {};
        String message = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            s = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + key + ">"
                    + " ";
        }
        return s + message;
    }

    /**
     * <code>UnknownOverloadProtection</code> message.
     * 
     * @return The message.
     */
    public String getOverloadProtectionType(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "UnknownOverloadProtection";
        // A single entry fills {0}; a pattern that also used {1} would show it unreplaced.
        Object args[] = new Object[] { arg0, };
        String message = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            s = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + key + ">"
                    + " ";
        }
        return s + message;
    }

    /**
     * <code>EmptyReplicaTier</code> message.
     * 
     * @return The message.
     */
    public String getEmptyReplicaTier() {
        String s = "";
        String subsystem = "Management Text";
        String key = "EmptyReplicaTier";
        // Takes no caller data, so the text is the same on every call apart from the optional
        // timestamp prefix.
        Object args[] = new Object[] {};
        String message = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            s = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + key + ">"
                    + " ";
        }
        return s + message;
    }

    /**
     * <code>IncorrectPartition</code> message.
     * 
     * @return The message.
     */
    public String getIncorrectPartitionName(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        // The key drops the Name suffix that the method name carries.
        String key = "IncorrectPartition";
        Object args[] = new Object[] { arg0, };
        String message = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            s = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + key + ">"
                    + " ";
        }
        return s + message;
    }

    /**
     * <code>IncorrectPartitionConfig</code> message.
     * 
     * @return The message.
     */
    public String getIncorrectPartitionConfig(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "IncorrectPartitionConfig";
        // The argument is inserted as given; MessageFormat adds no quoting around it.
        Object args[] = new Object[] { arg0, };
        String message = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            s = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + key + ">"
                    + " ";
        }
        return s + message;
    }

    /**
     * <code>IncorrectServer</code> message.
     * 
     * @return The message.
     */
    public String getIncorrectServer(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "IncorrectServer";
        Object args[] = new Object[] { arg0, };
        String message = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            s = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + key + ">"
                    + " ";
        }
        return s + message;
    }

    /**
     * <code>ServerPartOfTwoPartitions</code> message.
     * 
     * @return The message.
     */
    public String getServerPartOfTwoPartitions(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2) {
        String s = "";
        String subsystem = "Management Text";
        String key = "ServerPartOfTwoPartitions";
        // Three entries fill {0}, {1} and {2}, in whatever order the localized pattern places
        // those indexes.
        Object args[] = new Object[] { arg0, arg1, arg2, };
        String message = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            s = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + key + ">"
                    + " ";
        }
        return s + message;
    }

    /**
     * <code>InvalidURI</code> message.
     * 
     * @return The message.
     */
    public String getInvalidURI(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "InvalidURI";
        Object args[] = new Object[] { arg0, };
        // A null argument does not fail here; it appears in the text as null.
        String message = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            s = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + key + ">"
                    + " ";
        }
        return s + message;
    }

    /**
     * <code>InvalidToken</code> message.
     * 
     * @return The message.
     */
    public String getInvalidToken(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "InvalidToken";
        Object args[] = new Object[] { arg0, };
        String message = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            s = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + key + ">"
                    + " ";
        }
        return s + message;
    }

    /**
     * <code>InvalidPattern</code> message.
     * 
     * @return The message.
     */
    public String getInvalidPattern(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "InvalidPattern";
        Object args[] = new Object[] { arg0, };
        // Braces or quotes inside the argument string are inserted verbatim and are not read as
        // pattern syntax, because only the localized pattern is parsed.
        String message = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            s = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + key + ">"
                    + " ";
        }
        return s + message;
    }

    /**
     * <code>InvalidPortRange</code> message.
     * 
     * @return The message.
     */
    public String getInvalidPortRange(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "InvalidPortRange";
        Object args[] = new Object[] { arg0, };
        // The range arrives as a String, so MessageFormat applies no locale number grouping to it.
        String message = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            s = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + key + ">"
                    + " ";
        }
        return s + message;
    }


}
