/*
 * Describes the three properties of RoleSecurityProviderBeanDConfig for JavaBeans introspection,
 * building the descriptor array once and caching it in a static field shared by all instances.
 * Name is marked as the key and not configurable, while Description and
 * RolePredicateTextInputEnabled are configurable and dynamic.
 */
package com.bea.p13n.security.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * A class representing the BeanInfo descriptor for the RoleSecurityProviderBeanDConfig. This class represents the following bean
 * properties:
 * <ul>
 * <li><i>Name</i> of type <i>String</i>.</li>
 * <li><i>Description</i> of type <i>String</i>.</li>
 * <li><i>RolePredicateTextInputEnabled</i> of type <i>boolean</i>.</li>
 * </ul>
 *
 * @see RoleSecurityProviderBeanDConfig
 */
public class RoleSecurityProviderBeanDConfigBeanInfo extends SimpleBeanInfo {
	BeanDescriptor bd = new BeanDescriptor(RoleSecurityProviderBeanDConfig.class);
	/**
	 * Null until every descriptor is built; a failed build leaves it null, so the next call tries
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
				// Each property has both a getter and a setter, and the tags use the names
				// dependency and declaration instead of the binding, changable, depends and
				// declare names used in the Impl descriptors of this package.
				pd = new PropertyDescriptor("Name", Class.forName("com.bea.p13n.security.config.RoleSecurityProviderBeanDConfig"), "getName", "setName");
				pd.setValue("dependency", false);
				pd.setValue("declaration", false);
				pd.setValue("configurable", false);
				// Matches keyPropertyValue in RoleSecurityProviderBeanDConfig, which returns
				// getName.
				pd.setValue("key", true);
				pd.setValue("dynamic", false);
				props.add(pd);
				pd = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.security.config.RoleSecurityProviderBeanDConfig"), "getDescription", "setDescription");
				pd.setValue("dependency", false);
				pd.setValue("declaration", false);
				pd.setValue("configurable", true);
				pd.setValue("key", false);
				pd.setValue("dynamic", true);
				props.add(pd);
				pd = new PropertyDescriptor("RolePredicateTextInputEnabled", Class.forName("com.bea.p13n.security.config.RoleSecurityProviderBeanDConfig"), "getRolePredicateTextInputEnabled", "setRolePredicateTextInputEnabled");
				pd.setValue("dependency", false);
				pd.setValue("declaration", false);
				pd.setValue("configurable", true);
				pd.setValue("key", false);
				pd.setValue("dynamic", true);
				props.add(pd);
				pds = (PropertyDescriptor[])props.toArray(new PropertyDescriptor[0]);
				return pds;
			} catch (Throwable t) {
				t.printStackTrace();
				// Any failure, such as a missing class or accessor, is printed and rethrown as an
				// AssertionError.
				throw new AssertionError("Failed to create PropertyDescriptors for RoleSecurityProviderBeanDConfigBeanInfo");
			}
		}
	}
}
