/*
 * Gives java.beans introspection the bean descriptor and the Description, DefaultProviderId and
 * Caches property descriptors for P13nCacheConfigBeanImpl, each with seven Boolean attributes. The
 * descriptors are created on the first request and cached in a static field for all later calls
 * and all instances.
 */
package com.bea.p13n.cache.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;

/**
 * An implementation of java.beans.BeanInfo for the P13nCacheConfigBean.
 */
public class P13nCacheConfigBeanImplBeanInfo extends SimpleBeanInfo {

  BeanDescriptor bd = new BeanDescriptor(P13nCacheConfigBeanImpl.class);
  /**
   * Null until the first build completes. The cached array itself is returned afterwards, so
   * callers must not alter it.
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
      // String arguments are parsed, so "false" and "true" give the same Boolean constants as
      // Boolean.valueOf(false) and Boolean.valueOf(true).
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
      // Caches gets a getter only, so introspection treats it as read-only.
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
      // If a class or accessor cannot be resolved, the error is printed and an AssertionError is
      // thrown. pds is left null, so the build runs again next time.
      t.printStackTrace();
      throw new java.lang.AssertionError("Failed to create PropertyDescriptors for P13nCacheConfigBeanImplBeanInfo");
    }
    pds = (PropertyDescriptor[])propertiesList.toArray(new PropertyDescriptor[0]);
    return pds;
  }
  
}
