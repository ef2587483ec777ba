package com.bea.p13n.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class PaginationBeanImplBeanInfo extends SimpleBeanInfo
{
  BeanDescriptor bd = new BeanDescriptor(PaginationBeanImpl.class);
  /**
   * Built once and shared by every instance. It is separate from the cache in
   * PaginationBeanEditableImplBeanInf, even though both describe PaginationBeanImpl.
   */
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
      pd.setValue("binding", false);
      pd.setValue("changable", true);
      pd.setValue("depends", false);
      pd.setValue("declare", false);
      pd.setValue("configurable", true);
      pd.setValue("key", false);
      pd.setValue("dynamic", true);
      list.add(pd);

      // Both descriptors use identical attribute values. ComputeTotalSize is a boolean, yet its
      // getter is getComputeTotalSize rather than isComputeTotalSize.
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
      t.printStackTrace();
      throw new AssertionError(
        "Failed to create PropertyDescriptors for PaginationBeanImplBeanInfo"); }
  }
}
