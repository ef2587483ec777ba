/*
 * Applies named configuration attribute values, given as strings, to a
 * PAssertedIdentityStrictAsserterMBeanImpl bean. bindAttribute handles ActiveTypes, Name,
 * TrustedHosts and UserNameMapperClassName itself, rejects CompatibilityObjectName, and passes
 * every other name to the parent binder. Array attributes arrive as initializer strings and are
 * parsed before the setter runs.
 */
package com.bea.wcp.sip.security.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.authentication.IdentityAsserterMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class PAssertedIdentityStrictAsserterMBeanBinder extends IdentityAsserterMBeanBinder implements AttributeBinder {
   /**
    * Typed reference to the same bean the parent binder wraps, so setters specific to this MBean
    * can be called.
    */
   private PAssertedIdentityStrictAsserterMBeanImpl bean;

   /**
    * Throws ClassCastException if the descriptor bean is not a
    * PAssertedIdentityStrictAsserterMBeanImpl.
    */
   protected PAssertedIdentityStrictAsserterMBeanBinder(DescriptorBean descriptorBean) {
      super(descriptorBean);
      this.bean = (PAssertedIdentityStrictAsserterMBeanImpl)descriptorBean;
   }

   /**
    * Creates a fresh bean and reads it back from the parent, so both refer to one instance.
    */
   public PAssertedIdentityStrictAsserterMBeanBinder() {
      super(new PAssertedIdentityStrictAsserterMBeanImpl());
      this.bean = (PAssertedIdentityStrictAsserterMBeanImpl)this.getBean();
   }

   public AttributeBinder bindAttribute(String name, Object value) throws IllegalArgumentException {
      try {
         AttributeBinder binder = this;
         // A non-null value that is blank after trimming is ignored and the attribute is not set,
         // except in read-only security binders. For example, "  " for TrustedHosts sets nothing.
         if (!(this instanceof SecurityReadOnlyMBeanBinder) && value != null && value.toString().trim().length() == 0) {
            return binder;
         } else {
            // A null name also falls through and returns this binder without setting anything.
            if (name != null) {
               StringBuffer message;
               if (name.equals("ActiveTypes")) {
                  try {
                     this.bean.setActiveTypes(parseStringArrayInitializer((String)value));
                  } catch (BeanAlreadyExistsException e) {
                     // A duplicate-name conflict is printed as a warning and binding goes on.
                     message = (new StringBuffer()).append("Warning: multiple definitions with same name: ").append(e.getMessage());
                     System.out.println(message.toString());
                  }
               } else if (name.equals("CompatibilityObjectName")) {
                  throw new AssertionError("can't set read-only property CompatibilityObjectName");
               } else if (name.equals("Name")) {
                  try {
                     this.bean.setName((String)value);
                  } catch (BeanAlreadyExistsException e) {
                     message = (new StringBuffer()).append("Warning: multiple definitions with same name: ").append(e.getMessage());
                     System.out.println(message.toString());
                  }
               } else if (name.equals("TrustedHosts")) {
                  try {
                     this.bean.setTrustedHosts(parseStringArrayInitializer((String)value));
                  } catch (BeanAlreadyExistsException e) {
                     message = (new StringBuffer()).append("Warning: multiple definitions with same name: ").append(e.getMessage());
                     System.out.println(message.toString());
                  }
               } else if (name.equals("UserNameMapperClassName")) {
                  try {
                     this.bean.setUserNameMapperClassName((String)value);
                  } catch (BeanAlreadyExistsException e) {
                     message = (new StringBuffer()).append("Warning: multiple definitions with same name: ").append(e.getMessage());
                     System.out.println(message.toString());
                  }
               } else {
                  // Unknown names go to the parent, and the binder it returns is passed back.
                  binder = super.bindAttribute(name, value);
               }
            }

            return binder;
         }
      } catch (ClassCastException e) {
         // Reports the attribute and the runtime class of a value that was not a String, then
         // rethrows.
         System.out.println(e + " name: " + name + " class: " + value.getClass().getName());
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // Checked failures are translated. An invalid value becomes IllegalArgumentException with
         // the same message, and any other checked exception becomes AssertionError.
         if (e instanceof DistributedManagementException) {
            throw new AssertionError("impossible exception: " + e);
         } else if (e instanceof InvalidAttributeValueException) {
            throw new IllegalArgumentException(e.getMessage());
         } else {
            throw new AssertionError("unexpected exception: " + e);
         }
      }
   }
}
