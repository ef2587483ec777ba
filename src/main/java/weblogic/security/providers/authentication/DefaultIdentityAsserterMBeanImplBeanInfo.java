/*
 * Supplies JavaBeans introspection metadata for the default identity asserter bean.
 * buildBeanDescriptor makes the class-level descriptor, which holds an HTML description and the
 * interface name. buildPropertyDescriptors adds one PropertyDescriptor per property not already in
 * the shared map, each with a description, a dynamic flag and, for some, a default or legal
 * values, and then hands the map to the superclass. The readOnly flag from the superclass decides
 * whether setters are named, and whether collection and factory methods are added in
 * buildMethodDescriptors, which ends by calling the superclass too.
 */
package weblogic.security.providers.authentication;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.security.authentication.IdentityAsserterMBeanImplBeanInfo;

/**
 * BeanInfo for DefaultIdentityAsserterMBeanImpl.java
 */
public class DefaultIdentityAsserterMBeanImplBeanInfo extends IdentityAsserterMBeanImplBeanInfo {

	/**
	 * Passes readOnly and targetVersion to the superclass; readOnly is read later as this.readOnly
	 * to leave out setters and skip some method groups.
	 */
	public DefaultIdentityAsserterMBeanImplBeanInfo(boolean readOnly, String targetVersion)
	throws IntrospectionException {
		super(readOnly,targetVersion);
	}

	/**
	 * Relies on the superclass no-argument constructor, so readOnly keeps whatever value that
	 * constructor gives it.
	 */
	public DefaultIdentityAsserterMBeanImplBeanInfo() throws IntrospectionException {
	}

	/**
	 * Used only as the fallback bean class in buildBeanDescriptor; the property descriptors name
	 * DefaultIdentityAsserterMBean.class directly.
	 */
	public static Class INTERFACE_CLASS = DefaultIdentityAsserterMBean.class;
	
	/**
	 * Builds the class-level descriptor: the bean class, a dynamic flag, the package, one
	 * description string, the interface class name and a marker that the metadata is generated.
	 */
	protected BeanDescriptor buildBeanDescriptor() {
	
		// BEGIN: code for the bean descriptor for DefaultIdentityAsserterMBeanImpl
		Class beanClass = null;
		try {
			beanClass = DefaultIdentityAsserterMBeanImpl.class;
		} catch (Throwable ignore) {
			// Fall back to the interface class if the implementation can't be loaded.
			beanClass = INTERFACE_CLASS;
		}
		// The null second argument means the bean has no customizer class.
		BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);
		// The bean as a whole is marked dynamic, while every property added below is marked with
		// dynamic set to FALSE.
		beanDescriptor.setValue("dynamic", Boolean.TRUE);
		beanDescriptor.setValue("package", "weblogic.security.providers.authentication");
		// Interning lets equal description text share one String instance across descriptors.
		String description = (new String("<p>The MBean that represents configuration atrributes for the WebLogic       Identity Assertion provider. The WebLogic Identity Assertion provider       supports identity assertion using X.509 certificates and CORBA Common       Secure Interoperability version 2 (CS1 v2). The class also contains       attributes for the default user name mapping class plus the list of       trusted client principals.</p><h3 class=\"TypeSafeDeprecation\">Deprecation of MBeanHome and Type-Safe       Interfaces</h3>       <p class=\"TypeSafeDeprecation\">This is a type-safe interface for a       WebLogic Server MBean, which you can import into your client classes and       access through <code>weblogic.management.MBeanHome</code>. As of 9.0,       the <code>MBeanHome</code> interface and all type-safe interfaces for       WebLogic Server MBeans are deprecated. Instead, client classes that       interact with WebLogic Server MBeans should use standard JMX design       patterns in which clients use the       <code>javax.management.MBeanServerConnection</code> interface to       discover MBeans, attributes, and attribute types at runtime.</p> "))
		.intern();
		beanDescriptor.setShortDescription(description);
		// The same text is stored both as the short description and under the "description" key,
		// so readers of either see it.
		beanDescriptor.setValue("description", description);
		// Stored as a string, so consumers can resolve the interface by name without holding a
		// Class.
		beanDescriptor.setValue("interfaceclassname", "weblogic.security.providers.authentication.DefaultIdentityAsserterMBean");
		beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
		// END: code for the bean descriptor for DefaultIdentityAsserterMBeanImpl
	
		return beanDescriptor;
	}


	

	/**
	 * Adds descriptors for this bean's own properties into the shared map, and then calls the
	 * superclass so it can add inherited ones. Each block runs only when its key is absent, so an
	 * entry already in the map is kept and never overwritten here.
	 */
	protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException {
	
		// Reused for each property in turn, and only referenced inside the block that has just
		// assigned it.
		PropertyDescriptor currentResult = null;
	
	
		// Each writable property follows the same pattern: a getter name, a setter only when not
		// readOnly, the descriptor, a put into the map, then metadata.
		if(!descriptors.containsKey("DefaultUserNameMapperAttributeDelimiter")) {
			String getterName = "getDefaultUserNameMapperAttributeDelimiter";
			String setterName = null;

			// With readOnly true the setter name stays null, and a PropertyDescriptor built with a
			// null write method is read-only.
			if(!this.readOnly) {
				setterName = "setDefaultUserNameMapperAttributeDelimiter";
			}

			// The constructor looks up the named getter and setter on the interface and throws
			// IntrospectionException if either cannot be found.
			currentResult = new PropertyDescriptor("DefaultUserNameMapperAttributeDelimiter",DefaultIdentityAsserterMBean.class, getterName, setterName);

			descriptors.put("DefaultUserNameMapperAttributeDelimiter", currentResult);
				
			// index == -1 => not an indexed property

			currentResult.setValue("description", (new String("<p>The delimiter that ends the attribute value when mapping from the         X.509 certificate or X.500 name token to the WebLogic user name.</p> "))
			.intern());

			// standard value
			setPropertyDescriptorDefault(currentResult,(new String("@")).intern());

			// standard value
			currentResult.setValue("dynamic",Boolean.FALSE);
		}
		// Legal values list the eight accepted subject-DN attribute names; the default "E" is one
		// of them.
		if(!descriptors.containsKey("DefaultUserNameMapperAttributeType")) {
			String getterName = "getDefaultUserNameMapperAttributeType";
			String setterName = null;

			if(!this.readOnly) {
				setterName = "setDefaultUserNameMapperAttributeType";
			}

			currentResult = new PropertyDescriptor("DefaultUserNameMapperAttributeType",DefaultIdentityAsserterMBean.class, getterName, setterName);

			descriptors.put("DefaultUserNameMapperAttributeType", currentResult);
				
			// index == -1 => not an indexed property

			currentResult.setValue("description", (new String("<p>The name of the attribute from the subject DN to use when mapping         from the X.509 certificate or X.500 name token to the WebLogic user         name.</p> "))
			.intern());

			// standard value
			setPropertyDescriptorDefault(currentResult,(new String("E")).intern());

			// legalValues
			currentResult.setValue("legalValues", new Object[]{"C","CN","E","L","O","OU","S","STREET"});

			// standard value
			currentResult.setValue("dynamic",Boolean.FALSE);
		}
		// No setter is named even when readOnly is false, so Description is always read-only here;
		// Name, ProviderClassName, Realm, SupportedTypes and Version follow the same rule.
		if(!descriptors.containsKey("Description")) {
			String getterName = "getDescription";
			String setterName = null;

			currentResult = new PropertyDescriptor("Description",DefaultIdentityAsserterMBean.class, getterName, setterName);

			descriptors.put("Description", currentResult);
				
			// index == -1 => not an indexed property

			currentResult.setValue("description", (new String("<p>A short description of the Identity Assertion provider.</p> "))
			.intern());

			// standard value
			setPropertyDescriptorDefault(currentResult,(new String("WebLogic Identity Assertion provider")).intern());

			// standard value
			currentResult.setValue("dynamic",Boolean.FALSE);
		}
		// Only a description and the dynamic flag are set, with no default, so this property has
		// no default in its descriptor; TrustedClientPrincipals and UserNameMapperClassName are
		// the same.
		if(!descriptors.containsKey("DigestDataSourceName")) {
			String getterName = "getDigestDataSourceName";
			String setterName = null;

			if(!this.readOnly) {
				setterName = "setDigestDataSourceName";
			}

			currentResult = new PropertyDescriptor("DigestDataSourceName",DefaultIdentityAsserterMBean.class, getterName, setterName);

			descriptors.put("DigestDataSourceName", currentResult);
				
			// index == -1 => not an indexed property

			currentResult.setValue("description", (new String("<p>The name of the data source to use for storage digest values. These         digest values are used to detect replay attacks.</p> "))
			.intern());

			// standard value
			currentResult.setValue("dynamic",Boolean.FALSE);
		}
		// The default is an Integer 300, matching the Integer that the binder produces from text.
		if(!descriptors.containsKey("DigestExpirationTimePeriod")) {
			String getterName = "getDigestExpirationTimePeriod";
			String setterName = null;

			if(!this.readOnly) {
				setterName = "setDigestExpirationTimePeriod";
			}

			currentResult = new PropertyDescriptor("DigestExpirationTimePeriod",DefaultIdentityAsserterMBean.class, getterName, setterName);

			descriptors.put("DigestExpirationTimePeriod", currentResult);
				
			// index == -1 => not an indexed property

			currentResult.setValue("description", (new String("<p>Determines how long digests are valid. </p><p>A digest that was created before the specified time will not be         valid. This setting impacts how long previous digest values must be         stored in the database for use in detecting replay attacks.</p> "))
			.intern());

			// standard value
			setPropertyDescriptorDefault(currentResult,new Integer(300));

			// standard value
			currentResult.setValue("dynamic",Boolean.FALSE);
		}
		// The default name is set here, even though this descriptor never names a setter for it.
		if(!descriptors.containsKey("Name")) {
			String getterName = "getName";
			String setterName = null;

			currentResult = new PropertyDescriptor("Name",DefaultIdentityAsserterMBean.class, getterName, setterName);

			descriptors.put("Name", currentResult);
				
			// index == -1 => not an indexed property

			currentResult.setValue("description", (new String(" "))
			.intern());

			// standard value
			setPropertyDescriptorDefault(currentResult,(new String("DefaultIdentityAsserter")).intern());

			// standard value
			currentResult.setValue("dynamic",Boolean.FALSE);
		}
		// The default holds the fully qualified provider implementation class name as text.
		if(!descriptors.containsKey("ProviderClassName")) {
			String getterName = "getProviderClassName";
			String setterName = null;

			currentResult = new PropertyDescriptor("ProviderClassName",DefaultIdentityAsserterMBean.class, getterName, setterName);

			descriptors.put("ProviderClassName", currentResult);
				
			// index == -1 => not an indexed property

			currentResult.setValue("description", (new String("<p>The name of the Java class used to load the Identity Assertion         provider.</p> "))
			.intern());

			// standard value
			setPropertyDescriptorDefault(currentResult,(new String("weblogic.security.providers.authentication.DefaultIdentityAsserterProviderImpl")).intern());

			// standard value
			currentResult.setValue("dynamic",Boolean.FALSE);
		}
		// Realm is tagged as a reference relationship and as transient, and has no default.
		if(!descriptors.containsKey("Realm")) {
			String getterName = "getRealm";
			String setterName = null;

			currentResult = new PropertyDescriptor("Realm",DefaultIdentityAsserterMBean.class, getterName, setterName);

			descriptors.put("Realm", currentResult);
				
			// index == -1 => not an indexed property

			currentResult.setValue("description", (new String("Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. "))
			.intern());

			// standard value
			currentResult.setValue("relationship", (new String("reference")).intern());

			// standard value
			currentResult.setValue("transient", Boolean.TRUE);

			// standard value
			currentResult.setValue("dynamic",Boolean.FALSE);
		}
		// The default is stored directly under the "default" key as a seven-element String array,
		// instead of going through setPropertyDescriptorDefault.
		if(!descriptors.containsKey("SupportedTypes")) {
			String getterName = "getSupportedTypes";
			String setterName = null;

			currentResult = new PropertyDescriptor("SupportedTypes",DefaultIdentityAsserterMBean.class, getterName, setterName);

			descriptors.put("SupportedTypes", currentResult);
				
			// index == -1 => not an indexed property

			currentResult.setValue("description", (new String("<p>The token types supported by the Identity Assertion provider.</p> "))
			.intern());

			// standard value
			currentResult.setValue("default", new String[]{"AuthenticatedUser","X.509","CSI.PrincipalName","CSI.ITTAnonymous","CSI.X509CertChain","CSI.DistinguishedName","wsse:PasswordDigest"});

			// standard value
			currentResult.setValue("dynamic",Boolean.FALSE);
		}
		// No default is set; values reach the bean as one string that the binder splits into an
		// array.
		if(!descriptors.containsKey("TrustedClientPrincipals")) {
			String getterName = "getTrustedClientPrincipals";
			String setterName = null;

			if(!this.readOnly) {
				setterName = "setTrustedClientPrincipals";
			}

			currentResult = new PropertyDescriptor("TrustedClientPrincipals",DefaultIdentityAsserterMBean.class, getterName, setterName);

			descriptors.put("TrustedClientPrincipals", currentResult);
				
			// index == -1 => not an indexed property

			currentResult.setValue("description", (new String("<p>The list of trusted client principals to use in CSI v2 identity         assertion. </p><p>The wildcard character (*) can be used to specify all principals         are trusted. If a client is not listed as a trusted client principal,         the CSIv2 identity assertion fails and the invoke is rejected.</p> "))
			.intern());

			// standard value
			currentResult.setValue("dynamic",Boolean.FALSE);
		}
		if(!descriptors.containsKey("UserNameMapperClassName")) {
			String getterName = "getUserNameMapperClassName";
			String setterName = null;

			if(!this.readOnly) {
				setterName = "setUserNameMapperClassName";
			}

			currentResult = new PropertyDescriptor("UserNameMapperClassName",DefaultIdentityAsserterMBean.class, getterName, setterName);

			descriptors.put("UserNameMapperClassName", currentResult);
				
			// index == -1 => not an indexed property

			currentResult.setValue("description", (new String("<p>The name of the Java class that maps X.509 digital certificates and         X.501 distinguished names to WebLogic user names.</p> "))
			.intern());

			// standard value
			currentResult.setValue("dynamic",Boolean.FALSE);
		}
		// Read-only version text, with a default of "1.0".
		if(!descriptors.containsKey("Version")) {
			String getterName = "getVersion";
			String setterName = null;

			currentResult = new PropertyDescriptor("Version",DefaultIdentityAsserterMBean.class, getterName, setterName);

			descriptors.put("Version", currentResult);
				
			// index == -1 => not an indexed property

			currentResult.setValue("description", (new String("<p>The version number of the Identity Assertion provider.</p> "))
			.intern());

			// standard value
			setPropertyDescriptorDefault(currentResult,(new String("1.0")).intern());

			// standard value
			currentResult.setValue("dynamic",Boolean.FALSE);
		}
		// Boolean properties name an is-prefixed getter explicitly, and PropertyDescriptor accepts
		// that name as given.
		if(!descriptors.containsKey("DigestReplayDetectionEnabled")) {
			String getterName = "isDigestReplayDetectionEnabled";
			String setterName = null;

			if(!this.readOnly) {
				setterName = "setDigestReplayDetectionEnabled";
			}

			currentResult = new PropertyDescriptor("DigestReplayDetectionEnabled",DefaultIdentityAsserterMBean.class, getterName, setterName);

			descriptors.put("DigestReplayDetectionEnabled", currentResult);
				
			// index == -1 => not an indexed property

			currentResult.setValue("description", (new String("<p>Enables the storage of the digest nonce values used to detect         replay attacks. </p><p>If this setting is enabled, you must configure a data source to         store the nonces for the specified expiration period. WebLogic Server         then stores all the nonces from digest authentication attempts for all         the machines in the domain. On each digest authentication attempt, the         nonce is validated against the stored nonces. If the nonce is present,         a replay attack has occurred and the digest authentication attempt         fails.</p> "))
			.intern());

			// standard value
			setPropertyDescriptorDefault(currentResult,new Boolean(false));

			// standard value
			currentResult.setValue("dynamic",Boolean.FALSE);
		}
		// Defaults to false, the same as DigestReplayDetectionEnabled.
		if(!descriptors.containsKey("UseDefaultUserNameMapper")) {
			String getterName = "isUseDefaultUserNameMapper";
			String setterName = null;

			if(!this.readOnly) {
				setterName = "setUseDefaultUserNameMapper";
			}

			currentResult = new PropertyDescriptor("UseDefaultUserNameMapper",DefaultIdentityAsserterMBean.class, getterName, setterName);

			descriptors.put("UseDefaultUserNameMapper", currentResult);
				
			// index == -1 => not an indexed property

			currentResult.setValue("description", (new String("<p>Uses the user name mapping class provided by WebLogic Server. The         default user name mapping class only validates that a certificate has         not expired. </p><p>If you require additional validation, you need to write your own         user name mapping class. Writing your own user name mapping class also         allows you to specify what attribute in the subject DN of the         certificate is used to map to the user name.</p> "))
			.intern());

			// standard value
			setPropertyDescriptorDefault(currentResult,new Boolean(false));

			// standard value
			currentResult.setValue("dynamic",Boolean.FALSE);
		}


		// Make sure we initialize our superclass also
		super.buildPropertyDescriptors(descriptors);
	}

	/**
	 * The four fill-in helpers have empty bodies, so at present this class adds no method
	 * descriptors of its own.
	 */
	private void fillinFactoryMethodInfos(Map descriptors)
	throws IntrospectionException, NoSuchMethodException {

	}


	private void fillinCollectionMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {

	}


	private void fillinFinderMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {

	}

	private void fillinOperationMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {

	}

	/**
	 * Fills the map in a fixed order: finder methods, then collection and factory methods only
	 * when writable, then operations, and last the superclass's methods.
	 */
	protected void buildMethodDescriptors(Map descriptors)
	throws IntrospectionException, NoSuchMethodException {

		fillinFinderMethodInfos(descriptors);

		// A read-only BeanInfo leaves out collection and factory methods, which matches the way
		// setters are left out of the property descriptors.
		if(!this.readOnly) {
			fillinCollectionMethodInfos(descriptors);
			fillinFactoryMethodInfos(descriptors);
		}

		fillinOperationMethodInfos(descriptors);

		// Make sure we initialize our superclass also
		super.buildMethodDescriptors(descriptors);
	}


	/**
	 * No event sets are described for this bean.
	 */
	protected void buildEventSetDescriptors(Map descriptors) throws IntrospectionException {

	}
}
