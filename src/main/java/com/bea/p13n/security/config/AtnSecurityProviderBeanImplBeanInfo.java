/*
 * Supplies JavaBeans introspection metadata for AtnSecurityProviderBeanImpl: a bean descriptor for
 * the class and fifteen property descriptors. Each property descriptor is bound to a named getter
 * and setter pair on that class and tagged with boolean attributes through setValue.
 * getPropertyDescriptors builds the whole array on its first successful call and keeps it in a
 * static field, so later calls on any instance return that same array without repeating the
 * reflection. Name is flagged as the key and as fixed, while the other fourteen share one pattern
 * marking them changable, configurable and dynamic.
 */
package com.bea.p13n.security.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class AtnSecurityProviderBeanImplBeanInfo extends SimpleBeanInfo {
   /**
    * Built once for each BeanInfo instance, unlike pds, which all instances share; it carries only
    * the bean class, with no customizer class.
    */
   BeanDescriptor bd = new BeanDescriptor(AtnSecurityProviderBeanImpl.class);
   /**
    * Static cache of the finished descriptor array. It stays null until a full build succeeds and
    * is never reset, so the first successful result is what every later caller receives.
    */
   static PropertyDescriptor pds[] = null;

   public BeanDescriptor getBeanDescriptor() {
      return this.bd;
   }

   /**
    * The array order is the order in which descriptors are added below, Name first and
    * ProtectedUsers last. The cached array itself is returned rather than a copy, so a caller that
    * writes into it changes what later calls return.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      if (pds != null) {
         return pds;
      } else {
         // Descriptors are gathered here and copied into pds only after all fifteen are built, so
         // a failure partway through leaves pds null and the next call starts over.
         List props = new ArrayList();

         try {
            // Class.forName can throw ClassNotFoundException, and the PropertyDescriptor
            // constructor throws IntrospectionException if the named getter or setter is absent or
            // their types disagree; either ends in the catch below.
            PropertyDescriptor pd = new PropertyDescriptor("Name", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getName", "setName");
            pd.setValue("binding", false);
            pd.setValue("changable", false);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", false);
            // Name is the only descriptor with key true and the only one with changable,
            // configurable and dynamic all false; each false or true is autoboxed to a Boolean
            // before it is stored.
            pd.setValue("key", true);
            pd.setValue("dynamic", false);
            props.add(pd);
            // Every descriptor from here on repeats the same seven flags: binding, depends,
            // declare and key false, and changable, configurable and dynamic true. A new property
            // needs a copy of this block with its own name and accessor pair.
            pd = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getDescription", "setDescription");
            pd.setValue("binding", false);
            pd.setValue("changable", true);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            props.add(pd);
            // PropertyDescriptor uses exactly the method names passed, so the implementation class
            // must declare a getter spelled getPredicateTextInputEnabled, not an is-prefixed one.
            pd = new PropertyDescriptor("PredicateTextInputEnabled", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getPredicateTextInputEnabled", "setPredicateTextInputEnabled");
            pd.setValue("binding", false);
            pd.setValue("changable", true);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            props.add(pd);
            // The six group entries run create, read, update and delete roles, then reserved and
            // protected groups; the six user entries that follow repeat the same sequence.
            pd = new PropertyDescriptor("GroupCreateRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getGroupCreateRoles", "setGroupCreateRoles");
            pd.setValue("binding", false);
            pd.setValue("changable", true);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            props.add(pd);
            pd = new PropertyDescriptor("GroupReadRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getGroupReadRoles", "setGroupReadRoles");
            pd.setValue("binding", false);
            pd.setValue("changable", true);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            props.add(pd);
            pd = new PropertyDescriptor("GroupUpdateRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getGroupUpdateRoles", "setGroupUpdateRoles");
            pd.setValue("binding", false);
            pd.setValue("changable", true);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            props.add(pd);
            pd = new PropertyDescriptor("GroupDeleteRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getGroupDeleteRoles", "setGroupDeleteRoles");
            pd.setValue("binding", false);
            pd.setValue("changable", true);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            props.add(pd);
            pd = new PropertyDescriptor("ReservedGroups", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getReservedGroups", "setReservedGroups");
            pd.setValue("binding", false);
            pd.setValue("changable", true);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            props.add(pd);
            pd = new PropertyDescriptor("ProtectedGroups", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getProtectedGroups", "setProtectedGroups");
            pd.setValue("binding", false);
            pd.setValue("changable", true);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            props.add(pd);
            pd = new PropertyDescriptor("UserCreateRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getUserCreateRoles", "setUserCreateRoles");
            pd.setValue("binding", false);
            pd.setValue("changable", true);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            props.add(pd);
            pd = new PropertyDescriptor("UserReadRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getUserReadRoles", "setUserReadRoles");
            pd.setValue("binding", false);
            pd.setValue("changable", true);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            props.add(pd);
            pd = new PropertyDescriptor("UserUpdateRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getUserUpdateRoles", "setUserUpdateRoles");
            pd.setValue("binding", false);
            pd.setValue("changable", true);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            props.add(pd);
            pd = new PropertyDescriptor("UserDeleteRoles", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getUserDeleteRoles", "setUserDeleteRoles");
            pd.setValue("binding", false);
            pd.setValue("changable", true);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            props.add(pd);
            pd = new PropertyDescriptor("ReservedUsers", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getReservedUsers", "setReservedUsers");
            pd.setValue("binding", false);
            pd.setValue("changable", true);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            props.add(pd);
            pd = new PropertyDescriptor("ProtectedUsers", Class.forName("com.bea.p13n.security.config.AtnSecurityProviderBeanImpl"), "getProtectedUsers", "setProtectedUsers");
            pd.setValue("binding", false);
            pd.setValue("changable", true);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            props.add(pd);
            // The cast is needed because props is a raw List, whose toArray is typed to return
            // Object[]; the zero-length argument makes toArray allocate a fifteen-element
            // PropertyDescriptor array.
            pds = (PropertyDescriptor[])props.toArray(new PropertyDescriptor[0]);
            return pds;
         } catch (Throwable e) {
            // The AssertionError below carries only a message string and no cause, so this printed
            // trace is the only record of the underlying exception.
            e.printStackTrace();
            // pds is still null here, so a caller that catches this error gets a complete new
            // attempt on its next call.
            throw new AssertionError("Failed to create PropertyDescriptors for AtnSecurityProviderBeanImplBeanInfo");
         }
      }
   }
}
