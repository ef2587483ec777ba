/*
 * Supplies JavaBeans metadata for P13nSecurityConfigBeanDConfig: a bean descriptor and five
 * property descriptors, built once and cached in a static array shared by all instances.
 * Description is the only writable and dynamic property; the three tree-backed properties are
 * read-only, and SecondaryDescriptors is marked not configurable. The attribute keys here are
 * dependency and declaration, not the depends and declare keys used by the implementation BeanInfo
 * classes, so code reading one set finds nothing under the other.
 */
package com.bea.p13n.security.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class P13nSecurityConfigBeanDConfigBeanInfo extends SimpleBeanInfo {
   BeanDescriptor bd = new BeanDescriptor(P13nSecurityConfigBeanDConfig.class);
   static PropertyDescriptor[] pds = null;

   public BeanDescriptor getBeanDescriptor() {
      return this.bd;
   }

   public PropertyDescriptor[] getPropertyDescriptors() {
      if (pds != null) {
         return pds;
      } else {
         // Collected locally so pds is assigned only after all five descriptors are built; on any
         // failure it stays null and the next call retries.
         List props = new ArrayList();

         try {
            PropertyDescriptor pd = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.security.config.P13nSecurityConfigBeanDConfig"), "getDescription", "setDescription");
            pd.setValue("dependency", false);
            pd.setValue("declaration", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            props.add(pd);
            // A null setter name makes the property read-only, which matches the getter-only
            // delegation in P13nSecurityConfigBeanDConfig.
            pd = new PropertyDescriptor("AtnHierarchy", Class.forName("com.bea.p13n.security.config.P13nSecurityConfigBeanDConfig"), "getAtnHierarchy", null);
            pd.setValue("dependency", false);
            pd.setValue("declaration", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", false);
            props.add(pd);
            pd = new PropertyDescriptor("AtnSecurityProviders", Class.forName("com.bea.p13n.security.config.P13nSecurityConfigBeanDConfig"), "getAtnSecurityProviders", null);
            pd.setValue("dependency", false);
            pd.setValue("declaration", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", false);
            props.add(pd);
            pd = new PropertyDescriptor("RoleSecurityProviders", Class.forName("com.bea.p13n.security.config.P13nSecurityConfigBeanDConfig"), "getRoleSecurityProviders", null);
            pd.setValue("dependency", false);
            pd.setValue("declaration", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", false);
            props.add(pd);
            pd = new PropertyDescriptor("SecondaryDescriptors", Class.forName("com.bea.p13n.security.config.P13nSecurityConfigBeanDConfig"), "getSecondaryDescriptors", null);
            // Boolean.FALSE is the same value that autoboxing produces above; this is the only
            // descriptor here with configurable false.
            pd.setValue("dependency", Boolean.FALSE);
            pd.setValue("declaration", Boolean.FALSE);
            pd.setValue("configurable", Boolean.FALSE);
            pd.setValue("key", Boolean.FALSE);
            pd.setValue("dynamic", Boolean.FALSE);
            props.add(pd);
            pds = (PropertyDescriptor[])props.toArray(new PropertyDescriptor[0]);
            return pds;
         } catch (Throwable e) {
            // The AssertionError is given only a message, so the stack trace printed here is the
            // only record of the cause.
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for P13nSecurityConfigBeanDConfigBeanInfo");
         }
      }
   }
}
