/*
 * Builds localized text for Utilities error conditions, optionally prefixed with a timestamp and
 * message key. Each instance holds a localizer obtained for one locale when it is constructed.
 * Every message method uses its own name as the key to fetch a pattern from that localizer, then
 * fills the pattern with its parameters through MessageFormat. When the extended-format flag is
 * on, the method also prepends "<date time><Utilities><key> ". The flag is per-instance state read
 * on each call, so one formatter can switch output style between calls. The constructors and both
 * getInstance methods create a new instance and a new localizer lookup on each call.
 */
package com.bea.p13n.i18n;

import java.text.MessageFormat;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * UtilitiesExceptionTextFormatter defines methods that return localized,
 * formatted message texts for the Utilities subsystem.
 */
public class UtilitiesExceptionTextFormatter {

    /**
     * Set in either constructor and read by every message method. The locale chosen here picks the
     * pattern text only. Dates in the prefix and numbers in arguments are formatted with the JVM
     * default locale, because the static MessageFormat.format and DateFormat.getDateTimeInstance
     * are used without a locale.
     */
    private Localizer l10n;
    /**
     * Defaults to false, so messages are unprefixed unless a caller turns the flag on.
     */
    private boolean extendedFormat = false;
    
    /**
     * The UtilitiesExceptionTextLocalizer class used for look-ups in this formatter.
     */
    private static final String LOCALIZER_CLASS = "com.bea.p13n.i18n.UtilitiesExceptionTextLocalizer";

    
    /**
     * This instantiates a localizer using
     * the L10nLookup class and the default locale.
     */
    public UtilitiesExceptionTextFormatter() {
        // The default locale is read once, here. Changing the JVM default later does not change
        // the pattern language of this instance.
        l10n = L10nLookup.getLocalizer(Locale.getDefault(), LOCALIZER_CLASS,
                         UtilitiesExceptionTextFormatter.class.getClassLoader());
    }

    /**
     * This instantiates a localizer using
     * the L10nLookup class and the given locale.
     *
     * @param l Locale to be used
     */
    public UtilitiesExceptionTextFormatter(Locale l) {
        // Same lookup as the no-argument constructor, but with the caller's locale, loaded through
        // this class's own class loader.
        l10n = L10nLookup.getLocalizer(l, LOCALIZER_CLASS,
                    UtilitiesExceptionTextFormatter.class.getClassLoader());
    }

    /**
     * This returns a UtilitiesExceptionTextFormatter for the given locale.
     *
     * @param l Locale to be used
     * @return new UtilitiesExceptionTextFormatter
     */
    public static UtilitiesExceptionTextFormatter getInstance(Locale l) {
        // Each call returns a separate instance, so turning on extended format for one returned
        // formatter does not affect another.
        return new UtilitiesExceptionTextFormatter(l);
    }

    /**
     * This returns a UtilitiesExceptionTextFormatter for the default locale.
     * @return new UtilitiesExceptionTextFormatter
     */
    public static UtilitiesExceptionTextFormatter getInstance() {
      return new UtilitiesExceptionTextFormatter();
    }

    /**
     * Set this to true if you want the message to be prefixed.
     * The prefixed message is of the form:
     * <timestamp><Utilities><message key> Message
     */
    public void setExtendedFormat(boolean b) {
        // Affects only this instance, and only calls made after it.
        extendedFormat = b;
    }

    /**
     * Returns whether messages get the extended prefix.
     * @return true if this is enabled.
     */
    public boolean getExtendedFormat() {
        return extendedFormat;
    }

    /**
     * The timeout is boxed as an Integer so it can sit in the Object array. MessageFormat then
     * renders it with the default locale's number format, so 30000 appears as "30,000" under an
     * English default locale.
     */
    public String applicationLockNotAcquired(String lockObjectName, int timeout, String expectedLockType, String actualLockTypeAndOwner) {
		String domain = "Utilities";
		String subSys = "applicationLockNotAcquired";
		Object[] args = new Object[] {lockObjectName, new Integer(timeout), expectedLockType, actualLockTypeAndOwner};
        // The value in subSys is the lookup key. MessageFormat treats single quotes in the fetched
        // pattern as quoting, so a literal apostrophe in pattern text has to be doubled.
        String message = MessageFormat.format(l10n.get(subSys), args);

        String prefix = "";
        // With the flag on, the result is "<" + a medium date and long time +
        // "><Utilities><applicationLockNotAcquired> " followed by the message. The date format is
        // created anew on each call.
        if (getExtendedFormat()) {
            java.text.DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.LONG);
            prefix = "<" + df.format(new java.util.Date()) + ">" + "<" + domain + ">" + "<" + subSys + ">" + " ";
        }
        return prefix + message;
	}

    public String sequenceNotInitiated(String sequenceName, String beaSystemComponent) {
		String domain = "Utilities";
		String subSys = "sequenceNotInitiated";
		Object[] args = new Object[] {sequenceName, beaSystemComponent};
        String message = MessageFormat.format(l10n.get(subSys), args);

        String prefix = "";
        if (getExtendedFormat()) {
            java.text.DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.LONG);
            prefix = "<" + df.format(new java.util.Date()) + ">" + "<" + domain + ">" + "<" + subSys + ">" + " ";
        }
        return prefix + message;
	}

    public String dataSourceNotFound(String moduleURI) {
		String domain = "Utilities";
		String subSys = "dataSourceNotFound";
		Object[] args = new Object[] {moduleURI};
        String message = MessageFormat.format(l10n.get(subSys), args);

        String prefix = "";
        if (getExtendedFormat()) {
            java.text.DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.LONG);
            prefix = "<" + df.format(new java.util.Date()) + ">" + "<" + domain + ">" + "<" + subSys + ">" + " ";
        }
        return prefix + message;
	}

    public String sequenceUpdateFailed(String sequenceName, String beaSystemComponent, long updateSequenceNumber) {
		String domain = "Utilities";
		String subSys = "sequenceUpdateFailed";
		// The long is boxed as a Long and grouped like other numbers, so 1234567 becomes
		// "1,234,567" under an English default locale.
		Object[] args = new Object[] {sequenceName, beaSystemComponent, new Long(updateSequenceNumber)};
        String message = MessageFormat.format(l10n.get(subSys), args);

        String prefix = "";
        if (getExtendedFormat()) {
            java.text.DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.LONG);
            prefix = "<" + df.format(new java.util.Date()) + ">" + "<" + domain + ">" + "<" + subSys + ">" + " ";
        }
        return prefix + message;
	}

    public String getCurrentSequenceFailed(String sequenceName, String beaSystemComponent) {
		String domain = "Utilities";
		String subSys = "getCurrentSequenceFailed";
		Object[] args = new Object[] {sequenceName, beaSystemComponent};
        String message = MessageFormat.format(l10n.get(subSys), args);

        String prefix = "";
        if (getExtendedFormat()) {
            java.text.DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.LONG);
            prefix = "<" + df.format(new java.util.Date()) + ">" + "<" + domain + ">" + "<" + subSys + ">" + " ";
        }
        return prefix + message;
	}

    public String invalidSequencerCacheSize(long cacheSize) {
		String domain = "Utilities";
		String subSys = "invalidSequencerCacheSize";
		// The size is only formatted into the text; this method does no range check of its own.
		Object[] args = new Object[] {new Long(cacheSize)};
        String message = MessageFormat.format(l10n.get(subSys), args);

        String prefix = "";
        if (getExtendedFormat()) {
            java.text.DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.LONG);
            prefix = "<" + df.format(new java.util.Date()) + ">" + "<" + domain + ">" + "<" + subSys + ">" + " ";
        }
        return prefix + message;
	}

    public String invalidSequencerStepSize(long stepSize) {
		String domain = "Utilities";
		String subSys = "invalidSequencerStepSize";
		Object[] args = new Object[] {new Long(stepSize)};
        String message = MessageFormat.format(l10n.get(subSys), args);

        String prefix = "";
        if (getExtendedFormat()) {
            java.text.DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.LONG);
            prefix = "<" + df.format(new java.util.Date()) + ">" + "<" + domain + ">" + "<" + subSys + ">" + " ";
        }
        return prefix + message;
	}

    public String bothConnectionAndDataSourceSet() {
		String domain = "Utilities";
		String subSys = "bothConnectionAndDataSourceSet";
		// An empty array is still passed so the pattern goes through MessageFormat. Quote
		// processing is applied, and any placeholder with no matching argument is left in the
		// output as written, such as "{0}".
		Object[] args = new Object[] {};
        String message = MessageFormat.format(l10n.get(subSys), args);

        String prefix = "";
        if (getExtendedFormat()) {
            java.text.DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.LONG);
            prefix = "<" + df.format(new java.util.Date()) + ">" + "<" + domain + ">" + "<" + subSys + ">" + " ";
        }
        return prefix + message;
	}

    public String nullMessage(String functionName, String argumentName, String returnType) {
		String domain = "Utilities";
		String subSys = "nullMessage";
		// Three string arguments in parameter order. A null argument is written by MessageFormat
		// as the text "null".
		Object[] args = new Object[] {functionName, argumentName, returnType};
        String message = MessageFormat.format(l10n.get(subSys), args);

        String prefix = "";
        if (getExtendedFormat()) {
            java.text.DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.LONG);
            prefix = "<" + df.format(new java.util.Date()) + ">" + "<" + domain + ">" + "<" + subSys + ">" + " ";
        }
        return prefix + message;
	}

    public String invalidArgument(String argumentValue, String warningMessage) {
		String domain = "Utilities";
		String subSys = "invalidArgument";
		Object[] args = new Object[] {argumentValue, warningMessage};
        String message = MessageFormat.format(l10n.get(subSys), args);

        String prefix = "";
        if (getExtendedFormat()) {
            java.text.DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.LONG);
            prefix = "<" + df.format(new java.util.Date()) + ">" + "<" + domain + ">" + "<" + subSys + ">" + " ";
        }
        return prefix + message;
	}

    public String clobReadError(String columnName) {
		String domain = "Utilities";
		String subSys = "clobReadError";
		Object[] args = new Object[] {columnName};
        String message = MessageFormat.format(l10n.get(subSys), args);

        String prefix = "";
        if (getExtendedFormat()) {
            java.text.DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.LONG);
            prefix = "<" + df.format(new java.util.Date()) + ">" + "<" + domain + ">" + "<" + subSys + ">" + " ";
        }
        return prefix + message;
	}

    public String maxClobLengthExceeded(int clobSize, int maxClobLength) {
		String domain = "Utilities";
		String subSys = "maxClobLengthExceeded";
		// Both ints are boxed as Integer in the order clobSize, then maxClobLength, and rendered
		// with default-locale grouping.
		Object[] args = new Object[] {new Integer(clobSize), new Integer(maxClobLength)};
        String message = MessageFormat.format(l10n.get(subSys), args);

        String prefix = "";
        if (getExtendedFormat()) {
            java.text.DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.LONG);
            prefix = "<" + df.format(new java.util.Date()) + ">" + "<" + domain + ">" + "<" + subSys + ">" + " ";
        }
        return prefix + message;
	}

    public String createDatabaseInstanceFailed(String componentName) {
		String domain = "Utilities";
		String subSys = "createDatabaseInstanceFailed";
		Object[] args = new Object[] {componentName};
        String message = MessageFormat.format(l10n.get(subSys), args);

        String prefix = "";
        if (getExtendedFormat()) {
            java.text.DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.LONG);
            prefix = "<" + df.format(new java.util.Date()) + ">" + "<" + domain + ">" + "<" + subSys + ">" + " ";
        }
        return prefix + message;
	}

    public String databaseInstanceNotFound(String componentName) {
		String domain = "Utilities";
		String subSys = "databaseInstanceNotFound";
		Object[] args = new Object[] {componentName};
        String message = MessageFormat.format(l10n.get(subSys), args);

        String prefix = "";
        if (getExtendedFormat()) {
            java.text.DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.LONG);
            prefix = "<" + df.format(new java.util.Date()) + ">" + "<" + domain + ">" + "<" + subSys + ">" + " ";
        }
        return prefix + message;
	}

    public String unexpectedClobType() {
		String domain = "Utilities";
		String subSys = "unexpectedClobType";
		// No arguments, as in bothConnectionAndDataSourceSet, so the pattern text is returned
		// after quote processing, plus the prefix when it is enabled.
		Object[] args = new Object[] {};
        String message = MessageFormat.format(l10n.get(subSys), args);

        String prefix = "";
        if (getExtendedFormat()) {
            java.text.DateFormat df = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.LONG);
            prefix = "<" + df.format(new java.util.Date()) + ">" + "<" + domain + ">" + "<" + subSys + ">" + " ";
        }
        return prefix + message;
	}
}
