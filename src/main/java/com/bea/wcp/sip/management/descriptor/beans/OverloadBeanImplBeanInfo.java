/*
 * Describes OverloadBean to java.beans introspection: a bean descriptor with type metadata, and
 * one property descriptor for each of the three overload properties. Property entries hold a
 * description and, for the two numeric values, a legalMin of 1, which matches the checks in the
 * setters. The readOnly flag decides whether setters are listed and whether the collection and
 * factory method hooks run. Each build step adds its own entries and then calls the parent class
 * to add the inherited ones.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

/**
 * This is the BeanInfo class for OverloadBeanImpl.
*/
public class OverloadBeanImplBeanInfo extends WlssBeanImplBeanInfo {
   public OverloadBeanImplBeanInfo(boolean readOnly, String targetVersion)throws java.beans.IntrospectionException {
      super(readOnly, targetVersion);
   }

   public OverloadBeanImplBeanInfo() throws java.beans.IntrospectionException {
   }

   /**
    * Used as the bean class in the descriptor when the implementation class cannot be referenced.
    */
   public static Class INTERFACE_CLASS = OverloadBean.class;

   protected BeanDescriptor buildBeanDescriptor() {
      Class beanClass = null;
      try {
         beanClass = com.bea.wcp.sip.management.descriptor.beans.OverloadBeanImpl.class;
      } catch (java.lang.Throwable t) {
         // Users Implementation class not found, use interface class in BeanDescriptor
         beanClass = INTERFACE_CLASS;
      }

      // The customizer is null. The short description and the description value hold the same
      // interned string, which names the target namespace.
      BeanDescriptor typeBeanDescriptor = new BeanDescriptor(beanClass, null);
      typeBeanDescriptor.setValue("package", "com.bea.wcp.sip.management.descriptor.beans");
      String description = new String("" + "xsdgen:complexType.targetNamespace=" + '\"' + "http://www.bea.com/ns/weblogic/90" + '\"' + " ").intern();
      typeBeanDescriptor.setShortDescription(description);
      typeBeanDescriptor.setValue("description", description);
      // Records the interface name so tools can find the OverloadBean contract from this
      // descriptor.
      typeBeanDescriptor.setValue("interfaceclassname", "com.bea.wcp.sip.management.descriptor.beans.OverloadBean");
      typeBeanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
      return typeBeanDescriptor;
   }


   protected void buildPropertyDescriptors(Map descriptors) throws java.beans.IntrospectionException {
      PropertyDescriptor currentResult = null;

         // A key already in the map is left untouched, so an entry placed earlier is never
         // replaced by this default one.
         if (!descriptors.containsKey("ReleaseValue"))
         {
            String getterName = "getReleaseValue";
            String setterName = null;
            // When readOnly is true the setter name stays null, and the PropertyDescriptor exposes
            // the property as read-only.
            if (!readOnly) setterName = "setReleaseValue";
            currentResult = new PropertyDescriptor("ReleaseValue",
              com.bea.wcp.sip.management.descriptor.beans.OverloadBean.class, getterName, setterName);
            descriptors.put("ReleaseValue", currentResult);
            currentResult.setValue("description", "<p>The measured value that releases the overload condition.</p> <ul> <li>When using the session-rate threshold policy, release-value specifies the number of new SIP requests per second that terminates session throttling.</li> <li>When using the queue-length threshold policy, release-value specifies the combined capacity constraint length that terminates session throttling.</li> </ul> ");
            // Publishes the same lower bound of 1 that setReleaseValue checks.
            currentResult.setValue("legalMin",new Long(1));
         }

         if (!descriptors.containsKey("ThresholdPolicy"))
         {
            String getterName = "getThresholdPolicy";
            String setterName = null;
            if (!readOnly) setterName = "setThresholdPolicy";
            currentResult = new PropertyDescriptor("ThresholdPolicy",
              com.bea.wcp.sip.management.descriptor.beans.OverloadBean.class, getterName, setterName);
            descriptors.put("ThresholdPolicy", currentResult);
            // No legalMin is set for this property. Its legal values are only checked in
            // setThresholdPolicy.
            currentResult.setValue("description", "<p>The type of measurement used to monitor overload conditions.</p>  <ul> <li>session-rate:  Measures the rate at which new SIP requests are generated. WebLogic Communications Server determines the session rate by calculating the number of new SIP application connections that were created in the last 5 seconds of operation. See <a href=\"http://download.oracle.com/docs/cd/E14571_01/doc.1111/e15459/enginetier_dd.htm#i1043939\" target=\"_blank\">Overload Control Based on Session Generation Rate</a>.</li> <li>queue-length:  Measures the sum of the sizes of the capacity constraints that processes SIP requests and SIP timers.</li> </ul> ");
         }

         if (!descriptors.containsKey("ThresholdValue"))
         {
            String getterName = "getThresholdValue";
            String setterName = null;
            if (!readOnly) setterName = "setThresholdValue";
            currentResult = new PropertyDescriptor("ThresholdValue",
              com.bea.wcp.sip.management.descriptor.beans.OverloadBean.class, getterName, setterName);
            descriptors.put("ThresholdValue", currentResult);
            currentResult.setValue("description", "<p>The measured value that triggers an overload condition.</p> <ul> <li>When using the session-rate regulation policy, this attribute specifies the number of new SIP requests per second that trigger an overload condition.</li> <li>When using the queue-length threshold policy, this attribute specifies the size of the combined SIP transport and SIP timer capacity constraints that triggers an overload condition.</li> </ul> <p>After the threshold value is observed, WebLogic Communications Server throttles new SIP requests until the configured release value is observed.</p> ");
            currentResult.setValue("legalMin",new Long(1));
         }

          // Runs after this class's own entries are added, so the parent sees these keys already
          // in the map.
          super.buildPropertyDescriptors(descriptors);
    }
    private void fillinFactoryMethodInfos(Map descriptors) throws java.beans.IntrospectionException, NoSuchMethodException {
    }
    private void fillinCollectionMethodInfos(Map descriptors) throws java.beans.IntrospectionException, NoSuchMethodException {
    }
    private void fillinFinderMethodInfos(Map descriptors) throws java.beans.IntrospectionException, NoSuchMethodException {
    }
    private void fillinOperationMethodInfos(Map descriptors) throws java.beans.IntrospectionException, NoSuchMethodException {
    }
    /**
     * Finder and operation hooks run in every mode. Collection and factory hooks run only when
     * setters are exposed. All four hooks here add nothing, so every method descriptor comes from
     * the parent class.
     */
    protected void buildMethodDescriptors(Map descriptors) throws java.beans.IntrospectionException, NoSuchMethodException {
        // relationship methodInfos
        fillinFinderMethodInfos(descriptors);
        // collection methodInfos
        if (!readOnly)
        {
            fillinCollectionMethodInfos(descriptors);
            fillinFactoryMethodInfos(descriptors);
        }
        // operation methodInfos
        fillinOperationMethodInfos(descriptors);
        super.buildMethodDescriptors(descriptors);
   }

   /**
    * Adds no event sets; this bean declares no events of its own.
    */
   protected void buildEventSetDescriptors(Map eventSets) throws java.beans.IntrospectionException {
   }
}
