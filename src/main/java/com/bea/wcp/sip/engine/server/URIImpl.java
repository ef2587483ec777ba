package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.i18n.EngineLogger;
import com.bea.wcp.sip.util.ParamHolder;
import com.bea.wcp.sip.util.SipCodecUtils;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.URI;

/**
 * Generic URI for schemes other than sip, sips, tel and fax. Parsing is lazy: the raw string is
 * kept and is split into scheme, non-parameter part and parameters on first access. Any parameter
 * change drops the cached string, and toString rebuilds it.
 */
public final class URIImpl implements URI, Cloneable, Serializable {

    private String uri;
    private String scheme;
    private boolean parsed;
    private ParamHolder paramHolder;
    private String nonParamPart; // escaped

    /**
     * Parse the uri string into java.servlet.sip.URI object
     *
     * @param uri the uri string
     * @return the java.servlet.sip.URI representation
     * @throws javax.servlet.sip.ServletParseException - if uri is invalid.
     */
    public static URI parseURI(String uri) throws ServletParseException {
        return parseURI(uri, false);
    }

    /**
     * Parse the uri string into java.servlet.sip.URI object
     *
     * @param uri      the uri string
     * @param validate do strict checking on uri content.
     * @return the java.servlet.sip.URI representation
     * @throws javax.servlet.sip.ServletParseException - if uri is invalid.
     */
    public static URI parseURI(String uri, boolean validate) throws ServletParseException {
        // Dispatch uses the text before the first colon, compared case-insensitively. For example,
        // "SIPS:bob@host" yields a SipURIImpl.
        int colonIndex = uri.indexOf(":");
        if (colonIndex < 0) {
            throw new ServletParseException("Missing SipURI scheme. uri=[" + uri + "]");
        }
        String scheme = uri.substring(0, colonIndex);
        if ("sip".equalsIgnoreCase(scheme)
                || "sips".equalsIgnoreCase(scheme)) {
            return new SipURIImpl(uri, validate);
        } else if ("tel".equalsIgnoreCase(scheme)
                || "fax".equalsIgnoreCase(scheme)) {
            return new TelURLImpl(uri, validate);
        }
        return new URIImpl(uri, validate);
    }

    /**
     * Constructor
     */
    public URIImpl(String uri) {
        this.uri = uri;
    }


    /**
     * Constructor
     *
     * @param uri      the uri string
     * @param validate do strict checking on uri content.
     * @throws javax.servlet.sip.ServletParseException - if uri is invalid.
     */
    public URIImpl(String uri, boolean validate) throws ServletParseException {
        this.uri = uri;
        if (validate) {
            validateURI();
        }
    }


    /**
     * Parse the uri string into scheme-part and param-part and check the scheme.
     *
     * @throws javax.servlet.sip.ServletParseException
     */
    public void validateURI() throws ServletParseException {
        parseURI();
        if (!SipCodecUtils.isValidUriScheme(scheme)) {
            throw new ServletParseException(
                    "Invalid URI scheme. scheme=[" + scheme + "], uri=[" + uri + "]");
        }
    }

    /**
     * Parse the uri string into scheme-part and param-part
     *
     * @throws javax.servlet.sip.ServletParseException
     */
    private synchronized void parseURI() throws ServletParseException {
        // parsed is set before any check, so parsing is tried only once. A later call returns
        // without throwing and leaves the fields as far as the first attempt got.
        if (parsed) return;
        parsed = true;

        // The trimmed string replaces the cached one, so toString returns it without the
        // surrounding whitespace.
        uri = uri.trim();
        paramHolder = new ParamHolder();
        int colon = uri.indexOf(':');
        // Rejects an empty scheme (":x") and an empty remainder ("x:").
        if (colon < 1 || colon == uri.length() - 1) {
            throw new ServletParseException("Missing URI scheme. uri=[" + uri + "]");
        }
        scheme = uri.substring(0, colon);

        // Only a semicolon after the scheme's colon starts the parameters. For example,
        // "urn:a:b;p=1" gives nonParamPart "a:b" and a single token "p=1".
        int firstSemiColon = uri.indexOf(";", colon + 1);  // figure where params start
        if (firstSemiColon < 0) {
            nonParamPart = uri.substring(colon + 1);
            return;
        }
        nonParamPart = uri.substring(colon + 1, firstSemiColon);

        // A trailing semicolon with nothing after it leaves the parameter set empty.
        if (firstSemiColon == uri.length() - 1) {
            return;   // robustness
        }
        String paramPart = uri.substring(firstSemiColon + 1);

        // split drops trailing empty strings but keeps an empty token between two consecutive
        // semicolons, and that token is also passed to setToken.
        String[] tokens = paramPart.split(";");
        for (String token : tokens) {
            paramHolder.setToken(token, true);  // escaped
        }
    }

    /**
     * Return the scheme used by the URI. RFC3261 section-19.1.1.
     *
     * @return scheme used by the URI
     */
    @SuppressWarnings("oracle")
    public String getScheme() {
        checkParse();
        return scheme;
    }

    /**
     * Return true if the URI represent a SIP or SIPS URI and false if the URI
     * represents a tel URL or some other URI scheme.
     *
     * @return true if the URI is a SIP or SIPS URI, false otherwise.
     */
    @SuppressWarnings("oracle")
    public boolean isSipURI() {
        return false;
    }


    /**
     * Return the named parameter value. RFC 3261 <2.b>
     *
     * @param key parameter key
     * @return the named parameter value, return null if not exists.
     */
    @SuppressWarnings("oracle")
    public String getParameter(String key) {
        // Keys are lower-cased on both read and write, so parameter names match
        // case-insensitively.
        checkParse();
        return paramHolder.getString(key.toLowerCase());
    }

    /**
     * Set the named parameter value. RFC 3261 <2.b>.
     * Parameter value is stored in escaped format.
     *
     * @param pname  parameter key
     * @param pvalue parameter value
     */
    @SuppressWarnings("oracle")
    public void setParameter(String pname, String pvalue) {
        // Parses first so the parameters already in the string are kept. Then it drops the cached
        // string so the next toString includes the change.
        resetCache();
        paramHolder.setString(pname.toLowerCase(), pvalue);  // escaped
    }

    /**
     * Remove the named parameter. RFC 3261 <2.b>.
     *
     * @param pname parameter name
     */
    @SuppressWarnings("oracle")
    public void removeParameter(String pname) {
        resetCache();
        paramHolder.removeString(pname.toLowerCase());  // escaped
    }


    /**
     * Get the parameter names. RFC 3261 <2.b>.
     *
     * @return parameter keys
     */
    @SuppressWarnings("oracle")
    public Iterator<String> getParameterNames() {
        checkParse();
        return paramHolder.getNames();
    }

    /**
     * Return the string representation of this URI object. Apps must treat all
     * URIs as opaque. RFC3261 section-19.
     *
     * @return the String representation of this URI object
     */
    @Override
    @SuppressWarnings("oracle")
    public String toString() {
        // A null uri marks the cached string as stale. It is rebuilt from the parsed parts, with
        // parameters in escaped form.
        if (uri == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scheme);
            sb.append(":");
            sb.append(nonParamPart);
            sb.append(paramHolder.toEscapedParamString(";"));  // -> escaped
            uri = sb.toString();
        }
        return uri;
    }

    /**
     * Parse failures are logged, not thrown. Getters on an invalid URI then return whatever fields
     * parsing managed to set, which may be null.
     */
    private void checkParse() {
        if (!parsed) {
            try {
                parseURI();
            } catch (ServletParseException spe) {
                EngineLogger.logInvalidURI(uri);
            }
        }
    }

    private void resetCache() {
        checkParse();
        uri = null;  // reset cached uri string (to be regenerated later on demand)
    }

    /*
     *  Returns a copy of this object.  All fields of this object must be
     *  equal to the fields of the new object.
     */
    @SuppressWarnings("oracle")
    public URIImpl clone() {
        checkParse();
        // The copy gets the current string and parses it lazily on its own, so a later parameter
        // edit on either object does not reach the other.
        return new URIImpl(toString());
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) return true;

        if (!(obj instanceof URIImpl)) {
            return false;
        }

        URIImpl otherURI = (URIImpl) obj;
        // The other object's nonParamPart and paramHolder fields are read directly below, so it
        // must be parsed first.
        otherURI.checkParse();

        // comparing URI schemes
        if (!getScheme().equalsIgnoreCase(otherURI.getScheme())) return false;

        // comparing the non params
        if ((nonParamPart == null) != (otherURI.nonParamPart == null)) return false;
        if (nonParamPart != null) {
            // The non-parameter parts are compared after unescaping and ignoring case.
            String nonParamPart1 = SipCodecUtils.unescape(nonParamPart);
            String nonParamPart2 = SipCodecUtils.unescape(otherURI.nonParamPart);
            if (!nonParamPart1.equalsIgnoreCase(nonParamPart2)) return false;
        }

        // comparing the params
        return isParamHolderEqual(this.paramHolder, otherURI.paramHolder);

    }

    public static boolean isParamHolderEqual(ParamHolder paramHolder1, ParamHolder paramHolder2) {

        if (paramHolder1 == paramHolder2) return true;
        if ((paramHolder1 == null) != (paramHolder2 == null)) return false;

        Map<String, String> map1 = paramHolder1.getMap();
        Map<String, String> map2 = paramHolder2.getMap();

        // Equal sizes, plus a matching value in map2 for every key of map1, stand in for comparing
        // the key sets. Values are compared unescaped and case-insensitively.
        if (map1.size() != map2.size()) return false;

        for (Map.Entry<String, String> e : map1.entrySet()) {
            Object key = e.getKey();
            String v1 = SipCodecUtils.unescape(e.getValue());
            String v2 = SipCodecUtils.unescape(map2.get(key));
            if (!v1.equalsIgnoreCase(v2)) return false;
        }

        return true;
    }


    /**
     * Parameters are left out of the hash. The non-parameter part is unescaped and lower-cased the
     * same way equals treats it.
     */
    public int hashCode() {
        StringBuilder canaonicalStr = new StringBuilder("");
        canaonicalStr.append(getScheme());
        String nonParamPartStr = SipCodecUtils.unescape(nonParamPart).toLowerCase();
        canaonicalStr.append(":").append(nonParamPartStr);

        return canaonicalStr.toString().toLowerCase().hashCode();
    }


}
