/*
 * Supplies JavaBeans introspection data for the editable event service descriptor bean, describing
 * Description, Listeners and AsynchronousListeners as read-write properties of
 * EventServiceBeanImpl. The descriptors are created on the first getPropertyDescriptors call and
 * cached in a static array that every instance of this class shares. This cache is separate from
 * the one in EventServiceBeanImplBeanInfo, even though the contents match. All three descriptors
 * carry identical flags: changable, configurable and dynamic are true, while binding, depends,
 * declare and key are false.
 */
package com.bea.p13n.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class EventServiceBeanEditableImplBeanInf
   extends SimpleBeanInfo
{
   /**
    * Built per instance, though it always describes the same class.
    */
   BeanDescriptor bd = new BeanDescriptor(EventServiceBeanImpl.class);

   /**
    * Static cache, null until every descriptor has been built.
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
         pd = new PropertyDescriptor("Description",
                                     Class.forName(
                                        "com.bea.p13n.config.EventServiceBeanImpl"),
                                     "getDescription",
                                     "setDescription");

         // Flag names are stored exactly as spelled, including changable, so anything reading them
         // must use the same keys.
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
         pds = (PropertyDescriptor[]) pdList.toArray(new PropertyDescriptor[0]);
      }
      catch (Throwable e)
      {
         e.printStackTrace();
         // Checked failures, such as a missing class or accessor, and Errors both end here. The
         // stack trace is printed, the cache stays unset, and the call fails with an
         // AssertionError.
         throw new AssertionError(
            "Failed to create PropertyDescriptors for EventServiceBeanEditableImplBeanInf");
      }

      return pds;
   }
}
