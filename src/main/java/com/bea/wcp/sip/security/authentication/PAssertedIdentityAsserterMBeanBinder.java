/*
 * Copies configuration attributes, given as name and string-value pairs, onto a
 * PAssertedIdentityAsserterMBeanImpl bean. It uses the same pattern as the LDAP digest binder but
 * handles fewer names: ActiveTypes, Name, TrustedHosts and UserNameMapperClassName. Other names go
 * to IdentityAsserterMBeanBinder. Whitespace-only values are skipped unless the binder is
 * read-only, and BeanAlreadyExistsException is only printed. Checked exceptions from setters are
 * turned into IllegalArgumentException or AssertionError.
 */
package com.bea.wcp.sip.security.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.authentication.IdentityAsserterMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class PAssertedIdentityAsserterMBeanBinder extends IdentityAsserterMBeanBinder implements AttributeBinder{
    /**
     * Concrete bean, cast from the descriptor held by the superclass, so setters such as
     * setTrustedHosts can be called.
     */
    private PAssertedIdentityAsserterMBeanImpl bean;

    protected PAssertedIdentityAsserterMBeanBinder(final DescriptorBean descriptor) {
        super(descriptor);
        bean = (PAssertedIdentityAsserterMBeanImpl)descriptor;
    }

    public PAssertedIdentityAsserterMBeanBinder() {
        super(new PAssertedIdentityAsserterMBeanImpl());
        bean = (PAssertedIdentityAsserterMBeanImpl)getBean();
    }

    public AttributeBinder bindAttribute(String name, Object value) throws IllegalArgumentException {
        try {
            // A value such as "   " trims to length 0, so the method returns at once and the bean
            // keeps its previous value.
            if (!(this instanceof SecurityReadOnlyMBeanBinder))
                if ((value != null) && (value.toString().trim().length() == 0)) {
                    return this;
                }
            if (name != null) {
                if (name.equals("ActiveTypes")) {
                    try {
                        bean.setActiveTypes(parseStringArrayInitializer((String) value)); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("CompatibilityObjectName")) {
                    throw new AssertionError("can't set read-only property CompatibilityObjectName");
                }
                else if (name.equals("Name")) {
                    try {
                        bean.setName((String) value); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("TrustedHosts")) {
                    try {
                        // Trusted hosts, like active types, are given as one initializer string
                        // and split into a String[] by parseStringArrayInitializer.
                        bean.setTrustedHosts(parseStringArrayInitializer((String) value)); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else if (name.equals("UserNameMapperClassName")) {
                    try {
                        // The mapper class name is stored as given; nothing here loads or checks
                        // the class.
                        bean.setUserNameMapperClassName((String) value); ;
                    }
                    catch (BeanAlreadyExistsException ex) {
                        System.out.println("Warning: multiple definitions with same name: " + ex.getMessage());
                    }
                }
                else {
                    // Attributes shared with every identity asserter, and any unknown names, go to
                    // the superclass binder, whose result is returned.
                    return super.bindAttribute(name, value);
                }
            }
        }
        catch (ClassCastException cce) {
            // Reached when the value is not a String; the name and the value's class are printed
            // and the same exception is rethrown.
            System.out.println(cce + " name: " + name + " class: " + value.getClass().getName());
            throw cce;
        }
        catch (RuntimeException re) {
            throw re;
        }
        catch (Exception ex) {
            if (ex instanceof DistributedManagementException) {
                // DistributedManagementException becomes an AssertionError,
                // InvalidAttributeValueException becomes IllegalArgumentException with its
                // message, and any other checked exception becomes an AssertionError.
                throw new AssertionError("impossible exception: " + ex);
            }
            if (ex instanceof InvalidAttributeValueException) {
                throw new IllegalArgumentException(ex.getMessage());
            }
            throw new AssertionError("unexpected exception: " + ex);
        }
        return this;
    }
}
