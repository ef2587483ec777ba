package weblogic.security.providers.authentication;

import com.rsa.certj.cert.CertificateException;
import com.rsa.certj.cert.NameException;
import com.rsa.certj.cert.X500Name;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

import weblogic.security.shared.LoggerWrapper;
import weblogic.security.utils.SSLCertUtility;

/**
 * Default implementation of the UserMapper. Handles mapping of the subject DN
 * to a specific attribute to use as the user name.
 */
public class DefaultUserNameMapperImpl implements UserNameMapper {

	// logger
	private static LoggerWrapper log = LoggerWrapper.getInstance("SecurityAtn");

	// standard X.509 attribute types.
	public static final String COMMON_NAME_ATTR_TYPE = "CN";
	public static final String COUNTRY_ATTR_TYPE = "C";
	public static final String EMAIL_ATTR_TYPE = "E";
	public static final String LOCALITY_ATTR_TYPE = "L";
	public static final String ORGANIZATION_ATTR_TYPE = "O";
	public static final String ORGANIZATIONAL_UNIT_ATTR_TYPE = "OU";
	public static final String STATE_ATTR_TYPE = "S";
	public static final String STREET_ATTR_TYPE = "STREET";

	/**
	 * Instance fields.
	 */
	private String attribute;
	private String delimiter;

	/**
	 * Constructor sets the desired attribute and delimiter to use.
	 * @param subjectDNAttribute attribute to use
	 * @param attributeDelimiter delimiter to truncate username
	 */
	public DefaultUserNameMapperImpl(String subjectDNAttribute,
			String attributeDelimiter) {
		super();
		// initialize
		attribute = subjectDNAttribute;
		delimiter = attributeDelimiter;
		// debug
		if (log.isDebugEnabled()) {
			log.debug("Creating Default User Name Mapper Implementation "
					+ "with Subject DN of " + attribute + " and delimiter of " 
					+ delimiter);
		}
	}

	/**
	 * Maps a certificate to a username.
	 * @param certs certificates from the peer
	 * @param ssl whether the certificates came over SSL
	 * @return <code>String</code> username - NOTE this may be null
	 */
	public String mapCertificateToUserName(X509Certificate[] certs, boolean ssl) {
				
		// bail out if there are no certs
		if ((certs == null) || (certs.length == 0) || (certs[0] == null)) {
			// might want to alert the end user of this issue...
			if (log.isDebugEnabled())
				log.debug("No certs, returning null username");
			// Only certs[0] is examined. A null first entry counts as no certificate even when
			// later entries are present.
			return null;
		}

		// get the certificate
        X509Certificate cert = certs[0];

		// see if we have an attribute type we can use
		if (log.isDebugEnabled())
			log.debug("Map certificate to user name, subject is "
					+ cert.getSubjectDN());
		// A name that matches no known type, compared ignoring case, maps to -1 and gives a null
		// user name rather than an exception.
		int attrType = mapAttrTypeToInt(attribute);
		if (log.isDebugEnabled())
			log.debug("Map certificate to user name, attr type is " + attrType);
		// An unknown attribute name is not reported to the caller; it only shows up as a null user
		// name.
		if (attrType == -1) {
			// might want to alert the end user of this issue...
			return null;
		}

		// extract the person's name from the subject
		String attrValue = null;
		try {
			// Every checked failure from the DN lookup below is logged at debug level and turned
			// into a null user name. The caller cannot tell these failures apart.
			attrValue = SSLCertUtility.getSubjectDNValue(cert, attrType);
			if (attrValue == null) {
				// might want to alert the end user of this issue...
				return null;
			}
		} catch (NameException ne) {
			if (log.isDebugEnabled())
				log.debug("Map DN to user name, name exception is " + ne);
			// might want to alert the end user of this issue...
			return null;
		} catch (CertificateException ce) {
			if (log.isDebugEnabled())
				log.debug("Map DN to user name, cert exception is " + ce);
			return null;
		} catch (CertificateEncodingException ce) {
			if (log.isDebugEnabled())
				log.debug("Map DN to user name, cert encoding exception is "
						+ ce);
			return null;
		}
		// resize the attribute if we need to...
		if (delimiter != null && delimiter.length() > 0) {
			// The value is cut at the first occurrence of the delimiter. For example, "user1-ops"
			// with delimiter "-" gives "user1". A value that starts with the delimiter becomes an
			// empty string, not null. A null or empty delimiter keeps the whole value.
			if (attrValue.indexOf(delimiter) != -1) {
				attrValue = attrValue.substring(0, attrValue.indexOf(delimiter));
			}
		}
		// debug
		if (log.isDebugEnabled())
			log.debug("Map certificate to user name, username is " + attrValue);
		return attrValue;
	}

	/**
	 * Maps a distinguished name into a username.
	 * @param distinguishedName distinguished name to map
	 * @return <code>String</code> username - NOTE this may be null
	 */
	public String mapDistinguishedNameToUserName(byte[] distinguishedName) {
		// bail out if no dn
		if ((distinguishedName == null) || (distinguishedName.length == 0)) {
			// might want to alert the end user of this issue...
			if (log.isDebugEnabled())
				log.debug("No distinguished name, returning null username");
			return null;
		}
		// see if we have an attribute type we can use
		if (log.isDebugEnabled())
			log.debug("Map DN to user name, DN is " + distinguishedName);
		int attrType = mapAttrTypeToInt(attribute);
		if (log.isDebugEnabled())
			log.debug("Map DN to user name, attr type is " + attrType);
		// This follows the same rules as the certificate path: an unknown attribute type yields
		// null.
		if (attrType == -1) {
			// might want to alert the end user of this issue...
			return null;
		}
		X500Name x500Name = null;
		String attrValue = null;
		try {
			x500Name = new X500Name(distinguishedName, 0, 0);
		} catch (NameException ne) {
			if (log.isDebugEnabled())
				log.debug("Map DN to user name, name exception is " + ne);
			// might want to alert the end user of this issue...
			return null;
		}

		// extract the person's name from the subject
		try {
			attrValue = SSLCertUtility.getSubjectDNValue(x500Name, attrType);
			if (attrValue == null) {
				// might want to alert the end user of this issue...
				return null;
			}
		} catch (NameException ne) {
			if (log.isDebugEnabled())
				log.debug("Map DN to user name, name exception is " + ne);
			// might want to alert the end user of this issue...
			return null;
		} catch (CertificateEncodingException ce) {
			if (log.isDebugEnabled())
				log.debug("Map DN to user name, cert encoding exception is "
						+ ce);
			return null;
		} catch (CertificateException ce) {
			if (log.isDebugEnabled())
				log.debug("Map DN to user name, cert exception is " + ce);
			return null;
		}
		// resize the attribute if we need to...
		if (delimiter != null && delimiter.length() > 0) {
			// The value is truncated at the first delimiter, as in mapCertificateToUserName.
			if (attrValue.indexOf(delimiter) != -1) {
				attrValue = attrValue.substring(0, attrValue.indexOf(delimiter));
			}
		} // debug
		if (log.isDebugEnabled())
			log.debug("Map DN to user name, username is " + attrValue);
		return attrValue;
	}

	/**
	 * Maps this attribute type to an int value corresponding to an X.509
	 * standard attribute type.
	 * @param attrType attribute type to map
	 * @return <code>int</code> type of attribute to use
	 */
	private int mapAttrTypeToInt(String attrType) {
		// The codes are not in declaration order; for example, EMAIL maps to 7 and STATE to 3.
		// They are passed unchanged as the attribute type to SSLCertUtility.getSubjectDNValue, so
		// they must stay as they are.
		int attr = -1;
		if (attrType.equalsIgnoreCase(COMMON_NAME_ATTR_TYPE)) {
			attr = 0;
		} else if (attrType.equalsIgnoreCase(COUNTRY_ATTR_TYPE)) {
			attr = 1;
		} else if (attrType.equalsIgnoreCase(EMAIL_ATTR_TYPE)) {
			attr = 7;
		} else if (attrType.equalsIgnoreCase(LOCALITY_ATTR_TYPE)) {
			attr = 2;
		} else if (attrType.equalsIgnoreCase(ORGANIZATION_ATTR_TYPE)) {
			attr = 4;
		} else if (attrType.equalsIgnoreCase(ORGANIZATIONAL_UNIT_ATTR_TYPE)) {
			attr = 5;
		} else if (attrType.equalsIgnoreCase(STATE_ATTR_TYPE)) {
			attr = 3;
		} else if (attrType.equalsIgnoreCase(STREET_ATTR_TYPE)) {
			attr = 9;
		}
		return attr;
	}
}
