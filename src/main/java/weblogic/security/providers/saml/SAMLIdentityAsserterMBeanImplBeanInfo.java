/*
 * Builds the JavaBeans metadata that describes the SAML identity asserter MBean: one bean
 * descriptor, a property descriptor for each attribute, and a method descriptor for each
 * operation, each tagged with extra named values such as description, default and dynamic. The
 * introspection framework in the superclass calls the build methods. Each one fills a shared map
 * keyed by property name or method key, and skips any key that is already present. Each also hands
 * the same map to the matching superclass method afterwards, so inherited attributes and
 * operations are added to the entries this class has placed there.
 */
package weblogic.security.providers.saml;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;

import weblogic.management.internal.mbean.BeanInfoHelper;
import weblogic.management.security.authentication.IdentityAsserterMBeanImplBeanInfo;

/**
 * Bean info for SAMLIdentityAsserterMBean. It extends the identity asserter bean info so that the
 * superclass can add the common attributes and operations after this class has added its own.
 */
public class SAMLIdentityAsserterMBeanImplBeanInfo extends
		IdentityAsserterMBeanImplBeanInfo {
	/**
	 * Passes readOnly and targetVersion to the superclass. The build methods below read readOnly
	 * to decide whether setters and the collection and factory method groups are included.
	 */
	public SAMLIdentityAsserterMBeanImplBeanInfo(boolean readOnly,
	      String targetVersion) throws IntrospectionException {
		super(readOnly, targetVersion);
	}

	/**
	 * Relies on the superclass no-argument constructor, so readOnly and targetVersion take
	 * whatever values that constructor leaves.
	 */
	public SAMLIdentityAsserterMBeanImplBeanInfo() throws IntrospectionException {
	}

	/**
	 * Interface that every property and operation below is resolved against, and the bean class
	 * used when the implementation class cannot be loaded.
	 */
	public static Class INTERFACE_CLASS = SAMLIdentityAsserterMBean.class;

	/**
	 * Creates the top-level descriptor. It prefers the implementation class and falls back to the
	 * interface, then attaches the package, the description text and the interface name as named
	 * values.
	 */
	protected BeanDescriptor buildBeanDescriptor() {
		Class beanClass = null;
		try {
			// A class literal is resolved when this line runs, so if the implementation class is
			// absent from the runtime classpath, a linkage error is thrown here rather than when
			// the bean info class is loaded.
			beanClass = weblogic.security.providers.saml.SAMLIdentityAsserterMBeanImpl.class;
		} catch (final Throwable ignore) {
			// Catching Throwable covers that linkage error, so the descriptor can still be built,
			// naming the interface as its bean class.
			beanClass = INTERFACE_CLASS;
		}
		// A null customizer class is passed, so no customizer is associated with the bean.
		final BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);

		beanDescriptor.setValue("dynamic", Boolean.TRUE);

		beanDescriptor.setValue("package", "weblogic.security.providers.saml");
		// The interned string is shared by the short description and the "description" value set
		// just below, so both carry identical text.
		String description = (new String(
				"<p>This MBean represents configuration information for the SAML Identity       Assertion provider.</p>"
						+ "<h3>Deprecation of MBeanHome and Type-Safe Interfaces</h3>"
						+ "       <p>This is a type-safe interface for a WebLogic Server MBean, which you"
						+ "       can import into your client classes and access through       <code>weblogic.management.MBeanHome</code>. As of 9.0, the"
						+ "       <code>MBeanHome</code> interface and all type-safe interfaces for"
						+ "       WebLogic Server MBeans are deprecated. Instead, client classes that"
						+ "       interact with WebLogic Server MBeans should use standard JMX design"
						+ "       patterns in which clients use the"
						+ "       <code>javax.management.MBeanServerConnection</code> interface to"
						+ "       discover MBeans, attributes, and attribute types at runtime.</p> "))
				.intern();
		beanDescriptor.setShortDescription(description);
		beanDescriptor.setValue("description", description);
		// Records the interface by fully qualified name as a string, which lets a reader of the
		// descriptor identify it without holding the Class object.
		beanDescriptor.setValue("interfaceclassname",
				"weblogic.security.providers.saml.SAMLIdentityAsserterMBean");

		// Marks the descriptor with a fixed flag value. Like the other named values, it is only
		// stored here, and any use of it happens outside this class.
		beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
		return beanDescriptor;
	}

	/**
	 * Adds one PropertyDescriptor per attribute of the interface, each only if the map has no
	 * entry under that name yet. The superclass then receives the same map. Any PropertyDescriptor
	 * constructor call below throws IntrospectionException if the named getter, or a non-null
	 * setter, is missing from SAMLIdentityAsserterMBean.
	 */
	protected void buildPropertyDescriptors(Map descriptors)
			throws IntrospectionException {
		// Reused for every block below. Each block sets its named values on the descriptor it has
		// just put into the map, and the map holds that same object.
		PropertyDescriptor currentResult = null;

		// Like the other settable attributes, a setter name is given only when readOnly is false.
		if (!descriptors.containsKey("ActiveTypes")) {
			final String getterName = "getActiveTypes";
			String setterName = null;
			if (!readOnly)
				setterName = "setActiveTypes";

			// With readOnly false, this resolves getActiveTypes and setActiveTypes on the
			// interface. With readOnly true, the setter name is null and the descriptor describes
			// a read-only property.
			currentResult = new PropertyDescriptor("ActiveTypes",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("ActiveTypes", currentResult);
			currentResult.setValue(
					"description",
					"<p>The token types active for this SAML Identity Assertion         provider.</p> ");
			// The default is stored directly under the "default" key as a three-element array,
			// instead of going through setPropertyDescriptorDefault as most other attributes do.
			// SupportedTypes below is handled the same way.
			currentResult.setValue("default", 
					new String[] {   "SAML.Assertion", "SAML.Assertion64","SAML.Assertion.DOM"   });
			currentResult.setValue("dynamic", Boolean.FALSE);
		}

		if (!descriptors.containsKey("AssertionConfiguration")) {
			final String getterName = "getAssertionConfiguration";
			String setterName = null;
			if (!readOnly)
				setterName = "setAssertionConfiguration";

			currentResult = new PropertyDescriptor("AssertionConfiguration",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("AssertionConfiguration", currentResult);
			currentResult
					.setValue(
							"description",
							"<p>Configuration for assertions generated by this SAML authority.</p><p>Assertions are configured in key=value format. You may find it         convenient to write your assertion configuration in a text editor and         paste it into the Assertion Configuration field.</p> ");
			// A new, empty Properties object is created for this descriptor alone, so it is not
			// shared with the other Properties defaults below.
			final Properties pDefault = new Properties();
			setPropertyDescriptorDefault(currentResult, pDefault);
			// AssertionConfiguration is flagged dynamic TRUE. Only NameMapperClassName,
			// SourceSiteRedirects and the four boolean profile and check flags below carry TRUE as
			// well; every other attribute here is FALSE.
			currentResult.setValue("dynamic", Boolean.TRUE);
		}

		if (!descriptors.containsKey("AssertionConsumerURIs")) {
			final String getterName = "getAssertionConsumerURIs";
			String setterName = null;
			if (!readOnly)
				setterName = "setAssertionConsumerURIs";

			currentResult = new PropertyDescriptor("AssertionConsumerURIs",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("AssertionConsumerURIs", currentResult);
			currentResult.setValue("description",
					"<p>Consumer URIs to listen on.</p><p/> ");
			// This default is not a literal. It is computed each time descriptors are built, by
			// converting the result of SAMLIdentityAsserterImpl.defaultAssertionConsumerURIs()
			// through BeanInfoHelper.stringArray.
			final String[] arrayDefault = BeanInfoHelper
					.stringArray(SAMLIdentityAsserterImpl
							.defaultAssertionConsumerURIs());
			setPropertyDescriptorDefault(currentResult, arrayDefault);
			currentResult.setValue("dynamic", Boolean.FALSE);
		}

		if (!descriptors.containsKey("Base64DecodingRequired")) {
			final String getterName = "getBase64DecodingRequired";
			// The setter name is fixed at null whatever readOnly says, so Base64DecodingRequired
			// is always read-only. Description, Name, ProviderClassName, Realm, Version and the
			// four Supported* attributes follow the same pattern.
			final String setterName = null;

			currentResult = new PropertyDescriptor("Base64DecodingRequired",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("Base64DecodingRequired", currentResult);
			currentResult.setValue(
					"description",
					"<p>Base64 decoding is not required for the WebLogic SAML Identity         Assertion provider.</p><p/> ");
			// Boolean defaults are built as Boolean objects so they can be stored as descriptor
			// values.
			final Boolean bDefault = new Boolean(false);
			setPropertyDescriptorDefault(currentResult, bDefault);
			currentResult.setValue("dynamic", Boolean.FALSE);
		}

		if (!descriptors.containsKey("Description")) {
			final String getterName = "getDescription";
			final String setterName = null;

			currentResult = new PropertyDescriptor("Description",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("Description", currentResult);
			currentResult
					.setValue(
							"description",
							"<p>A short description of this SAML Identity Assertion provider.</p> ");
			// The default description text is a fixed literal. No setter is ever named for this
			// attribute, so clients see it only through getDescription.
			final String sDefault = "WebLogic SAML Identity Assertion Provider. Supports Security Assertion Markup Language v1.1.";
			setPropertyDescriptorDefault(currentResult, sDefault);
			currentResult.setValue("dynamic", Boolean.FALSE);
		}

		if (!descriptors.containsKey("MinimumParserPoolSize")) {
			final String getterName = "getMinimumParserPoolSize";
			String setterName = null;
			if (!readOnly)
				setterName = "setMinimumParserPoolSize";

			currentResult = new PropertyDescriptor("MinimumParserPoolSize",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("MinimumParserPoolSize", currentResult);
			currentResult.setValue(
					"description",
					"<p>The minimum number of parsers to maintain in the parser pool.</p> ");
			// The default of 5 falls within the legalMin of 0 set below. A value such as -1 would
			// lie below that recorded minimum. Whether such a value is refused depends on whoever
			// reads legalMin; the value is only stored here.
			final Integer intDefault =  new Integer(5);
			setPropertyDescriptorDefault(currentResult, intDefault);
			// Only a lower bound is recorded, so no legal maximum is stored for the pool size.
			currentResult.setValue("legalMin", new Integer(0));
			currentResult.setValue("dynamic", Boolean.FALSE);
		}

		if (!descriptors.containsKey("Name")) {
			final String getterName = "getName";
			final String setterName = null;

			currentResult = new PropertyDescriptor("Name",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("Name", currentResult);
			// The description value is a single space rather than text, and the default name is
			// given just below.
			currentResult.setValue("description", " ");
			final String sDefault = "SAMLIdentityAsserter";
			setPropertyDescriptorDefault(currentResult, sDefault);
			currentResult.setValue("dynamic", Boolean.FALSE);
		}

		// The setter is named only when readOnly is false. This attribute's default is set from an
		// empty string on the next lines.
		if (!descriptors.containsKey("NameMapperClassName")) {
			final String getterName = "getNameMapperClassName";
			String setterName = null;
			if (!readOnly)
				setterName = "setNameMapperClassName";

			currentResult = new PropertyDescriptor("NameMapperClassName",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("NameMapperClassName", currentResult);
			currentResult
					.setValue(
							"description",
							"<p>The name of the Java class that maps SAML Assertion name         information to local Subjects. When no mapper is supplied the default         mapper implementation is used.</p> ");
			final String sDefault = "";
			setPropertyDescriptorDefault(currentResult, sDefault);
			currentResult.setValue("dynamic", Boolean.TRUE);
		}

		// Read-only. Its default is the fully qualified name of the provider implementation class,
		// stored as a string.
		if (!descriptors.containsKey("ProviderClassName")) {
			final String getterName = "getProviderClassName";
			final String setterName = null;

			currentResult = new PropertyDescriptor("ProviderClassName",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("ProviderClassName", currentResult);
			currentResult
					.setValue(
							"description",
							"<p>The name of the Java class used to load the SAML Identity Assertion         provider.</p> ");
			final String sDefault = "weblogic.security.providers.saml.SAMLIdentityAsserterProviderImpl";
			setPropertyDescriptorDefault(currentResult, sDefault);
			currentResult.setValue("dynamic", Boolean.FALSE);
		}

		// Realm gets no default value. It is instead marked as a reference relationship and
		// transient, and those two are the only named values that no other attribute in this
		// method sets.
		if (!descriptors.containsKey("Realm")) {
			final String getterName = "getRealm";
			final String setterName = null;

			currentResult = new PropertyDescriptor("Realm",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("Realm", currentResult);
			currentResult
					.setValue(
							"description",
							"Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");
			currentResult.setValue("relationship", "reference");
			currentResult.setValue("transient", Boolean.TRUE);
			currentResult.setValue("dynamic", Boolean.FALSE);
		}

		// The setter is named only when readOnly is false. Its default is a fresh empty
		// Properties, like AssertionConfiguration and UsedAssertionCacheProperties.
		if (!descriptors.containsKey("SourceSiteRedirects")) {
			final String getterName = "getSourceSiteRedirects";
			String setterName = null;
			if (!readOnly)
				setterName = "setSourceSiteRedirects";

			currentResult = new PropertyDescriptor("SourceSiteRedirects",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("SourceSiteRedirects", currentResult);
			currentResult
					.setValue(
							"description",
							"<p>An optional set of URIs from which unauthenticated users will be             redirected to the configured ITS URL.</p> ");
			final Properties pDefault = new Properties();
			setPropertyDescriptorDefault(currentResult, pDefault);
			currentResult.setValue("dynamic", Boolean.TRUE);
		}

		// The four Supported* attributes below are read-only. Their defaults are arrays produced
		// by BeanInfoHelper.stringArray from a single string argument.
		if (!descriptors.containsKey("SupportedExportConstraints")) {
			final String getterName = "getSupportedExportConstraints";
			final String setterName = null;

			currentResult = new PropertyDescriptor("SupportedExportConstraints",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("SupportedExportConstraints", currentResult);
			currentResult
					.setValue(
							"description",
							"<p>A certificate registry always exports all the certificates in the registry thus does not support export constraints.</p> ");
			final String[] arrayDefault = BeanInfoHelper.stringArray("");
			setPropertyDescriptorDefault(currentResult, arrayDefault);
			currentResult.setValue("dynamic", Boolean.FALSE);
		}

		if (!descriptors.containsKey("SupportedExportFormats")) {
			final String getterName = "getSupportedExportFormats";
			final String setterName = null;

			currentResult = new PropertyDescriptor("SupportedExportFormats",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("SupportedExportFormats", currentResult);
			currentResult
					.setValue(
							"description",
							"<p>A certificate registry exports trusted CAs to a JKS keystore. The keystore must not already exist.</p> ");
			final String[] arrayDefault = BeanInfoHelper.stringArray("JKS KeyStore");
			setPropertyDescriptorDefault(currentResult, arrayDefault);
			currentResult.setValue("dynamic", Boolean.FALSE);
		}

		if (!descriptors.containsKey("SupportedImportConstraints")) {
			final String getterName = "getSupportedImportConstraints";
			final String setterName = null;

			currentResult = new PropertyDescriptor("SupportedImportConstraints",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("SupportedImportConstraints", currentResult);
			currentResult
					.setValue(
							"description",
							"<p>A certificate registry always imports all the certificates in a keystore (identities and trusted CAs) thus does not support export constraints.</p> ");
			final String[] arrayDefault = BeanInfoHelper.stringArray("");
			setPropertyDescriptorDefault(currentResult, arrayDefault);
			currentResult.setValue("dynamic", Boolean.FALSE);
		}

		if (!descriptors.containsKey("SupportedImportFormats")) {
			final String getterName = "getSupportedImportFormats";
			final String setterName = null;

			currentResult = new PropertyDescriptor("SupportedImportFormats",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("SupportedImportFormats", currentResult);
			currentResult
					.setValue(
							"description",
							"<p>A certificate registry imports trusted CAs from a JKS keystore.</p> ");
			final String[] arrayDefault = BeanInfoHelper.stringArray("JKS KeyStore");
			setPropertyDescriptorDefault(currentResult, arrayDefault);
			currentResult.setValue("dynamic", Boolean.FALSE);
		}

		// Read-only counterpart of ActiveTypes. It stores the same three token type names directly
		// under "default".
		if (!descriptors.containsKey("SupportedTypes")) {
			final String getterName = "getSupportedTypes";
			final String setterName = null;

			currentResult = new PropertyDescriptor("SupportedTypes",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("SupportedTypes", currentResult);
			currentResult
					.setValue(
							"description",
							"<p>The token types supported by this SAML Identity Assertion         provider.</p> ");
			// The array literal is a separate instance from the one given to ActiveTypes, so the
			// two defaults do not share an array object.
			currentResult.setValue("default", new String[] { "SAML.Assertion", "SAML.Assertion64","SAML.Assertion.DOM" });
			currentResult.setValue("dynamic", Boolean.FALSE);
		}

		// Settable when readOnly is false. Its default is set from an empty string, and it is
		// flagged dynamic FALSE, unlike NameMapperClassName, which has the same kind of default.
		if (!descriptors.containsKey("UsedAssertionCacheClassName")) {
			final String getterName = "getUsedAssertionCacheClassName";
			String setterName = null;
			if (!readOnly)
				setterName = "setUsedAssertionCacheClassName";

			currentResult = new PropertyDescriptor("UsedAssertionCacheClassName",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("UsedAssertionCacheClassName", currentResult);
			currentResult
					.setValue(
							"description",
							"<p>The class that implements persistent storage for the POST profile         used assertion cache.</p><p>The UsedAssertionCache class is used to enforce a one-use policy         for POST profile assertions.</p> ");
			final String sDefault = "";
			setPropertyDescriptorDefault(currentResult, sDefault);
			currentResult.setValue("dynamic", Boolean.FALSE);
		}

		// Settable when readOnly is false. It takes its own empty Properties default and is
		// flagged dynamic FALSE, unlike the other two Properties-valued attributes.
		if (!descriptors.containsKey("UsedAssertionCacheProperties")) {
			final String getterName = "getUsedAssertionCacheProperties";
			String setterName = null;
			if (!readOnly)
				setterName = "setUsedAssertionCacheProperties";

			currentResult = new PropertyDescriptor(
					"UsedAssertionCacheProperties",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors
					.put("UsedAssertionCacheProperties", currentResult);
			currentResult
					.setValue(
							"description",
							"<p>Properties passed to the UsedAssertionCache class init() method.         This may be useful if you have implemented a custom UsedAssertionCache         class.</p> ");
			final Properties pDefault = new Properties();
			setPropertyDescriptorDefault(currentResult, pDefault);
			currentResult.setValue("dynamic", Boolean.FALSE);
		}

		// Read-only, with the default version given as the literal string shown below.
		if (!descriptors.containsKey("Version")) {
			final String getterName = "getVersion";
			final String setterName = null;

			currentResult = new PropertyDescriptor("Version",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("Version", currentResult);
			currentResult
					.setValue("description",
							"<p>The version number of this SAML Identity Assertion provider.</p> ");
			final String sDefault = "1.0";
			setPropertyDescriptorDefault(currentResult, sDefault);
			currentResult.setValue("dynamic", Boolean.FALSE);
		}

		// Boolean attributes name an "is" getter explicitly. PropertyDescriptor accepts explicit
		// names, so resolution does not depend on naming conventions.
		if (!descriptors.containsKey("ArtifactEnabled")) {
			final String getterName = "isArtifactEnabled";
			String setterName = null;
			if (!readOnly)
				setterName = "setArtifactEnabled";

			currentResult = new PropertyDescriptor("ArtifactEnabled",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("ArtifactEnabled", currentResult);
			currentResult
					.setValue("description", "<p>Enable ARTIFACT profile.</p><p/> ");
			final Boolean bDefault = new Boolean(false);
			setPropertyDescriptorDefault(currentResult, bDefault);
			currentResult.setValue("dynamic", Boolean.TRUE);
		}

		// The default is false and the flag is dynamic TRUE. The setter is named only when
		// readOnly is false.
		if (!descriptors.containsKey("EnforceOneUsePolicy")) {
			final String getterName = "isEnforceOneUsePolicy";
			String setterName = null;
			if (!readOnly)
				setterName = "setEnforceOneUsePolicy";

			currentResult = new PropertyDescriptor("EnforceOneUsePolicy",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("EnforceOneUsePolicy", currentResult);
			currentResult
					.setValue(
							"description",
							"<p>Enforce a one-use policy for POST profile assertions.</p><p/> ");
			final Boolean bDefault = new Boolean(false);
			setPropertyDescriptorDefault(currentResult, bDefault);
			currentResult.setValue("dynamic", Boolean.TRUE);
		}

		// The same shape as ArtifactEnabled: an "is" getter, an optional setter, a false default
		// and dynamic TRUE.
		if (!descriptors.containsKey("PostEnabled")) {
			final String getterName = "isPostEnabled";
			String setterName = null;
			if (!readOnly)
				setterName = "setPostEnabled";

			currentResult = new PropertyDescriptor("PostEnabled",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("PostEnabled", currentResult);
			currentResult.setValue("description",
					"<p>Enable POST profile.</p><p/> ");
			final Boolean bDefault = new Boolean(false);
			setPropertyDescriptorDefault(currentResult, bDefault);
			currentResult.setValue("dynamic", Boolean.TRUE);
		}

		if (!descriptors.containsKey("RecipientCheckEnabled")) {
			String getterName = "isRecipientCheckEnabled";
			String setterName = null;
			if (!readOnly)
				setterName = "setRecipientCheckEnabled";

			currentResult = new PropertyDescriptor("RecipientCheckEnabled",
					SAMLIdentityAsserterMBean.class, getterName, setterName);
			descriptors.put("RecipientCheckEnabled", currentResult);
			currentResult
					.setValue("description",
							"<p>When true, the recipient of the SAML Response must match the URL in         the HTTP Request</p> ");
			// RecipientCheckEnabled is the only boolean attribute here whose default is true.
			// Every other boolean default in this method is false.
			final Boolean bDefault = new Boolean(true);
			setPropertyDescriptorDefault(currentResult, bDefault);
			currentResult.setValue("dynamic", Boolean.TRUE);
		}

		// Called only after all of this class's entries are in the map. The superclass therefore
		// sees these keys as already present when it adds its own descriptors.
		super.buildPropertyDescriptors(descriptors);
	}

	/**
	 * Adds no event set descriptors, and does not pass the map on to the superclass method.
	 */
	protected void buildEventSetDescriptors(Map descriptors)
			throws IntrospectionException {
	}

	/**
	 * Has an empty body, so calling it adds no method descriptors.
	 */
	private void fillinFactoryMethodInfos(Map descriptors)
			throws IntrospectionException, NoSuchMethodException {
	}

	private void fillinCollectionMethodInfos(Map descriptors)
			throws IntrospectionException, NoSuchMethodException {
	}

	private void fillinFinderMethodInfos(Map descriptors)
			throws IntrospectionException, NoSuchMethodException {
	}

	/**
	 * Registers a MethodDescriptor for each listed operation. For each one, it looks the method up
	 * on the interface by name and parameter types, builds ParameterDescriptors carrying names and
	 * descriptions, and inserts the descriptor only if its key is absent. Each entry is tagged
	 * with the role "operation".
	 */
	private void fillinOperationMethodInfos(Map descriptors)
			throws IntrospectionException, NoSuchMethodException {
		// getMethod runs before the key check, so if the interface lacks this exact signature,
		// NoSuchMethodException propagates out of buildMethodDescriptors even when a descriptor
		// for it is already in the map.
		Method mth = SAMLIdentityAsserterMBean.class.getMethod("getCurrentName",
				new Class[] { String.class });
		// The array length must match the parameter count of the method it describes: one here for
		// the single String cursor.
		final ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[1];
		parameterDescriptors[0] = createParameterDescriptor("cursor",
				"- The cursor returned from a previous list method. ");
		// The key is derived from the Method object by BeanInfoHelper. The same derivation must be
		// used wherever the map is checked, so that an existing entry is recognised.
		String methodKey = BeanInfoHelper.buildMethodKey(mth);
		// An entry already in the map under this key is left as it is. The parameter descriptors
		// just built are then simply unused.
		if (!descriptors.containsKey(methodKey)) {
			MethodDescriptor currentResult = new MethodDescriptor(mth,
					parameterDescriptors);
			descriptors.put(methodKey, currentResult);

			currentResult
					.setValue(
							"description",
							"The name of the current item in the list. Returns null if there is no current item. ");
			currentResult.setValue("role", "operation");
		}

		// The four cursor operations (getCurrentName, haveCurrent, advance, close) each take one
		// String cursor. Each gets its own descriptor array, built with the same parameter
		// description text.
		mth = SAMLIdentityAsserterMBean.class.getMethod("haveCurrent",
				new Class[] { String.class });
		final ParameterDescriptor[] parameterDescriptors1 = new ParameterDescriptor[1];
		parameterDescriptors1[0] = createParameterDescriptor("cursor",
				"- The cursor returned from a previous list method. ");
		methodKey = BeanInfoHelper.buildMethodKey(mth);
		if (!descriptors.containsKey(methodKey)) {
			MethodDescriptor currentResult = new MethodDescriptor(mth,
					parameterDescriptors1);
			descriptors.put(methodKey, currentResult);

			currentResult
					.setValue("description",
							"Returns true if there are more objects in the list, and false otherwise. ");
			currentResult.setValue("role", "operation");
		}

		mth = SAMLIdentityAsserterMBean.class.getMethod("advance",
				new Class[] { String.class });
		final ParameterDescriptor[] parameterDescriptors2 = new ParameterDescriptor[1];
		parameterDescriptors2[0] = createParameterDescriptor("cursor",
				"- The cursor returned from a previous list method. ");
		methodKey = BeanInfoHelper.buildMethodKey(mth);
		if (!descriptors.containsKey(methodKey)) {
			MethodDescriptor currentResult = new MethodDescriptor(mth,
					parameterDescriptors2);
			descriptors.put(methodKey, currentResult);

			currentResult.setValue("description",
					"Advances the list to the next element in the list. ");
			currentResult.setValue("role", "operation");
		}

		// Registered with the same single cursor parameter as the other list operations above.
		mth = SAMLIdentityAsserterMBean.class.getMethod("close",
				new Class[] { String.class });
		final ParameterDescriptor[] parameterDescriptors3 = new ParameterDescriptor[1];
		parameterDescriptors3[0] = createParameterDescriptor("cursor",
				"- The cursor returned from a previous list method. ");
		methodKey = BeanInfoHelper.buildMethodKey(mth);
		if (!descriptors.containsKey(methodKey)) {
			MethodDescriptor currentResult = new MethodDescriptor(mth,
					parameterDescriptors3);
			descriptors.put(methodKey, currentResult);

			currentResult
					.setValue(
							"description",
							"Indicates that the caller is finished using the list, and that the resources held on behalf of the list may be released.  If the caller traverses through all the elements in the list, the caller need not call this method. In other words, it is used to let the caller close the list without reading each element that is returned. ");
			currentResult.setValue("role", "operation");
		}

		// Resolved with the signature (String, String, Properties). The three parameter
		// descriptors below must follow that order: format, filename, constraints.
		mth = SAMLIdentityAsserterMBean.class.getMethod("exportData",
				new Class[] { String.class, String.class, Properties.class });
		// Three slots, one for each parameter of exportData.
		final ParameterDescriptor[] parameterDescriptors4 = new ParameterDescriptor[3];
		parameterDescriptors4[0] = createParameterDescriptor("format",
				"- The format for exporting provider specific data. ");
		parameterDescriptors4[1] = createParameterDescriptor("filename",
				"- The full path to the filename used to write data. ");
		// The constraints parameter is documented as accepting null. This class only records that
		// text and does not enforce it.
		parameterDescriptors4[2] = createParameterDescriptor(
				"constraints",
				"- The constraints to be used when exporting data. A null value indicates that all data will be exported. ");
		methodKey = BeanInfoHelper.buildMethodKey(mth);
		if (!descriptors.containsKey(methodKey)) {
			MethodDescriptor currentResult = new MethodDescriptor(mth,
					parameterDescriptors4);
			descriptors.put(methodKey, currentResult);

			currentResult
					.setValue(
							"description",
							"Exports provider specific data in a specified format. When errors occur, the MBean throws an ErrorCollectionException containing a list of <code>java.lang.Exceptions</code>, where the text of each exception describes the error. ");
			currentResult.setValue("role", "operation");
		}

		// The same three-parameter signature and parameter order as exportData, with descriptions
		// worded for import.
		mth = SAMLIdentityAsserterMBean.class.getMethod("importData",
				new Class[] { String.class, String.class, Properties.class });
		final ParameterDescriptor[] parameterDescriptors5 = new ParameterDescriptor[3];
		parameterDescriptors5[0] = createParameterDescriptor("format",
				"- The format for importing provider specific data. ");
		parameterDescriptors5[1] = createParameterDescriptor("filename",
				"- The full path to the filename used to read data. ");
		parameterDescriptors5[2] = createParameterDescriptor(
				"constraints",
				"- The constraints to be used when importing data. A null value indicates that all data will be imported. ");
		methodKey = BeanInfoHelper.buildMethodKey(mth);
		if (!descriptors.containsKey(methodKey)) {
			MethodDescriptor currentResult = new MethodDescriptor(mth,
					parameterDescriptors5);
			descriptors.put(methodKey, currentResult);

			currentResult
					.setValue(
							"description",
							"Imports provider specific data from a specified format. When errors occur, the MBean throws an ErrorCollectionException containing a list of <code>java.lang.Exceptions</code>, where the text of each exception describes the error. ");
			currentResult.setValue("role", "operation");
		}

		// Takes two Strings, alias then certificateFile, in that order, matching the two parameter
		// descriptors built next.
		mth = SAMLIdentityAsserterMBean.class.getMethod("registerCertificate",
				new Class[] { String.class, String.class });
		final ParameterDescriptor[] parameterDescriptors6 = new ParameterDescriptor[2];
		parameterDescriptors6[0] = createParameterDescriptor(
				"alias",
				"- The alias to register the certificate under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
		parameterDescriptors6[1] = createParameterDescriptor(
				"certificateFile",
				"- The pathname (relative to the directory                   the admin server is booted from) of a PEM or DER                   file containing the certificate to be registered. ");
		methodKey = BeanInfoHelper.buildMethodKey(mth);
		if (!descriptors.containsKey(methodKey)) {
			MethodDescriptor currentResult = new MethodDescriptor(mth,
					parameterDescriptors6);
			descriptors.put(methodKey, currentResult);

			currentResult
					.setValue(
							"description",
							"<p>Registers an end certificate in the registry under an alias.</p><p> Throws InvalidParameterException if the alias or certificateFile is empty or null or if the file does not exist or cannot be read.</p> ");
			currentResult.setValue("role", "operation");
		}

		// A single alias parameter, described with the same rules text used for getCertificate and
		// aliasExists.
		mth = SAMLIdentityAsserterMBean.class.getMethod("unregisterCertificate",
				new Class[] { String.class });
		final ParameterDescriptor[] parameterDescriptors7 = new ParameterDescriptor[1];
		parameterDescriptors7[0] = createParameterDescriptor(
				"alias",
				"- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
		methodKey = BeanInfoHelper.buildMethodKey(mth);
		if (!descriptors.containsKey(methodKey)) {
			MethodDescriptor currentResult = new MethodDescriptor(mth,
					parameterDescriptors7);
			descriptors.put(methodKey, currentResult);

			currentResult
					.setValue(
							"description",
							"<p>Unregisters an end certificate from the registry.</p><p> Throws InvalidParameterException if alias is empty or null.</p> ");
			currentResult.setValue("role", "operation");
		}

		// The second parameter type is the primitive int.class, not Integer.class. getMethod
		// matches parameter types exactly, so the interface method must declare int.
		mth = SAMLIdentityAsserterMBean.class.getMethod("listAliases",
				new Class[] { String.class, int.class });
		final ParameterDescriptor[] parameterDescriptors8 = new ParameterDescriptor[2];
		parameterDescriptors8[0] = createParameterDescriptor(
				"aliasWildcard",
				"- A wild card used to select aliases.                   It supports three formats:                   \"*\" matches all aliases.                   \"foo*\" matches all aliases starting with the string \"foo\".                   \"foo\" matches the alias \"foo\" only.                   The matches are case-insensitive. ");
		// The description gives zero as meaning "return all matches". That meaning is recorded as
		// text only, with no check made here.
		parameterDescriptors8[1] = createParameterDescriptor(
				"maxToReturn",
				"- The maximum number of aliases this method may return.                   If there are more matches than this maximum, then the                   returned results are arbitrary because this method does                   not sort the results.                   Set this parameter to zero to return all matching aliases. ");
		methodKey = BeanInfoHelper.buildMethodKey(mth);
		if (!descriptors.containsKey(methodKey)) {
			MethodDescriptor currentResult = new MethodDescriptor(mth,
					parameterDescriptors8);
			descriptors.put(methodKey, currentResult);

			currentResult
					.setValue(
							"description",
							"<p>Lists the registered aliases that match a wild card.</p><p>Returns a String containing a cursor that may be passed into the NameListerMBean methods to read the list. The getCurrentName method returns the current alias on the list.</p> ");
			currentResult.setValue("role", "operation");
		}

		// One alias parameter. The NotFoundException behaviour appears only in the description
		// text stored below.
		mth = SAMLIdentityAsserterMBean.class.getMethod("getCertificate",
				new Class[] { String.class });
		final ParameterDescriptor[] parameterDescriptors9 = new ParameterDescriptor[1];
		parameterDescriptors9[0] = createParameterDescriptor(
				"alias",
				"- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
		methodKey = BeanInfoHelper.buildMethodKey(mth);
		if (!descriptors.containsKey(methodKey)) {
			MethodDescriptor currentResult = new MethodDescriptor(mth,
					parameterDescriptors9);
			descriptors.put(methodKey, currentResult);

			currentResult
					.setValue(
							"description",
							"<p>Retrieves a certificate from the registry.</p><p>Throws NotFoundException if alias does not exist in the registry.</p> ");
			currentResult.setValue("role", "operation");
		}

		// One alias parameter, with the same key check and "operation" role as the other
		// operations.
		mth = SAMLIdentityAsserterMBean.class.getMethod("aliasExists",
				new Class[] { String.class });
		final ParameterDescriptor[] parameterDescriptors10 = new ParameterDescriptor[1];
		parameterDescriptors10[0] = createParameterDescriptor(
				"alias",
				"- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
		methodKey = BeanInfoHelper.buildMethodKey(mth);
		if (!descriptors.containsKey(methodKey)) {
			MethodDescriptor currentResult = new MethodDescriptor(mth,
					parameterDescriptors10);
			descriptors.put(methodKey, currentResult);

			currentResult
					.setValue(
							"description",
							"<p>Determines whether or not an alias exists in the registry.</p><p> Throws InvalidParameterException if alias is empty or null.</p> ");
			currentResult.setValue("role", "operation");
		}

		// copyToPEM and copyToDER below share the (String, String) signature and parameter names.
		// Only their descriptions differ, naming PEM or DER output.
		mth = SAMLIdentityAsserterMBean.class.getMethod("copyToPEM",
				new Class[] { String.class, String.class });
		final ParameterDescriptor[] parameterDescriptors11 = new ParameterDescriptor[2];
		parameterDescriptors11[0] = createParameterDescriptor(
				"alias",
				"- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
		parameterDescriptors11[1] = createParameterDescriptor(
				"certificateFile",
				"- The pathname (relative to the directory                   the admin server is booted from) of the                   file to write the certificate to. ");
		methodKey = BeanInfoHelper.buildMethodKey(mth);
		if (!descriptors.containsKey(methodKey)) {
			MethodDescriptor currentResult = new MethodDescriptor(mth,
					parameterDescriptors11);
			descriptors.put(methodKey, currentResult);

			currentResult
					.setValue(
							"description",
							"<p>writes a certificate in the registry to a file in PEM base64 encoded format.</p><p> Throws InvalidParameterException if alias or certificateFile is empty or null or if the file cannot be written to.</p> ");
			currentResult.setValue("role", "operation");
		}

		// The last operation registered. After it, the superclass adds its own method descriptors
		// to the same map.
		mth = SAMLIdentityAsserterMBean.class.getMethod("copyToDER",
				new Class[] { String.class, String.class });
		final ParameterDescriptor[] parameterDescriptors12 = new ParameterDescriptor[2];
		parameterDescriptors12[0] = createParameterDescriptor(
				"alias",
				"- The alias the certificate is registered under.                   It must not be empty or null.                   Aliases are case-insensitive. ");
		parameterDescriptors12[1] = createParameterDescriptor(
				"certificateFile",
				"- The pathname (relative to the directory                   the admin server is booted from) of the                   file to write the certificate to. ");
		methodKey = BeanInfoHelper.buildMethodKey(mth);
		if (!descriptors.containsKey(methodKey)) {
			MethodDescriptor currentResult = new MethodDescriptor(mth,
					parameterDescriptors12);
			descriptors.put(methodKey, currentResult);

			currentResult
					.setValue(
							"description",
							"<p>writes a certificate in the registry to a file in DER binary format.</p><p> Throws InvalidParameterException if alias or certificateFile is empty or null or if the file cannot be written to.</p> ");
			currentResult.setValue("role", "operation");
		}
	}

	/**
	 * Fills method descriptors in a fixed order: finders, then collection and factory methods only
	 * when readOnly is false, then operations, and finally the superclass's.
	 */
	protected void buildMethodDescriptors(Map descriptors)
			throws IntrospectionException, NoSuchMethodException {
		// Finder infos are always requested, whatever the value of readOnly.
		fillinFinderMethodInfos(descriptors);
		// When readOnly is true, the collection and factory groups are skipped entirely.
		if (!readOnly) {
			fillinCollectionMethodInfos(descriptors);
			fillinFactoryMethodInfos(descriptors);
		}
		// Operations are registered whether or not readOnly is set.
		fillinOperationMethodInfos(descriptors);
		// Runs last, so this class's method entries are already in the map when the superclass
		// adds its own.
		super.buildMethodDescriptors(descriptors);
	}
}
