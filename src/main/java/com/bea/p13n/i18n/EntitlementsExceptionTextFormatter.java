/*
 * Builds localized error texts for the Entitlements subsystem. Each public text method looks up a
 * message pattern by a fixed key through a WebLogic Localizer, fills the pattern's numbered
 * placeholders with the method's arguments using MessageFormat, and returns the result. The only
 * mutable state is the extended-format flag. When it is set, every later call on the same instance
 * puts a label in front of the text, made of the current date and time, the subsystem name and the
 * key. The localizer is fixed when an instance is built, so its locale cannot change afterward,
 * and getInstance returns a new, independent object on each call.
 */
package com.bea.p13n.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Formats the localized Entitlements exception texts, optionally
 * prefixed with a date, subsystem and key label.
 */

public class EntitlementsExceptionTextFormatter {
    
    /**
     * Set once in a constructor and read by every text method. It decides the language of each
     * pattern, but not the language of the date in the extended label.
     */
    private Localizer l10n;
    /**
     * Off by default, so texts carry no label until setExtendedFormat(true) is called. Once set,
     * the flag stays on for all later calls on this instance.
     */
    private boolean format = false;
    
    /**
     * Binds to whatever Locale.getDefault() returns at construction time. A later change of the
     * JVM default locale does not reach this instance.
     */
    public EntitlementsExceptionTextFormatter() {
        // The bundle name and this class's loader select which set of localized patterns is used.
        // Both constructors pass the same two values and differ only in the locale.
        l10n = L10nLookup.getLocalizer(
		 Locale.getDefault(), 
		"com.bea.p13n.i18n.EntitlementsExceptionTextLocalizer", 
		 EntitlementsExceptionTextFormatter.class.getClassLoader());
    }

    /**
     * Use this form to get texts in a locale other than the JVM default.
     */
    public EntitlementsExceptionTextFormatter(
	    Locale locale) {
        l10n = L10nLookup.getLocalizer(
		 locale,
		"com.bea.p13n.i18n.EntitlementsExceptionTextLocalizer", 
		 EntitlementsExceptionTextFormatter.class.getClassLoader());
    }
    
    /**
     * Builds a fresh formatter on every call rather than caching one, so a flag change on one
     * returned object never shows up in another.
     */
    public static EntitlementsExceptionTextFormatter getInstance() {
        return new EntitlementsExceptionTextFormatter();
    }

    /**
     * Same as getInstance() except that the given locale is passed to the constructor instead of
     * the JVM default.
     */
    public static EntitlementsExceptionTextFormatter getInstance(
	    Locale locale) {
        return new EntitlementsExceptionTextFormatter(locale);
    }

    /**
     * Affects only text methods called afterward on this instance. Strings already returned keep
     * whatever form they had.
     */
    public void setExtendedFormat(boolean format) {
	this.format = format;
    }

    public boolean getExtendedFormat() {
	return this.format;
    }
    
    /**
     * Takes a Class as its first argument. MessageFormat renders it through toString, so {0} comes
     * out as the word class followed by the fully qualified class name.
     */
    public  String illegalArgument (Class param1, String param2, Object param3)
    {
	// Stays empty unless the extended format is on, so by default the result is exactly the
	// filled-in message.
	String extLabel    = "";
	// The key both selects the pattern and appears in the extended label, so it must match an
	// entry in the localizer's bundle.
	String key         = "illegalArgument";
	String sid         = "Entitlements";
	// Array order fixes the placeholder numbers: param1 fills {0}, param2 fills {1} and param3
	// fills {2}. A null argument prints as the word null.
	Object[] params   = { param1,param2,param3};
	
	// MessageFormat treats single quotes in the pattern as escapes and throws
	// IllegalArgumentException on a malformed pattern. A placeholder with no matching argument is
	// left in the text as written, for example {3}.
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    // Date part MEDIUM and time part LONG, formatted in the JVM default format locale rather
	    // than the localizer's. A new formatter is built per call, so no formatter object is
	    // shared between calls.
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    // Worked example: with the flag on, the result is "<D><Entitlements><illegalArgument> "
	    // followed by the message, where D is the formatted current date and time. The trailing
	    // space separates the label from the message.
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * Follows the same steps as illegalArgument but with two arguments: a Class for {0}, rendered
     * with its class prefix, and a String for {1}.
     */
    public  String nullArgument (Class param1, String param2)
    {
	String extLabel    = "";
	String key         = "nullArgument";
	String sid         = "Entitlements";
	Object[] params   = { param1,param2};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * Two strings fill {0} and {1}. For example, arguments a and b turn a pattern such as "{0} /
     * {1}" into "a / b".
     */
    public  String ruleSetNotFound (String param1, String param2)
    {
	String extLabel    = "";
	String key         = "ruleSetNotFound";
	String sid         = "Entitlements";
	Object[] params   = { param1,param2};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * A single argument fills {0}. Any higher-numbered placeholder in the pattern would remain
     * unfilled in the output.
     */
    public  String invalidRuleSetUri (String param1)
    {
	String extLabel    = "";
	String key         = "invalidRuleSetUri";
	String sid         = "Entitlements";
	Object[] params   = { param1};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * Two strings fill {0} and {1}. With the flag on, the label ends in "<noSuchRule> ".
     */
    public  String noSuchRule (String param1, String param2)
    {
	String extLabel    = "";
	String key         = "noSuchRule";
	String sid         = "Entitlements";
	Object[] params   = { param1,param2};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * One string fills {0}. The label key is duplicateRuleSet, which keeps this text
     * distinguishable from the Updated and Inserted variants further down.
     */
    public  String duplicateRuleSet (String param1)
    {
	String extLabel    = "";
	String key         = "duplicateRuleSet";
	String sid         = "Entitlements";
	Object[] params   = { param1};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * One string fills {0}. Compare loadRuleSetsException, which takes no arguments at all.
     */
    public  String loadRuleSetException (String param1)
    {
	String extLabel    = "";
	String key         = "loadRuleSetException";
	String sid         = "Entitlements";
	Object[] params   = { param1};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * Passes an empty array, so no substitution happens. MessageFormat still processes quotes, so
     * a doubled apostrophe in the pattern comes out as a single one.
     */
    public  String loadRuleSetsException ()
    {
	String extLabel    = "";
	String key         = "loadRuleSetsException";
	String sid         = "Entitlements";
	Object[] params   = {};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * Also takes no arguments. With the flag off, the result equals the pattern after
     * MessageFormat's quote handling.
     */
    public  String loadRuleSetNamesException ()
    {
	String extLabel    = "";
	String key         = "loadRuleSetNamesException";
	String sid         = "Entitlements";
	Object[] params   = {};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * One string fills {0}. The label key duplicateRuleSetUpdated differs from the plain
     * duplicateRuleSet key, so each is looked up separately.
     */
    public  String duplicateRuleSetUpdated (String param1)
    {
	String extLabel    = "";
	String key         = "duplicateRuleSetUpdated";
	String sid         = "Entitlements";
	Object[] params   = { param1};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * One string fills {0}. The date in the label reflects the moment of this call, not the moment
     * the formatter was created.
     */
    public  String updateRuleSetException (String param1)
    {
	String extLabel    = "";
	String key         = "updateRuleSetException";
	String sid         = "Entitlements";
	Object[] params   = { param1};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * One string fills {0}, under its own key duplicateRuleSetInserted.
     */
    public  String duplicateRuleSetInserted (String param1)
    {
	String extLabel    = "";
	String key         = "duplicateRuleSetInserted";
	String sid         = "Entitlements";
	Object[] params   = { param1};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * One string fills {0}. Like every method here, it calls getExtendedFormat() rather than
     * reading the field directly.
     */
    public  String deleteRuleSetException (String param1)
    {
	String extLabel    = "";
	String key         = "deleteRuleSetException";
	String sid         = "Entitlements";
	Object[] params   = { param1};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * One string fills {0}. An empty string argument leaves {0} replaced by nothing.
     */
    public  String insertRuleSetException (String param1)
    {
	String extLabel    = "";
	String key         = "insertRuleSetException";
	String sid         = "Entitlements";
	Object[] params   = { param1};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * One string fills {0}. Example with the flag off: the result is the pattern with {0} replaced
     * by the argument, and nothing in front of it.
     */
    public  String dataSourceMissing (String param1)
    {
	String extLabel    = "";
	String key         = "dataSourceMissing";
	String sid         = "Entitlements";
	Object[] params   = { param1};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * One string fills {0}. The result is built and returned as plain text; nothing is thrown from
     * here except by MessageFormat itself.
     */
    public  String dataSourceNamingException (String param1)
    {
	String extLabel    = "";
	String key         = "dataSourceNamingException";
	String sid         = "Entitlements";
	Object[] params   = { param1};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * One string fills {0}. This key is separate from dataSourceConnectionException, so the two
     * can carry different patterns.
     */
    public  String dataSourceConnectionError (String param1)
    {
	String extLabel    = "";
	String key         = "dataSourceConnectionError";
	String sid         = "Entitlements";
	Object[] params   = { param1};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * One string fills {0}, under the key dataSourceConnectionException.
     */
    public  String dataSourceConnectionException (String param1)
    {
	String extLabel    = "";
	String key         = "dataSourceConnectionException";
	String sid         = "Entitlements";
	Object[] params   = { param1};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * One string fills {0}. Because the argument is a String, it is inserted as is, without number
     * or date formatting.
     */
    public  String unsupportedEncoding (String param1)
    {
	String extLabel    = "";
	String key         = "unsupportedEncoding";
	String sid         = "Entitlements";
	Object[] params   = { param1};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * Takes no arguments. The extended label still includes the key readOnlySubject when the flag
     * is on.
     */
    public  String readOnlySubject ()
    {
	String extLabel    = "";
	String key         = "readOnlySubject";
	String sid         = "Entitlements";
	Object[] params   = {};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * Two strings fill {0} and {1}, in parameter order.
     */
    public  String invalidCapability (String param1, String param2)
    {
	String extLabel    = "";
	String key         = "invalidCapability";
	String sid         = "Entitlements";
	Object[] params   = { param1,param2};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * Takes no arguments, so the output is the pattern alone, or the pattern behind the label when
     * the flag is on.
     */
    public  String noInitialContext ()
    {
	String extLabel    = "";
	String key         = "noInitialContext";
	String sid         = "Entitlements";
	Object[] params   = {};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * Two strings fill {0} and {1}. Swapping the arguments swaps where they appear in the text.
     */
    public  String policyExistsException (String param1, String param2)
    {
	String extLabel    = "";
	String key         = "policyExistsException";
	String sid         = "Entitlements";
	Object[] params   = { param1,param2};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * Two strings fill {0} and {1}, under the key policyCreateException.
     */
    public  String policyCreateException (String param1, String param2)
    {
	String extLabel    = "";
	String key         = "policyCreateException";
	String sid         = "Entitlements";
	Object[] params   = { param1,param2};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * Three strings fill {0}, {1} and {2}. This is one of the few methods here with three
     * arguments.
     */
    public  String policyExpressionException (String param1, String param2,
            String param3)
    {
	String extLabel    = "";
	String key         = "policyExpressionException";
	String sid         = "Entitlements";
	Object[] params   = { param1,param2,param3};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * Two strings fill {0} and {1}. Null for either prints as null rather than failing.
     */
    public  String policyNotFoundException (String param1, String param2)
    {
	String extLabel    = "";
	String key         = "policyNotFoundException";
	String sid         = "Entitlements";
	Object[] params   = { param1,param2};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * Two strings fill {0} and {1}, under the key policyRemoveException.
     */
    public  String policyRemoveException (String param1, String param2)
    {
	String extLabel    = "";
	String key         = "policyRemoveException";
	String sid         = "Entitlements";
	Object[] params   = { param1,param2};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * Two strings fill {0} and {1}. This key shares a prefix with several other policy keys, but
     * each is looked up as a separate entry.
     */
    public  String policyException (String param1, String param2)
    {
	String extLabel    = "";
	String key         = "policyException";
	String sid         = "Entitlements";
	Object[] params   = { param1,param2};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * One string fills {0}, under the key invalidArgsException.
     */
    public  String invalidArgsException (String param1)
    {
	String extLabel    = "";
	String key         = "invalidArgsException";
	String sid         = "Entitlements";
	Object[] params   = { param1};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * One string fills {0}. With the flag on, the label is
     * "<D><Entitlements><segmentTransformException> ", where D is the current date and time.
     */
    public  String segmentTransformException (String param1)
    {
	String extLabel    = "";
	String key         = "segmentTransformException";
	String sid         = "Entitlements";
	Object[] params   = { param1};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * Two strings fill {0} and {1}, under the key policyRefException.
     */
    public  String policyRefException (String param1, String param2)
    {
	String extLabel    = "";
	String key         = "policyRefException";
	String sid         = "Entitlements";
	Object[] params   = { param1,param2};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * One string fills {0}, under the key policyMgmtAccessException.
     */
    public  String policyMgmtAccessException (String param1)
    {
	String extLabel    = "";
	String key         = "policyMgmtAccessException";
	String sid         = "Entitlements";
	Object[] params   = { param1};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * One string fills {0}. The parser and evaluation texts below use separate keys.
     */
    public  String expressionParserException (String param1)
    {
	String extLabel    = "";
	String key         = "expressionParserException";
	String sid         = "Entitlements";
	Object[] params   = { param1};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * One string fills {0}, under the key expressionEvaluationException.
     */
    public  String expressionEvaluationException (String param1)
    {
	String extLabel    = "";
	String key         = "expressionEvaluationException";
	String sid         = "Entitlements";
	Object[] params   = { param1};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * Two strings fill {0} and {1}, under the key policyMigrationException.
     */
    public  String policyMigrationException (String param1, String param2)
    {
	String extLabel    = "";
	String key         = "policyMigrationException";
	String sid         = "Entitlements";
	Object[] params   = { param1,param2};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * Three strings fill {0} to {2}, and a Throwable fills {3}. MessageFormat renders the
     * Throwable through toString, giving its class name and message but no stack trace.
     */
    public  String entitlementParserException (String param1, String param2,
            String param3, Throwable param4)
    {
	String extLabel    = "";
	String key         = "entitlementParserException";
	String sid         = "Entitlements";
	Object[] params   = { param1,param2,param3,param4};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

    /**
     * Same layout as entitlementParserException: three strings followed by a Throwable in {3},
     * looked up under the key entitlementRefException.
     */
    public  String entitlementRefException (String param1, String param2,
            String param3, Throwable param4)
    {
	String extLabel    = "";
	String key         = "entitlementRefException";
	String sid         = "Entitlements";
	Object[] params   = { param1,param2,param3,param4};
	
	String message = MessageFormat.format(l10n.get(key), params);	
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance(
		DateFormat.MEDIUM, DateFormat.LONG);
	    extLabel = "<" + df.format(new Date()) + ">" + "<" + sid +
		">" + "<" + key + "> ";
	}
	return extLabel + message;	
    }

}
