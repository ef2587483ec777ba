/*
 * Builds localized, human-readable text for management error conditions. Each public message
 * method packs its arguments into an array, fills the pattern stored under a fixed key with
 * MessageFormat, and returns the string. The Localizer chosen at construction decides which
 * language the patterns come from, and the getInstance factories simply construct a new formatter.
 * An optional extended mode, switched per instance with setExtendedFormat, prefixes every later
 * result with a bracketed timestamp, subsystem tag and key. Nothing is logged here; callers
 * receive the text and decide what to do with it.
 */
package com.bea.p13n.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Formats Management exception messages
 */

public class ManagementExceptionTextFormatter {
	
	/**
	 * Source of the message patterns, looked up by key in the named catalog localizer class for
	 * the constructor's locale; set once by either constructor and read by every message method.
	 */
	private Localizer l10n;
	
	/**
	 * Extended-format switch, false by default so results are just the filled-in pattern; it
	 * belongs to one instance, so enabling it on one formatter leaves other formatters unchanged.
	 */
	private boolean format = false;

	/**
	  * Create a ManagementExceptionTextFormatter in the default locale.
	  */

	public ManagementExceptionTextFormatter() {
		// Resolves the pattern catalog by class name through this class's own class loader, for
		// the JVM default locale as it stands at construction time.
		l10n = L10nLookup.getLocalizer(Locale.getDefault(),
			"com.bea.p13n.i18n.ManagementExceptionTextLocalizer",
			ManagementExceptionTextFormatter.class.getClassLoader());
	}


	/**
	  * Create a ManagementExceptionTextFormatter in the specified locale
	  * @param locale	Locale to create the ManagementExceptionTextFormatter in
	  */
	
	public ManagementExceptionTextFormatter(Locale locale) {
		// Same lookup as the default constructor but for the given locale; only the pattern text
		// follows this locale, while the MessageFormat and DateFormat built in the message methods
		// use the JVM default locale.
		l10n = L10nLookup.getLocalizer(locale,
			"com.bea.p13n.i18n.ManagementExceptionTextLocalizer",
			ManagementExceptionTextFormatter.class.getClassLoader());
	}

	/**
	  * Get an instance of ManagementExceptionTextFormatter in the default locale.
	  * @return	Instance of ManagementExceptionTextFormatter for the default locale
	  */
	
	public static ManagementExceptionTextFormatter getInstance() {
		// Returns a new formatter on every call rather than a shared one, so the extended flag has
		// to be set on the object this returns.
		return new ManagementExceptionTextFormatter();
	}


	/**
	  * Get an instance of ManagementExceptionTextFormatter in the specified locale.
	  * @param locale	Locale to get the ManagementExceptionTextFormatter in
	  * @return	Instance of ManagementExceptionTextFormatter for the specified locale
	  */
	
	public static ManagementExceptionTextFormatter getInstance(Locale locale) {
		// Also a fresh instance per call; two calls with the same locale give two independent
		// formatters.
		return new ManagementExceptionTextFormatter(locale);
	}

	/**
  	  * Enables extended (complete) logging format
  	  * @param format true: extended logging is enabled
  	  */

	public void setExtendedFormat(boolean format) {
		// Takes effect on the next message call; strings already returned keep whatever prefix
		// they had.
		this.format = format;
	}

	/**
  	  * Gets the extended logging flag
  	  * @return true if extended logging is enabled
  	  */

	public boolean getExtendedFormat() {
		return this.format;
	}

	/**
	  * Returns the localized "malformedObjectName" message.
	  */
	
	public String malformedObjectName(java.lang.String arg0, java.lang.String arg1) {
		// Starts empty so that, with extended format off, the result is the localized text alone.
		String message = "";
		
		String localizedMessage, messageId, subsystem;
		
		// Key used both to pick the pattern from the localizer and, in extended mode, as the last
		// bracketed tag.
		messageId = "malformedObjectName";
		// Fixed tag shared by every method in this class; it appears only in the extended prefix.
		subsystem = "Management";
		
		// Array position is the placeholder index: arg0 fills {0} and arg1 fills {1}; a
		// placeholder the array lacks stays as literal text such as {2}, and extra entries are
		// ignored.
		Object args[] = {
			arg0,
			arg1
		};
		
		// A new MessageFormat is built on every call from the pattern text; apostrophes in a
		// pattern act as quote characters, so the pattern needs two of them to show one.
		MessageFormat mf = new MessageFormat(l10n.get(messageId));	
		// Strings are inserted as they are; other arguments are rendered by MessageFormat
		// according to their type, and a null argument prints as the word null.
		localizedMessage = mf.format(args);
		
		// Only in extended mode is the prefix built; otherwise message keeps its empty start.
		if (getExtendedFormat()) {
			// Medium date style with long time style, in the JVM default locale; the long time
			// style normally includes a time zone.
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String now = df.format(new Date());
			// Gives a prefix of the form <date and time><Management><malformedObjectName> followed
			// by one space, placed ahead of the localized text.
			message = "<" + now + "><" + subsystem + "><" + messageId + "> ";
		}
		
		// Appending rather than assigning keeps the prefix when one was built.
		message += localizedMessage;
		return message;
	}

	/**
	  * Returns the localized "malformedChildObjectName" message.
	  */
	
	public String malformedChildObjectName(java.lang.String arg0, java.lang.String arg1, weblogic.management.WebLogicObjectName arg2) {
		// Same steps as malformedObjectName with three placeholders; the object name in arg2 is
		// rendered by MessageFormat according to its type.
		String message = "";
		
		String localizedMessage, messageId, subsystem;
		
		messageId = "malformedChildObjectName";
		subsystem = "Management";
		
		Object args[] = {
			arg0,
			arg1,
			arg2
		};
		
		MessageFormat mf = new MessageFormat(l10n.get(messageId));	
		localizedMessage = mf.format(args);
		
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String now = df.format(new Date());
			message = "<" + now + "><" + subsystem + "><" + messageId + "> ";
		}
		
		message += localizedMessage;
		return message;
	}

	/**
	  * Returns the localized "mbeanChildNotFound" message.
	  */
	
	public String mbeanChildNotFound(java.lang.String arg0, java.lang.String arg1, weblogic.management.WebLogicObjectName arg2, int arg3) {
		// Same flow with four placeholders, {0} to {3}.
		String message = "";
		
		String localizedMessage, messageId, subsystem;
		
		messageId = "mbeanChildNotFound";
		subsystem = "Management";
		
		Object args[] = {
			arg0,
			arg1,
			arg2,
			new Integer(arg3)
		};
		
		MessageFormat mf = new MessageFormat(l10n.get(messageId));	
		localizedMessage = mf.format(args);
		
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String now = df.format(new Date());
			message = "<" + now + "><" + subsystem + "><" + messageId + "> ";
		}
		
		message += localizedMessage;
		return message;
	}

	/**
	  * Returns the localized "mbeanMissingAttribute" message.
	  */
	
	public String mbeanMissingAttribute(weblogic.management.WebLogicObjectName arg0, java.lang.String arg1) {
		// Here the object name comes first, so it fills {0} and the String fills {1}.
		String message = "";
		
		String localizedMessage, messageId, subsystem;
		
		messageId = "mbeanMissingAttribute";
		subsystem = "Management";
		
		Object args[] = {
			arg0,
			arg1
		};
		
		MessageFormat mf = new MessageFormat(l10n.get(messageId));	
		localizedMessage = mf.format(args);
		
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String now = df.format(new Date());
			message = "<" + now + "><" + subsystem + "><" + messageId + "> ";
		}
		
		message += localizedMessage;
		return message;
	}

	/**
	  * Returns the localized "classMissingAttribute" message.
	  */
	
	public String classMissingAttribute(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		// All three arguments are strings, so they go into {0}, {1} and {2} verbatim.
		String message = "";
		
		String localizedMessage, messageId, subsystem;
		
		messageId = "classMissingAttribute";
		subsystem = "Management";
		
		Object args[] = {
			arg0,
			arg1,
			arg2
		};
		
		MessageFormat mf = new MessageFormat(l10n.get(messageId));	
		localizedMessage = mf.format(args);
		
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String now = df.format(new Date());
			message = "<" + now + "><" + subsystem + "><" + messageId + "> ";
		}
		
		message += localizedMessage;
		return message;
	}

	/**
	  * Returns the localized "adminMBeanOnManagedServer" message.
	  */
	
	public String adminMBeanOnManagedServer(java.lang.String arg0, java.lang.String arg1, weblogic.management.WebLogicObjectName arg2) {
		// Built like malformedChildObjectName, differing only in its key.
		String message = "";
		
		String localizedMessage, messageId, subsystem;
		
		messageId = "adminMBeanOnManagedServer";
		subsystem = "Management";
		
		Object args[] = {
			arg0,
			arg1,
			arg2
		};
		
		MessageFormat mf = new MessageFormat(l10n.get(messageId));	
		localizedMessage = mf.format(args);
		
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String now = df.format(new Date());
			message = "<" + now + "><" + subsystem + "><" + messageId + "> ";
		}
		
		message += localizedMessage;
		return message;
	}

	/**
	  * Returns the localized "nullMBeanType" message.
	  */
	
	public String nullMBeanType(weblogic.management.WebLogicObjectName arg0) {
		String message = "";
		
		String localizedMessage, messageId, subsystem;
		
		messageId = "nullMBeanType";
		subsystem = "Management";
		
		// Single-argument case: the object name fills {0}, still wrapped in an array because
		// MessageFormat takes its arguments that way.
		Object args[] = {
			arg0
		};
		
		MessageFormat mf = new MessageFormat(l10n.get(messageId));	
		localizedMessage = mf.format(args);
		
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String now = df.format(new Date());
			message = "<" + now + "><" + subsystem + "><" + messageId + "> ";
		}
		
		message += localizedMessage;
		return message;
	}

	/**
	  * Returns the localized "configurationParseError" message.
	  */
	
	public String configurationParseError(java.lang.String arg0, int arg1, int arg2) {
		String message = "";
		
		String localizedMessage, messageId, subsystem;
		
		messageId = "configurationParseError";
		subsystem = "Management";
		
		Object args[] = {
			arg0,
			new Integer(arg1),
			new Integer(arg2)
		};
		
		MessageFormat mf = new MessageFormat(l10n.get(messageId));	
		localizedMessage = mf.format(args);
		
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String now = df.format(new Date());
			message = "<" + now + "><" + subsystem + "><" + messageId + "> ";
		}
		
		message += localizedMessage;
		return message;
	}

	/**
	  * Returns the localized "configurationInvalidOuterElement" message.
	  */
	
	public String configurationInvalidOuterElement(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
		String message = "";
		
		String localizedMessage, messageId, subsystem;
		
		// Three string arguments under this key, inserted in order.
		messageId = "configurationInvalidOuterElement";
		subsystem = "Management";
		
		Object args[] = {
			arg0,
			arg1,
			arg2
		};
		
		MessageFormat mf = new MessageFormat(l10n.get(messageId));	
		localizedMessage = mf.format(args);
		
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String now = df.format(new Date());
			message = "<" + now + "><" + subsystem + "><" + messageId + "> ";
		}
		
		message += localizedMessage;
		return message;
	}

	/**
	  * Returns the localized "parserMBeanCreate" message.
	  */
	
	public String parserMBeanCreate(java.lang.String arg0, weblogic.management.WebLogicObjectName arg1, weblogic.management.WebLogicObjectName arg2) {
		String message = "";
		
		String localizedMessage, messageId, subsystem;
		
		messageId = "parserMBeanCreate";
		subsystem = "Management";
		
		// The String fills {0} and the two object names fill {1} and {2}.
		Object args[] = {
			arg0,
			arg1,
			arg2
		};
		
		MessageFormat mf = new MessageFormat(l10n.get(messageId));	
		localizedMessage = mf.format(args);
		
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String now = df.format(new Date());
			message = "<" + now + "><" + subsystem + "><" + messageId + "> ";
		}
		
		message += localizedMessage;
		return message;
	}

	/**
	  * Returns the localized "parserUnknownMBeanAttribute" message.
	  */
	
	public String parserUnknownMBeanAttribute(java.lang.String arg0, java.lang.String arg1, weblogic.management.WebLogicObjectName arg2) {
		String message = "";
		
		String localizedMessage, messageId, subsystem;
		
		messageId = "parserUnknownMBeanAttribute";
		subsystem = "Management";
		
		Object args[] = {
			arg0,
			arg1,
			arg2
		};
		
		MessageFormat mf = new MessageFormat(l10n.get(messageId));	
		localizedMessage = mf.format(args);
		
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String now = df.format(new Date());
			message = "<" + now + "><" + subsystem + "><" + messageId + "> ";
		}
		
		message += localizedMessage;
		return message;
	}

	/**
	  * Returns the localized "parserSettingAttribute" message.
	  */
	
	public String parserSettingAttribute(java.lang.String arg0, java.lang.String arg1, java.lang.Object arg2, weblogic.management.WebLogicObjectName arg3) {
		String message = "";
		
		String localizedMessage, messageId, subsystem;
		
		messageId = "parserSettingAttribute";
		subsystem = "Management";
		
		// arg2 is typed Object, so how it prints depends on its runtime class: a Number or Date
		// gets number or date formatting, anything else its toString, and null prints as null.
		Object args[] = {
			arg0,
			arg1,
			arg2,
			arg3
		};
		
		MessageFormat mf = new MessageFormat(l10n.get(messageId));	
		localizedMessage = mf.format(args);
		
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String now = df.format(new Date());
			message = "<" + now + "><" + subsystem + "><" + messageId + "> ";
		}
		
		message += localizedMessage;
		return message;
	}

	/**
	  * Returns the localized "parserResolvingUndefinedMBean" message.
	  */
	
	public String parserResolvingUndefinedMBean(java.lang.String arg0, weblogic.management.WebLogicObjectName arg1) {
		String message = "";
		
		String localizedMessage, messageId, subsystem;
		
		messageId = "parserResolvingUndefinedMBean";
		subsystem = "Management";
		
		// Two arguments: the String fills {0} and the object name fills {1}.
		Object args[] = {
			arg0,
			arg1
		};
		
		MessageFormat mf = new MessageFormat(l10n.get(messageId));	
		localizedMessage = mf.format(args);
		
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String now = df.format(new Date());
			message = "<" + now + "><" + subsystem + "><" + messageId + "> ";
		}
		
		message += localizedMessage;
		return message;
	}

	/**
	  * Returns the localized "malformedMBeanPattern" message.
	  */
	
	public String malformedMBeanPattern(java.net.URL arg0, java.lang.String arg1, java.lang.String arg2) {
		String message = "";
		
		String localizedMessage, messageId, subsystem;
		
		messageId = "malformedMBeanPattern";
		subsystem = "Management";
		
		// The URL fills {0} and is rendered through its string form.
		Object args[] = {
			arg0,
			arg1,
			arg2
		};
		
		MessageFormat mf = new MessageFormat(l10n.get(messageId));	
		localizedMessage = mf.format(args);
		
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String now = df.format(new Date());
			message = "<" + now + "><" + subsystem + "><" + messageId + "> ";
		}
		
		message += localizedMessage;
		return message;
	}

	/**
	  * Returns the localized "defaultMBeanImplClassNotFound" message.
	  */
	
	public String defaultMBeanImplClassNotFound(java.net.URL arg0, java.lang.String arg1) {
		String message = "";
		
		String localizedMessage, messageId, subsystem;
		
		messageId = "defaultMBeanImplClassNotFound";
		subsystem = "Management";
		
		// Same two-slot layout as above, with the URL in {0}.
		Object args[] = {
			arg0,
			arg1
		};
		
		MessageFormat mf = new MessageFormat(l10n.get(messageId));	
		localizedMessage = mf.format(args);
		
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String now = df.format(new Date());
			message = "<" + now + "><" + subsystem + "><" + messageId + "> ";
		}
		
		message += localizedMessage;
		return message;
	}

	/**
	  * Returns the localized "duplicateMBeanPattern" message.
	  */
	
	public String duplicateMBeanPattern(java.net.URL arg0, java.lang.Object arg1) {
		String message = "";
		
		String localizedMessage, messageId, subsystem;
		
		messageId = "duplicateMBeanPattern";
		subsystem = "Management";
		
		// arg1 is a plain Object, rendered by its runtime type just as in parserSettingAttribute.
		Object args[] = {
			arg0,
			arg1
		};
		
		MessageFormat mf = new MessageFormat(l10n.get(messageId));	
		localizedMessage = mf.format(args);
		
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String now = df.format(new Date());
			message = "<" + now + "><" + subsystem + "><" + messageId + "> ";
		}
		
		message += localizedMessage;
		return message;
	}

	/**
	  * Returns the localized "mbeanInfoNotFound" message.
	  */
	
	public String mbeanInfoNotFound(java.lang.String arg0) {
		String message = "";
		
		String localizedMessage, messageId, subsystem;
		
		messageId = "mbeanInfoNotFound";
		subsystem = "Management";
		
		// Only {0} is supplied; any other placeholder in this pattern stays as literal text.
		Object args[] = {
			arg0
		};
		
		MessageFormat mf = new MessageFormat(l10n.get(messageId));	
		localizedMessage = mf.format(args);
		
		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String now = df.format(new Date());
			message = "<" + now + "><" + subsystem + "><" + messageId + "> ";
		}
		
		// Same result rule as every other method here: the text alone, or prefixed when extended
		// format is on.
		message += localizedMessage;
		return message;
	}

}
