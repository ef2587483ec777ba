/*
 * Applies configuration attributes, given as name and value pairs, to a
 * RealmAdapterAdjudicatorMBeanImpl. The binder handles Name and CompatibilityObjectName itself and
 * passes every other name to the adjudicator binder it extends, so this class and its superclass
 * work on one bean instance.
 */
package weblogic.security.providers.realmadapter;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.authorization.AdjudicatorMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

/**
 * Binds named attribute values onto a RealmAdapterAdjudicatorMBeanImpl.
 */
public class RealmAdapterAdjudicatorMBeanBinder extends AdjudicatorMBeanBinder implements AttributeBinder {

    /**
     * Same object the superclass holds, kept with its concrete type so setName can be called
     * without a cast.
     */
    private RealmAdapterAdjudicatorMBeanImpl bean;

    /**
     * The given bean must be a RealmAdapterAdjudicatorMBeanImpl, or the cast throws
     * ClassCastException.
     */
    protected RealmAdapterAdjudicatorMBeanBinder(DescriptorBean bean) {
        super(bean);
        this.bean = (RealmAdapterAdjudicatorMBeanImpl)bean;
    }

    public RealmAdapterAdjudicatorMBeanBinder() {
        super(new RealmAdapterAdjudicatorMBeanImpl());
        // Read back from the superclass so this field and the superclass refer to the one bean
        // created above.
        this.bean = (RealmAdapterAdjudicatorMBeanImpl)super.getBean();
    }

    public AttributeBinder bindAttribute( String name, Object value )
        throws IllegalArgumentException {
        try {
            AttributeBinder binder = this;
            // A value that is blank after trimming, such as "  ", leaves the bean untouched unless
            // this binder is a SecurityReadOnlyMBeanBinder.
            if (!(binder instanceof SecurityReadOnlyMBeanBinder) && 
                value != null && value.toString().trim().length() == 0) {
                return binder;
            }
            // A null name binds nothing and returns this binder.
            if (name != null) {

                if (name.equals("CompatibilityObjectName")) {
                    throw new AssertionError("can't set read-only property CompatibilityObjectName");
                } else if (name.equals("Name")) {
                    try {
                    this.bean.setName((String)value);
                    } catch (BeanAlreadyExistsException ex) {
                        // A duplicate name is only reported; binding carries on and this binder is
                        // still returned.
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
            // Checked exceptions are translated: an invalid attribute value reaches the caller as
            // IllegalArgumentException, and any other checked exception as AssertionError.
            if ((Object) e instanceof DistributedManagementException) {
                throw new AssertionError("impossible exception: " + e);
            }
            if (e instanceof InvalidAttributeValueException) {
                throw new IllegalArgumentException(e.getMessage());
            }
            throw new AssertionError("unexpected exception: " + e);
        }
    }
}
