/*
 * Maps named attribute values onto a CertificateRegistryMBeanImpl: bindAttribute handles Name
 * itself and hands every other name to the CertPathBuilderMBeanBinder superclass, returning
 * whatever binder that call yields. Both constructors bind to a CertificateRegistryMBeanImpl,
 * either a fresh one or one passed in by a subclass.
 */
package weblogic.security.providers.pk;

import weblogic.management.security.pk.CertPathBuilderMBeanBinder;

/**
 * Binds a CertificateRegistry MBean to attribute names and values.
 */
public class CertificateRegistryMBeanBinder
    extends CertPathBuilderMBeanBinder
    implements weblogic.utils.codegen.AttributeBinder {
    private CertificateRegistryMBeanImpl bean;

    /**
     *  Create a delegate binder for a bean - needed by sub-classed binders
     */
    protected CertificateRegistryMBeanBinder(weblogic.descriptor.DescriptorBean bean) {
        // The cast below assumes the caller passes a CertificateRegistryMBeanImpl; any other
        // DescriptorBean throws ClassCastException there, after super has already run.
        super(bean);
        this.bean = (CertificateRegistryMBeanImpl) bean;
    }

    /**
     *  Create a default binder
     */
    public CertificateRegistryMBeanBinder() {
        super(new CertificateRegistryMBeanImpl());
        this.bean = (CertificateRegistryMBeanImpl) getBean();
    }

    /**
     *  Set an attribute on a bean
     */
    public weblogic.utils.codegen.AttributeBinder bindAttribute(String name,
        Object val)
        throws java.lang.IllegalArgumentException {
        // Blank values such as "  " are skipped by returning this binder unchanged, unless the
        // binder is read-only; a null value goes on to be bound.
        try {
            weblogic.utils.codegen.AttributeBinder value = this;

            // empty values are ignored unless this is a read-only binder
            if (value instanceof weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder)
                    ;
            else if (val == null)
                    ;
            else if (val.toString().trim().length() == 0)
                return value;

            // A null name binds nothing and returns this binder.
            if (name == null)
                ; else if (name.equals("Name")) {
                try {
                    bean.setName((String) val);
                } catch (weblogic.descriptor.BeanAlreadyExistsException bae) {
                    // A duplicate name is only reported on standard output; binding still returns
                    // normally.
                    java.lang.System.out.println("Warning: multiple definitions " +
                        "with same name: " + bae.getMessage());
                }
            } else {
                value = super.bindAttribute(name, val);
            }

            return value;
        } catch (ClassCastException cce) {
            java.lang.System.out.println(cce + " name: " + name + " class: " +
                val.getClass().getName());
            throw cce;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            // Checked exceptions are translated: an invalid attribute value becomes
            // IllegalArgumentException, anything else an AssertionError.
            if (ex instanceof weblogic.management.DistributedManagementException)
                throw new AssertionError("impossible exception: " + ex);
            else if (ex instanceof javax.management.InvalidAttributeValueException)
                throw new IllegalArgumentException(ex.getMessage());
            else
                throw new AssertionError("unexpected exception: " + ex);
        }
    }
}
