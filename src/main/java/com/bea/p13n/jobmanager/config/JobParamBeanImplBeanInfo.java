/*
 * Supplies JavaBeans introspection data for JobParamBeanImpl: a bean descriptor and property
 * descriptors for Name and Value, each tagged with named boolean attributes.
 */
package com.bea.p13n.jobmanager.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;

public class JobParamBeanImplBeanInfo extends SimpleBeanInfo {
   BeanDescriptor bd;
   static PropertyDescriptor[] pds;

   public JobParamBeanImplBeanInfo() {
      this.bd = new BeanDescriptor(JobParamBeanImpl.class);
   }

   public BeanDescriptor getBeanDescriptor() {
      return this.bd;
   }

   /**
    * The array is built on the first successful call, cached in the static pds, and returned as is
    * to every later caller.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      if (pds != null) {
         return pds;
      } else {
         ArrayList descriptors = new ArrayList();

         try {
            PropertyDescriptor descriptor = new PropertyDescriptor("Name", Class.forName("com.bea.p13n.jobmanager.config.JobParamBeanImpl"), "getName", "setName");
            descriptor.setValue("binding", false);
            descriptor.setValue("changable", false);
            descriptor.setValue("depends", false);
            descriptor.setValue("declare", false);
            descriptor.setValue("configurable", false);
            // Name is the key and is neither changable, configurable nor dynamic; Value below has
            // the opposite setting for each of those four.
            descriptor.setValue("key", true);
            descriptor.setValue("dynamic", false);
            descriptors.add(descriptor);
            descriptor = new PropertyDescriptor("Value", Class.forName("com.bea.p13n.jobmanager.config.JobParamBeanImpl"), "getValue", "setValue");
            descriptor.setValue("binding", false);
            descriptor.setValue("changable", true);
            descriptor.setValue("depends", false);
            descriptor.setValue("declare", false);
            descriptor.setValue("configurable", true);
            descriptor.setValue("key", false);
            descriptor.setValue("dynamic", true);
            descriptors.add(descriptor);
            pds = (PropertyDescriptor[])descriptors.toArray(new PropertyDescriptor[0]);
            return pds;
         } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for JobParamBeanImplBeanInfo");
         }
      }
   }
}
