/*
 * Maps each descriptor bean interface name in this package to the name of its BeanInfo class. The
 * lookup table is static and filled once when the class loads, and getInstance hands out one
 * shared instance. getImplementationClassName looks up a name and returns null for any interface
 * not in the table. getInterfaces lists the table's keys, and the role-info list stays empty, so
 * no interface reports role info.
 */
package com.bea.wcp.profile.descriptor.beans;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import weblogic.utils.codegen.ImplementationFactory;
import weblogic.utils.codegen.RoleInfoImplementationFactory;

public class BeanInfoFactory implements RoleInfoImplementationFactory {

   /**
    * Keys are fully qualified interface names and values are BeanInfo class names. Only the static
    * block writes to it, so every later read sees the same seven entries.
    */
   private static final Map interfaceMap = new HashMap( 7 );
   private static final ArrayList roleInfoList = new ArrayList( 0 );

   static
   {
      interfaceMap.put( "com.bea.wcp.profile.descriptor.beans.MapByPrefixBean", "com.bea.wcp.profile.descriptor.beans.MapByPrefixBeanImplBeanInfo" );
      interfaceMap.put( "com.bea.wcp.profile.descriptor.beans.MapByRouterBean", "com.bea.wcp.profile.descriptor.beans.MapByRouterBeanImplBeanInfo" );
      interfaceMap.put( "com.bea.wcp.profile.descriptor.beans.MappingBean", "com.bea.wcp.profile.descriptor.beans.MappingBeanImplBeanInfo" );
      interfaceMap.put( "com.bea.wcp.profile.descriptor.beans.ParamBean", "com.bea.wcp.profile.descriptor.beans.ParamBeanImplBeanInfo" );
      interfaceMap.put( "com.bea.wcp.profile.descriptor.beans.ProfileServiceBean", "com.bea.wcp.profile.descriptor.beans.ProfileServiceBeanImplBeanInfo" );
      interfaceMap.put( "com.bea.wcp.profile.descriptor.beans.ProviderBean", "com.bea.wcp.profile.descriptor.beans.ProviderBeanImplBeanInfo" );
      interfaceMap.put( "com.bea.wcp.profile.descriptor.beans.ProviderPrefixSetBean", "com.bea.wcp.profile.descriptor.beans.ProviderPrefixSetBeanImplBeanInfo" );
   }

   private static final BeanInfoFactory SINGLETON = new BeanInfoFactory();

   public static final ImplementationFactory getInstance()
   {
      return SINGLETON;
   }

   public String getImplementationClassName( String intf )
   {
      return (String) interfaceMap.get( intf );
   }

   public String[] getInterfaces()
   {
      Set intfSet = interfaceMap.keySet();
      String[] intfs = new String[intfSet.size()];
      // Passing an array of exactly the right size lets toArray fill that array and return it
      // typed as String[]. The order follows HashMap iteration, not the order of the put calls.
      return (String[]) intfSet.toArray( intfs );
   }

   public String[] getInterfacesWithRoleInfo()
   {
      return (String[]) roleInfoList.toArray( new String[roleInfoList.size()] );
   }

   public String getRoleInfoImplementationFactoryTimestamp()
   {
      // This constant is returned unchanged on every call; no clock is read.
      return "1313713018000";
   }
}
