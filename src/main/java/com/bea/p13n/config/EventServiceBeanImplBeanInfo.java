/*
 * Describes EventServiceBeanImpl to JavaBeans introspection, listing its Description, Listeners
 * and AsynchronousListeners accessor pairs with the same attribute flags for each.
 * getPropertyDescriptors fills a static array the first time it succeeds and returns that same
 * array on every later call from any instance. The content matches
 * EventServiceBeanEditableImplBeanInf, but the two classes keep independent caches. Adding a
 * property to the bean therefore means adding it to each of them.
 */
package com.bea.p13n.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class EventServiceBeanImplBeanInfo
   extends SimpleBeanInfo
{
   /**
    * Built per instance for the same implementation class each time.
    */
   BeanDescriptor bd = new BeanDescriptor(EventServiceBeanImpl.class);

   static PropertyDescriptor[] pds = null;

   public BeanDescriptor getBeanDescriptor()
   {
      return this.bd;
   }

   public PropertyDescriptor[] getPropertyDescriptors()
   {
      PropertyDescriptor pd;
      // Once the cache is filled, it is returned without rebuilding anything.
      if (pds != null)
      {
         return pds;
      }

      List pdList = new ArrayList();

      try
      {
         // Each descriptor binds the property name to the named getter and setter on the
         // implementation class; a mismatch throws an IntrospectionException, which is caught
         // below.
         pd = new PropertyDescriptor("Description",
                                     Class.forName(
                                        "com.bea.p13n.config.EventServiceBeanImpl"),
                                     "getDescription",
                                     "setDescription");

         // Attribute values are boxed Booleans keyed by name, and the same seven keys and values
         // repeat for all three properties.
         pd.setValue("binding", Boolean.valueOf(false));
         pd.setValue("changable", Boolean.valueOf(true));
         pd.setValue("depends", Boolean.valueOf(false));
         pd.setValue("declare", Boolean.valueOf(false));
         pd.setValue("configurable", Boolean.valueOf(true));
         pd.setValue("key", Boolean.valueOf(false));
         pd.setValue("dynamic", Boolean.valueOf(true));
         pdList.add(pd);
         pd = new PropertyDescriptor("Listeners",
                                     Class.forName(
                                        "com.bea.p13n.config.EventServiceBeanImpl"),
                                     "getListeners",
                                     "setListeners");

         pd.setValue("binding", Boolean.valueOf(false));
         pd.setValue("changable", Boolean.valueOf(true));
         pd.setValue("depends", Boolean.valueOf(false));
         pd.setValue("declare", Boolean.valueOf(false));
         pd.setValue("configurable", Boolean.valueOf(true));
         pd.setValue("key", Boolean.valueOf(false));
         pd.setValue("dynamic", Boolean.valueOf(true));
         pdList.add(pd);
         pd = new PropertyDescriptor("AsynchronousListeners",
                                     Class.forName(
                                        "com.bea.p13n.config.EventServiceBeanImpl"),
                                     "getAsynchronousListeners",
                                     "setAsynchronousListeners");

         pd.setValue("binding", Boolean.valueOf(false));
         pd.setValue("changable", Boolean.valueOf(true));
         pd.setValue("depends", Boolean.valueOf(false));
         pd.setValue("declare", Boolean.valueOf(false));
         pd.setValue("configurable", Boolean.valueOf(true));
         pd.setValue("key", Boolean.valueOf(false));
         pd.setValue("dynamic", Boolean.valueOf(true));
         pdList.add(pd);
         // The cache is assigned only after all three descriptors exist, so a failure part-way
         // through leaves it null.
         pds = (PropertyDescriptor[]) pdList.toArray(new PropertyDescriptor[0]);
      }
      catch (Throwable e)
      {
         e.printStackTrace();
         throw new AssertionError(
            "Failed to create PropertyDescriptors for EventServiceBeanImplBeanInfo");
      }

      return pds;
   }
}
