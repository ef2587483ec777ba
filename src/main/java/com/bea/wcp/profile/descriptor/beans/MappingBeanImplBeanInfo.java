/*
 * Describes MappingBean to bean introspection: a bean descriptor naming MappingBeanImpl and the
 * MappingBean interface, property descriptors for MapBy, MapByPrefix and MapByRouter, and method
 * descriptors for the create and destroy methods. The readOnly flag given to the constructor
 * limits what is exposed. MapBy gets a setter only when the info is writable, and the factory
 * method descriptors are added only then. The property and method builders add each entry only if
 * its key is absent from the shared map, and they call the superclass after their own entries.
 */
package com.bea.wcp.profile.descriptor.beans;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.Map;

import weblogic.management.internal.mbean.BeanInfoHelper;
import weblogic.management.internal.mbean.BeanInfoImpl;

public class MappingBeanImplBeanInfo extends BeanInfoImpl {

    /**
     * readOnly and targetVersion go to BeanInfoImpl; the build methods below read readOnly to
     * decide on setters and factory methods.
     */
    public MappingBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException {
        super(readOnly, targetVersion);
    }

    public MappingBeanImplBeanInfo() throws IntrospectionException {
        super();
    }

    /**
     * Used as the descriptor's bean class if loading the implementation class literal throws.
     */
    public static Class INTERFACE_CLASS = MappingBean.class;


    /**
     * <p>Return the <code>BeanDescriptor</code> for this
     * <code>BeanInfo</code> class.</p>
     */
    protected BeanDescriptor buildBeanDescriptor() {
        Class beanClass = null;
        try {
            beanClass = com.bea.wcp.profile.descriptor.beans.MappingBeanImpl.class;
        } catch(Throwable e) {
            beanClass = INTERFACE_CLASS;
        }
        // No customizer class is supplied to the descriptor.
        BeanDescriptor bd = new BeanDescriptor(beanClass, null);
        bd.setValue("package","com.bea.wcp.profile.descriptor.beans");
        // The single-space description is interned and stored both as the short description and
        // under the "description" key.
        String description = (new String(" ")).intern();
        bd.setShortDescription(description);
        bd.setValue("description", description);
        // interfaceclassname points at MappingBean, while the descriptor's bean class is the
        // implementation.
        bd.setValue("interfaceclassname", "com.bea.wcp.profile.descriptor.beans.MappingBean");
        bd.setValue("generatedByWLSInfoBinder", Boolean.TRUE);
        return bd;
    }


    /**
     * <p>Build the bean's <code>PropertyDescriptor</code>s.</p>
     */
    protected void buildPropertyDescriptors(final Map descriptors) throws
        IntrospectionException
    {
        PropertyDescriptor currentResult = null;

        // Skipped when a MapBy descriptor is already in the map, so an entry put there earlier is
        // kept.
        if(!descriptors.containsKey("MapBy"))
        {

            String getterName = "getMapBy";
            String setterName = null;
            // A null setter name gives a read-only descriptor, which java.beans PropertyDescriptor
            // accepts.
            if(!readOnly)
            {
                setterName = "setMapBy";
            }

            currentResult = new PropertyDescriptor("MapBy",
                MappingBean.class, getterName, setterName);
            descriptors.put("MapBy", currentResult);
            currentResult.setValue("description", "<p>The technique used to map document requests to profile service providers.</p> <ul> <li>By Provider Name: Maps the prefix of the requested URL to the name of a configured provider.  Specify the provider name in the Providers tab of the Administration Console.</li> <li>By Prefix:  Maps multiple prefixes in the requested URL to a single provider. If you select this method, use the Mapping by Prefix tab in the Administration Console to define the prefix mapping rules.</li> <li>By Router:  Maps URLs to providers using a custom router class that you provide.  If you select this method, use the Mapping by Router tab in the Administration Console to identify the custom router class.</li> </ul> ");
        }
        if(!descriptors.containsKey("MapByPrefix"))
        {

            String getterName = "getMapByPrefix";
            // Child properties never get a setter here, even on a writable info; they change
            // through the creator and destroyer named below.
            String setterName = null;

            currentResult = new PropertyDescriptor("MapByPrefix",
                MappingBean.class, getterName, setterName);
            descriptors.put("MapByPrefix", currentResult);
            currentResult.setValue("description", " ");
            // Marks the child as contained by the mapping bean and names its factory methods.
            currentResult.setValue("relationship", "containment");
            currentResult.setValue("destroyer","destroyMapByPrefix");
            currentResult.setValue("creator","createMapByPrefix");

        }
        if(!descriptors.containsKey("MapByRouter"))
        {

            String getterName = "getMapByRouter";
            String setterName = null;

            currentResult = new PropertyDescriptor("MapByRouter",
                MappingBean.class, getterName, setterName);
            descriptors.put("MapByRouter", currentResult);
            currentResult.setValue("description", " ");
            currentResult.setValue("relationship", "containment");
            currentResult.setValue("destroyer","destroyMapByRouter");
            currentResult.setValue("creator","createMapByRouter");

        }
        // Called only after the three local descriptors are in the map.
        super.buildPropertyDescriptors(descriptors);
    }


    private void fillinFactoryMethodInfos(final Map descriptors)
        throws IntrospectionException, NoSuchMethodException
    {

        MethodDescriptor currentResult = null;

        // getMethod throws NoSuchMethodException if MappingBean lacks the no-argument method;
        // buildMethodDescriptors declares that exception.
        Method mth = MappingBean.class.getMethod("createMapByRouter",new
            Class[]{});
        String methodKey = BeanInfoHelper.buildMethodKey(mth);
        // Keys come from BeanInfoHelper.buildMethodKey, and an existing key leaves the earlier
        // descriptor in place.
        if(!descriptors.containsKey(methodKey))
        {
            currentResult = new MethodDescriptor(mth,null);
            descriptors.put(methodKey, currentResult);
            currentResult.setValue("description", " ");
            // Create and destroy methods alike are tagged with the factory role and the property
            // they act on.
            currentResult.setValue("role","factory");
            currentResult.setValue("property","MapByRouter");
        }

        Method mth1 = MappingBean.class.getMethod("destroyMapByRouter",new
            Class[]{});
        String methodKey1 = BeanInfoHelper.buildMethodKey(mth1);
        if(!descriptors.containsKey(methodKey1))
        {
            currentResult = new MethodDescriptor(mth1,null);
            descriptors.put(methodKey1, currentResult);
            currentResult.setValue("description", " ");
            currentResult.setValue("role","factory");
            currentResult.setValue("property","MapByRouter");
        }

        Method mth2 = MappingBean.class.getMethod("createMapByPrefix",new
            Class[]{});
        String methodKey2 = BeanInfoHelper.buildMethodKey(mth2);
        if(!descriptors.containsKey(methodKey2))
        {
            currentResult = new MethodDescriptor(mth2,null);
            descriptors.put(methodKey2, currentResult);
            currentResult.setValue("description", " ");
            currentResult.setValue("role","factory");
            currentResult.setValue("property","MapByPrefix");
        }

        Method mth3 = MappingBean.class.getMethod("destroyMapByPrefix",new
            Class[]{});
        String methodKey3 = BeanInfoHelper.buildMethodKey(mth3);
        if(!descriptors.containsKey(methodKey3))
        {
            currentResult = new MethodDescriptor(mth3,null);
            descriptors.put(methodKey3, currentResult);
            currentResult.setValue("description", " ");
            currentResult.setValue("role","factory");
            currentResult.setValue("property","MapByPrefix");
        }

    }

    private void fillinCollectionMethodInfos(final Map descriptors)
        throws IntrospectionException, NoSuchMethodException
    {

    }

    private void fillinFinderMethodInfos(final Map descriptors)
        throws IntrospectionException, NoSuchMethodException
    {

    }

    private void fillinOperationMethodInfos(final Map descriptors)
        throws IntrospectionException, NoSuchMethodException
    {

    }


    /**
     * <p>Build the bean's <code>MethodDescriptor</code>s.</p>
     */
    protected void buildMethodDescriptors(final Map descriptors) throws
        IntrospectionException, NoSuchMethodException
    {

        fillinFinderMethodInfos(descriptors);
        // Collection and factory method descriptors are added only for a writable info; finder and
        // operation fills run in both cases.
        if(!readOnly)
        {
            fillinCollectionMethodInfos(descriptors);
            fillinFactoryMethodInfos(descriptors);
        }
        fillinOperationMethodInfos(descriptors);

        super.buildMethodDescriptors(descriptors);
    }


    /**
     * <p>Build the bean's <code>EventSetDescriptor</code>s.</p>
     */
    protected void buildEventSetDescriptors(final Map descriptors) throws
        IntrospectionException
    {

    }


}
