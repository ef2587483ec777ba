/*
 * Describes DefaultRouteBean for JavaBeans introspection: a bean descriptor naming the
 * implementation class and its interface, and property descriptors for Action and Servers with
 * their descriptions. Property descriptors are added only for names not already in the map, and
 * the parent adds its own afterwards. Setter names are given only when the info is not read-only.
 */
package com.bea.wcp.diameter.management.descriptor.beans;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

public class DefaultRouteBeanImplBeanInfo extends DiameterDescriptorBeanImplBeanInfo {

	public DefaultRouteBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
		super(readOnly, targetVersion);
	}

	public DefaultRouteBeanImplBeanInfo() throws IntrospectionException {
	}

	/**
	 * Used as the descriptor's bean class if the implementation class cannot be referenced.
	 */
	public static Class INTERFACE_CLASS = DefaultRouteBean.class;

    @Override
    protected BeanDescriptor buildBeanDescriptor()
    {
        Class beanClass = null;
        try {
            beanClass = DefaultRouteBeanImpl.class;
        } catch (Throwable thr) {
            beanClass = INTERFACE_CLASS;
        }
        // No customizer class is given, so null is passed.
        BeanDescriptor beanDescriptor = new BeanDescriptor( beanClass, null );
        beanDescriptor.setValue("package", "com.bea.wcp.diameter.management.descriptor.beans");
        // The same single-space string serves as both the short description and the "description"
        // value.
        String description = (new String(" ")).intern();
        beanDescriptor.setShortDescription(description);
        beanDescriptor.setValue("description", description);
        beanDescriptor.setValue("interfaceclassname", "com.bea.wcp.diameter.management.descriptor.beans.DefaultRouteBean");
        beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
        return beanDescriptor;
    }

	@Override
    protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException {
		PropertyDescriptor currentResult = null;
		if(!descriptors.containsKey("Action")) {
			String getterName = "getAction";
			String setterName = null;
			// In read-only mode the setter name stays null, so the descriptor exposes Action
			// without a write method.
			if (!readOnly) {
				setterName = "setAction";
			}
			currentResult = new PropertyDescriptor("Action", DefaultRouteBean.class,
					getterName, setterName);
			descriptors.put("Action", currentResult);
			currentResult.setValue("description", "<p>The default routing action for this node.</p> ");
		}

		if(!descriptors.containsKey("Servers")) {
			String getterName = "getServers";
			String setterName = null;
			if (!readOnly) {
				setterName = "setServers";
			}
			currentResult = new PropertyDescriptor("Servers", DefaultRouteBean.class,
					getterName, setterName);
			descriptors.put("Servers", currentResult);
			currentResult.setValue("description", "<p>The target servers for the default route.</p> ");
		}

		// This class adds its entries before the parent runs, so the parent sees Action and
		// Servers already present.
		super.buildPropertyDescriptors(descriptors);
	}
	private void fillinFactoryMethodInfos(Map descriptors)
			throws IntrospectionException, NoSuchMethodException {
	}
	private void fillinCollectionMethodInfos(Map descriptors)
			throws IntrospectionException, NoSuchMethodException {
	}
	private void fillinFinderMethodInfos(Map descriptors)
			throws IntrospectionException, NoSuchMethodException {
	}
	private void fillinOperationMethodInfos(Map descriptors)
			throws IntrospectionException, NoSuchMethodException {
	}

    @Override
    protected void buildMethodDescriptors(Map descriptors) throws IntrospectionException, NoSuchMethodException {
        fillinFinderMethodInfos(descriptors);
        // Collection and factory method infos are gathered only when writable; all four fill-in
        // methods here add nothing before the parent builds its own.
        if (!readOnly) {
            fillinCollectionMethodInfos(descriptors);
            fillinFactoryMethodInfos(descriptors);
        }
        fillinOperationMethodInfos(descriptors);
        super.buildMethodDescriptors(descriptors);
    }

    @Override
    protected void buildEventSetDescriptors(Map descriptors) throws IntrospectionException {
    }
}
