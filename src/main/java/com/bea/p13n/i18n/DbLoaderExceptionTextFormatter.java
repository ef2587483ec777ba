/*
 * Builds the localized error texts that the DbLoader component reports. Each public message method
 * looks up a template by a fixed key in a localizer bound to a locale. It fills the template's
 * numbered placeholders with the call's arguments through MessageFormat and returns the result.
 * When the extended-format flag is set on the instance, the result is prefixed with a bracketed
 * header holding the current date and time, the component name and the message key. The localizer
 * is fixed at construction, while the flag can be changed at any time and is read afresh on every
 * message call.
 */
package com.bea.p13n.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Neither factory caches instances, so each formatter is an independent object and the
 * extended-format flag set on one never affects another.
 */
public class DbLoaderExceptionTextFormatter {
	/**
	 * Resolved once per instance from the localizer class name and this class's own loader; every
	 * message method reads its template from here, so a formatter's language cannot change after
	 * construction.
	 */
	private Localizer l10n;
	/**
	 * False until setExtendedFormat(true) is called; it only decides whether the header is
	 * prepended and never changes the formatted message body.
	 */
	private boolean format = false;

	/**
	 * The default locale is read when this constructor runs and passed to the lookup, so the
	 * templates come from whatever locale was the default at that moment.
	 */
	public DbLoaderExceptionTextFormatter() {
		l10n = L10nLookup.getLocalizer(Locale.getDefault(), "com.bea.p13n.i18n.DbLoaderExceptionTextLocalizer", DbLoaderExceptionTextFormatter.class.getClassLoader());
	}

	/**
	 * The given locale only selects the templates; MessageFormat(String) and
	 * DateFormat.getDateTimeInstance below use the JVM default locale, so numbers and the header
	 * timestamp follow that default rather than l.
	 */
	public DbLoaderExceptionTextFormatter(Locale l) {
		l10n = L10nLookup.getLocalizer(l, "com.bea.p13n.i18n.DbLoaderExceptionTextLocalizer", DbLoaderExceptionTextFormatter.class.getClassLoader());
	}

	/**
	 * Returns a new formatter on every call with the flag off; a caller wanting the header must
	 * call setExtendedFormat(true) on the returned object.
	 */
	public static DbLoaderExceptionTextFormatter getInstance() {
		return new DbLoaderExceptionTextFormatter();
	}

	/**
	 * Same as the no-argument factory but for a chosen locale; two calls with the same locale
	 * still give two separate objects with separate flags.
	 */
	public static DbLoaderExceptionTextFormatter getInstance(Locale l) {
		return new DbLoaderExceptionTextFormatter(l);
	}

	/**
	 * Takes effect on the next message call; strings already returned keep whatever header they
	 * were built with.
	 */
	public void setExtendedFormat(boolean value) {
		format = value;
	}

	public boolean getExtendedFormat() {
		return format;
	}

	/**
	 * Every message method follows this sequence: fetch the template for its key, substitute the
	 * arguments, then prefix the header when the flag is on. If the template held {0} and p1 were
	 * "a.properties", that text would appear in place of {0}.
	 */
	public String noPropertiesFileSpecified(String p1) {
		// Only a placeholder; the method returns the concatenation further down, which is never
		// null.
		String out_msg = null;
		// The same key serves the template lookup and the third bracket of the extended header, so
		// the two always match.
		String msgID = "noPropertiesFileSpecified";
		String msgSeExp = "";
		// Fixed component label that fills the second bracket of the header.
		String msgComp = "DbLoader";
		// Argument i fills placeholder {i}; the template decides which ones appear, and arguments
		// it never references are ignored.
		Object args[] = {p1};
		// MessageFormat treats single quotes in this pattern as escapes and braces as
		// placeholders, so a malformed pattern makes the constructor below throw
		// IllegalArgumentException.
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		// A placeholder whose index has no matching argument is left in the output as literal text
		// such as {1}.
		msgTmp = formatter.format(args);
		// Checked after formatting, so the body text is identical whether or not the header is
		// added.
		if (getExtendedFormat()) {
			// MEDIUM date style combined with LONG time style, both in the default locale.
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			// Header shape is <date-time><DbLoader><noPropertiesFileSpecified> followed by a
			// single space, then the formatted message.
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		// With the flag off msgSeExp is still the empty string, so the result is exactly the
		// formatted template.
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Same sequence as noPropertiesFileSpecified, with p1 filling {0} and propertiesFileNotFound
	 * as both lookup key and header key.
	 */
	public String propertiesFileNotFound(String p1) {
		String out_msg = null;
		String msgID = "propertiesFileNotFound";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * The lookup key is propertiesFileCannotBeRead, not the method name, so that entry is the one
	 * the localizer must supply and the key shown in the extended header.
	 */
	public String propertiesFileCannotBeOpened(String p1, String p2) {
		String out_msg = null;
		String msgID = "propertiesFileCannotBeRead";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		// p1 fills {0} and p2 fills {1}, in parameter order.
		Object args[] = {p1, p2};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Takes no arguments, yet the template still passes through MessageFormat, so a doubled single
	 * quote in it comes out as one quote and any placeholder stays as literal text.
	 */
	public String propertiesNeedsJdbcDriver() {
		String out_msg = null;
		String msgID = "propertiesNeedsJdbcDriver";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		// An empty array still satisfies format; nothing is substituted.
		Object args[] = {};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Argument-free like propertiesNeedsJdbcDriver; only the key differs.
	 */
	public String propertiesNeedsConnString() {
		String out_msg = null;
		String msgID = "propertiesNeedsConnString";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Argument-free; the key propertiesNeedsDbLoginId selects the template and tags the header.
	 */
	public String propertiesNeedsDbLoginId() {
		String out_msg = null;
		String msgID = "propertiesNeedsDbLoginId";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Argument-free; the key propertiesNeedsDbPassword selects the template and tags the header.
	 */
	public String propertiesNeedsDbPassword() {
		String out_msg = null;
		String msgID = "propertiesNeedsDbPassword";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Argument-free; the key propertiesNeedsDateFormat selects the template and tags the header.
	 */
	public String propertiesNeedsDateFormat() {
		String out_msg = null;
		String msgID = "propertiesNeedsDateFormat";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * p1 fills {0}; apart from the key cannotOpenLogFile the flow matches
	 * noPropertiesFileSpecified.
	 */
	public String cannotOpenLogFile(String p1) {
		String out_msg = null;
		String msgID = "cannotOpenLogFile";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * p1 fills {0} under the key cannotOpenInputFile.
	 */
	public String cannotOpenInputFile(String p1) {
		String out_msg = null;
		String msgID = "cannotOpenInputFile";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * p1 fills {0} under the key cannotReadInputFile.
	 */
	public String cannotReadInputFile(String p1) {
		String out_msg = null;
		String msgID = "cannotReadInputFile";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * p1 is inserted as given into {0}, so braces or quotes inside it are not treated as pattern
	 * syntax; only the template itself is parsed.
	 */
	public String cannotParseRecord(String p1) {
		String out_msg = null;
		String msgID = "cannotParseRecord";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * The method name and key both begin with capital EOF, and the header shows EOFinHeader
	 * exactly as spelled here.
	 */
	public String EOFinHeader(String p1) {
		String out_msg = null;
		String msgID = "EOFinHeader";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Argument-free; the key dataNeedsSchema selects the template and tags the header.
	 */
	public String dataNeedsSchema() {
		String out_msg = null;
		String msgID = "dataNeedsSchema";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Both ints are boxed so MessageFormat can format them. A plain {0} renders a Number with the
	 * default locale's number format, so 1500 and 3 appear as 1,500 and 3 under an English default
	 * locale.
	 */
	public String dataDoesNotMatchSchema(int p1, int p2) {
		String out_msg = null;
		String msgID = "dataDoesNotMatchSchema";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		// p1 becomes {0} and p2 becomes {1}; swapping them here would swap the two numbers in the
		// text.
		Object args[] = {new Integer(p1), new Integer(p2)};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * The value is not checked, so any int, including 0 or a negative, appears in the text as the
	 * number format renders it.
	 */
	public String noFieldsRead(int p1) {
		String out_msg = null;
		String msgID = "noFieldsRead";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		// One boxed value for {0}; a second placeholder in the template would stay as literal {1}.
		Object args[] = {new Integer(p1)};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Two counts fill {0} and {1}; each gets grouping separators above 999 unless the template
	 * gives it an explicit pattern.
	 */
	public String emptyFieldRead(int p1, int p2) {
		String out_msg = null;
		String msgID = "emptyFieldRead";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {new Integer(p1), new Integer(p2)};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Argument-free; the key wrongHeaderFields selects the template and tags the header.
	 */
	public String wrongHeaderFields() {
		String out_msg = null;
		String msgID = "wrongHeaderFields";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Argument-free; the key wrongFirstHeaderField selects the template and tags the header.
	 */
	public String wrongFirstHeaderField() {
		String out_msg = null;
		String msgID = "wrongFirstHeaderField";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Same two-integer layout as dataDoesNotMatchSchema, with p1 as {0} and p2 as {1}.
	 */
	public String schemaMismatch(int p1, int p2) {
		String out_msg = null;
		String msgID = "schemaMismatch";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {new Integer(p1), new Integer(p2)};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Mixed arguments: the String p1 goes as-is into {0}, while p2 is boxed for {1}, so 12 renders
	 * as 12 and 12000 as 12,000 under an English default locale.
	 */
	public String corruptFile(String p1, int p2) {
		String out_msg = null;
		String msgID = "corruptFile";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1, new Integer(p2)};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Argument-free; the key wrongNumberOfActions selects the template and tags the header.
	 */
	public String wrongNumberOfActions() {
		String out_msg = null;
		String msgID = "wrongNumberOfActions";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Argument-free; the key wrongUsageSpecified selects the template and tags the header.
	 */
	public String wrongUsageSpecified() {
		String out_msg = null;
		String msgID = "wrongUsageSpecified";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Argument-free; the key wrongNumberOfArgsPointbase selects the template and tags the header.
	 */
	public String wrongNumberOfArgsPointbase() {
		String out_msg = null;
		String msgID = "wrongNumberOfArgsPointbase";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Argument-free; the key wrongUsageSpecifiedPointbase selects the template and tags the
	 * header.
	 */
	public String wrongUsageSpecifiedPointbase() {
		String out_msg = null;
		String msgID = "wrongUsageSpecifiedPointbase";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * p1 fills {0} under the key pkeyRequiredForAction.
	 */
	public String pkeyRequiredForAction(String p1) {
		String out_msg = null;
		String msgID = "pkeyRequiredForAction";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Argument-free; the key unmodifiablePkeys selects the template and tags the header.
	 */
	public String unmodifiablePkeys() {
		String out_msg = null;
		String msgID = "unmodifiablePkeys";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Two strings fill {0} and {1} in parameter order under the key cannotFindDriver.
	 */
	public String cannotFindDriver(String p1, String p2) {
		String out_msg = null;
		String msgID = "cannotFindDriver";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1, p2};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * p2 is formatted as a number, so a value like 17002 appears as 17,002 under an English
	 * default locale unless the template writes that placeholder as {1,number,#}.
	 */
	public String failedToConnect(String p1, int p2) {
		String out_msg = null;
		String msgID = "failedToConnect";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		// The String stays first and the boxed int second, matching {0} and {1}.
		Object args[] = {p1, new Integer(p2)};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * The argument order is the reverse of the other mixed methods: the int p1 is {0} and the
	 * String p2 is {1}.
	 */
	public String cantParseDate(int p1, String p2) {
		String out_msg = null;
		String msgID = "cantParseDate";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		// The Integer is placed first to match p1; a template that expects text in {0} would
		// receive a number here.
		Object args[] = {new Integer(p1), p2};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * p1 fills {0} and the boxed p2 fills {1}, using the same numeric rendering as
	 * failedToConnect.
	 */
	public String cantSetPreparedStatement(String p1, int p2) {
		String out_msg = null;
		String msgID = "cantSetPreparedStatement";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1, new Integer(p2)};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Same String-then-int layout under the key cantExecuteSQL; p2 renders with the locale's
	 * grouping separators.
	 */
	public String cantExecuteSQL(String p1, int p2) {
		String out_msg = null;
		String msgID = "cantExecuteSQL";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1, new Integer(p2)};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Same String-then-int layout under the key cantCommit.
	 */
	public String cantCommit(String p1, int p2) {
		String out_msg = null;
		String msgID = "cantCommit";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1, new Integer(p2)};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Same String-then-int layout under the key cantCloseConnection.
	 */
	public String cantCloseConnection(String p1, int p2) {
		String out_msg = null;
		String msgID = "cantCloseConnection";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1, new Integer(p2)};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * p1 fills {0} under the key expectedTimestamp.
	 */
	public String expectedTimestamp(String p1) {
		String out_msg = null;
		String msgID = "expectedTimestamp";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * p1 fills {0} under the key tableNotTimestamped.
	 */
	public String tableNotTimestamped(String p1) {
		String out_msg = null;
		String msgID = "tableNotTimestamped";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * p1 fills {0} under the key cannotOpenClobFile.
	 */
	public String cannotOpenClobFile(String p1) {
		String out_msg = null;
		String msgID = "cannotOpenClobFile";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * p1 fills {0} under the key noPrimaryKeys.
	 */
	public String noPrimaryKeys(String p1) {
		String out_msg = null;
		String msgID = "noPrimaryKeys";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * The lookup key is noSchemaFound rather than the method name, and the extended header shows
	 * noSchemaFound too.
	 */
	public String noSchemaFoundFor(String p1) {
		String out_msg = null;
		String msgID = "noSchemaFound";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Argument-free; the key cannotGetClobLocator selects the template and tags the header.
	 */
	public String cannotGetClobLocator() {
		String out_msg = null;
		String msgID = "cannotGetClobLocator";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * String-then-int layout under the key cannotSetClob, with p2 boxed for {1}.
	 */
	public String cannotSetClob(String p1, int p2) {
		String out_msg = null;
		String msgID = "cannotSetClob";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1, new Integer(p2)};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * String-then-int layout under the key cannotSetPSOnConnection.
	 */
	public String cannotSetPSOnConnection(String p1, int p2) {
		String out_msg = null;
		String msgID = "cannotSetPSOnConnection";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1, new Integer(p2)};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * p1 fills {0} under the key cannotGenerateSQL.
	 */
	public String cannotGenerateSQL(String p1) {
		String out_msg = null;
		String msgID = "cannotGenerateSQL";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * p1 fills {0} under the key pkeyIndexNotFound.
	 */
	public String pkeyIndexNotFound(String p1) {
		String out_msg = null;
		String msgID = "pkeyIndexNotFound";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {p1};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

	/**
	 * Argument-free; as with every method here, the result is the template text alone when the
	 * flag is off and the header plus that text when it is on.
	 */
	public String mismatchedQuotes() {
		String out_msg = null;
		String msgID = "mismatchedQuotes";
		String msgSeExp = "";
		String msgComp = "DbLoader";
		Object args[] = {};
		String msgTmp = l10n.get(msgID);
		MessageFormat formatter = new MessageFormat(msgTmp);
		msgTmp = formatter.format(args);
		if (getExtendedFormat()) {
			DateFormat currTime = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			msgSeExp = "<" + currTime.format(new Date()) + ">" + "<" + msgComp + ">" + "<" + msgID + "> ";
		}
		out_msg = msgSeExp + msgTmp;
		return out_msg;
	}

}
