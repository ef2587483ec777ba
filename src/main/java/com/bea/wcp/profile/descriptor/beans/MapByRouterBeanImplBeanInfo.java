/*
 * Describes the MapByRouterBean interface to JavaBeans introspection through BeanInfoImpl, giving
 * a bean descriptor plus one property descriptor for RouterClass. Each build method adds its own
 * entries and then delegates to the superclass. A read-only instance gives the property no setter
 * and skips the collection and factory fillers. All four fillers are empty, so only the base class
 * contributes method descriptors.
 */
package com.bea.wcp.profile.descriptor.beans;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoImpl;

public class MapByRouterBeanImplBeanInfo extends BeanInfoImpl {

	public MapByRouterBeanImplBeanInfo(boolean readOnly, String targetVersion)
			throws IntrospectionException {
		super(readOnly, targetVersion);
	}

	public MapByRouterBeanImplBeanInfo() throws IntrospectionException {
		super();
	}

	public static Class INTERFACE_CLASS = MapByRouterBean.class;
	
	/**
	 * <p>Builds the bean descriptor.</p>
	 */
	protected BeanDescriptor buildBeanDescriptor() {
	  Class beanClass = null;
	  // Uses the implementation class, and falls back to the interface class if resolving it
	  // throws.
	  try {  beanClass = MapByRouterBeanImpl.class; } catch(Throwable t) {beanClass=INTERFACE_CLASS; }
		BeanDescriptor bd = new BeanDescriptor(beanClass, null);
		bd.setValue("package", "com.bea.wcp.profile.descriptor.beans");
		// The short description and the "description" value are both a single interned space.
		String description = (new String(" ")).intern();
		bd.setShortDescription(description);
		bd.setValue("description", description);
		bd.setValue("interfaceclassname", "com.bea.wcp.profile.descriptor.beans.MapByRouterBean");
		bd.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
		return bd;
	}

	/**
	 * <p>Builds the property descriptors.</p>
	 */
	protected void buildPropertyDescriptors(Map pds)
			throws IntrospectionException {
		PropertyDescriptor pd = null;
		// An entry already in the map under this name is kept and not replaced.
		if (!pds.containsKey("RouterClass")) {
			String getterName = "getRouterClass";
			String setterName = null;
			// When readOnly is set, the setter name stays null and the PropertyDescriptor exposes
			// only the getter.
			if (!this.readOnly) {
				setterName = "setRouterClass";
			}
			pd = new PropertyDescriptor("RouterClass",
					MapByRouterBean.class, getterName, setterName);
			pds.put("RouterClass", pd);
			pd.setValue(
					"description",
					"<p>The name of the router class used to map documents to profile providers.</p> <p>The custom router class must implement the com.bea.wcp.profile.ProfileRouter interface.</p> ");
		}
		super.buildPropertyDescriptors(pds);
	}

	private void fillinFactoryMethodInfos(Map mds)
			throws IntrospectionException, NoSuchMethodException {
	}

	private void fillinCollectionMethodInfos(Map mds)
			throws IntrospectionException, NoSuchMethodException {
	}

	private void fillinFinderMethodInfos(Map mds) throws IntrospectionException,
			NoSuchMethodException {
	}

	private void fillinOperationMethodInfos(Map mds)
			throws IntrospectionException, NoSuchMethodException {
	}

	/**
	 * <p>Builds the method descriptors.</p>
	 */
	protected void buildMethodDescriptors(Map mds)
			throws IntrospectionException, NoSuchMethodException {
		// The finder and operation fillers run whether or not the instance is read-only.
		fillinFinderMethodInfos(mds);
		if (!this.readOnly) {
			fillinCollectionMethodInfos(mds);
			fillinFactoryMethodInfos(mds);
		}
		fillinOperationMethodInfos(mds);
		super.buildMethodDescriptors(mds);

	}

	/**
	 * <p>Builds the event set descriptors.</p>
	 */
	protected void buildEventSetDescriptors(Map esds)
			throws IntrospectionException {
	}

}
