package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.WlssTelURI;
import com.bea.wcp.sip.engine.connector.transport.DnsResolver;
import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.util.ParamHolder;
import com.bea.wcp.sip.util.SipCodecUtils;

import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.naming.NamingException;
import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipURI;

/**
 * Parsing is lazy. The string constructors store the raw text, and accessors call checkParse
 * first. Mutators clear the cached text so that toString rebuilds it.
 */
public final class TelURLImpl implements Cloneable, Serializable, WlssTelURI {
    private static final String PARAM_PHONE_CONTEXT = "phone-context";

    private String uri;
    private boolean parsed;
    private String scheme;
    private String telno;
    private ParamHolder paramHolder = new ParamHolder();
    private DnsResolver dnsResolver = null;

    /**
     * Starts out parsed but with no scheme or number. Set both before calling isGlobal or
     * toString.
     */
    public TelURLImpl() {
        this.uri = null;
        this.parsed = true;
    }

    /**
     * @param uri the uri string to be parsed as a TelURL
     */
    public TelURLImpl(String uri) {
        // Nothing is checked yet. A malformed string only fails on first access, as an
        // IllegalArgumentException from checkParse.
        this.uri = uri;
        this.parsed = false;
    }

    /**
     * @param uri   the uri string to be parsed as a TelURL
     * @param parse if true, the supplied uri is parsed immediately and a ParseException is raised
     *              if the uri is malformed. Otherwise, the uri is not parsed until some operation
     *              is performed on it, and a ParseException is raised at that time if the uri is
     *              malformed as a TelURL
     * @throws ServletParseException indicates the uri is malformed
     */
    public TelURLImpl(String uri, boolean parse)
            throws ServletParseException {
        this.uri = uri;
        this.parsed = false;
        if (parse) {
            parseURI();
        }
    }

    private void parseURI() throws ServletParseException {
        // The scheme is the text before the first ':'. A string without a colon is rejected.
        int index1 = uri.indexOf(":");
        if (index1 < 0) {
            throw new ServletParseException("Illegal TelURL scheme. uri=[" + uri + "]");
        }

        parsed = true;
        scheme = uri.substring(0, index1);

        // The comparison ignores case, so "TEL:" is accepted and kept with its original case.
        if (!("tel".equalsIgnoreCase(scheme))
                && !("fax".equalsIgnoreCase(scheme))) {

            throw new ServletParseException("Unknown TelURL scheme. uri=[" + uri + "]");
        }

        // The number runs up to the first ';'. For example, "tel:+1-555;phone-context=x;foo" gives
        // telno "+1-555" and the tokens "phone-context=x" and "foo". StringTokenizer skips empty
        // segments such as ";;".
        int rindex = index1 + 1;
        int index2 = uri.indexOf(";", rindex);
        if (index2 < 0) {
            telno = uri.substring(rindex);
        } else {
            telno = uri.substring(rindex, index2);

            StringTokenizer st = new StringTokenizer(uri.substring(index2 + 1), ";");
            while (st.hasMoreTokens()) {
                paramHolder.setToken(st.nextToken(), true);
            }
        }

        if (telno.length() == 0) {
            throw new ServletParseException("Empty TelURL number. uri=[" + uri + "]");
        }

        // RFC 3966: a number that is not global (does not start with '+')
        // is a local number and must carry a phone-context parameter
        if (!isGlobal() && getParameter(PARAM_PHONE_CONTEXT) == null) {
            throw new ServletParseException("'tel:' entry must be global (+...) or have a phone-context parameter like ';phone-context=munich.example.com");
        }
    }


    /**
     * Turns a parse failure into an unchecked exception after logging it, so getters need not
     * declare ServletParseException.
     */
    private void checkParse() {
        if (!parsed) {
            try {
                parseURI();
            }
            catch (ServletParseException e) {
                parsed = false;
                EngineLogger.logInvalidlTelURL(uri, e);
                throw new IllegalArgumentException("Failed to parse URI: " + uri);
            }
        }
    }

    /**
     * parse if necessary; clear internal uri cache since it's about to get dirty
     *
     * @see "checkParse"
     */
    private void resetCache() {
        // Parse before dropping the text, because parseURI reads uri. Reversing these two steps
        // would parse a null string.
        checkParse();
        uri = null;
    }

    /**
     * @return the scheme of the URI, possibly "tel" or "fax"
     */
    public String getScheme() {
        checkParse();
        return scheme;
    }

    public void setScheme(String scheme) {
        resetCache();
        this.scheme = scheme;
    }

    public boolean isSipURI() {
        // Parsing only accepts tel or fax, so this is true only after setScheme has put "sip" or
        // "sips" in.
        if ("sip".equalsIgnoreCase(getScheme())) {
            return true;
        }
        if ("sips".equalsIgnoreCase(getScheme())) {
            return true;
        }

        return false;
    }

    /**
     * Method to get the E.164 phone-number digits.
     *
     * @return E.164 phone-number digits, visual separators will be included
     *         between phone number digits if any
     */
    public String getPhoneNumber() {
        checkParse();
        if (telno == null) {
            return null;
        }
        // Anything from an '@' on is cut only when the '@' is past index 0. A global number then
        // loses its leading '+', so "+358-555@x" gives "358-555". Visual separators are kept.
        String npart = telno;
        // Cut off anything from an '@' on
        if (npart.indexOf("@") > 0) {
            npart = npart.substring(0, npart.indexOf("@"));
        }
        if (isGlobal()) {
            return npart.substring(1);
        } else {
            return npart;
        }
    }

    /**
     * Method to get the phone context, as defined in RFC3966 for a local number
     *
     * @return phone context if defined, null if not defined
     */
    public String getPhoneContext() {
        // A global number never reports a context, even if a phone-context parameter is present.
        if (isGlobal()) {
            return null;
        } else {
            return getParameter(PARAM_PHONE_CONTEXT);
        }
    }

    /**
     * Set phone number to a global phone number in TelURL
     *
     * @param phoneNumber New global phone number
     * @throws IllegalArgumentException if the number is not a valid global phone number
     * @see "RFC 3966"
     */
    public void setPhoneNumber(String phoneNumber) {
        checkParse();
        // Requires a leading '+' followed only by digits or visual separators, with at least one
        // digit.
        if (isValidGlobalPhoneNumber(phoneNumber)) {
            setTelNo(phoneNumber);
        } else {
            throw new IllegalArgumentException("Phone number: " + phoneNumber + " is not a valid global phone number");
        }
    }

    /**
     * Set phone number to a local phone number in TelURL with a phone context, as defined in RFC3966
     *
     * @param phoneNumber  New local phone number
     * @param phoneContext New phone context, must not be empty
     * @throws IllegalArgumentException if the number or the phone context is not valid
     */
    public void setPhoneNumber(String phoneNumber, String phoneContext) {
        checkParse();
        // On invalid input neither the context nor the number is changed.
        if (isValidLocalPhoneNumber(phoneNumber) && (null != phoneContext) && !phoneContext.equals("")) {
            setParameter(PARAM_PHONE_CONTEXT, phoneContext);
            setTelNo(phoneNumber);
        } else {
            throw new IllegalArgumentException("Phone phoneNumber: " + phoneNumber + " is not a valid global phone phoneNumber");
        }

    }

    /**
     * @return the telephone number digits portion of this TelURL
     */
    public String getTelNo() {
        checkParse();
        return telno;
    }

    /**
     * @param telno the new telephone number digits portion of this TelURL
     */
    public void setTelNo(String telno) {
        resetCache();
        this.telno = telno;
    }

    /**
     * A <global-number> contains a <isdn-subaddress> or other <future-extension> parameters
     * that start with the "+" required for E.173 or E.164 formatted numbers.  For example;
     * <p/>
     * <pre>
     * Global numbers
     *
     * 	       tel:+358-555-1234567
     *
     *     A <local-number> is different in that it requires the <provider-tag>
     * </pre>
     *
     * @return true if this telephone url is a global number.
     * @see "RFC 3966"
     */
    public boolean isGlobal() {
        checkParse();
        // Global versus local is decided only by whether the first character of the number is '+'.
        return (telno.charAt(0) == '+');
    }

    public String getParameter(String key) {
        checkParse();
        // Names are lowercased on lookup and in setParameter, so "Phone-Context" and
        // "phone-context" are the same key.
        return paramHolder.getString(key.toLowerCase());
    }

    public Iterator getParameterNames() {
        checkParse();
        return paramHolder.getNames();
    }

    public void setParameter(String name, String value) {
        resetCache();
        paramHolder.setString(name.toLowerCase(), value);
    }

    public void removeParameter(String pname) {
        resetCache();
        paramHolder.removeString(pname.toLowerCase());
    }

    public String toString() {
        // An unparsed or unchanged instance returns its original text as is. After a change the
        // text is rebuilt as scheme ":" number followed by ";"-separated escaped parameters, then
        // cached.
        if (uri == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scheme);
            sb.append(":");
            sb.append(telno);
            sb.append(paramHolder.toEscapedParamString(";"));
            uri = sb.toString();
        }

        return uri;
    }

    public TelURLImpl clone() {
        checkParse();
        // The copy is made through the text form, so it parses lazily on its own and has its own
        // ParamHolder.
        return new TelURLImpl(this.toString());
    }

    /**
     * Called at most once per instance on first resolution; the result is kept in dnsResolver.
     */
    private DnsResolver getDnsResolver() {
        CanaryServer server = SipService.getService().getSipServer();
        return server.getConnectorManager().getDnsResolver();
    }

    /**
     * Resolves the telephone number to a SipURI(username is the phone number)
     * <p/>
     * Only first SipURI is returned
     * a telURL may resolve to more than one SipURI.
     *
     * @return SipURI
     * @throws ServletParseException thrown when failed to resolve to SIP URI
     */
    public SipURI resolveE1642SIP() throws ServletParseException {
        SipURI[] sips = resolveE1642SIPs();
        // resolveE1642SIPs throws rather than return an empty array, so index 0 always exists. Any
        // further results are dropped.
        return sips[0];
    }

    /**
     * Resolves the telephone number to SipURIs(username is the phone number)
     * <p/>
     *
     * @return List of SipURIs
     * @throws ServletParseException thrown when failed to resolve to SIP URI
     */
    public SipURI[] resolveE1642SIPs() throws ServletParseException {
        if (dnsResolver == null) {
            dnsResolver = getDnsResolver();
        }

        try {
            List<SipURI> sips = dnsResolver.resolve(this);
            // A null or empty lookup result is reported the same way as a lookup error.
            if (sips != null && sips.size() != 0) {
                SipURI[] sipArray = new SipURI[sips.size()];
                return sips.toArray(sipArray);
            } else
                throw new ServletParseException("Unable to resolve TelURI to SipURI, uri=[" + this.getTelNo() + "]");
        }
        catch (NamingException e) {
            // Lookup failures are rethrown as ServletParseException with the original exception
            // kept as the cause.
            ServletParseException se = new ServletParseException(e.toString());
            se.initCause(e);
            throw se;
        } catch (UnknownHostException e) {
            ServletParseException se = new ServletParseException(e.toString());
            se.initCause(e);
            throw se;
        }
    }

    /**
     * Converts the global telephone number to its ENUM domain form using the
     * DNS resolver.
     *
     * @return the ENUM format of the telephone number
     * @throws RuntimeException if the number is not a global E.164 number
     */
    public String getEnumFormat() throws RuntimeException {
        // The ENUM form is only built for global numbers; a local number fails before the resolver
        // is touched.
        if (!isGlobal()) {
            throw new RuntimeException("Invalid E.164 number:" + getTelNo());
        }

        if (dnsResolver == null) {
            dnsResolver = getDnsResolver();
        }
        return dnsResolver.getEnumFormat(this.getTelNo());
    }

    /**
     * Returns if the character is a visual separater
     * <p/>
     * <p/>
     * RFC-3966 18 http://tools.ietf.org/html/rfc3966#page-18
     * 3.3.  Visual Separators
     * Visual separators are a set of four characters taken from the
     * ISO 646 International Reference Version (IRV) [7] collection, namely
     * "-.()".  On their own, none of these has a particular meaning; but
     * their presence increases the visual readability of telephone
     * numbers.
     *
     * @param aChar character to be checked
     * @return true if the character is a visual separator, false otherwise
     */
    private static boolean isVisualSeparator(char aChar) {
        // Exactly the four separators "-.()" are accepted; spaces are not.
        if (aChar == '-')
            return true;
        if (aChar == '.')
            return true;
        if (aChar == '(')
            return true;
        if (aChar == ')')
            return true;

        return false;
    }

    /**
     * Returns if the character is a valid global digit
     * <p/>
     * RFC-3966 18 http://tools.ietf.org/html/rfc3966#page-16
     * 3.1.  Description
     * A global phone number is gained by prefixing the international
     * telephone country code (as specified in [4]) with "+", followed by
     * the subscriber number within that country, which can be of varying
     * length allowing for regional / local distinctions.  When this format
     * is adopted there is no provision made for linguistic aspects such as
     * the progressive (or regressive) display of the number.
     *
     * @param aDigit digit to be checked
     * @return true if the digit is valid, false otherwise
     */
    private static boolean isValidGlobalPhoneNumberDigit(char aDigit) {
        // Global numbers allow only 0-9. Local numbers additionally allow a-f, A-F, '*' and '#'.
        if ((aDigit >= '0') && (aDigit <= '9'))
            return true;
        return false;
    }

    /**
     * Returns if the character is a valid local digit
     * <p/>
     * RFC-3966 18 http://tools.ietf.org/html/rfc3966#page-16
     * 3.2.  Description
     * To increase the value of using telephone numbers that are suitable
     * for mobility and portability, a format to enable private and/or
     * local numbers to be geographically associated is required.  A local
     * phone number is a phone number that is associated with a particular
     * region defined by the local context where the number is to be
     * dialed.  Whilst local numbers are dialed much more frequently than
     * global numbers, using global numbers eliminates possible ambiguities.
     *
     * @param aDigit digit to be checked
     * @return true if the digit is valid, false otherwise
     */
    private static boolean isValidLocalPhoneNumberDigit(char aDigit) {
        // 0..9	0x30 (48) to 0x39 (57)
        if ((aDigit >= '0') && (aDigit <= '9'))
            return true;

        // a..f and A..F
        if ((aDigit >= 'a') && (aDigit <= 'f'))
            return true;
        if ((aDigit >= 'A') && (aDigit <= 'F'))
            return true;

        // *, #
        // the Modem commands as defined in [2] and additional private digits (see [3]).
        // private digits 0x2A (42) and 0x23 (35)
        if ((aDigit == '*') || (aDigit == '#'))
            return true;
        return false;
    }

    /**
     * Returns if the string is a valid global phone number
     * <p/>
     * RFC-3966 18 http://tools.ietf.org/html/rfc3966#page-16
     * 3.1.  Description
     * A global phone number is gained by prefixing the international
     * telephone country code (as specified in [4]) with "+", followed by
     * the subscriber number within that country, which can be of varying
     * length allowing for regional / local distinctions.  When this format
     * is adopted there is no provision made for linguistic aspects such as
     * the progressive (or regressive) display of the number.
     *
     * @param aPhoneNumber phoneNumber to be checked
     * @return true if the phoneNumber is valid, false otherwise
     */
    private static boolean isValidGlobalPhoneNumber(String aPhoneNumber) {
        // Separators alone do not count, so "+" and "+--" are rejected while "+1" is accepted.
        boolean containsDigit = false;
        if (null == aPhoneNumber)
            return false;
        if (aPhoneNumber.length() == 0)
            return false;
        // Global format must start with symbol +
        if (aPhoneNumber.charAt(0) != '+')
            return false;
        // Every following symbol must be a digit or a visual separator
        for (int i = 1; i < aPhoneNumber.length(); i++) {
            char digit = aPhoneNumber.charAt(i);

            if (isVisualSeparator(digit))
                continue;

            if (!isValidGlobalPhoneNumberDigit(digit))
                return false;
            containsDigit = true;
        }

        return containsDigit;
    }

    /**
     * Returns if the string is a valid local phone number
     * <p/>
     * RFC-3966 18 http://tools.ietf.org/html/rfc3966#page-16
     * 3.2.  Description
     * To increase the value of using telephone numbers that are suitable
     * for mobility and portability, a format to enable private and/or
     * local numbers to be geographically associated is required.  A local
     * phone number is a phone number that is associated with a particular
     * region defined by the local context where the number is to be
     * dialed.  Whilst local numbers are dialed much more frequently than
     * global numbers, using global numbers eliminates possible ambiguities.
     * To adopt a local number format is to assume that there is a
     * reasonable amount of commonality within the numbering plan.  So if
     * the telephone involved in the transaction has pre-programmed
     * associations with similar telephones in a similar fashion (such as
     * people in the same building on an office Private Branch Exchange
     * (PBX) or straightforward sequential numbering), then a local number
     * format is suitable.
     *
     * @param aPhoneNumber phoneNumber to be checked
     * @return true if the phoneNumber is valid, false otherwise
     */
    private static boolean isValidLocalPhoneNumber(String aPhoneNumber) {
        // No '+' is allowed here. For example, "*#" and "12ab" pass, while "--" fails for lack of
        // a digit.
        boolean containsDigit = false;
        if (null == aPhoneNumber)
            return false;
        if (aPhoneNumber.length() == 0)
            return false;

        // Every symbol must be a digit or a visual separator
        for (int i = 0; i < aPhoneNumber.length(); i++) {
            char digit = aPhoneNumber.charAt(i);

            if (isVisualSeparator(digit))
                continue;

            if (!isValidLocalPhoneNumberDigit(digit))
                return false;
            containsDigit = true;
        }

        return containsDigit;
    }

    /**
     * With <code>TelURL</code> takes visual separators into account
     *
     * @param obj Object to compare this <code>TelURL</code> to
     * @return if the <code>Object</code> is a <code>TelURL</code> and is equal to this <code>TelURL</code>
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (!(obj instanceof TelURLImpl))
            return false;

        String pName, pValue, otherTelPValue;
        TelURLImpl otherTelURL = (TelURLImpl) obj;
        // Order of checks: globalness, number digits without separators (case ignored), the
        // canonical context for local numbers, parameter count, then every parameter in both
        // directions.
        if (otherTelURL.isGlobal() != this.isGlobal())
            return false;
        if (!this.getAbsoluteNumberDigits().equalsIgnoreCase(otherTelURL.getAbsoluteNumberDigits()))
            return false;
        if (!this.isGlobal() && !this.getAbsolutePhoneContext().equalsIgnoreCase(otherTelURL.getAbsolutePhoneContext()))
            return false;
        // The count includes phone-context, even though the loops below skip it for local numbers.
        if (this.paramHolder.size() != otherTelURL.paramHolder.size())
            return false;

        // Check this paramHolder to other paramStr
        Iterator<String> pNameIt = paramHolder.getNames();
        while (pNameIt.hasNext()) {
            pName = pNameIt.next();
            // For local numbers the context was already compared in canonical form above, so it is
            // skipped here.
            if (!this.isGlobal() && pName.equalsIgnoreCase(PARAM_PHONE_CONTEXT)) {
                continue;
            }

            // Values are unescaped before comparison, so escaped and plain forms of the same value
            // match.
            pValue = SipCodecUtils.unescape(getParameter(pName));
            otherTelPValue = SipCodecUtils.unescape(otherTelURL.getParameter(pName));
            if (!pValue.equalsIgnoreCase(otherTelPValue))
                return false;
        }

        // Check other paramStr to this paramHolder
        pNameIt = otherTelURL.paramHolder.getNames();
        while (pNameIt.hasNext()) {
            pName = pNameIt.next();
            if (!this.isGlobal() && pName.equalsIgnoreCase(PARAM_PHONE_CONTEXT)) {
                continue;
            }

            pValue = SipCodecUtils.unescape(this.getParameter(pName));
            otherTelPValue = SipCodecUtils.unescape(otherTelURL.getParameter(pName));
            if (!otherTelPValue.equalsIgnoreCase(pValue))
                return false;
        }

        return true;
    }

    /**
     * @return the phone number digits without visual separators
     */
    private String getAbsoluteNumberDigits() {
        checkParse();
        return trimVisualSeparators(this.getPhoneNumber());
    }

    /**
     * @param digitStr the string to strip
     * @return the string without visual separators, null if digitStr is null
     */
    private String trimVisualSeparators(String digitStr) {
        // Removes only "-.()". For example, "1-(555).0100" becomes "15550100".
        if (null == digitStr)
            return null;
        char[] numberDigits = digitStr.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (char ch : numberDigits) {
            if (!isVisualSeparator(ch)) {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    /**
     * @return the unescaped, lower-case phone context in canonical form, null for a global number
     */
    private String getAbsolutePhoneContext() {
        if (isGlobal())
            return null;

        // A context that is itself a global number, such as "+1-212", is compared as "+1212". A
        // domain context is compared lowercased and trimmed.
        String phoneContext = SipCodecUtils.unescape(this.getPhoneContext()).toLowerCase();
        if (isValidGlobalPhoneNumber(phoneContext))
            return trimVisualSeparators(phoneContext);
        else
            return phoneContext.trim();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Builds the same canonical key that equals relies on. For example, "tel:+1-555-0100"
        // gives "+15550100", and a local "555" with context "Example.com" gives
        // "555;phone-context=example.com". Other parameters are left out.
        StringBuffer canaonicalStr = new StringBuffer("");
        if (isGlobal())
            canaonicalStr.append("+");
        canaonicalStr.append(this.getAbsoluteNumberDigits().toLowerCase());
        if (!isGlobal())
            canaonicalStr.append(";" + PARAM_PHONE_CONTEXT + "=" + this.getAbsolutePhoneContext());

        return canaonicalStr.toString().hashCode();
    }
}
