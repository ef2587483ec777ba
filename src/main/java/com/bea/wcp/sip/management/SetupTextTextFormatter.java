/*
 * Turns a fixed message key plus up to two caller strings into localized text. The key's pattern
 * comes from a localizer chosen by locale when the instance is built, and MessageFormat
 * substitutes the arguments into it. When extended format is on, a prefix of date-time, subsystem
 * label and key is put in front. Getters do not depend on one another or on call order; the only
 * exception is the flag, which must be set first for the prefix to appear.
 */
package com.bea.wcp.sip.management;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Apart from the subsystem label and key used in the prefix, all wording comes from the
 * localizer's entries, so changing what users see means editing those entries rather than this
 * code. Here each getter's name is get followed by its key exactly, so the key can be read off the
 * method name.
 */
public class SetupTextTextFormatter {
    /**
     * Chosen once per instance; every getter reads it and none replaces it.
     */
    private Localizer l10n;

    /**
     * Per-instance switch, false by default, read through getExtendedFormat by every getter.
     */
    private boolean format = false;

    /**
     * Binds to whatever Locale.getDefault() returns at this moment and loads the localizer through
     * this class's own class loader.
     */
    public SetupTextTextFormatter() {
        l10n = L10nLookup.getLocalizer(Locale.getDefault(),
                "com.bea.wcp.sip.management.SetupTextTextLocalizer",
                SetupTextTextFormatter.class.getClassLoader());
    }

    /**
     * Callers needing a language other than the JVM default must use this constructor or
     * getInstance(Locale).
     */
    public SetupTextTextFormatter(Locale l) {
        l10n = L10nLookup.getLocalizer(l, "com.bea.wcp.sip.management.SetupTextTextLocalizer",
                SetupTextTextFormatter.class.getClassLoader());
    }

    /**
     * Builds a new formatter per call, so each call performs its own localizer lookup and starts
     * with the flag off.
     */
    public static SetupTextTextFormatter getInstance() {
        return new SetupTextTextFormatter();
    }

    /**
     * Like the no-argument factory, this never caches, so two calls with the same locale still
     * give two independent instances.
     */
    public static SetupTextTextFormatter getInstance(Locale l) {
        return new SetupTextTextFormatter(l);
    }

    /**
     * Only changes the output of getters invoked after it on this instance.
     */
    public void setExtendedFormat(boolean tf) {
        this.format = tf;
    }

    /**
     * Returns the flag as last set, or false if setExtendedFormat was never called.
     */
    public boolean getExtendedFormat() {
        return format;
    }

    /**
     * <code>FailedToPersistConfigChanges</code> message.
     * 
     * @return The message.
     */
    public String getFailedToPersistConfigChanges() {
        // Begins as the empty prefix; the branch below is the only place that replaces it.
        String s = "";
        // This label is the same text the management formatter uses, so in an extended prefix it
        // is the key, not the label, that tells the two classes' messages apart.
        String subsystem = "Management Text";
        String key = "FailedToPersistConfigChanges";
        // Even with no arguments, MessageFormat still processes quoting in the pattern, so a
        // doubled single quote comes out as one.
        Object args[] = new Object[] {};
        String message = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            // The date-time is rendered in the JVM default locale, independent of the locale this
            // instance's localizer was built for.
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            // The bracketed parts are joined with no separator between them and one space before
            // the message text.
            s = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + key + ">"
                    + " ";
        }
        return s + message;
    }

    /**
     * <code>FailedToParseXMLFile</code> message.
     * 
     * @return The message.
     */
    public String getFailedToParseXMLFile() {
        String s = "";
        String subsystem = "Management Text";
        String key = "FailedToParseXMLFile";
        // No detail of the failure is passed in, so the text carries only what the localized
        // pattern itself says.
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
     * <code>InvalidRoleName</code> message.
     * 
     * @return The message.
     */
    public String getInvalidRoleName(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "InvalidRoleName";
        // One entry, filling {0} with the role name string as supplied.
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
     * <code>InvalidRunAs</code> message.
     * 
     * @return The message.
     */
    public String getInvalidRunAs(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "InvalidRunAs";
        // If the caller passes null, the text shows null where the placeholder was rather than
        // throwing.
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
     * <code>InvalidAuthConstraint</code> message.
     * 
     * @return The message.
     */
    public String getInvalidAuthConstraint(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "InvalidAuthConstraint";
        // The constraint text is inserted verbatim; any braces in it are not read as placeholders.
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
     * <code>ServletNameIsNotUnique</code> message.
     * 
     * @return The message.
     */
    public String getServletNameIsNotUnique(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "ServletNameIsNotUnique";
        // Only the offending name is passed, so a pattern cannot report which other entry it
        // clashed with.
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
     * <code>NoValidApplicationNameInDD</code> message.
     * 
     * @return The message.
     */
    public String getNoValidApplicationNameInDD() {
        String s = "";
        String subsystem = "Management Text";
        String key = "NoValidApplicationNameInDD";
        // No arguments, so this getter and the next one differ only by key; their localized
        // patterns alone distinguish the two texts.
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
     * <code>NoValidApplicationName</code> message.
     * 
     * @return The message.
     */
    public String getNoValidApplicationName() {
        String s = "";
        String subsystem = "Management Text";
        String key = "NoValidApplicationName";
        // Same shape as the previous getter; the prefix, when present, shows
        // NoValidApplicationName to separate it from the DD variant.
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
     * <code>RedundantAnnotation</code> message.
     * 
     * @return The message.
     */
    public String getRedundantAnnotation(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "RedundantAnnotation";
        // The single argument fills {0}; extra placeholders in the pattern remain literal.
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
     * <code>NotImplementInterface</code> message.
     * 
     * @return The message.
     */
    public String getNotImplementInterface(java.lang.String arg0, java.lang.String arg1) {
        String s = "";
        String subsystem = "Management Text";
        String key = "NotImplementInterface";
        // Placement follows the index, not the argument order. With arguments "A" and "B" and a
        // pattern of the form {1} ... {0}, the result is B ... A.
        Object args[] = new Object[] { arg0, arg1, };
        String message = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            s = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + key + ">"
                    + " ";
        }
        return s + message;
    }

    /**
     * <code>MultipleSipApplicationGenerated</code> message.
     * 
     * @return The message.
     */
    public String getMultipleSipApplicationGenerated() {
        String s = "";
        String subsystem = "Management Text";
        String key = "MultipleSipApplicationGenerated";
        // Takes no caller data, so every call with the flag off returns identical text.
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
     * <code>MultipleSipServletWithSameName</code> message.
     * 
     * @return The message.
     */
    public String getMultipleSipServletWithSameName(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "MultipleSipServletWithSameName";
        // The duplicated name is the only detail passed to the pattern.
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
     * <code>SipApplicationKeyMustBeStatic</code> message.
     * 
     * @return The message.
     */
    public String getSipApplicationKeyMustBeStatic(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "SipApplicationKeyMustBeStatic";
        // One argument; this getter and the two that follow share the same shape and differ only
        // in key.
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
     * <code>SipApplicationKeyMustReturnString</code> message.
     * 
     * @return The message.
     */
    public String getSipApplicationKeyMustReturnString(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "SipApplicationKeyMustReturnString";
        // The argument lands in {0}; nothing here checks or alters its content.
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
     * <code>SipApplicationKeyWrongInputParameter</code> message.
     * 
     * @return The message.
     */
    public String getSipApplicationKeyWrongInputParameter(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "SipApplicationKeyWrongInputParameter";
        // As with the neighbouring getters, the text changes only through the localized pattern
        // for this key.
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
     * <code>SipTimerListenerMustReturnVoid</code> message.
     * 
     * @return The message.
     */
    public String getSipTimerListenerMustReturnVoid(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "SipTimerListenerMustReturnVoid";
        // One argument fills {0}; with the flag off the returned text is that pattern with the
        // argument substituted.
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
     * <code>SipTimerListenerWrongInputParameter</code> message.
     * 
     * @return The message.
     */
    public String getSipTimerListenerWrongInputParameter(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "SipTimerListenerWrongInputParameter";
        // Same single-argument pattern lookup, keyed by SipTimerListenerWrongInputParameter.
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
     * <code>InvalidElementValueInt</code> message.
     * 
     * @return The message.
     */
    public String getInvalidElementValueInt(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "InvalidElementValueInt";
        // The value arrives as a String, so numeric text is inserted exactly as given, without
        // locale number formatting.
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
     * <code>InvalidServletName</code> message.
     * 
     * @return The message.
     */
    public String getInvalidServletName(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "InvalidServletName";
        // The rejected name is substituted unchanged, including any surrounding spaces it carries.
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
     * <code>InvalidServletClass</code> message.
     * 
     * @return The message.
     */
    public String getInvalidServletClass(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "InvalidServletClass";
        // The class name is inserted as one literal string, dots included, with no further
        // formatting.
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
     * <code>InvalidListenerClass</code> message.
     * 
     * @return The message.
     */
    public String getInvalidListenerClass(java.lang.String arg0) {
        String s = "";
        String subsystem = "Management Text";
        String key = "InvalidListenerClass";
        // The last getter follows the same template as the others, so changes to the prefix layout
        // must be made in every method separately.
        Object args[] = new Object[] { arg0, };
        String message = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            s = "<" + df.format(new Date()) + ">" + "<" + subsystem + ">" + "<" + key + ">"
                    + " ";
        }
        return s + message;
    }


}
