/*
 * Supplies JavaBeans metadata for the X-3GPP-Asserted-Identity strict identity assertion MBean by
 * building a bean descriptor and a map of property descriptors keyed by attribute name. Each
 * property is added only when the map does not already hold that name, and the map is then passed
 * to the superclass. The inherited readOnly flag decides whether the writable attributes get
 * setter names and whether collection and factory method infos are filled in. The method and event
 * hooks in this class add no entries of their own.
 */
package com.bea.wcp.http.security.authentication;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoHelper;
import weblogic.management.security.authentication.IdentityAsserterMBeanImplBeanInfo;

public class X3gppAssertedIdentityStrictAsserterMBeanImplBeanInfo extends IdentityAsserterMBeanImplBeanInfo {
    /**
     * Passes the read-only flag and hierarchy through to the superclass; that flag later decides
     * which properties get setters.
     */
    public X3gppAssertedIdentityStrictAsserterMBeanImplBeanInfo(boolean readOnly, String hierarchy) throws IntrospectionException {
        super(readOnly, hierarchy);
    }

    public X3gppAssertedIdentityStrictAsserterMBeanImplBeanInfo() throws IntrospectionException {
    }

    /**
     * Interface that every property descriptor below is bound to, and the descriptor's class when
     * the implementation class cannot be referenced.
     */
    public static Class INTERFACE_CLASS = X3gppAssertedIdentityStrictAsserterMBean.class;

    /**
     * Marks the bean as dynamic and records its package, description and interface name as named
     * descriptor values for management tools to read.
     */
    protected BeanDescriptor buildBeanDescriptor() {
    String description = null;
         BeanDescriptor bd = null;
        Class c;
        // If referencing the implementation class throws, the interface class is used instead, so
        // a descriptor is still produced.
        try {
          c = X3gppAssertedIdentityStrictAsserterMBeanImpl.class;
        } catch (Throwable t) {
          c = INTERFACE_CLASS;
        }
        bd = new BeanDescriptor(c, null);

        bd.setValue("dynamic", Boolean.TRUE);
        bd.setValue("package", "com.bea.wcp.http.security.authentication");
      
         // The pieces are concatenated and then interned, so equal description text shares one
         // String instance.
         description = (new String(
                "<p>The MBean that represents configuration attributes for the WebLogic         X-3GPP-Asserted-Identity \"Strict\" Identity Assertion provider. This provider         supports identity assertion using 3GPP header \"X-3GPP-Asserted-Identity\"         extracted from incoming HTTP requests. It is strict in the sense that it" +
                "         raises exceptions for invalid tokens.</p><h3 class=\"TypeSafeDeprecation\">Deprecation of MBeanHome and Type-Safe         Interfaces</h3>       <p class=\"TypeSafeDeprecation\">This is a type-safe interface for a         WebLogic Server MBean, which you can import into your client classes and         access through <code>weblogic.management.MBeanHome</code>. As of 9.0,         the <code>MBeanHome</code> interface and all type-safe interfaces" +
                " for         WebLogic Server MBeans are deprecated. Instead, client classes that         interact with WebLogic Server MBeans should use standard JMX design         patterns in which clients use the         <code>javax.management.MBeanServerConnection"  +
                "</code>         interface to         discover MBeans, attributes, and attribute types at runtime. For more         information, see \"Developing Manageable Applications with JMX\" in the         WebLogic documentation.       </p> " )).intern();
        bd.setShortDescription(description);
        // The same text is stored both as the short description and under the "description" key.
        bd.setValue("description", description);      
        
        bd.setValue("interfaceclassname","com.bea.wcp.http.security.authentication.X3gppAssertedIdentityStrictAsserterMBean");

        bd.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
        

        return bd;
    }

    @Override
    protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException
    {
    String description = null;
        PropertyDescriptor pd = null;
               		// Each block below follows one pattern: skip the name if it is already mapped,
               		// create the descriptor against the MBean interface, store it, then attach a
               		// description, an optional default and a dynamic=false marker.
               		if (!descriptors.containsKey("ActiveTypes"))
		{
		String getter= "getActiveTypes";
        String setter= null;
        // When readOnly is true the setter name stays null, so PropertyDescriptor treats
        // ActiveTypes as read-only.
        if (!this.readOnly)
          setter= "setActiveTypes";
        
   		pd = new PropertyDescriptor("ActiveTypes", X3gppAssertedIdentityStrictAsserterMBean.class, getter, setter);
		descriptors.put("ActiveTypes",pd);
		description = "<p>The token types active for the WebLogic X-3GPP-Asserted-Identity         Strict Identity Assertion provider.</p> ";
		pd.setValue("description", description);
		// The default is a one-element array holding the header name, the same as the
		// SupportedTypes default below.
		setPropertyDescriptorDefault(pd, BeanInfoHelper.stringArray("X-3GPP-Asserted-Identity"));
		pd.setValue("dynamic", Boolean.FALSE);
		}
 
       
        	
		if (!descriptors.containsKey("Base64DecodingRequired"))
		{
		// This property has a getter only, whatever readOnly says, and defaults to false.
		pd = new PropertyDescriptor("Base64DecodingRequired", X3gppAssertedIdentityStrictAsserterMBean.class, "getBase64DecodingRequired", null);

	    descriptors.put("Base64DecodingRequired",pd);
	    description = "No description provided. ";
	    pd.setValue("description", description);
	    setPropertyDescriptorDefault(pd, new Boolean(false));
		pd.setValue("dynamic", Boolean.FALSE);
		}
	
          		if (!descriptors.containsKey("Description"))
		{
		pd = new PropertyDescriptor("Description", X3gppAssertedIdentityStrictAsserterMBean.class, "getDescription", null);

	    descriptors.put("Description",pd);
	    description = "<p>WebLogic X-3GPP-Asserted-Identity Strict Identity Assertion provider</p> ";
	    pd.setValue("description", description);
	    setPropertyDescriptorDefault(pd, "WebLogic X-3GPP-Asserted-Identity Identity Assertion provider");
		pd.setValue("dynamic", Boolean.FALSE);
		}
	
          		if (!descriptors.containsKey("Name"))
		{
		pd = new PropertyDescriptor("Name", X3gppAssertedIdentityStrictAsserterMBean.class, "getName", null);

	    descriptors.put("Name",pd);
	    description = " ";
	    pd.setValue("description", description);
	    setPropertyDescriptorDefault(pd, "X3gppAssertedIdentityStrictAsserter");
		pd.setValue("dynamic", Boolean.FALSE);
		}
	
          		if (!descriptors.containsKey("ProviderClassName"))
		{
		pd = new PropertyDescriptor("ProviderClassName", X3gppAssertedIdentityStrictAsserterMBean.class, "getProviderClassName", null);

	    descriptors.put("ProviderClassName",pd);
	    description = "<p>The name of the Java class used to load the \"P-Asserted-Identity\"           Strict Identity Assertion provider.</p> ";
	    pd.setValue("description", description);
	    // The default names the provider implementation class in this package.
	    setPropertyDescriptorDefault(pd, "com.bea.wcp.http.security.authentication.X3gppAssertedIdentityStrictAsserterProviderImpl");
		pd.setValue("dynamic", Boolean.FALSE);
		}
	
          		if (!descriptors.containsKey("Realm"))
		{
		// Realm has no default and is marked as a transient reference relationship instead of a
		// stored value.
		pd = new PropertyDescriptor("Realm", X3gppAssertedIdentityStrictAsserterMBean.class, "getRealm", null);

	    descriptors.put("Realm",pd);
	    description = "Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ";
	    pd.setValue("description", description);
	    pd.setValue("relationship", "reference");
	    pd.setValue("transient", Boolean.TRUE);
		pd.setValue("dynamic", Boolean.FALSE);
		}
	
          		if (!descriptors.containsKey("SupportedTypes"))
		{
		pd = new PropertyDescriptor("SupportedTypes", X3gppAssertedIdentityStrictAsserterMBean.class, "getSupportedTypes", null);

	    descriptors.put("SupportedTypes",pd);
	    description = "<p>The token types supported by the WebLogic X-3GPP-Asserted-Identity         Strict Identity Assertion provider.</p> ";
	    pd.setValue("description", description);
	    setPropertyDescriptorDefault(pd, BeanInfoHelper.stringArray("X-3GPP-Asserted-Identity"));
		pd.setValue("dynamic", Boolean.FALSE);
		}
	
          		// TrustedHosts and UserNameMapperClassName are writable like ActiveTypes but set
          		// no default, so their values come only from configuration.
          		if (!descriptors.containsKey("TrustedHosts"))
		{
		 String getter= "getTrustedHosts";
         String setter = null;
        // The same readOnly test as for ActiveTypes; when it holds, the trusted host list is
        // exposed without a setter.
        if (!this.readOnly)
          setter= "setTrustedHosts";
        
   		pd = new PropertyDescriptor("TrustedHosts", X3gppAssertedIdentityStrictAsserterMBean.class, getter, setter);

	    descriptors.put("TrustedHosts",pd);
	    description = "<p>This attribute defines the lists of trusted-hosts that           WebLogic Server instance will trust for receiving and           " +
                "sending X-3GPP-Asserted-Identity headers</p> ";
	    pd.setValue("description", description);
		pd.setValue("dynamic", Boolean.FALSE);
		}
	
          		if (!descriptors.containsKey("UserNameMapperClassName"))
		{
		String getter = "getUserNameMapperClassName";
        String setter = null;
        if (!this.readOnly)
          setter = "setUserNameMapperClassName";
        
   		pd = new PropertyDescriptor("UserNameMapperClassName", X3gppAssertedIdentityStrictAsserterMBean.class, getter, setter);

	    descriptors.put("UserNameMapperClassName",pd);
	    description = "<p>The name of the Java class that maps the X-3GPP-Asserted-Identity tokens           to WebLogic user names. This configuration is optional.</p> ";
	    pd.setValue("description", description);
		pd.setValue("dynamic", Boolean.FALSE);
		}
	
          		if (!descriptors.containsKey("Version"))
		{
		pd = new PropertyDescriptor("Version", X3gppAssertedIdentityStrictAsserterMBean.class, "getVersion", null);

	    descriptors.put("Version",pd);
	    description = "<p>The version number of the WebLogic X-3GPP-Asserted-Identity           Strict Identity Assertion provider.</p> ";
	    pd.setValue("description", description);
	    // The version default is the literal "1.0", stored as a String.
	    setPropertyDescriptorDefault(pd, "1.0");
		pd.setValue("dynamic", Boolean.FALSE);
		}
	 
		// Called last, after this class has placed its own entries in the map.
		super.buildPropertyDescriptors(descriptors);
    }

    
    private void fillinFactoryMethodInfos(Map mi) throws IntrospectionException, NoSuchMethodException
    {
    }


    private void fillinCollectionMethodInfos(Map methodInfoMap ) throws IntrospectionException, NoSuchMethodException {
    }


    private void fillinFinderMethodInfos(Map methodInfoMap) throws IntrospectionException, NoSuchMethodException{
    }

    
    private void fillinOperationMethodInfos( Map mi) throws IntrospectionException, NoSuchMethodException
    {
    }



	@Override
	protected void buildMethodDescriptors(Map methodInfoMap) throws IntrospectionException, NoSuchMethodException{

	    	 fillinFinderMethodInfos(methodInfoMap);
	    
	    	    
	    if( ! this.readOnly)
	      {
	    	fillinCollectionMethodInfos(methodInfoMap);	
	        fillinFactoryMethodInfos(methodInfoMap);  
	      }
	    	  
	    fillinOperationMethodInfos(methodInfoMap);
	       super.buildMethodDescriptors(methodInfoMap);
	    }
	
	/**
	 * Overridden with an empty body, so no event set descriptors are added at this level.
	 */
	protected void buildEventSetDescriptors(Map methodInfoMap) throws IntrospectionException
	{
	}


}
