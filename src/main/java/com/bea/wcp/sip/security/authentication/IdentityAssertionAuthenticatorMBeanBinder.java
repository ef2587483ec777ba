/*
 * Applies named attribute values to an IdentityAssertionAuthenticatorMBeanImpl, either one passed
 * in or one the no-arg constructor creates. bindAttribute handles Name itself and rejects
 * CompatibilityObjectName. Every other name goes to the AuthenticatorMBeanBinder superclass, and
 * the binder it returns is handed back to the caller.
 */
package com.bea.wcp.sip.security.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.authentication.AuthenticatorMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

/**
 * Binds attribute values onto an IdentityAssertionAuthenticatorMBeanImpl.
 */
public class IdentityAssertionAuthenticatorMBeanBinder extends AuthenticatorMBeanBinder implements AttributeBinder {


protected IdentityAssertionAuthenticatorMBeanBinder(DescriptorBean bean) {
    super(bean);
    this.bean = (IdentityAssertionAuthenticatorMBeanImpl)bean;
}

    private IdentityAssertionAuthenticatorMBeanImpl bean;

     /**
        * No-arg constructor.
        */
       public IdentityAssertionAuthenticatorMBeanBinder() {
           super(new IdentityAssertionAuthenticatorMBeanImpl());
           bean = (IdentityAssertionAuthenticatorMBeanImpl) getBean();
       }

    public AttributeBinder bindAttribute(String attname, Object value)
        throws IllegalArgumentException {
        try {
            AttributeBinder attBinder = this;

            // Passes for a null value or a value whose trimmed text is non-empty. A blank value
            // such as "  " binds nothing and returns this binder unchanged, unless the binder is a
            // SecurityReadOnlyMBeanBinder.
            if (attBinder  instanceof SecurityReadOnlyMBeanBinder
                || (value == null ||
                (value.toString().trim().length()) > 0)) {
                // With a null attname no branch runs, and this binder is returned without binding
                // anything.
                if (attname != null)
                  if (attname.equals("CompatibilityObjectName")) {
                    throw new AssertionError("can't set read-only property CompatibilityObjectName");
                }
                else if (attname.equals("Name")) {
                    try {
                      // A value that is not a String fails this cast, and the ClassCastException
                      // handler below reports it. A duplicate-name exception is only printed, so
                      // binding goes on with the name as set.
                      bean.setName((String)value);
                    } catch (BeanAlreadyExistsException beae) {
                      System.out.println("Warning: multiple definitions with same name: " + beae.getMessage());
                    }
                }
                else
                    attBinder = super.bindAttribute(attname,value);
            }
            return attBinder;
        }
        catch(ClassCastException cce) {
            System.out.println(cce + " name: " + attname + " class: " +
                value.getClass().getName());
            throw cce;
        }
        catch(RuntimeException re) {
            throw re;
        }
       catch(Exception e) {
         // Exceptions are translated here: InvalidAttributeValueException becomes
         // IllegalArgumentException with the same message, and any other checked exception becomes
         // an AssertionError.
         if ((Object) e instanceof DistributedManagementException) {
           throw new AssertionError("impossible exception: "+e);
         } else if (e instanceof InvalidAttributeValueException) {
           throw new IllegalArgumentException(e.getMessage());
         } else {
           throw new AssertionError("unexpected exception: "+e);
         }
       }
     }

}
