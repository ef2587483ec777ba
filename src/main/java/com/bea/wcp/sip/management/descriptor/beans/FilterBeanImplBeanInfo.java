/*
 * Describes FilterBean to java.beans introspection. It builds a bean descriptor naming the
 * implementing class and the interface, plus property descriptors for ClassName, FilterName, Name
 * and Parameters. In read-only mode each property gets a getter but no setter, and the collection
 * and factory method steps are skipped. Each build step adds this class's entries first and then
 * calls the parent with the same map.
 */
package com.bea.wcp.sip.management.descriptor.beans;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.util.Map;

public class FilterBeanImplBeanInfo extends WlssBeanImplBeanInfo
{

    public FilterBeanImplBeanInfo(boolean readOnly, String targetVersion) throws
            IntrospectionException
    {
        // The parent receives both arguments; its readOnly flag later decides whether setters and
        // mutating method descriptors are included.
        super(readOnly, targetVersion);
    }

    public FilterBeanImplBeanInfo() throws IntrospectionException
    {
    }


    // The interface that this class describes.
    public static Class INTERFACE_CLASS = FilterBean.class;

    protected BeanDescriptor buildBeanDescriptor()
    {
        Class beanClass = null;
        try
        {
            beanClass = FilterBeanImpl.class;
        }
        catch (Throwable ignore)
        {
            beanClass = INTERFACE_CLASS;
        }
        // No customizer class is given.
        BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass, null);
        beanDescriptor.setValue("package", "com.bea.wcp.sip.management.descriptor.beans");
        String description = new String(" ").intern();

        beanDescriptor.setShortDescription(description);
        beanDescriptor.setValue("description", description);
        // Records the interface's fully qualified name alongside the implementation class.
        beanDescriptor.setValue("interfaceclassname", "com.bea.wcp.sip.management.descriptor.beans.FilterBean");

        beanDescriptor.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
        return beanDescriptor;
    }


    protected void buildPropertyDescriptors(Map descriptors) throws
            IntrospectionException
    {
        PropertyDescriptor currentResult = null;
        // Entries already in the map are kept, so only missing properties are added.
        if (!descriptors.containsKey("ClassName"))
        {
            String getterName = "getClassName";
            String setterName = null;
            // When readOnly is set, setterName stays null and PropertyDescriptor builds a
            // read-only property.
            if (!this.readOnly)
            {
                setterName = "setClassName";
            }
            // The getter and setter are resolved on the FilterBean interface, so
            // IntrospectionException is thrown if a named method is absent there.
            currentResult =
                    new PropertyDescriptor("ClassName", FilterBean.class, getterName, setterName);
            descriptors.put("ClassName", currentResult);

            currentResult.setValue("description", " ");
        }

        if (!descriptors.containsKey("FilterName"))
        {
            String getterName = "getFilterName";
            String setterName = null;
            if (!this.readOnly)
            {
                setterName = "setFilterName";
            }
            currentResult =
                    new PropertyDescriptor("FilterName", FilterBean.class, getterName, setterName);
            descriptors.put("FilterName", currentResult);

            currentResult.setValue("description", "Get filter parameter name ");
        }

        if (!descriptors.containsKey("Name"))
        {
            String getterName = "getName";
            String setterName = null;
            if (!this.readOnly)
            {
                setterName = "setName";
            }
            currentResult =
                    new PropertyDescriptor("Name", FilterBean.class, getterName, setterName);
            descriptors.put("Name", currentResult);

            currentResult.setValue("description", "Return name of the Filter ");
            // Name is the only property flagged dynamic.
            currentResult.setValue("dynamic", Boolean.TRUE);
        }

        if (!descriptors.containsKey("Parameters"))
        {
            String getterName = "getParameters";
            String setterName = null;
            if (!this.readOnly)
            {
                setterName = "setParameters";
            }
            currentResult =
                    new PropertyDescriptor("Parameters", FilterBean.class, getterName, setterName);
            descriptors.put("Parameters", currentResult);

            currentResult.setValue("description", "Return all the param name value as a StringHolder Investigate if we can get rid of StringHolder ");
        }

        // Inherited properties are added after this class's four.
        super.buildPropertyDescriptors(descriptors);
    }


    private void fillinFactoryMethodInfos(Map descriptors) throws
            IntrospectionException, NoSuchMethodException
    {
    }

    private void fillinCollectionMethodInfos(Map descriptors) throws
            IntrospectionException, NoSuchMethodException

    {
    }

    private void fillinFinderMethodInfos(Map descriptors) throws
            IntrospectionException, NoSuchMethodException
    {
    }

    private void fillinOperationMethodInfos(Map descriptors) throws
            IntrospectionException, NoSuchMethodException
    {
    }


    protected void buildMethodDescriptors(Map descriptors) throws IntrospectionException, NoSuchMethodException
    {
        fillinFinderMethodInfos(descriptors);
        // Collection and factory method descriptors are built only when the bean is not read-only,
        // while the finder and operation steps always run.
        if (!readOnly)
        {
            fillinCollectionMethodInfos(descriptors);
            fillinFactoryMethodInfos(descriptors);
        }
        fillinOperationMethodInfos(descriptors);
        super.buildMethodDescriptors(descriptors);
    }


    /**
     * No event sets are described.
     */
    protected void buildEventSetDescriptors(Map descriptors) throws IntrospectionException
    {
    }
}
