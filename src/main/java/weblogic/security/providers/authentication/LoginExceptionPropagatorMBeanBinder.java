/*
 * Binds named configuration attributes, given as strings, onto a LoginExceptionPropagatorMBeanImpl
 * bean. bindAttribute sets Name and PropagateCauseForLoginException itself, rejects the read-only
 * CompatibilityObjectName, and passes every other name to the AuthenticatorMBeanBinder superclass.
 * Blank values are skipped and checked exceptions are turned into runtime errors, as in the other
 * binders.
 */
package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.authentication.AuthenticatorMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class LoginExceptionPropagatorMBeanBinder extends AuthenticatorMBeanBinder implements AttributeBinder {

	/**
	 * Typed reference to the bean the superclass also holds, used for the setters specific to this
	 * MBean.
	 */
	private LoginExceptionPropagatorMBeanImpl bean;

	protected LoginExceptionPropagatorMBeanBinder(DescriptorBean bean) {
		super(bean);
		this.bean = (LoginExceptionPropagatorMBeanImpl) bean;
	}

	public LoginExceptionPropagatorMBeanBinder() {
		super(new LoginExceptionPropagatorMBeanImpl());
		this.bean = (LoginExceptionPropagatorMBeanImpl) this.getBean();
	}

	public AttributeBinder bindAttribute(String name, Object value) throws IllegalArgumentException {
		AttributeBinder binder = null;
		try {
			binder = this;
			// A whitespace-only value returns this without touching the bean, unless this binder
			// is a SecurityReadOnlyMBeanBinder.
			if (!(binder instanceof SecurityReadOnlyMBeanBinder) && value != null && value.toString().trim().length() == 0) {
				return binder;
			}
			if (name != null) {
				if (name.equals("CompatibilityObjectName")) {
					throw new AssertionError("can't set read-only property CompatibilityObjectName");
				} else if (name.equals("Name")) {
					try {
						this.bean.setName((String) value);
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("PropagateCauseForLoginException")) {
					try {
						// Any value other than "true", in any case, sets the flag to false without
						// error.
						this.bean.setPropagateCauseForLoginException(Boolean.valueOf((String) value));
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else {
					// The superclass handles the remaining names and may return a different
					// binder, which becomes the result.
					binder = super.bindAttribute(name, value);
				}
			}
		} catch (ClassCastException e) {
			System.out.println(e + " " + "name: " + name + " " + "class: " + value.getClass().getName());
			throw e;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			// DistributedManagementException and unknown checked exceptions become AssertionError;
			// InvalidAttributeValueException becomes IllegalArgumentException keeping its message.
			if (e instanceof DistributedManagementException) {
				throw new AssertionError("impossible exception: " + e);
			}
			if (e instanceof InvalidAttributeValueException) {
				throw new IllegalArgumentException(e.getMessage());
			}
			throw new AssertionError("unexpected exception: " + e);
		}
		return binder;
	}
}
