/*
 * Supplies JavaBeans introspection data for StartupJobDefinitionBeanDConfig: a bean descriptor,
 * plus property descriptors for its seven scalar settings and its two arrays of job params and job
 * listeners. Each descriptor carries the same five attributes: dependency, declaration,
 * configurable, key and dynamic. Name alone is the key and is neither configurable nor dynamic;
 * every other property is configurable and dynamic, and none is a dependency or declaration.
 */
package com.bea.p13n.jobmanager.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;

public class StartupJobDefinitionBeanDConfigBeanInfo extends SimpleBeanInfo {
   /**
    * Made fresh for each BeanInfo instance, unlike the static, shared descriptor array.
    */
   BeanDescriptor bd;
   static PropertyDescriptor[] pds;

   public StartupJobDefinitionBeanDConfigBeanInfo() {
      this.bd = new BeanDescriptor(StartupJobDefinitionBeanDConfig.class);
   }

   public BeanDescriptor getBeanDescriptor() {
      return this.bd;
   }

   /**
    * Built on the first successful call and cached in the static pds; later calls return that same
    * array without copying.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      if (pds != null) {
         return pds;
      } else {
         ArrayList descriptors = new ArrayList();

         try {
            // Class.forName loads the class by name, and the constructor looks up the named getter
            // and setter by reflection, throwing if either is absent.
            PropertyDescriptor descriptor = new PropertyDescriptor("Name", Class.forName("com.bea.p13n.jobmanager.config.StartupJobDefinitionBeanDConfig"), "getName", "setName");
            descriptor.setValue("dependency", false);
            descriptor.setValue("declaration", false);
            descriptor.setValue("configurable", false);
            descriptor.setValue("key", true);
            descriptor.setValue("dynamic", false);
            descriptors.add(descriptor);
            // Description, Group, Enabled, JobClass, WebApplication and Node below all get the
            // same flags: configurable and dynamic, not a key.
            descriptor = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.jobmanager.config.StartupJobDefinitionBeanDConfig"), "getDescription", "setDescription");
            descriptor.setValue("dependency", false);
            descriptor.setValue("declaration", false);
            descriptor.setValue("configurable", true);
            descriptor.setValue("key", false);
            descriptor.setValue("dynamic", true);
            descriptors.add(descriptor);
            descriptor = new PropertyDescriptor("Group", Class.forName("com.bea.p13n.jobmanager.config.StartupJobDefinitionBeanDConfig"), "getGroup", "setGroup");
            descriptor.setValue("dependency", false);
            descriptor.setValue("declaration", false);
            descriptor.setValue("configurable", true);
            descriptor.setValue("key", false);
            descriptor.setValue("dynamic", true);
            descriptors.add(descriptor);
            // Passing the method names explicitly lets the boolean Enabled use getEnabled rather
            // than an isEnabled accessor.
            descriptor = new PropertyDescriptor("Enabled", Class.forName("com.bea.p13n.jobmanager.config.StartupJobDefinitionBeanDConfig"), "getEnabled", "setEnabled");
            descriptor.setValue("dependency", false);
            descriptor.setValue("declaration", false);
            descriptor.setValue("configurable", true);
            descriptor.setValue("key", false);
            descriptor.setValue("dynamic", true);
            descriptors.add(descriptor);
            descriptor = new PropertyDescriptor("JobClass", Class.forName("com.bea.p13n.jobmanager.config.StartupJobDefinitionBeanDConfig"), "getJobClass", "setJobClass");
            descriptor.setValue("dependency", false);
            descriptor.setValue("declaration", false);
            descriptor.setValue("configurable", true);
            descriptor.setValue("key", false);
            descriptor.setValue("dynamic", true);
            descriptors.add(descriptor);
            descriptor = new PropertyDescriptor("WebApplication", Class.forName("com.bea.p13n.jobmanager.config.StartupJobDefinitionBeanDConfig"), "getWebApplication", "setWebApplication");
            descriptor.setValue("dependency", false);
            descriptor.setValue("declaration", false);
            descriptor.setValue("configurable", true);
            descriptor.setValue("key", false);
            descriptor.setValue("dynamic", true);
            descriptors.add(descriptor);
            descriptor = new PropertyDescriptor("Node", Class.forName("com.bea.p13n.jobmanager.config.StartupJobDefinitionBeanDConfig"), "getNode", "setNode");
            descriptor.setValue("dependency", false);
            descriptor.setValue("declaration", false);
            descriptor.setValue("configurable", true);
            descriptor.setValue("key", false);
            descriptor.setValue("dynamic", true);
            descriptors.add(descriptor);
            // A null write method name makes JobParams read-only, matching the DConfig class,
            // which has only a getter for it.
            descriptor = new PropertyDescriptor("JobParams", Class.forName("com.bea.p13n.jobmanager.config.StartupJobDefinitionBeanDConfig"), "getJobParams", (String)null);
            descriptor.setValue("dependency", false);
            descriptor.setValue("declaration", false);
            descriptor.setValue("configurable", true);
            descriptor.setValue("key", false);
            descriptor.setValue("dynamic", true);
            descriptors.add(descriptor);
            descriptor = new PropertyDescriptor("JobListeners", Class.forName("com.bea.p13n.jobmanager.config.StartupJobDefinitionBeanDConfig"), "getJobListeners", (String)null);
            descriptor.setValue("dependency", false);
            descriptor.setValue("declaration", false);
            descriptor.setValue("configurable", true);
            descriptor.setValue("key", false);
            descriptor.setValue("dynamic", true);
            descriptors.add(descriptor);
            // Holds nine descriptors in the order they were added, with Name first.
            pds = (PropertyDescriptor[])descriptors.toArray(new PropertyDescriptor[0]);
            return pds;
         } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for StartupJobDefinitionBeanDConfigBeanInfo");
         }
      }
   }
}
