package com.bea.p13n.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * This class is a text formatter for AuthenticationExceptionLogger
 * messages.
 * 
 *
 */
public class AuthenticationExceptionTextFormatter {

    ////////////////////////////////////////////////////// 
    //
    // Interface
    //
    ////////////////////////////////////////////////////// 

    /**
     * Returns the default message catalog locale instance.
     * @return AuthenticationExceptionTextFormatter
     */
    public static AuthenticationExceptionTextFormatter getInstance() {
	// Each call builds a new formatter, so extended formatting set on one instance does not carry
	// over to another.
	return new AuthenticationExceptionTextFormatter();
    }

    /**
     * Returns the message catalog locale instance for the given locale.
     * @param l
     * @return AuthenticationExceptionTextFormatter
     */
    public static AuthenticationExceptionTextFormatter getInstance(java.util.Locale l) {
	return new AuthenticationExceptionTextFormatter(l);
    }

    /**
     * Controls extended formatting
     *
     * @param b
     */
    public void setExtendedFormat(boolean b) {
	format = b;
    }

    /**
     * Returns extended formatting status.
     * @return boolean
     */
    public boolean getExtendedFormat() {
	return format;
    }

    /**
     * Failed to authenticate the username/password.
     *
     * @param arg0 
     * @return String
     */
    public String failedAuthentication(java.lang.String arg0) {
	// The catalog message for this id must use placeholder {0} only, to match the one-element
	// argument array.
	String result = "";
	String subsystem = "Authentication";
	String messageID = "failedAuthentication";
	Object argArray[] = new Object[1];
	argArray[0] = arg0;
	String msg = MessageFormat.format(l10n.get(messageID), argArray);
	// With extended format on, a prefix is added, for example
	// "<ts><Authentication><failedAuthentication> " followed by the message. The timestamp uses
	// the JVM default locale even when the formatter was built for another locale.
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance
		(DateFormat.MEDIUM, DateFormat.LONG);
	    String ts = df.format(new java.util.Date());
	    result = "<"+ts+"><"+subsystem+"><"+messageID+"> ";
	}
	return result+msg;
    }

    /**
     * Needs Credentials.
     *
     * @param arg0 
     * @return String
     */
    public String needsCredentials(java.lang.String arg0) {
	String result = "";
	String subsystem = "Authentication";
	String messageID = "needsCredentials";
	Object argArray[] = new Object[1];
	argArray[0] = arg0;
	String msg = MessageFormat.format(l10n.get(messageID), argArray);
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance
		(DateFormat.MEDIUM, DateFormat.LONG);
	    String ts = df.format(new java.util.Date());
	    result = "<"+ts+"><"+subsystem+"><"+messageID+"> ";
	}
	return result+msg;
    }

    
    ////////////////////////////////////////////////////// 
    //
    // Implementation
    //
    ////////////////////////////////////////////////////// 
    
    private Localizer l10n;
    private boolean format = false;

    public AuthenticationExceptionTextFormatter() {
	// The localizer is looked up through this class's own loader, so LOCALIZER_CLASS must be
	// visible to it.
	l10n = 
            L10nLookup.getLocalizer
            (java.util.Locale.getDefault(),
		LOCALIZER_CLASS,
		AuthenticationExceptionTextFormatter.class.getClassLoader());
    }

    public AuthenticationExceptionTextFormatter(java.util.Locale l) {
	l10n = 
	    L10nLookup.getLocalizer
		(l,
		LOCALIZER_CLASS, 
		AuthenticationExceptionTextFormatter.class.getClassLoader());
    }

    // DO NOT ADD OR EDIT CODES AFTER HERE // 

    // STRING CODES
    private static final String LOCALIZER_CLASS = "com.bea.p13n.i18n.AuthenticationExceptionTextLocalizer";
}
