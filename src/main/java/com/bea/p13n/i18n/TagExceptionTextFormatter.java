/*
 * Produces localized error text for tag failures. Each message method looks up a pattern by its
 * key in the localizer chosen at construction, fills it with its arguments through MessageFormat,
 * and returns the result. When the extended-format flag is on, the text is prefixed with a
 * bracketed locator made of the current date and time, the subsystem name and the key. Each
 * instance holds its own localizer and flag, so setExtendedFormat must be called on the same
 * instance that later builds the messages.
 */
package com.bea.p13n.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Format exception text for tag exceptions.
 */
public class TagExceptionTextFormatter {
	/**
	 * Resolved once per instance from the localizer class name below, using this class's loader;
	 * every message method reads its pattern from here.
	 */
	private Localizer l10n;
  /**
   * Both constructors set this to false, so plain text is the default until
   * setExtendedFormat(true) is called.
   */
  private boolean format;

	public TagExceptionTextFormatter()
  {
    format = false;
		this.l10n = L10nLookup.getLocalizer(Locale.getDefault(),
			"com.bea.p13n.i18n.TagExceptionTextLocalizer",
			TagExceptionTextFormatter.class.getClassLoader());
	}
  
	public TagExceptionTextFormatter(Locale l)
  {
    format = false;
		this.l10n = L10nLookup.getLocalizer(l,
			"com.bea.p13n.i18n.TagExceptionTextLocalizer",
			TagExceptionTextFormatter.class.getClassLoader());

	}

	/**
	 * Builds a new formatter on every call rather than sharing one, so a flag set on one returned
	 * instance never carries over to the next.
	 */
	public static TagExceptionTextFormatter getInstance()
	{
		return new TagExceptionTextFormatter();
	}

	public static TagExceptionTextFormatter getInstance(Locale l)
	{
		return new TagExceptionTextFormatter(l);
	}

	public void setExtendedFormat(boolean b)
	{
		format = b;
	}

  public boolean getExtendedFormat() {
    return format;
  }

	public String profileNotFound(java.lang.String profileName)
	{
		// Stays empty unless the extended flag is set, so the returned string is then only the
		// formatted message.
		String LOCATOR = "";
		String ID = "profileNotFound";
		String SUBSYSTEM = "Tag";
		Object[] args = new Object[1];
		args[0] = profileName;
		// The key passed to get is also the one echoed in the locator. MessageFormat reads braces
		// as argument slots, such as {0} for profileName, and single quotes in the pattern as
		// escapes.
		MessageFormat mf = new MessageFormat(l10n.get(ID));

		if (getExtendedFormat())
		{
			// Uses a medium date style and a long time style. This factory takes the JVM default
			// locale, not the Locale given to the constructor.
			DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			// With key profileNotFound the prefix reads "<date time><Tag><profileNotFound> ",
			// ending in one space before the message.
			LOCATOR = "<" + sf.format(new Date()) + "><" + SUBSYSTEM + "><" + ID + "> ";
		}

		return LOCATOR + mf.format(args);
	}

	public String errorRetrievingProfile(java.lang.String profileName)
	{
		String LOCATOR = "";
		String ID = "errorRetrievingProfile";
		String SUBSYSTEM = "Tag";
		Object[] args = new Object[1];
		args[0] = profileName;
		MessageFormat mf = new MessageFormat(l10n.get(ID));

		if (getExtendedFormat())
		{
			DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			LOCATOR = "<" + sf.format(new Date()) + "><" + SUBSYSTEM + "><" + ID + "> ";
		}

		return LOCATOR + mf.format(args);
	}

	public String errorCreatingEjbAdvisor()
	{
		String LOCATOR = "";
		// This key starts with a capital letter, unlike the method name, and get matches it
		// exactly as written.
		String ID = "ErrorCreatingEjbAdvisor";
		String SUBSYSTEM = "Tag";
		// With an empty argument array, MessageFormat writes any placeholder in the pattern back
		// as its literal braces, such as {0}.
		Object[] args = new Object[0];
		MessageFormat mf = new MessageFormat(l10n.get(ID));

		if (getExtendedFormat())
		{
			DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			LOCATOR = "<" + sf.format(new Date()) + "><" + SUBSYSTEM + "><" + ID + "> ";
		}

		return LOCATOR + mf.format(args);
	}

	public String unableToGetAdvice(java.lang.String detail)
	{
		String LOCATOR = "";
		String ID = "UnableToGetAdvice";
		String SUBSYSTEM = "Tag";
		Object[] args = new Object[1];
		args[0] = detail;
		MessageFormat mf = new MessageFormat(l10n.get(ID));

		if (getExtendedFormat())
		{
			DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			LOCATOR = "<" + sf.format(new Date()) + "><" + SUBSYSTEM + "><" + ID + "> ";
		}

		return LOCATOR + mf.format(args);
	}

	public String incompleteAdvice(java.lang.String detail, java.lang.Object advice)
	{
		String LOCATOR = "";
		String ID = "IncompleteAdvice";
		String SUBSYSTEM = "Tag";
		Object[] args = new Object[2];
		args[0] = detail;
		args[1] = advice;
		// detail fills {0} and advice fills {1}. Because advice is any Object, MessageFormat
		// renders it with toString unless the pattern names a format type for that slot.
		MessageFormat mf = new MessageFormat(l10n.get(ID));

		if (getExtendedFormat())
		{
			DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			LOCATOR = "<" + sf.format(new Date()) + "><" + SUBSYSTEM + "><" + ID + "> ";
		}

		return LOCATOR + mf.format(args);
	}

	public String errorOutputtingBodyContent(java.lang.String detail)
	{
		String LOCATOR = "";
		String ID = "ErrorOutputtingBodyContent";
		String SUBSYSTEM = "Tag";
		Object[] args = new Object[1];
		args[0] = detail;
		MessageFormat mf = new MessageFormat(l10n.get(ID));

		if (getExtendedFormat())
		{
			DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			LOCATOR = "<" + sf.format(new Date()) + "><" + SUBSYSTEM + "><" + ID + "> ";
		}

		return LOCATOR + mf.format(args);
	}

	public String missingIdAttribute(java.lang.String tagName)
	{
		String LOCATOR = "";
		String ID = "MissingIdAttribute";
		String SUBSYSTEM = "Tag";
		Object[] args = new Object[1];
		args[0] = tagName;
		MessageFormat mf = new MessageFormat(l10n.get(ID));

		if (getExtendedFormat())
		{
			DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			LOCATOR = "<" + sf.format(new Date()) + "><" + SUBSYSTEM + "><" + ID + "> ";
		}

		return LOCATOR + mf.format(args);
	}

	/**
	 * Takes no arguments, so the localized pattern is returned with only the optional locator in
	 * front.
	 */
	public String contentTypeUnknown()
	{
		String LOCATOR = "";
		String ID = "contentTypeUnknown";
		String SUBSYSTEM = "Tag";
		Object[] args = new Object[0];
		MessageFormat mf = new MessageFormat(l10n.get(ID));

		if (getExtendedFormat())
		{
			DateFormat sf = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			LOCATOR = "<" + sf.format(new Date()) + "><" + SUBSYSTEM + "><" + ID + "> ";
		}

		return LOCATOR + mf.format(args);
	}

}
