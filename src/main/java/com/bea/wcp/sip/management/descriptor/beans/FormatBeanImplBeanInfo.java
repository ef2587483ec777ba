/*
 * Describes FormatBean to java.beans introspection. It builds a bean descriptor that carries
 * package and interface names, adds property descriptors for Pattern and Tokens before delegating
 * to WlssBeanImplBeanInfo, and routes method descriptors through four fill-in hooks. In read-only
 * mode the property descriptors get no setter names and the collection and factory hooks are
 * skipped.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

public class FormatBeanImplBeanInfo extends WlssBeanImplBeanInfo {
   public FormatBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
      super(readOnly, targetVersion);
   }

   /**
    * Relies on the superclass's no-argument constructor, so readOnly and targetVersion are
    * whatever that constructor leaves.
    */
   public FormatBeanImplBeanInfo() throws IntrospectionException {
   }

   public static Class INTERFACE_CLASS = FormatBean.class;

   protected BeanDescriptor buildBeanDescriptor() {
      Class beanClass = null;

      // If referencing the implementation class throws, the descriptor falls back to the
      // FormatBean interface.
      try {
         beanClass = FormatBeanImpl.class;
      } catch (Throwable ignore) {
         beanClass = INTERFACE_CLASS;
      }

      BeanDescriptor beanDescriptor = new BeanDescriptor((Class)beanClass, (Class)null);
      beanDescriptor.setValue("package", "com.bea.wcp.sip.management.descriptor.beans");
      // The short description and the "description" value are both a single interned space.
      String description = (new String(" ")).intern();
      beanDescriptor.setShortDescription(description);
      beanDescriptor.setValue("description", description);
      beanDescriptor.setValue("interfaceclassname", "com.bea.wcp.sip.management.descriptor.beans.FormatBean");
      beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
      return beanDescriptor;
   }

   protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException {
      String getterName = null;
      String setterName = null;
      PropertyDescriptor currentResult = null;
      // A property already in the map is left untouched, so an earlier entry wins.
      if (!descriptors.containsKey("Pattern")) {
         getterName = "getPattern";
         setterName = null;
         // A null setter name makes PropertyDescriptor build a read-only property.
         if (!this.readOnly) {
            setterName = "setPattern";
         }

         currentResult = new PropertyDescriptor("Pattern", FormatBean.class, getterName, setterName);
         descriptors.put("Pattern", currentResult);
         currentResult.setValue("description", "<p>The pattern used to format an access log entry.  Bracketed integers refer to tokens defined below</p> <p>The format is defined by specifying one or more integers, bracketed by \"{\" and \"}\". Each integer represents a token defined later in the format definition.</p> ");
         currentResult.setValue("dynamic", Boolean.TRUE);
      }

      if (!descriptors.containsKey("Tokens")) {
         getterName = "getTokens";
         setterName = null;
         if (!this.readOnly) {
            setterName = "setTokens";
         }

         currentResult = new PropertyDescriptor("Tokens", FormatBean.class, getterName, setterName);
         descriptors.put("Tokens", currentResult);
         currentResult.setValue("description", "<p>String tokens that identify a portion of the SIP message to include in a log record. Place multiple tokens on separate lines.</p> <p>See \"Customizing Log Records\" in the programming guide for a list of available token types.</p> ");
         currentResult.setValue("dynamic", Boolean.TRUE);
      }

      // Runs after this class's entries are added, so the parent sees Pattern and Tokens already
      // in the map.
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
    * Finder and operation hooks always run, and collection and factory hooks run only when
    * writable. All four are empty here, so the result comes from the superclass.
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
    * Adds no event set descriptors and does not call the superclass.
    */
   protected void buildEventSetDescriptors(Map descriptors) throws IntrospectionException {
   }
}
