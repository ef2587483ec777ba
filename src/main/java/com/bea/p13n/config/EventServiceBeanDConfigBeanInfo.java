/*
 * Supplies JavaBeans introspection data for the event service deployment wrapper. It exposes
 * Description, Listeners and AsynchronousListeners as read-write properties through their getter
 * and setter pairs. The descriptor array is built on the first request, kept in a static field
 * shared by every instance, and returned from then on. Each descriptor carries the same named
 * flags: configurable and dynamic are true, while dependency, declaration and key are false.
 */
package com.bea.p13n.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class EventServiceBeanDConfigBeanInfo
   extends SimpleBeanInfo
{
   BeanDescriptor bd = new BeanDescriptor(EventServiceBeanDConfig.class);

   /**
    * Null until a getPropertyDescriptors call builds all three descriptors; later calls return
    * this same array.
    */
   static PropertyDescriptor[] pds = null;

   public BeanDescriptor getBeanDescriptor()
   {
      return this.bd;
   }

   public PropertyDescriptor[] getPropertyDescriptors()
   {
      PropertyDescriptor pd;
      if (pds != null)
      {
         return pds;
      }

      List pdList = new ArrayList();

      try
      {
         // The class lookup by name and the resolution of the named accessors can fail, for
         // example if a getter is renamed; such failures land in the catch below.
         pd = new PropertyDescriptor("Description",
                                     Class.forName(
                                        "com.bea.p13n.config.EventServiceBeanDConfig"),
                                     "getDescription",
                                     "setDescription");

         pd.setValue("dependency", Boolean.valueOf(false));
         pd.setValue("declaration", Boolean.valueOf(false));
         pd.setValue("configurable", Boolean.valueOf(true));
         pd.setValue("key", Boolean.valueOf(false));
         pd.setValue("dynamic", Boolean.valueOf(true));
         pdList.add(pd);
         pd = new PropertyDescriptor("Listeners",
                                     Class.forName(
                                        "com.bea.p13n.config.EventServiceBeanDConfig"),
                                     "getListeners",
                                     "setListeners");

         pd.setValue("dependency", Boolean.valueOf(false));
         pd.setValue("declaration", Boolean.valueOf(false));
         pd.setValue("configurable", Boolean.valueOf(true));
         pd.setValue("key", Boolean.valueOf(false));
         pd.setValue("dynamic", Boolean.valueOf(true));
         pdList.add(pd);
         pd = new PropertyDescriptor("AsynchronousListeners",
                                     Class.forName(
                                        "com.bea.p13n.config.EventServiceBeanDConfig"),
                                     "getAsynchronousListeners",
                                     "setAsynchronousListeners");

         pd.setValue("dependency", Boolean.valueOf(false));
         pd.setValue("declaration", Boolean.valueOf(false));
         pd.setValue("configurable", Boolean.valueOf(true));
         pd.setValue("key", Boolean.valueOf(false));
         pd.setValue("dynamic", Boolean.valueOf(true));
         pdList.add(pd);
         pds = (PropertyDescriptor[]) pdList.toArray(new PropertyDescriptor[0]);
      }
      catch (Throwable e)
      {
         e.printStackTrace();
         // Any failure, including an Error, is printed and rethrown as an AssertionError. Because
         // pds is assigned only after all three descriptors are added, it stays null and the next
         // call tries again.
         throw new AssertionError(
            "Failed to create PropertyDescriptors for EventServiceBeanDConfigBeanInfo");
      }

      return pds;
   }
}
