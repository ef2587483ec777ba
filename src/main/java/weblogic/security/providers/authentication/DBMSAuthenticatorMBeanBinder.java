/*
 * Applies string-valued attribute settings to a DBMSAuthenticatorMBeanImpl. Each known DBMS
 * authenticator attribute is converted to its type, and any other attribute goes to the generic
 * authenticator binder. Each binder owns one bean, either wrapped from an existing descriptor bean
 * or newly created by the public constructor. bindAttribute returns the binder itself and maps
 * checked exceptions to IllegalArgumentException or AssertionError.
 */
package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.authentication.AuthenticatorMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class DBMSAuthenticatorMBeanBinder
  extends AuthenticatorMBeanBinder
  implements AttributeBinder
{
  private DBMSAuthenticatorMBeanImpl bean;

  protected DBMSAuthenticatorMBeanBinder(DescriptorBean bean)
  {
    super(bean);
    // Requires a DBMSAuthenticatorMBeanImpl; any other DescriptorBean fails this cast.
    this.bean = ((DBMSAuthenticatorMBeanImpl)bean);
  }

  public DBMSAuthenticatorMBeanBinder()
  {
    super(new DBMSAuthenticatorMBeanImpl());
    this.bean = ((DBMSAuthenticatorMBeanImpl)getBean());
  }

  @Override
  public AttributeBinder bindAttribute(String name, Object value)
    throws IllegalArgumentException
  {
    try
    {
      AttributeBinder binder = this;
      // Blank values are skipped unless this is a read-only binder. For example, a value of "  "
      // returns the binder unchanged, while null still reaches the setters.
      if (((binder instanceof SecurityReadOnlyMBeanBinder)) || 
        (value == null) || (value.toString().trim().length() != 
        0))
      {
        // A null name changes nothing.
        if (name == null)
        {
          return binder;
        }
        // This attribute is read-only, so an attempt to bind it is treated as an assertion
        // failure.
        if (name.equals("CompatibilityObjectName")) {
          throw new AssertionError(
            "can't set read-only property CompatibilityObjectName");
        }
        if (name.equals("DataSourceName")) {
          try
          {
            this.bean.setDataSourceName((String)value);
          }
          catch (BeanAlreadyExistsException e)
          {
            // A duplicate-name conflict is only printed as a warning and binding carries on; every
            // attribute below handles it the same way.
            System.out
              .println("Warning: multiple definitions with same name: " + 
              e.getMessage());
          }
        } else if (name.equals("EnableGroupMembershipLookupHierarchyCaching"))
        {
          try {
            // new Boolean(String) is true only for "true" in any case; every other string,
            // including "yes", gives false.
            this.bean.setEnableGroupMembershipLookupHierarchyCaching(new Boolean((String)value));
          }
          catch (BeanAlreadyExistsException e)
          {
            System.out
              .println("Warning: multiple definitions with same name: " + 
              e.getMessage());
          }
        } else if (name.equals("GroupHierarchyCacheTTL")) {
          try {
            // Parsing a non-numeric string throws NumberFormatException, which the
            // RuntimeException handler rethrows unchanged.
            this.bean.setGroupHierarchyCacheTTL(new Integer((String)value));
          }
          catch (BeanAlreadyExistsException e)
          {
            System.out
              .println("Warning: multiple definitions with same name: " + 
              e.getMessage());
          }
        } else if (name.equals("GroupMembershipSearching")) {
          try {
            this.bean.setGroupMembershipSearching((String)value);
          }
          catch (BeanAlreadyExistsException e)
          {
            System.out
              .println("Warning: multiple definitions with same name: " + 
              e.getMessage());
          }
        } else if (name.equals("MaxGroupHierarchiesInCache"))
        {
          try {
            this.bean.setMaxGroupHierarchiesInCache(new Integer((String)value));
          }
          catch (BeanAlreadyExistsException e)
          {
            System.out
              .println("Warning: multiple definitions with same name: " + 
              e.getMessage());
          }
        } else if (name.equals("MaxGroupMembershipSearchLevel"))
        {
          try {
            this.bean.setMaxGroupMembershipSearchLevel(new Integer((String)value));
          }
          catch (BeanAlreadyExistsException e)
          {
            System.out
              .println("Warning: multiple definitions with same name: " + 
              e.getMessage());
          }
        } else if (name.equals("Name")) {
          try {
            this.bean.setName((String)value);
          }
          catch (BeanAlreadyExistsException e)
          {
            System.out
              .println("Warning: multiple definitions with same name: " + 
              e.getMessage());
          }
        } else if (name.equals("PlaintextPasswordsEnabled")) {
          try {
            this.bean.setPlaintextPasswordsEnabled(Boolean.valueOf((String)value).booleanValue());
          }
          catch (BeanAlreadyExistsException e)
          {
            System.out
              .println("Warning: multiple definitions with same name: " + 
              e.getMessage());
          }
        }
        else
          binder = super.bindAttribute(name, value);
      }
      return binder; } catch (ClassCastException e) {
      // Prints the attribute name and the value's class, then rethrows the cast failure.
      System.out.println(e + " name: " + name + " class: " + 
        value.getClass().getName());
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // Checked exceptions are mapped: an invalid value becomes IllegalArgumentException, and
      // anything else, including distributed management failures, becomes AssertionError.
      if ((e instanceof DistributedManagementException))
        throw new AssertionError("impossible exception: " + e);
      if ((e instanceof InvalidAttributeValueException)) {
        throw new IllegalArgumentException(e.getMessage());
      }
      throw new AssertionError("unexpected exception: " + e); }
  }
}
