/*
 * Binds configuration strings to the default authenticator's bean by attribute name. Each of the
 * nine names it knows is parsed to its setter's type and set. Any other name goes to
 * LoginExceptionPropagatorMBeanBinder, and a value a setter rejects comes out as
 * IllegalArgumentException carrying the setter's message.
 */
package weblogic.security.providers.authentication;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.DescriptorBean;
import weblogic.utils.codegen.AttributeBinder;

/**
 * Applies configuration attributes, given as strings, to a DefaultAuthenticatorMBeanImpl.
 * Unknown names go to LoginExceptionPropagatorMBeanBinder.
 */
public class DefaultAuthenticatorMBeanBinder extends LoginExceptionPropagatorMBeanBinder implements AttributeBinder {

	/**
	 * This is the same object the base class holds, typed as the implementation so its setters can
	 * be called; the cast in the constructor throws ClassCastException for any other bean.
	 */
	private DefaultAuthenticatorMBeanImpl bean;

	protected DefaultAuthenticatorMBeanBinder(DescriptorBean bean) {
		super(bean);
		this.bean = (DefaultAuthenticatorMBeanImpl) bean;
	}

	public AttributeBinder bindAttribute(String name, Object value) throws IllegalArgumentException {
		// A blank value leaves the attribute unset.
		if (name == null || (value != null && value.toString().trim().length() == 0)) {
			// Returning the binder lets calls chain, and a null name is ignored in the same way.
			return this;
		}
		// Assumes a String value. A null value passes the blank check and reaches this cast, after
		// which parseInt and Integer.valueOf throw NumberFormatException and Boolean.valueOf
		// yields false.
		String text = (String) value;
		try {
			if (name.equals("MinimumPasswordLength")) {
				this.bean.setMinimumPasswordLength(Integer.parseInt(text));
			} else if (name.equals("GroupMembershipSearching")) {
				this.bean.setGroupMembershipSearching(text);
			} else if (name.equals("MaxGroupMembershipSearchLevel")) {
				this.bean.setMaxGroupMembershipSearchLevel(Integer.valueOf(text));
			} else if (name.equals("UseRetrievedUserNameAsPrincipal")) {
				this.bean.setUseRetrievedUserNameAsPrincipal(Boolean.valueOf(text));
			} else if (name.equals("PasswordDigestEnabled")) {
				// Boolean.valueOf is true only for "true" in any letter case, so "yes" or "1" set
				// the attribute to false.
				this.bean.setPasswordDigestEnabled(Boolean.valueOf(text).booleanValue());
			} else if (name.equals("KeepAliveEnabled")) {
				this.bean.setKeepAliveEnabled(Boolean.valueOf(text).booleanValue());
			} else if (name.equals("EnableGroupMembershipLookupHierarchyCaching")) {
				this.bean.setEnableGroupMembershipLookupHierarchyCaching(Boolean.valueOf(text));
			} else if (name.equals("MaxGroupHierarchiesInCache")) {
				this.bean.setMaxGroupHierarchiesInCache(Integer.valueOf(text));
			} else if (name.equals("GroupHierarchyCacheTTL")) {
				this.bean.setGroupHierarchyCacheTTL(Integer.valueOf(text));
			} else {
				// The superclass gets the original value object, not the cast text.
				return super.bindAttribute(name, value);
			}
		} catch (InvalidAttributeValueException e) {
			throw new IllegalArgumentException(e.getMessage());
		}
		return this;
	}
}
