/*
 * Supplies java.beans introspection data for P13nCacheConfigBeanImpl through a per-instance bean
 * descriptor and three property descriptors (Description, DefaultProviderId, Caches). Each
 * descriptor carries the same seven Boolean attributes. The array is built once on demand and then
 * held in a static field that all instances share.
 */
package com.bea.p13n.cache.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;

/**
 * An implementation of java.beans.BeanInfo for the P13nCacheConfigBean.
 */
public class P13nCacheConfigBeanEditableImplBeanInf extends SimpleBeanInfo {

  BeanDescriptor bd = new BeanDescriptor(P13nCacheConfigBeanImpl.class);
  /**
   * Null until the first successful build. After that it is returned as is, so every caller shares
   * one array and must not change it.
   */
  static PropertyDescriptor[] pds = null;
  
  public BeanDescriptor getBeanDescriptor() {
    return bd;
  }
  
  public PropertyDescriptor[] getPropertyDescriptors() {
    if(pds!=null) {
      return pds;
    }
    ArrayList propertiesList = new ArrayList();
    try {
      PropertyDescriptor pd = null;
      pd = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.cache.config.P13nCacheConfigBeanImpl"), "getDescription", "setDescription");
      // Boolean.valueOf on a String parses it ignoring case, so "false" gives Boolean.FALSE and
      // "true" gives Boolean.TRUE, the same values the boolean overloads produce below.
      pd.setValue("binding", Boolean.valueOf("false"));
      pd.setValue("changable", Boolean.valueOf("true"));
      pd.setValue("depends", Boolean.valueOf("false"));
      pd.setValue("declare", Boolean.valueOf("false"));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      propertiesList.add(pd);
      pd = new PropertyDescriptor("DefaultProviderId", Class.forName("com.bea.p13n.cache.config.P13nCacheConfigBeanImpl"), "getDefaultProviderId", "setDefaultProviderId");
      pd.setValue("binding", Boolean.valueOf("false"));
      pd.setValue("changable", Boolean.valueOf("true"));
      pd.setValue("depends", Boolean.valueOf("false"));
      pd.setValue("declare", Boolean.valueOf("false"));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      propertiesList.add(pd);
      // With no write method, Caches is read-only here. Its contents change through the bean's own
      // add, create and destroy methods.
      pd = new PropertyDescriptor("Caches", Class.forName("com.bea.p13n.cache.config.P13nCacheConfigBeanImpl"), "getCaches", null);
      pd.setValue("binding", Boolean.valueOf("false"));
      pd.setValue("changable", Boolean.valueOf("true"));
      pd.setValue("depends", Boolean.valueOf("false"));
      pd.setValue("declare", Boolean.valueOf("false"));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      propertiesList.add(pd);
    } catch(Throwable t) {
      // Any failure, such as a class or accessor that cannot be found, is printed and rethrown as
      // AssertionError, and pds stays null.
      t.printStackTrace();
      throw new java.lang.AssertionError("Failed to create PropertyDescriptors for P13nCacheConfigBeanEditableImplBeanInf");
    }
    pds = (PropertyDescriptor[])propertiesList.toArray(new PropertyDescriptor[0]);
    return pds;
  }
  
}
