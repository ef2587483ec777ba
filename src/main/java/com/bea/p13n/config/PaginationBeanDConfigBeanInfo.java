/*
 * Describes PaginationBeanDConfig to the JavaBeans introspector: one bean descriptor plus property
 * descriptors for Description and ComputeTotalSize, each tagged with feature flags. The descriptor
 * array is built on the first getPropertyDescriptors call and kept in a static field, so later
 * calls from any instance return that same array.
 */
package com.bea.p13n.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class PaginationBeanDConfigBeanInfo extends SimpleBeanInfo
{
  BeanDescriptor bd = new BeanDescriptor(PaginationBeanDConfig.class);
  static PropertyDescriptor[] pds = null;

  public BeanDescriptor getBeanDescriptor()
  {
    return this.bd;
  }

  public PropertyDescriptor[] getPropertyDescriptors()
  {
    if (pds != null)
    {
      return pds;
    }
    List list = new ArrayList();
    try
    {
      PropertyDescriptor pd = null;
      // The constructor finds the named getter and setter by reflection, and a missing or mistyped
      // method throws IntrospectionException, which ends in the catch below.
      pd = 
        new PropertyDescriptor(
        "Description", 
        Class.forName("com.bea.p13n.config.PaginationBeanDConfig"), 
        "getDescription", 
        "setDescription");
      pd.setValue("dependency", false);
      pd.setValue("declaration", false);
      pd.setValue("configurable", true);
      pd.setValue("key", false);
      pd.setValue("dynamic", true);
      list.add(pd);

      pd = 
        new PropertyDescriptor(
        "ComputeTotalSize", 
        Class.forName("com.bea.p13n.config.PaginationBeanDConfig"), 
        "getComputeTotalSize", 
        "setComputeTotalSize");
      pd.setValue("dependency", false);
      pd.setValue("declaration", false);
      pd.setValue("configurable", true);
      pd.setValue("key", false);
      pd.setValue("dynamic", true);
      list.add(pd);

      pds = (PropertyDescriptor[])(PropertyDescriptor[])(PropertyDescriptor[])(                list.toArray(new PropertyDescriptor[0]));
      return pds;
    }
    catch (Throwable t)
    {
      // Any failure, including ClassNotFoundException from Class.forName, is printed and turned
      // into an AssertionError, and pds stays null.
      t.printStackTrace();
      throw new AssertionError(
        "Failed to create PropertyDescriptors for PaginationBeanDConfigBeanInfo"); }
  }
}
