/*
 * Builds the JavaBeans metadata for PeerBean: a bean descriptor naming the implementation class
 * and its interface, and one property descriptor each for Address, Host, Port, Protocol and
 * WatchdogEnabled. The readOnly flag decides whether setters are registered, and each inherited
 * BeanInfoImpl builder runs after the local one.
 */
package com.bea.wcp.diameter.management.descriptor.beans;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoImpl;

public class PeerBeanImplBeanInfo extends BeanInfoImpl
{
	/**
	 * readOnly and targetVersion are handed to BeanInfoImpl; readOnly is read later in
	 * buildPropertyDescriptors and buildMethodDescriptors.
	 */
	public PeerBeanImplBeanInfo(boolean readOnly, String targetVersion)
		throws IntrospectionException
	{
		super(readOnly, targetVersion);
	}
	public PeerBeanImplBeanInfo() throws IntrospectionException {}
	public static Class INTERFACE_CLASS = PeerBean.class;

	@Override
	protected BeanDescriptor buildBeanDescriptor() {
		// this will be the class, if it's available, or the interface otherwise
		Class beanClass = null;
		// Falls back to the interface class only if referencing the implementation class throws.
		try { beanClass = PeerBeanImpl.class; } catch(Throwable ignore) { beanClass = INTERFACE_CLASS; }

		BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);
        beanDescriptor.setValue("package", "com.bea.wcp.diameter.management.descriptor.beans");
    	// The description is a single interned space, set both as the short description and under
    	// the "description" key.
    	String description = (new String(" ")).intern();
		beanDescriptor.setShortDescription(description);  
		beanDescriptor.setValue("description", description);

		beanDescriptor.setValue("interfaceclassname", "com.bea.wcp.diameter.management.descriptor.beans.PeerBean");
        beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
		return beanDescriptor;
	}
	
	@Override
	protected void buildPropertyDescriptors(Map descriptors)
		throws IntrospectionException {
		PropertyDescriptor currentResult = null;
		// A property already present in the map is left alone, so entries put there before this
		// call win over the ones built here.
		if (!descriptors.containsKey("Address")) {
			String getterName = "getAddress";
			String setterName = null;
			// With readOnly true the setter name stays null, so the descriptor exposes only a
			// getter.
			if (!readOnly) { setterName = "setAddress"; }
			currentResult = new PropertyDescriptor("Address", PeerBean.class, getterName, setterName);
			descriptors.put("Address", currentResult);
			currentResult.setValue("description", "<p>The peer listen address.</p> ");
		}
		if (!descriptors.containsKey("Host")) {
			String getterName = "getHost";
			String setterName = null;
			if (!readOnly) { setterName = "setHost"; }
			currentResult = new PropertyDescriptor("Host", PeerBean.class, getterName, setterName);
			descriptors.put("Host", currentResult);
			currentResult.setValue("description", "<p>The peer host identity.</p> ");
            // Host alone is flagged as the key, matching the key element that PeerBeanImpl
            // declares.
            currentResult.setValue("key", Boolean.TRUE);
		}
		if (!descriptors.containsKey("Port")) {
			String getterName = "getPort";
			String setterName = null;
			if (!readOnly) { setterName = "setPort"; }
			currentResult = new PropertyDescriptor("Port", PeerBean.class, getterName, setterName);
			descriptors.put("Port", currentResult);
			currentResult.setValue("description", "<p>The TCP or TLS port number.</p> ");
		}
		if (!descriptors.containsKey("Protocol")) {
			String getterName = "getProtocol";
			String setterName = null;
			if (!readOnly) { setterName = "setProtocol"; }
			currentResult = new PropertyDescriptor("Protocol", PeerBean.class, getterName, setterName);
			descriptors.put("Protocol", currentResult);
			currentResult.setValue("description", "<p>The Diameter Protocol</p> ");
		}
		if (!descriptors.containsKey("WatchdogEnabled")) {
			String getterName = "getWatchdogEnabled";
			String setterName = null;
			if (!readOnly) { setterName = "setWatchdogEnabled"; }
			currentResult = new PropertyDescriptor("WatchdogEnabled", PeerBean.class, getterName, setterName);
			descriptors.put("WatchdogEnabled", currentResult);
			currentResult.setValue("description", "<p>Specifies whether the Diameter Tw watchdog timer is used.</p> ");
		}
		// The superclass adds its descriptors after the five peer properties are in place.
		super.buildPropertyDescriptors(descriptors);
	}

    private void fillinFactoryMethodInfos(Map descriptors)
        throws IntrospectionException, NoSuchMethodException {   }

    private void fillinCollectionMethodInfos(Map descriptors)
        throws IntrospectionException, NoSuchMethodException {}
    
    private void fillinFinderMethodInfos(Map descriptors)
        throws IntrospectionException, NoSuchMethodException {  }
        
    private void fillinOperationMethodInfos(Map descriptors)
        throws IntrospectionException, NoSuchMethodException {  }
    
	@Override
	protected void buildMethodDescriptors(Map descriptors)
		throws IntrospectionException, NoSuchMethodException {
		// The finder and operation hooks always run, the collection and factory hooks only when
		// writable; all four are empty, so only the superclass contributes method descriptors.
		fillinFinderMethodInfos(descriptors);
		if (!readOnly) {
			fillinCollectionMethodInfos(descriptors);
			fillinFactoryMethodInfos(descriptors);
		}
		fillinOperationMethodInfos(descriptors);
		super.buildMethodDescriptors(descriptors);
	}

	/**
	 * Adds no event set descriptors and does not call the superclass.
	 */
	@Override
	protected void buildEventSetDescriptors(Map descriptors)
		throws IntrospectionException {}
}
