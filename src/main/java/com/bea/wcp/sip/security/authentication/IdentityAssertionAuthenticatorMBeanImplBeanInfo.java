/*
 * Describes the IdentityAssertion authenticator MBean to JavaBeans introspection. It builds a bean
 * descriptor naming the implementation class and the interface, adds read-only property
 * descriptors with descriptions and defaults for its own attributes, and runs method descriptor
 * hooks. Each builder adds its entries and then calls the inherited builder, so the entries
 * defined here are already in the map when the superclass runs.
 */
package com.bea.wcp.sip.security.authentication;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.security.authentication.AuthenticatorMBeanImplBeanInfo;

public class IdentityAssertionAuthenticatorMBeanImplBeanInfo extends
		AuthenticatorMBeanImplBeanInfo {

	public IdentityAssertionAuthenticatorMBeanImplBeanInfo() throws IntrospectionException {
		super();
	}

	public IdentityAssertionAuthenticatorMBeanImplBeanInfo(boolean readOnly, String description) throws IntrospectionException {
		super(readOnly, description);
	}

	/**
	 * Public, non-final static field; buildBeanDescriptor falls back to this interface when
	 * referencing the implementation class throws.
	 */
	public static Class INTERFACE_CLASS = 
		com.bea.wcp.sip.security.authentication.IdentityAssertionAuthenticatorMBean.class;

	protected BeanDescriptor buildBeanDescriptor() {
		Class clazz = null;
		// The class literal sits in a try, so any Throwable raised while resolving the
		// implementation class leaves the descriptor built on INTERFACE_CLASS instead of failing.
		try { clazz = com.bea.wcp.sip.security.authentication.IdentityAssertionAuthenticatorMBeanImpl.class; }
		catch (Throwable t) { clazz = INTERFACE_CLASS; }
		// A null customizer class is passed, so the descriptor names no customizer.
		BeanDescriptor result = new BeanDescriptor(clazz, null);
	
			result.setValue("dynamic", Boolean.TRUE);
		
		result.setValue("package", "com.bea.wcp.sip.security.authentication");
	
		// The same interned HTML text is used both as the short description and as the
		// descriptor's description value.
		String description = (new String("<p>The MBean that represents configuration attributes for the WebLogic         IdentityAssertion authentication provider. This authentication provider         is a no-op authentication provider which is expected to be used when         the group support is not required. This is intended to be used along         with a Identity Asserter.         </p><h3 class=\"TypeSafeDeprecation\">Deprecation of MBeanHome and Type-Safe         Interfaces</h3>       <p class=\"TypeSafeDeprecation\">This is a type-safe interface for a         WebLogic Server MBean, which you can import into your client classes and         access through <code>weblogic.management.MBeanHome</code>. As of 9.0,         the <code>MBeanHome</code> interface and all type-safe interfaces for         WebLogic Server MBeans are deprecated. Instead, client classes that         interact with WebLogic Server MBeans should use standard JMX design         patterns in which clients use the         <code>javax.management.MBeanServerConnection</code> interface to         discover MBeans, attributes, and attribute types at runtime. For more         information, see \"Developing Manageable Applications with JMX\" in the         WebLogic documentation.       </p> ")).intern();
		result.setShortDescription(description);
	
		result.setValue("description", description);
		result.setValue("interfaceclassname", "com.bea.wcp.sip.security.authentication.IdentityAssertionAuthenticatorMBean");

			result.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
		
        return result;
	}

	/**
	 * Each property is added only when its key is absent, so a descriptor already in the map under
	 * that name is left untouched; the superclass then builds its own entries into the same map.
	 */
	protected void buildPropertyDescriptors(Map mapping)
			throws IntrospectionException {
		PropertyDescriptor pd = null;

        if (!mapping.containsKey("Description")) {
			// The null write method makes Description read-only through the interface getter; the
			// other four properties follow this pattern.
			pd = new PropertyDescriptor("Description", IdentityAssertionAuthenticatorMBean.class, "getDescription", null);
			mapping.put("Description", pd);
			pd.setValue("description", "<p>WebLogic IdentityAssertion Authentication provider</p> ");
			// Description, Name, ProviderClassName and Version each get a default string through
			// the inherited helper; Realm gets none.
			setPropertyDescriptorDefault(pd, "WebLogic Identity Assertion (no-op) Authentication Provider.");
			pd.setValue("dynamic", Boolean.FALSE);
		}
        if (!mapping.containsKey("Name")) {
			pd = new PropertyDescriptor("Name", IdentityAssertionAuthenticatorMBean.class, "getName", null);
			mapping.put("Name", pd);
			pd.setValue("description", " ");
			setPropertyDescriptorDefault(pd, "IdentityAssertionAuthenticator");
			pd.setValue("dynamic", Boolean.FALSE);
		}
        if (!mapping.containsKey("ProviderClassName")) {
			pd = new PropertyDescriptor("ProviderClassName", IdentityAssertionAuthenticatorMBean.class, "getProviderClassName", null);
			mapping.put("ProviderClassName", pd);
			pd.setValue("description", "<p>The name of the Java class used to load the WebLogic IdentityAssertion Authentication provider.</p> ");
			setPropertyDescriptorDefault(pd, "com.bea.wcp.sip.security.authentication.IdentityAssertionAuthenticationProviderImpl");
			pd.setValue("dynamic", Boolean.FALSE);
		}
        if (!mapping.containsKey("Realm")) {
			pd = new PropertyDescriptor("Realm", IdentityAssertionAuthenticatorMBean.class, "getRealm", null);
			mapping.put("Realm", pd);
			pd.setValue("description", "Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");
			// Realm is the only property marked as a reference relationship and transient, and it
			// has no default, in line with its description saying it may return null outside a
			// realm.
			pd.setValue("relationship", "reference");
			pd.setValue("transient", Boolean.TRUE);
			pd.setValue("dynamic", Boolean.FALSE);
		}
        if (!mapping.containsKey("Version")) {
			pd = new PropertyDescriptor("Version", IdentityAssertionAuthenticatorMBean.class, "getVersion", null);
			mapping.put("Version", pd);
			pd.setValue("description", "<p>The version number of the WebLogic IdentityAssertion Authentication provider.</p> ");
			setPropertyDescriptorDefault(pd, "1.0");
			pd.setValue("dynamic", Boolean.FALSE);
		}
        super.buildPropertyDescriptors(mapping);
	}

	private void fillinFactoryMethodInfos(Map mapping)
			throws IntrospectionException, NoSuchMethodException {
	}

	private void fillinCollectionMethodInfos(Map mapping)
			throws IntrospectionException, NoSuchMethodException {
	}

	private void fillinFinderMethodInfos(Map mapping)
			throws IntrospectionException, NoSuchMethodException {
	}

	private void fillinOperationMethodInfos(Map mapping)
			throws IntrospectionException, NoSuchMethodException {
	}

	/**
	 * Runs the finder hook first, the collection and factory hooks only when the inherited
	 * readOnly flag is false, then the operation hook, and finally the superclass builder, all on
	 * the same map.
	 */
	protected void buildMethodDescriptors(Map mapping)
			throws IntrospectionException, NoSuchMethodException {
		fillinFinderMethodInfos(mapping);

		// readOnly is not declared here; the two-argument constructor passes it on to the
		// superclass.
		if (!readOnly) {
			fillinCollectionMethodInfos(mapping);
			fillinFactoryMethodInfos(mapping);
		}

		fillinOperationMethodInfos(mapping);

		super.buildMethodDescriptors(mapping);
	}

	protected void buildEventSetDescriptors(Map mapping)
			throws IntrospectionException {
		
	}

}
