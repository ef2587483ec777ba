/*
 * Supplies JavaBeans introspection metadata for RoleSecurityProviderBeanImpl, building three
 * property descriptors on first use and caching them in a static field shared by all instances.
 * Name is the key and is tagged neither changable nor configurable, while Description and
 * RolePredicateTextInputEnabled are changable, configurable and dynamic.
 */
package com.bea.p13n.security.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * A class representing the BeanInfo descriptor for the RoleSecurityProviderBeanImpl. This class represents the following properties:
 * <ul>
 * <li> Name of type java.lang.String
 * <li> RolePredicateTextInputEnabled of type boolean
 * <li> Description of type java.lang.String
 * </ul>
 */
public class RoleSecurityProviderBeanEditableImplBeanInf extends SimpleBeanInfo {
	BeanDescriptor bd = new BeanDescriptor(RoleSecurityProviderBeanImpl.class);
	/**
	 * Null until a full build succeeds; a failed build leaves it null, so the next call tries
	 * again.
	 */
	static PropertyDescriptor[] pds = null;

	public BeanDescriptor getBeanDescriptor() {
		return bd;
	}

	/**
 	* Returns the property descriptors for this class, building them on first use.
 	*/
	public PropertyDescriptor[] getPropertyDescriptors() {
		if (pds != null)
			return pds;
		else {
			List props = new ArrayList();
			try {
				PropertyDescriptor pd;
				// The array order is Name, Description, RolePredicateTextInputEnabled, which
				// differs from the order in the class comment.
				pd = new PropertyDescriptor("Name", Class.forName("com.bea.p13n.security.config.RoleSecurityProviderBeanImpl"), "getName", "setName");
				pd.setValue("binding", false);
				pd.setValue("changable", false);
				pd.setValue("depends", false);
				pd.setValue("declare", false);
				pd.setValue("configurable", false);
				// Name is the only property tagged key true, and it still gets a setter even
				// though it is tagged changable false.
				pd.setValue("key", true);
				pd.setValue("dynamic", false);
				props.add(pd);
				pd = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.security.config.RoleSecurityProviderBeanImpl"), "getDescription", "setDescription");
				pd.setValue("binding", false);
				pd.setValue("changable", true);
				pd.setValue("depends", false);
				pd.setValue("declare", false);
				pd.setValue("configurable", true);
				pd.setValue("key", false);
				pd.setValue("dynamic", true);
				props.add(pd);
				pd = new PropertyDescriptor("RolePredicateTextInputEnabled", Class.forName("com.bea.p13n.security.config.RoleSecurityProviderBeanImpl"), "getRolePredicateTextInputEnabled", "setRolePredicateTextInputEnabled");
				pd.setValue("binding", false);
				pd.setValue("changable", true);
				pd.setValue("depends", false);
				pd.setValue("declare", false);
				pd.setValue("configurable", true);
				pd.setValue("key", false);
				pd.setValue("dynamic", true);
				props.add(pd);
				pds = (PropertyDescriptor[])props.toArray(new PropertyDescriptor[0]);
				return pds;
			} catch (Throwable t) {
				t.printStackTrace();
				// Catching Throwable turns a missing class, a missing accessor or any other error
				// into a printed stack trace and an AssertionError.
				throw new AssertionError("Failed to create PropertyDescriptors for RoleSecurityProviderBeanEditableImplBeanInf");
			}
		}
	}
}
