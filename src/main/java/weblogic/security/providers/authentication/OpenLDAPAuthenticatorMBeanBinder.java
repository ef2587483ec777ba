/*
 * Copies configuration attributes onto an LDAP authenticator bean, choosing a setter by exact,
 * case-sensitive attribute name. Base DNs, group and user filters, and naming attributes are set
 * here. Unmatched names are passed to the LDAPAuthenticatorMBeanBinder superclass. Each call
 * returns the binder that handled the name. Blank values are ignored, and exceptions are narrowed
 * to unchecked ones: ClassCastException and other runtime exceptions pass through, and checked
 * ones become IllegalArgumentException or AssertionError.
 */
package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class OpenLDAPAuthenticatorMBeanBinder extends LDAPAuthenticatorMBeanBinder
   implements AttributeBinder
{
   /**
    * Typed view of the bean passed to or created by a constructor; the setters called in
    * bindAttribute exist on this implementation type.
    */
   private OpenLDAPAuthenticatorMBeanImpl bean;
   
   /**
    * Wraps an already-built bean; passing a bean of another type fails at the cast with
    * ClassCastException.
    */
   protected OpenLDAPAuthenticatorMBeanBinder(DescriptorBean bean) {
      super(bean);
      this.bean = (OpenLDAPAuthenticatorMBeanImpl)bean;
   }
   
   /**
    * Builds a new bean for the superclass and then takes it back from getBean(), narrowed to this
    * binder's type.
    */
   public OpenLDAPAuthenticatorMBeanBinder() {
      super(new OpenLDAPAuthenticatorMBeanImpl());
      bean = (OpenLDAPAuthenticatorMBeanImpl)this.getBean();
   }
   
   
   
   @Override
   public AttributeBinder bindAttribute(String name, Object value)
      throws IllegalArgumentException
   {
      try {
         // Result binder: this one, unless the superclass handles the name and returns another.
         AttributeBinder mostSpecificBinder = this;
         // skip this test for read only binders - value might be null
         if ( !(mostSpecificBinder instanceof SecurityReadOnlyMBeanBinder) &&  (value != null) && (value.toString().trim().length() == 0) )
            return mostSpecificBinder;
         // For example, a value of "  " trims to length 0 and has already returned above, so the
         // bean keeps its current setting. A null value is not caught by that check and is handed
         // to the setter. A null name skips all matching.
         if (name != null) {
            // The read-only name is rejected with an Error that none of the catch blocks below
            // intercept.
            if (name.equals("CompatibilityObjectName")) {
               throw new AssertionError("can't set read-only property " + "CompatibilityObjectName");
            }
            
            if (name.equals("GroupBaseDN")) {
               try {
                  // A non-String value fails this cast and ends in the ClassCastException handler
                  // below.
                  bean.setGroupBaseDN((String)value);
               } catch (BeanAlreadyExistsException ex) {
                  // Duplicate definitions are reported on standard output and otherwise ignored;
                  // the method still returns this binder.
                  System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
               }
            
            } else if (name.equals("GroupFromNameFilter")) {
               try {
                  bean.setGroupFromNameFilter((String)value);
               } catch (BeanAlreadyExistsException ex) {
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
            
            } else if (name.equals("StaticMemberDNAttribute")) {
               try {
                  bean.setStaticMemberDNAttribute((String)value);
               } catch (BeanAlreadyExistsException ex) {
                  System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
               }
            
            } else if (name.equals("UserBaseDN")) {
               try {
                  bean.setUserBaseDN((String)value);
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
               // Falls back to the LDAP superclass binder for every name not listed above.
               mostSpecificBinder = super.bindAttribute(name, value);
            }
         }
         // Returned whether a setter ran here or the superclass handled the name.
         return mostSpecificBinder;
      } catch (ClassCastException ex) {
         // Only a non-null value can trigger ClassCastException, so value.getClass() here cannot
         // fail on null.
         System.out.println(ex + " name: " + name + " class: " + value.getClass().getName());
         throw ex;
      } catch (RuntimeException ex) {
         // Catching RuntimeException before Exception keeps unchecked failures from reaching the
         // wrapping logic below.
         throw ex; // avoid dup'ing msg for any runtime ex
      } catch (Exception ex) {
         if (ex instanceof DistributedManagementException) {
            // This checked exception is not expected from these setters, so it is raised as an
            // Error.
            throw new AssertionError("impossible exception: " + ex);
         }
         else if (ex instanceof InvalidAttributeValueException) {
            // Converted so the failure fits the method's unchecked IllegalArgumentException
            // contract.
            throw new IllegalArgumentException(ex.getMessage());
         }
         else {
            // Any remaining checked exception is also raised as an AssertionError.
            throw new AssertionError("unexpected exception: " + ex);
         }
      }
   }
}
