/*
 * Supplies JavaBeans introspection metadata for P13nSecurityConfigBeanImpl: a bean descriptor for
 * each instance and a shared, lazily built array of four property descriptors, each tagged with
 * the same seven named attribute values. Description gets both a getter and a setter, while
 * AtnHierarchy, AtnSecurityProviders and RoleSecurityProviders get only a getter, so introspection
 * sees those three as read-only.
 */
package com.bea.p13n.security.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * A class representing the BeanInfo descriptor for the P13nSecurityConfigBeanImpl. This class represents the following bean
 * properties:
 * <ul>
 * <li><i>Description</i></li>
 * <li><i>AtnHierarchy</i></li>
 * <li><i>AtnSecurityProviders</i></li>
 * <li><i>RoleSecurityProviders</i></li>
 * </ul>
 *
 * @see P13nSecurityConfigBean
 */
public class P13nSecurityConfigBeanImplBeanInfo extends SimpleBeanInfo {
	BeanDescriptor bd = new BeanDescriptor(P13nSecurityConfigBeanImpl.class);
	/**
	 * Stays null until a full build succeeds, so a failed build is tried again on the next call.
	 */
	static PropertyDescriptor[] pds = null;

	public BeanDescriptor getBeanDescriptor() {
		return bd;
	}

	/**
 	* Returns the property descriptors for this class, building them on first use.
 	*/
	public PropertyDescriptor[] getPropertyDescriptors() {
		// After one successful build, every call from any instance returns the same array object.
		if (pds != null)
			return pds;
		else {
			List props = new ArrayList();
			try {
				PropertyDescriptor pd;
				// The constructor finds getDescription and setDescription by reflection and throws
				// if either is missing.
				pd = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.security.config.P13nSecurityConfigBeanImpl"), "getDescription", "setDescription");
				pd.setValue("binding", false);
				pd.setValue("changable", true);
				pd.setValue("depends", false);
				pd.setValue("declare", false);
				pd.setValue("configurable", true);
				pd.setValue("key", false);
				pd.setValue("dynamic", true);
				props.add(pd);
				// A null write method makes AtnHierarchy read-only to introspection, though it is
				// still tagged changable and configurable; the next two properties follow the same
				// pattern.
				pd = new PropertyDescriptor("AtnHierarchy", Class.forName("com.bea.p13n.security.config.P13nSecurityConfigBeanImpl"), "getAtnHierarchy", null);
				pd.setValue("binding", false);
				pd.setValue("changable", true);
				pd.setValue("depends", false);
				pd.setValue("declare", false);
				pd.setValue("configurable", true);
				pd.setValue("key", false);
				pd.setValue("dynamic", false);
				props.add(pd);
				pd = new PropertyDescriptor("AtnSecurityProviders", Class.forName("com.bea.p13n.security.config.P13nSecurityConfigBeanImpl"), "getAtnSecurityProviders", null);
				pd.setValue("binding", false);
				pd.setValue("changable", true);
				pd.setValue("depends", false);
				pd.setValue("declare", false);
				pd.setValue("configurable", true);
				pd.setValue("key", false);
				pd.setValue("dynamic", false);
				props.add(pd);
				pd = new PropertyDescriptor("RoleSecurityProviders", Class.forName("com.bea.p13n.security.config.P13nSecurityConfigBeanImpl"), "getRoleSecurityProviders", null);
				pd.setValue("binding", false);
				pd.setValue("changable", true);
				pd.setValue("depends", false);
				pd.setValue("declare", false);
				pd.setValue("configurable", true);
				pd.setValue("key", false);
				pd.setValue("dynamic", false);
				props.add(pd);
				pds = (PropertyDescriptor[])props.toArray(new PropertyDescriptor[0]);
				return pds;
			} catch (Throwable t) {
				t.printStackTrace();
				// Catching Throwable means any failure is printed and rethrown as an
				// AssertionError, and pds is assigned only after all four descriptors exist, so no
				// partial array is cached.
				throw new AssertionError("Failed to create PropertyDescriptors for P13nSecurityConfigBeanImplBeanInfo");
			}
		}
	}
}
