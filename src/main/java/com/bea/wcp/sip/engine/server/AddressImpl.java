package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.server.header.HeaderValue;
import com.bea.wcp.sip.util.SipCodecUtils;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.sip.Address;
import javax.servlet.sip.Parameterable;
import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.URI;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

/**
 * SIP address header value. The raw text is kept in wholeFieldValue and parsed lazily, on first
 * access. A parsed "*" becomes a wildcard, and every setter then rejects changes to it.
 */
public class AddressImpl extends ParameterableImpl implements Address, HeaderValue, Serializable {
    public static final String Q_PARAMETER_NAME = "q";
    public static final String EXPIRES_PARAMETER_NAME = "expires";

    private static final DebugCategory DEBUG = Debug.getCategory("wlss.Headers");

    /**
     * Tolerance used when comparing a q-value against -1.
     */
    private static final float DELTA_Q = 1e-4f;

    public static final int ADDR_SPEC_TYPE = 1;
    public static final int NAME_ADDR_ONLY_TYPE = 2;

    public static final int CALLER_PREFERENCES_TYPE = 3;
    //form of the address: addr-spec, name-addr or caller preferences
    private int addressType = ADDR_SPEC_TYPE;


    protected String displayName;

    protected URI uri;

    private boolean parsed = false;

    /**
     * Flag to indicate that the Address is the Wildcard (i.e., the String "*")
     */
    private boolean wildcard = false;

    /**
     * The display name is stored without its enclosing quotes. This flag makes toString put the
     * quotes back.
     */
    private boolean isDisplayNameQuoted;

    public AddressImpl(URI uri) {
        this(null, uri);
    }

    /**
     * This constructor does not parse.
     *
     * @param displayName
     * @param uri
     */
    public AddressImpl(String displayName, URI uri) {
        this.displayName = displayName;
        this.uri = uri;
        // With no raw text and parsed set to true, toString builds the text from these fields and
        // parse is never run.
        this.wholeFieldValue = null;
        this.parsed = true;
    }

    /**
     * This constructor is faster because it does not parse - parsing is delayed until required
     *
     * @param addr
     */
    public AddressImpl(String addr) {
        this.uri = null;
        this.displayName = null;
        this.wholeFieldValue = addr;
        this.parsed = false;
    }

    /**
     * This constructor does a basic parse unless parse is false.
     *
     * @param addr
     * @param parse
     * @throws ServletParseException
     */
    public AddressImpl(String addr, boolean parse) throws ServletParseException {
        this.uri = null;
        this.displayName = null;
        this.wholeFieldValue = addr;
        this.parsed = false;
        if (parse) {
            parse();
        }
    }

    /**
     * Copy constructor for Address. If the target Address is a wildcard, then the constructed object
     * shall also be a wildcard and shall throw IllegalStateException if any of the set methods
     * are invoked on it.
     *
     * @param addr
     * @throws ServletParseException
     */
    public AddressImpl(Parameterable addr) throws ServletParseException {
        if (addr == null) {
            throw new NullPointerException("param is null");
        }
        // Copies through the string form. A wildcard source therefore gives a wildcard copy, and
        // the copy gets its own parsed URI and parameters.
        this.wholeFieldValue = addr.toString();
        parse();
    }

    public AddressImpl(String addr, boolean parse, int addressType) throws ServletParseException {
        // addressType must be set before parse runs, because parse branches on it. An invalid type
        // throws only after this(addr) has run.
        this(addr);
        if (isValidAddressType(addressType)) {
            this.addressType = addressType;
            if (parse) {
                parse();
            }
        } else {
            throw new IllegalArgumentException("addressType must be a valid predefined value.");
        }
    }

    /**
     * Parses the address and validates the display name, the URI and the parameters.
     *
     * @throws javax.servlet.sip.ServletParseException
     *
     */
    public void validateAddress() throws ServletParseException {
        // After parse, the display name has no enclosing quotes. A leading quote left over, or a
        // trailing quote not escaped by a backslash, means a quote was never closed. A bare "" is
        // allowed through.
        parse();

        //reject a display name with an unterminated quote
        if ((this.displayName != null) && (!this.displayName.equalsIgnoreCase("\"\"")) && (
                (this.displayName.startsWith("\"")) || (
                        // let escaped quotes go through
                        (!this.displayName.endsWith("\\\"")) && (this.displayName.endsWith("\""))))) {
            throw new ServletParseException("Unterminated quote found.");
        }
        if ((this.uri != null) && (this.uri instanceof SipURIImpl)) {
            ((SipURIImpl) this.uri).validateURI();
        }
        if (params != null) params.validateParams();
    }

    /**
     * Handles three forms: quoted display name with <uri>, token display name with <uri>, or a
     * bare addr-spec. Example: "Alice" <sip:a@b>;tag=1 gives display name Alice (quoted), URI
     * sip:a@b and parameters tag=1.
     */
    protected synchronized void parse() throws ServletParseException {
        if (this.wholeFieldValue == null) return;
        this.wholeFieldValue = this.wholeFieldValue.trim();
        //check for wildcard
        if ("*".equals(this.wholeFieldValue)) wildcard = true;
        else {
            int laquot = this.wholeFieldValue.indexOf("<");
            int paramSep = this.wholeFieldValue.indexOf(";");
            // A "<" counts only if it comes before the first ";". A "<" inside a parameter value
            // of a bare addr-spec then does not switch to name-addr parsing.
            boolean isHdrValueWithLaQuot = laquot >= 0 && (paramSep == -1 || laquot < paramSep);
            String uname;
            String pname;
            boolean bracketed;
            if (this.wholeFieldValue.startsWith("\"")) {
                // Quoted string: take everything to the next quote as the display name, then
                // find the next "<" starting; ignore display name quotes escaped with backslash.
                int dquote = 0;
                // A quote preceded by a backslash is escaped and does not end the display name.
                for (int i = 1; i < this.wholeFieldValue.length(); i++) {
                    char c = this.wholeFieldValue.charAt(i);
                    if (c == '\"' && this.wholeFieldValue.charAt(i - 1) != '\\') {
                        dquote = i;
                        break;
                    }
                }
                if (dquote > 0) {
                    String dname = this.wholeFieldValue.substring(0, dquote + 1).trim();
                    String disp = SipCodecUtils.unquote(dname);
                    // An empty quoted name ("") leaves displayName null.
                    if (disp.length() > 0) {
                        this.displayName = disp;
                        this.isDisplayNameQuoted = true;
                    }
                }
                // The search starts after the closing quote, so a "<" inside the display name is
                // ignored. If no closing quote was found, dquote is 0 and the search starts at 1.
                laquot = this.wholeFieldValue.indexOf("<", dquote + 1);
                int raquot = this.wholeFieldValue.indexOf(">", laquot);
                // indexOf returns -1 when ">" is absent.
                if (raquot <= 0)
                    throw new ServletParseException("missing > in address:" + this.wholeFieldValue);
                // The parameter text starts two characters after ">", skipping ">" and the
                // separator. For <sip:a@b>;tag=1, raquot is 8 and substring(10) is "tag=1".
                uname = this.wholeFieldValue.substring(laquot + 1, raquot);
                if (this.wholeFieldValue.length() > raquot + 1)
                    pname = this.wholeFieldValue.substring(raquot + 2);
                else
                    pname = null;
                bracketed = true;
            } else if (isHdrValueWithLaQuot && isTokenDisplayNameFormat(laquot, this.wholeFieldValue)) {
                if (laquot > 0) {
                    String dname = this.wholeFieldValue.substring(0, laquot).trim();
                    if (dname.length() > 0)
                        this.displayName = dname;
                }
                int raquot = this.wholeFieldValue.indexOf(">", laquot);
                if (raquot <= 0)
                    throw new ServletParseException("missing > in address:" + this.wholeFieldValue);
                uname = this.wholeFieldValue.substring(laquot + 1, raquot);
                if (this.wholeFieldValue.length() > raquot + 1)
                    pname = this.wholeFieldValue.substring(raquot + 2);
                else
                    pname = null;
                bracketed = true;
            } else {
                // No angle brackets: plain addr-spec.
                int index2 = this.wholeFieldValue.indexOf(";");
                if (index2 > 0) {
                    uname = this.wholeFieldValue.substring(0, index2);
                    // It's possibly "*( SEMI generic-param )"
                    if (this.wholeFieldValue.length() > index2) {
                        pname = this.wholeFieldValue.substring(index2 + 1);
                    } else {
                        pname = null;
                    }
                } else {
                    uname = this.wholeFieldValue;
                    pname = null;
                }
                bracketed = false;
            }

            assert uname != null;
            // For the caller-preferences type no URI is parsed, and uri stays null.
            if (addressType == ADDR_SPEC_TYPE || addressType == NAME_ADDR_ONLY_TYPE) {

                uname = uname.trim();

                // An unbracketed URI must not contain a comma, question mark or semicolon.
                // Otherwise it would be confused with the parameters that follow it.
                if (!bracketed && SipCodecUtils.isNameAddr(uname)) {
                    throw new ServletParseException(
                            "URI contains a comma, question mark or semicolon, but is not enclosed in angle brackets");
                }

                this.uri = URIImpl.parseURI(uname, true);

            }

            if (pname != null) {
                this.params = new AddressParamHolder();
                this.params.parseParam(pname);
            }
            // Caller-preferences addresses return before parsed is set. Every later checkParse
            // therefore parses them again.
            if (addressType == CALLER_PREFERENCES_TYPE) return;
            // Input that had angle brackets is marked name-addr, so it keeps its brackets when
            // written out again.
            if (bracketed || isNameAddr()) {
                this.addressType = NAME_ADDR_ONLY_TYPE;
            }
            // Replaces the raw text with the normalized form built from the parsed fields.
            this.wholeFieldValue = toString(true);
            this.parsed = true;

        }
    }

    /*
     * Check whether the provided input token fulfills format for 'name-addr' with token as display name as per
     * RFC-3261, Section 25.1.
     *
     * <name-addr> ( ";" generic-param ) *( ";" header-param )
     * <name-addr> ( ";" header-param ) *( ";" generic-param )
     * addr-spec *( ";" header-param )
     * quoted-string *( ";" header-param )
     * token-display-name *( ";" header-param )
     * *( ";" generic-param )
     *
     */
    private boolean isTokenDisplayNameFormat(int laquot, String strAddress) throws ServletParseException {
        // As laquot is non-negative index, input is in "<name-addr> ( ";" generic-param ) *( ";" header-param )" format
        if (laquot == 0) {
            return true;
        }

        // The text before "<" is the candidate display name. It must be empty or a valid token.
        String dispName = strAddress.substring(0, laquot).trim();
        // As non-displayName wrt the switch, input is in "generic-param" format
        if (dispName.length() == 0) {
            return true;
        }

        // Validate the display name as a token
        if (SipCodecUtils.isValidTokenDisplayName(dispName)) {
            return true;
        }

        // Input is in "*( ";" header-param ) *( ";" generic-param )" format, but display name is *not* token format.
        throw new ServletParseException("Display name [" +
                dispName + "] is not conformant with name-addr format with \"token\" display-name");
    }

    /**
     * Turns a parse failure into IllegalArgumentException for accessors that cannot throw the
     * checked exception.
     */
    @Deprecated
    protected void checkParseRuntimeException() {
        try {
            checkParse();
        } catch (ServletParseException e) {
            throw new IllegalArgumentException("Parsing failed, invalid address: " + this.wholeFieldValue, e);
        }
    }

    @Override
    protected void checkParse() throws ServletParseException {
        if (!this.parsed) parse();
    }

    /**
     * get the display name parameter from the address
     *
     * @return the display name
     */
    @Override
    public String getDisplayName() {
        checkParseRuntimeException();
        return this.displayName;
    }

    /**
     * set the display name to the address.
     *
     * @param name the display name to set to
     */
    public void setDisplayName(String name) {
        checkWildCard();
        resetCache();
        // A name in quotes is stored unquoted and marked quoted. Exactly "" is kept as it stands,
        // and toString writes it out verbatim. Any other unquoted name must be a valid token, or
        // the call throws.
        if (name == null) {
            this.displayName = name;
        } else if (name.startsWith("\"") && name.endsWith("\"")) {
            String disp = SipCodecUtils.unquote(name);
            if (disp.length() > 0) {
                this.isDisplayNameQuoted = true;
                this.displayName = disp;
            } else {
                this.displayName = name;
            }
        } else if (SipCodecUtils.isValidTokenDisplayName(name)) {
            this.displayName = name;
        } else {
            throw new IllegalArgumentException("Illegal display name argument " + name);
        }

    }

    /**
     * Returns the URI associated with this Address.
     *
     * @return the URI for this Address
     */
    public URI getURI() {
        checkParseRuntimeException();
        // Attaches this address to a SipURIImpl before returning it.
        if (uri instanceof SipURIImpl) ((SipURIImpl) uri).setAddress(this);
        return this.uri;
    }

    /**
     * Sets the URI for this Address.
     *
     * @param uri the javax.servlet.sip.SipURI or javax.servlet.TelURL URI to set for this Address
     */
    public void setURI(URI uri) {
        checkWildCard();
        resetCache();
        this.uri = uri;
    }

    public String getValue() {
        return valueToString();
    }

    /**
     * Parses s fully and copies its display name, URI and parameters onto this address. Parameters
     * already set here but absent from s are kept. Parse failure becomes IllegalArgumentException.
     */
    public void setValue(String s) {
        checkWildCard();
        resetCache();
        try {
            AddressImpl impl = new AddressImpl(s, true);
            this.displayName = impl.getDisplayName();
            this.isDisplayNameQuoted = impl.isDisplayNameQuoted;
            setURI(impl.getURI());
            Iterator<String> names = impl.getParameterNames();
            while (names.hasNext()) {
                String name = names.next();
                setParameter(name, impl.getParameter(name));
            }
        } catch (ServletParseException e) {
            throw new IllegalArgumentException("the value is illegal");
        }
    }

    /**
     * Returns true if this Address is a wildcard, false otherwise i.e. True if and only this Address has an associated String
     * value of "*"
     *
     * @return boolean
     */
    public boolean isWildcard() {
        checkParseRuntimeException();
        return this.wildcard;
    }

    /**
     * Returns the "q" (qvalue) preference value of this Address. A return value of -1 indicates that no "q" parameter has been
     * set.
     *
     * @return the qvalue for this Address
     */
    public float getQ() {
        // Returns -1 both when q is absent and when it is not a number.
        String qs = getParameter(Q_PARAMETER_NAME);
        if (qs == null) {
            return -1f;
        }
        try {
            return Float.parseFloat(qs);
        } catch (NumberFormatException e) {
            return -1f;
        }
    }

    /**
     * Sets the "q" (qvalue) preference of this Address to the value specified.
     *
     * @param q the new qvalue of this Address. Pass a value of -1 to remove the "q" parameter.
     */
    public void setQ(float q) {
        checkWildCard();
        // Makes sure a parameter holder exists before the q value is written.
        if (this.params == null) {
            this.params = new AddressParamHolder();
        }
        this.setParameter(Q_PARAMETER_NAME, "" + q);
    }

    /**
     * validate the input addressType is valid address type
     *
     * @param addressType the input adderessType parameter
     * @return whether the addressType is valid predefined address type
     */
    private boolean isValidAddressType(int addressType) {
        return addressType == ADDR_SPEC_TYPE
                || addressType == NAME_ADDR_ONLY_TYPE
                || addressType == CALLER_PREFERENCES_TYPE;
    }

    public int getAddressType() {
        return this.addressType;
    }

    /**
     * get the expires param and return as int value
     *
     * @return the expires value
     */
    public int getExpires() {
        // Returns -1 when expires is absent. An unparseable value trips the assertion when
        // assertions are enabled, and otherwise gives 3600.
        String xpire = getParameter(EXPIRES_PARAMETER_NAME);
        if (xpire == null) return -1;
        try {
            return Integer.parseInt(xpire);
        } catch (NumberFormatException e) {
            assert (false) : "Illegal expires parameter";
            return 3600;
        }

    }

    /**
     * set the expires of the address as expires param
     *
     * @param seconds time to expire
     */
    public void setExpires(int seconds) {
        checkWildCard();
        if (this.params == null) this.params = new AddressParamHolder();
        super.setParameter(EXPIRES_PARAMETER_NAME, "" + seconds);

    }

    /**
     * Returns the String representation of this Address.
     */
    public String toString() {
        return toString(false);
    }

    /**
     * Checks whether to add < char or not based on addressType
     *
     * @return true if the address is name-addr otherwise false
     */
    private boolean isNameAddr() {
        // Order matters: caller preferences never get brackets. After that, any display name, any
        // parameter, the name-addr type, or a URI containing special characters forces brackets.
        if (this.addressType == CALLER_PREFERENCES_TYPE)
            return false;
        if (this.displayName != null) {
            return true;
        }
        if (this.params != null && this.params.size() > 0) {
            return true;
        }
        if (this.addressType == NAME_ADDR_ONLY_TYPE) {
            return true;
        }
        return (this.uri != null && SipCodecUtils.isNameAddr(this.uri.toString()));
    }

    /**
     * Stringify this Address representation
     */
    protected String toString(boolean force) {
        // The built string is cached in wholeFieldValue. force rebuilds it even when a cached
        // value exists.
        if (force || wholeFieldValue == null) {
            StringBuilder sb = new StringBuilder();
            if (this.displayName != null) {
                if (displayName.equalsIgnoreCase("\"\"")) sb.append(this.displayName);
                else sb.append(SipCodecUtils.quote(isDisplayNameQuoted, this.displayName));

                sb.append(" ");
            }
            if (this.uri != null) {
                // A caller-preferences address never prints its URI, so its output holds only the
                // display name and parameters.
                if (isNameAddr()) {
                    sb.append("<").append(this.uri.toString()).append(">");
                } else if (this.addressType == ADDR_SPEC_TYPE) {
                    sb.append(this.uri.toString());
                }
            }

            if (this.params != null) {
                sb.append(this.params.toQuotedString());
            }

            this.wholeFieldValue = sb.toString();
        }
        return this.wholeFieldValue;
    }


    /**
     * Display name and URI only, without parameters. A wildcard gives "*".
     */
    private String valueToString() {
        checkParseRuntimeException();
        if (isWildcard()) return "*";
        StringBuilder sb = new StringBuilder();
        if (this.displayName != null) {
            sb.append(SipCodecUtils.quote(this.isDisplayNameQuoted, this.displayName)).append(" ");
        }
        if (isNameAddr()) {
            sb.append("<").append(this.uri.toString()).append(">");
        } else if (this.addressType == ADDR_SPEC_TYPE) {
            sb.append(this.uri.toString());
        }
        return sb.toString();
    }


    public Object clone() {
        checkParseRuntimeException();
        // The clone is built from text, so it parses separately, and it drops the tag parameter.
        AddressImpl clo = new AddressImpl(this.toString());
        clo.removeParameter("tag");
        return clo;
    }


    public int hashCode() {
        checkParseRuntimeException();
        // Hashes only the URI. Addresses that differ only in parameters share a hash, which stays
        // consistent with equals because equals requires equal URIs.
        if (isWildcard()) return 42;
        return uri == null ? 0 : uri.hashCode();
    }

    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof AddressImpl)) return false;
        AddressImpl otherAddr = (AddressImpl) obj;
        otherAddr.checkParseRuntimeException();
        checkParseRuntimeException();

        if (isWildcard() && otherAddr.isWildcard()) {
            return true;
        } else if (isWildcard() || otherAddr.isWildcard()) {
            return false;
        }
        // Requires equal URIs, then compares parameters. An empty holder may be created on either
        // object as a side effect.
        if (this.uri == null ? otherAddr.uri != null : !this.uri.equals(otherAddr.uri)) return false;
        if (this.params == null && otherAddr.params == null) return true;
        if (this.params == null) this.params = new AddressParamHolder();
        if (otherAddr.params == null) otherAddr.params = new AddressParamHolder();
        return this.params.equals(otherAddr.params);
    }

    @Override
    protected ParamHolder createParamHolder() {
        return new AddressParamHolder();
    }

    private static class AddressParamHolder extends ParamHolder {

        /**
         * Parameters listed here must be present on both sides for equality. Any other parameter
         * is compared only when both sides have it.
         */
        static HashSet<String> MUST_MATCH_PARAMS = new HashSet<String>();

        static {
            MUST_MATCH_PARAMS.add("tag");
        }

        protected AddressParamHolder() {
            super();
        }

        public void setParam(String name, String value, boolean validate) throws ServletParseException {
            // Names are lowercased, so lookups and the q and expires checks ignore case.
            String pname = name.toLowerCase();
            if (validate) {
                validateParam(pname);
            }
            if (Q_PARAMETER_NAME.equals(pname)) {
                float q = Float.parseFloat(value);
                // A q within DELTA_Q of -1 means "remove". For example, -0.99995 removes q. Any
                // other value outside 0..1 throws. An accepted value is stored as the float's
                // string form, so 0.5 is stored as "0.5".
                if (-1 - DELTA_Q < q && q < -1 + DELTA_Q) {
                    removeParam(pname);
                } else if (!(q >= 0 && q <= 1)) {
                    throw new IllegalArgumentException(
                            "q-value must be in the range of 0.0 <= q <= 1.0, or -1.0.");
                } else {
                    setString(pname, "" + q);
                }
            } else if (EXPIRES_PARAMETER_NAME.equals(pname)) {
                try {
                    int expires = Integer.parseInt(value);
                    // A negative expires removes the parameter. An unparseable one is stored as
                    // "3600".
                    if (expires < 0) {
                        removeParam(pname);
                        return;
                    }
                } catch (Exception e) {
                    value = "3600";
                }
                super.setString(pname, value);
            } else {
                super.setString(pname, value);
            }
        }

        public Object clone() {
            AddressParamHolder clone = new AddressParamHolder();
            // The copy is made under the map's lock, so it is not taken while another thread
            // updates the map.
            synchronized (this.strMap) {
                for (Iterator iter = getNames(); iter.hasNext(); ) {
                    String key = (String) iter.next();
                    String value = this.strMap.get(key);
                    clone.strMap.put(key, value);
                }
            }
            return clone;
        }

        /**
         * Only must-match parameters feed the hash, because other parameters may be missing from a
         * holder that still compares equal.
         */
        public int hashCode() {
            Iterator<String> it = MUST_MATCH_PARAMS.iterator();
            int result = 1;
            while (it.hasNext()) {
                String pName = (String) it.next();
                String pValue = getParam(pName);
                if (null != pValue) result = 37 * result + (pName + pValue).hashCode();
            }
            return result;
        }

        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof AddressParamHolder)) return false;
            Map map1 = ((AddressParamHolder) obj).getMap();
            Map map2 = this.getMap();

            for (Iterator i = map1.entrySet().iterator(); i.hasNext(); ) {
                Map.Entry e = (Map.Entry) i.next();
                Object key = e.getKey();
                String v2 = (String) map2.get(key);
                if (v2 == null) {
                    if (MUST_MATCH_PARAMS.contains(key)) {
                        return false;
                    } else {
                        continue;
                    }
                }

                // Values are compared ignoring case.
                if (!v2.equalsIgnoreCase((String) e.getValue())) return false;
            }

            // Catches a must-match parameter present here but missing from the other holder.
            for (Iterator i = map2.entrySet().iterator(); i.hasNext(); ) {
                Map.Entry e = (Map.Entry) i.next();
                Object key = e.getKey();
                if (map1.get(key) == null && MUST_MATCH_PARAMS.contains(key)) {
                    return false;
                }
            }


            return true;
        }
    }

    /**
     * Serialized as text only. readResolve gives an unparsed address that parses on first access.
     */
    Object writeReplace() throws ObjectStreamException {
        return new SerialForm(this.toString());
    }


    public static class SerialForm implements Serializable {
        private String s;

        SerialForm(String s) {
            this.s = s;
        }

        Object readResolve() throws ObjectStreamException {
            return new AddressImpl(s);
        }
    }

    /**
     * isWildcard parses first, so a pending parse error surfaces here as IllegalArgumentException.
     */
    private void checkWildCard() {
        if (isWildcard()) {
            throw new IllegalStateException("wildcard address is not allowed to be changed!");
        }
    }

    @Override
    public void setParameter(String name, String value) {
        checkWildCard();
        super.setParameter(name, value);
    }
}
