/*
 * Describes the four properties of ProfileConfigBeanDConfig for JavaBeans introspection and caches
 * the descriptor array statically on first use. Its attribute keys are "dependency" and
 * "declaration", with no binding or changable entries, where the other two BeanInfo classes use
 * "depends" and "declare".
 */
package com.bea.p13n.usermgmt.profile.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;

public class ProfileConfigBeanDConfigBeanInfo extends SimpleBeanInfo
{
  BeanDescriptor bd = new BeanDescriptor(ProfileConfigBeanDConfig.class);
  static PropertyDescriptor[] pds = null;

  public BeanDescriptor getBeanDescriptor()
  {
    return this.bd;
  }

  public PropertyDescriptor[] getPropertyDescriptors() {
    if (pds != null) return pds;

    ArrayList pdlist = new ArrayList();
    try
    {
      // Description is the only property with a setter, so it is the only writable one; it is
      // configurable and dynamic.
      PropertyDescriptor pd = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.usermgmt.profile.config.ProfileConfigBeanDConfig"), "getDescription", "setDescription");

      pd.setValue("dependency", new Boolean(false));
      pd.setValue("declaration", new Boolean(false));
      pd.setValue("configurable", new Boolean(true));
      pd.setValue("key", new Boolean(false));
      pd.setValue("dynamic", new Boolean(true));
      pdlist.add(pd);

      // Passing null as the write method makes the property read-only; the "is" prefix follows the
      // boolean getter convention.
      pd = new PropertyDescriptor("EnableInternalPropertyStoreEncryption", Class.forName("com.bea.p13n.usermgmt.profile.config.ProfileConfigBeanDConfig"), "isEnableInternalPropertyStoreEncryption", null);

      pd.setValue("dependency", new Boolean(false));
      pd.setValue("declaration", new Boolean(false));
      pd.setValue("configurable", new Boolean(false));
      pd.setValue("key", new Boolean(false));
      pd.setValue("dynamic", new Boolean(true));
      pdlist.add(pd);

      // PropertyAdapters is read-only here yet marked configurable, and it is not dynamic.
      pd = new PropertyDescriptor("PropertyAdapters", Class.forName("com.bea.p13n.usermgmt.profile.config.ProfileConfigBeanDConfig"), "getPropertyAdapters", null);

      pd.setValue("dependency", new Boolean(false));
      pd.setValue("declaration", new Boolean(false));
      pd.setValue("configurable", new Boolean(true));
      pd.setValue("key", new Boolean(false));
      pd.setValue("dynamic", new Boolean(false));
      pdlist.add(pd);

      // SecondaryDescriptors reads through the override that only calls the superclass; it is
      // neither configurable nor dynamic.
      pd = new PropertyDescriptor("SecondaryDescriptors", Class.forName("com.bea.p13n.usermgmt.profile.config.ProfileConfigBeanDConfig"), "getSecondaryDescriptors", null);

      pd.setValue("dependency", new Boolean(false));
      pd.setValue("declaration", new Boolean(false));
      pd.setValue("configurable", new Boolean(false));
      pd.setValue("key", new Boolean(false));
      pd.setValue("dynamic", new Boolean(false));
      pdlist.add(pd);

      pds = (PropertyDescriptor[])(PropertyDescriptor[])pdlist.toArray(new PropertyDescriptor[0]);

      // Any failure is printed and rethrown as an AssertionError; pds stays null, so the next call
      // tries again.
      return pds; } catch (Throwable t) {
      t.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for ProfileConfigBeanDConfigBeanInfo");
    }
  }
}
