/*
 * Describes the Description, EnableInternalPropertyStoreEncryption and PropertyAdapters properties
 * of ProfileConfigBeanImpl for JavaBeans introspection, using the same attribute keys as the
 * adapter property BeanInfo. The array is built on the first request and kept in a static field
 * for all later calls.
 */
package com.bea.p13n.usermgmt.profile.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;

public class ProfileConfigBeanEditableImplBeanInf extends SimpleBeanInfo
{
  /**
   * Created per instance, while pds is shared by all instances.
   */
  BeanDescriptor bd = new BeanDescriptor(ProfileConfigBeanImpl.class);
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
      // Description is the one writable property: changable, configurable and dynamic.
      PropertyDescriptor pd = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.usermgmt.profile.config.ProfileConfigBeanImpl"), "getDescription", "setDescription");

      pd.setValue("binding", new Boolean(false));
      pd.setValue("changable", new Boolean(true));
      pd.setValue("depends", new Boolean(false));
      pd.setValue("declare", new Boolean(false));
      pd.setValue("configurable", new Boolean(true));
      pd.setValue("key", new Boolean(false));
      pd.setValue("dynamic", new Boolean(true));
      pdlist.add(pd);

      // Read-only, with changable and configurable false; only its getter is registered.
      pd = new PropertyDescriptor("EnableInternalPropertyStoreEncryption", Class.forName("com.bea.p13n.usermgmt.profile.config.ProfileConfigBeanImpl"), "isEnableInternalPropertyStoreEncryption", null);

      pd.setValue("binding", new Boolean(false));
      pd.setValue("changable", new Boolean(false));
      pd.setValue("depends", new Boolean(false));
      pd.setValue("declare", new Boolean(false));
      pd.setValue("configurable", new Boolean(false));
      pd.setValue("key", new Boolean(false));
      pd.setValue("dynamic", new Boolean(true));
      pdlist.add(pd);

      // No setter is registered, yet changable and configurable are true and dynamic is false.
      pd = new PropertyDescriptor("PropertyAdapters", Class.forName("com.bea.p13n.usermgmt.profile.config.ProfileConfigBeanImpl"), "getPropertyAdapters", null);

      pd.setValue("binding", new Boolean(false));
      pd.setValue("changable", new Boolean(true));
      pd.setValue("depends", new Boolean(false));
      pd.setValue("declare", new Boolean(false));
      pd.setValue("configurable", new Boolean(true));
      pd.setValue("key", new Boolean(false));
      pd.setValue("dynamic", new Boolean(false));
      pdlist.add(pd);

      pds = (PropertyDescriptor[])(PropertyDescriptor[])pdlist.toArray(new PropertyDescriptor[0]);

      // A failure leaves pds null, is printed, and is rethrown as an AssertionError.
      return pds; } catch (Throwable t) {
      t.printStackTrace();
      throw new AssertionError("Failed to create PropertyDescriptors for ProfileConfigBeanEditableImplBeanInf");
    }
  }
}
