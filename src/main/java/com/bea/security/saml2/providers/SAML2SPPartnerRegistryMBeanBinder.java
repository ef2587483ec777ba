/*
 * Binds named attribute values onto a SAML2SPPartnerRegistryMBeanImpl, building on the general
 * partner-registry binder. Name is set here on the SP bean, whose setName trims the value. Every
 * other name goes to SAML2PartnerRegistryMBeanBinder, which repeats the blank check and then
 * forwards the name to ProviderMBeanBinder. Exceptions are mapped in the same way as in the parent
 * binder.
 */
package com.bea.security.saml2.providers;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.utils.codegen.AttributeBinder;

public class SAML2SPPartnerRegistryMBeanBinder extends SAML2PartnerRegistryMBeanBinder implements weblogic.utils.codegen.AttributeBinder
{
    /**
     * Holds the SP bean under its concrete type, while the parent binder holds the same object
     * typed as SAML2PartnerRegistryMBeanImpl, which this class extends.
     */
    private SAML2SPPartnerRegistryMBeanImpl bean;

    protected SAML2SPPartnerRegistryMBeanBinder(DescriptorBean bean)
    {
        super(bean);
        this.bean = (SAML2SPPartnerRegistryMBeanImpl) bean;
    }

    /**
     * The new SP bean goes through the parent binder's constructor. Its cast succeeds because the
     * SP implementation is a subclass of the general registry bean.
     */
    public SAML2SPPartnerRegistryMBeanBinder()
    {
        super(new SAML2SPPartnerRegistryMBeanImpl());
        this.bean = (SAML2SPPartnerRegistryMBeanImpl) this.getBean();
    }

    public AttributeBinder bindAttribute(String name, Object value)
        throws IllegalArgumentException
    {
        try {
            AttributeBinder binder = this;
        
            // skip blank values unless this is a read-only binder
            if ((!(binder instanceof weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder))
            && value != null
            && (value.toString().trim().length() == 0)) {
            // For example, an empty string or a string of spaces leaves the bean untouched.
            return binder;
            };

            if (name != null) {
                if (name.equals("Name")) {
                    try {
                        this.bean.setName((String)value);
                    } catch (weblogic.descriptor.BeanAlreadyExistsException e) {
                        // a second definition of the same name only produces a warning
                        System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
                    } 
                } else {
                    // The parent call runs the blank check again and then reaches
                    // ProviderMBeanBinder. The binder it returns becomes the result.
                    binder = super.bindAttribute(name, value);
                }
            }
        
            return binder;
        } catch (ClassCastException e) {
            // Logs the name and the value's class before the same exception is rethrown.
            System.out.println(e + " name: " + name + " class: " + ( value.getClass().getName() ));
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            // An invalid attribute value surfaces as IllegalArgumentException, and every other
            // checked exception surfaces as an AssertionError.
            if (e instanceof weblogic.management.DistributedManagementException ) throw new AssertionError("impossible exception: " + e);
            else if (e instanceof InvalidAttributeValueException) throw new IllegalArgumentException(e.getMessage());
            else throw new AssertionError("unexpected exception: " + e);
        }
        
    }
}
