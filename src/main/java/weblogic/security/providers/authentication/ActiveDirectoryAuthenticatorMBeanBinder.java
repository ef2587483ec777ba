/*
 * Applies string-valued configuration attributes, by key, to an Active Directory authenticator
 * bean. bindAttribute matches the key against the attributes handled here and converts the text
 * where a setter needs a Boolean or an Integer. It hands every other key to the
 * LDAPAuthenticatorMBeanBinder superclass, which holds the same bean. Blank values are ignored. A
 * duplicate-name conflict reported by a setter is printed as a warning and binding goes on.
 * Checked exceptions are turned into IllegalArgumentException or AssertionError, so callers see
 * only unchecked failures.
 */
package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class ActiveDirectoryAuthenticatorMBeanBinder extends LDAPAuthenticatorMBeanBinder implements AttributeBinder {

  /**
   * The same object the superclass binds, kept with its concrete type so the Active Directory
   * setters can be called directly.
   */
  private ActiveDirectoryAuthenticatorMBeanImpl bean;

  protected ActiveDirectoryAuthenticatorMBeanBinder(DescriptorBean bean) {
    super(bean);
    // The cast requires an ActiveDirectoryAuthenticatorMBeanImpl; any other DescriptorBean throws
    // ClassCastException here.
    this.bean = (ActiveDirectoryAuthenticatorMBeanImpl)bean;
  }

  public ActiveDirectoryAuthenticatorMBeanBinder() {
    // Creates a fresh bean and gives it to the superclass, then reads it back through getBean so
    // both refer to one instance.
    super(new ActiveDirectoryAuthenticatorMBeanImpl());
    this.bean = (ActiveDirectoryAuthenticatorMBeanImpl)super.getBean();
  }

  public AttributeBinder bindAttribute(String key, Object value)
    throws IllegalArgumentException
  {
    try {
      AttributeBinder ret = this;
      // ret is this, so the instanceof test holds only if this binder is also a
      // SecurityReadOnlyMBeanBinder. Otherwise a value whose trimmed text is empty, such as "  ",
      // skips every setter and the binder is returned unchanged. A null value still passes and is
      // handed to the setter or the superclass.
      if ((ret instanceof SecurityReadOnlyMBeanBinder) ||
        value == null ||
        value.toString().trim().length() > 0) 
      {
        // A null key is accepted and ignored.
        if (key == null) {
        } else if (key.equals("CompatibilityObjectName")) {
          // This key can never be set, and the attempt fails with an AssertionError rather than an
          // IllegalArgumentException.
          throw new AssertionError("can't set read-only property CompatibilityObjectName");
        } else if (key.equals("EnableSIDtoGroupLookupCaching")) {
          try {
            // new Boolean(String) yields true only for the text true in any letter case; any other
            // text, or null, sets false.
            this.bean.setEnableSIDtoGroupLookupCaching(new Boolean((String)value));
          } catch (BeanAlreadyExistsException e) {
            // A name clash is printed to standard output and not rethrown, so the call still
            // returns this binder.
            String msg = "Warning: multiple definitions with same name: " + e.getMessage();
            System.out.println(msg);
          }
        } else if (key.equals("GroupBaseDN")) {
          try {
            this.bean.setGroupBaseDN((String)value);
          } catch (BeanAlreadyExistsException e) {
            String msg = "Warning: multiple definitions with same name: " + e.getMessage();
            System.out.println(msg);
          }
        } else if (key.equals("GroupFromNameFilter")) {
          try {
            this.bean.setGroupFromNameFilter((String)value);
          } catch (BeanAlreadyExistsException e) {
            String msg = "Warning: multiple definitions with same name: " + e.getMessage();
            System.out.println(msg);
          }
        } else if (key.equals("GuidAttribute")) {
          try {
            this.bean.setGuidAttribute((String)value);
          } catch (BeanAlreadyExistsException e) {
            String msg = "Warning: multiple definitions with same name: " + e.getMessage();
            System.out.println(msg);
          }
        } else if (key.equals("MaxSIDToGroupLookupsInCache")) {
          try {
            // new Integer(String) throws NumberFormatException for null or for non-numeric text
            // such as 10x. That exception is unchecked and leaves through the rethrow below
            // unchanged.
            this.bean.setMaxSIDToGroupLookupsInCache(new Integer((String)value));
          } catch (BeanAlreadyExistsException e) {
            String msg = "Warning: multiple definitions with same name: " + e.getMessage();
            System.out.println(msg);
          }
        } else if (key.equals("Name")) {
          try {
            this.bean.setName((String)value);
          } catch (BeanAlreadyExistsException e) {
            String msg = "Warning: multiple definitions with same name: " + e.getMessage();
            System.out.println(msg);
          }
        } else if (key.equals("StaticGroupDNsfromMemberDNFilter")) {
          try {
            this.bean.setStaticGroupDNsfromMemberDNFilter((String)value);
          } catch (BeanAlreadyExistsException e) {
            String msg = "Warning: multiple definitions with same name: " + e.getMessage();
            System.out.println(msg);
          }
        } else if (key.equals("StaticGroupObjectClass")) {
          try {
            this.bean.setStaticGroupObjectClass((String)value);
          } catch (BeanAlreadyExistsException e) {
            String msg = "Warning: multiple definitions with same name: " + e.getMessage();
            System.out.println(msg);
          }
        } else if (key.equals("StaticMemberDNAttribute")) {
          try {
            this.bean.setStaticMemberDNAttribute((String)value);
          } catch (BeanAlreadyExistsException e) {
            String msg = "Warning: multiple definitions with same name: " + e.getMessage();
            System.out.println(msg);
          }
        } else if (key.equals("UseTokenGroupsForGroupMembershipLookup")) {
          try {
            this.bean.setUseTokenGroupsForGroupMembershipLookup(new Boolean((String)value));
          } catch (BeanAlreadyExistsException e) {
            String msg = "Warning: multiple definitions with same name: " + e.getMessage();
            System.out.println(msg);
          }
        } else if (key.equals("UserBaseDN")) {
          try {
            this.bean.setUserBaseDN((String)value);
          } catch (BeanAlreadyExistsException e) {
            String msg = "Warning: multiple definitions with same name: " + e.getMessage();
            System.out.println(msg);
          }
        } else if (key.equals("UserFromNameFilter")) {
          try {
            this.bean.setUserFromNameFilter((String)value);
          } catch (BeanAlreadyExistsException e) {
            String msg = "Warning: multiple definitions with same name: " + e.getMessage();
            System.out.println(msg);
          }
        } else if (key.equals("UserNameAttribute")) {
          try {
            this.bean.setUserNameAttribute((String)value);
          } catch (BeanAlreadyExistsException e) {
            String msg = "Warning: multiple definitions with same name: " + e.getMessage();
            System.out.println(msg);
          }
        } else if (key.equals("UserObjectClass")) {
          try {
            this.bean.setUserObjectClass((String)value);
          } catch (BeanAlreadyExistsException e) {
            String msg = "Warning: multiple definitions with same name: " + e.getMessage();
            System.out.println(msg);
          }
        } else {
          // Any other key is bound by the superclass, and its return value becomes the result.
          ret = super.bindAttribute(key, value);
        }
      }
      return ret;
    }
    catch (ClassCastException e) {
      // Prints the key and the value's actual class, then rethrows the cast failure.
      System.out.println(e + " name: " + key + " class: " + value.getClass().getName());
      throw e;
    }
    catch (RuntimeException e) {
      // Unchecked exceptions such as NumberFormatException pass through unchanged instead of
      // reaching the generic Exception handler below.
      throw e;
    }
    catch (Exception e) {
      if ((Object) e instanceof DistributedManagementException) {
        throw new AssertionError("impossible exception: " + e);
      }
      else if (e instanceof InvalidAttributeValueException) {
        // An invalid attribute value becomes an IllegalArgumentException carrying only its
        // message; any other checked exception becomes an AssertionError.
        throw new IllegalArgumentException(e.getMessage());
      }
      throw new AssertionError("unexpected exception: " + e);
    }

  }
}
