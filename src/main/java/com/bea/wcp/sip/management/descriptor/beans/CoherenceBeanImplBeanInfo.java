/*
 * Describes CoherenceBeanImpl for JavaBeans introspection. It builds a bean descriptor that names
 * the implementation class and the CoherenceBean interface, plus property descriptors for
 * CacheConfigFileName and NamedCacheName with short descriptions. The readOnly flag held by the
 * superclass decides whether each property gets a setter and whether collection and factory method
 * infos are filled in. Each build method adds this class's entries before calling the superclass
 * version.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

public class CoherenceBeanImplBeanInfo
  extends WlssBeanImplBeanInfo
{
  public CoherenceBeanImplBeanInfo(boolean readOnly, String targetVersion)
    throws IntrospectionException
  {
    super(readOnly, targetVersion);
  }
  
  public CoherenceBeanImplBeanInfo()
    throws IntrospectionException
  {}
  
  public static Class INTERFACE_CLASS = CoherenceBean.class;
  
  protected BeanDescriptor buildBeanDescriptor()
  {
    Class beanClass = null;
    try
    {
      // The implementation class is preferred, and if loading it throws, the descriptor falls back
      // to the interface class.
      beanClass = CoherenceBeanImpl.class;
    }
    catch (Throwable ignore)
    {
      beanClass = INTERFACE_CLASS;
    }
    BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);
    beanDescriptor.setValue("package", "com.bea.wcp.sip.management.descriptor.beans");
    // The same interned text serves as both the short description and the "description" value.
    String description = new String("xsdgen:complexType.targetNamespace=\"http://www.bea.com/ns/weblogic/90\" ").intern();
    
    beanDescriptor.setShortDescription(description);
    beanDescriptor.setValue("description", description);
    beanDescriptor.setValue("interfaceclassname", "com.bea.wcp.sip.management.descriptor.beans.CoherenceBean");
    
    beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
    return beanDescriptor;
  }
  
  protected void buildPropertyDescriptors(Map descriptors)
    throws IntrospectionException
  {
    PropertyDescriptor currentResult = null;
    // An entry already in the map is kept, so a property described earlier is not replaced.
    if (!descriptors.containsKey("CacheConfigFileName"))
    {
      String getterName = "getCacheConfigFileName";
      String setterName = null;
      // With readOnly true the setter name stays null, which gives a property descriptor with no
      // write method.
      if (!this.readOnly) {
        setterName = "setCacheConfigFileName";
      }
      currentResult = new PropertyDescriptor("CacheConfigFileName", CoherenceBean.class, getterName, setterName);
      descriptors.put("CacheConfigFileName", currentResult);
      String description = "<p>Specifies the cache config file.</p> ";
      
      currentResult.setValue("description", description);
    }
    if (!descriptors.containsKey("NamedCacheName"))
    {
      String getterName = "getNamedCacheName";
      
      String setterName = null;
      if (!this.readOnly) {
        setterName = "setNamedCacheName";
      }
      currentResult = new PropertyDescriptor("NamedCacheName", CoherenceBean.class, getterName, setterName);
      descriptors.put("NamedCacheName", currentResult);
      String description = "<p>Specifies the cache name.</p> ";
      
      currentResult.setValue("description", description);
    }
    // Inherited property descriptors are added after this class's two.
    super.buildPropertyDescriptors(descriptors);
  }
  
  private void fillinFactoryMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {}
  
  private void fillinCollectionMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {}
  
  private void fillinFinderMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {}
  
  private void fillinOperationMethodInfos(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {}
  
  protected void buildMethodDescriptors(Map descriptors)
    throws IntrospectionException, NoSuchMethodException
  {
    fillinFinderMethodInfos(descriptors);
    // Collection and factory method infos are wanted only when the bean is writable. Finder and
    // operation infos are filled in either way.
    if (!this.readOnly)
    {
      fillinCollectionMethodInfos(descriptors);
      fillinFactoryMethodInfos(descriptors);
    }
    fillinOperationMethodInfos(descriptors);
    super.buildMethodDescriptors(descriptors);
  }
  
  protected void buildEventSetDescriptors(Map descriptors)
    throws IntrospectionException
  {}
}
