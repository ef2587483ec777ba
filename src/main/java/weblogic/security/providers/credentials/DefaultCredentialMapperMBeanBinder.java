/*
 * Binds named attribute values onto a DefaultCredentialMapperMBeanImpl: it sets Name directly and
 * passes every other name to the parent binder. Blank values are skipped unless the binder is
 * read-only, CompatibilityObjectName is refused, and checked exceptions become assertion errors or
 * IllegalArgumentException.
 */
package weblogic.security.providers.credentials;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.credentials.DeployableCredentialMapperMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class DefaultCredentialMapperMBeanBinder extends DeployableCredentialMapperMBeanBinder implements AttributeBinder {
   /**
    * This holds the same bean as the parent binder, typed so that setName can be called without a
    * cast each time.
    */
   private DefaultCredentialMapperMBeanImpl bean;

   protected DefaultCredentialMapperMBeanBinder(DescriptorBean bean) {
      super(bean);
      this.bean = (DefaultCredentialMapperMBeanImpl)bean;
   }

   public DefaultCredentialMapperMBeanBinder() {
      super(new DefaultCredentialMapperMBeanImpl());
      this.bean = (DefaultCredentialMapperMBeanImpl)this.getBean();
   }

   public AttributeBinder bindAttribute(String name, Object value) throws IllegalArgumentException {
      try {
         Object binder = this;
         // A value whose text is blank, such as "  ", sets nothing and returns this binder; a null
         // value is still bound.
         if (!(binder instanceof SecurityReadOnlyMBeanBinder) && value != null && value.toString().trim().length() == 0) {
            return (AttributeBinder)binder;
         } else {
            // A null name skips all binding and returns this binder.
            if (name != null) {
               if (name.equals("CompatibilityObjectName")) {
                  throw new AssertionError("can't set read-only property CompatibilityObjectName");
               }

               if (name.equals("Name")) {
                  try {
                     this.bean.setName((String)value);
                  } catch (BeanAlreadyExistsException e) {
                     // A duplicate name only prints a warning, and the call still returns
                     // normally.
                     System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                  }
               } else {
                  binder = super.bindAttribute(name, value);
               }
            }

            return (AttributeBinder)binder;
         }
      } catch (ClassCastException e) {
         // The log line reads value's class, so it expects a non-null value.
         System.out.println(e + " name: " + name + " class: " + value.getClass().getName());
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         if (e instanceof DistributedManagementException) {
            throw new AssertionError("impossible exception: " + e);
         } else if (e instanceof InvalidAttributeValueException) {
            // An invalid value is reported as IllegalArgumentException, the only exception the
            // method declares, and keeps the original message.
            throw new IllegalArgumentException(e.getMessage());
         } else {
            throw new AssertionError("unexpected exception: " + e);
         }
      }
   }
}
