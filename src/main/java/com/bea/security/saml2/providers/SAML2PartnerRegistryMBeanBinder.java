/*
 * Binds named attribute values onto a SAML2PartnerRegistryMBeanImpl, one call at a time.
 * bindAttribute drops blank values and sets the Name property directly on the wrapped bean. Every
 * other name is passed up to ProviderMBeanBinder. Runtime exceptions are rethrown unchanged, and
 * checked failures become IllegalArgumentException or AssertionError, so no checked exception
 * reaches the caller.
 */
package com.bea.security.saml2.providers;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.security.ProviderMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class SAML2PartnerRegistryMBeanBinder extends ProviderMBeanBinder implements weblogic.utils.codegen.AttributeBinder
{
    /**
     * The bean given to the superclass, kept under its concrete type so setName can be called on
     * it.
     */
    private SAML2PartnerRegistryMBeanImpl bean;

    protected SAML2PartnerRegistryMBeanBinder(DescriptorBean bean)
    {
        super(bean);
        this.bean = (SAML2PartnerRegistryMBeanImpl) bean;
    }

    /**
     * Creates a new registry bean and hands it to ProviderMBeanBinder, then reads it back through
     * getBean so both classes refer to the same instance.
     */
    public SAML2PartnerRegistryMBeanBinder()
    {
        super(new SAML2PartnerRegistryMBeanImpl());
        this.bean = (SAML2PartnerRegistryMBeanImpl) this.getBean();
    }

    public AttributeBinder bindAttribute(String name, Object value)
        throws IllegalArgumentException
    {
        try {
            // This is the result unless the attribute is delegated, in which case it becomes the
            // binder the superclass returns.
            AttributeBinder binder = this;
        
            // skip blank values unless this is a read-only binder
            if ((!(binder instanceof weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder))
            && value != null
            && (value.toString().trim().length() == 0)) {
            // For example, a value of "   " trims to length 0, so nothing is set and this binder
            // is returned as it is.
            return binder;
            };

            // A null name binds nothing and simply returns this binder.
            if (name != null) {
                if (name.equals("Name")) {
                    try {
                        this.bean.setName((String)value);
                    } catch (weblogic.descriptor.BeanAlreadyExistsException e) {
                        // a second definition of the same name only produces a warning
                        System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                    } 
                } else {
                    binder = super.bindAttribute(name, value);
                }
            }
        
            return binder;
        } catch (ClassCastException e) {
            // Logs the attribute name and the runtime class of the value that failed the String
            // cast, then rethrows.
            System.out.println(e + " name: " + name + " class: " + ( value.getClass().getName() ));
            throw e;
        }
        catch (RuntimeException e) {
            // Runtime exceptions, including IllegalArgumentException from the superclass binder,
            // pass through instead of reaching the generic handler below.
            throw e;
        }
        catch (Exception e) {
            // Any remaining checked exception is mapped: an invalid attribute value becomes
            // IllegalArgumentException with the same message, and anything else becomes an
            // AssertionError.
            if (e instanceof weblogic.management.DistributedManagementException ) throw new AssertionError("impossible exception: " + e);
            else if (e instanceof InvalidAttributeValueException) throw new IllegalArgumentException(e.getMessage());
            else throw new AssertionError("unexpected exception: " + e);
        }
        
    }
}
