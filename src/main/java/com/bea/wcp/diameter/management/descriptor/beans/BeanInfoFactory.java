/*
 * Singleton lookup table that maps each Diameter descriptor bean interface name to the name of its
 * BeanInfo class. The nine entries are filled once in the static initializer. getInterfaces lists
 * the mapped interfaces and getImplementationClassName resolves one of them. The role-info methods
 * report an empty list and a fixed timestamp string.
 */
package com.bea.wcp.diameter.management.descriptor.beans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import weblogic.utils.codegen.ImplementationFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

public class BeanInfoFactory implements RoleInfoImplementationFactory {

	/**
	 * Keys and values are fully qualified class names stored as strings; this class never changes
	 * the map after static initialization.
	 */
	private final static Map _interfaceMap;

	private final static ArrayList _roleInfoList;

	private static final BeanInfoFactory SINGLETON;


	static {
		_interfaceMap = new HashMap(9);
		_interfaceMap.put("com.bea.wcp.diameter.management.descriptor.beans.PeerBean","com.bea.wcp.diameter.management.descriptor.beans.PeerBeanImplBeanInfo");
		_interfaceMap.put("com.bea.wcp.diameter.management.descriptor.beans.DefaultRouteBean","com.bea.wcp.diameter.management.descriptor.beans.DefaultRouteBeanImplBeanInfo");
		_interfaceMap.put("com.bea.wcp.diameter.management.descriptor.beans.ParamBean","com.bea.wcp.diameter.management.descriptor.beans.ParamBeanImplBeanInfo");
		_interfaceMap.put("com.bea.wcp.diameter.management.descriptor.beans.ApplicationBean","com.bea.wcp.diameter.management.descriptor.beans.ApplicationBeanImplBeanInfo");
		_interfaceMap.put("com.bea.wcp.diameter.management.descriptor.beans.DiameterBean","com.bea.wcp.diameter.management.descriptor.beans.DiameterBeanImplBeanInfo");
		_interfaceMap.put("com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean","com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBeanImplBeanInfo");
		_interfaceMap.put("com.bea.wcp.diameter.management.descriptor.beans.DiameterDescriptorBean","com.bea.wcp.diameter.management.descriptor.beans.DiameterDescriptorBeanImplBeanInfo");
		_interfaceMap.put("com.bea.wcp.diameter.management.descriptor.beans.MessageDebugBean","com.bea.wcp.diameter.management.descriptor.beans.MessageDebugBeanImplBeanInfo");
		_interfaceMap.put("com.bea.wcp.diameter.management.descriptor.beans.RouteBean","com.bea.wcp.diameter.management.descriptor.beans.RouteBeanImplBeanInfo");

		// Created empty and never filled here, so getInterfacesWithRoleInfo returns a zero-length
		// array.
		_roleInfoList = new ArrayList(0);

		SINGLETON = new BeanInfoFactory();
	}

	public final static ImplementationFactory getInstance() {
		return SINGLETON;
	}

	public String getImplementationClassName(String intf) {
		// Returns null for any name that is not one of the nine keys.
		return (String)_interfaceMap.get(intf);
	}

	public String[] getInterfaces() {
		Set keySet = _interfaceMap.keySet();
		// The order follows HashMap iteration and need not match the order of the put calls above.
		return (String[]) keySet.toArray(new String[keySet.size()]);
	}

        /*
         * Return the interfaces that carry role info.
         */
	public String[] getInterfacesWithRoleInfo() {
		return (String[])_roleInfoList.toArray(new String[_roleInfoList.size()]);
	}

	public String getRoleInfoImplementationFactoryTimestamp() {
		// The same constant string is returned on every call.
		return "1236781549840";
	}
}
