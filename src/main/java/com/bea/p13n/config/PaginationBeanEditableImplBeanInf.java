/*
 * Gives the JavaBeans introspector a view of PaginationBeanImpl with the Description and
 * ComputeTotalSize properties, each tagged with seven feature flags such as changable,
 * configurable and dynamic. PaginationBeanImplBeanInfo produces the same descriptors, but this
 * class keeps its own static cache. The array is built on the first getPropertyDescriptors call
 * and returned as is on later calls.
 */
package com.bea.p13n.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class PaginationBeanEditableImplBeanInf extends SimpleBeanInfo
{
  BeanDescriptor bd = new BeanDescriptor(PaginationBeanImpl.class);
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
      pd = 
        new PropertyDescriptor(
        "Description", 
        Class.forName("com.bea.p13n.config.PaginationBeanImpl"), 
        "getDescription", 
        "setDescription");
      // getValue matches setValue keys exactly, so the spelling changable must stay as written for
      // anything that reads this flag.
      pd.setValue("binding", false);
      pd.setValue("changable", true);
      pd.setValue("depends", false);
      pd.setValue("declare", false);
      pd.setValue("configurable", true);
      pd.setValue("key", false);
      pd.setValue("dynamic", true);
      list.add(pd);

      pd = 
        new PropertyDescriptor(
        "ComputeTotalSize", 
        Class.forName("com.bea.p13n.config.PaginationBeanImpl"), 
        "getComputeTotalSize", 
        "setComputeTotalSize");
      pd.setValue("binding", false);
      pd.setValue("changable", true);
      pd.setValue("depends", false);
      pd.setValue("declare", false);
      pd.setValue("configurable", true);
      pd.setValue("key", false);
      pd.setValue("dynamic", true);
      list.add(pd);

      pds = (PropertyDescriptor[])(PropertyDescriptor[])(PropertyDescriptor[])(                list.toArray(new PropertyDescriptor[0]));
      return pds;
    }
    catch (Throwable t)
    {
      // A reflection failure is printed and rethrown as AssertionError, and because pds stays null
      // the next call builds again.
      t.printStackTrace();
      throw new AssertionError(
        "Failed to create PropertyDescriptors for PaginationBeanEditableImplBeanInf"); }
  }
}
