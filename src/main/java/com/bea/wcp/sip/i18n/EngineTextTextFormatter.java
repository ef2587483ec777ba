/*
 * Builds localized engine error texts. Each getter looks up a message pattern by a fixed key in
 * the localizer chosen at construction, fills its {n} placeholders from the arguments with
 * MessageFormat, and returns the text. When the extended-format flag is on, the text gets a
 * bracketed prefix of the current time, the fixed source tag and the key. getInstance returns a
 * new object on every call, so the flag and the locale belong to that object alone.
 */
package com.bea.wcp.sip.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

public class EngineTextTextFormatter {

	/**
	 * Resolved once per object against the EngineTextTextLocalizer catalog through this class's
	 * loader; every getter reads its patterns from it.
	 */
	private Localizer l10n;

	/**
	 * Off by default, so getters return the bare message until setExtendedFormat(true) is called.
	 */
	private boolean format = false;

	public EngineTextTextFormatter()

	{

		// Uses the JVM default locale as it is at construction; later changes to the default do
		// not affect this object.
		this.l10n = L10nLookup.getLocalizer(Locale.getDefault(), "com.bea.wcp.sip.i18n.EngineTextTextLocalizer", EngineTextTextFormatter.class.getClassLoader());

	}

	public EngineTextTextFormatter(Locale locale)

	{

		// The locale picks only the language of the patterns; the timestamp in the extended prefix
		// still uses a default-locale DateFormat.
		this.l10n = L10nLookup.getLocalizer(locale, "com.bea.wcp.sip.i18n.EngineTextTextLocalizer", EngineTextTextFormatter.class.getClassLoader());

	}

	public static EngineTextTextFormatter getInstance() {

		return new EngineTextTextFormatter();

	}

	public static EngineTextTextFormatter getInstance(Locale locale) {

		return new EngineTextTextFormatter(locale);

	}

	public void setExtendedFormat(boolean format) {

		this.format = format;

	}

	public boolean getExtendedFormat() {

		return format;

	}



	public String getInvalidVersionStringFormat(String SIPVersion)

	{

		String prefix = "";

		String msgId = "invalidVersionStringFormat";

		String logStr = "WLSS Engine";

		Object args[] = {

		SIPVersion

		};

		// MessageFormat puts args into {0}, {1} and so on of the pattern; a placeholder with no
		// matching argument, such as {1} here, stays in the output as written.
		String message = MessageFormat.format(l10n.get(msgId), args);

		if (getExtendedFormat()) {

			// MEDIUM date style with LONG time style, in the JVM default locale; a new formatter
			// is made on each call.
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);

			// Example result: <date time><WLSS Engine><invalidVersionStringFormat> then the
			// message; the trailing space separates prefix and text.
			prefix = "<" + formatter.format(new Date()) + ">" + "<" + logStr + ">" + "<" + msgId + "> ";

		}

		return prefix + message;

	}

	public String getIllegalStateStringOfCommittedMessage()

	{

		String prefix = "";

		String msgId = "IllegalStateOfCommittedMessage";

		String logStr = "WLSS Engine";

		Object args[] = {

		};

		// With an empty argument array the pattern is still parsed by MessageFormat, so quoting
		// rules apply, e.g. a doubled apostrophe prints as one.
		String message = MessageFormat.format(l10n.get(msgId), args);

		if (getExtendedFormat()) {

			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);

			prefix = "<" + formatter.format(new Date()) + ">" + "<" + logStr + ">" + "<" + msgId + "> ";

		}

		return prefix + message;

	}

	/**
	 * The single argument fills {0} of the pattern under key IllegalArgumentException, and that
	 * key also appears in the extended prefix.
	 */
	public String getIllegalContentTypeMessage(String SIPVersion)

	{

		String prefix = "";

		String msgId = "IllegalArgumentException";

		String logStr = "WLSS Engine";

		Object args[] = {

		SIPVersion

		};

		String message = MessageFormat.format(l10n.get(msgId), args);

		if (getExtendedFormat()) {

			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);

			prefix = "<" + formatter.format(new Date()) + ">" + "<" + logStr + ">" + "<" + msgId + "> ";

		}

		return prefix + message;

	}

	public String getUnknownHeaderFormMessage(String SIPVersion)

	{

		String prefix = "";

		String msgId = "UnknownHeaderForm";

		String logStr = "WLSS Engine";

		Object args[] = {

		SIPVersion

		};

		String message = MessageFormat.format(l10n.get(msgId), args);

		if (getExtendedFormat()) {

			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);

			prefix = "<" + formatter.format(new Date()) + ">" + "<" + logStr + ">" + "<" + msgId + "> ";

		}

		return prefix + message;

	}

	/**
	 * This no-argument overload uses key MessageExceptionOfSetContent, and the two-argument
	 * overload uses a different key.
	 */
	public String getInvalidMultipartMessage()

	{

		String prefix = "";

		String msgId = "MessageExceptionOfSetContent";

		String logStr = "WLSS Engine";

		Object args[] = {

		};

		String message = MessageFormat.format(l10n.get(msgId), args);

		if (getExtendedFormat()) {

			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);

			prefix = "<" + formatter.format(new Date()) + ">" + "<" + logStr + ">" + "<" + msgId + "> ";

		}

		return prefix + message;

	}

	public String getIOExceptionMessage()

	{

		String prefix = "";

		String msgId = "IOExceptionOfSetContent";

		String logStr = "WLSS Engine";

		Object args[] = {

		};

		String message = MessageFormat.format(l10n.get(msgId), args);

		if (getExtendedFormat()) {

			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);

			prefix = "<" + formatter.format(new Date()) + ">" + "<" + logStr + ">" + "<" + msgId + "> ";

		}

		return prefix + message;

	}

	/**
	 * mainContentType fills {0} and givenContentType fills {1} of the pattern under key
	 * IlleageArgumentOfSetMultipartContent.
	 */
	public String getInvalidMultipartMessage(String mainContentType,

			String givenContentType)

	{

		String prefix = "";

		String msgId = "IlleageArgumentOfSetMultipartContent";

		String logStr = "WLSS Engine";

		Object args[] = {

				mainContentType,

				givenContentType

		};

		String message = MessageFormat.format(l10n.get(msgId), args);

		if (getExtendedFormat()) {

			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);

			prefix = "<" + formatter.format(new Date()) + ">" + "<" + logStr + ">" + "<" + msgId + "> ";

		}

		return prefix + message;

	}

}
