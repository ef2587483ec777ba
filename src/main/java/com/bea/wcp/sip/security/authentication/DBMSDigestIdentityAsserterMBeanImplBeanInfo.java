/*
 * Describes the DBMS digest identity-assertion MBean to the WebLogic management framework as
 * JavaBean metadata. buildBeanDescriptor tags the bean with its description, interface name and
 * flags. buildPropertyDescriptors adds one descriptor per configuration attribute to the caller's
 * map, with defaults, legal values and flags, and then hands the map to the superclass. The
 * readOnly flag set at construction decides whether writable attributes get a setter name. Method
 * descriptors come only from the superclass, because the local fill-in hooks add nothing.
 */
package com.bea.wcp.sip.security.authentication;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.security.authentication.IdentityAsserterMBeanImplBeanInfo;

public class DBMSDigestIdentityAsserterMBeanImplBeanInfo extends
		IdentityAsserterMBeanImplBeanInfo {
	/**
	 * readOnly is stored by the superclass and read later as this.readOnly; when it is true, every
	 * property descriptor built below is created with a null setter.
	 */
	public DBMSDigestIdentityAsserterMBeanImplBeanInfo(boolean readOnly,
			String infoVersion) throws IntrospectionException {
		super(readOnly, infoVersion);
	}

	/**
	 * Relies on the superclass's no-argument constructor, which Java calls implicitly, so readOnly
	 * keeps whatever value that constructor leaves.
	 */
	public DBMSDigestIdentityAsserterMBeanImplBeanInfo()
			throws IntrospectionException {
	}

	/**
	 * Public, static and not final, so other code can reassign it; buildBeanDescriptor uses it
	 * only when the implementation class cannot be referenced.
	 */
	public static Class INTERFACE_CLASS = DBMSDigestIdentityAsserterMBean.class;

	protected BeanDescriptor buildBeanDescriptor() {
		BeanDescriptor bd = null;
		Class c = null;
		// Referencing the implementation class literal can fail at run time with a linkage error
		// if that class is absent from the classpath; catching Throwable lets the descriptor fall
		// back to the MBean interface instead of failing.
		try {
			c = DBMSDigestIdentityAsserterMBeanImpl.class;
		} catch (Throwable th) {
			c = INTERFACE_CLASS;
		}
		// A null customizer class means no bean customizer is registered.
		bd = new BeanDescriptor(c, null);

		bd.setValue("dynamic", Boolean.TRUE);

		bd.setValue("package", "com.bea.wcp.sip.security.authentication");

		// The same interned string is stored both as the short description and under the
		// "description" key, so the two always match.
		String description = (new String(
				"<p>The MBean that represents configuration attributes for the WebLogic       DBMS Digest Identity Assertion provider. The WebLogic DBMS Digest Identity       Assertion provider supports identity assertion using ClientResponse for       Digest Authentication Challenge.</p><h3 class=\"TypeSafeDeprecation\">Deprecation of MBeanHome and Type-Safe       Interfaces</h3>       <p class=\"TypeSafeDeprecation\">This is a type-safe interface for a       WebLogic Server MBean, which you can import into your client classes and       access through <code>weblogic.management.MBeanHome</code>. As of 9.0,       the <code>MBeanHome</code> interface and all type-safe interfaces for       WebLogic Server MBeans are deprecated. Instead, client classes that       interact with WebLogic Server MBeans should use standard JMX design       patterns in which clients use the       <code>javax.management.MBeanServerConnection</code> interface to       discover MBeans, attributes, and attribute types at runtime. For more       information, see \"Developing Manageable Applications with JMX\" on in the       WebLogic documentation.</p> "))
				.intern();

		bd.setShortDescription(description);
		bd.setValue("description", description);
		bd
				.setValue(
						"interfaceclassname",
						"com.bea.wcp.sip.security.authentication.DBMSDigestIdentityAsserterMBean");

		bd.setValue("generatedByWLSInfoBinder", Boolean.TRUE);

		return bd;
	}

	/**
	 * Each attribute is added only when its name is not already a key in the map, so an entry
	 * placed there earlier is never replaced. The getter is always named, and the setter only when
	 * the bean is writable. The PropertyDescriptor constructor throws IntrospectionException if a
	 * named method is missing from DBMSDigestIdentityAsserterMBean.
	 */
	protected void buildPropertyDescriptors(Map table)
			throws IntrospectionException {
		PropertyDescriptor pd = null;
		if (!table.containsKey("ActiveTypes")) {
			String getter = "getActiveTypes";
			String setter = null;
			if (!this.readOnly)
				setter = "setActiveTypes";
			pd = new PropertyDescriptor("ActiveTypes",
					DBMSDigestIdentityAsserterMBean.class, getter, setter);
			table.put("ActiveTypes", pd);
			pd
					.setValue(
							"description",
							"<p>The token types active for the WebLogic DBMS Digest Identity           Assertion provider.</p> ");
			// These are the same two values as the SupportedTypes default. With defaults, the
			// provider's check that every supported type appears among the active types finds both
			// and passes.
			String[] tempDefault = { "WWW-Authenticate.DIGEST",
					"Authorization.DIGEST" };
			pd.setValue("default", tempDefault);
			pd.setValue("dynamic", Boolean.TRUE);
		}

		if (!table.containsKey("DataSourceName")) {
			String getter = "getDataSourceName";
			String setter = null;
			if (!this.readOnly)
				setter = "setDataSourceName";
			pd = new PropertyDescriptor("DataSourceName",
					DBMSDigestIdentityAsserterMBean.class, getter, setter);
			table.put("DataSourceName", pd);
			pd
					.setValue("description",
							"<p>The name of the JDBC data source used for database access.</p> ");
			pd.setValue("dynamic", Boolean.TRUE);
		}

		// Created with a null setter whatever readOnly is, so Description is always read-only;
		// Name, ProviderClassName, Realm, SupportedTypes and Version follow the same pattern.
		if (!table.containsKey("Description")) {
			String getter = "getDescription";
			pd = new PropertyDescriptor("Description",
					DBMSDigestIdentityAsserterMBean.class, getter, null);
			table.put("Description", pd);
			pd.setValue("description",
					"&gt;         <p>WebLogic DBMS Digest Identity Assertion provider</p> ");
			setPropertyDescriptorDefault(pd,
					"WebLogic DBMS Digest Identity Assertion provider");
			pd.setValue("dynamic", Boolean.FALSE);
		}

		// The provider narrows this further. Any value other than MD5 or MD5-sess becomes MD5, and
		// a PRECALCULATEDHASH password type forces MD5, so MD5-sess together with
		// PRECALCULATEDHASH ends up as MD5.
		if (!table.containsKey("DigestAlgorithm")) {
			String getter = "getDigestAlgorithm";
			String setter = null;
			if (!this.readOnly)
				setter = "setDigestAlgorithm";
			pd = new PropertyDescriptor("DigestAlgorithm",
					DBMSDigestIdentityAsserterMBean.class, getter, setter);
			table.put("DigestAlgorithm", pd);
			pd
					.setValue(
							"description",
							"<p>The Algorithm parameter of the digest authentication. MD5 and           MD5-sess are supported.</p> ");
			setPropertyDescriptorDefault(pd, "MD5");
			Object legalValues[] = { "MD5", "MD5-sess" };
			pd.setValue("legalValues", legalValues);
			pd.setValue("dynamic", Boolean.TRUE);
		}

		// There is no default here. The provider throws SecurityException during initialize when
		// this attribute is null or empty, so it must be configured.
		if (!table.containsKey("DigestRealmName")) {
			String getter = "getDigestRealmName";
			String setter = null;
			if (!this.readOnly)
				setter = "setDigestRealmName";
			pd = new PropertyDescriptor("DigestRealmName",
					DBMSDigestIdentityAsserterMBean.class, getter, setter);
			table.put("DigestRealmName", pd);
			pd
					.setValue(
							"description",
							"<p>The Realm name of the digest authentication (mandatory).</p> ");
			pd.setValue("dynamic", Boolean.TRUE);
		}

		// The default is 2 and legalMin is 1, so 0 or a negative value falls outside the declared
		// range. The provider passes the int value unchanged to its digest delegate.
		if (!table.containsKey("DigestTimeout")) {
			String getter = "getDigestTimeout";
			String setter = null;
			if (!this.readOnly)
				setter = "setDigestTimeout";
			pd = new PropertyDescriptor("DigestTimeout",
					DBMSDigestIdentityAsserterMBean.class, getter, setter);
			table.put("DigestTimeout", pd);
			pd
					.setValue(
							"description",
							"<p>The digest authentication timeout setting. Default is 2 minutes.</p> ");
			setPropertyDescriptorDefault(pd, new Integer(2));
			pd.setValue("legalMin", new Integer(1));
			pd.setValue("dynamic", Boolean.TRUE);
		}

		if (!table.containsKey("EncryptionAlgorithm")) {
			String getter = "getEncryptionAlgorithm";
			String setter = null;
			if (!this.readOnly)
				setter = "setEncryptionAlgorithm";
			pd = new PropertyDescriptor("EncryptionAlgorithm",
					DBMSDigestIdentityAsserterMBean.class, getter, setter);
			table.put("EncryptionAlgorithm", pd);
			pd
					.setValue(
							"description",
							"<p>The reversible encryption algorithm which is used to encrypt the           password value.</p> ");
			setPropertyDescriptorDefault(pd, "3DES_EDE/CBC/PKCS5Padding");
			pd.setValue("dynamic", Boolean.TRUE);
		}

		if (!table.containsKey("EncryptionInitVector")) {
			String getter = "getEncryptionInitVector";
			String setter = null;
			if (!this.readOnly)
				setter = "setEncryptionInitVector";
			pd = new PropertyDescriptor("EncryptionInitVector",
					DBMSDigestIdentityAsserterMBean.class, getter, setter);
			table.put("EncryptionInitVector", pd);
			pd
					.setValue(
							"description",
							"<p>The string which is the base-64 encrypted string of the encryption         init vector if a reversible password algorithm is used.</p> ");
			// Marking the attribute "encrypted" flags its value for encrypted handling by the
			// management framework; the key attributes below carry the same flag.
			pd.setValue("encrypted", Boolean.TRUE);
			pd.setValue("dynamic", Boolean.TRUE);
		}

		// A paired attribute with a blank description and no default, flagged encrypted and
		// dynamic like EncryptionInitVector.
		if (!table.containsKey("EncryptionInitVectorEncrypted")) {
			String getter = "getEncryptionInitVectorEncrypted";
			String setter = null;
			if (!this.readOnly)
				setter = "setEncryptionInitVectorEncrypted";
			pd = new PropertyDescriptor("EncryptionInitVectorEncrypted",
					DBMSDigestIdentityAsserterMBean.class, getter, setter);
			table.put("EncryptionInitVectorEncrypted", pd);
			pd.setValue("description", " ");
			pd.setValue("encrypted", Boolean.TRUE);
			pd.setValue("dynamic", Boolean.TRUE);
		}

		if (!table.containsKey("EncryptionKey")) {
			String getter = "getEncryptionKey";
			String setter = null;
			if (!this.readOnly)
				setter = "setEncryptionKey";
			pd = new PropertyDescriptor("EncryptionKey",
					DBMSDigestIdentityAsserterMBean.class, getter, setter);
			table.put("EncryptionKey", pd);
			pd
					.setValue(
							"description",
							"<p>The string which is the base-64 encrypted string of the encryption           key if a reversible password algorithm is used.</p> ");
			pd.setValue("encrypted", Boolean.TRUE);
			pd.setValue("dynamic", Boolean.TRUE);
		}

		if (!table.containsKey("EncryptionKeyEncrypted")) {
			String getter = "getEncryptionKeyEncrypted";
			String setter = null;
			if (!this.readOnly)
				setter = "setEncryptionKeyEncrypted";
			pd = new PropertyDescriptor("EncryptionKeyEncrypted",
					DBMSDigestIdentityAsserterMBean.class, getter, setter);
			table.put("EncryptionKeyEncrypted", pd);
			pd.setValue("description", " ");
			pd.setValue("encrypted", Boolean.TRUE);
			pd.setValue("dynamic", Boolean.TRUE);
		}

		if (!table.containsKey("Name")) {
			String getter = "getName";
			pd = new PropertyDescriptor("Name",
					DBMSDigestIdentityAsserterMBean.class, getter, null);
			table.put("Name", pd);
			pd.setValue("description", " ");
			setPropertyDescriptorDefault(pd, "DBMSDigestIdentityAsserter");
			pd.setValue("dynamic", Boolean.FALSE);
		}

		// The provider compares this value case-insensitively against PRECALCULATEDHASH, so
		// "precalculatedhash" also forces the MD5 digest algorithm there.
		if (!table.containsKey("PasswordEncryptionType")) {
			String getter = "getPasswordEncryptionType";
			String setter = null;
			if (!this.readOnly)
				setter = "setPasswordEncryptionType";
			pd = new PropertyDescriptor("PasswordEncryptionType",
					DBMSDigestIdentityAsserterMBean.class, getter, setter);
			table.put("PasswordEncryptionType", pd);
			pd
					.setValue(
							"description",
							"<p>The password encryption type. We currently support three types           of password formats:  PLAINTEXT (default), PRECALCULATEDHASH,           REVERSIBLEENCRYPTED. The EncryptionAlgorithm attribute is needed if           REVERSIBLEENCRYPTED is chosen. </p> ");
			setPropertyDescriptorDefault(pd, "PLAINTEXT");
			Object legalValues[] = { "PLAINTEXT", "PRECALCULATEDHASH",
					"REVERSIBLEENCRYPTED" };
			pd.setValue("legalValues", legalValues);
			pd.setValue("dynamic", Boolean.TRUE);
		}

		// The default is the fully qualified name of the provider class in this package.
		if (!table.containsKey("ProviderClassName")) {
			String getter = "getProviderClassName";
			pd = new PropertyDescriptor("ProviderClassName",
					DBMSDigestIdentityAsserterMBean.class, getter, null);
			table.put("ProviderClassName", pd);
			pd
					.setValue(
							"description",
							"<p>The name of the Java class used to load the DBMS Digest Identity           Assertion provider.</p> ");
			setPropertyDescriptorDefault(pd,
					"com.bea.wcp.sip.security.authentication.DBMSDigestIdentityAsserterProviderImpl");
			pd.setValue("dynamic", Boolean.FALSE);
		}

		// Declared as a transient reference relationship with no default value; per its own
		// description, the getter returns null when the provider is outside any realm.
		if (!table.containsKey("Realm")) {
			String getter = "getRealm";
			pd = new PropertyDescriptor("Realm",
					DBMSDigestIdentityAsserterMBean.class, getter, null);
			table.put("Realm", pd);
			pd
					.setValue(
							"description",
							"Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");
			pd.setValue("relationship", "reference");
			pd.setValue("transient", Boolean.TRUE);
			pd.setValue("dynamic", Boolean.FALSE);
		}

		if (!table.containsKey("SQLGetUsersPassword")) {
			String getter = "getSQLGetUsersPassword";
			String setter = null;
			if (!this.readOnly)
				setter = "setSQLGetUsersPassword";
			pd = new PropertyDescriptor("SQLGetUsersPassword",
					DBMSDigestIdentityAsserterMBean.class, getter, setter);
			table.put("SQLGetUsersPassword", pd);
			pd
					.setValue(
							"description",
							"<p>This attribute contains the SQL statement used for looking up a           specific user's password. The SQL statement requires a single parameter           for the specific username and must return a resultSet containing at           most a single record containing the password.</p> ");
			// The default query takes exactly one positional parameter, the user name.
			setPropertyDescriptorDefault(pd,
					"SELECT U_PASSWORD FROM users WHERE U_NAME = ?");
			pd.setValue("dynamic", Boolean.TRUE);
		}

		// No default is set, so unless it is configured this attribute has no value; its
		// description marks it optional.
		if (!table.containsKey("SQLListMemberGroups")) {
			String getter = "getSQLListMemberGroups";
			String setter = null;
			if (!this.readOnly)
				setter = "setSQLListMemberGroups";
			pd = new PropertyDescriptor("SQLListMemberGroups",
					DBMSDigestIdentityAsserterMBean.class, getter, setter);
			table.put("SQLListMemberGroups", pd);
			pd
					.setValue(
							"description",
							"<p>This optional attribute contains the SQL statement used for           looking up the groups a specific user or specific group is a member of.           For example: 'SELECT g_name FROM groupmembers WHERE g_member = ?'           The SQL statement requires a single parameter for the specific           username and returns a resultSet containing the names of the groups           that matched.</p> ");
			pd.setValue("dynamic", Boolean.TRUE);
		}

		// Read-only and not dynamic. Its default matches the ActiveTypes default entry for entry,
		// which the provider relies on when it checks that every supported type is active.
		if (!table.containsKey("SupportedTypes")) {
			String getter = "getSupportedTypes";
			pd = new PropertyDescriptor("SupportedTypes",
					DBMSDigestIdentityAsserterMBean.class, getter, null);
			table.put("SupportedTypes", pd);
			pd
					.setValue(
							"description",
							"<p>The token types supported by the WebLogic DBMSDigest Identity           Assertion provider.</p> ");
			String[] tempDefault = { "WWW-Authenticate.DIGEST",
					"Authorization.DIGEST" };
			pd.setValue("default", tempDefault);
			pd.setValue("dynamic", Boolean.FALSE);
		}

		if (!table.containsKey("Version")) {
			String getter = "getVersion";
			pd = new PropertyDescriptor("Version",
					DBMSDigestIdentityAsserterMBean.class, getter, null);
			table.put("Version", pd);
			pd
					.setValue(
							"description",
							"<p>The version number of the WebLogic DBMS Digest Identity Assertion           provider.</p> ");
			// Version is read-only, since no setter is ever named, yet it is marked dynamic,
			// unlike the other read-only attributes except Realm, which is not dynamic either.
			setPropertyDescriptorDefault(pd, "1.0");
			pd.setValue("dynamic", Boolean.TRUE);
		}
		// Called only after all local descriptors are in the map, so the superclass receives a map
		// that already holds every attribute defined above.
		super.buildPropertyDescriptors(table);
	}

	/**
	 * Returns immediately without touching the map; the other three fill-in hooks below behave the
	 * same way.
	 */
	private void fillinFactoryMethodInfos(Map table)
			throws IntrospectionException, NoSuchMethodException {
		return;
	}

	private void fillinCollectionMethodInfos(Map table)
			throws IntrospectionException, NoSuchMethodException {
		return;
	}

	private void fillinFinderMethodInfos(Map table)
			throws IntrospectionException, NoSuchMethodException {
		return;
	}

	private void fillinOperationMethodInfos(Map table)
			throws IntrospectionException, NoSuchMethodException {
		return;
	}

	/**
	 * Finder and operation hooks run in every case, while collection and factory hooks run only
	 * when the bean is writable. Because every hook returns at once, only the superclass call
	 * contributes method descriptors.
	 */
	protected void buildMethodDescriptors(Map table)
			throws IntrospectionException, NoSuchMethodException {
		fillinFinderMethodInfos(table);
		if (!this.readOnly) {
			fillinCollectionMethodInfos(table);
			fillinFactoryMethodInfos(table);
		}
		fillinOperationMethodInfos(table);
		super.buildMethodDescriptors(table);
	}

	/**
	 * The body is empty and the superclass is not called, so no event set descriptors are added to
	 * the map.
	 */
	protected void buildEventSetDescriptors(Map table)
			throws IntrospectionException {
	}
}
