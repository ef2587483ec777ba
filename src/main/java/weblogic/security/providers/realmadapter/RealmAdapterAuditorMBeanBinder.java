/*
 * Applies configuration attributes, given as name and value pairs, to a
 * RealmAdapterAuditorMBeanImpl. Name is set directly, CompatibilityObjectName is refused as
 * read-only, and every other attribute goes to the auditor binder it extends, which shares the
 * same bean.
 */
package weblogic.security.providers.realmadapter;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.audit.AuditorMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

/**
 * Binds named attribute values onto a RealmAdapterAuditorMBeanImpl.
 */
public class RealmAdapterAuditorMBeanBinder extends AuditorMBeanBinder implements AttributeBinder {

    /**
     * Typed view of the bean the superclass holds, used for setName.
     */
    private RealmAdapterAuditorMBeanImpl bean;

    /**
     * Wraps an existing bean; anything other than a RealmAdapterAuditorMBeanImpl fails the cast
     * with ClassCastException.
     */
    protected RealmAdapterAuditorMBeanBinder(DescriptorBean bean) {
        super(bean);
        this.bean = (RealmAdapterAuditorMBeanImpl)bean;
    }

    public RealmAdapterAuditorMBeanBinder() {
        super(new RealmAdapterAuditorMBeanImpl());
        // Taken from the superclass so both references point at the freshly created bean.
        this.bean = (RealmAdapterAuditorMBeanImpl)super.getBean();
    }

    public AttributeBinder bindAttribute( String name, Object value )
        throws IllegalArgumentException {
        try {
            AttributeBinder binder = this;
            // Blank input, for example an empty string, is skipped so the bean keeps its current
            // value, except when this binder is a SecurityReadOnlyMBeanBinder.
            if (!(binder instanceof SecurityReadOnlyMBeanBinder) && 
                value != null && value.toString().trim().length() == 0) {
                return binder;
            }
            if (name != null) {

                if (name.equals("CompatibilityObjectName")) {
                    // Asking to set this attribute is treated as a programming error, not bad
                    // input.
                    throw new AssertionError("can't set read-only property CompatibilityObjectName");
                } else if (name.equals("Name")) {
                    try {
                    this.bean.setName((String)value);
                    } catch (BeanAlreadyExistsException ex) {
                        // A duplicate name is only logged; the rest of the binding still runs.
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                } else {
                    binder = super.bindAttribute(name, value);
                }
            }
            return binder;
        } catch(ClassCastException cce) {
            System.out.println(cce + " name: " + name + " class: " + value.getClass().getName());
            throw cce;
        } catch(RuntimeException e) {
            throw e;
        } catch(Exception e) {
            if ((Object) e instanceof DistributedManagementException) {
                throw new AssertionError("impossible exception: " + e);
            }
            // Only an invalid attribute value is reported as IllegalArgumentException; any other
            // checked exception ends as AssertionError.
            if (e instanceof InvalidAttributeValueException) {
                throw new IllegalArgumentException(e.getMessage());
            }
            throw new AssertionError("unexpected exception: " + e);
        }
    }
}
