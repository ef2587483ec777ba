/*
 * Builds localized error text for tracking failures. Each message method puts its parameters into
 * an argument array, fetches the pattern for a fixed key from the per-instance localizer, and
 * formats the two together. An instance-level flag decides whether a "<date time><Tracking><key> "
 * prefix goes in front. Since getInstance returns a fresh object each time, a caller that wants
 * the prefix must set the flag on the instance it keeps and then call the message methods on that
 * same instance.
 */
package com.bea.p13n.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Format exception text for Tracking exceptions.
 */
public class TrackingExceptionTextFormatter {
	/**
	 * Looked up in the constructor from the tracking localizer class name, so the locale is fixed
	 * for the life of this object.
	 */
	private Localizer l10n;
  /**
   * Off by default. Message methods read it through getExtendedFormat each time they run, so a
   * change takes effect on the next call.
   */
  private boolean format;

	public TrackingExceptionTextFormatter()
  {
    format = false;
		this.l10n = L10nLookup.getLocalizer(Locale.getDefault(),
			"com.bea.p13n.i18n.TrackingExceptionTextLocalizer",
			TrackingExceptionTextFormatter.class.getClassLoader());
	}
  
	/**
	 * Same as the no-argument constructor, except the caller's Locale replaces the JVM default
	 * when choosing the localizer.
	 */
	public TrackingExceptionTextFormatter(Locale l)
  {
    format = false;
		this.l10n = L10nLookup.getLocalizer(l,
			"com.bea.p13n.i18n.TrackingExceptionTextLocalizer",
			TrackingExceptionTextFormatter.class.getClassLoader());

	}

	public static TrackingExceptionTextFormatter getInstance()
	{
		return new TrackingExceptionTextFormatter();
	}

	public static TrackingExceptionTextFormatter getInstance(Locale l)
	{
		return new TrackingExceptionTextFormatter(l);
	}

	public void setExtendedFormat(boolean b)
	{
		format = b;
	}

  public boolean getExtendedFormat() {
    return format;
  }

	/**
	 * cause goes into slot {1}, so the pattern receives the Throwable itself. Unless the pattern
	 * gives a format type, MessageFormat prints its toString, such as the exception class and
	 * message, not a stack trace.
	 */
	public String invalidRedirectURL(java.lang.String url, java.lang.Throwable cause)
	{
		String LOCATOR = "";
		String ID = "invalidRedirectURL";
		String SUBSYSTEM = "Tracking";
		Object[] args = new Object[2];
		args[0] = url;
		args[1] = cause;
		// A pattern that MessageFormat cannot parse makes this constructor throw
		// IllegalArgumentException before any text is built.
		MessageFormat mf = new MessageFormat(l10n.get(ID));

		if (getExtendedFormat())
		{
			DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			// This formatter is built on every call with the default locale, even when the
			// instance was created for another Locale.
			LOCATOR = "<" + sf.format(new Date()) + "><" + SUBSYSTEM + "><" + ID + "> ";
		}

		// The locator, when set, already ends in a space, so the result is for example "<date
		// time><Tracking><invalidRedirectURL> " followed directly by the message.
		return LOCATOR + mf.format(args);
	}

	public String invalidArgsToTracking(java.lang.String detail, java.lang.Throwable cause)
	{
		String LOCATOR = "";
		String ID = "invalidArgsToTracking";
		String SUBSYSTEM = "Tracking";
		Object[] args = new Object[2];
		args[0] = detail;
		args[1] = cause;
		MessageFormat mf = new MessageFormat(l10n.get(ID));

		if (getExtendedFormat())
		{
			DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			LOCATOR = "<" + sf.format(new Date()) + "><" + SUBSYSTEM + "><" + ID + "> ";
		}

		return LOCATOR + mf.format(args);
	}

	/**
	 * Unlike the two-argument methods above, cause takes slot {0} here because it is the only
	 * argument.
	 */
	public String errorFiringEvent(java.lang.Throwable cause)
	{
		String LOCATOR = "";
		String ID = "errorFiringEvent";
		String SUBSYSTEM = "Tracking";
		Object[] args = new Object[1];
		args[0] = cause;
		MessageFormat mf = new MessageFormat(l10n.get(ID));

		if (getExtendedFormat())
		{
			DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			LOCATOR = "<" + sf.format(new Date()) + "><" + SUBSYSTEM + "><" + ID + "> ";
		}

		return LOCATOR + mf.format(args);
	}

	public String nullRequest()
	{
		String LOCATOR = "";
		String ID = "nullRequest";
		String SUBSYSTEM = "Tracking";
		// The array is empty, so a localized pattern is expected to contain no argument slots. Any
		// slot that is present is printed back literally.
		Object[] args = new Object[0];
		MessageFormat mf = new MessageFormat(l10n.get(ID));

		if (getExtendedFormat())
		{
			DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			LOCATOR = "<" + sf.format(new Date()) + "><" + SUBSYSTEM + "><" + ID + "> ";
		}

		return LOCATOR + mf.format(args);
	}

	public String nullSessionId()
	{
		String LOCATOR = "";
		String ID = "nullSessionId";
		String SUBSYSTEM = "Tracking";
		Object[] args = new Object[0];
		MessageFormat mf = new MessageFormat(l10n.get(ID));

		if (getExtendedFormat())
		{
			DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			LOCATOR = "<" + sf.format(new Date()) + "><" + SUBSYSTEM + "><" + ID + "> ";
		}

		return LOCATOR + mf.format(args);
	}

	public String nullDocumentInfo()
	{
		String LOCATOR = "";
		String ID = "nullDocumentInfo";
		String SUBSYSTEM = "Tracking";
		Object[] args = new Object[0];
		MessageFormat mf = new MessageFormat(l10n.get(ID));

		if (getExtendedFormat())
		{
			DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			LOCATOR = "<" + sf.format(new Date()) + "><" + SUBSYSTEM + "><" + ID + "> ";
		}

		return LOCATOR + mf.format(args);
	}

	public String invalidEventType(java.lang.String eventType)
	{
		String LOCATOR = "";
		String ID = "invalidEventType";
		String SUBSYSTEM = "Tracking";
		Object[] args = new Object[1];
		args[0] = eventType;
		MessageFormat mf = new MessageFormat(l10n.get(ID));

		if (getExtendedFormat())
		{
			DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			LOCATOR = "<" + sf.format(new Date()) + "><" + SUBSYSTEM + "><" + ID + "> ";
		}

		return LOCATOR + mf.format(args);
	}

	public String cannotInstantiate(java.lang.String className)
	{
		String LOCATOR = "";
		String ID = "cannotInstantiate";
		String SUBSYSTEM = "Tracking";
		Object[] args = new Object[1];
		args[0] = className;
		MessageFormat mf = new MessageFormat(l10n.get(ID));

		if (getExtendedFormat())
		{
			DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			LOCATOR = "<" + sf.format(new Date()) + "><" + SUBSYSTEM + "><" + ID + "> ";
		}

		return LOCATOR + mf.format(args);
	}

	/**
	 * Uses a different key from cannotInstantiate but takes the same single className argument in
	 * {0}.
	 */
	public String classNotFound(java.lang.String className)
	{
		String LOCATOR = "";
		String ID = "classNotFound";
		String SUBSYSTEM = "Tracking";
		Object[] args = new Object[1];
		args[0] = className;
		MessageFormat mf = new MessageFormat(l10n.get(ID));

		if (getExtendedFormat())
		{
			DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			LOCATOR = "<" + sf.format(new Date()) + "><" + SUBSYSTEM + "><" + ID + "> ";
		}

		return LOCATOR + mf.format(args);
	}

}
