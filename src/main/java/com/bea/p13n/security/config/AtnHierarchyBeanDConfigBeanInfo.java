/*
 * Describes the AtnHierarchyBeanDConfig class to JavaBeans introspection: a bean descriptor plus
 * one property descriptor for each of its ten read-write properties, each tagged with named flags.
 * The descriptor array is built on first request, then cached in a static field and shared by
 * every instance. Each property name pairs with a getter and setter found by reflection, and the
 * same names appear in the change events that bean fires.
 */
package com.bea.p13n.security.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class AtnHierarchyBeanDConfigBeanInfo extends SimpleBeanInfo {
   /**
    * Created per BeanInfo instance and returned unchanged by getBeanDescriptor.
    */
   BeanDescriptor bd = new BeanDescriptor(AtnHierarchyBeanDConfig.class);
   /**
    * Null until the first successful call to getPropertyDescriptors; after that every instance
    * returns this same array.
    */
   static PropertyDescriptor[] pds = null;

   public BeanDescriptor getBeanDescriptor() {
      return this.bd;
   }

   /**
    * Returns the cached array if present, otherwise builds it in this order: Description,
    * SweepInterval, MaxTreeSize, Ttl, LocaleLanguage, LocaleCountry, LocaleVariant, BootstrapMode,
    * CachingProviderNames, AtnProviders. Callers receive the shared array itself, so writing into
    * it changes what later callers see.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      if (pds != null) {
         return pds;
      } else {
         List list = new ArrayList();

         try {
            // These two locals are reused as the getter and setter names for every property, not
            // just Description.
            String description = "getDescription";
            String setDescription = "setDescription";
            // The class is loaded by name and both methods are resolved by reflection; a missing
            // method or mismatched types throw IntrospectionException, caught below.
            PropertyDescriptor pd = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.security.config.AtnHierarchyBeanDConfig"), description, setDescription);
            // Each descriptor gets the same five named flags through setValue; only AtnProviders
            // differs, with configurable set to false.
            pd.setValue("dependency", false);
            pd.setValue("declaration", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            list.add(pd);
            description = "getSweepInterval";
            setDescription = "setSweepInterval";
            pd = new PropertyDescriptor("SweepInterval", Class.forName("com.bea.p13n.security.config.AtnHierarchyBeanDConfig"), description, setDescription);
            pd.setValue("dependency", false);
            pd.setValue("declaration", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            list.add(pd);
            description = "getMaxTreeSize";
            setDescription = "setMaxTreeSize";
            pd = new PropertyDescriptor("MaxTreeSize", Class.forName("com.bea.p13n.security.config.AtnHierarchyBeanDConfig"), description, setDescription);
            pd.setValue("dependency", false);
            pd.setValue("declaration", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            list.add(pd);
            description = "getTtl";
            setDescription = "setTtl";
            // For example, Ttl resolves to getTtl returning int and setTtl taking int; the types
            // agree, so the descriptor is accepted.
            pd = new PropertyDescriptor("Ttl", Class.forName("com.bea.p13n.security.config.AtnHierarchyBeanDConfig"), description, setDescription);
            pd.setValue("dependency", false);
            pd.setValue("declaration", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            list.add(pd);
            description = "getLocaleLanguage";
            setDescription = "setLocaleLanguage";
            pd = new PropertyDescriptor("LocaleLanguage", Class.forName("com.bea.p13n.security.config.AtnHierarchyBeanDConfig"), description, setDescription);
            pd.setValue("dependency", false);
            pd.setValue("declaration", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            list.add(pd);
            description = "getLocaleCountry";
            setDescription = "setLocaleCountry";
            pd = new PropertyDescriptor("LocaleCountry", Class.forName("com.bea.p13n.security.config.AtnHierarchyBeanDConfig"), description, setDescription);
            pd.setValue("dependency", false);
            pd.setValue("declaration", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            list.add(pd);
            description = "getLocaleVariant";
            setDescription = "setLocaleVariant";
            pd = new PropertyDescriptor("LocaleVariant", Class.forName("com.bea.p13n.security.config.AtnHierarchyBeanDConfig"), description, setDescription);
            pd.setValue("dependency", false);
            pd.setValue("declaration", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            list.add(pd);
            description = "getBootstrapMode";
            setDescription = "setBootstrapMode";
            pd = new PropertyDescriptor("BootstrapMode", Class.forName("com.bea.p13n.security.config.AtnHierarchyBeanDConfig"), description, setDescription);
            pd.setValue("dependency", false);
            pd.setValue("declaration", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            list.add(pd);
            description = "getCachingProviderNames";
            setDescription = "setCachingProviderNames";
            // The getter returns String[] and the setter takes String[], so this is built as an
            // ordinary descriptor, not an indexed one.
            pd = new PropertyDescriptor("CachingProviderNames", Class.forName("com.bea.p13n.security.config.AtnHierarchyBeanDConfig"), description, setDescription);
            pd.setValue("dependency", false);
            pd.setValue("declaration", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            list.add(pd);
            description = "getAtnProviders";
            setDescription = "setAtnProviders";
            pd = new PropertyDescriptor("AtnProviders", Class.forName("com.bea.p13n.security.config.AtnHierarchyBeanDConfig"), description, setDescription);
            pd.setValue("dependency", false);
            pd.setValue("declaration", false);
            // The single departure from the pattern: AtnProviders is marked not configurable while
            // still dynamic.
            pd.setValue("configurable", false);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            list.add(pd);
            // Stored only after all ten descriptors are built, so a failure partway leaves the
            // cache null and the next call starts over.
            pds = (PropertyDescriptor[])((PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]));
            return pds;
         } catch (Throwable e) {
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for AtnHierarchyBeanDConfigBeanInfo");
         }
      }
   }
}
