/*
 * Describes the pool bean to JavaBeans introspection. It supplies a bean descriptor and one
 * property descriptor each for Destination, DestinationPort, MaximumConnections and PoolName, with
 * PoolName flagged as the key. A setter is attached only when the info is not read-only, so
 * read-only introspection sees getters alone. Entries the map already holds are left untouched,
 * and the superclass is called afterwards to add its own entries.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoImpl;

public class ConnectionReusePoolBeanImplBeanInfo extends BeanInfoImpl {

   public ConnectionReusePoolBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
      super(readOnly, targetVersion);
   }

   public ConnectionReusePoolBeanImplBeanInfo() throws IntrospectionException {
   }

   public static Class INTERFACE_CLASS = ConnectionReusePoolBean.class;


   protected BeanDescriptor buildBeanDescriptor() {
      // If the implementation class cannot be referenced, the interface class is used instead.
      Class beanClass = null;

      try {
         beanClass = ConnectionReusePoolBeanImpl.class;
      } catch (Throwable ignore) {
         beanClass = INTERFACE_CLASS;
      }

      // The null second argument means no customizer class.
      BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, (Class)null);
      beanDescriptor.setValue("package", "com.bea.wcp.sip.management.descriptor.beans");
      String description = (new String("* @author Copyright (c) 2006 by Example Vendor. All Rights Reserved. ")).intern();
      beanDescriptor.setShortDescription(description);
      beanDescriptor.setValue("description", description);
      beanDescriptor.setValue("interfaceclassname", "com.bea.wcp.sip.management.descriptor.beans.ConnectionReusePoolBean");
      beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
      return beanDescriptor;
   }

protected void buildPropertyDescriptors(Map pds) throws IntrospectionException {
      PropertyDescriptor currentResult = null;

      // Skipping a name the map already has keeps an existing descriptor instead of replacing it.
      if (!pds.containsKey("Destination")) {
         String getterName = "getDestination";
         String setterName = null;
         if (!this.readOnly) {
            setterName = "setDestination";
         }

         currentResult = new PropertyDescriptor("Destination", ConnectionReusePoolBean.class,
               getterName, setterName);
         pds.put("Destination", currentResult);
         currentResult.setValue("description",
               "<p>Specifies the IP address or host name of the destination SBC or S-CSCF.</p> "
                     + "<p>WebLogic SIP Server opens or re-uses connection in this pool only when making "
                     + "requests to the configured address. </p> ");
      }

      if (!pds.containsKey("DestinationPort")) {
         String getterName = "getDestinationPort";
         String setterName = null;
         if (!this.readOnly) {
            setterName = "setDestinationPort";
         }

         currentResult = new PropertyDescriptor("DestinationPort", ConnectionReusePoolBean.class,
               getterName, setterName);
         pds.put("DestinationPort", currentResult);
         currentResult.setValue("description",
               "<p>Specifies the port number of the destination SBC or S-CSCF.</p> ");
      }

      if (!pds.containsKey("MaximumConnections")) {
         String getterName = "getMaximumConnections";
         String setterName = null;
         if (!this.readOnly) {
            setterName = "setMaximumConnections";
         }

         currentResult = new PropertyDescriptor("MaximumConnections", ConnectionReusePoolBean.class,
               getterName, setterName);
         pds.put("MaximumConnections", currentResult);
         currentResult.setValue("description",
               "<p>Specifies the maximum number of opened connections to maintain in this pool.</p> ");
      }

      if (!pds.containsKey("PoolName")) {
         String getterName = "getPoolName";
         String setterName = null;
         if (!this.readOnly) {
            setterName = "setPoolName";
         }

         currentResult = new PropertyDescriptor("PoolName", ConnectionReusePoolBean.class, getterName,
                  setterName);
            pds.put("PoolName", currentResult);
            currentResult.setValue("description", "<p>Identifies the name of this pool.</p> ");
            // The key flag here agrees with the pool name being the bean's key in its schema.
            currentResult.setValue("key", Boolean.TRUE);
      }

      super.buildPropertyDescriptors(pds);
   }

   private void fillinFactoryMethodInfos(Map mds) throws IntrospectionException, NoSuchMethodException {
   }

   private void fillinCollectionMethodInfos(Map mds) throws IntrospectionException, NoSuchMethodException {
   }

   private void fillinFinderMethodInfos(Map mds) throws IntrospectionException, NoSuchMethodException {
   }

   private void fillinOperationMethodInfos(Map mds) throws IntrospectionException, NoSuchMethodException {
   }

   protected void buildMethodDescriptors(Map mds) throws IntrospectionException, NoSuchMethodException {
      // Finder and operation infos are always filled. Collection and factory infos are filled only
      // when the info is writable. All four fill methods have empty bodies, so every method
      // descriptor comes from the superclass.
      this.fillinFinderMethodInfos(mds);
      if (!this.readOnly) {
         this.fillinCollectionMethodInfos(mds);
         this.fillinFactoryMethodInfos(mds);
      }

      this.fillinOperationMethodInfos(mds);
      super.buildMethodDescriptors(mds);
   }

   protected void buildEventSetDescriptors(Map eds) throws IntrospectionException {
   }

}
