package com.bea.wcp.sip.management.descriptor.beans;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

/**
 * Supplies java.beans metadata for SipSecurityBean's two host-list properties on top of the
 * superclass's descriptors.
 */
public class SipSecurityBeanImplBeanInfo extends WlssBeanImplBeanInfo {

    /**
      *  Initializes the <code>BeanInfo</code> for <code>SipSecurityBeanImpl</code>
      *  for the version specified.
      *
      *  @param  readOnly  if <code>true<code> then all the property descriptors are
      *                    set to be read only and methods and operations are not 
      *                    inlcluded. This implies that <code>BeanInfo</code> will only 
      *                    support the get side and not allow updates
      *  @param  targetVersion set the version of the target that is being configured 
      *          for which the supported BeanInfo is being requested.
      *  @exception IntrospectionException Signals that an exception occurred during
      *                      introspection
      */
    public SipSecurityBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
        // readOnly decides below whether each property gets a setter. The superclass keeps the
        // flag.
        super(readOnly, targetVersion);
    }

    /**
      *  Initializes the <code>BeanInfo</code> for <code>SipSecurityBeanImpl</code> class.
      *
      *  @exception IntrospectionException Signals that an exception occurred during
      *                      introspection
      */
    public SipSecurityBeanImplBeanInfo() throws IntrospectionException {}

    /**
      *  Gets the introspected target interface class for which this 
      *  BeanInfo instance provides descriptor data.
      */
    public static Class INTERFACE_CLASS = com.bea.wcp.sip.management.descriptor.beans.SipSecurityBean.class;

    /**
      *  Gets the descriptor for this BeanInfo.
      * 
      *  @return The <code>BeanDescriptor</code> for SipSecurityBean.
      */
    protected BeanDescriptor buildBeanDescriptor() {

        Class beanClass = null;
        // Referencing the implementation class literal can fail if that class cannot be loaded.
        // Any Throwable falls back to the interface class so the descriptor can still be built.
        try {
            beanClass = com.bea.wcp.sip.management.descriptor.beans.SipSecurityBeanImpl.class;
        }
        catch (Throwable ignore) {
            // fall back to the interface class
            beanClass = INTERFACE_CLASS;
        }
        BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);

        beanDescriptor.setValue("package", "com.bea.wcp.sip.management.descriptor.beans");
        // The bean's short description and its "description" value share the same interned
        // single-space string.
        String description = new String(" ").intern();
        beanDescriptor.setShortDescription(description);
        beanDescriptor.setValue("description", description);
        beanDescriptor.setValue("interfaceclassname", "com.bea.wcp.sip.management.descriptor.beans.SipSecurityBean");
        beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);

        return beanDescriptor;
    }

    /**
      *  Gets the property descriptors for this BeanInfo.
      * 
      *  @param  descriptors  The input <code>Map</code> into which the 
      *                        <code>PropertyDescriptor</code> will be added.
      *                        This map will be populated with any descriptors returned
      *                        by <code>super.buildPropertyDescriptors</code> 
      *                        <i>after</i> the add of the descriptors for the correct 
      *                        version of this bean for the target configuration.
      *  @exception IntrospectionException Signals that an exception occurred during
      *                      introspection
      */
    protected void buildPropertyDescriptors(Map descriptors) throws IntrospectionException {

        PropertyDescriptor currentResult = null;

        // Entries already in the map are left alone. This class adds its own before calling the
        // superclass, which then sees them.
        if (!descriptors.containsKey("TrustedAuthenticationHosts")) {
            String getterName = "getTrustedAuthenticationHosts";
            String setterName = null;
            // When read-only, the setter name stays null, so the descriptor exposes only the
            // getter.
            if (!readOnly)
                setterName = "setTrustedAuthenticationHosts";
            // Accessors are looked up on the SipSecurityBean interface. If a getter or setter is
            // renamed there, this throws IntrospectionException.
            currentResult = new PropertyDescriptor("TrustedAuthenticationHosts",com.bea.wcp.sip.management.descriptor.beans.SipSecurityBean.class,getterName,setterName);
            descriptors.put("TrustedAuthenticationHosts", currentResult);
            currentResult.setValue("description", "<p>One or more trusted hosts for which authentication "
                            + "is not performed.</p> ");
        }
        if (!descriptors.containsKey("TrustedChargingHosts")) {
            String getterName = "getTrustedChargingHosts";
            String setterName = null;
            if (!readOnly)
                setterName = "setTrustedChargingHosts";
            currentResult = new PropertyDescriptor("TrustedChargingHosts",com.bea.wcp.sip.management.descriptor.beans.SipSecurityBean.class,getterName,setterName);
            descriptors.put("TrustedChargingHosts", currentResult);
            currentResult.setValue("description", "<p>One or more trusted charging hosts for use when "
                            + "proxying messages having the P-Charging-Vector header.</p> ");
        }
        // The superclass runs last and so receives the map with this class's entries already in
        // it.
        super.buildPropertyDescriptors(descriptors);
    }

    /**
     * This bean adds no factory, collection, finder or operation methods. These steps leave the
     * map unchanged.
     */
    private void fillinFactoryMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {}

    private void fillinCollectionMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {}

    private void fillinFinderMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {}

    private void fillinOperationMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {}

    /**
      *  Gets the method descriptors for this BeanInfo.
      * 
      *  @param  descriptors  The input <code>Map</code> into which the 
      *                        <code>MethodDescriptor</code> will be added.
      *                        This map will be populated with any descriptors returned
      *                        by <code>super.buildMethodDescriptors</code> 
      *                        <i>after</i> the add of the descriptors for the correct 
      *                        version of this bean for the target configuration.
      *  @exception IntrospectionException Signals that an exception occurred during
      *                      introspection
      */
    protected void buildMethodDescriptors(Map descriptors) throws IntrospectionException, NoSuchMethodException {
        // Finder and operation infos are always added. Collection and factory infos are added only
        // when the BeanInfo is writable. The superclass comes after all four.
        fillinFinderMethodInfos(descriptors);
        if (!readOnly) {
            fillinCollectionMethodInfos(descriptors);
            fillinFactoryMethodInfos(descriptors);
        }
        fillinOperationMethodInfos(descriptors);
        super.buildMethodDescriptors(descriptors);
    }

    /**
      *  Gets the event set descriptors for this BeanInfo.
      * 
      *  @param  descriptors  The input <code>Map</code> into which the 
      *                        <code>EventSetDescriptor</code> will be added.
      *                        This map will be populated with any descriptors returned
      *                        by <code>super.buildEventSetDescriptors</code> 
      *                        <i>after</i> the add of the descriptors for the correct 
      *                        version of this bean for the target configuration.
      *  @exception IntrospectionException Signals that an exception occurred during
      *                      introspection
      */
    protected void buildEventSetDescriptors(Map descriptors) throws IntrospectionException {}
}
