/*
 * Applies named configuration attributes to a read-only SQL authenticator MBean implementation.
 * bindAttribute matches the name against the SQL query properties and the descriptions flag, calls
 * the matching setter on the bean field, and passes every other name to the DBMS authenticator
 * binder it extends. Most values are cast to String and stored as given. DescriptionsSupported is
 * the exception: it is parsed to a Boolean first. Each call returns a binder, either this one or
 * the superclass's result, so bindings can be chained.
 */
package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class ReadOnlySQLAuthenticatorMBeanBinder
  extends DBMSAuthenticatorMBeanBinder implements AttributeBinder {
  /**
   * The bean this binder writes to, kept under its concrete type so the SQL-specific setters can
   * be called without a cast at each use.
   */
  private ReadOnlySQLAuthenticatorMBeanImpl bean;

  protected ReadOnlySQLAuthenticatorMBeanBinder(DescriptorBean bean) {
    super(bean);
    // The cast fails with ClassCastException if the bean is of another type, after the superclass
    // has already received it.
    this.bean = (ReadOnlySQLAuthenticatorMBeanImpl) bean;
  }

  public ReadOnlySQLAuthenticatorMBeanBinder() {
    super(new ReadOnlySQLAuthenticatorMBeanImpl());
    // The new instance is read back through getBean because no local variable can hold it before
    // the super call.
    bean = (ReadOnlySQLAuthenticatorMBeanImpl) this.getBean();
  }

  @Override
  public AttributeBinder bindAttribute(String name, Object attributeValue)
    throws IllegalArgumentException {
    try {
      // Blank values are skipped unless this binder is a SecurityReadOnlyMBeanBinder. For example,
      // a SQLListUsers value of "   " trims to length 0, so the bean keeps its current query. A
      // null value passes this check and reaches the setter as null.
      if (!(this instanceof SecurityReadOnlyMBeanBinder) &&
        attributeValue != null &&
        attributeValue.toString().trim().length() == 0) {
        return this;
      }

      // A null name matches no branch and falls through to return this, so it is ignored.
      if (name == null) {

      } else if (name.equals("CompatibilityObjectName")) {
        // Cannot set read-only name CompatibilityObjectName
        throw new AssertionError(
          "can't set read-only property CompatibilityObjectName");
      } else if (name.equals("DescriptionsSupported")) {
        try {
          // Boolean.valueOf gives true only for "true" in any letter case. So "TRUE" sets true,
          // while "yes", "1" or null set false, and no error is raised.
          bean.setDescriptionsSupported(Boolean.valueOf((String)
                                                        attributeValue));
        } catch (BeanAlreadyExistsException baee) {
          // A duplicate-name conflict only prints a warning to standard output, and binding still
          // returns this.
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
      } else if (name.equals("SQLGetGroupDescription")) {
        try {
          bean.setSQLGetGroupDescription((String) attributeValue);
        } catch (BeanAlreadyExistsException baee) {
          System.out.println(
            "Warning: multiple definitions with same name: " + baee.getMessage());
        }
      } else if (name.equals("SQLGetUserDescription")) {
        try {
          bean.setSQLGetUserDescription((String) attributeValue);
        } catch (BeanAlreadyExistsException baee) {
          System.out.println(
            "Warning: multiple definitions with same name: " + baee.getMessage());
        }
      } else if (name.equals("SQLGetUsersPassword")) {
        try {
          bean.setSQLGetUsersPassword((String) attributeValue);
        } catch (BeanAlreadyExistsException baee) {
          System.out.println(
            "Warning: multiple definitions with same name: " + baee.getMessage());
        }
      } else if (name.equals("SQLGroupExists")) {
        try {
          bean.setSQLGroupExists((String) attributeValue);
        } catch (BeanAlreadyExistsException baee) {
          System.out.println(
            "Warning: multiple definitions with same name: " + baee.getMessage());
        }
      } else if (name.equals("SQLIsMember")) {
        try {
          bean.setSQLIsMember((String) attributeValue);
        } catch (BeanAlreadyExistsException baee) {
          System.out.println(
            "Warning: multiple definitions with same name: " + baee.getMessage());
        }
      } else if (name.equals("SQLListGroups")) {
        try {
          bean.setSQLListGroups((String) attributeValue);
        } catch (BeanAlreadyExistsException baee) {
          System.out.println(
            "Warning: multiple definitions with same name: " + baee.getMessage());
        }
      } else if (name.equals("SQLListMemberGroups")) {
        try {
          bean.setSQLListMemberGroups((String) attributeValue);
        } catch (BeanAlreadyExistsException baee) {
          System.out.println(
            "Warning: multiple definitions with same name: " + baee.getMessage());
        }
      } else if (name.equals("SQLListUsers")) {
        try {
          bean.setSQLListUsers((String) attributeValue);
        } catch (BeanAlreadyExistsException baee) {
          System.out.println(
            "Warning: multiple definitions with same name: " + baee.getMessage());
        }
      } else if (name.equals("SQLUserExists")) {
        try {
          bean.setSQLUserExists((String) attributeValue);
        } catch (BeanAlreadyExistsException baee) {
          System.out.println(
            "Warning: multiple definitions with same name: " + baee.getMessage());
        }
      } else {
        // Names not matched here go to the DBMSAuthenticatorMBeanBinder superclass, and its result
        // is returned instead of this.
        return super.bindAttribute(name, attributeValue);
      }
      return this;
    } catch (ClassCastException cce) {
      // A value of the wrong type, such as a Boolean for DescriptionsSupported or a String setter,
      // is reported with the name and the value's class, then rethrown unchanged.
      System.out.println(
        cce + " name: " + name +
        " class: " + attributeValue.getClass().getName());
      throw cce;
    } catch (RuntimeException re) {
      // Unchecked exceptions propagate as they are. AssertionError is an Error, so it passes every
      // clause here.
      throw re;
    } catch (Exception e) {
      // Checked exceptions are translated because this method declares none.
      // InvalidAttributeValueException becomes IllegalArgumentException with the same message,
      // while DistributedManagementException and any other checked exception become
      // AssertionError.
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
