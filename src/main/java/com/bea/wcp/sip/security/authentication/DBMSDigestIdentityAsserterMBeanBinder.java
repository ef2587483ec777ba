/*
 * Applies configuration attributes, given as a name and a string value, to a
 * DBMSDigestIdentityAsserterMBeanImpl. Both constructors keep a typed reference to the bean held
 * by the base binder, and bindAttribute routes each known attribute name to its setter, leaving
 * unknown names to IdentityAsserterMBeanBinder. For the encryption key and the init vector, the
 * plain and encrypted forms exclude each other: whichever is bound second is rejected. Checked
 * exceptions from setters are turned into IllegalArgumentException or AssertionError.
 */
package com.bea.wcp.sip.security.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.authentication.IdentityAsserterMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

/**
 * Binds configuration attributes to a DBMSDigestIdentityAsserterMBeanImpl.
 */
public class DBMSDigestIdentityAsserterMBeanBinder
  extends IdentityAsserterMBeanBinder
  implements AttributeBinder
{
  /**
   * Same object as the base binder's bean, kept under its concrete type so the DBMS-specific
   * setters can be called.
   */
  private DBMSDigestIdentityAsserterMBeanImpl bean;

  /**
   * The cast fails with ClassCastException if the given bean is not a
   * DBMSDigestIdentityAsserterMBeanImpl.
   */
  protected DBMSDigestIdentityAsserterMBeanBinder(DescriptorBean bean)
  {
    super(bean);
    this.bean = (DBMSDigestIdentityAsserterMBeanImpl) bean;
  }

  /**
   * Creates a new bean, hands it to the base binder, then reads it back through getBean so both
   * refer to the same instance.
   */
  public DBMSDigestIdentityAsserterMBeanBinder()
  {
    super(new DBMSDigestIdentityAsserterMBeanImpl());
    this.bean = (DBMSDigestIdentityAsserterMBeanImpl) getBean();
  }

  public AttributeBinder bindAttribute(String attrname, Object value)
    throws IllegalArgumentException
  {
    try
    {
      AttributeBinder ret = this;
      // A whitespace-only value such as "  " is skipped without touching the bean, unless this
      // binder is a SecurityReadOnlyMBeanBinder; a null value is not skipped here and goes on to
      // the setter.
      if (!(this instanceof SecurityReadOnlyMBeanBinder) &&
          value != null &&
          value.toString().trim().length() == 0)
        return ret;

      // A null name binds nothing and still returns this binder.
      if (attrname == null)
        return ret;

      if (attrname.equals("ActiveTypes"))
      {
        // A BeanAlreadyExistsException from a setter is only printed as a warning, so binding
        // carries on.
        try {
          this.bean.setActiveTypes(parseStringArrayInitializer((String) value));
        } catch (BeanAlreadyExistsException ignore) {
          System.out.println("Warning: multiple definitions with same name: " + ignore.getMessage());
        }
      }
      else if (attrname.equals("CompatibilityObjectName"))
      {
        // CompatibilityObjectName cannot be set from configuration and fails with AssertionError.
        throw new java.lang.AssertionError("can't set read-only property CompatibilityObjectName");
      }
      else if (attrname.equals("DataSourceName"))
      {
        try {
          this.bean.setDataSourceName((String) (value));
        } catch (BeanAlreadyExistsException ignore) {
          System.out.println("Warning: multiple definitions with same name: " + ignore.getMessage());
        }
      }
      else if (attrname.equals("DigestAlgorithm"))
      {
        try {
          this.bean.setDigestAlgorithm((String) (value));
        } catch (BeanAlreadyExistsException ignore) {
          System.out.println("Warning: multiple definitions with same name: " + ignore.getMessage());
        }
      }
      else if (attrname.equals("DigestRealmName"))
      {
        try {
          this.bean.setDigestRealmName((String) (value));
        } catch (BeanAlreadyExistsException ignore) {
          System.out.println("Warning: multiple definitions with same name: " + ignore.getMessage());
        }
      }
      else if (attrname.equals("DigestTimeout"))
      {
        try {
          // The string is parsed as a decimal integer, e.g. "60" becomes 60; a non-numeric value
          // throws NumberFormatException, which the RuntimeException handler rethrows unchanged.
          this.bean.setDigestTimeout(Integer.valueOf((String) value));
        }
        catch (BeanAlreadyExistsException ignore) {
          System.out.println("Warning: multiple definitions with same name: " + ignore.getMessage());
        }
      }
      else if (attrname.equals("EncryptionAlgorithm"))
      {
        try {
          this.bean.setEncryptionAlgorithm((String) (value));
        }
        catch (BeanAlreadyExistsException ignore) {
          System.out.println("Warning: multiple definitions with same name: " + ignore.getMessage());
        }
      }
      else if (attrname.equals("EncryptionInitVector"))
      {
        try {
          // Rejects the plain init vector if the encrypted one was bound first; the
          // EncryptionInitVectorEncrypted branch covers the opposite order.
          if (this.bean.isEncryptionInitVectorEncryptedSet())
            throw new IllegalArgumentException("Encrypted attribute corresponding to " +
                                               "EncryptionInitVector [ DBMSDigestIdentityAsserterMBean" +
                                               " ] is also present in the config file. For encrypted properties either encrypted or unencrypted attribute can be present in 8.x config.");

          this.bean.setEncryptionInitVector((String) (value));
        }
        catch (BeanAlreadyExistsException ignore) {
          System.out.println("Warning: multiple definitions with same name: " + ignore.getMessage());
        }
      }
      else if (attrname.equals("EncryptionInitVectorEncrypted"))
      {
        if (this.bean.isEncryptionInitVectorSet())
          throw new IllegalArgumentException("Unencrypted attribute corresponding to " +
                                             "EncryptionInitVectorEncrypted [ DBMSDigestIdentityAsserterMBean" +
                                             " ] is also present in the config file. For encrypted properties either encrypted or unencrypted attribute can be present in 8.x config.");

        this.bean.setEncryptionInitVectorEncryptedAsString((String) (value));
      }
      else if (attrname.equals("EncryptionKey"))
      {
        try {
          if (this.bean.isEncryptionKeyEncryptedSet())
            throw new IllegalArgumentException("Encrypted attribute corresponding to " +
                                               "EncryptionKey [ DBMSDigestIdentityAsserterMBean" +
                                               " ] is also present in the config file. For encrypted properties either encrypted or unencrypted attribute can be present in 8.x config.");

          this.bean.setEncryptionKey((String) (value));
        }
        catch (BeanAlreadyExistsException ignore) {
          System.out.println("Warning: multiple definitions with same name: " + ignore.getMessage());
        }
      }
      else if (attrname.equals("EncryptionKeyEncrypted"))
      {
        if (this.bean.isEncryptionKeySet())
          throw new IllegalArgumentException("Unencrypted attribute corresponding to " +
                                             "EncryptionKeyEncrypted [ DBMSDigestIdentityAsserterMBean" +
                                             " ] is also present in the config file. For encrypted properties either encrypted or unencrypted attribute can be present in 8.x config.");

        this.bean.setEncryptionKeyEncryptedAsString((String) (value));
      }
      else if (attrname.equals("Name"))
      {
        try {
          this.bean.setName((String) (value));
        }
        catch (BeanAlreadyExistsException ignore) {
          System.out.println("Warning: multiple definitions with same name: " + ignore.getMessage());
        }
      }
      else if (attrname.equals("PasswordEncryptionType"))
      {
        try {
          this.bean.setPasswordEncryptionType((String) (value));
        }
        catch (BeanAlreadyExistsException ignore) {
          System.out.println("Warning: multiple definitions with same name: " + ignore.getMessage());
        }
      }
      else if (attrname.equals("SQLGetUsersPassword"))
      {
        try {
          this.bean.setSQLGetUsersPassword((String) (value));
        }
        catch (BeanAlreadyExistsException ignore) {
          System.out.println("Warning: multiple definitions with same name: " + ignore.getMessage());
        }
      }
      else if (attrname.equals("SQLListMemberGroups"))
      {
        try {
          this.bean.setSQLListMemberGroups((String) (value));
        }
        catch (BeanAlreadyExistsException ignore) {
          System.out.println("Warning: multiple definitions with same name: " + ignore.getMessage());
        }
      }
      else
        ret = super.bindAttribute(attrname, value);
      return ret;
    }
    catch (ClassCastException cce)
    {
      // Reached when a value is not a String; the attribute name and the value's actual class are
      // printed before the exception is rethrown.
      System.out.println(cce + " name: " + attrname + " class: " + value.getClass().getName());
      throw cce;
    }
    catch (RuntimeException rte) {
      // Placed before the generic handler so IllegalArgumentException and other runtime errors
      // pass through unwrapped.
      throw rte;
    }
    catch (Exception e)
    {
      if ((e instanceof DistributedManagementException))
        throw new java.lang.AssertionError("impossible exception: " + e);

      // A setter's InvalidAttributeValueException becomes IllegalArgumentException with the same
      // message, matching this method's declared throws.
      if ((e instanceof InvalidAttributeValueException))
        throw new IllegalArgumentException(e.getMessage());

      // Any other checked exception is treated as unexpected and raised as AssertionError.
      throw new java.lang.AssertionError("unexpected exception: " + e);
    }
  }

}
