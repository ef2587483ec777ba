/*
 * Binds named attribute values onto an XACMLRoleMapperMBeanImpl, one attribute per bindAttribute
 * call. Name is set here directly and CompatibilityObjectName is refused, while every other name
 * goes up to DeployableRoleMapperMBeanBinder, whose returned binder is handed back to the caller.
 */
package weblogic.security.providers.xacml.authorization;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.authorization.DeployableRoleMapperMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class XACMLRoleMapperMBeanBinder extends DeployableRoleMapperMBeanBinder
  implements AttributeBinder
{
  /**
   * The same object the superclass was built with, typed as the concrete implementation so setName
   * can be called on it.
   */
  private XACMLRoleMapperMBeanImpl bean;

  protected XACMLRoleMapperMBeanBinder(DescriptorBean bean) {
    super(bean);
    this.bean = (XACMLRoleMapperMBeanImpl) bean;
  }

  public XACMLRoleMapperMBeanBinder() {
    super(new XACMLRoleMapperMBeanImpl());
    this.bean = (XACMLRoleMapperMBeanImpl) getBean();
  }

  public AttributeBinder bindAttribute(String name, Object value)
    throws IllegalArgumentException
  {
    try {
      AttributeBinder binder = this;
      // A value whose text is blank after trimming, such as "  ", is skipped without being bound
      // unless this binder is a SecurityReadOnlyMBeanBinder.
      if (
          (!(binder instanceof SecurityReadOnlyMBeanBinder)) &&
          (value != null) &&
          (value.toString().trim().length() == 0)) {
        return binder;
      }
      // A null name binds nothing and returns this binder.
      if (name != null) {
    if (name.equals("CompatibilityObjectName"))
      throw new AssertionError("can't set read-only property CompatibilityObjectName");
    else if (name.equals("Name")) {
      try {
          bean.setName((java.lang.String) value);
        } catch (BeanAlreadyExistsException e) {
          // A duplicate name is only printed as a warning, so binding carries on.
          System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
        }
    }
        else {binder= super.bindAttribute(name,value);
          }
      }
      return binder;
    } catch (ClassCastException e) {
      System.out.println(e + " name: " + name + " class: " + value.getClass().getName());
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      if (e instanceof DistributedManagementException)
        throw new AssertionError("impossible exception: " + e);
      if (e instanceof InvalidAttributeValueException)
        throw new IllegalArgumentException(e.getMessage());
      throw new AssertionError("unexpected exception: " + e);
    }
  }
}
