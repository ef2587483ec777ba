/*
 * Describes the configuration bean for a SIP Identity Header assertion provider to the management
 * layer: a bean descriptor for the class, plus property and method descriptors keyed by name.
 * Property descriptors are added to a caller-supplied map, each only if its name is not already
 * present, and the superclass is called afterwards to add the inherited ones. The inherited
 * readOnly flag decides whether writable properties get setter names and whether collection and
 * factory method infos are filled in. The method-info helpers and the event-set builder add
 * nothing of their own.
 */
package com.bea.wcp.sip.security.authentication;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoHelper;
import weblogic.management.security.authentication.IdentityAsserterMBeanImplBeanInfo;

public class IdentityHeaderAsserterMBeanImplBeanInfo extends IdentityAsserterMBeanImplBeanInfo
{
    /**
     * Passes both arguments straight to the superclass constructor without reading them here.
     */
    public IdentityHeaderAsserterMBeanImplBeanInfo(boolean p, String s) throws IntrospectionException
    {
        super(p, s);
    }
    
    public IdentityHeaderAsserterMBeanImplBeanInfo() throws IntrospectionException
    {
        super();
    }
    
    /**
     * Public, static and not final, so any code can reassign it; buildBeanDescriptor reads it only
     * when resolving the implementation class throws.
     */
    public static Class INTERFACE_CLASS = 
        com.bea.wcp.sip.security.authentication.IdentityHeaderAsserterMBean.class ; 

    /**
     * Builds one descriptor whose attributes carry the package, the HTML description and the
     * interface name, stored as named values for the management layer to read.
     */
    protected BeanDescriptor buildBeanDescriptor() 
    {
 Object _InitStringBuffer = null;
        // Catching Throwable covers linkage errors such as NoClassDefFoundError, not just
        // exceptions, so a missing implementation class yields a descriptor for the interface
        // instead of a failure.
        Class _clazz;     try {
            _clazz = com.bea.wcp.sip.security.authentication.IdentityHeaderAsserterMBeanImpl.class;
        } catch (Throwable t) {
        _clazz = INTERFACE_CLASS;
        }   BeanDescriptor bd = new BeanDescriptor( _clazz, null );
        // Marks the bean itself dynamic, while every property added below is marked non-dynamic.
        bd.setValue( "dynamic", Boolean.TRUE );
        bd.setValue( "package", "com.bea.wcp.sip.security.authentication" );
        // Interning makes this text share one instance with equal interned strings, and the same
        // string serves as both the short description and the description value.
        String description = new String("<p>The MBean that represents configuration attributes for the WebLogic         SIP Identity Header Assertion provider. This provider         supports identity assertion using SIP Identity Header tokens         extracted from incoming SIP requests. </p><h3 class=\"TypeSafeDeprecation\">Deprecation of MBeanHome and Type-Safe         Interfaces</h3>       <p class=\"TypeSafeDeprecation\">This is a type-safe interface for a         WebLogic Server MBean, which you can import into your client classes and         access through <code>weblogic.management.MBeanHome</code>. As of 9.0,         the <code>MBeanHome</code> interface and all type-safe interfaces for         WebLogic Server MBeans are deprecated. Instead, client classes that         interact with WebLogic Server MBeans should use standard JMX design         patterns in which clients use the         <code>javax.management.MBeanServerConnection</code>         interface to         discover MBeans, attributes, and attribute types at runtime. For more         information, see \"Developing Manageable Applications with JMX\" in the         WebLogic documentation.       </p> ").intern();
        bd.setShortDescription( description );
        bd.setValue( "description", description );
        bd.setValue( "interfaceclassname", "com.bea.wcp.sip.security.authentication.IdentityHeaderAsserterMBean" );
        bd.setValue( "generatedByWLSInfoBinder", Boolean.TRUE );
        return bd;
    }

    /**
     * Each block checks containsKey first, so an entry already in the map under that name is left
     * untouched and its defaults are never applied.
     */
    protected void buildPropertyDescriptors(Map _pdMap) throws IntrospectionException
    {
 Object _InitStringBuffer = null;
        PropertyDescriptor pd = null;
        if( !_pdMap.containsKey("ActiveTypes")) { 
            String _getterName = "getActiveTypes";
            String _setterName = null;
            // With readOnly set, the setter name stays null, and a PropertyDescriptor built with a
            // null write method name exposes the property as read-only.
            if( !readOnly )
                _setterName = "setActiveTypes";
            // The constructor looks the getter and any setter up on the interface and throws
            // IntrospectionException if either is missing.
            pd = new PropertyDescriptor("ActiveTypes",com.bea.wcp.sip.security.authentication.IdentityHeaderAsserterMBean.class,_getterName,_setterName);
            _pdMap.put("ActiveTypes",pd);
    pd.setValue("description", new String("<p>The token types active for the WebLogic SIP Identity Header Assertion provider.</p> ").intern());
            // The default is a one-element string array, the same value SupportedTypes gets below.
            setPropertyDescriptorDefault(pd, BeanInfoHelper.stringArray("SIP.IDENTITY.HEADER"));pd.setValue("dynamic",Boolean.FALSE);
        }
        if( !_pdMap.containsKey("DatePeriod")) { 
            String _getterName = "getDatePeriod";
            String _setterName = null;
            if( !readOnly )
                _setterName = "setDatePeriod";
            pd = new PropertyDescriptor("DatePeriod",com.bea.wcp.sip.security.authentication.IdentityHeaderAsserterMBean.class,_getterName,_setterName);
            _pdMap.put("DatePeriod",pd);
    pd.setValue("description", new String("<p>This attribute defines the valid period for Date header, in seconds.</p> ").intern());
            // The default of 3600 means a Date header is valid for one hour.
            setPropertyDescriptorDefault(pd, new Integer(3600));
    // legalMin allows 0 but sets no upper bound, so any non-negative integer passes this check.
    pd.setValue("legalMin", new Integer( 0 ));
pd.setValue("dynamic",Boolean.FALSE);
        }
        if( !_pdMap.containsKey("Description")) { 
            // Description, Name, ProviderClassName, Realm, SupportedTypes and Version are passed a
            // null setter name, so they stay read-only whatever readOnly holds.
            pd = new PropertyDescriptor("Description",com.bea.wcp.sip.security.authentication.IdentityHeaderAsserterMBean.class,"getDescription",null);
            _pdMap.put("Description",pd);
    pd.setValue("description", new String("<p>WebLogic SIP \"Identity\" Header Assertion provider</p> ").intern());
            setPropertyDescriptorDefault(pd, "WebLogic SIP Identity Header Assertion provider");pd.setValue("dynamic",Boolean.FALSE);
        }
        if( !_pdMap.containsKey("HttpsChannelName")) { 
            String _getterName = "getHttpsChannelName";
            String _setterName = null;
            if( !readOnly )
                _setterName = "setHttpsChannelName";
            pd = new PropertyDescriptor("HttpsChannelName",com.bea.wcp.sip.security.authentication.IdentityHeaderAsserterMBean.class,_getterName,_setterName);
            _pdMap.put("HttpsChannelName",pd);
    pd.setValue("description", new String("<p>The name of the HTTPS channel used to initialize the HTTPS client.</p> ").intern());
            // No default is registered, so this property has none from this class.
            pd.setValue("dynamic",Boolean.FALSE);
        }
        if( !_pdMap.containsKey("Name")) { 
            pd = new PropertyDescriptor("Name",com.bea.wcp.sip.security.authentication.IdentityHeaderAsserterMBean.class,"getName",null);
            _pdMap.put("Name",pd);
    // The description value here is a single space, not an empty string.
    pd.setValue("description", new String(" ").intern());
            setPropertyDescriptorDefault(pd, "IdentityHeaderAsserter");pd.setValue("dynamic",Boolean.FALSE);
        }
        if( !_pdMap.containsKey("ProviderClassName")) { 
            pd = new PropertyDescriptor("ProviderClassName",com.bea.wcp.sip.security.authentication.IdentityHeaderAsserterMBean.class,"getProviderClassName",null);
            _pdMap.put("ProviderClassName",pd);
    pd.setValue("description", new String("<p>The name of the Java class used to load the \"Identity\" Header Assertion provider.</p> ").intern());
            setPropertyDescriptorDefault(pd, "com.bea.wcp.sip.security.authentication.IdentityHeaderAsserterProviderImpl");pd.setValue("dynamic",Boolean.FALSE);
        }
        if( !_pdMap.containsKey("Realm")) { 
            pd = new PropertyDescriptor("Realm",com.bea.wcp.sip.security.authentication.IdentityHeaderAsserterMBean.class,"getRealm",null);
            _pdMap.put("Realm",pd);
    pd.setValue("description", new String("Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ").intern());
    // Realm is flagged as a reference relationship and as transient, and it is given no default.
    pd.setValue("relationship","reference");
    pd.setValue("transient",Boolean.TRUE);
    pd.setValue("dynamic",Boolean.FALSE);
        }
        if( !_pdMap.containsKey("SupportedTypes")) { 
            pd = new PropertyDescriptor("SupportedTypes",com.bea.wcp.sip.security.authentication.IdentityHeaderAsserterMBean.class,"getSupportedTypes",null);
            _pdMap.put("SupportedTypes",pd);
    pd.setValue("description", new String("<p>The token types supported by the WebLogic SIP Identity Header Assertion provider.</p> ").intern());
            setPropertyDescriptorDefault(pd, BeanInfoHelper.stringArray("SIP.IDENTITY.HEADER"));pd.setValue("dynamic",Boolean.FALSE);
        }
        if( !_pdMap.containsKey("UserNameMapperClassName")) { 
            String _getterName = "getUserNameMapperClassName";
            String _setterName = null;
            if( !readOnly )
                _setterName = "setUserNameMapperClassName";
            pd = new PropertyDescriptor("UserNameMapperClassName",com.bea.wcp.sip.security.authentication.IdentityHeaderAsserterMBean.class,_getterName,_setterName);
            _pdMap.put("UserNameMapperClassName",pd);
    pd.setValue("description", new String("<p>The name of the Java class that maps SIP Identity Header tokens           to WebLogic user names. This configuration is optional.</p> ").intern());
            // Like HttpsChannelName, this writable property gets no default here.
            pd.setValue("dynamic",Boolean.FALSE);
        }
        if( !_pdMap.containsKey("Version")) { 
            pd = new PropertyDescriptor("Version",com.bea.wcp.sip.security.authentication.IdentityHeaderAsserterMBean.class,"getVersion",null);
            _pdMap.put("Version",pd);
    pd.setValue("description", new String("<p>The version number of the WebLogic SIP Identity Header Assertion provider.</p> ").intern());
            setPropertyDescriptorDefault(pd, "1.0");pd.setValue("dynamic",Boolean.FALSE);
        }
        // Runs only after every entry above has been placed, so the superclass sees these keys
        // already present in the map.
        super.buildPropertyDescriptors( _pdMap );
    }

    /**
     * Adds no entries and throws nothing, although the signature declares both exceptions.
     */
    private void fillinFactoryMethodInfos(Map _mdMap) throws IntrospectionException,NoSuchMethodException
    {
    }

    private void fillinCollectionMethodInfos(Map _mdMap) throws IntrospectionException,NoSuchMethodException
    {
    }

    private void fillinFinderMethodInfos(Map _mdMap) throws IntrospectionException,NoSuchMethodException
    {
    }

    private void fillinOperationMethodInfos(Map _mdMap) throws IntrospectionException,NoSuchMethodException
    {
    }

    /**
     * Order is finders, then collection and factory infos only when the bean is writable, then
     * operations, then the superclass. All four helpers here are empty, so only the superclass
     * call can change the map.
     */
    protected void buildMethodDescriptors(Map _mdMap) throws IntrospectionException,NoSuchMethodException
    {
        fillinFinderMethodInfos( _mdMap);
        if( !readOnly )
        {
        fillinCollectionMethodInfos( _mdMap);
        fillinFactoryMethodInfos( _mdMap);
        }
        fillinOperationMethodInfos( _mdMap);
        super.buildMethodDescriptors( _mdMap );
    }

    /**
     * Adds no event set descriptors and does not call the superclass, so the map is left as
     * received.
     */
    protected void buildEventSetDescriptors(Map _esdMap) throws IntrospectionException
    {
    }

}
