/*
 * Applies named settings to an LDAP authenticator bean by matching each name to a setter. Its list
 * covers user and group filters, dynamic-group attributes, GUID and naming attributes. Names not
 * listed fall through to the LDAPAuthenticatorMBeanBinder superclass. Blank values return early
 * without a change. Each call returns the binder that handled the name, and checked exceptions
 * become IllegalArgumentException or AssertionError.
 */
package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class OracleInternetDirectoryAuthenticatorMBeanBinder extends LDAPAuthenticatorMBeanBinder
   implements AttributeBinder
{
   /**
    * Bean reference cast to this binder's implementation type, so that the filter and attribute
    * setters below can be called on it.
    */
   private OracleInternetDirectoryAuthenticatorMBeanImpl bean;
   
   /**
    * Adopts an existing bean; a bean of any other class makes the cast throw ClassCastException.
    */
   protected OracleInternetDirectoryAuthenticatorMBeanBinder(DescriptorBean bean) {
      super(bean);
      this.bean = (OracleInternetDirectoryAuthenticatorMBeanImpl)bean;
   }
   
   /**
    * Creates and registers a new bean with the superclass, then retrieves it via getBean() to set
    * the typed field.
    */
   public OracleInternetDirectoryAuthenticatorMBeanBinder() {
      super(new OracleInternetDirectoryAuthenticatorMBeanImpl());
      bean = (OracleInternetDirectoryAuthenticatorMBeanImpl)this.getBean();
   }
   
   
   
   @Override
   public AttributeBinder bindAttribute(String name, Object value)
      throws IllegalArgumentException
   {
      try {
         // Holds this binder unless the superclass branch replaces it with the binder it returns.
         AttributeBinder mostSpecificBinder = this;
         // skip this test for read only binders - value might be null
         if ( !(mostSpecificBinder instanceof SecurityReadOnlyMBeanBinder) &&  (value != null) && (value.toString().trim().length() == 0) )
            return mostSpecificBinder;
         // Values made only of whitespace have already returned unchanged above; null values
         // continue and are passed to the setter. With a null name nothing is bound and this
         // binder is returned.
         if (name != null) {
            if (name.equals("AllGroupsFilter")) {
               try {
                  // The value must be a String or null; any other type throws ClassCastException,
                  // which is caught, logged and rethrown below.
                  bean.setAllGroupsFilter((String)value);
               } catch (BeanAlreadyExistsException ex) {
                  // A clash over a duplicate name is printed as a warning; the call still succeeds
                  // and returns this binder.
                  System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
               }
            
            } else if (name.equals("AllUsersFilter")) {
               try {
                  bean.setAllUsersFilter((String)value);
               } catch (BeanAlreadyExistsException ex) {
                  System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
               }
            
            } else if (name.equals("CompatibilityObjectName")) {
               // Unlike the other binders, this check sits inside the else-if chain, but the
               // effect is the same: the read-only name always raises an Error that escapes every
               // catch below.
               throw new AssertionError("can't set read-only property " + "CompatibilityObjectName");
            } else if (name.equals("DynamicGroupNameAttribute")) {
               try {
                  bean.setDynamicGroupNameAttribute((String)value);
               } catch (BeanAlreadyExistsException ex) {
                  System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
               }
            
            } else if (name.equals("DynamicGroupObjectClass")) {
               try {
                  bean.setDynamicGroupObjectClass((String)value);
               } catch (BeanAlreadyExistsException ex) {
                  System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
               }
            
            } else if (name.equals("DynamicMemberURLAttribute")) {
               try {
                  bean.setDynamicMemberURLAttribute((String)value);
               } catch (BeanAlreadyExistsException ex) {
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
               // Any name not matched in this chain is handled by the LDAP superclass binder, and
               // its result is returned.
               mostSpecificBinder = super.bindAttribute(name, value);
            }
         }
         // Either this binder or the one returned by the superclass.
         return mostSpecificBinder;
      } catch (ClassCastException ex) {
         // Reaching this handler implies a non-null value, since a null cast to String succeeds;
         // the name and offending class are printed, then the exception is rethrown.
         System.out.println(ex + " name: " + name + " class: " + value.getClass().getName());
         throw ex;
      } catch (RuntimeException ex) {
         // Passed on unchanged so that unchecked exceptions are not wrapped by the branch below.
         throw ex; // avoid dup'ing msg for any runtime ex
      } catch (Exception ex) {
         if (ex instanceof DistributedManagementException) {
            // bindAttribute throws no checked exceptions, so this one becomes an AssertionError.
            throw new AssertionError("impossible exception: " + ex);
         }
         else if (ex instanceof InvalidAttributeValueException) {
            // An invalid attribute value is reported to the caller as IllegalArgumentException
            // with the same message.
            throw new IllegalArgumentException(ex.getMessage());
         }
         else {
            // Every other checked exception also ends as an AssertionError naming the exception.
            throw new AssertionError("unexpected exception: " + ex);
         }
      }
   }
}
