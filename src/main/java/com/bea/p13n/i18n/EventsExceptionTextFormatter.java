package com.bea.p13n.i18n;

import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Formats the localized exception texts of the Events subsystem.
 * <P>
 * Here's typical usage of this class:
 * <PRE>
 * EventsExceptionTextFormatter fmt = EventsExceptionTextFormatter.getInstance();
 * String s = fmt.setNullAttributeKey();
 * </PRE>
 */
public class EventsExceptionTextFormatter
{
    /**
     * Bound once in the constructor; to format for another locale, create another formatter.
     */
    private Localizer l10n;
    private boolean format = false;

    public EventsExceptionTextFormatter()
    {
	// Locale.getDefault() is read at construction, so a later change of the default does not
	// affect this instance.
	l10n = L10nLookup.getLocalizer(Locale.getDefault(),
			   "com.bea.p13n.i18n.EventsExceptionTextLocalizer",
			   EventsExceptionTextFormatter.class.getClassLoader());
    }

    public EventsExceptionTextFormatter(Locale l)
    {
	l10n = L10nLookup.getLocalizer(l,
			   "com.bea.p13n.i18n.EventsExceptionTextLocalizer",
			   EventsExceptionTextFormatter.class.getClassLoader());
    }

    /**
     * Get a formatter using the default locale
     */
    public static EventsExceptionTextFormatter getInstance()
    {
	// Returns a new instance on each call, so setExtendedFormat on one formatter never affects
	// another.
	return new EventsExceptionTextFormatter();
    }

    /**
     * Get a formatter for a given locale
     */
    public static EventsExceptionTextFormatter getInstance(Locale locale)
    {
	return new EventsExceptionTextFormatter(locale);
    }

    /**
     * Set the extended format mode on if the value of the argument is true. Otherwise, turn
     * it off.
     */
    public void setExtendedFormat(boolean on)
    {
	format = on;
    }

    /**
     * Return whether the extended format mode is on or not.
     */
    public boolean getExtendedFormat()
    {
	return format;
    }

    /**
     * An event was created without a type.
     * <P>
     */
    public String createEventWithNullType()
    {
	String prefix = "";
	String id = "createEventWithNullType";
	String subsystem = "Events";
	Object args[] = new Object[0];
	// MessageFormat treats single quotes and braces in the localized text as syntax, so literal
	// apostrophes there must be doubled even with no arguments.
	String msgString = java.text.MessageFormat.format(l10n.get(id), args);

        if (getExtendedFormat())
        {
            // Built per call rather than shared, since DateFormat instances are not thread-safe.
            java.text.DateFormat df =
                 java.text.DateFormat.getDateTimeInstance(
                        java.text.DateFormat.MEDIUM,
                        java.text.DateFormat.LONG
                 );
            java.util.Date now = new java.util.Date();
            // Prefix shape: <date time><Events><createEventWithNullType> followed by a space, then
            // the message.
            prefix =  "<"+df.format(now)+"><"+subsystem+"><"+id+"> ";
        }

        msgString = prefix + msgString ;
        
	return msgString;
    }

    /**
     * An attempt was made to set a null attribute key.
     * <P>
     */
    public String setNullAttributeKey()
    {
	String prefix = "";
	String id = "setNullAttributeKey";
	String subsystem = "Events";
	Object args[] = new Object[0];
	String msgString = java.text.MessageFormat.format(l10n.get(id), args);

        if (getExtendedFormat())
        {
            java.text.DateFormat df =
                 java.text.DateFormat.getDateTimeInstance(
                        java.text.DateFormat.MEDIUM,
                        java.text.DateFormat.LONG
                 );
            java.util.Date now = new java.util.Date();
            prefix =  "<"+df.format(now)+"><"+subsystem+"><"+id+"> ";
        }

        msgString = prefix + msgString ;
        
	return msgString;
    }
}
