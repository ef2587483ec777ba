/*
 * Applies string-valued configuration attributes, by key, to a custom DBMS authenticator bean.
 * bindAttribute handles Name, PluginClassName and PluginProperties and refuses the read-only
 * CompatibilityObjectName. It passes every other key to the DBMSAuthenticatorMBeanBinder
 * superclass, which holds the same bean. A blank value skips binding, and a duplicate-name
 * conflict is printed and not rethrown. Checked exceptions are mapped to IllegalArgumentException
 * or AssertionError.
 */
package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class CustomDBMSAuthenticatorMBeanBinder extends DBMSAuthenticatorMBeanBinder implements AttributeBinder {

  /**
   * The same instance the superclass binds, kept with its concrete type so the plugin setters can
   * be called.
   */
  private CustomDBMSAuthenticatorMBeanImpl bean;

  protected CustomDBMSAuthenticatorMBeanBinder(DescriptorBean bean) {
    super(bean);
    this.bean = (CustomDBMSAuthenticatorMBeanImpl)bean;
  }

  public CustomDBMSAuthenticatorMBeanBinder() {
    super(new CustomDBMSAuthenticatorMBeanImpl());
    this.bean = (CustomDBMSAuthenticatorMBeanImpl)super.getBean();
  }

  public AttributeBinder bindAttribute(String key, Object value)
    throws IllegalArgumentException
  {
    try {
      AttributeBinder ret = this;
      // Unless this binder is a SecurityReadOnlyMBeanBinder, a non-null value that trims to empty
      // skips all setters and returns this. Null values still bind.
      if ((ret instanceof SecurityReadOnlyMBeanBinder) ||
        value == null ||
        value.toString().trim().length() > 0) 
      {
        if (key == null) {
        } else if (key.equals("CompatibilityObjectName")) {
          throw new AssertionError("can't set read-only property CompatibilityObjectName");
        } else if (key.equals("Name")) {
          try {
            this.bean.setName((String)value);
          } catch (BeanAlreadyExistsException e) {
            String msg = "Warning: multiple definitions with same name: " + e.getMessage();
            System.out.println(msg);
          }
        } else if (key.equals("PluginClassName")) {
          try {
            this.bean.setPluginClassName((String)value);
          } catch (BeanAlreadyExistsException e) {
            String msg = "Warning: multiple definitions with same name: " + e.getMessage();
            System.out.println(msg);
          }
        } else if (key.equals("PluginProperties")) {
          // PluginProperties is passed as one string, with no duplicate-name catch, so any
          // exception it raises goes to the handlers below.
          this.bean.setPluginPropertiesAsString((String)value);
        } else {
          // Any other key is bound by the superclass, and its return value becomes the result.
          ret = super.bindAttribute(key, value);
        }
      }
      return ret;
    }
    catch (ClassCastException e) {
      // Prints the key and the value's class before rethrowing the cast failure.
      System.out.println(e + " name: " + key + " class: " + value.getClass().getName());
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      if ((Object) e instanceof DistributedManagementException) {
        throw new AssertionError("impossible exception: " + e);
      }
      else if (e instanceof InvalidAttributeValueException) {
        // Only InvalidAttributeValueException maps to IllegalArgumentException; other checked
        // exceptions surface as AssertionError.
        throw new IllegalArgumentException(e.getMessage());
      }
      throw new AssertionError("unexpected exception: " + e);
    }

  }
}
