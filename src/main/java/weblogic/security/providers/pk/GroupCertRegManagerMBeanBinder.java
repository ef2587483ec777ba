/*
 * Binds named attribute values onto a GroupCertRegManagerMBeanImpl. CompatibilityObjectName and
 * Name are handled here, and every other name goes to the ProviderMBeanBinder superclass. Both
 * constructors leave the typed bean field on the same bean the superclass holds, and the
 * no-argument one creates a fresh bean.
 */
package weblogic.security.providers.pk;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.ProviderMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class GroupCertRegManagerMBeanBinder
    extends ProviderMBeanBinder
    implements AttributeBinder
{
  /**
   * Kept with its concrete type so setName can be called directly.
   */
  private GroupCertRegManagerMBeanImpl bean;

  protected GroupCertRegManagerMBeanBinder(DescriptorBean bean) {
    super(bean);
    this.bean = (GroupCertRegManagerMBeanImpl)bean;
  }

  public GroupCertRegManagerMBeanBinder() {
    super(new GroupCertRegManagerMBeanImpl());
    this.bean = (GroupCertRegManagerMBeanImpl)getBean();
  }

  public AttributeBinder bindAttribute(String name, Object value)
    throws IllegalArgumentException
  {
    try {
      AttributeBinder binder = this;
      // A non-null value whose text trims to empty is skipped. Nothing is bound, and the binder
      // comes back unchanged.
      if (!(binder instanceof SecurityReadOnlyMBeanBinder) && value != null) {
         if (value.toString().trim().length() == 0) {
            return binder;
         }
      }
      if (name != null)
      {
        if (name.equals("CompatibilityObjectName")) {
          throw new AssertionError("can't set read-only property CompatibilityObjectName");
        } else if (name.equals("Name")) {
          try  {
            this.bean.setName((java.lang.String)value);
          } catch (weblogic.descriptor.BeanAlreadyExistsException baee) {
            // A duplicate name is only printed, so binding carries on.
            System.out.println("Warning: multiple definitions with same name: "+baee.getMessage());
          }
        } else {
          // The binder returned by the superclass is passed on to the caller.
          binder = super.bindAttribute(name, value);
        }
      }
      return binder;
    } catch (ClassCastException cce) {
      System.out.println(cce + " name: " + name + " class: " + value.getClass().getName());
      throw cce;
    }
    catch (RuntimeException rte) {
        throw rte;
    } catch (Exception e) {
      // Checked failures are mapped: an invalid value becomes IllegalArgumentException, and
      // anything else becomes AssertionError.
      if (e instanceof weblogic.management.DistributedManagementException) {
        throw new AssertionError("impossible exception: " + e);
      } else  if (e instanceof javax.management.InvalidAttributeValueException) {
        throw new IllegalArgumentException(e.getMessage());
      } else {
        throw new AssertionError("unexpected exception: " + e);
      }
    }
  }
}
