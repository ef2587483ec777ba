package com.bea.p13n.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * This class is a text formatter for CredentialVaultExceptionLogger
 * messages.
 * 
 *
 */
public class CredentialVaultExceptionTextFormatter {

    ////////////////////////////////////////////////////// 
    //
    // Interface
    //
    ////////////////////////////////////////////////////// 

    /**
     * Returns the default message catalog locale instance.
     * @return CredentialVaultExceptionTextFormatter
     */
    public static CredentialVaultExceptionTextFormatter getInstance() {
	// Each call returns a new instance. The extended-format flag starts false and belongs to that
	// instance alone.
	return new CredentialVaultExceptionTextFormatter();
    }

    /**
     * Returns the message catalog locale instance for the given locale.
     * @param l 
     * @return CredentialVaultExceptionTextFormatter
     */
    public static CredentialVaultExceptionTextFormatter getInstance(java.util.Locale l) {
	return new CredentialVaultExceptionTextFormatter(l);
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
     * Invalid argument exception
     *
     * @return String
     */
    public String illegalArgument() {
	// An empty argument array suits only a catalog message with no placeholders.
	String result = "";
	String subsystem = "CredentialVault";
	String messageID = "illegalArgument";
	Object argArray[] = new Object[0];
	String msg = MessageFormat.format(l10n.get(messageID), argArray);
	// Extended output prepends a MEDIUM date and LONG time in the JVM default locale, then
	// subsystem and message id. For example "<ts><CredentialVault><illegalArgument> " comes before
	// the message.
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance
		(DateFormat.MEDIUM, DateFormat.LONG);
	    String ts = df.format(new java.util.Date());
	    result = "<"+ts+"><"+subsystem+"><"+messageID+"> ";
	}
	return result+msg;
    }

    /**
     * Privilege error
     *
     * @param arg0 
     * @return String
     */
    public String insufficientPrivilege(java.lang.String arg0) {
	String result = "";
	String subsystem = "CredentialVault";
	String messageID = "insufficientPrivilege";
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

    /**
     * Require admin privilege
     *
     * @return String
     */
    public String requireAdminPrivilege() {
	String result = "";
	String subsystem = "CredentialVault";
	String messageID = "requireAdminPrivilege";
	Object argArray[] = new Object[0];
	String msg = MessageFormat.format(l10n.get(messageID), argArray);
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance
		(DateFormat.MEDIUM, DateFormat.LONG);
	    String ts = df.format(new java.util.Date());
	    result = "<"+ts+"><"+subsystem+"><"+messageID+"> ";
	}
	return result+msg;
    }

    /**
     * Cannot add an entry that already exists
     *
     * @param arg0 
     * @param arg1 
     * @param arg2 
     * @param arg3 
     * @return String
     */
    public String entryAlreadyExists(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) {
	// The four arguments fill placeholders {0} through {3} in the order given.
	String result = "";
	String subsystem = "CredentialVault";
	String messageID = "entryAlreadyExists";
	Object argArray[] = new Object[4];
	argArray[0] = arg0;
	argArray[1] = arg1;
	argArray[2] = arg2;
	argArray[3] = arg3;
	String msg = MessageFormat.format(l10n.get(messageID), argArray);
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance
		(DateFormat.MEDIUM, DateFormat.LONG);
	    String ts = df.format(new java.util.Date());
	    result = "<"+ts+"><"+subsystem+"><"+messageID+"> ";
	}
	return result+msg;
    }

    /**
     * Cannot modify or remove an entry that does not exist
     *
     * @param arg0 
     * @param arg1 
     * @param arg2 
     * @return String
     */
    public String entryNotFound(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) {
	// The three arguments fill placeholders {0} through {2} in the order given.
	String result = "";
	String subsystem = "CredentialVault";
	String messageID = "entryNotFound";
	Object argArray[] = new Object[3];
	argArray[0] = arg0;
	argArray[1] = arg1;
	argArray[2] = arg2;
	String msg = MessageFormat.format(l10n.get(messageID), argArray);
	if (getExtendedFormat()) {
	    DateFormat df = DateFormat.getDateTimeInstance
		(DateFormat.MEDIUM, DateFormat.LONG);
	    String ts = df.format(new java.util.Date());
	    result = "<"+ts+"><"+subsystem+"><"+messageID+"> ";
	}
	return result+msg;
    }

    /**
     * The persistence mechanism reported an error
     *
     * @param arg0 
     * @return String
     */
    public String persistenceError(java.lang.Throwable arg0) {
	String result = "";
	String subsystem = "CredentialVault";
	String messageID = "persistenceError";
	Object argArray[] = new Object[1];
	// The Throwable is passed as is, and MessageFormat renders it by its string form.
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

    public CredentialVaultExceptionTextFormatter() {
	// Messages follow the JVM default locale, and the localizer is found through this class's own
	// loader.
	l10n = 
            L10nLookup.getLocalizer
            (java.util.Locale.getDefault(),
		LOCALIZER_CLASS,
		CredentialVaultExceptionTextFormatter.class.getClassLoader());
    }

    /**
     * Only the message text follows this locale. Extended-format timestamps still use the JVM
     * default locale.
     */
    public CredentialVaultExceptionTextFormatter(java.util.Locale l) {
	l10n = 
	    L10nLookup.getLocalizer
		(l,
		LOCALIZER_CLASS, 
		CredentialVaultExceptionTextFormatter.class.getClassLoader());
    }

    // DO NOT ADD OR EDIT CODES AFTER HERE // 

    // STRING CODES
    private static final String LOCALIZER_CLASS = "com.bea.p13n.i18n.CredentialVaultExceptionTextLocalizer";
}
