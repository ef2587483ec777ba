/*
 * Builds JavaBeans introspection metadata for the route bean: a bean descriptor naming the
 * implementation class and the RouteBean interface, and property descriptors for Action,
 * ApplicationId, Realm and Servers. In read-only mode each property gets its getter and no setter.
 * The route properties are added before the superclass runs, and each is skipped if the map
 * already holds that name. No method or event set descriptors are added beyond what the superclass
 * provides.
 */
package com.bea.wcp.diameter.management.descriptor.beans;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

public class RouteBeanImplBeanInfo extends DiameterDescriptorBeanImplBeanInfo {
    public RouteBeanImplBeanInfo(boolean readOnly, String targetVersion)
        throws IntrospectionException {
        super(readOnly, targetVersion);
    }

    public RouteBeanImplBeanInfo()
        throws IntrospectionException {
    }

    /**
     * Interface type that property getters and setters are resolved against, and the fallback bean
     * class.
     */
    public static Class INTERFACE_CLASS = RouteBean.class;

    /**
     * The class literal is resolved inside a try block, so a Throwable there makes the descriptor
     * fall back to the interface.
     */
    protected BeanDescriptor buildBeanDescriptor() {
        Class beanClass = null;

        try {
            beanClass = RouteBeanImpl.class;
        } catch (java.lang.Throwable t) {
            // Use RouteBean if RouteBeanImpl isn't available
            beanClass = INTERFACE_CLASS;
        }

        BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);
        beanDescriptor.setValue("package",
            "com.bea.wcp.diameter.management.descriptor.beans");
        // The short description and the "description" value are both set to the interned
        // single-space string.
        String description = (new String(" ")).intern();
        beanDescriptor.setShortDescription(description);
        beanDescriptor.setValue("description", description);
        beanDescriptor.setValue("interfaceclassname",
            "com.bea.wcp.diameter.management.descriptor.beans.RouteBean");
        beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);

        return beanDescriptor;
    }

    /**
     * Each property is added only if its name is absent from the map, so existing entries are
     * kept. PropertyDescriptor looks up the named getter and setter on RouteBean and throws
     * IntrospectionException if one is missing. The superclass call comes last and sees these four
     * entries.
     */
    protected void buildPropertyDescriptors(Map descriptors)
        throws IntrospectionException {
        PropertyDescriptor currentResult = null;

        if (!descriptors.containsKey("Action")) {
            String getterName = "getAction";
            String setterName = null;

            // In read-only mode setterName stays null, which PropertyDescriptor accepts and treats
            // as a property without a write method.
            if (!readOnly) {
                setterName = "setAction";
            }

            currentResult = new PropertyDescriptor("Action", RouteBean.class,
                    getterName, setterName);
            descriptors.put("Action", currentResult);
            currentResult.setValue("description",
                "<p>The action type used with this route.</p> ");
        }

        if (!descriptors.containsKey("ApplicationId")) {
            String getterName = "getApplicationId";
            String setterName = null;

            if (!readOnly) {
                setterName = "setApplicationId";
            }

            currentResult = new PropertyDescriptor("ApplicationId",
                    RouteBean.class, getterName, setterName);
            descriptors.put("ApplicationId", currentResult);
            currentResult.setValue("description",
                "<p>The target application ID for the route.</p> ");
        }

        if (!descriptors.containsKey("Realm")) {
            String getterName = "getRealm";
            String setterName = null;

            if (!readOnly) {
                setterName = "setRealm";
            }

            currentResult = new PropertyDescriptor("Realm", RouteBean.class,
                    getterName, setterName);
            descriptors.put("Realm", currentResult);
            currentResult.setValue("description",
                "<p>The target realm.</p> ");
        }

        if (!descriptors.containsKey("Servers")) {
            String getterName = "getServers";
            String setterName = null;

            if (!readOnly) {
                setterName = "setServers";
            }

            currentResult = new PropertyDescriptor("Servers", RouteBean.class,
                    getterName, setterName);
            descriptors.put("Servers", currentResult);
            currentResult.setValue("description",
                "<p>One or more target servers.</p> ");
        }

        super.buildPropertyDescriptors(descriptors);
    }

    private void fillinFactoryMethodInfos(Map descriptors)
        throws IntrospectionException, NoSuchMethodException {
    
    }

    private void fillinCollectionMethodInfos(Map descriptors)
        throws IntrospectionException, NoSuchMethodException {
    
    }

    private void fillinFinderMethodInfos(Map descriptors)
        throws IntrospectionException, NoSuchMethodException {
    
    }

    private void fillinOperationMethodInfos(Map descriptors)
        throws IntrospectionException, NoSuchMethodException {
    
    }

    /**
     * Finder and operation fill-ins always run, while collection and factory ones run only when
     * not read-only. All four have empty bodies, so only the superclass call adds descriptors.
     */
    protected void buildMethodDescriptors(Map descriptors)
        throws IntrospectionException, NoSuchMethodException {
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
    protected void buildEventSetDescriptors(Map descriptors)
        throws IntrospectionException {
    
    }
}
