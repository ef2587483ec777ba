/*
 * Supplies JavaBeans metadata for P13nSecurityConfigBeanImpl: a bean descriptor and four property
 * descriptors, built on the first successful call and cached in a static array that later calls
 * return. All four are marked changable and configurable, and none is a key; only Description has
 * a setter and is dynamic. The descriptors use the binding, changable, depends and declare
 * attribute keys.
 */
package com.bea.p13n.security.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class P13nSecurityConfigBeanEditableImplBeanInf extends SimpleBeanInfo {
   BeanDescriptor bd = new BeanDescriptor(P13nSecurityConfigBeanImpl.class);
   /**
    * Null until the first complete build and assigned only after all four descriptors exist, so a
    * thrown error leaves it null for a retry.
    */
   static PropertyDescriptor[] pds = null;

   public BeanDescriptor getBeanDescriptor() {
      return this.bd;
   }

   public PropertyDescriptor[] getPropertyDescriptors() {
      if (pds != null) {
         return pds;
      } else {
         List props = new ArrayList();

         try {
            PropertyDescriptor pd = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.security.config.P13nSecurityConfigBeanImpl"), "getDescription", "setDescription");
            pd.setValue("binding", false);
            pd.setValue("changable", true);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            props.add(pd);
            // AtnHierarchy and the two provider arrays have no setter name, so this BeanInfo
            // exposes them as read-only even though they are flagged changable.
            pd = new PropertyDescriptor("AtnHierarchy", Class.forName("com.bea.p13n.security.config.P13nSecurityConfigBeanImpl"), "getAtnHierarchy", null);
            pd.setValue("binding", false);
            pd.setValue("changable", true);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", false);
            props.add(pd);
            pd = new PropertyDescriptor("AtnSecurityProviders", Class.forName("com.bea.p13n.security.config.P13nSecurityConfigBeanImpl"), "getAtnSecurityProviders", null);
            pd.setValue("binding", false);
            pd.setValue("changable", true);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", false);
            props.add(pd);
            pd = new PropertyDescriptor("RoleSecurityProviders", Class.forName("com.bea.p13n.security.config.P13nSecurityConfigBeanImpl"), "getRoleSecurityProviders", null);
            pd.setValue("binding", false);
            pd.setValue("changable", true);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", false);
            props.add(pd);
            pds = (PropertyDescriptor[])props.toArray(new PropertyDescriptor[0]);
            return pds;
         } catch (Throwable e) {
            // The AssertionError below holds only a message string, so this printed trace is the
            // only record of the underlying exception.
            e.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for P13nSecurityConfigBeanEditableImplBeanInf");
         }
      }
   }
}
