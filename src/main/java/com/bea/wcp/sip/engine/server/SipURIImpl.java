/*
 * Represents a SIP or SIPS URI that can be built from text or from parts, and parses its text
 * lazily into scheme, user, password, host, port, parameters and headers. Getters call checkParse,
 * which runs parseURI once; createIndexInfo first finds the delimiter offsets, and parseURI then
 * cuts the text at them. Setters call resetCache, which parses first and then drops the cached
 * text, hash and host string, so toString rebuilds the text from the fields. Equality compares
 * parsed parts, with a subset rule for parameters. Serialization writes only the string form and
 * reparses on read.
 */
package com.bea.wcp.sip.engine.server;

import com.bea.wcp.sip.engine.SipURIAdapter;
import com.bea.wcp.sip.util.EmptyCollection;
import com.bea.wcp.sip.util.ParamHolder;
import com.bea.wcp.sip.util.SipCodecUtils;
import com.bea.wcp.sip.util.StringHolder;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipURI;

import weblogic.utils.Debug;
import weblogic.utils.DebugCategory;

public final class SipURIImpl 
			implements javax.servlet.sip.SipURI, Cloneable,
            Serializable {

    /**
     * Gates the diagnostic messages that URIHeaderHolder.setToken emits for null or blank header
     * tokens.
     */
    private final static DebugCategory DEBUG = Debug.getCategory("wlss.SipEngine");

    /************************************************************************/
    /************************* Member Variables *****************************/
    /************************************************************************/

    public final static String PLACEHOLDER_HOST = "placeholderhost.example";

    /**
     * Raw input text before parsing, then the canonical text rebuilt by parseURI; null means
     * toString must rebuild it from the fields.
     */
    private String uri;
    /**
     * Set by createIndexInfo once a scheme colon is found, or by the four-argument constructor.
     * checkParse clears it again when parsing fails, so the next access retries.
     */
    private boolean parsed;

    private String scheme;
    private String user;
    private String password;
    private String host;
    /**
     * The host is kept without brackets; this flag makes toString and toHostString put them back
     * around it.
     */
    private boolean isIPv6Ref;
    /**
     * -1 means no port. toString writes the port only when it is greater than zero.
     */
    private int port = -1;

    /**
     * Stays null until a parameter is parsed or set; clearParameters returns it to null.
     */
    private URIParamHolder uriParams;
    /**
     * Header holder with the same null-until-used rule as uriParams.
     */
    private URIHeaderHolder uriHeaders;

    /**
     * -1 means not yet computed; resetCache sets it back to -1. A real hash of -1 is simply
     * recomputed on each call.
     */
    private int hash = -1;
    /**
     * Cache for toHostString, cleared by resetCache.
     */
    private String hostname;
    
    /**
     * Address that contains this URI. resetCache forwards to it so its cached form is dropped too;
     * being transient, it is not serialized.
     */
    private transient AddressImpl parentAddress;
    
    /**
     * Only stored and returned here. It plays no part in parsing, output or equality, and clone
     * and serialization do not carry it.
     */
    private SipURIProperties mutationProperties = null;
    private boolean dontValidateHost=false;
    
    /**
     * Takes effect only if called before the first parse, because validateHost runs only inside
     * parseURI. An instance built with parse=true has already been validated by then.
     */
    public void dontValidateHost(boolean v)
    {
      this.dontValidateHost=v;
    }
    public SipURIProperties getMutationProperties() {
      return mutationProperties;
    }

    public void setMutationProperties(SipURIProperties mutationProperties) {
      this.mutationProperties = mutationProperties;
    }
    
    public boolean hasMutationProperties() {
      return mutationProperties!=null;
    }

    
    /************************************************************************/
    /*********************** Inner Classes for Utility ***********************/
    /************************************************************************/
    private static final class IndexInfo {
        /**
         * Character offsets in the URI text found by createIndexInfo, each -1 when absent: the
         * scheme colon, '@', the user/password colon, the first host character, the port colon,
         * the first ';' and the '?'.
         */
        private int scheme = -1;
        private int userinfo = -1;
        private int hostport = -1;
        private int password = -1;
        private int port = -1;
        private int params = -1;
        private int headers = -1;
    }

    private static final class URIParamHolder extends ParamHolder {
        /**
         * Parameters that make equals fail when only one of the two URIs has them. Any other
         * parameter found on one side only is ignored.
         */
        static HashSet MUST_MATCH_PARAMS = new HashSet();

        static {
            MUST_MATCH_PARAMS.add("ttl");
            MUST_MATCH_PARAMS.add("user");
            MUST_MATCH_PARAMS.add("method");
            MUST_MATCH_PARAMS.add("transport");
            MUST_MATCH_PARAMS.add("maddr");
        }

        private URIParamHolder(){
            super(true);
        }

        /**
         * Checks every parameter and removes each bad one through the name iterator. It then
         * throws one exception whose message lists all the failures, so the holder keeps only the
         * valid parameters.
         */
        private void validateParams() throws ServletParseException {
            boolean illegal = false;
            StringBuilder sb = null;
            Iterator iter = getNames();
            while(iter.hasNext()) {
                String pname = (String)iter.next();
                String pval = (String) super.getString(pname);
                try {
                    validateParam(pname, pval);
                } catch(ServletParseException e) {
                    iter.remove();
                    illegal = true;
                    if(sb == null) {
                        sb = new StringBuilder();
                        sb.append("Illegal SipURI parameter(s): ");
                        sb.append(e.getMessage());
                    } else {
                        sb.append(", ");
                        sb.append(e.getMessage());
                    }
                }
            }
            if(illegal)
                throw new ServletParseException(sb.toString());
        }

        /**
         * transport, user and method must be tokens; ttl must parse as an integer from 0 to 255;
         * maddr is accepted as is; lr must have an empty value. Any other name is not checked.
         */
        private static void validateParam(String name, String value)
        throws ServletParseException {
            if("transport".equals(name) ||
               "user".equals(name)      ||
               "method".equals(name)) {
                if(!SipCodecUtils.isToken(value))
                    throw new ServletParseException(
                      "\"" + name + "\" parameter contains non-token character. " +
                      "transport=[" + value + "]");
            } else if("ttl".equals(name)) {
                try {
                    int ttl = Integer.parseInt(value);
                    if(ttl < 0 || ttl > 255)
                        throw new ServletParseException(
                          "\"ttl\" parameter is out of range. ttl=[" + ttl + "]");
                } catch(Exception e) {
                    throw new ServletParseException(
                      "\"ttl\" parameter is not integer value. ttl=[" + value + "]");
                }
            } else if("maddr".equals(name)) {
                ; // just do nothing in this case
            } else if("lr".equals(name)) {
                // A bare lr is held with an empty value, as setLrParam stores it, so any text
                // after '=' is rejected.
                if(!"".equals(value))
                    throw new ServletParseException(
                      "\"lr\" parameter must not have value. value=[" + value + "]");
            }
        }

        /**
         * Values of keys on both sides are compared ignoring case. A key on only one side fails
         * only if it is in MUST_MATCH_PARAMS. For example, transport=UDP matches transport=udp, a
         * lone lr is tolerated, and a lone user=phone makes the two unequal.
         */
        public boolean equals(Object obj){
            if( !(obj instanceof URIParamHolder)){
                return false;
            }
            Map map1 = ((URIParamHolder)obj).getMap();
            Map map2 = this.getMap();

            // in URIParamHolder, one obj can be a subset of another obj
            for(Iterator i = map1.entrySet().iterator(); i.hasNext();){
                Map.Entry e = (Map.Entry) i.next();
                Object key = e.getKey();

                Object v2 = map2.get(key);
                if(v2==null) // key doesn't exist in map2
                {
                  boolean c1=MUST_MATCH_PARAMS.contains(key);
                  if(c1) return false;
                }
                else if(!((String)v2).equalsIgnoreCase((String)e.getValue()))
                    return false;
            }
            // Shared keys were already compared in the first loop, so this pass only looks for
            // must-match keys that map1 lacks.
            for(Iterator i = map2.entrySet().iterator(); i.hasNext();){
                Map.Entry e = (Map.Entry) i.next();
                Object key = e.getKey();

                Object v1 = map1.get(key);
                if(v1==null) // key doesn't exist in m1
                {
                  boolean c1=MUST_MATCH_PARAMS.contains(key);
                  if(c1) return false;
                }
            }
            return true;
        }
    }

    private static final class URIHeaderHolder extends StringHolder {
        private URIHeaderHolder(){
            super(true);
        }

        /**
         * Ignores null or blank tokens and splits at the first '='. The name is lowercased, then
         * both parts are unescaped. "priority=urgent" gives (priority, urgent); a token with no
         * '=', or one starting with '=' such as "=x", becomes a name with an empty value.
         */
        private void setToken(String token){
            if (token == null) {
                if(DEBUG.isEnabled())
                    Debug.say("null header is tried to set SipURI.");
                return;
            }
            token = token.trim();
            if(token.length()==0) {
                if(DEBUG.isEnabled())
                    Debug.say("blank header is tried to set SipURI.");
                return;
            }
            int index = token.indexOf("=");
            if(index > 0) {
                String hname = token.substring(0, index).trim();
                String hval = token.substring(index+1).trim();
                setString(SipCodecUtils.unescape(hname.toLowerCase()),
                          SipCodecUtils.unescape(hval));
            } else {
                String hname = token.trim();
                setString(SipCodecUtils.unescape(hname.toLowerCase()), "");
            }
        }

        /**
         * Writes '?' before the first header and '&' before each later one, leaving out "=value"
         * when the value is empty. Headers subject=hi and x="" give "?subject=hi&x"; an empty
         * holder gives "".
         */
        private String toEscapedHeaderString(){
            StringBuilder sb = new StringBuilder();
            boolean first = true;
            Iterator iter = getNames();
            while(iter.hasNext()){
                if (first)
                    sb.append("?");
                else
                    sb.append("&");

                String hname = (String) iter.next();
                String hvalue = getString(hname);
                sb.append(SipCodecUtils.escapeHeader(hname));
                if(!"".equals(hvalue)) {
                    sb.append("=");
                    sb.append(SipCodecUtils.escapeHeader(hvalue));
                }
                first = false;
            }
            return sb.toString();
        }
        
        /**
         * For each map1 entry, scans all of map2 and compares unescaped keys ignoring case; every
         * matching key must have a value equal ignoring case. Only map1's keys are looked up, so
         * extra entries in map2 are caught by the size check in equals.
         */
        private static boolean equalsHeaders(Map map1, Map map2){
          Iterator iterator1=map1.entrySet().iterator();
          while(iterator1.hasNext())
          {
            Map.Entry me1=(Map.Entry)iterator1.next();
            boolean found=false;
            String ky1=SipCodecUtils.unescape((String)me1.getKey());
            String vl1=SipCodecUtils.unescape((String)me1.getValue());
            Iterator iterator2=map2.entrySet().iterator();
            while(iterator2.hasNext())
            {
              Map.Entry me2=(Map.Entry)iterator2.next();
              String ky2=SipCodecUtils.unescape((String)me2.getKey());
              String vl2=SipCodecUtils.unescape((String)me2.getValue());
              if(ky1.equalsIgnoreCase(ky2))
              {
                found=true;
                if(!vl1.equalsIgnoreCase(vl2)) return false;
              }
            }
            if(!found) return false;
          }
          return true;
        }
        
        /**
         * The header sets must have the same size and pair up key by key; unlike parameters, there
         * is no subset rule.
         */
        public boolean equals(Object obj){
            if(obj==null) return false;
            if( !(obj instanceof URIHeaderHolder)){
                return false;
            }
            Map map1 = ((URIHeaderHolder)obj).getMap();
            Map map2 = this.getMap();
            if(map1.size()!=map2.size()) return false;
            if(!equalsHeaders(map1,map2)) return false;
            return true;
        }
    }

    /************************************************************************/
    /************************ Constructor Methods ***************************/
    /************************************************************************/

    public SipURIImpl(){
    }

    /**
     * Only stores the text. Nothing is checked until the first getter or setter, and an invalid
     * string then surfaces as IllegalArgumentException from checkParse.
     */
    public SipURIImpl(String uri){
        this.uri = uri;
        this.parsed = false;
    }

    /**
     * With parse=true, errors are thrown here as ServletParseException, and uri is replaced by its
     * canonical rebuilt form.
     */
    public SipURIImpl(String uri, boolean parse) throws javax.servlet.sip.ServletParseException {
		this.uri = uri;
		this.parsed = false;
        if(parse)
            parseURI();
    }

    public SipURIImpl(String user, String host) {
        this("sip", user, host, -1);
    }
    
    public SipURIImpl(String user, String host, int port) {
        this("sip", user, host, port);
    }
    
    /**
     * Marks the object parsed and leaves uri null, so toString builds the text from these fields.
     * Brackets are removed only when SipCodecUtils judges the host to be a valid IPv6 address, and
     * the port is stored exactly as given.
     */
    public SipURIImpl(String scheme, String user, String host, int port){
        this.parsed = true;
        if(scheme==null)
            throw new IllegalArgumentException(
                "scheme part must not be null");
        if(host==null)
            throw new IllegalArgumentException(
                "host part must not be null");
        this.scheme = scheme;
        this.user = user;
        this.host = host;
        this.port = port;
        this.isIPv6Ref = SipCodecUtils.isValidIPv6Address(host);

        if( isIPv6Ref ) {
            // unset the brackets so getHost() returns the right thing
            if(host.startsWith("[") && host.endsWith("]"))
                this.host = host.substring(1, host.length()-1);
        }
    }

    /**
     * Parameter checks happen only here and not during parsing. The scheme must be sip or sips in
     * any case, and a host must be present.
     */
    public void validateURI() throws javax.servlet.sip.ServletParseException {
        if(!parsed)
            parseURI();
        if(scheme == null)
            throw new ServletParseException("SipURI \"scheme\" is null.");
        if(!"sip".equalsIgnoreCase(scheme) &&
           !"sips".equalsIgnoreCase(scheme))
            throw new ServletParseException(
              "Illegal SipURI scheme [" + scheme + "].");
        if(host == null)
            throw new ServletParseException("SipURI \"host\" field is null.");

        if(uriParams != null)
            uriParams.validateParams();
    }

    /**
     * Lowercases the scheme, unescapes user and password after validating their escaped form, and
     * validates the host before removing its brackets. It ends by replacing uri with the rebuilt
     * canonical text.
     */
    private void parseURI() throws javax.servlet.sip.ServletParseException {
        if (uri == null)
            return;

        // Strips a name-addr wrapper, for example "\"Bob\" <sip:bob@h>" becomes "sip:bob@h". This
        // happens only when a '>' follows the '<'.
        int bindex1 = uri.indexOf("<");
        if(bindex1 >= 0){
            int bindex2 = uri.lastIndexOf(">");
            if(bindex2 > bindex1){
                uri = uri.substring(bindex1+1, bindex2);
            }
        }

        IndexInfo i = createIndexInfo(uri);

        // A colon at index 0 leaves scheme unset.
        if(i.scheme > 0){
            scheme = uri.substring(0, i.scheme);
        }
        if(scheme != null)
        	scheme = scheme.toLowerCase();
        
        if(i.scheme > 0) {
            // With a password the user ends at its colon. In "sip:alice:secret@h" scheme=3,
            // password=9, userinfo=16, giving user "alice" and password "secret".
            if(i.password>=0) {
                user = uri.substring(i.scheme+1, i.password);
                validateUser(user);
                user = SipCodecUtils.unescape(user);
                password = uri.substring(i.password+1, i.userinfo);
                validatePassword(password);
                password = SipCodecUtils.unescape(password);
	        } else if (i.userinfo > 0) {
	            user = uri.substring(i.scheme+1, i.userinfo);
                validateUser(user);
	            user = SipCodecUtils.unescape(user);
	            password = null;
	        }
	    }

        // The host ends at the first delimiter present, in the order port, params, headers, or
        // else at the end of the text. In "sip:bob@h:5060;lr" it is "h".
        if(i.hostport > 0){
            int index = i.port;
            if(index==-1) index = i.params;
            if(index==-1) index = i.headers;
            if(index==-1)
                host = uri.substring(i.hostport);
            else
                host = uri.substring(i.hostport, index);
            // The host is validated with its brackets and any whitespace still present; trimming
            // happens afterwards.
            validateHost(host);
            if( host.startsWith("[") && host.endsWith("]") ) {
                host = host.substring(1, host.length()-1);
                isIPv6Ref = true;
            }
            host = host.trim();
        }

        // The port text runs from after its colon to the first ';' or '?'. "sip:h:" gives
        // parseInt("") and "Illegal port number", while "sip:h:70000" fails the 0-65535 range
        // check.
        if(i.port==-1){
            port = -1;
        } else {
            int index = i.params;
            if(index==-1) index = i.headers;
            String iport = null;
            try{
                if(index==-1)
                    iport = uri.substring(i.port+1);
                else
                    iport = uri.substring(i.port+1, index);
                port = Integer.parseInt(iport);
                if(port<0 || port > 0xFFFF){
                    throw new ServletParseException("Port out of range, " +
                            "port=[" + port + "]");
                }
            }catch(NumberFormatException e){
                throw new ServletParseException("Illegal port number, " +
                        "port=[" + iport + "]");
            }
        }

	    // The parameter text lies between the ';' and the '?', or the end if there is no '?'.
	    if(i.params > 0){
	        int index = i.headers;
            if(index==-1)
                parseParam(uri.substring(i.params+1));
            else
                parseParam(uri.substring(i.params+1, index));
	    }

        if(i.headers > 0){
            parseHeader(uri.substring(i.headers+1));
        }

        // force is needed because uri is still non-null here. Later toString calls return this
        // normalized form: lowercased scheme, angle brackets removed.
        uri = toString(true);
    }

    protected void validateHost(String host) throws
        javax.servlet.sip.ServletParseException {
        // the check is skipped when dontValidateHost is set
        if ( !dontValidateHost && !SipCodecUtils.isValidHostport(host) )
            throw new ServletParseException("Invalid host: " + host);
    }

    private void validatePassword(String password) throws
        javax.servlet.sip.ServletParseException {
        if(!SipCodecUtils.isValidPassword(password))
            throw new ServletParseException("Invalid password: " + password);
   }

    private void validateUser(String user) throws
        javax.servlet.sip.ServletParseException {
        if(!SipCodecUtils.isValidUser(user))
            throw new ServletParseException("Invalid user part: " + user);
    }

    /**
     * Replaces any earlier holder. StringTokenizer skips empty pieces, so "a;;b" yields a and b;
     * each piece is parsed by the ParamHolder's setToken.
     */
    private void parseParam(String params)  throws
        javax.servlet.sip.ServletParseException {
        uriParams = new URIParamHolder();
        StringTokenizer st = new StringTokenizer(params, ";");
        while(st.hasMoreTokens()){
            uriParams.setToken(st.nextToken());
        }
    }

    /**
     * Headers are split on '&'; URIHeaderHolder.setToken drops blank pieces.
     */
    private void parseHeader(String uri){
        uriHeaders = new URIHeaderHolder();
        StringTokenizer st = new StringTokenizer(uri, "&");
        while(st.hasMoreTokens()) {
            uriHeaders.setToken(st.nextToken());
        }
    }

    /**
     * Turns the checked parse error into an unchecked one, keeping it as the cause, so plain
     * getters can report it.
     */
    private void checkParse() {
        if(!parsed) {
            try {
                parseURI();
            } catch(javax.servlet.sip.ServletParseException e) {
                parsed = false;
                throw new IllegalArgumentException("Parsing failed, invalid URI: "+uri, e);
            }
        }
    }

    /**
     * Parsing comes first because uri may still be the only copy of the data; clearing it before
     * parsing would lose the URI. The owning address is then told to drop its own cache.
     */
    private synchronized void resetCache() {
        checkParse();
        uri = null;
        hash = -1;
        hostname = null;
        if(parentAddress!=null) parentAddress.resetCache();
    }

    
    /************************************************************************/
    /*************************** SipURI Methods *****************************/
    /************************************************************************/

    public String getScheme(){
        // The scheme is lowercase only when it came from parsing; the constructors and setScheme
        // store it as given.
        checkParse();
        return scheme;
    }

    // need to have setAddress so when setting URI stuff,
    // address will get updated.
    void setAddress(AddressImpl address) {
    	this.parentAddress = address;
    }

    /**
     * Used only by setSecure.
     */
    private void setScheme(String scheme) {
        resetCache();
        this.scheme = scheme;
    }

    /**
     * True for sip or sips, ignoring case.
     */
    public boolean isSipURI(){
        checkParse();
        if("sip".equalsIgnoreCase(getScheme()))
            return true;
        return ("sips".equalsIgnoreCase(getScheme()));

    }
    
    public boolean isParsed() {
      return parsed;
    }

    public boolean isSecure(){
        checkParse();
        return "sips".equalsIgnoreCase(scheme);
    }

    /**
     * A null scheme becomes sip or sips. Otherwise only sip and sips are switched, and any other
     * scheme is left unchanged.
     */
    public void setSecure(boolean flag) {
        resetCache();
        if (scheme == null) {
            if (flag)
                this.setScheme("sips");
            else
                this.setScheme("sip");
        } else if (flag && scheme.equalsIgnoreCase("sip")) {
            this.setScheme("sips");
        } else if (!flag && scheme.equalsIgnoreCase("sips")) {
            this.setScheme("sip");
        }
    }

    public String getUser(){
        checkParse();
        return user;
    }

    public void setUser(String user){
        resetCache();
        this.user = user;
    }
    
    public String getUserPassword(){
        checkParse();
        return password;
    }

    public void setUserPassword(String password){
        resetCache();
        this.password = password;
    }

    /**
     * Returns the host part of the SipURI.
     * @return String host part of the SipURI
     */
    public String getHost(){
        checkParse();
        return host;
    }

    /**
     * A bracketed valid IPv6 host loses its brackets. A non-IPv6 host is stored verbatim and turns
     * the bracket flag off.
     */
    public void setHost(String host){
        resetCache();
        if (host==null) 
        	throw new IllegalArgumentException("Host part can not be null.");
        if ( SipCodecUtils.isValidIPv6Address(host) ) {
            isIPv6Ref=true;
            if(host.startsWith("[") && host.endsWith("]")) {
              this.host = host.substring(1, host.length()-1);
            } else {
              this.host = host; // just store the host
            }
        } else {
            isIPv6Ref=false;
            this.host = host;
        }
    }
    
    public int getPort(){
        checkParse();
        return port;
    }

    /**
     * Negative ports become -1. A port of 0 is stored, but toString leaves it out because it
     * writes only ports above zero.
     */
    public void setPort(int port){
        resetCache();
        if(port<0) this.port = -1;
        else this.port = port;
    }

    /**
     * Gets the value of a parameter.
     *
     * @param name the name of the parameter, for example, "verbose".
     * @return the value of the parameter, returns an empty string if the
     * parameter exists and has no value. Returns null if the parameter
     * does not exist.
     */
    public String getParameter(String name){
        // The name must not be null because it is lowercased for the lookup; the result is null
        // when there is no parameter holder.
        checkParse();
        if(null == uriParams){
            return null;
        }
        return (String)uriParams.getString(name.toLowerCase());
    }

    /**
     * The name is lowercased and the value stored unchecked; validateURI is what checks values.
     */
    public void setParameter(String paramName, String paramValue){
        resetCache();
        if(uriParams == null) {
            uriParams = new URIParamHolder();
        }
        uriParams.setString(paramName.toLowerCase(), paramValue);
    }

    /**
     * The holder stays in place even when it becomes empty.
     */
    public void removeParameter(String paramName){
        resetCache();
        if(uriParams==null) return;
        uriParams.removeString(paramName.toLowerCase());
    }

    public Iterator getParameterNames(){
        checkParse();
        if(uriParams==null)
            return EmptyCollection.EMPTY_ITERATOR;
        else
            return uriParams.getNames();
    }

    public String getTransportParam(){
        return getParameter("transport");
    }

    public void setTransportParam(String transport){
        setParameter("transport", transport);
    }

    public String getMAddrParam(){
        return getParameter("maddr");
    }

    public void setMAddrParam(String maddr){
        setParameter("maddr", maddr);
    }

    public String getMethodParam(){
        return getParameter("method");
    }

    public void setMethodParam(String method){
        setParameter("method", method);
    }

    /**
     * Returns -1 both when ttl is absent and when it is not numeric.
     */
    public int getTTLParam(){
        String val = getParameter("ttl");
        if(val==null) return -1;
        try{
            return Integer.parseInt(val);
        }catch(NumberFormatException e){
            return -1;
        }
    }

    /**
     * A negative ttl removes the parameter instead of storing it.
     */
    public void setTTLParam(int ttl){
        if(ttl<0)
            removeParameter("ttl");
        else
            setParameter("ttl", String.valueOf(ttl));
    }
    /**
     * Gets the user-param.
     * @return the value of the user param.
     */
    public String getUserParam(){
        return getParameter("user");
    }

    /**
     * Sets the user param.
     * @param user - the type of the user param.
     */
    public void setUserParam(String user){
        setParameter("user", user);
    }

    /**
     * Gets the parameter lr.
     * @return the value of the lr param.
     */
    public boolean getLrParam(){
        // An empty lr parameter is treated as lr=on.
        String value = getParameter("lr");
        // An absent lr gives null and so false; "on" and "true" count too, ignoring case, so
        // lr=off reads as false.
        return ( "".equals(value) ||
                 "on".equalsIgnoreCase(value) ||
                 "true".equalsIgnoreCase(value) );
    }

    /*
     * Normalizes the transport parameter
     *
     * @return the lowercased transport param, or "tls" / "udp" if it is absent
     */
    public String getTransport() {
        // "sips:h" gives "tls", "sip:h" gives "udp", and "sip:h;transport=TCP" gives "tcp".
        String transport = getTransportParam();
        if(transport==null) {
            if(isSecure())
                transport = "tls";
            else
                transport = "udp";
        }
        return transport.toLowerCase();
    }

    /**
     * Sets the lr param.
     */
    public void setLrParam(boolean flag){
        // The empty value is what getLrParam reads as set.
        if(flag)
            setParameter("lr", "");
        else
            removeParameter("lr");
    }

    /**
     * Gets the header.
     * @return the value of the header.
     */
    public String getHeader(String headerName){
        // Names are stored lowercased by both setToken and setHeader, so lowercasing the lookup
        // name matches either.
        checkParse();
        if(uriHeaders==null) return null;
        return uriHeaders.getString(headerName.toLowerCase());
    }

    public void setHeader(String name, String value){
        resetCache();
        if(uriHeaders == null) {
            uriHeaders = new URIHeaderHolder();
        }
        // The value is stored raw; toEscapedHeaderString escapes it when the text is rebuilt.
        uriHeaders.setString(name.toLowerCase(), value);
    }

    public void removeHeader(String headerName){
        resetCache();
        if(uriHeaders==null) return;
        uriHeaders.removeString(headerName.toLowerCase());
    }

    /**
     * Gets the header names.
     * @return Iterator over all the names of the headers in the URI
     */
    public Iterator<String> getHeaderNames() {
        checkParse();
        if(uriHeaders==null){
            return EmptyCollection.EMPTY_ITERATOR;
        } else {
            return uriHeaders.getNames();
        }
    }

    public Enumeration getHeaderEnumeration() {
        checkParse();
        if(uriHeaders==null){
            return EmptyCollection.EMPTY_ENUMERATION;
        }else{
            return uriHeaders.getNameEnumerations();
        }
    }

    /**
     * An instance built lazily and not yet parsed returns its raw input unchanged, since uri is
     * non-null.
     */
    public String toString(){
        return toString(false);
    }

    /**
     * Builds scheme, user with an optional password and '@', host, port, parameters and headers,
     * escaping user, password and headers. Scheme "sip", user "bob", IPv6 host "::1" and port 5060
     * give "sip:bob@[::1]:5060".
     */
    private String toString(boolean force) {
        if(force || uri == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(scheme).append(":");
            if(user!=null){
                sb.append(SipCodecUtils.escapeUserPart(user));
                if(password!=null){
                    sb.append(":");
                    sb.append(SipCodecUtils.escapePasswdPart(password));
                }
                sb.append("@");
            }
            if(isIPv6Ref) sb.append("[");
            sb.append(host);
            if(isIPv6Ref) sb.append("]");
            if(port>0) sb.append(":").append(port);
            if(uriParams!=null) sb.append(uriParams.toEscapedParamString(";"));
            if(uriHeaders!=null) sb.append(uriHeaders.toEscapedHeaderString());
            uri = sb.toString();
        }
		return uri;

    }

    
    /************************************************************************/
    /******************************* Extra Methods **************************/
    /************************************************************************/
    public int hashCode(){
        // Uses only scheme, user, host and port, lowercased; parameters, headers and password do
        // not affect the hash.
        if(hash==-1) hash = toHostString().toLowerCase().hashCode();
        return hash;
    }


    /**
     * Both null counts as equal and one null as unequal; otherwise the unescaped users are
     * compared case-sensitively.
     */
    private boolean equalsUserPart(String user_) {
        if(user_==null && this.user==null) return true;
        if(user_ == null || this.user==null) return false; // stricter then sip-spec
        String str1 = SipCodecUtils.unescape(user_);
        String str2 = SipCodecUtils.unescape(this.user);
        return str1.equals(str2);
    }

    private boolean equalsPasswordPart(String password_) {
        if(password_==null && this.password==null) return true;
        if(password_ == null || this.password==null) return false; // stricter then sip-spec
        String str1 = SipCodecUtils.unescape(password_);
        String str2 = SipCodecUtils.unescape(this.password);
        return str1.equals(str2);
    }

    /**
     * A null host on either side is never equal, even to another null. Otherwise hosts compare
     * ignoring case.
     */
    private boolean equalsHostPart(String host_) {
        if(host_ == null || this.host==null) return false; // stricter then sip-spec
        return host_.equalsIgnoreCase(this.host);
    }

    /**
     * Return true if the both object are equal.
     * @return true if the both object are equal; false otherwise
     */
    public boolean equals(Object obj) {
        // Parses both URIs as a side effect, and returns false on a parse failure or on a
        // non-SipURIImpl argument. An argument whose class is exactly SipURIAdapter decides the
        // comparison itself.
        if(obj == null) return false;
        if(obj == this) return true;
        if(obj.getClass() == SipURIAdapter.class) {
           return obj.equals(this);
        }
        SipURIImpl uri = null;
        try {
            uri = (SipURIImpl) obj;
        }catch(ClassCastException cce){
            return false;
        }
        try{
            if(!uri.isParsed()) uri.parseURI();
            if(!this.isParsed()) this.parseURI();
        }catch(ServletParseException e){
            return false;
        }

        if(!uri.scheme.equalsIgnoreCase(this.scheme)) return false;
        if(!equalsUserPart(uri.user)) return false;
        if(!equalsPasswordPart(uri.password)) return false;
        if(!equalsHostPart(uri.host)) return false;
        if(uri.port!=this.port) return false;

        URIParamHolder p1 = uri.uriParams;
        URIParamHolder p2 = this.uriParams;
        // When only one side has parameters, an empty holder stands in so the subset rule still
        // applies. "sip:h;lr" equals "sip:h", but "sip:h;transport=tcp" does not.
        if(p1!=null || p2!=null){
            if(p1==null) p1 = new URIParamHolder();
            if(p2==null) p2 = new URIParamHolder();
            if(!p1.equals(p2)) return false;
        }

        URIHeaderHolder h1 = uri.uriHeaders;
        URIHeaderHolder h2 = this.uriHeaders;
        if(h1!=null || h2!=null){
            if(h1==null) h1 = new URIHeaderHolder();
            if(h2==null) h2 = new URIHeaderHolder();
            if(!h1.equals(h2)) return false;
        }

        return true;
    }

    /**
     * Return true if both object's following major fields are equal.
     * 1. scheme
     * 2. host
     * 3. port
     * 4. transport param
     * @return true if all of these fields are equal
     */
    public boolean equalsKeyPoint(SipURIImpl compSipURI) throws ServletParseException {
        // Parse failures propagate here instead of giving false. Transports are compared after
        // defaulting, so "sip:h" matches "sip:h;transport=udp" and transport=TCP matches
        // transport=tcp.
        if(compSipURI == null) return false;
        if(compSipURI == this) return true;

        if(!compSipURI.isParsed()) compSipURI.parseURI();
        if(!this.isParsed()) this.parseURI();
        
        if(!compSipURI.getScheme().equalsIgnoreCase(this.scheme)) 
            return false;
        if(!equalsHostPart(compSipURI.getHost())) 
            return false;
        if(compSipURI.getPort()!=this.port) 
            return false;
        if(!equalsTransport(compSipURI.getTransport())) 
            return false;            
        return true;
    }
    
    /**
     * The assert is checked only when assertions are enabled; a null transport from the other side
     * gives false.
     */
    private boolean equalsTransport(String trans_) {
    	String trans = this.getTransport();
    	assert trans != null : "local transport is null";
    	if ( trans_ == null ) return false;
    	else return trans.equals( trans_ );
    }
    
    /**
     * Applies the same default and lowercasing as the instance getTransport, for any SipURI.
     */
    public static String getTransport( SipURI uri ){
        String transport = uri.getTransportParam();
        if(transport==null) {
            if(uri.isSecure())
                transport = "tls";
            else
                transport = "udp";
        }
        return transport.toLowerCase();
    }

    /**
     * Clones this object.
     * @return a clone of this object.
     */
    public SipURIImpl clone(){
        // The copy is a lazily parsed instance built from the text, so mutation properties, the
        // dontValidateHost flag and the parent address are not carried over.
        return new SipURIImpl(this.toString());
    }

    /**
     * Sets the holder to null, so toString writes no parameter section at all.
     */
    public void clearParameters(){
        resetCache();
        if(uriParams!=null){
            uriParams.clear();
            uriParams = null;
        }
    }

    public void clearHeaders(){
        resetCache();
        if(uriHeaders!=null){
            uriHeaders.clear();
            uriHeaders = null;
        }
    }

    /**
     * Enumeration form of getParameterNames, with the same empty result when there are no
     * parameters.
     */
    public Enumeration getParameterEnumerations() {
        checkParse();
        if(uriParams==null)
            return EmptyCollection.EMPTY_ENUMERATION;
        else
            return uriParams.getNameEnumerations();
    }

    public String toHostString(){
        checkParse();
        if(hostname==null){
            StringBuilder sb = new StringBuilder();
            sb.append(scheme).append(":");
            if(user!=null){
                sb.append(user).append("@");
            }
            if(isIPv6Ref) sb.append("[");
            sb.append(host);
            if(isIPv6Ref) sb.append("]");
            if(port>0) sb.append(":").append(port);
            hostname = sb.toString();
        }
        return hostname;
    }

    private IndexInfo createIndexInfo(String uri)
        throws javax.servlet.sip.ServletParseException {
        IndexInfo i = new IndexInfo();
        // The first colon ends the scheme; with none, nothing is treated as parsed.
        i.scheme = uri.indexOf(":");
        if (i.scheme<0) {
            String msg = "Missing SipURI scheme. uri=[" + uri + "]";
            throw new javax.servlet.sip.ServletParseException(msg);
        }
        // From here on the object counts as parsed; if a later step throws, checkParse clears the
        // flag again.
        parsed = true;

        // '@' is searched only after the scheme, and the user/password colon counts only when it
        // comes before '@'. In "sip:h:5060" no '@' exists, so the password offset stays -1.
        i.userinfo = uri.indexOf("@", i.scheme+1);
        if(i.userinfo>=0){
            i.password = uri.indexOf(":", i.scheme+1);
            if(i.password>i.userinfo)
                i.password = -1;
        }
        // The host starts after '@' when there is one, or else right after the scheme colon;
        // "sip:" alone fails the length check.
        i.hostport = i.scheme>i.userinfo?i.scheme+1:i.userinfo+1;
        if(uri.length()<=i.hostport)
            throw new ServletParseException("Missing \"hostport\" information.");

        i.params = uri.indexOf(";", i.hostport);
        // A ';' straight after the scheme colon means there is no host, as in "sip:;lr".
        if( i.scheme+1 == i.params ) {
            String msg = "Missing hostport. uri=[" + uri + "]";
            throw new javax.servlet.sip.ServletParseException(msg);
        }
        i.headers = uri.indexOf("?", i.hostport);

        // A bracketed host ends at "];", "]?" or "]:", tried in that order, and only the last sets
        // the port. "sip:[::1]:5060" finds "]:" at 8, giving port=9. Otherwise the ']' must be the
        // final character.
        if( uri.charAt(i.hostport)=='[' ){
            int ipv6HostEnd = uri.indexOf("];", i.hostport);
            if( ipv6HostEnd==-1 ){
                ipv6HostEnd = uri.indexOf("]?", i.hostport);
            }
            if (ipv6HostEnd==-1){
                ipv6HostEnd = uri.indexOf("]:", i.hostport);
                if(ipv6HostEnd!=-1){
                    i.port = ipv6HostEnd+1;
                }
            }
            if (ipv6HostEnd==-1){
                ipv6HostEnd = uri.indexOf("]", i.hostport);
                if(uri.length()!=ipv6HostEnd+1) {
                    String msg = "Illegal IPv6 Reference. uri=[" + uri + "]";
                    throw new javax.servlet.sip.ServletParseException(msg);
                }
            }
            isIPv6Ref=true;
        }else{
            // A colon found after the start of the parameters or headers, as in "sip:h;maddr=a:b",
            // is not a port separator.
            i.port = uri.indexOf(":", i.hostport);
	        // a colon after the params or headers start is not a port separator
            if((i.params>=0 && i.port>i.params) ||
               (i.headers>=0 && i.port>i.headers) ){
                i.port=-1;
            }
        }

        validateIndexInfo(i);
        return i;
    }

    private void validateIndexInfo(IndexInfo i)
      throws javax.servlet.sip.ServletParseException {
        if(i.userinfo>=0 && i.userinfo==i.scheme+1)
            throw new ServletParseException("Missing user. uri=["+uri+"]");
        if(i.params>=0 && i.headers>=0 && i.params>i.headers)
            throw new ServletParseException("Illegal uri-parameters and headers. uri=["+uri+"]");
    }
 
    public static final class SerialForm implements Serializable {
      private final String s;
      SerialForm(String s) {
        this.s = s;
      }
      Object readResolve() {
        return new SipURIImpl(s);
      }
    }
    /**
     * Uses toString, so an instance that was never parsed is written as its raw input text.
     */
    Object writeReplace() {
      return new SerialForm(toString());
    } 
}
