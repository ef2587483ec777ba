package com.zalmerix.ecc.asn1der.asn1;

/**
 * Contains some most popular object identifiers (OID).
 * 
 */
public interface OID {

	/**
	 * The OID value is <CODE>1.2.840.10040.4</CODE>.
	 */
	public static final String X9ALGORITHM = "1.2.840.10040.4";

	/**
	 * The OID value is <CODE>1.2.840.10040.4.1</CODE>.
	 */
	public static final String DSA = X9ALGORITHM + ".1";

	/**
	 * The OID value is <CODE>1.2.840.10040.4.3</CODE>.
	 */
	public static final String DSA_WITH_SHA1 = X9ALGORITHM + ".3";

	/**
	 * The OID value is <CODE>1.2.840.10045</CODE>.
	 */
	public static final String ANSI_X9_62 = "1.2.840.10045";

	/**
	 * The OID value is <CODE>1.2.840.10045.4.1</CODE>.
	 */
	public static final String ECDSA_WITH_SHA1 = ANSI_X9_62 + ".4.1";

	/**
	 * The OID value is <CODE>1.2.840.10045.2.1</CODE>.
	 */
	public static final String EC_PUBLIC_KEY = ANSI_X9_62 + ".2.1";

	/**
	 * The OID value is <CODE>1.3.132.2.0</CODE>.
	 */
	public static final String EC_PRIVATE_KEY = "1.3.132.2.0";

	/**
	 * The OID value is <CODE>1.3.132.0.1</CODE>.
	 */
	public static final String EC163A02 = "1.3.132.0.1";

	/**
	 * The OID value is <CODE>2.5.8.1.1</CODE>.
	 */
	public static final String RSA = "2.5.8.1.1";

	/**
	 * The OID value is <CODE>1.3.14.3.2.12</CODE>.
	 */
	public static final String OIW_DSA = "1.3.14.3.2.12";

	/**
	 * The OID value is <CODE>1.3.14.3.2.13</CODE>.
	 */
	public static final String OIW_DSA_WITH_SHA = "1.3.14.3.2.13";

	/**
	 * The OID value is <CODE>2.5.4</CODE>.
	 */
	public static final String ID_AT = "2.5.4";

	/**
	 * The OID value is <CODE>2.5.4.3</CODE>.
	 */
	public static final String ID_AT_COMMON_NAME = ID_AT + ".3";

	/**
	 * The OID value is <CODE>2.5.4.4</CODE>.
	 */
	public static final String ID_AT_SURNAME_NAME = ID_AT + ".4";

	/**
	 * The OID value is <CODE>2.5.4.6</CODE>.
	 */
	public static final String ID_AT_COUNTRY_NAME = ID_AT + ".6";

	/**
	 * The OID value is <CODE>2.5.4.7</CODE>.
	 */
	public static final String ID_AT_LOCALITY_NAME = ID_AT + ".7";

	/**
	 * The OID value is <CODE>2.5.4.8</CODE>.
	 */
	public static final String ID_AT_STATE_OR_PROVINCE_NAME = ID_AT + ".8";

	/**
	 * The OID value is <CODE>2.5.4.10</CODE>.
	 */
	public static final String ID_AT_ORGANIZATION_NAME = ID_AT + ".10";

	/**
	 * The OID value is <CODE>2.5.4.11</CODE>.
	 */
	public static final String ID_AT_ORGANIZATIONAL_UNIT_NAME = ID_AT + ".11";

	/**
	 * The OID value is <CODE>0.9.2342.19200300.100.1.25</CODE>.
	 */
	public static final String ID_DC = "0.9.2342.19200300.100.1.25";

	/**
	 * The OID value is <CODE>1.2.840.113549</CODE>.
	 */
	public static final String RSA_SECURITY = "1.2.840.113549";

	/**
	 * The OID value is <CODE>1.2.840.113549.1</CODE>.
	 */
	public static final String PKCS = RSA_SECURITY + ".1";

	/**
	 * The OID value is <CODE>1.2.840.113549.1.1</CODE>.
	 */
	public static final String PKCS_1 = PKCS + ".1";

	/**
	 * The OID value is <CODE>1.2.840.113549.1.1.1</CODE>.
	 */
	public static final String RSA_ENCRYPTION = PKCS_1 + ".1";

	/**
	 * The OID value is <CODE>1.2.840.113549.1.1.2</CODE>.
	 */
	public static final String MD2_WITH_RSA_ENCRYPTION = PKCS_1 + ".2";

	/**
	 * The OID value is <CODE>1.2.840.113549.1.1.4</CODE>.
	 */
	public static final String MD5_WITH_RSA_ENCRYPTION = PKCS_1 + ".4";

	/**
	 * The OID value is <CODE>1.2.840.113549.1.1.5</CODE>.
	 */
	public static final String SHA1_WITH_RSA_ENCRYPTION = PKCS_1 + ".5";

	/**
	 * The OID value is <CODE>1.2.840.113549.1.3</CODE>.
	 */
	public static final String PKCS_3 = PKCS + ".3";

	/**
	 * The OID value is <CODE>1.2.840.113549.1.3.1</CODE>.
	 */
	public static final String DH_KEY_AGREEMENT = PKCS_3 + ".1";

	/**
	 * The OID value is <CODE>1.2.840.113549.1.5</CODE>.
	 */
	public static final String PKCS_5 = PKCS + ".5";

	/**
	 * The OID value is <CODE>1.2.840.113549.1.5.3</CODE>.
	 */
	public static final String PBE_WITH_MD5_AND_DES_CBC = PKCS_5 + ".3";

	/**
	 * The OID value is <CODE>1.2.840.113549.1.7</CODE>.
	 */
	public static final String PKCS_7 = PKCS + ".7";

	/**
	 * The OID value is <CODE>1.2.840.113549.1.7.1</CODE>.
	 */
	public static final String DATA = PKCS_7 + ".1";

	/**
	 * The OID value is <CODE>1.2.840.113549.1.7.2</CODE>.
	 */
	public static final String SIGNED_DATA = PKCS_7 + ".2";

	/**
	 * The OID value is <CODE>1.2.840.113549.1.7.3</CODE>.
	 */
	public static final String ENVELOPED_DATA = PKCS_7 + ".3";

	/**
	 * The OID value is <CODE>1.2.840.113549.1.7.4</CODE>.
	 */
	public static final String SIGNED_AND_ENVELOPED_DATA = PKCS_7 + ".4";

	/**
	 * The OID value is <CODE>1.2.840.113549.1.7.5</CODE>.
	 */
	public static final String DIGESTED_DATA = PKCS_7 + ".5";

	/**
	 * The OID value is <CODE>1.2.840.113549.1.7.6</CODE>.
	 */
	public static final String ENCRYPTED_DATA = PKCS_7 + ".6";

	/**
	 * The OID value is <CODE>1.2.840.113549.1.9</CODE>.
	 */
	public static final String PKCS_9 = PKCS + ".9";

	/**
	 * The OID value is <CODE>1.2.840.113549.1.9.1</CODE>.
	 */
	public static final String EMAIL_ADDRESS = PKCS_9 + ".1";

	/**
	 * The OID value is <CODE>1.3.6.1.5.5.7</CODE>.
	 */
	public static final String ID_PKIX = "1.3.6.1.5.5.7";

	/**
	 * The OID value is <CODE>1.3.6.1.5.5.7.1</CODE>.
	 */
	public static final String ID_PE = ID_PKIX + ".1";

	/**
	 * The OID value is <CODE>1.3.6.1.5.5.7.2</CODE>.
	 */
	public static final String ID_QT = ID_PKIX + ".2";

	/**
	 * The OID value is <CODE>1.3.6.1.5.5.7.3</CODE>.
	 */
	public static final String ID_KP = ID_PKIX + ".3";

	/**
	 * The OID value is <CODE>2.5.29</CODE>.
	 */
	public static final String ID_CE = "2.5.29";

	/**
	 * The OID value is <CODE>2.5.29.14</CODE>.
	 */
	public static final String ID_CE_SUBJECT_KEY_IDENTIFIER = ID_CE + ".14";

	/**
	 * The OID value is <CODE>2.5.29.15</CODE>.
	 */
	public static final String ID_CE_KEY_USAGE = ID_CE + ".15";

	/**
	 * The OID value is <CODE>2.5.29.16</CODE>.
	 */
	public static final String ID_CE_PRIVATE_KEY_USAGE_PERIOD = ID_CE + ".16";

	/**
	 * The OID value is <CODE>2.5.29.17</CODE>.
	 */
	public static final String ID_CE_SUBJECT_ALT_NAME = ID_CE + ".17";

	/**
	 * The OID value is <CODE>2.5.29.18</CODE>.
	 */
	public static final String ID_CE_ISSUER_ALT_NAME = ID_CE + ".18";

	/**
	 * The OID value is <CODE>2.5.29.19</CODE>.
	 */
	public static final String ID_CE_BASIC_CONSTRAINTS = ID_CE + ".19";

	/**
	 * The OID value is <CODE>2.5.29.30</CODE>.
	 */
	public static final String ID_CE_NAME_CONSTRAINTS = ID_CE + ".30";

	/**
	 * The OID value is <CODE>2.5.29.32</CODE>.
	 */
	public static final String ID_CE_CERTIFICATE_POLICIES = ID_CE + ".32";

	/**
	 * The OID value is <CODE>2.5.29.33</CODE>.
	 */
	public static final String ID_CE_POLICY_MAPPINGS = ID_CE + ".33";

	/**
	 * The OID value is <CODE>2.5.29.35</CODE>.
	 */
	public static final String ID_CE_AUTHORITY_KEY_IDENTIFIER = ID_CE + ".35";

	/**
	 * The OID value is <CODE>2.5.29.36</CODE>.
	 */
	public static final String ID_CE_POLICY_CONSTRAINTS = ID_CE + ".36";

	/**
	 * The OID value is <CODE>2.5.29.37</CODE>.
	 */
	public static final String ID_CE_EXTENDED_KEY_USAGE = ID_CE + ".37";

	/**
	 * The OID value is <CODE>1.3.6.1.5.5.7.3.1</CODE>.
	 */
	public static final String ID_KP_SERVER_AUTH = ID_KP + ".1";

	/**
	 * The OID value is <CODE>1.3.6.1.5.5.7.3.2</CODE>.
	 */
	public static final String ID_KP_CLIENT_AUTH = ID_KP + ".2";

	/**
	 * The OID value is <CODE>1.3.6.1.5.5.7.3.3</CODE>.
	 */
	public static final String ID_KP_CODE_SIGNING = ID_KP + ".3";

	/**
	 * The OID value is <CODE>1.3.6.1.5.5.7.3.4</CODE>.
	 */
	public static final String ID_KP_EMAIL_PROTECTION = ID_KP + ".4";

	/**
	 * The OID value is <CODE>1.3.6.1.5.5.7.3.5</CODE>.
	 */
	public static final String ID_KP_IPSEC_END_SYSTEM = ID_KP + ".5";

	/**
	 * The OID value is <CODE>1.3.6.1.5.5.7.3.6</CODE>.
	 */
	public static final String ID_KP_IPSEC_TUNNEL = ID_KP + ".6";

	/**
	 * The OID value is <CODE>1.3.6.1.5.5.7.3.7</CODE>.
	 */
	public static final String ID_KP_IPSEC_USER = ID_KP + ".7";

	/**
	 * The OID value is <CODE>1.3.6.1.5.5.7.3.8</CODE>.
	 */
	public static final String ID_KP_TIME_STAMPING = ID_KP + ".8";

	/**
	 * The OID value is <CODE>1.3.6.1.4.1.311.10.3.3</CODE>.
	 */
	public static final String MICROSOFT_SERVER_GATED_CRYPTO = "1.3.6.1.4.1.311.10.3.3";

	/**
	 * The OID value is <CODE>2.16.840.1.113730.4.1</CODE>.
	 */
	public static final String NETSCAPE_STEP_UP = "2.16.840.1.113730.4.1";
}
