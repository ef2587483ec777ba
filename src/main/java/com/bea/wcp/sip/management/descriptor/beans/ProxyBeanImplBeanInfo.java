/*
 * Supplies java.beans metadata for the proxy settings bean: a bean descriptor for the
 * implementation class, and descriptors for the routing policy and URI properties. Its own entries
 * go into the map before WlssBeanImplBeanInfo receives it. The readOnly flag decides whether
 * setters are recorded and whether the collection and factory helpers run.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

public class ProxyBeanImplBeanInfo extends WlssBeanImplBeanInfo {
    public ProxyBeanImplBeanInfo(boolean readOnly, String targetVersion)
        throws IntrospectionException {
        super(readOnly, targetVersion);
    }

    public ProxyBeanImplBeanInfo() throws IntrospectionException {}

    public static Class INTERFACE_CLASS = ProxyBean.class;

    /**
     * Falls back to the ProxyBean interface class if resolving the implementation class throws,
     * and uses one interned space as both descriptions.
     */
    protected BeanDescriptor buildBeanDescriptor() {
        Class beanClass = null;

        try {
            beanClass = ProxyBeanImpl.class;
        }
        catch (Throwable ignore) {
            beanClass = INTERFACE_CLASS;
        }

        BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);
        beanDescriptor.setValue("package", "com.bea.wcp.sip.management.descriptor.beans");
        String description = (new String(" ")).intern();
        beanDescriptor.setShortDescription(description);
        beanDescriptor.setValue("description", description);
        beanDescriptor.setValue("interfaceclassname",
                                "com.bea.wcp.sip.management.descriptor.beans.ProxyBean");
        beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
        return beanDescriptor;
    }

    /**
     * Adds RoutingPolicy and Uris unless the map already holds those names, gives both a "dynamic"
     * value of TRUE, and then passes the map to the parent.
     */
    protected void buildPropertyDescriptors(Map descriptors)
        throws IntrospectionException {
        PropertyDescriptor currentResult = null;
        String getterName;
        String setterName;
        if (!descriptors.containsKey("RoutingPolicy")) {
            getterName = "getRoutingPolicy";
            setterName = null;
            // A null setter name gives a descriptor with no write method when readOnly is true.
            if (!this.readOnly) {
                setterName = "setRoutingPolicy";
            }

            // Accessors are looked up on ProxyBean, and IntrospectionException is thrown if a
            // named accessor does not exist there.
            currentResult = new PropertyDescriptor("RoutingPolicy", 
                                                   ProxyBean.class, 
                                                   getterName, setterName);
            descriptors.put("RoutingPolicy", currentResult);
            currentResult.setValue("description", 
                                   "<p>Configures the behavior of the proxy.</p> <p>Valid values are:</p> <ul> <li>domain:  Proxies messages using the routing rule defined by RFC 3261, ignoring any outbound proxy that is specified.</li> <li>proxy:  Sends the message to the downstream proxy specified in the default proxy URI. If there are multiple proxy specifications they are tried in the order in which they are specified. However, if the transport tries a UDP proxy, the settings for subsequent proxies are ignored.</li> </ul> <p>The default behavior is as if domain policy is in effect.</p> ");
            currentResult.setValue("dynamic", Boolean.TRUE);
        }

        if (!descriptors.containsKey("Uris")) {
            getterName = "getUris";
            setterName = null;
            if (!this.readOnly) {
                setterName = "setUris";
            }

            currentResult = new PropertyDescriptor("Uris", 
                                                   ProxyBean.class, 
                                                   getterName, setterName);
            descriptors.put("Uris", currentResult);
            currentResult.setValue("description", 
                                   "<p>The TCP or UDP URI of one or more proxy servers. Place multiple URIs in multiple uri elements on separate lines.</p>  Return Sip URIs ");
            currentResult.setValue("dynamic", Boolean.TRUE);
        }

        // The parent runs after these entries are placed, so it finds these two names already
        // present.
        super.buildPropertyDescriptors(descriptors);
    }

    private void fillinFactoryMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {}

    private void fillinCollectionMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {}

    private void fillinFinderMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {}

    private void fillinOperationMethodInfos(Map descriptors) throws IntrospectionException, NoSuchMethodException {}

    /**
     * Helper order is finder, then collection and factory only when writable, then operation. All
     * four helpers have empty bodies, so method descriptors come only from the parent.
     */
    protected void buildMethodDescriptors(Map descriptors)
        throws IntrospectionException, NoSuchMethodException {
        this.fillinFinderMethodInfos(descriptors);
        if (!this.readOnly) {
            this.fillinCollectionMethodInfos(descriptors);
            this.fillinFactoryMethodInfos(descriptors);
        }

        this.fillinOperationMethodInfos(descriptors);
        super.buildMethodDescriptors(descriptors);
    }

    protected void buildEventSetDescriptors(Map descriptors)
        throws IntrospectionException {}
}
