/*
 * Binds named configuration attributes onto an LDAP authenticator bean, one attribute per
 * bindAttribute call, by calling the matching setter. Names it knows are handled here. Any other
 * name goes to the LDAPAuthenticatorMBeanBinder superclass, and the binder it returns becomes this
 * call's result. Blank values are dropped before any setter runs. Checked exceptions are turned
 * into IllegalArgumentException or AssertionError, so callers see only unchecked failures.
 */
package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class NovellAuthenticatorMBeanBinder extends LDAPAuthenticatorMBeanBinder
   implements AttributeBinder
{
   /**
    * Narrowly typed reference to the bean given to or created by a constructor, used to reach the
    * setters handled in this class.
    */
   private NovellAuthenticatorMBeanImpl bean;
   
   /**
    * Wraps an existing bean; the cast throws ClassCastException if the bean is not this binder's
    * implementation type.
    */
   protected NovellAuthenticatorMBeanBinder(DescriptorBean bean) {
      super(bean);
      this.bean = (NovellAuthenticatorMBeanImpl)bean;
   }
   
   /**
    * Creates a fresh bean, passes it up to the superclass, then reads it back through getBean() to
    * fill the typed field.
    */
   public NovellAuthenticatorMBeanBinder() {
      super(new NovellAuthenticatorMBeanImpl());
      bean = (NovellAuthenticatorMBeanImpl)this.getBean();
   }
   
   
   
   @Override
   public AttributeBinder bindAttribute(String name, Object value)
      throws IllegalArgumentException
   {
      try {
         // Starts as this binder; only delegation to the superclass replaces it.
         AttributeBinder mostSpecificBinder = this;
         // skip this test for read only binders - value might be null
         if ( !(mostSpecificBinder instanceof SecurityReadOnlyMBeanBinder) &&  (value != null) && (value.toString().trim().length() == 0) )
            return mostSpecificBinder;
         // Reached only when value is null or has visible text, because a value of only spaces has
         // already returned above without touching the bean. A null name binds nothing and returns
         // this binder.
         if (name != null) {
            // AssertionError is an Error, not an Exception, so it passes every catch below and
            // reaches the caller unchanged.
            if (name.equals("CompatibilityObjectName")) {
               throw new AssertionError("can't set read-only property " + "CompatibilityObjectName");
            }
            
            if (name.equals("GroupFromNameFilter")) {
               try {
                  // The (String) cast throws ClassCastException for a non-String value, which is
                  // handled below; a null value casts without error and reaches the setter.
                  bean.setGroupFromNameFilter((String)value);
               } catch (BeanAlreadyExistsException ex) {
                  // A name clash only prints a warning; binding still counts as done and this
                  // binder is returned.
                  System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
               }
            
            } else if (name.equals("GuidAttribute")) {
               try {
                  bean.setGuidAttribute((String)value);
               } catch (BeanAlreadyExistsException ex) {
                  System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
               }
            
            } else if (name.equals("Name")) {
               try {
                  bean.setName((String)value);
               } catch (BeanAlreadyExistsException ex) {
                  System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
               }
            
            } else if (name.equals("StaticGroupDNsfromMemberDNFilter")) {
               try {
                  bean.setStaticGroupDNsfromMemberDNFilter((String)value);
               } catch (BeanAlreadyExistsException ex) {
                  System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
               }
            
            } else if (name.equals("StaticGroupObjectClass")) {
               try {
                  bean.setStaticGroupObjectClass((String)value);
               } catch (BeanAlreadyExistsException ex) {
                  System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
               }
            
            } else if (name.equals("UserFromNameFilter")) {
               try {
                  bean.setUserFromNameFilter((String)value);
               } catch (BeanAlreadyExistsException ex) {
                  System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
               }
            
            } else if (name.equals("UserNameAttribute")) {
               try {
                  bean.setUserNameAttribute((String)value);
               } catch (BeanAlreadyExistsException ex) {
                  System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
               }
            
            } else {
               // Names not matched here go to the superclass binder.
               mostSpecificBinder = super.bindAttribute(name, value);
            }
         }
         return mostSpecificBinder;
      } catch (ClassCastException ex) {
         // value cannot be null here, since casting null never throws ClassCastException; the name
         // and actual class are printed before the rethrow.
         System.out.println(ex + " name: " + name + " class: " + value.getClass().getName());
         throw ex;
      } catch (RuntimeException ex) {
         throw ex; // avoid dup'ing msg for any runtime ex
      } catch (Exception ex) {
         if (ex instanceof DistributedManagementException) {
            // bindAttribute declares no checked exceptions, so this one is wrapped in an Error
            // rather than passed on.
            throw new AssertionError("impossible exception: " + ex);
         }
         else if (ex instanceof InvalidAttributeValueException) {
            // The caller gets an unchecked IllegalArgumentException that keeps only the original
            // message.
            throw new IllegalArgumentException(ex.getMessage());
         }
         else {
            throw new AssertionError("unexpected exception: " + ex);
         }
      }
   }
}
