/*
 * Describes P13nCacheConfigBeanDConfig to java.beans introspection through a per-instance bean
 * descriptor and four property descriptors, each tagged with named Boolean attributes. The
 * descriptor array is built on the first getPropertyDescriptors call and then kept in a static
 * field, so all instances and all later calls return that same array.
 */
package com.bea.p13n.cache.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;

/**
 * An implementation of java.beans.BeanInfo for the P13nCacheConfigBeanDConfig.
 */
public class P13nCacheConfigBeanDConfigBeanInfo extends SimpleBeanInfo {

  BeanDescriptor bd = new BeanDescriptor(P13nCacheConfigBeanDConfig.class);
  /**
   * Shared by all instances and null until a build succeeds, so a failed build is tried again on
   * the next call. Callers receive this very array, so changing its elements changes what every
   * later caller sees.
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
      // The PropertyDescriptor constructor looks up the named getter and setter on the resolved
      // class. A missing class or method throws, and the catch below turns that into an
      // AssertionError.
      pd = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.cache.config.P13nCacheConfigBeanDConfig"), "getDescription", "setDescription");
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      propertiesList.add(pd);
      pd = new PropertyDescriptor("DefaultProviderId", Class.forName("com.bea.p13n.cache.config.P13nCacheConfigBeanDConfig"), "getDefaultProviderId", "setDefaultProviderId");
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      propertiesList.add(pd);
      // A null setter name makes Caches read-only to introspection.
      pd = new PropertyDescriptor("Caches", Class.forName("com.bea.p13n.cache.config.P13nCacheConfigBeanDConfig"), "getCaches", null);
      pd.setValue("dependency", Boolean.valueOf(false));
      pd.setValue("declaration", Boolean.valueOf(false));
      pd.setValue("configurable", Boolean.valueOf(true));
      pd.setValue("key", Boolean.valueOf(false));
      pd.setValue("dynamic", Boolean.valueOf(true));
      propertiesList.add(pd);
      // SecondaryDescriptors is also read-only, and unlike the three properties above it has every
      // attribute false, including configurable and dynamic.
      pd = new PropertyDescriptor("SecondaryDescriptors", Class.forName("com.bea.p13n.cache.config.P13nCacheConfigBeanDConfig"), "getSecondaryDescriptors", null);
      pd.setValue("dependency", Boolean.FALSE);
      pd.setValue("declaration",  Boolean.FALSE);
      pd.setValue("configurable",  Boolean.FALSE);
      pd.setValue("key",  Boolean.FALSE);
      pd.setValue("dynamic",  Boolean.FALSE);
      propertiesList.add(pd);
    
    } catch(Throwable t) {
      t.printStackTrace();
      throw new java.lang.AssertionError("Failed to create PropertyDescriptors for P13nCacheConfigBeanDConfigBeanInfo");
    }
    pds = (PropertyDescriptor[])propertiesList.toArray(new PropertyDescriptor[0]);
    return pds;
  }
  
}
