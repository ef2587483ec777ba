/*
 * Describes the LDAP Digest identity-asserter MBean to JavaBeans introspection, on top of the
 * identity-asserter metadata built by the superclass. buildBeanDescriptor names the implementation
 * class and attaches an HTML description plus marker values. buildPropertyDescriptors adds one
 * PropertyDescriptor per attribute, keyed by attribute name, each tagged with a description, a
 * default, legal ranges or values, an encryption flag and a dynamic flag. The inherited readOnly
 * flag, fixed when the two-argument constructor runs, decides whether writable attributes get a
 * setter and whether the collection and factory method hooks run. For properties and methods, the
 * superclass builder runs last, after this class's entries are already in the shared map.
 */
package com.bea.wcp.sip.security.authentication;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.security.authentication.IdentityAsserterMBeanImplBeanInfo;

/**
 * Bean metadata for LdapDigestIdentityAsserterMBean; it only overrides the superclass build hooks
 * and keeps no state of its own besides the static interface reference.
 */
public class LdapDigestIdentityAsserterMBeanImplBeanInfo extends
		IdentityAsserterMBeanImplBeanInfo {
	/**
	 * Passes readOnly and target straight to the superclass; readOnly is later read as
	 * this.readOnly to drop setters and skip write-related method hooks.
	 */
	public LdapDigestIdentityAsserterMBeanImplBeanInfo(boolean readOnly,
			String target) throws IntrospectionException {
		super(readOnly, target);
	}

	/**
	 * Relies on the superclass no-argument constructor, so readOnly and target take whatever
	 * values that constructor leaves.
	 */
	public LdapDigestIdentityAsserterMBeanImplBeanInfo()
			throws IntrospectionException {
	}

	/**
	 * Interface type used as the fallback bean class when the implementation class literal cannot
	 * be resolved; it is public, static and not final, so any code can reassign it before a
	 * descriptor is built.
	 */
	public static Class INTERFACE_CLASS = LdapDigestIdentityAsserterMBean.class;

	/**
	 * Builds the class-level descriptor: picks the bean class, marks it dynamic, records the
	 * package and interface names, and stores one HTML description under both the short
	 * description and the "description" key.
	 */
	protected BeanDescriptor buildBeanDescriptor() {
		Object current = null;
		Class beanClass = null;
		// Resolving the implementation class literal can fail at run time with an Error if that
		// class is absent, so the lookup is guarded by a catch of Throwable rather than Exception.
		try {
			beanClass = LdapDigestIdentityAsserterMBeanImpl.class;
		} catch (Throwable e) {
			// On any failure the interface class stands in, so a descriptor is still returned
			// instead of the build aborting.
			beanClass = INTERFACE_CLASS;
		}
		// The null second argument means no customizer class is attached to the bean.
		BeanDescriptor descriptor = new BeanDescriptor(beanClass,
				null);
		// The bean as a whole is marked dynamic, while every property below is marked dynamic
		// FALSE.
		descriptor.setValue("dynamic", Boolean.TRUE);
		descriptor.setValue("package",
				"com.bea.wcp.sip.security.authentication");
		// intern() returns the pooled copy of this long HTML literal, so the same instance is
		// shared by the two setters below.
		String description = new String(
				"<p>The MBean that represents configuration attributes for the WebLogic         LDAP Digest Identity Assertion provider. The WebLogic LDAP Digest         Identity         Assertion provider supports identity assertion using ClientResponse for         Digest Authentication Challenge.</p><h3 class=\"TypeSafeDeprecation\">Deprecation of MBeanHome and Type-Safe         Interfaces</h3>       <p class=\"TypeSafeDeprecation\">This is a type-safe interface for a         WebLogic Server MBean, which you can import into your client classes and         access through <code>weblogic.management.MBeanHome</code>. As of 9.0,         the <code>MBeanHome</code> interface and all type-safe interfaces for         WebLogic Server MBeans are deprecated. Instead, client classes that         interact with WebLogic Server MBeans should use standard JMX design         patterns in which clients use the         <code>javax.management.MBeanServerConnection</code> interface to         discover MBeans, attributes, and attribute types at runtime. For more         information, see \"Developing Manageable Applications with JMX\" in the         WebLogic documentation.       </p> ")
				.intern();

		// The same text serves as the JavaBeans short description and as the "description" named
		// value, so tools that read either one see identical wording.
		descriptor.setShortDescription(description);
		descriptor.setValue("description", description);
		// Stores the interface name as a string, next to the bean class chosen above, which may
		// itself be that interface after the fallback.
		descriptor
				.setValue("interfaceclassname",
						"com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean");
		descriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);

		return descriptor;
	}

	/**
	 * Adds a descriptor for each attribute that is not yet in the map, then lets the superclass
	 * add its own, so any entry already in the map is never replaced here.
	 */
	@Override
	protected void buildPropertyDescriptors(Map map)
			throws IntrospectionException {
		// Holds either the setter name or a read-only property's descriptor
		Object current = null;

		// Each block is guarded by containsKey, so an attribute already in the map keeps its
		// existing descriptor and none of the values below are applied to it.
		if (!map.containsKey("ActiveTypes")) {
			String getter = "getActiveTypes";
			current = null;
			// With readOnly false the pair is ("getActiveTypes", "setActiveTypes"); with readOnly
			// true the setter name stays null, and java.beans then builds a property with no write
			// method.
			if (!this.readOnly)
				current = "setActiveTypes";
			// The PropertyDescriptor constructor looks the named getter and setter up on the
			// interface and throws IntrospectionException if either is missing, which aborts the
			// whole build.
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"ActiveTypes",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("ActiveTypes", descriptor);
			descriptor
					.setValue(
							"description",
							"<p>The token types active for the WebLogic LdapDigest Identity Assertion           provider.</p> ");

			// This array default is stored straight under the "default" key instead of going
			// through setPropertyDescriptorDefault, and it is the same two-entry list later given
			// to SupportedTypes.
			descriptor.setValue("default", new String[] {
					"WWW-Authenticate.DIGEST", "Authorization.DIGEST" });

			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("CacheSize")) {
			String getter = "getCacheSize";
			current = null;
			if (!this.readOnly)
				current = "setCacheSize";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"CacheSize",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("CacheSize", descriptor);
			descriptor.setValue("description",
					"<p>The size of the cache in K.</p> ");

			// CacheSize defaults to 32 (in K, per its description) with legalMin 0; no legalMax is
			// set, so any non-negative Integer is allowed.
			setPropertyDescriptorDefault(descriptor, new Integer(
					32));

			descriptor.setValue("legalMin", new Integer(0));
			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("CacheTTL")) {
			String getter = "getCacheTTL";
			current = null;
			if (!this.readOnly)
				current = "setCacheTTL";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"CacheTTL",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("CacheTTL", descriptor);
			descriptor.setValue("description",
					"<p>The time-to-live (TTL) of the cache in seconds.</p> ");

			// CacheTTL defaults to 60 seconds with legalMin 0 and no upper bound.
			setPropertyDescriptorDefault(descriptor, new Integer(
					60));

			descriptor.setValue("legalMin", new Integer(0));
			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("ConnectTimeout")) {
			String getter = "getConnectTimeout";
			current = null;
			if (!this.readOnly)
				current = "setConnectTimeout";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"ConnectTimeout",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("ConnectTimeout", descriptor);
			descriptor
					.setValue(
							"description",
							"<p>The maximum number of seconds to wait for the LDAP connection           to be established. If set to 0, there is no maximum time limit.</p> ");

			// ConnectTimeout defaults to 0, which its description treats as no limit; unlike
			// CacheTTL, no legalMin is recorded for it.
			setPropertyDescriptorDefault(descriptor, new Integer(
					0));

			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("ConnectionRetryLimit")) {
			String getter = "getConnectionRetryLimit";
			current = null;
			if (!this.readOnly)
				current = "setConnectionRetryLimit";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"ConnectionRetryLimit",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("ConnectionRetryLimit", descriptor);
			descriptor
					.setValue(
							"description",
							"<p>Number of Times Server should try to establish a connection if           LDAP Throws Exception while creating a LDAP Connection.</p> ");

			// ConnectionRetryLimit defaults to 1 and legalMin is also 1, so the default already
			// sits at the lowest legal value.
			setPropertyDescriptorDefault(descriptor, new Integer(
					1));

			descriptor.setValue("legalMin", new Integer(1));
			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("Credential")) {
			String getter = "getCredential";
			current = null;
			if (!this.readOnly)
				current = "setCredential";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"Credential",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("Credential", descriptor);
			descriptor
					.setValue(
							"description",
							"<p>The credential (generally a password) used to authenticate the           LDAP user that is defined in the Principal attribute.</p> ");

			// The "encrypted" flag marks this attribute's value as one to be kept encrypted; it
			// gets no default value.
			descriptor.setValue("encrypted", Boolean.TRUE);
			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("CredentialAttributeName")) {
			String getter = "getCredentialAttributeName";
			current = null;
			if (!this.readOnly)
				current = "setCredentialAttributeName";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"CredentialAttributeName",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("CredentialAttributeName", descriptor);
			descriptor
					.setValue(
							"description",
							"<p>The credential attribute name which participates in the digest           calculation. By default it is the attribute name of password in the           user entry. If pre-calculated hash is enabled, it is the attribute           name of hash credential in the user entry.</p> ");

			// The default names the password attribute; when PRECALCULATEDHASH is used, the
			// description says this should name the hash attribute instead.
			setPropertyDescriptorDefault(descriptor,
					"userPassword");

			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("CredentialEncrypted")) {
			String getter = "getCredentialEncrypted";
			current = null;
			if (!this.readOnly)
				current = "setCredentialEncrypted";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"CredentialEncrypted",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("CredentialEncrypted", descriptor);
			// This attribute and the other *Encrypted companions get a single-space description
			// and the encrypted flag, with no default.
			descriptor.setValue("description", " ");

			descriptor.setValue("encrypted", Boolean.TRUE);
			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("Description")) {
			// Description is built read-only whatever readOnly says: the setter name is the
			// literal null, and the descriptor itself is held in current.
			current = new PropertyDescriptor(
					"Description",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					"getDescription", null);
			// current now holds the descriptor rather than a setter name, so each later use below
			// casts it back to PropertyDescriptor.
			map.put("Description", current);
			((PropertyDescriptor) current)
					.setValue(
							"description",
							"<p>WebLogic LDAP Digest Identity Assertion provider</p> ");

			setPropertyDescriptorDefault(((PropertyDescriptor) current),
					"WebLogic LDAP Digest Identity Assertion provider");

			((PropertyDescriptor) current).setValue("dynamic",
					Boolean.FALSE);
		}

		if (!map.containsKey("DigestAlgorithm")) {
			String getter = "getDigestAlgorithm";
			current = null;
			if (!this.readOnly)
				current = "setDigestAlgorithm";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"DigestAlgorithm",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("DigestAlgorithm", descriptor);
			descriptor
					.setValue(
							"description",
							"<p>The Algorithm parameter of the digest authentication. MD5           and MD5-sess are supported.</p> ");

			// Defaults to MD5, which is also the first entry of the legalValues list set next.
			setPropertyDescriptorDefault(descriptor, "MD5");

			// legalValues restricts the algorithm to exactly these two strings; any other value
			// lies outside the recorded legal set.
			descriptor.setValue("legalValues", new Object[] {
					"MD5", "MD5-sess" });

			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("DigestRealmName")) {
			String getter = "getDigestRealmName";
			current = null;
			if (!this.readOnly)
				current = "setDigestRealmName";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"DigestRealmName",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("DigestRealmName", descriptor);
			descriptor
					.setValue("description",
							"<p>The Realm name of the digest authentication (mandatory).</p> ");

			// The realm name is called mandatory in its description, yet a non-empty default is
			// supplied, so the attribute is never without a value by default.
			setPropertyDescriptorDefault(descriptor,
					"LDAPprovider-0");

			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("DigestTimeout")) {
			String getter = "getDigestTimeout";
			current = null;
			if (!this.readOnly)
				current = "setDigestTimeout";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"DigestTimeout",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("DigestTimeout", descriptor);
			descriptor
					.setValue(
							"description",
							"<p>The digest authentication timeout setting. Default is 2 minutes.</p> ");

			// DigestTimeout defaults to 2 (minutes, per its description) with legalMin 1, so the
			// value 0 falls outside the recorded range.
			setPropertyDescriptorDefault(descriptor,
					new Integer(2));

			descriptor.setValue("legalMin", new Integer(1));
			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("EncryptionAlgorithm")) {
			String getter = "getEncryptionAlgorithm";
			current = null;
			if (!this.readOnly)
				current = "setEncryptionAlgorithm";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"EncryptionAlgorithm",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("EncryptionAlgorithm", descriptor);
			descriptor
					.setValue(
							"description",
							"<p>The reversible encryption algorithm which is used to encrypt the           password value.</p> ");

			// The reversible encryption algorithm defaults to a transformation string naming
			// cipher, mode and padding; it takes effect with the REVERSIBLEENCRYPTED password
			// type.
			setPropertyDescriptorDefault(descriptor,
					"3DES_EDE/CBC/PKCS5Padding");

			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("EncryptionInitVector")) {
			String getter = "getEncryptionInitVector";
			current = null;
			if (!this.readOnly)
				current = "setEncryptionInitVector";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"EncryptionInitVector",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("EncryptionInitVector", descriptor);
			descriptor
					.setValue(
							"description",
							"<p>The string which is the base-64 encrypted string of the           encryption init vector if a reversible password algorithm is used.</p> ");

			// The init vector is flagged encrypted and has no default, so it starts unset.
			descriptor.setValue("encrypted", Boolean.TRUE);
			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("EncryptionInitVectorEncrypted")) {
			String getter = "getEncryptionInitVectorEncrypted";
			current = null;
			if (!this.readOnly)
				current = "setEncryptionInitVectorEncrypted";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"EncryptionInitVectorEncrypted",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("EncryptionInitVectorEncrypted",
					descriptor);
			descriptor.setValue("description", " ");

			descriptor.setValue("encrypted", Boolean.TRUE);
			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("EncryptionKey")) {
			String getter = "getEncryptionKey";
			current = null;
			if (!this.readOnly)
				current = "setEncryptionKey";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"EncryptionKey",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("EncryptionKey", descriptor);
			descriptor
					.setValue(
							"description",
							"<p>The string which is the base-64 encrypted string of the           encryption key if a reversible password algorithm is used.</p> ");

			// Like the init vector, the key is flagged encrypted and has no default.
			descriptor.setValue("encrypted", Boolean.TRUE);
			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("EncryptionKeyEncrypted")) {
			String getter = "getEncryptionKeyEncrypted";
			current = null;
			if (!this.readOnly)
				current = "setEncryptionKeyEncrypted";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"EncryptionKeyEncrypted",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("EncryptionKeyEncrypted", descriptor);
			descriptor.setValue("description", " ");

			descriptor.setValue("encrypted", Boolean.TRUE);
			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("GroupAttributeName")) {
			String getter = "getGroupAttributeName";
			current = null;
			if (!this.readOnly)
				current = "setGroupAttributeName";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"GroupAttributeName",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("GroupAttributeName", descriptor);
			descriptor
					.setValue(
							"description",
							"<p>The name of group attribute whose value is a set of group names           that the user belongs to.</p> ");

			// GroupAttributeName gets neither a default nor a range, so it starts unset.
			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("Host")) {
			String getter = "getHost";
			current = null;
			if (!this.readOnly)
				current = "setHost";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"Host",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("Host", descriptor);
			descriptor
					.setValue("description",
							"<p>The host name or IP address of the LDAP server.</p> ");

			// Host defaults to the local machine, and Port below defaults to 389.
			setPropertyDescriptorDefault(descriptor, "localhost");

			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("LDAPConnectionPoolSize")) {
			String getter = "getLDAPConnectionPoolSize";
			current = null;
			if (!this.readOnly)
				current = "setLDAPConnectionPoolSize";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"LDAPConnectionPoolSize",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("LDAPConnectionPoolSize", descriptor);
			descriptor.setValue("description",
					"<p>The LDAP connection pool size.</p> ");

			// Pool size defaults to 10 and has no legalMin or legalMax recorded.
			setPropertyDescriptorDefault(descriptor, new Integer(
					10));

			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		// Name is read-only whatever readOnly says; its description is a single space and its
		// default is the display name below.
		if (!map.containsKey("Name")) {
			current = new PropertyDescriptor(
					"Name",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					"getName", null);
			map.put("Name", current);
			((PropertyDescriptor) current).setValue("description", " ");

			setPropertyDescriptorDefault(((PropertyDescriptor) current),
					"LDAP Digest Identity-Asserter");

			((PropertyDescriptor) current).setValue("dynamic",
					Boolean.FALSE);
		}

		if (!map.containsKey("ParallelConnectDelay")) {
			String getter = "getParallelConnectDelay";
			current = null;
			if (!this.readOnly)
				current = "setParallelConnectDelay";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"ParallelConnectDelay",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("ParallelConnectDelay", descriptor);
			descriptor
					.setValue(
							"description",
							"<p>The number of seconds to delay when making concurrent attempts           to connect to multiple servers. If set to 0, connection attempts are           serialized. An attempt is made to connect to the first server in the           list.           The next entry in the list is tried only if the attempt to connect to           the           current host fails. This might cause your application to block for           unacceptably long time if a host is down. If set to greater than 0,           another connection setup thread is started after this number of delay           seconds has passed.</p> ");

			// The default of 0 selects serialized connection attempts, as described above; no
			// range is recorded.
			setPropertyDescriptorDefault(descriptor,
					new Integer(0));

			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("PasswordEncryptionType")) {
			String getter = "getPasswordEncryptionType";
			current = null;
			if (!this.readOnly)
				current = "setPasswordEncryptionType";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"PasswordEncryptionType",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("PasswordEncryptionType", descriptor);
			descriptor
					.setValue(
							"description",
							"<p>The password encryption type. We currently support three type           of password formats: PLAINTEXT, PRECALCULATEDHASH, REVERSIBLEENCRYPTED.           The EncryptionAlgorithm attribute is needed if REVERSIBLEENCRYPTED is           chosen.</p> ");

			// Defaults to PLAINTEXT, one of the three legalValues set next; EncryptionAlgorithm,
			// EncryptionKey and EncryptionInitVector apply to the REVERSIBLEENCRYPTED choice.
			setPropertyDescriptorDefault(descriptor, "PLAINTEXT");

			descriptor.setValue("legalValues", new Object[] {
					"PLAINTEXT", "PRECALCULATEDHASH", "REVERSIBLEENCRYPTED" });

			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("Port")) {
			String getter = "getPort";
			current = null;
			if (!this.readOnly)
				current = "setPort";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"Port",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("Port", descriptor);
			descriptor
					.setValue("description",
							"<p>The port number on which the LDAP server is listening.</p> ");

			// Port defaults to 389 and is bounded below.
			setPropertyDescriptorDefault(descriptor,
					new Integer(389));

			// The legal range is 1 to 65534 inclusive, so 0 and 65535 are both outside it.
			descriptor.setValue("legalMax", new Integer(65534));
			descriptor.setValue("legalMin", new Integer(1));
			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("Principal")) {
			String getter = "getPrincipal";
			current = null;
			if (!this.readOnly)
				current = "setPrincipal";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"Principal",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("Principal", descriptor);
			descriptor
					.setValue(
							"description",
							"<p>The Distinguished Name (DN) of the LDAP user that is used by           WebLogic Server to connect to the LDAP server.</p> ");

			// Principal has no default; together with Credential it supplies the bind identity for
			// the LDAP connection.
			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		// Read-only whatever readOnly says; its default is the fully qualified provider
		// implementation class name.
		if (!map.containsKey("ProviderClassName")) {
			current = new PropertyDescriptor(
					"ProviderClassName",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					"getProviderClassName", null);
			map.put("ProviderClassName", current);
			((PropertyDescriptor) current)
					.setValue(
							"description",
							"<p>The name of the Java class used to load the WebLogic LDAP Digest           Identity Assertion provider.</p> ");

			setPropertyDescriptorDefault(((PropertyDescriptor) current),
					"com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterProviderImpl");

			((PropertyDescriptor) current).setValue("dynamic",
					Boolean.FALSE);
		}

		// Realm is read-only with no default and is marked as a reference relationship and
		// transient, which sets it apart from the plain configuration attributes.
		if (!map.containsKey("Realm")) {
			current = new PropertyDescriptor(
					"Realm",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					"getRealm", null);
			map.put("Realm", current);
			((PropertyDescriptor) current)
					.setValue("description",
							"Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");

			((PropertyDescriptor) current).setValue("relationship",
					"reference");

			((PropertyDescriptor) current).setValue("transient",
					Boolean.TRUE);
			((PropertyDescriptor) current).setValue("dynamic",
					Boolean.FALSE);
		}

		if (!map.containsKey("ResultsTimeLimit")) {
			String getter = "getResultsTimeLimit";
			current = null;
			if (!this.readOnly)
				current = "setResultsTimeLimit";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"ResultsTimeLimit",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("ResultsTimeLimit", descriptor);
			descriptor
					.setValue(
							"description",
							"<p>The maximum number of milliseconds to wait for results before           timing out. If set to 0, there is no maximum time limit.</p> ");

			setPropertyDescriptorDefault(descriptor,
					new Integer(0));

			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		// SupportedTypes is read-only and carries the same default pair as ActiveTypes, so by
		// default every supported type is also active.
		if (!map.containsKey("SupportedTypes")) {
			current = new PropertyDescriptor(
					"SupportedTypes",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					"getSupportedTypes", null);
			map.put("SupportedTypes", current);
			((PropertyDescriptor) current)
					.setValue("description",
							"<p>The token types supported by the WebLogic LdapDigest Identity           Assertion provider.</p> ");

			((PropertyDescriptor) current).setValue("default", new String[] {
					"WWW-Authenticate.DIGEST", "Authorization.DIGEST" });

			((PropertyDescriptor) current).setValue("dynamic",
					Boolean.FALSE);
		}

		if (!map.containsKey("UserBaseDN")) {
			String getter = "getUserBaseDN";
			current = null;
			if (!this.readOnly)
				current = "setUserBaseDN";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"UserBaseDN",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("UserBaseDN", descriptor);
			descriptor
					.setValue(
							"description",
							"<p>The base distinguished name (DN) of the tree in the LDAP           directory that contains users (optional attribute).</p> ");

			// The default base DN is a placeholder directory tree; its description calls the
			// attribute optional.
			setPropertyDescriptorDefault(descriptor,
					"ou=people, o=example.com");

			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("UserFromNameFilter")) {
			String getter = "getUserFromNameFilter";
			current = null;
			if (!this.readOnly)
				current = "setUserFromNameFilter";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"UserFromNameFilter",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("UserFromNameFilter", descriptor);
			descriptor
					.setValue(
							"description",
							"<p>An LDAP search filter for finding a user given the name of the user.           If the attribute (user name attribute and user object class) is not           specified (that is, if the attribute is null or empty), a default           search filter is created based on the user schema.</p> ");

			// Default search filter matching a person entry by uid; its description says a
			// schema-based filter is built instead when the name attribute and object class are
			// null or empty.
			setPropertyDescriptorDefault(descriptor,
					"(&(uid=%u)(objectclass=person))");

			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		// Version is read-only with default "1.0".
		if (!map.containsKey("Version")) {
			current = new PropertyDescriptor(
					"Version",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					"getVersion", null);
			map.put("Version", current);
			((PropertyDescriptor) current)
					.setValue(
							"description",
							"<p>The version number of the WebLogic LDAP Digest Identity Assertion           provider.</p> ");

			setPropertyDescriptorDefault(((PropertyDescriptor) current),
					"1.0");

			((PropertyDescriptor) current).setValue("dynamic",
					Boolean.FALSE);
		}

		if (!map.containsKey("CacheEnabled")) {
			// Boolean attributes use an is-prefixed getter, so for CacheEnabled the lookup pair is
			// ("isCacheEnabled", "setCacheEnabled"), or ("isCacheEnabled", null) when readOnly is
			// true.
			String getter = "isCacheEnabled";
			current = null;
			if (!this.readOnly)
				current = "setCacheEnabled";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"CacheEnabled",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("CacheEnabled", descriptor);
			descriptor
					.setValue("description",
							"<p>The option to enable caching of LDAP requests with the LDAP server.</p> ");

			// Caching is on by default, while OIDSupportEnabled and SSLEnabled below both default
			// to false.
			setPropertyDescriptorDefault(descriptor, new Boolean(
					true));

			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("OIDSupportEnabled")) {
			String getter = "isOIDSupportEnabled";
			current = null;
			if (!this.readOnly)
				current = "setOIDSupportEnabled";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"OIDSupportEnabled",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("OIDSupportEnabled", descriptor);
			descriptor
					.setValue("description",
							"<p>This option enables support for Digest authentication against an OID      \t(Oracle Identity Manager) server using static verifiers. Note! This option is      \tonly valid when used with the PRECALCULATEDHASH password encryption type.</p> ");

			// Off by default; its description ties it to the PRECALCULATEDHASH password type, but
			// that pairing is not checked here.
			setPropertyDescriptorDefault(descriptor, new Boolean(
					false));

			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		if (!map.containsKey("SSLEnabled")) {
			String getter = "isSSLEnabled";
			current = null;
			if (!this.readOnly)
				current = "setSSLEnabled";
			PropertyDescriptor descriptor = new PropertyDescriptor(
					"SSLEnabled",
					com.bea.wcp.sip.security.authentication.LdapDigestIdentityAsserterMBean.class,
					getter, (String) current);
			map.put("SSLEnabled", descriptor);
			descriptor
					.setValue("description",
							"<p>The option to enable SSL when connecting to the LDAP server.</p> ");

			setPropertyDescriptorDefault(descriptor, new Boolean(
					false));

			descriptor.setValue("dynamic", Boolean.FALSE);
		}

		// The superclass runs only after every attribute above is in the map, so it sees these
		// descriptors under their attribute names.
		super.buildPropertyDescriptors(map);
	}

	/**
	 * Empty hook; like the three hooks after it, it adds no method descriptors for this MBean.
	 */
	private void fillinFactoryMethodInfos(Map map)
			throws IntrospectionException, NoSuchMethodException {
	}

	private void fillinCollectionMethodInfos(Map map)
			throws IntrospectionException, NoSuchMethodException {
	}

	private void fillinFinderMethodInfos(Map map)
			throws IntrospectionException, NoSuchMethodException {
	}

	private void fillinOperationMethodInfos(Map map)
			throws IntrospectionException, NoSuchMethodException {
	}

	/**
	 * Calls the hooks in a fixed order: finder first, then collection and factory only when
	 * writable, then operation, and finally the superclass.
	 */
	@Override
	protected void buildMethodDescriptors(Map map)
			throws IntrospectionException, NoSuchMethodException {
		fillinFinderMethodInfos(map);
		// A read-only bean skips the collection and factory hooks, matching how setters are
		// dropped from the property descriptors.
		if (!this.readOnly) {
			fillinCollectionMethodInfos(map);
			fillinFactoryMethodInfos(map);
		}
		fillinOperationMethodInfos(map);

		// Runs last, so the superclass adds its method descriptors to the same map after these
		// hooks.
		super.buildMethodDescriptors(map);
	}

	/**
	 * Empty override that does not call the superclass, so no event set descriptors are added by
	 * either class through this hook.
	 */
	protected void buildEventSetDescriptors(Map map)
			throws IntrospectionException {
	}
}
