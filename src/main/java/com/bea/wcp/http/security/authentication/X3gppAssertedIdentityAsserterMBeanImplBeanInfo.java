/*
 * Builds the JavaBeans metadata that the WebLogic management layer reads for the
 * X3gppAssertedIdentityAsserter MBean. buildBeanDescriptor describes the bean as a whole with its
 * description text and interface class name. buildPropertyDescriptors adds one PropertyDescriptor
 * per attribute, with its description, default and dynamic flag, and then calls the superclass.
 * buildMethodDescriptors runs four fill-in hooks and then the superclass. The inherited readOnly
 * flag, fixed at construction, decides which attributes get a setter and whether the collection
 * and factory hooks run. Each block here puts its entry into the map before the superclass builds
 * its own descriptors.
 */
package com.bea.wcp.http.security.authentication;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoHelper;
import weblogic.management.security.authentication.IdentityAsserterMBeanImplBeanInfo;

public class X3gppAssertedIdentityAsserterMBeanImplBeanInfo
  extends IdentityAsserterMBeanImplBeanInfo
{
  /**
   * Passes both arguments to the superclass; the readOnly field consulted later in this class
   * comes from that call.
   */
  public X3gppAssertedIdentityAsserterMBeanImplBeanInfo(boolean readOnlyMode, String targetVersion)
    throws IntrospectionException
  {
    super(readOnlyMode, targetVersion);
  }
  
  /**
   * Relies on the superclass no-argument constructor, so readOnly keeps whatever default the
   * superclass sets.
   */
  public X3gppAssertedIdentityAsserterMBeanImplBeanInfo()
    throws IntrospectionException
  {}
  
  /**
   * Fallback class for the bean descriptor when the implementation class cannot be used.
   */
  public static Class INTERFACE_CLASS = X3gppAssertedIdentityAsserterMBean.class;
  
  protected BeanDescriptor buildBeanDescriptor()
  {
    Object unused = null;
    BeanDescriptor beanDescriptor;
    Object value;
    // Referring to the implementation class can fail at run time if that class cannot be loaded;
    // Throwable is caught so that the descriptor falls back to the interface instead of failing.
    try
    {
      value = X3gppAssertedIdentityAsserterMBeanImpl.class;
    }
    catch (Throwable t)
    {
      value = INTERFACE_CLASS;
    }
    // The second argument is the customizer class, and none is given.
    beanDescriptor = new BeanDescriptor((Class)value, null);
    beanDescriptor.setValue("dynamic", Boolean.TRUE);
    beanDescriptor.setValue("package", "com.bea.wcp.http.security.authentication");
    // Interned so the one string object serves as both the short description and the "description"
    // value below.
    value = new String(   "<p>The MBean that represents configuration attributes for the WebLogic         X-3GPP-Asserted-Identity Identity Assertion provider. This provider         supports identity assertion using 3GPP header \"X-3GPP-Asserted-Identity\"         extracted from incoming HTTP requests.</p><h3 class=\"TypeSafeDeprecation\">Deprecation of MBeanHome and Type-Safe         Interfaces</h3>       <p class=\"TypeSafeDeprecation\">This is a type-safe interface for a         WebLogic Server MBean, which you can import into your client classes and         access through <code>weblogic.management.MBeanHome</code>. As of 9.0,         the <code>MBeanHome</code> interface and all type-safe interfaces for         WebLogic Server MBeans are deprecated. Instead, client classes that         interact with WebLogic Server MBeans should use standard JMX design         patterns in which clients use the         <code>javax.management.MBeanServerConnection</code>         interface to         discover MBeans, attributes, and attribute types at runtime. For more         information, see \"Developing Manageable Applications with JMX\" in the          WebLogic documentation.       </p> ").intern();
    beanDescriptor.setShortDescription((String)value);
    
 
    beanDescriptor.setValue("description", value);
    
 
    beanDescriptor.setValue("interfaceclassname", "com.bea.wcp.http.security.authentication.X3gppAssertedIdentityAsserterMBean");
    
 
 
 
 
    beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
    
    return beanDescriptor;
  }
  
  /**
   * Property descriptors are keyed by attribute name. Getter and setter names must match methods
   * on X3gppAssertedIdentityAsserterMBean, or the PropertyDescriptor constructor throws
   * IntrospectionException.
   */
  protected void buildPropertyDescriptors(Map map)
    throws IntrospectionException
  {
    Object descriptor = null;
    String getter;
    String setter;
    // Writable attributes always get a getter, but they get a setter only when readOnly is false.
    // For example, with readOnly true the setter stays null and ActiveTypes becomes a read-only
    // property.
    if (!map.containsKey("ActiveTypes"))
    {
      getter = "getActiveTypes";
      setter = null;
      if (!this.readOnly) {
        setter = "setActiveTypes";
      }
      descriptor = new PropertyDescriptor("ActiveTypes", X3gppAssertedIdentityAsserterMBean.class, getter, setter);
      map.put("ActiveTypes", descriptor);
      ((PropertyDescriptor)descriptor).setValue("description", "&gt;         <p>The token types active for the WebLogic X-3GPP-Asserted-Identity Identity Assertion provider.</p> ");
      
      // Defaults to a one-element array holding the header name, the same value that
      // SupportedTypes gets below.
      setPropertyDescriptorDefault((PropertyDescriptor)descriptor, BeanInfoHelper.stringArray(new String[] { "X-3GPP-Asserted-Identity" }));
      
      ((PropertyDescriptor)descriptor).setValue("dynamic", Boolean.FALSE);
    }
    if (!map.containsKey("Base64DecodingRequired"))
    {
      getter = "getBase64DecodingRequired";
      setter = null;
      if (!this.readOnly) {
        setter = "setBase64DecodingRequired";
      }
      descriptor = new PropertyDescriptor("Base64DecodingRequired", X3gppAssertedIdentityAsserterMBean.class, getter, setter);
      map.put("Base64DecodingRequired", descriptor);
      ((PropertyDescriptor)descriptor).setValue("description", "No description provided. ");
      // Defaults to false, so the attribute is off unless it is set.
      setPropertyDescriptorDefault((PropertyDescriptor)descriptor, new Boolean(false));
      
      ((PropertyDescriptor)descriptor).setValue("dynamic", Boolean.FALSE);
    }
    if (!map.containsKey("Description"))
    {
      // Description, Name, ProviderClassName, Realm, SupportedTypes and Version are always built
      // with a null setter, whatever readOnly is.
      descriptor = new PropertyDescriptor("Description", X3gppAssertedIdentityAsserterMBean.class, "getDescription", null);
      
      map.put("Description", descriptor);
      ((PropertyDescriptor)descriptor).setValue("description", "&gt;         <p>WebLogic X-3GPP-Asserted-Identity Identity Assertion provider</p> ");
      

      setPropertyDescriptorDefault((PropertyDescriptor)descriptor, "WebLogic X-3GPP-Asserted-Identity Identity Assertion provider");
      
      ((PropertyDescriptor)descriptor).setValue("dynamic", Boolean.FALSE);
    }
    if (!map.containsKey("Name"))
    {
      descriptor = new PropertyDescriptor("Name", X3gppAssertedIdentityAsserterMBean.class, "getName", null);
      
      map.put("Name", descriptor);
      ((PropertyDescriptor)descriptor).setValue("description", " ");
      
      setPropertyDescriptorDefault((PropertyDescriptor)descriptor, "X3gppAssertedIdentityAsserter");
      
      ((PropertyDescriptor)descriptor).setValue("dynamic", Boolean.FALSE);
    }
    if (!map.containsKey("ProviderClassName"))
    {
      descriptor = new PropertyDescriptor("ProviderClassName", X3gppAssertedIdentityAsserterMBean.class, "getProviderClassName", null);
      
      map.put("ProviderClassName", descriptor);
      ((PropertyDescriptor)descriptor).setValue("description", "<p>The name of the Java class used to load the \"P-Asserted-Identity\"           Identity Assertion provider.</p> ");
      
      // The default names X3gppAssertedIdentityAsserterProviderImpl, the provider class defined
      // alongside this one.
      setPropertyDescriptorDefault((PropertyDescriptor)descriptor, "com.bea.wcp.http.security.authentication.X3gppAssertedIdentityAsserterProviderImpl");
      
      ((PropertyDescriptor)descriptor).setValue("dynamic", Boolean.FALSE);
    }
    // Realm has no default. It is marked as a transient reference to another bean rather than a
    // value held here.
    if (!map.containsKey("Realm"))
    {
      descriptor = new PropertyDescriptor("Realm", X3gppAssertedIdentityAsserterMBean.class, "getRealm", null);
      map.put("Realm", descriptor);
      ((PropertyDescriptor)descriptor).setValue("description", "Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");
      
      ((PropertyDescriptor)descriptor).setValue("relationship", "reference");
      ((PropertyDescriptor)descriptor).setValue("transient", Boolean.TRUE);
      ((PropertyDescriptor)descriptor).setValue("dynamic", Boolean.FALSE);
    }
    if (!map.containsKey("SupportedTypes"))
    {
      descriptor = new PropertyDescriptor("SupportedTypes", X3gppAssertedIdentityAsserterMBean.class, "getSupportedTypes", null);
      
      map.put("SupportedTypes", descriptor);
      ((PropertyDescriptor)descriptor).setValue("description", "&gt;         <p>The token types supported by the WebLogic X-3GPP-Asserted-Identity Identity Assertion provider.</p> ");
      
      setPropertyDescriptorDefault((PropertyDescriptor)descriptor, BeanInfoHelper.stringArray(new String[] { "X-3GPP-Asserted-Identity" }));
      
      ((PropertyDescriptor)descriptor).setValue("dynamic", Boolean.FALSE);
    }
    // TrustedHosts and UserNameMapperClassName get no default, so they start unset unless the
    // superclass supplies one.
    if (!map.containsKey("TrustedHosts"))
    {
      getter = "getTrustedHosts";
      setter = null;
      if (!this.readOnly) {
        setter = "setTrustedHosts";
      }
      descriptor = new PropertyDescriptor("TrustedHosts", X3gppAssertedIdentityAsserterMBean.class, getter, setter);
      map.put("TrustedHosts", descriptor);
      ((PropertyDescriptor)descriptor).setValue("description", "<p>This attribute defines the lists of trusted-hosts that           WebLogic Server instance will trust for receiving and           sending X-3GPP-Asserted-Identity headers</p> ");
      
      ((PropertyDescriptor)descriptor).setValue("dynamic", Boolean.FALSE);
    }
    if (!map.containsKey("UserNameMapperClassName"))
    {
      getter = "getUserNameMapperClassName";
      setter = null;
      if (!this.readOnly) {
        setter = "setUserNameMapperClassName";
      }
      descriptor = new PropertyDescriptor("UserNameMapperClassName", X3gppAssertedIdentityAsserterMBean.class, getter, setter);
      
      map.put("UserNameMapperClassName", descriptor);
      ((PropertyDescriptor)descriptor).setValue("description", "<p>The name of the Java class that maps the X-3GPP-Asserted-Identity tokens           to WebLogic user names. This configuration is optional.</p> ");
      
      ((PropertyDescriptor)descriptor).setValue("dynamic", Boolean.FALSE);
    }
    if (!map.containsKey("Version"))
    {
      descriptor = new PropertyDescriptor("Version", X3gppAssertedIdentityAsserterMBean.class, "getVersion", null);
      
      map.put("Version", descriptor);
      ((PropertyDescriptor)descriptor).setValue("description", "&gt;         <p>The version number of the WebLogic X-3GPP-Asserted-Identity           Identity Assertion provider.</p> ");
      
      setPropertyDescriptorDefault((PropertyDescriptor)descriptor, "1.0");
      
      ((PropertyDescriptor)descriptor).setValue("dynamic", Boolean.FALSE);
    }
    // Runs last, so the inherited attributes are added after the ones built above.
    super.buildPropertyDescriptors(map);
  }
  
  /**
   * These four hooks have empty bodies, so buildMethodDescriptors adds no method entries of its
   * own beyond those of the superclass.
   */
  private void fillinFactoryMethodInfos(Map map)
    throws IntrospectionException, NoSuchMethodException
  {}
  
  private void fillinCollectionMethodInfos(Map map)
    throws IntrospectionException, NoSuchMethodException
  {}
  
  private void fillinFinderMethodInfos(Map map)
    throws IntrospectionException, NoSuchMethodException
  {}
  
  private void fillinOperationMethodInfos(Map map)
    throws IntrospectionException, NoSuchMethodException
  {}
  
  /**
   * Finder hooks run first. Collection and factory hooks run only for a writable bean, and
   * operation hooks run after them. The superclass call comes last.
   */
  protected void buildMethodDescriptors(Map map)
    throws IntrospectionException, NoSuchMethodException
  {
    fillinFinderMethodInfos(map);
    if (!this.readOnly)
    {
      fillinCollectionMethodInfos(map);
      fillinFactoryMethodInfos(map);
    }
    fillinOperationMethodInfos(map);
    super.buildMethodDescriptors(map);
  }
  
  /**
   * The empty body adds no event sets and does not call the superclass version.
   */
  protected void buildEventSetDescriptors(Map map)
    throws IntrospectionException
  {}
}
