/*
 * Looks up a user's stored digest credential and group names in an LDAP directory for digest
 * authentication. The constructor fixes which attributes are requested and builds a connection
 * pool from the given Factory. resolveDigestCredential escapes the user name and formats the user
 * filter with printf. It then borrows a pooled connection, searches under the base DN (retrying on
 * connection-type errors), reads the first matching entry and hands the connection back to the
 * pool. With OID support on, the credential is turned from base64 into lowercase hex before it is
 * wrapped with the groups in a DigestUserInfo.
 */
package com.bea.wcp.sip.security.authentication;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Enumeration;

import netscape.ldap.LDAPAttribute;
import netscape.ldap.LDAPConnection;
import netscape.ldap.LDAPEntry;
import netscape.ldap.LDAPException;
import netscape.ldap.LDAPSearchConstraints;
import netscape.ldap.LDAPSearchResults;

import weblogic.utils.encoders.BASE64Decoder;

import weblogic.security.utils.Factory;
import com.bea.common.security.utils.LDAPServerInfo;
import weblogic.security.utils.Pool;

public class LDAPDigestDelegate  extends DigestDelegate {

	/* Weblogic server package(s) */
	private LDAPServerInfo serverInfo;


	/* LDAP Server and user parameters */
	private String userFilterString;
	private String userBaseDN;
	private String digestCredentialAttributeName;
	private String groupAttributeName;

	private boolean supportGroups = false;

	/**
	 * Attributes requested in the search: the credential attribute, plus the group attribute only
	 * when one is configured, so no unused attribute is fetched.
	 */
	private String[] searchAttributeNames;

	/**
	 * Subtree scope, so entries at any depth below userBaseDN can match the filter.
	 */
	private static int userScope = LDAPConnection.SCOPE_SUB;

	/**
	 * Static, so one value is shared by every instance; each constructor call overwrites it with
	 * its poolSize just before building its own pool.
	 */
	private static int POOL_SIZE = 20;


	private static final String CRYPTO_SCHEME = "{SASL/MD5}";
	private Pool connPool;
	private boolean oidSupportEnabled = false;


	public LDAPDigestDelegate(LDAPServerInfo serverInfo, Factory factory, int poolSize, String realmName, String digestAlgorithm,
			 String encryptionAlgorithm, String encryptionKey, String digestCredentialAttributeName, String groupAttributeName,
			 String userFilterString, String userBaseDN, int digestTimeout, String encryptionInitVector, String passwordEncryptionType,
			 boolean oidSupportEnabled) {

		super(realmName, digestAlgorithm, encryptionAlgorithm, encryptionKey, digestTimeout, encryptionInitVector, passwordEncryptionType);

		this.oidSupportEnabled = oidSupportEnabled;
		this.serverInfo = serverInfo;

		POOL_SIZE = poolSize;

		this.userFilterString = userFilterString;
		this.userBaseDN = userBaseDN;
		this.digestCredentialAttributeName = digestCredentialAttributeName;

		this.groupAttributeName = groupAttributeName;
		// A null or empty group attribute name turns group lookup off, and the returned group list
		// then stays empty.
		if((this.groupAttributeName != null) && (!this.groupAttributeName.equals(""))){
			supportGroups = true;
			if(log.isDebugEnabled())
				log.debug("LDAP Digest Authentication supports Groups, group attribute name: " + groupAttributeName);
			searchAttributeNames = new String[] {this.digestCredentialAttributeName, this.groupAttributeName};
		}else{
			supportGroups = false;
			if(log.isDebugEnabled())
				log.debug("LDAP Digest Authentication does not support Groups");
			searchAttributeNames = new String[] {this.digestCredentialAttributeName};
		}

		if(log.isDebugEnabled())
			log.debug("LDAP Digest authentication LDAP connection pool size is set to " + POOL_SIZE);

		// Built last, after every field the pooled connections are used with has been set.
		connPool = new Pool(factory, POOL_SIZE);

		if(log.isDebugEnabled())
			log.debug("Created LDAP Connection Pool");
	}




	@Override
	protected DigestUserInfo resolveDigestCredential(String userName)throws DigestException{
		LDAPSearchResults	results;
		LDAPSearchConstraints	constraints;
		LDAPConnection		conn = null;
		int					retries = 0;
		int					ldapCode;

		String digestCredential = null;
		ArrayList groups = new ArrayList();


		// The name is escaped before it is put into the filter, so filter characters in it match
		// literally; e.g. filter "(uid=%u)" with name "a*b" gives "(uid=a\2ab)".
		String searchFilter = printf(userFilterString, 'u', escapeFilterValue(userName));

		debug("getDNForUser search(\"" + userBaseDN + "\", \"" + searchFilter + "\", " + userScope + ")");

		conn = getConnection();

		try{
			constraints = conn.getSearchConstraints();
			// Only the first entry is read below, so the server is asked for at most five matches.
			constraints.setMaxResults(5);

			results = null;

			// The test comes after the body, so there is always at least one search; with a retry
			// limit of 3 there are at most three. If every attempt fails with a retryable code,
			// results stays null and the lookup ends with no credential instead of an exception.
			do {
				retries++;
				try {
					results = conn.search(userBaseDN,userScope,searchFilter,searchAttributeNames,false,constraints);
					if(log.isDebugEnabled())
						log.debug("LDAP digest searching success!");
					break;
				}
				catch (LDAPException ex) {
					ldapCode = ex.getLDAPResultCode();
					if((ldapCode == LDAPException.SERVER_DOWN) ||
							(ldapCode == LDAPException.CONNECT_ERROR) ||
							(ldapCode == LDAPException.BUSY) ||
							(ldapCode == LDAPException.UNAVAILABLE) ||
							(ldapCode == LDAPException.OTHER)){

						if(log.isDebugEnabled())
							log.debug("LDAP search failed with SERVER_DOWN, CONNECT_ERROR, BUSY, UNAVAILABLE or OTHER LDAP Exception.");

						// Except for BUSY the current connection is not usable, so a new pooled connection is fetched;
						// BUSY keeps the connection and only consumes a retry.
						if(ldapCode != LDAPException.BUSY){
							if(log.isDebugEnabled())
								log.debug("closing Invalid connection and fetch a new connection from the pool.");
							try {
								conn.disconnect();
							}
							catch (LDAPException e){
								//do nothing
							}
							conn = getConnection();
						}

					}else{
						if(log.isDebugEnabled())
							log.debug("LDAP search failed with exception: " + ex.getLDAPResultCode());

						if(log.isDebugEnabled())
							log.debug("Returning LDAP connection to pool");
						if(conn != null)
							returnConnection(conn);
						// Nulling conn makes the outer catch's returnConnection call do nothing,
						// so the connection is not handed back to the pool a second time; the
						// outer catch then wraps the rethrown error in a DigestException.
						conn = null;
						throw ex;
					}
				}
			} while (retries < serverInfo.getConnectionRetryLimit());


			// read the credential and group attributes of the first matching entry
			if((results != null) && (results.hasMoreElements())){
				LDAPEntry entry = (LDAPEntry)results.next();
				String dn = entry.getDN();


				debug("DN resolved for user: " + dn);


				Enumeration attrs = entry.getAttributeSet().getAttributes();
				while (attrs.hasMoreElements()) {
					LDAPAttribute attr = (LDAPAttribute)attrs.nextElement();
					String attrName = attr.getName();

					// Only the first value of the credential attribute is kept, while every value
					// of the group attribute is collected; names are compared case-sensitively.
					if(attrName.equals(digestCredentialAttributeName)){
						debug("user credential attribute located");
						Enumeration values = attr.getStringValues();
						if(values.hasMoreElements()){
							digestCredential = (String)values.nextElement();
						}
					}else if(attrName.equals(groupAttributeName)){
						debug("group attribute located");
						Enumeration values = attr.getStringValues();
						while(values.hasMoreElements()){
							groups.add((String)values.nextElement());
						}
					}
				}
			}else{
				// With no entry, or with all retries used up, digestCredential stays null and
				// groups stays empty, yet a DigestUserInfo is still returned.
				if(log.isDebugEnabled())
					log.debug("Can not resolve the userDN or credentials.");
			}

			if(log.isDebugEnabled())
				log.debug("Returning LDAP connection to pool");
			if(conn != null){
				returnConnection(conn);
			}
		}catch(LDAPException e){
			// Catches the rethrow above, whose connection is already null, and any other
			// LDAPException raised inside the try.
			returnConnection(conn);
			throw new DigestException("LDAP Exception when try to resolve UserDN and Credentials.");

		}

		/*
		 * With OID support the digest credential is stored as the {SASL/MD5} crypto scheme
		 * followed by the base64 encoded digest. The scheme is removed, the rest is base64
		 * decoded and the resulting bytes are converted into hex digits.
		 */

		if(this.oidSupportEnabled && digestCredential!= null){
			if(log.isDebugEnabled())
				log.debug("OID support, will convert credential value from database.");
			String credentialToDecode = digestCredential;
			// A credential without the prefix is decoded as it stands.
			if(digestCredential.startsWith(CRYPTO_SCHEME)){
				credentialToDecode = digestCredential.substring(CRYPTO_SCHEME.length(),digestCredential.length());
				if(log.isDebugEnabled())
					log.debug("Credential crypto scheme removed.");
			}
			try {
				BASE64Decoder decoder = new BASE64Decoder();
				// bytesToHex gives two lowercase hex digits per decoded byte; e.g. the bytes 0x0A
				// 0xFF become "0aff".
				digestCredential = bytesToHex(decoder.decodeBuffer(credentialToDecode));
			}catch (IOException e){
				throw new DigestException("Failed to base64-decode the digest.", e);
			}
		}

		DigestUserInfo digestUserInfo = null;
		// The credential may be null and the group list may be empty here.
		digestUserInfo = new DigestUserInfo(userName, digestCredential, groups);
		return(digestUserInfo);
	}


	// Escapes the LDAP search filter special characters of a value (RFC 4515)
	private static String escapeFilterValue(String value) {
		// Null passes straight through, without escaping.
		if (value == null)
			return null;
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				// Backslash, *, (, ) and NUL are each replaced by a backslash and the two hex
				// digits of their code; every other character is copied unchanged.
				case '\\': buf.append("\\5c"); break;
				case '*':  buf.append("\\2a"); break;
				case '(':  buf.append("\\28"); break;
				case ')':  buf.append("\\29"); break;
				case '\0': buf.append("\\00"); break;
				default:   buf.append(c); break;
			}
		}
		return buf.toString();
	}


	/**
	 * Replaces each % followed by the directive letter, in either case, with arg; "%%" gives one
	 * %, % before any other character is kept as written, and a % at the very end of fmt is
	 * dropped. E.g. "(&(uid=%U)(x=%%))" with 'u' and "bob" gives "(&(uid=bob)(x=%))".
	 */
	static String printf(String fmt, char directive, String arg) {
		StringBuffer buf = new StringBuffer();
		int length = fmt.length();
		boolean foundDirective = false;

		for (int i = 0; i < length; i++) {
			char c = fmt.charAt(i);

			if (foundDirective) {
				if ((c == directive) || (Character.toLowerCase(c) == Character.toLowerCase(directive))) {
					buf.append(arg);
					foundDirective = false;
				}
				else {
					switch (c) {
						case '%': buf.append(c);
								  foundDirective = false;
								  break;
						default:  buf.append('%');
								  buf.append(c);
								  foundDirective = false;
								  break;
					}
				}
			}
			else {
				switch (c) {
					case '%':
						foundDirective = true;
						break;
					default:
						buf.append(c);
						break;
				}
			}
		}

		return buf.toString();
	}



	/**
	 * Borrows a connection from the pool; a creation failure reported as InvocationTargetException
	 * becomes a DigestException carrying only its message.
	 */
	private LDAPConnection getConnection() throws DigestException {
		try {
			LDAPConnection conn = (LDAPConnection) connPool.getInstance();
			if(log.isDebugEnabled()) {
				log.debug("getConnection return conn:" + conn);
			}
			return conn;
		} catch (InvocationTargetException e) {
			throw new DigestException("Could not get connection"
					       + " to LDAP Server. Error:"
					       + e.getMessage());
		}
	}

	void returnConnection(LDAPConnection conn) {
		// A null connection is ignored, which lets the error paths call this after conn has
		// already been cleared.
		if(conn != null) {
			if(log.isDebugEnabled()) {
				log.debug("returnConnection conn:" + conn);
			}
			connPool.returnInstance(conn);
		}
	}

    private static final char[] HEX_CHARS = "0123456789abcdef".toCharArray();

    /**
     * Convert a byte array to a hex string
     */
    public static String bytesToHex(byte[] bytes) {
        // Two chars per byte, high nibble first; masking before the shift keeps negative bytes in
        // range, e.g. (byte)0xFF & 0xF0 is 0xF0, and >>>4 gives 15, i.e. 'f'.
        char[] chars = new char[2 * bytes.length];
        for (int i = 0; i < bytes.length; ++i) {
            chars[2 * i] = HEX_CHARS[(bytes[i] & 0xF0) >>> 4];
            chars[2 * i + 1] = HEX_CHARS[bytes[i] & 0x0F];
        }
        return new String(chars);
    }
}
