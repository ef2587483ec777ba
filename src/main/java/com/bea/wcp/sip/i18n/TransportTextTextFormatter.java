/*
 * Builds localized, human-readable text for the SIP transport layer. Each getter looks up a
 * message pattern in a Localizer by a fixed key and fills its placeholders with MessageFormat, in
 * argument order. When the extended-format flag is set, the getter puts a bracketed timestamp, the
 * category "WLSS Transport" and the key in front of the text. The flag and the localizer are the
 * only state. The localizer is fixed at construction and the flag is read again on every call, so
 * setExtendedFormat only affects messages built after it runs.
 */
package com.bea.wcp.sip.i18n;

import java.net.InetAddress;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;

import weblogic.i18n.Localizer;
import weblogic.i18ntools.L10nLookup;

/**
 * Localized messages used for the WCP Transport layers.
 *
 */
public class TransportTextTextFormatter {

	/**
	 * Resolved once per instance from the bundle name and class loader given below; every getter
	 * reads its pattern from it, so the message language follows the locale chosen at
	 * construction.
	 */
	private Localizer l10n;
	/**
	 * Starts false, so getters return the bare localized text until setExtendedFormat(true) is
	 * called on this same instance.
	 */
	private boolean format = false;
	
	public TransportTextTextFormatter() {
		// The default locale is read once here, when the object is built; the localizer keeps that
		// locale for the life of the instance.
		this.l10n = L10nLookup.getLocalizer(
				Locale.getDefault(), 
				"com.bea.wcp.sip.i18n.TransportTextTextLocalizer",
				TransportTextTextFormatter.class.getClassLoader());
	}
	
	public TransportTextTextFormatter(Locale locale) {
		// Uses the same bundle name and class loader as the no-argument constructor; only the
		// locale passed to the lookup differs.
		this.l10n = L10nLookup.getLocalizer(
				locale, 
				"com.bea.wcp.sip.i18n.TransportTextTextLocalizer",
				TransportTextTextFormatter.class.getClassLoader());
	}
	/**
	 * Returns an instance of TransportTextTextFormatter for the default
	 * locale and TransportTextTextLocalizer class.
	 * 
	 * @return An instance of TransportTextTextFormatter
	 */
	public static TransportTextTextFormatter getInstance() {
		// Builds a new object on each call, so the extended-format flag set on one returned
		// instance never carries over to another.
		return new TransportTextTextFormatter();
	}
	
	/**
	 * Returns an instance of TransportTextTextFormatter with a user
	 * supplied locale and the default TransportTextTextLocalizer class.
	 * 
	 * @param locale - The desired locale.
	 * @return An instance of TransportTextTextFormatter
	 */
	public static TransportTextTextFormatter getInstance(Locale locale) {
		// Also builds a new object on each call; callers who want to share one flag setting must
		// keep the returned instance themselves.
		return new TransportTextTextFormatter(locale);
	}

	public void setExtendedFormat(boolean extendedFormat) {
		// Applies to messages built after this call; strings that were already returned keep
		// whatever prefix they had.
		this.format = extendedFormat;
	}
	
	public boolean getExtendedFormat() {
		// Every getter calls this method rather than reading the field directly, so a subclass
		// that overrides it controls the prefix for all messages.
		return this.format;
	}
	
	
    /**
     * ${0}- the unsupported transport.
     */
    public String getUnsupportedTransport(String p0){
        // Stays empty unless extended format is on, so in the default case the result is exactly
        // the localized text.
        String s = "";
	    // The key does two jobs: it selects the pattern from the localizer and it is printed as
	    // the last bracketed prefix field, so renaming it changes both.
	    String id = "unsupportedTransport";
	    String cat = "WLSS Transport";
    	// MessageFormat puts p0 into placeholder {0}; a null p0 is printed as the text "null", and
    	// single quotes in the pattern act as quoting characters rather than literal text.
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
	    		p0,
	    		}
	    );
	    
	    // With the flag on, the result reads "<timestamp><WLSS Transport><unsupportedTransport> "
	    // followed by the message, with one space between the prefix and the text.
	    if (getExtendedFormat()) {
		    // Medium date style with long time style, in the JVM default locale rather than the
		    // locale given to the constructor, so the timestamp language can differ from the
		    // message language.
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    // The timestamp records when the string is built, not when the condition it describes
		    // happened.
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }
    
    
    /**
     * TransportMustNotBeNull
     */
    public String getTransportMustNotBeNull(){
        String s = "";
	    String id = "transportNull";
	    String cat = "WLSS Transport";
    	// The argument array is empty, so any {n} placeholder left in this pattern is printed as
    	// the literal text "{n}".
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
	    		}
	    );
	    
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }
    
    /**
     * ${0}- a description of the unexpected exception.
     */
    public String getUnexpectedException(String p0){
        String s = "";
	    String id = "unexpectedException";
	    String cat = "WLSS Transport";
    	// The exception description is placed into {0} as a String; the caller decides how much
    	// detail it carries.
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
	    		p0,
	    		}
	    );
	    
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }
	
    /**
     * ${0}- A diagnostic message defined for programmers.
     */
    public String getShouldNotBeCalled(String p0){
        String s = "";
	    String id = "shouldNotBeCalled";
	    String cat = "WLSS Transport";
    	// Same flow as the other one-argument getters; only the key differs, and the category
    	// stays "WLSS Transport".
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
	    		p0,
	    		}
	    );
	    
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }
    
    /**
     * TransportIsNull
     */
    public String getTransportIsNull(){
        String s = "";
	    String id = "transportIsNull";
	    String cat = "WLSS Transport";
    	// Its key, "transportIsNull", is a different key from "transportNull" used by
    	// getTransportMustNotBeNull, so the two can map to different texts.
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
	    		}
	    );
	    
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }

    /**
     * A diagnostic message defined for programmers.
     */
    public String getAlreadyRunning(){
        String s = "";
	    String id = "alreadyRunning";
	    String cat = "WLSS Transport";
    	// Takes no arguments, so the output depends only on the localizer's pattern and, when
    	// enabled, the prefix.
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
	    		}
	    );
	    
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }
    
    /**
     * A diagnostic message defined for programmers.
     */
    public String getNotRunning(){
        String s = "";
	    String id = "notRunning";
	    String cat = "WLSS Transport";
    	// Uses the same no-argument flow as getAlreadyRunning; only the key differs.
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
	    		}
	    );
	    
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }
    
    /**
     * ${0}- A diagnostic message defined for programmers.
     */
    public String getNotSupported(String p0){
        String s = "";
	    String id = "notSupported";
	    String cat = "WLSS Transport";
    	// The text is filled into {0} exactly as the caller passes it.
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
	    		p0,
	    		}
	    );
	    
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }
    
    /**
     * ${0}- diagnostic message used by WLSS Transport for a bad
     * 		 SIP request
     */
    public String getInvalidRequestLine(String reqLine){
        String s = "";
	    String id = "invalidReqLine";
	    String cat = "WLSS Transport";
    	// The raw request line is put into {0} unchanged, so any control characters it holds show
    	// up in the result.
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
	    		reqLine,
	    		}
	    );
	    
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }
    
    /**
     * ${0}- diagnostic message used by WLSS Transport for a bad
     * 		 SIP response status line
     */
    public String getIllegalStatusLine(String badStatusLine){
        String s = "";
	    String id = "illegalStatusLine";
	    String cat = "WLSS Transport";
    	// The bad status line is passed as a String, so it is printed exactly as received.
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
	    		badStatusLine, 
	    		}
	    );
	    
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }
    
    /**
     * ${0}- diagnostic message used by WLSS Transport for a bad
     * 		 SIP response status code
     */
    public String getIllegalStatusCode(String statusCode){
        String s = "";
	    String id = "illegalStatusCode";
	    String cat = "WLSS Transport";
    	// The status code is passed as a String rather than a number, so MessageFormat prints it
    	// as given, with no locale digit grouping (for example "6000" stays "6000").
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
	    		statusCode, 
	    		}
	    );
	    
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }

    
    /**
     * Diagnostic message used by WLSS Transport for when
     * 		 it looks like it has the start line of a SIP message,
     * 		 but no headers or body.
     */
    public String getUnexpectedEndOfSipMsg(){
        String s = "";
	    String id = "unexpEndOfMsg";
	    String cat = "WLSS Transport";
    	// Takes no arguments; like the other no-argument getters, it works only if the pattern
    	// needs no placeholder values.
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
	    		}
	    );
	    
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }
   
    /**
     * ${0}- diagnostic message used by WLSS Transport for 
     * 		 a SIP header that does not include a colon.
     */
    public String getHColonNotFound(String header){
        String s = "";
	    String id = "hcolonNotFound";
	    String cat = "WLSS Transport";
    	// The whole header text, not only its name, fills {0}.
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
	    		header,
	    		}
	    );
	    
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }
   
    /**
     * ${0}- diagnostic message used by WLSS Transport for 
     * 		 when a SIP message is too large
     */
    public String getSipMsgExceedsMaxPayloadSize(int maxMsgSize){
        String s = "";
	    String id = "exceedsMaxSize";
	    String cat = "WLSS Transport";
    	// The int is boxed, so a plain {0} is formatted as a number in the default locale; for
    	// example, 65536 prints as "65,536" under US English rules.
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
    				new Integer(maxMsgSize),
	    		}
	    );
	    
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }
   
    /**
     * ${0}- diagnostic message used by WLSS Transport for 
     * 		 when a connector cannot be found for a 
     * 		 destination address.
     */
    public String getNoConnectorForDest(InetAddress addr, String host){
        String s = "";
	    String id = "noConnectorForDest";
	    String cat = "WLSS Transport";
    	// Two arguments, in order: the address fills {0} and the host string fills {1}. A plain
    	// {0} prints the address through toString, which gives the host name, a slash, then the
    	// literal address.
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
    				addr,
    				host,
	    		}
	    );
	    
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }
   
    /**
     * ${0}- diagnostic message used by WLSS Transport for 
     * 		 when there is no route to a 
     * 		 destination address.
     */
    public String getNoRouteToDest(InetAddress addr){
        String s = "";
	    String id = "noRouteToDest";
	    String cat = "WLSS Transport";
    	// The address fills {0} through toString; if the address has no resolved name, the part
    	// before the slash is empty.
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
					addr,
	    		}
	    );
	    
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }
    
    /**
     * ${0}- diagnostic message used by WLSS Transport for 
     * 		 when we cannot determine the current machine
     * 		 type
     */
    public String getUnknownPlatform(String osName){
        String s = "";
	    String id = "unknownPlatform";
	    String cat = "WLSS Transport";
    	// The OS name fills {0} exactly as the caller supplies it.
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
					osName,
	    		}
	    );
	    
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }
    
    /**
     * Diagnostic message used by WLSS Transport for 
     * 		 when the loopback address cannot be found
     */
    public String getCantFindLoopback(){
        String s = "";
	    String id = "cantGetLoopback";
	    String cat = "WLSS Transport";
    	// Here the key is "cantGetLoopback", which does not match the method name, so a search of
    	// the bundle must use this key.
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
	    		}
	    );
	    
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }
    
   
    /**
     * Diagnostic message used by WLSS Transport if
     * 		 it cannot create a multi-homed resolver.
     */
    public String getMultihomeResolverFailedToInitialize(){
        String s = "";
	    String id = "mhrFailedInit";
	    String cat = "WLSS Transport";
    	// The short key "mhrFailedInit" is printed in the extended prefix, so log searches should
    	// use this key rather than the method name.
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
	    		}
	    );
	    
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }

    /**
     * ${0}- diagnostic message used by WLSS Transport if
     * 		 there is a failure connection to a host:port
     */
    public String getCannotConnect(String hostPort){
        String s = "";
	    String id = "cannotConnectTo";
	    String cat = "WLSS Transport";
    	// A single "host:port" string fills {0}; the two parts are not formatted separately, so
    	// the number is not grouped.
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
	    				hostPort,
	    		}
	    );
	    
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }
    
    /**
     * ${0}- diagnostic message used by WLSS Transport if
     *       a SIP header exceeds the maximum size
     */
    public String getSipHeaderTooLong(int maxSize, String header){
        String s = "";
	    String id = "headerTooLongHdr";
	    String cat = "WLSS Transport";
    	// Order matters: the boxed size fills {0} and is number-formatted with grouping, and the
    	// header text fills {1}. Swapping them would put the header where the pattern expects the
    	// size.
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
	    				new Integer(maxSize), 
	    				header,
	    		}
	    );
	    
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
                "<" + cat + ">" + 
                "<" + id + "> ";
	    }
	    
        return s + local;
    }

   
    /**
     * ${0}- diagnostic message used by WLSS Transport if
     *       the start line starts with an unexpected char 
     */
    public String getInvalidStartLine(String badChar){
        String s = "";
	    String id = "invalidStartLine";
	    String cat = "WLSS Transport";
    	// The offending character arrives as a String and fills {0}; a null is printed as "null".
    	String local = MessageFormat.format(this.l10n.get(id), 
	    		new Object[] {
	    				badChar,
	    		}
	    );
	    
	    // This prefix code is repeated in every getter, so a change to the prefix layout has to be
	    // made in each method.
	    if (getExtendedFormat()) {
		    DateFormat df = DateFormat.getDateTimeInstance(
		    		DateFormat.MEDIUM,DateFormat.LONG);
		    Date now = new Date();
	        s = "<" + df.format(now) + ">" + 
            "<" + cat + ">" + 
            "<" + id + "> ";
	    }
	    
        return s + local;
    }
}
