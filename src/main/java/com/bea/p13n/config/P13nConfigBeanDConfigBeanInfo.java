/*
 * Supplies the JavaBeans introspector with a fixed description of P13nConfigBeanDConfig: a bean
 * descriptor plus six property descriptors, each tagged with named Boolean flag values.
 * getPropertyDescriptors builds the descriptor array once, stores it in a static field shared by
 * every instance, and returns that same array on later calls.
 */
package com.bea.p13n.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Creates the PropertyDescriptors for the P13nConfigBeanDConfig
 * explicitly instead of relying on class introspection.
 *
 */
public class P13nConfigBeanDConfigBeanInfo extends SimpleBeanInfo
{

  /**
   * Built once per instance when it is created; getBeanDescriptor returns this same object each
   * time.
   */
  BeanDescriptor bd = new BeanDescriptor(P13nConfigBeanDConfig.class);
  /**
   * Shared by all instances and stays null until the first getPropertyDescriptors call that
   * completes without error fills it.
   */
  static PropertyDescriptor[] pds = null;

  public P13nConfigBeanDConfigBeanInfo(){
  }


  @Override
  public BeanDescriptor getBeanDescriptor() {
    return bd;
  }

  @Override
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    if (pds != null) return pds;

    List l = new ArrayList();
    PropertyDescriptor pd;
    try
    {
      // Description is the only property here given a setter, so it is the only writable one and
      // the only one flagged dynamic; the PropertyDescriptor constructor fails if either named
      // method is not found on the class.
      pd = new PropertyDescriptor("Description",
              Class.forName("com.bea.p13n.config.P13nConfigBeanDConfig"),
              "getDescription", "setDescription");
      pd.setValue("dependency", Boolean.FALSE);
      pd.setValue("declaration", Boolean.FALSE);
      pd.setValue("configurable", Boolean.TRUE);
      pd.setValue("key", Boolean.FALSE);
      pd.setValue("dynamic", Boolean.TRUE);
      l.add(pd);

      // Passing null as the write method makes AttributeLoader read-only; EventService,
      // BehaviorTracking and Pagination follow the same pattern with identical flags.
      pd = new PropertyDescriptor("AttributeLoader",
              Class.forName("com.bea.p13n.config.P13nConfigBeanDConfig"),
              "getAttributeLoader", null);
      pd.setValue("dependency", Boolean.FALSE);
      pd.setValue("declaration", Boolean.FALSE);
      pd.setValue("configurable", Boolean.TRUE);
      pd.setValue("key", Boolean.FALSE);
      pd.setValue("dynamic", Boolean.FALSE);
      l.add(pd);

      pd = new PropertyDescriptor("EventService",
              Class.forName("com.bea.p13n.config.P13nConfigBeanDConfig"),
              "getEventService", null);
      pd.setValue("dependency", Boolean.FALSE);
      pd.setValue("declaration", Boolean.FALSE);
      pd.setValue("configurable", Boolean.TRUE);
      pd.setValue("key", Boolean.FALSE);
      pd.setValue("dynamic", Boolean.FALSE);
      l.add(pd);

      pd = new PropertyDescriptor("BehaviorTracking",
              Class.forName("com.bea.p13n.config.P13nConfigBeanDConfig"),
              "getBehaviorTracking", null);
      pd.setValue("dependency", Boolean.FALSE);
      pd.setValue("declaration", Boolean.FALSE);
      pd.setValue("configurable", Boolean.TRUE);
      pd.setValue("key", Boolean.FALSE);
      pd.setValue("dynamic", Boolean.FALSE);
      l.add(pd);

      pd = new PropertyDescriptor("Pagination",
              Class.forName("com.bea.p13n.config.P13nConfigBeanDConfig"),
              "getPagination", null);
      pd.setValue("dependency", Boolean.FALSE);
      pd.setValue("declaration", Boolean.FALSE);
      pd.setValue("configurable", Boolean.TRUE);
      pd.setValue("key", Boolean.FALSE);
      pd.setValue("dynamic", Boolean.FALSE);
      l.add(pd);

      // SecondaryDescriptors differs from the read-only properties above only in being flagged not
      // configurable.
      pd = new PropertyDescriptor("SecondaryDescriptors",
              Class.forName("com.bea.p13n.config.P13nConfigBeanDConfig"),
              "getSecondaryDescriptors", null);
      pd.setValue("dependency", Boolean.FALSE);
      pd.setValue("declaration", Boolean.FALSE);
      pd.setValue("configurable", Boolean.FALSE);
      pd.setValue("key", Boolean.FALSE);
      pd.setValue("dynamic", Boolean.FALSE);
      l.add(pd);


      pds = (PropertyDescriptor[])l.toArray(new PropertyDescriptor[0]);
      return pds;
    } catch (Throwable t) {
      t.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for P13nConfigBeanDConfigBeanInfo");
    }
  }

}
