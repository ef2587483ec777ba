/*
 * Serves as a fixed lookup from descriptor-bean interface names to the names of their bean-info
 * classes. A static block fills the map and an empty role-info list once, when the class loads.
 * One shared instance, returned by getInstance, answers every query from those two collections.
 * Nothing in the class changes them after initialization, so each call sees the same entries.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import weblogic.utils.codegen.ImplementationFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

public class BeanInfoFactory implements RoleInfoImplementationFactory {
  /**
   * Keys are fully qualified interface names and values are the matching bean-info class names.
   * Seventeen pairs are registered, and each value is its key with ImplBeanInfo appended.
   */
  private static final Map interfaceMap;
  /**
   * Stays empty because the static block never adds to it, so no interface is reported as having
   * role info.
   */
  private static final ArrayList roleInfoList;
  /**
   * Created eagerly when the class loads, before the static block runs, and handed out by
   * getInstance instead of creating new factories.
   */
  private static final BeanInfoFactory SINGLETON = new BeanInfoFactory();
  /**
   * Returned as-is by getRoleInfoImplementationFactoryTimestamp and never parsed or compared here.
   */
  private static final String vc11v001TimeStamp = "1314308326000";
  
  static {
    interfaceMap =  new HashMap(17);
    interfaceMap.put("com.bea.wcp.sip.management.descriptor.beans.AppRouterBean", 
        "com.bea.wcp.sip.management.descriptor.beans.AppRouterBeanImplBeanInfo");
    interfaceMap.put("com.bea.wcp.sip.management.descriptor.beans.ClusterLoadbalancerMapBean", 
        "com.bea.wcp.sip.management.descriptor.beans.ClusterLoadbalancerMapBeanImplBeanInfo");
    interfaceMap.put("com.bea.wcp.sip.management.descriptor.beans.CoherenceBean", 
        "com.bea.wcp.sip.management.descriptor.beans.CoherenceBeanImplBeanInfo");
    interfaceMap.put("com.bea.wcp.sip.management.descriptor.beans.ConnectionReusePoolBean", 
        "com.bea.wcp.sip.management.descriptor.beans.ConnectionReusePoolBeanImplBeanInfo");
    interfaceMap.put("com.bea.wcp.sip.management.descriptor.beans.DataTierBean", 
        "com.bea.wcp.sip.management.descriptor.beans.DataTierBeanImplBeanInfo");
    interfaceMap.put("com.bea.wcp.sip.management.descriptor.beans.FilterBean", 
        "com.bea.wcp.sip.management.descriptor.beans.FilterBeanImplBeanInfo");
    interfaceMap.put("com.bea.wcp.sip.management.descriptor.beans.FormatBean", 
        "com.bea.wcp.sip.management.descriptor.beans.FormatBeanImplBeanInfo");
    interfaceMap.put("com.bea.wcp.sip.management.descriptor.beans.MessageDebugBean", 
        "com.bea.wcp.sip.management.descriptor.beans.MessageDebugBeanImplBeanInfo");
    interfaceMap.put("com.bea.wcp.sip.management.descriptor.beans.OverloadBean", 
        "com.bea.wcp.sip.management.descriptor.beans.OverloadBeanImplBeanInfo");
    interfaceMap.put("com.bea.wcp.sip.management.descriptor.beans.PartitionBean", 
        "com.bea.wcp.sip.management.descriptor.beans.PartitionBeanImplBeanInfo");
    interfaceMap.put("com.bea.wcp.sip.management.descriptor.beans.PersistenceBean", 
        "com.bea.wcp.sip.management.descriptor.beans.PersistenceBeanImplBeanInfo");
    interfaceMap.put("com.bea.wcp.sip.management.descriptor.beans.ProxyBean", 
        "com.bea.wcp.sip.management.descriptor.beans.ProxyBeanImplBeanInfo");
    interfaceMap.put("com.bea.wcp.sip.management.descriptor.beans.RouteHeaderBean", 
        "com.bea.wcp.sip.management.descriptor.beans.RouteHeaderBeanImplBeanInfo");
    interfaceMap.put("com.bea.wcp.sip.management.descriptor.beans.SipSecurityBean", 
        "com.bea.wcp.sip.management.descriptor.beans.SipSecurityBeanImplBeanInfo");
    interfaceMap.put("com.bea.wcp.sip.management.descriptor.beans.SipServerBean", 
        "com.bea.wcp.sip.management.descriptor.beans.SipServerBeanImplBeanInfo");
    interfaceMap.put("com.bea.wcp.sip.management.descriptor.beans.StringRepBean", 
        "com.bea.wcp.sip.management.descriptor.beans.StringRepBeanImplBeanInfo");
    interfaceMap.put("com.bea.wcp.sip.management.descriptor.beans.WlssBean", 
        "com.bea.wcp.sip.management.descriptor.beans.WlssBeanImplBeanInfo");
    // Initial capacity zero suits a list that nothing is ever added to.
    roleInfoList =  new ArrayList(0);
  }
	  
  /**
   * Gets the single instance of this factory
   * 
   * @return The instance of this factory class
   */  
  public final static ImplementationFactory getInstance() {
	    return SINGLETON;
  }
  
  /**
   *  Return the implementation's class name or null if none is registered 
   */  
  public String getImplementationClassName(String intf) {
	    // Matches only the exact fully qualified interface name. For example, the full
	    // AppRouterBean name yields the full AppRouterBeanImplBeanInfo name, while a simple name,
	    // an unregistered name or null yields null.
	    return (String)interfaceMap.get(intf);
  }
  
  /**
   *  Return an array of all supported interfaces
   */    
  public String[] getInterfaces() {
	    // Builds a new array from the key set on every call, so a caller may change the array
	    // without touching the map. The order follows HashMap iteration, not the order of
	    // registration.
	    Set keys = interfaceMap.keySet();
	    return (String[])(String[])keys.toArray(new String[keys.size()]);
	  }
  
  /**
   *  Return an array of all supported interfaces that also have roleinfo
   */  
  public String[] getInterfacesWithRoleInfo() {
	    // Always an empty array, since roleInfoList never holds anything.
	    return (String[])(String[])roleInfoList.toArray(new String[roleInfoList.size()]);
	  }
  
  /**
   *  Return the timestamp of this factory
   */   
  public String getRoleInfoImplementationFactoryTimestamp() {
    return vc11v001TimeStamp;
  }
}
