/*
 * Translates name/value pairs, with values given as strings, into typed setter calls on a
 * SystemPasswordValidatorMBeanImpl. bindAttribute matches each of the bean's own attribute names
 * and converts the string to an Integer or Boolean as that setter needs. Any other name is handed
 * to the PasswordValidatorMBeanBinder superclass. The bean is either passed in from outside or
 * created fresh by the constructors, and is held in a typed field so these setters can be called
 * directly. Checked setter failures are turned into unchecked exceptions, so callers see only
 * runtime errors.
 */
package com.bea.security.providers.authentication.passwordvalidator;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.authentication.PasswordValidatorMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

/**
 * A class which binds SystemPasswordValidatorMBean attribute names to setter methods.
 */
public  class SystemPasswordValidatorMBeanBinder extends PasswordValidatorMBeanBinder implements AttributeBinder {

	/**
	 * Wraps an existing descriptor bean; the cast fails with ClassCastException unless the bean is
	 * a SystemPasswordValidatorMBeanImpl.
	 */
	protected SystemPasswordValidatorMBeanBinder(DescriptorBean bean) {
		super(bean);
		this.bean = (SystemPasswordValidatorMBeanImpl) bean;
	}

	/**
	 * Creates a new SystemPasswordValidatorMBeanImpl, passes it to the superclass, and reads it
	 * back through getBean() so the typed field refers to the bean the superclass holds.
	 */
	public SystemPasswordValidatorMBeanBinder() {
		super(new SystemPasswordValidatorMBeanImpl());
		this.bean = (SystemPasswordValidatorMBeanImpl) this.getBean();
	}

	/**
	 * Typed reference to the bound bean, needed to call the setters that belong to this
	 * validator's attributes.
	 */
	private SystemPasswordValidatorMBeanImpl bean;

	/**
	 * This method attempts to set the named attribute to the specified value.
	 * Blank values are ignored. Unknown attribute names are passed on to the
	 * superclass binder.
	 * A second definition with the same name is a warning (not an error) and
	 * this is logged.
	 * @param name The name of the attribute.
	 * @param value The value to which the attribute shall be set.
	 * @return The binder that handled the attribute.
	 * @throws IllegalArgumentException If there is a failure when trying
	 * to set the attribute name to the specified value.
	 */
	public AttributeBinder bindAttribute(String name, Object value)
			throws IllegalArgumentException {
		try {
			AttributeBinder abind = this;
			// A value that is still non-empty after trimming is bound, while an all-blank string
			// skips every branch and the method returns this with the bean unchanged, e.g.
			// ("MinPasswordLength", "  ") does nothing. A null value is let through to the
			// setters.
			if ((abind instanceof SecurityReadOnlyMBeanBinder) ||
					(value == null)
					|| (value.toString().trim().length() != 0)) {
				// A null name is ignored and this binder is returned.
				if (name == null)
					;
				else if (name.equals("CompatibilityObjectName")) {
					throw new AssertionError(
							"can't set read-only property CompatibilityObjectName");
				} else if (name.equals("MaxConsecutiveCharacters")) {
					// Integer attributes are parsed with Integer.valueOf, so "8" sets 8, while
					// "abc" or a null value raises NumberFormatException, which the
					// RuntimeException handler below rethrows unchanged.
					try {
						bean
								.setMaxConsecutiveCharacters(Integer
										.valueOf((String) value));
					} catch (BeanAlreadyExistsException x) {
						// log warning
						System.out
								.println("Warning: multiple definitions with same name: "
										+ x.getMessage());
					}
				} else if (name.equals("MaxInstancesOfAnyCharacter")) {
					try {
						bean
								.setMaxInstancesOfAnyCharacter(Integer
										.valueOf((String) value));
					} catch (BeanAlreadyExistsException x) {
						// log warning
						System.out
								.println("Warning: multiple definitions with same name: "
										+ x.getMessage());
					}
				} else if (name.equals("MaxPasswordLength")) {
					try {
						bean.setMaxPasswordLength(Integer.valueOf((String) value));
					} catch (BeanAlreadyExistsException x) {
						// log warning
						System.out
								.println("Warning: multiple definitions with same name: "
										+ x.getMessage());
					}
				} else if (name.equals("MinAlphabeticCharacters")) {
					try {
						bean
								.setMinAlphabeticCharacters(Integer
										.valueOf((String) value));
					} catch (BeanAlreadyExistsException x) {
						// log warning
						System.out
								.println("Warning: multiple definitions with same name: "
										+ x.getMessage());
					}
				} else if (name.equals("MinLowercaseCharacters")) {
					try {
						bean
								.setMinLowercaseCharacters(Integer
										.valueOf((String) value));
					} catch (BeanAlreadyExistsException x) {
						// log warning
						System.out
								.println("Warning: multiple definitions with same name: "
										+ x.getMessage());
					}
				} else if (name.equals("MinNonAlphanumericCharacters")) {
					try {
						bean
								.setMinNonAlphanumericCharacters(Integer
										.valueOf((String) value));
					} catch (BeanAlreadyExistsException x) {
						// log warning
						System.out
								.println("Warning: multiple definitions with same name: "
										+ x.getMessage());
					}
				} else if (name.equals("MinNumericCharacters")) {
					try {
						bean
								.setMinNumericCharacters(Integer
										.valueOf((String) value));
					} catch (BeanAlreadyExistsException x) {
						// log warning
						System.out
								.println("Warning: multiple definitions with same name: "
										+ x.getMessage());
					}
				} else if (name.equals("MinNumericOrSpecialCharacters")) {
					try {
						bean
								.setMinNumericOrSpecialCharacters(Integer
										.valueOf((String) value));
					} catch (BeanAlreadyExistsException x) {
						// log warning
						System.out
								.println("Warning: multiple definitions with same name: "
										+ x.getMessage());
					}
				} else if (name.equals("MinPasswordLength")) {
					try {
						bean.setMinPasswordLength(Integer.valueOf((String) value));
					} catch (BeanAlreadyExistsException x) {
						// log warning
						System.out
								.println("Warning: multiple definitions with same name: "
										+ x.getMessage());
					}
				} else if (name.equals("MinUppercaseCharacters")) {
					try {
						bean
								.setMinUppercaseCharacters(Integer
										.valueOf((String) value));
					} catch (BeanAlreadyExistsException x) {
						// log warning
						System.out
								.println("Warning: multiple definitions with same name: "
										+ x.getMessage());
					}
				} else if (name.equals("Name")) {
					try {
						bean.setName((String) value);
					} catch (BeanAlreadyExistsException x) {
						// log warning
						System.out
								.println("Warning: multiple definitions with same name: "
										+ x.getMessage());
					}
				} else if (name.equals("RejectEqualOrContainReverseUsername")) {
					// Boolean.valueOf yields true only for "true" in any letter case; any other
					// text, such as "yes", or null sets false rather than failing.
					try {
						bean
								.setRejectEqualOrContainReverseUsername(Boolean
										.valueOf((String) value));
					} catch (BeanAlreadyExistsException x) {
						// log warning
						System.out
								.println("Warning: multiple definitions with same name: "
										+ x.getMessage());
					}
				} else if (name.equals("RejectEqualOrContainUsername")) {
					try {
						bean.setRejectEqualOrContainUsername(Boolean
								.valueOf((String) value));
					} catch (BeanAlreadyExistsException x) {
						// log warning
						System.out
								.println("Warning: multiple definitions with same name: "
										+ x.getMessage());
					}
				} else
					abind = super.bindAttribute(name, value);
			}
			// Returns this for every attribute handled or skipped here, and otherwise the binder
			// the superclass returned for it.
			return abind;
		} catch (ClassCastException cc) {
			// Reports the attribute name and the runtime class of the value, then rethrows the
			// same exception.
			System.out.println(cc + " name: " + name + " class: "
					+ value.getClass().getName());
			throw cc;
		} catch (RuntimeException re) {
			// Other unchecked exceptions pass through untouched, so only checked exceptions reach
			// the mapping below.
			throw re;
		} catch (Exception x) {
			// A rejected value becomes IllegalArgumentException keeping its message, while a
			// distributed-management failure or any other checked exception is treated as
			// impossible and raised as AssertionError.
			if (x instanceof DistributedManagementException) {
				throw new AssertionError("impossible exception: " + x);
			} else if (x instanceof InvalidAttributeValueException) {
				throw new IllegalArgumentException(x.getMessage());
			} else
				throw new AssertionError("unexpected exception: " + x);
		}
	}

	}
