/*
 * Copies named attribute values onto an IPlanet authenticator bean. bindAttribute matches the name
 * against a fixed set of properties and calls that property's setter on the bean, and hands any
 * other name to the inherited binder. Both constructors cast the bean to
 * IPlanetAuthenticatorMBeanImpl and keep it in a field that bindAttribute writes through. Runtime
 * exceptions pass through unchanged, InvalidAttributeValueException becomes
 * IllegalArgumentException, and other checked exceptions become AssertionError.
 */
package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.DescriptorBean;
import weblogic.management.DistributedManagementException;
import weblogic.management.internal.mbean.SecurityReadOnlyMBeanBinder;
import weblogic.utils.codegen.AttributeBinder;

/**
 * This class binds properties of MBeans of an MBean type to the
 * AttributeBinder.bindAttribute() method on that MBean's AttributeBinder.
 * 
 */
public class IPlanetAuthenticatorMBeanBinder extends LDAPAuthenticatorMBeanBinder implements AttributeBinder {

	private IPlanetAuthenticatorMBeanImpl bean;

	/**
	 * The cast needs the descriptor bean to be an IPlanetAuthenticatorMBeanImpl, or construction
	 * fails with ClassCastException.
	 */
	protected IPlanetAuthenticatorMBeanBinder(DescriptorBean bean) {
		super( bean);
		this.bean = (IPlanetAuthenticatorMBeanImpl)bean;
	}

	/**
	 * The field is read back through getBean so that it refers to the same instance the superclass
	 * holds.
	 */
	public IPlanetAuthenticatorMBeanBinder() {
		super(new IPlanetAuthenticatorMBeanImpl());
		this.bean  = (IPlanetAuthenticatorMBeanImpl)getBean();
	}

	@Override
	public AttributeBinder bindAttribute(String name, Object value) throws IllegalArgumentException {
		try {
			AttributeBinder binder = this;
			// Unless this binder is a SecurityReadOnlyMBeanBinder, a value whose text trims to
			// empty, such as "   ", sets nothing, and this binder is returned.
			if (!(binder instanceof SecurityReadOnlyMBeanBinder) &&
				(value != null) && (value.toString().trim().length() == 0)) {
				// empty String value is treated same as if null
				return binder;
			}
			// A null name binds nothing and returns this binder.
			if (name != null) {
				if (name.equals("CompatibilityObjectName")) {
					throw new AssertionError("can't set read-only property CompatibilityObjectName");
				} else if (name.equals("DynamicGroupNameAttribute")) {
					try {
						bean.setDynamicGroupNameAttribute((String)value);
					} catch (BeanAlreadyExistsException e) {
						// A duplicate-name conflict is only printed, so binding carries on and
						// this binder is still returned.
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("DynamicGroupObjectClass")) {
					try {
						bean.setDynamicGroupObjectClass((String)value);
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("DynamicMemberURLAttribute")) {
					try {
						bean.setDynamicMemberURLAttribute((String)value);
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("GroupFromNameFilter")) {
					try {
						bean.setGroupFromNameFilter((String)value);
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("GuidAttribute")) {
					try {
						bean.setGuidAttribute((String)value);
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("Name")) {
					try {
						bean.setName((String)value);
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else if (name.equals("StaticMemberDNAttribute")) {
					try {
						bean.setStaticMemberDNAttribute((String)value);
					} catch (BeanAlreadyExistsException e) {
						System.out.println("Warning: multiple definitions with same name: " + e.getMessage());
					}
				} else {
					// The binder returned by the superclass is what the caller gets back for names
					// not matched above.
					binder = super.bindAttribute(name, value);
				}
			}
			return binder;
		} catch (ClassCastException e) {
    		// Prints the property name and the value's actual class, for example an Integer given
    		// where a String setter expects text, then rethrows.
    		System.out.println(e + " name: " + name + " class: " + value.getClass().getName()); 
			throw e; 
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			if (e instanceof DistributedManagementException) {
				throw new AssertionError("impossible exception: " + e);
			} else if (e instanceof InvalidAttributeValueException) {
				throw new IllegalArgumentException(e.getMessage());
			} else {
				throw new AssertionError("unexpected exception: " + e);
			}
		}
	}
}
