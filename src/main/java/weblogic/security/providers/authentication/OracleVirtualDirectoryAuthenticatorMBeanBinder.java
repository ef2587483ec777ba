/*
 * Applies named configuration attributes to an Oracle Virtual Directory authenticator MBean
 * implementation. bindAttribute matches the name against this provider's properties and calls the
 * matching setter on the bean field. Every other name goes to the LDAP authenticator binder this
 * class extends. Both constructors give the bean to the superclass and also keep it here under its
 * concrete type, and each call returns a binder so bindings can be chained.
 */
package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class OracleVirtualDirectoryAuthenticatorMBeanBinder
  extends LDAPAuthenticatorMBeanBinder implements AttributeBinder {
  /**
   * The bean this binder writes to, kept under its concrete type so the provider-specific setters
   * can be called directly.
   */
  private OracleVirtualDirectoryAuthenticatorMBeanImpl bean;

  protected OracleVirtualDirectoryAuthenticatorMBeanBinder(DescriptorBean bean) {
    super(bean);
    // The cast fails with ClassCastException if the bean is of another type, after the superclass
    // has already been given it.
    this.bean = (OracleVirtualDirectoryAuthenticatorMBeanImpl) bean;
  }

  public OracleVirtualDirectoryAuthenticatorMBeanBinder() {
    super(new OracleVirtualDirectoryAuthenticatorMBeanImpl());
    // The new instance is read back through getBean because no local variable can hold it before
    // the super call.
    bean = (OracleVirtualDirectoryAuthenticatorMBeanImpl) this.getBean();
  }

  @Override
  public AttributeBinder bindAttribute(String name, Object attributeValue)
    throws IllegalArgumentException {
    try {
      // Blank values are ignored unless this binder is a SecurityReadOnlyMBeanBinder. For example,
      // "  " trims to length 0, so the bean keeps its current value. A null value is not skipped
      // here and reaches the setter as null.
      if (!(this instanceof SecurityReadOnlyMBeanBinder) &&
        attributeValue != null &&
        attributeValue.toString().trim().length() == 0) {
        return this;
      }

      // A null name matches no branch and reaches return this, so it is ignored and never reaches
      // the superclass.
      if (name == null) {

      } else if (name.equals("AllGroupsFilter")) {
        try {
          bean.setAllGroupsFilter((String) attributeValue);
        } catch (BeanAlreadyExistsException baee) {
          // A duplicate-name conflict only prints a warning to standard output, and the method
          // still returns this.
          System.out.println(
            "Warning: multiple definitions with same name: " + baee.getMessage());
        }
      } else if (name.equals("AllUsersFilter")) {
        try {
          bean.setAllUsersFilter((String) attributeValue);
        } catch (BeanAlreadyExistsException baee) {
          System.out.println(
            "Warning: multiple definitions with same name: " + baee.getMessage());
        }
      } else if (name.equals("CompatibilityObjectName")) {
        // Cannot set read-only name CompatibilityObjectName
        throw new AssertionError(
          "can't set read-only property CompatibilityObjectName");
      } else if (name.equals("DynamicGroupNameAttribute")) {
        try {
          bean.setDynamicGroupNameAttribute((String) attributeValue);
        } catch (BeanAlreadyExistsException baee) {
          System.out.println(
            "Warning: multiple definitions with same name: " + baee.getMessage());
        }
      } else if (name.equals("DynamicGroupObjectClass")) {
        try {
          bean.setDynamicGroupObjectClass((String) attributeValue);
        } catch (BeanAlreadyExistsException baee) {
          System.out.println(
            "Warning: multiple definitions with same name: " + baee.getMessage());
        }
      } else if (name.equals("DynamicMemberURLAttribute")) {
        try {
          bean.setDynamicMemberURLAttribute((String) attributeValue);
        } catch (BeanAlreadyExistsException baee) {
          System.out.println(
            "Warning: multiple definitions with same name: " + baee.getMessage());
        }
      } else if (name.equals("GroupFromNameFilter")) {
        try {
          bean.setGroupFromNameFilter((String) attributeValue);
        } catch (BeanAlreadyExistsException baee) {
          System.out.println(
            "Warning: multiple definitions with same name: " + baee.getMessage());
        }
      } else if (name.equals("GuidAttribute")) {
        try {
          bean.setGuidAttribute((String) attributeValue);
        } catch (BeanAlreadyExistsException baee) {
          System.out.println(
            "Warning: multiple definitions with same name: " + baee.getMessage());
        }
      } else if (name.equals("Name")) {
        try {
          bean.setName((String) attributeValue);
        } catch (BeanAlreadyExistsException baee) {
          System.out.println(
            "Warning: multiple definitions with same name: " + baee.getMessage());
        }
      } else if (name.equals("UserFromNameFilter")) {
        try {
          bean.setUserFromNameFilter((String) attributeValue);
        } catch (BeanAlreadyExistsException baee) {
          System.out.println(
            "Warning: multiple definitions with same name: " + baee.getMessage());
        }
      } else if (name.equals("UserNameAttribute")) {
        try {
          bean.setUserNameAttribute((String) attributeValue);
        } catch (BeanAlreadyExistsException baee) {
          System.out.println(
            "Warning: multiple definitions with same name: " + baee.getMessage());
        }
      } else {
        // The superclass's result is returned instead of this.
        return super.bindAttribute(name, attributeValue);
      }
      return this;
    } catch (ClassCastException cce) {
      // A value of the wrong type, such as a non-String for a String setter, is reported with the
      // name and the value's class, then rethrown unchanged.
      System.out.println(
        cce + " name: " + name +
        " class: " + attributeValue.getClass().getName());
      throw cce;
    } catch (RuntimeException re) {
      // Unchecked exceptions pass through as they are. AssertionError is an Error, so no clause
      // here catches it.
      throw re;
    } catch (Exception e) {
      // Checked exceptions are translated because this method declares none.
      // InvalidAttributeValueException becomes IllegalArgumentException with the same message, and
      // any other checked exception becomes AssertionError.
      if (e instanceof DistributedManagementException) {
        throw new AssertionError("impossible exception: " + e);
      } else if (e instanceof InvalidAttributeValueException) {
        throw new IllegalArgumentException(e.getMessage());
      } else { // last resort
        throw new AssertionError("unexpected exception: " + e);
      }
    }
  }

}
