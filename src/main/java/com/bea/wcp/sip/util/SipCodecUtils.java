package com.bea.wcp.sip.util;

import com.bea.wcp.sip.SipConstants;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.CharBuffer;
import java.util.BitSet;
import java.util.HashMap;

/**
 * Having static methods is troublesome, but the string code should be
 * efficient because of heavy use. ABNF rules are shown below. A centralized
 * set of utilities are created, even though formatting and parsing code is 
 * separated.
 * <p>
 * CharSet method are used to encode ASCII characters in stead of String Class
 */

public final class SipCodecUtils implements SipConstants {

	public static final HashMap SUPPORTED_TRANSPORTS = new HashMap<>();

	static {
		SUPPORTED_TRANSPORTS.put("udp".toUpperCase(), "udp");
		SUPPORTED_TRANSPORTS.put("tcp".toUpperCase(), "tcp");
		SUPPORTED_TRANSPORTS.put("tls".toUpperCase(), "tls");
		 /*RFC 4168 -- the Stream Control Transmission Protocol (SCTP)
		  *        as a Transport
		 */
		SUPPORTED_TRANSPORTS.put("sctp".toUpperCase(), "sctp");
	};

	private static final String MARK = "-_.!~*'()";

	private static final String TOKEN = "-.!%*_+`'~";

    /*
	 * word = 
	 *      "-" / "." / "!" / "%" / "*" / "_" / "+" / "`" / "'" /
	 *      "~" / "(" / ")" / "<" / ">" / ":" / "\" / DQUOTE /
	 *      "/" / "[" / "]" / "?" / "{" / "}"
	 */
	private static final String WORD = TOKEN + "()<>:\\\"/[]?{}";

	private static final String USER_UNRES = "&=+$,;?/";

	private static final String PARAM_UNRES = "[]/:&+$";
	
	private static final String HNV_UNRES = "[]/?:+$";

	private static final String HOST_CHAR = "[]:.-";

	private static final String VISUAL_SEP = "-.()";

	private static final String DTMF_DIGIT = "*#ABCD";

	private static final String PAUSE_CHAR = "pw";

	private static final String PHONE_CHAR = "\"%;+" + VISUAL_SEP
			+ DTMF_DIGIT + PAUSE_CHAR;

	/*
	 * give enough space so that above are enough to catch these character
	 * without expanding
	 */

	private static final BitSet ALPHA_CHARS = new BitSet(256);

	private static final BitSet HEADER_CHARS = new BitSet(256);

	private static final BitSet PARAM_CHARS = new BitSet(256);

	private static final BitSet ESC_PARAM_CHARS = new BitSet(256);

	private static final BitSet USER_CHARS = new BitSet(256);

	private static final BitSet PASSWD_CHARS = new BitSet(256);

	private static final BitSet SCHEME_CHARS = new BitSet(256);

	/* userinfo =  *(unreserved / escaped / user-unreserved) */
	private static final BitSet UINFO_CHARS = new BitSet(256);

	/* hostport: alphanumerics and "[]:.-" */
	private static final BitSet HOST_CHARS = new BitSet(256);

	/* IPv6 address: hex digits and colon */
	private static final BitSet IPV6_CHARS = new BitSet(256);

	/**
	 * Token may not be quoted
	 */
	private static final BitSet TOKEN_CHARS = new BitSet(256);

	/**
	 * generic-param = token[ EQUAL gen-value]
	 */
	private static final BitSet GVAL_CHARS = new BitSet(256);

	/**
	 * a fairly loosing requirement on CALL-ID char set...
	 * <p>
	 * call-id  =  word [ "@" word ]
	 */
	private static final BitSet CALLID_CHARS = new BitSet(256);

	/**
	 * user part chars, also allowing "%" for already escaped input
	 */
	private static final BitSet ESC_USER_CHARS = new BitSet(256);

	private static final BitSet ESC_PASSWD_CHARS = new BitSet(256);

	private static final BitSet NAMEADDR_CHARS = new BitSet(256);

	/* token / (SWS LDQUOT *(qdtext / quoted-pair) RDQUOT) */
	private static final BitSet TOKEN_DISPLAY_NAME_CHARS = new BitSet(256);

	/*-------------------- initialization --------------------*/
	// abnf in rfc3261
	static {

		// only ALPHA is allowed for uriScheme
		setAlpha(ALPHA_CHARS);

		// hnv-unreserved / unreserved / escaped
		// unreserved = alphanum / mark
		// mark = "-" / "_" / "." / "!" / "~" / "*" / "'" / "(" / ")"
		setChars(HEADER_CHARS, HNV_UNRES); // from hdrUnreserved
		setAlpha(HEADER_CHARS);
		setDigit(HEADER_CHARS);
		setChars(HEADER_CHARS, MARK); // from unreserved

		// paramchar = param-unreserved / unreserved / escaped
		// param-unreserved = "[" / "]" / "/" / ":" / "&" / "+" / "$"
		// unreserved = alphanum / mark
		// mark = "-" / "_" / "." / "!" / "~" / "*" / "'" / "(" / ")"
		setChars(PARAM_CHARS, PARAM_UNRES); // from param-unreserved
		setAlpha(PARAM_CHARS);
		setDigit(PARAM_CHARS);
		setChars(PARAM_CHARS, MARK); // from unreserved

		// escaped form of parameter chars, also allowing "=" and "%"
		setChars(ESC_PARAM_CHARS, PARAM_UNRES); // from param-unreserved
		setAlpha(ESC_PARAM_CHARS);
		setDigit(ESC_PARAM_CHARS);
		setChars(ESC_PARAM_CHARS, MARK); // from unreserved
		setChars(ESC_PARAM_CHARS, "=%"); // HEQUAL

		setAlpha(USER_CHARS);
		setDigit(USER_CHARS);
		setChars(USER_CHARS, MARK);
		setChars(USER_CHARS, USER_UNRES);

		// this uses similar chars sets as USE_CHARS
		setAlpha(ESC_USER_CHARS);
		setDigit(ESC_USER_CHARS);
		setChars(ESC_USER_CHARS, MARK);
		setChars(ESC_USER_CHARS, USER_UNRES);
		setChars(ESC_USER_CHARS, "%"); // "%" escaped

		setAlpha(PASSWD_CHARS);
		setDigit(PASSWD_CHARS);
		setChars(PASSWD_CHARS, MARK);
		setChars(PASSWD_CHARS, "&=+$,");

		setAlpha(SCHEME_CHARS);
		setDigit(SCHEME_CHARS);
		setChars(SCHEME_CHARS, "+-.");

		setAlpha(ESC_PASSWD_CHARS);
		setDigit(ESC_PASSWD_CHARS);
		setChars(ESC_PASSWD_CHARS, MARK);
		setChars(ESC_PASSWD_CHARS, "&=+$," + "%");

		// userinfo = ( unreserved[ ":" password ] "@"
		setAlpha(UINFO_CHARS);
		setDigit(UINFO_CHARS);
		setChars(UINFO_CHARS, MARK);
		setChars(UINFO_CHARS, USER_UNRES); // "@" is removed
		setChars(UINFO_CHARS, PHONE_CHAR);

		setAlpha(HOST_CHARS);
		setDigit(HOST_CHARS);
		setChars(HOST_CHARS, HOST_CHAR);

		// this must match with colon char
		setHexadecimal(IPV6_CHARS);
		setChars(IPV6_CHARS, ":");

		// RFC3261
		// token = 1 * ( alphanum / "-" / "." / "!" / "%" / "*" / "_" / \
		// "+" / "`" / "'" / "~" )
		setAlpha(TOKEN_CHARS);
		setDigit(TOKEN_CHARS);
		setChars(TOKEN_CHARS, TOKEN);

		// must allow more than token for real world interoperability
		setAlpha(CALLID_CHARS);
		setDigit(CALLID_CHARS);
		setChars(CALLID_CHARS, WORD);
		setChars(CALLID_CHARS, "@");

		/*
		 * generic-params = pname [ "=" pval ] pname = token pval = token / host
		 * token = word = alphanum / "-" / "." / "!" / "%" / "*" / "_" / "+" /
		 * "`" / "'" / "~" / "(" / ")" / "<" / ">" / ":" / "\" / DQUOTE / "/" /
		 * "[" / "]" / "?" / "{" / "}" host = hostname / IPv4address / IPv6reference
		 * hostname = *( domainlabel "." ) toplabel [ "." ] domainlabel =
		 * alphanum / alphanum *( alphanum / "-" ) alphanum toplabel = ALPHA /
		 * ALPHA *( alphanum / "-" ) alphanum IPv6reference = "[" IPv6address
		 * "]" IPv6address = hexpart [ ":" IPv4address ] IPv6prefix = hexseq "/"
		 * 1*2DIGIT hexpart = hexseq / hexseq "::" [ hexseq ] / "::" [ hexseq ]
		 * hexseq = hex4 *( ":" hex4) hex4 = 1*4HEXDIG
		 */
		// gval must include host chars, but HOST_CHARS itself is not used
		setAlpha(GVAL_CHARS);
		setDigit(GVAL_CHARS);
		setChars(GVAL_CHARS, TOKEN);
		setChars(GVAL_CHARS, HOST_CHAR);
		setChars(GVAL_CHARS, ":");

		// name-addr = [ display-name ] LAQUOT addr-spec RAQUOT
		// addr-spec = SIP-URI / SIPS-URI / absoluteURI
		// display-name = *(token LWS)/ quoted-string
		setChars(NAMEADDR_CHARS, ",;?");

		// display-name = *(token LWS)/ quoted-string
        setAlpha(TOKEN_DISPLAY_NAME_CHARS);
        setDigit(TOKEN_DISPLAY_NAME_CHARS);
        setLWS(TOKEN_DISPLAY_NAME_CHARS);
        setChars(TOKEN_DISPLAY_NAME_CHARS, TOKEN);
	}

	// ------------------------------------------------------ utilities

	/**
	 * Add quote if the given string is not token
	 * 
	 * @param str
	 * @return
	 */
	public static String quote(String str) {
       if (isToken(str)) {
    	   return str;
       }
       return new StringBuffer("\"").append(str).append("\"").toString();
	}

	/**
	 * Add quote if forced or if the given string is not token
	 * 
	 * @param forceQuote
	 * @param str
	 * @return
	 */
	public static String quote(boolean forceQuote, String str) {
	       if (!forceQuote && isToken(str)) {
	    	   return str;
	       }
	       return new StringBuffer("\"").append(str).append("\"").toString();
	}
	
	/**
	 * Unquote. If the given string is not quoted it is returned as is
	 *
	 * @param str
	 * @return
	 */
	public static String unquote(String str) {
		if (!isQuoted(str))
			return str;

		return str.substring(1, str.length()-1);
	}

	/**
	 * quoted = DQUOTE *(qdtext/quoted-pair ) DQUOTE
	 *
	 * @param str
	 * @return
	 */
	public static boolean isQuoted(String str) {
		if ((str == null) || (str.length() <= 2))
			return false;

		return (str.startsWith("\"") && str.endsWith("\""));
	}

	public static boolean isValidUriScheme(String str) {
		if (str == null)
			return false;
		if (!(ALPHA_CHARS.get(str.charAt(0))))
			return false;
		return isValid(SCHEME_CHARS, str);
	}

	/**
	 *
	 * @param str
	 *            has to be escaped if necessary
	 * @return
	 * 
	 */
	public static boolean isValidPassword(String str) {
		return isValid(ESC_PASSWD_CHARS, str);
	}

	/**
	 *
	 * @param str
	 *            has to be escaped as necessary
	 * @return
	 * 
	 */
    public static boolean isValidUser(String str) {
        return isValid(ESC_USER_CHARS, str);
    }

	public static boolean isValidUserinfo(String str) {
		return isValid(UINFO_CHARS, str);
	}

	public static boolean isValidHostport(String str) {
		return isValid(HOST_CHARS, str);
	}

	public static boolean isValidParamter(String str) {
		return isValid(ESC_PARAM_CHARS, str);
	}

	public static boolean isValidCallID(String str) {
		return isValid(CALLID_CHARS, str);
	}

	/**
	 *
	 * @param addr
	 * @return
	 */
	public static boolean isValidIPv6Address(String addr) {
		// bracket has to be removed
		if (addr == null) {
			return false;
		}
		if (addr.startsWith("[") && addr.endsWith("]")) {
			addr = addr.substring(1, addr.length() - 1);
		}

		if (!isValid(IPV6_CHARS, addr)) {
			return false;
		}
		try {
			InetAddress iaddr = InetAddress.getByName(addr);
			return (iaddr instanceof Inet6Address);
		} catch (UnknownHostException e) {
			return false;
		}
	}

	/**
	 * The content <u>must not</u> be quoted
	 * @param content
	 * @return
	 * 
	 */
	public static boolean isToken(String content) {
		return isValid(TOKEN_CHARS, content);
	}

    public static boolean isValidTokenDisplayName(String str) {
        return isValid(TOKEN_DISPLAY_NAME_CHARS, str);
    }

	/**
	 * Whether the content contains any of ",;?"
	 * @param content
	 * @return
	 */
	public static boolean isNameAddr(String content) {
    return containsChar(NAMEADDR_CHARS, content);
	}

	/**
	 * A header field name has to  <tt>header = 1 *hname-char</tt>.
	 * <p>hname-char = unreserved / escaped / hcont
	 * @param input
	 * @return
	 */
	public static String escapeHeader(String input) {
		return escape(HEADER_CHARS, input);
	}

	public static String escapeUriParam(String input) {
		return escape(PARAM_CHARS, input);
	}
	
	public static String escapeToken(String input) {
		return escape(TOKEN_CHARS, input);
	}

	public static String escapeGenValue(String input) {
		return escape(GVAL_CHARS, input);
	}

	public static String escapeUserPart(String input) {
		return escape(USER_CHARS, input);
	}

	public static String escapePasswdPart(String input) {
		return escape(PASSWD_CHARS, input);
	}


	/**
	 * convert "%" HEXDIG HEXDIG escapes back to characters
	 * 
	 * @param str
	 * @return
	 */
	public static String unescape(String str) {
		if (str == null) {
			return null;
		}
		
		if (str.indexOf("%") < 0) {
			return str;
		}
		int length = str.length();
		char[] chars = str.toCharArray();
		CharBuffer cb = CharBuffer.allocate(length);

		for (int i = 0; i < length; i++) {
			if (chars[i] == '%') {
				// need at least two more chars
				if (i > length - 3) {
					throw new IllegalArgumentException(
							"Illegal escaped format. \"% HEXDIG HEXDIG\" is expected. \"" + str + "\"");
				}
				try {
					cb.put(decodeChar(chars[i + 1], chars[i + 2]));
					i += 2;
				} catch (NumberFormatException e) {
					throw new IllegalArgumentException(
							"Illegal escaped format. \"% HEXDIG HEXDIG\" is expected. \"" + str + "\"");
				}
			} else {
				cb.put(chars[i]);
			}
		}
		return cb.flip().toString();
	}

	// -------------------- private methods --------------------
	private static void setAlpha(BitSet bset) {
		for (int i = 'a'; i <= 'z'; i++) {
			bset.set(i);
		}
		for (int i = 'A'; i <= 'Z'; i++) {
			bset.set(i);
		}
	}

	private static void setDigit(BitSet bset) {
		for (int i = '0'; i <= '9'; i++) {
			bset.set(i);
		}
	}

	private static void setHexadecimal(BitSet bset) {
		for (int i = '0'; i <= '9'; i++) {
			bset.set(i);
		}
		for (int i = 'a'; i <= 'f'; i++) {
			bset.set(i);
		}
		for (int i = 'A'; i <= 'F'; i++) {
			bset.set(i);
		}
	}

	private static void setLWS(BitSet bset) {
	    bset.set(' ');  // SP
	    bset.set('\u0009'); // htab
	    bset.set('\r'); // CR
	    bset.set('\n'); // LF
	}


	private static void setChars(BitSet bset, String str) {
		for (int i = 0; i < str.length(); i++) {
			bset.set(str.charAt(i));
		}
	}


	/**
	 * escape given string with characters in usableSet
	 * @param usableSet
	 * @param str
	 * @return
	 */
	private static String escape(BitSet usableSet, String str) {
		if (str == null) {
			return null;
		}
		CharBuffer cb = null;
		char[] carray = str.toCharArray();
		for (int i = 0; i < carray.length; i++) {
			if (!usableSet.get(carray[i])) {
				// delayed initialization for performance
				if (cb == null) {
					cb = CharBuffer.allocate(carray.length * 3); // 1:3
					if (i > 0) {
						cb.put(str.substring(0, i));
					}
				}
				String encoded = encodeChar(carray[i]);
				if (encoded.length() > 2) {
					// characters above 0xFF are kept as is
					cb.put(carray[i]);
				} else {
					cb.put("%" + encoded);
				}
			} else {
				if (cb != null) {
					cb.put(carray[i]);
				}
			}
		}
		return (cb == null) ? str : cb.flip().toString();
	}

	private static String encodeChar(char c) { // non utf-8
		String str = Integer.toString(c, 16).toUpperCase();
		if (c > 0xF) {
			return str;
		}
		return "0" + str;
	}

	/**
	 * escaped = "%" HEXDIG HEXDIG
	 * @param c1
	 * @param c2
	 * @return
	 */
	private static char decodeChar(char c1, char c2) {
		String str = CharBuffer.allocate(2).put(c1).put(c2).flip().toString();
		return (char) Integer.parseInt(str, 16);
	};

	private static boolean isValid(BitSet usableSet, String str) {
		if (str == null) {
			return false;
		}
		for (int i = 0; i < str.length(); i++) {
			int c = str.charAt(i);
			if (!(usableSet.get(c))) {
				return false;
			}
		}
		return true;
	}

	private static boolean containsChar(BitSet charSet, String str) {
		if (str == null) {
			return false;
		}
		for (int i = 0; i < str.length(); i++) {
			int c = str.charAt(i);
			if (charSet.get(c)) {
				return true;
			}
		}
		return false;
	}

}
