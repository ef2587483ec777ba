/*
 * Describes the Name property of DiameterDescriptorBean to bean introspection. It builds a bean
 * descriptor that names the implementation class and its interface, and one property descriptor
 * that marks Name as the bean's key. Each build method adds its own entries and then defers to the
 * superclass. The read-only flag passed to the first constructor decides whether Name gets a
 * setter.
 */
package com.bea.wcp.diameter.management.descriptor.beans;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoImpl;

/**
 * Bean info for DiameterDescriptorBean: the Name property that every Diameter descriptor bean has.
 */
public class DiameterDescriptorBeanImplBeanInfo extends BeanInfoImpl {
    public DiameterDescriptorBeanImplBeanInfo(boolean readOnly, String targetVersion)
        throws IntrospectionException {
        super(readOnly, targetVersion);
    }

    public DiameterDescriptorBeanImplBeanInfo() throws IntrospectionException {}

    /**
     * The interface that buildBeanDescriptor uses in place of the implementation class when that
     * class cannot be resolved.
     */
    public static Class INTERFACE_CLASS = DiameterDescriptorBean.class;

    protected BeanDescriptor buildBeanDescriptor() {
        Class beanClass = null;

        // Referencing the implementation class can fail at run time if it cannot be loaded; any
        // Throwable then makes the descriptor use the interface instead.
        try {
            beanClass = DiameterDescriptorBeanImpl.class;
        }
        catch (Throwable ignore) {
            beanClass = INTERFACE_CLASS;
        }

        BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);
        beanDescriptor.setValue("package", "com.bea.wcp.diameter.management.descriptor.beans");
        String description = (new String(" ")).intern();
        beanDescriptor.setShortDescription(description);
        beanDescriptor.setValue("description", description);
        beanDescriptor.setValue("interfaceclassname",
                                "com.bea.wcp.diameter.management.descriptor.beans.DiameterDescriptorBean");
        beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
        return beanDescriptor;
    }

    protected void buildPropertyDescriptors(Map descriptors)
        throws IntrospectionException {
        PropertyDescriptor currentResult = null;
        String getterName;
        String setterName;
        // An entry already in the map is left as it is, so Name is added only when no earlier step
        // supplied it.
        if (!descriptors.containsKey("Name")) {
            getterName = "getName";
            setterName = null;
            // In read-only mode the setter name stays null, which makes the PropertyDescriptor
            // read-only.
            if (!this.readOnly) {
                setterName = "setName";
            }

            currentResult = new PropertyDescriptor("Name",
                                                   DiameterDescriptorBean.class,
                                                   getterName, setterName);
            descriptors.put("Name", currentResult);
            currentResult.setValue("description", "<p>The name of this bean; it is the bean's key.</p> ");
            currentResult.setValue("key", Boolean.TRUE);
        }

        // Inherited properties are added after Name.
        super.buildPropertyDescriptors(descriptors);
    }

    protected void buildMethodDescriptors(Map descriptors)
        throws IntrospectionException, NoSuchMethodException {
        super.buildMethodDescriptors(descriptors);
    }

    /**
     * No event sets are described for this bean.
     */
    protected void buildEventSetDescriptors(Map descriptors)
        throws IntrospectionException {}
}
