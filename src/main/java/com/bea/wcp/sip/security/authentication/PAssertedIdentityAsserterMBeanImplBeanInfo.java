/*
 * Supplies JavaBeans introspection metadata for the P-Asserted-Identity asserter MBean. It builds
 * a bean descriptor with an HTML description and the interface name, and property descriptors with
 * defaults for nine attributes. Entries go into the shared descriptor map before the parent
 * builder runs, and only for names not already there. The inherited readOnly flag decides whether
 * the three writable attributes get setters and whether the collection and factory method steps
 * run.
 */
package com.bea.wcp.sip.security.authentication;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoHelper;
import weblogic.management.security.authentication.IdentityAsserterMBeanImplBeanInfo;

public class PAssertedIdentityAsserterMBeanImplBeanInfo extends IdentityAsserterMBeanImplBeanInfo {
   /**
    * Both arguments go straight to the parent constructor. The builders below read the inherited
    * readOnly field to decide whether setters are included.
    */
   public PAssertedIdentityAsserterMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
      super(readOnly, targetVersion);
   }

   public PAssertedIdentityAsserterMBeanImplBeanInfo() throws IntrospectionException {
   }

   /**
    * Interface used as the bean descriptor's class when the implementation class cannot be
    * referenced.
    */
   public static Class INTERFACE_CLASS = PAssertedIdentityAsserterMBean.class;

   /**
    * Builds the class-level descriptor with no customizer, flagged dynamic. It uses the
    * implementation class when that can be loaded and the interface otherwise, and carries the
    * package, the HTML description and the interface class name as named values.
    */
   protected BeanDescriptor buildBeanDescriptor() {
      BeanDescriptor descriptor = null;

      Class beanClass;
      // Referencing the implementation class can fail at run time if it is absent from the class
      // path. Any Throwable here falls back to the interface, so a descriptor is still produced.
      try {
         beanClass = PAssertedIdentityAsserterMBeanImpl.class;
      } catch (Throwable e) {
         beanClass = INTERFACE_CLASS;
      }

      descriptor = new BeanDescriptor(beanClass, (Class)null);
      descriptor.setValue("dynamic", Boolean.TRUE);
      descriptor.setValue("package", "com.bea.wcp.sip.security.authentication");
      // The same interned HTML text serves as both the short description and the named description
      // value.
      java.lang.String description = (new java.lang.String("<p>The MBean that represents configuration attributes for the WebLogic         SIP P-Asserted-Identity Identity Assertion provider. This provider         supports identity assertion using SIP P-Asserted-Identity tokens         extracted from incoming SIP requests.</p><h3 class=\"TypeSafeDeprecation\">Deprecation of MBeanHome and Type-Safe         Interfaces</h3>       <p class=\"TypeSafeDeprecation\">This is a type-safe interface for a         WebLogic Server MBean, which you can import into your client classes and         access through <code>weblogic.management.MBeanHome</code>. As of 9.0,         the <code>MBeanHome</code> interface and all type-safe interfaces for         WebLogic Server MBeans are deprecated. Instead, client classes that         interact with WebLogic Server MBeans should use standard JMX design         patterns in which clients use the         <code>javax.management.MBeanServerConnection</code>         interface to         discover MBeans, attributes, and attribute types at runtime. For more         information, see \"Developing Manageable Applications with JMX\" in the         WebLogic documentation.       </p> ")).intern();
      descriptor.setShortDescription(description);
      descriptor.setValue("description", description);
      descriptor.setValue("interfaceclassname", "com.bea.wcp.sip.security.authentication.PAssertedIdentityAsserterMBean");
      descriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
      return descriptor;
   }

   /**
    * Adds one PropertyDescriptor per attribute, each guarded by containsKey so an entry already in
    * the map is left as it is, then hands the map to the parent. Every descriptor is marked
    * non-dynamic. The PropertyDescriptor constructor throws IntrospectionException if the named
    * getter or setter is not found on the interface.
    */
   protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException {
      Object unused = null;
      PropertyDescriptor descriptor;
      // ActiveTypes is writable unless readOnly is set. With readOnly true the setter name stays
      // null and the descriptor is read-only. Its default is a one-element array holding the
      // P-Asserted-Identity token type.
      if (!descriptors.containsKey("ActiveTypes")) {
         String getterName = "getActiveTypes";
         String setterName = null;
         if (!this.readOnly) {
            setterName = "setActiveTypes";
         }

         descriptor = new PropertyDescriptor("ActiveTypes", PAssertedIdentityAsserterMBean.class, getterName, setterName);
         descriptors.put("ActiveTypes", descriptor);
         descriptor.setValue("description", "<p>The token types active for the WebLogic SIP           P-Asserted-Identity Identity Assertion provider.</p> ");
         this.setPropertyDescriptorDefault(descriptor, BeanInfoHelper.stringArray("SIP.P-ASSERTED-IDENTITY"));
         descriptor.setValue("dynamic", Boolean.FALSE);
      }

      if (!descriptors.containsKey("Description")) {
         // Description, Name, ProviderClassName, Realm, SupportedTypes and Version pass a null
         // setter, so they are getter-only whatever readOnly is.
         descriptor = new PropertyDescriptor("Description", PAssertedIdentityAsserterMBean.class, "getDescription", (String)null);
         descriptors.put("Description", descriptor);
         descriptor.setValue("description", "<p>WebLogic SIP \"P-Asserted-Identity\" Identity Assertion provider</p> ");
         this.setPropertyDescriptorDefault(descriptor, (Object)"WebLogic SIP P-Asserted-Identity Identity Assertion provider");
         descriptor.setValue("dynamic", Boolean.FALSE);
      }

      if (!descriptors.containsKey("Name")) {
         descriptor = new PropertyDescriptor("Name", PAssertedIdentityAsserterMBean.class, "getName", (String)null);
         descriptors.put("Name", descriptor);
         descriptor.setValue("description", " ");
         this.setPropertyDescriptorDefault(descriptor, (Object)"PAssertedIdentityAsserter");
         descriptor.setValue("dynamic", Boolean.FALSE);
      }

      if (!descriptors.containsKey("ProviderClassName")) {
         descriptor = new PropertyDescriptor("ProviderClassName", PAssertedIdentityAsserterMBean.class, "getProviderClassName", (String)null);
         descriptors.put("ProviderClassName", descriptor);
         descriptor.setValue("description", "<p>The name of the Java class used to load the \"P-Asserted-Identity\"           Identity Assertion provider.</p> ");
         // The default provider class name points at the provider implementation in this package.
         this.setPropertyDescriptorDefault(descriptor, (Object)"com.bea.wcp.sip.security.authentication.PAssertedIdentityAsserterProviderImpl");
         descriptor.setValue("dynamic", Boolean.FALSE);
      }

      // Realm has no default. It is marked as a transient reference to another bean rather than a
      // stored value.
      if (!descriptors.containsKey("Realm")) {
         descriptor = new PropertyDescriptor("Realm", PAssertedIdentityAsserterMBean.class, "getRealm", (String)null);
         descriptors.put("Realm", descriptor);
         descriptor.setValue("description", "Returns the realm that contains this security provider. Returns null if this security provider is not contained by a realm. ");
         descriptor.setValue("relationship", "reference");
         descriptor.setValue("transient", Boolean.TRUE);
         descriptor.setValue("dynamic", Boolean.FALSE);
      }

      if (!descriptors.containsKey("SupportedTypes")) {
         descriptor = new PropertyDescriptor("SupportedTypes", PAssertedIdentityAsserterMBean.class, "getSupportedTypes", (String)null);
         descriptors.put("SupportedTypes", descriptor);
         descriptor.setValue("description", "<p>The token types supported by the WebLogic SIP           P-Asserted-Identity Identity Assertion provider.</p> ");
         // Same one-element default as ActiveTypes, so by default the single supported type is
         // also the active one.
         this.setPropertyDescriptorDefault(descriptor, BeanInfoHelper.stringArray("SIP.P-ASSERTED-IDENTITY"));
         descriptor.setValue("dynamic", Boolean.FALSE);
      }

      // TrustedHosts and UserNameMapperClassName follow the ActiveTypes pattern for setters but
      // get no default value.
      if (!descriptors.containsKey("TrustedHosts")) {
         String hostsGetterName = "getTrustedHosts";
         String hostsSetterName = null;
         if (!this.readOnly) {
            hostsSetterName = "setTrustedHosts";
         }

         descriptor = new PropertyDescriptor("TrustedHosts", PAssertedIdentityAsserterMBean.class, hostsGetterName, hostsSetterName);
         descriptors.put("TrustedHosts", descriptor);
         descriptor.setValue("description", "<p>This attribute defines the lists of trusted-hosts that           WebLogic SIP Server instance will trust for receiving and           sending P-Asserted-Identity tokens.</p> ");
         descriptor.setValue("dynamic", Boolean.FALSE);
      }

      if (!descriptors.containsKey("UserNameMapperClassName")) {
         String mapperGetterName = "getUserNameMapperClassName";
         String mapperSetterName = null;
         if (!this.readOnly) {
            mapperSetterName = "setUserNameMapperClassName";
         }

         descriptor = new PropertyDescriptor("UserNameMapperClassName", PAssertedIdentityAsserterMBean.class, mapperGetterName, mapperSetterName);
         descriptors.put("UserNameMapperClassName", descriptor);
         descriptor.setValue("description", "<p>The name of the Java class that maps SIP P-Identity-Asserter tokens           to WebLogic user names. This configuration is optional.</p> ");
         descriptor.setValue("dynamic", Boolean.FALSE);
      }

      if (!descriptors.containsKey("Version")) {
         descriptor = new PropertyDescriptor("Version", PAssertedIdentityAsserterMBean.class, "getVersion", (String)null);
         descriptors.put("Version", descriptor);
         descriptor.setValue("description", "<p>The version number of the WebLogic SIP P-Asserted-Identity           Identity Assertion provider.</p> ");
         this.setPropertyDescriptorDefault(descriptor, (Object)"1.0");
         descriptor.setValue("dynamic", Boolean.FALSE);
      }

      // Called last, so the parent works on a map that already holds this class's entries.
      super.buildPropertyDescriptors(descriptors);
   }

   private void fillinFactoryMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
   }

   private void fillinCollectionMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
   }

   private void fillinFinderMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
   }

   private void fillinOperationMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {
   }

   /**
    * Fills method descriptors in a fixed order: finder first, then the collection and factory
    * steps only when not read-only, then operations, and finally the parent's own descriptors.
    */
   protected void buildMethodDescriptors(Map descriptors) throws IntrospectionException, NoSuchMethodException {
      this.fillinFinderMethodInfos(descriptors);
      if (!this.readOnly) {
         this.fillinCollectionMethodInfos(descriptors);
         this.fillinFactoryMethodInfos(descriptors);
      }

      this.fillinOperationMethodInfos(descriptors);
      super.buildMethodDescriptors(descriptors);
   }

   /**
    * No event sets are declared, and the map is left unchanged.
    */
   protected void buildEventSetDescriptors(Map descriptors) throws IntrospectionException {
   }
}
