/*
 * Binds attribute values given as text onto an IdentityHeaderAsserterMBeanImpl. bindAttribute
 * matches the attribute name, converts the text where needed and calls the bean's setter, and
 * passes any other name to the inherited binder. Both constructors keep a typed reference to the
 * bean the superclass holds.
 */
package com.bea.wcp.sip.security.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.management.security.authentication.IdentityAsserterMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

public class IdentityHeaderAsserterMBeanBinder extends IdentityAsserterMBeanBinder
	implements AttributeBinder
{
	private IdentityHeaderAsserterMBeanImpl bean;

	/**
	 * The given bean must be an IdentityHeaderAsserterMBeanImpl, or the cast throws
	 * ClassCastException.
	 */
	protected IdentityHeaderAsserterMBeanBinder(DescriptorBean bean)
	{
		super(bean);
		this.bean = (IdentityHeaderAsserterMBeanImpl) bean;
	}

	public IdentityHeaderAsserterMBeanBinder() {
	super(new IdentityHeaderAsserterMBeanImpl());
	// Reads the bean back from the superclass, so the typed field refers to the object the
	// superclass stores.
	this.bean = (IdentityHeaderAsserterMBeanImpl) this.getBean();
}

	public AttributeBinder bindAttribute(String attributeName,
	                                     Object attributeText)
	throws IllegalArgumentException
	{
		try {
			AttributeBinder binder = this;

			// Blank text is ignored unless this binder is a SecurityReadOnlyMBeanBinder: for
			// example "  " trims to length 0 and returns at once, leaving the attribute unchanged,
			// while null text goes on to the setters.
			if (!(binder instanceof SecurityReadOnlyMBeanBinder) &&	 // let read-only ones through
			    attributeText != null && attributeText.toString().trim().length() == 0) {
			    return binder;
			}

			if (attributeName != null) {
				if (attributeName.equals("ActiveTypes")) {
					try {
						// The text is parsed as a string array initializer; a
						// BeanAlreadyExistsException from the setter only prints a warning, and
						// binding goes on.
						this.bean.setActiveTypes(parseStringArrayInitializer( (String) attributeText));

					}
					catch (BeanAlreadyExistsException be) {
						System.out.println("Warning: multiple definitions with same name: " + be.getMessage());
					}
				}
				else if (attributeName.equals("CompatibilityObjectName")) {
					throw new AssertionError("can't set read-only property CompatibilityObjectName");
				}
				else if (attributeName.equals("DatePeriod")) {
					try {
						// Non-numeric text makes Integer.valueOf throw NumberFormatException,
						// which the RuntimeException clause rethrows unchanged.
						this.bean.setDatePeriod(Integer.valueOf( (String) attributeText ));
					}
					catch (BeanAlreadyExistsException be) {
						System.out.println("Warning: multiple definitions with same name: " + be.getMessage());
					}
				}
				else if (attributeName.equals("HttpsChannelName")) {
					try {
						this.bean.setHttpsChannelName( (String) attributeText );
					}
					catch (BeanAlreadyExistsException be) {
						System.out.println("Warning: multiple definitions with same name: " + be.getMessage());
					}
				}
				else if (attributeName.equals("Name")) {
					try {
						this.bean.setName( (String) attributeText );
					}
					catch (BeanAlreadyExistsException be) {
						System.out.println("Warning: multiple definitions with same name: " + be.getMessage());
					}
				}
				else if (attributeName.equals("UserNameMapperClassName")) {
					try {
						this.bean.setUserNameMapperClassName( (String) attributeText );
					}
					catch (BeanAlreadyExistsException be) {
						System.out.println("Warning: multiple definitions with same name: " + be.getMessage());
					}
				}
				else {
					binder = super.bindAttribute(attributeName, attributeText);
				}
			}

			return binder;
		}
		catch (ClassCastException cce) {
			// Prints the attribute name and the value's class before rethrowing the cast failure.
			System.out.println(cce + " name: " + attributeName + " class: " + attributeText.getClass().getName());
			throw cce;
		}
		catch (RuntimeException re) {
			throw re;
		}
		catch (Exception t) {
			// Checked exceptions are mapped: InvalidAttributeValueException becomes
			// IllegalArgumentException, while DistributedManagementException and any other become
			// AssertionError.
			if (t instanceof DistributedManagementException) {
				throw new AssertionError("impossible exception: " + t);
			}
			if (t instanceof InvalidAttributeValueException) {
				throw new IllegalArgumentException(t.getMessage());
			}
			throw new AssertionError("unexpected exception: " + t);
		}
	}

 }
