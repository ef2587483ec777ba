/*
 * Describes the three properties of AdapterPropertyBeanImpl to JavaBeans introspection and
 * attaches named Boolean attributes to each descriptor. The descriptor array is built on the first
 * call to getPropertyDescriptors and cached in a static field shared by all instances, so later
 * calls return the same array.
 */
package com.bea.p13n.usermgmt.profile.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;

public class AdapterPropertyBeanImplBeanInfo extends SimpleBeanInfo
{
  /**
   * Created per instance, unlike the shared descriptor array.
   */
  BeanDescriptor bd = new BeanDescriptor(AdapterPropertyBeanImpl.class);
  static PropertyDescriptor[] pds = null;

  public BeanDescriptor getBeanDescriptor()
  {
    return this.bd;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    // After the first successful build, every call returns the cached array without rebuilding it.
    if (pds != null) return pds;

    ArrayList pdlist = new ArrayList();
    try
    {
      // Name is flagged as the key, with changable and configurable false, in line with
      // SchemaHelper2, which reports Name as the key and not configurable.
      PropertyDescriptor pd = new PropertyDescriptor("Name", Class.forName("com.bea.p13n.usermgmt.profile.config.AdapterPropertyBeanImpl"), "getName", "setName");

      pd.setValue("binding", new Boolean(false));
      pd.setValue("changable", new Boolean(false));
      pd.setValue("depends", new Boolean(false));
      pd.setValue("declare", new Boolean(false));
      pd.setValue("configurable", new Boolean(false));
      pd.setValue("key", new Boolean(true));
      pd.setValue("dynamic", new Boolean(false));
      pdlist.add(pd);

      // Description and Value follow one pattern: changable, configurable and dynamic, but not the
      // key.
      pd = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.usermgmt.profile.config.AdapterPropertyBeanImpl"), "getDescription", "setDescription");

      pd.setValue("binding", new Boolean(false));
      pd.setValue("changable", new Boolean(true));
      pd.setValue("depends", new Boolean(false));
      pd.setValue("declare", new Boolean(false));
      pd.setValue("configurable", new Boolean(true));
      pd.setValue("key", new Boolean(false));
      pd.setValue("dynamic", new Boolean(true));
      pdlist.add(pd);

      pd = new PropertyDescriptor("Value", Class.forName("com.bea.p13n.usermgmt.profile.config.AdapterPropertyBeanImpl"), "getValue", "setValue");

      pd.setValue("binding", new Boolean(false));
      pd.setValue("changable", new Boolean(true));
      pd.setValue("depends", new Boolean(false));
      pd.setValue("declare", new Boolean(false));
      pd.setValue("configurable", new Boolean(true));
      pd.setValue("key", new Boolean(false));
      pd.setValue("dynamic", new Boolean(true));
      pdlist.add(pd);

      pds = (PropertyDescriptor[])(PropertyDescriptor[])pdlist.toArray(new PropertyDescriptor[0]);

      // Any failure, such as a getter or setter name that no method matches, is printed and turned
      // into an AssertionError; pds stays null, so the next call tries again.
      return pds; } catch (Throwable t) {
      t.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for AdapterPropertyBeanImplBeanInfo");
    }
  }
}
