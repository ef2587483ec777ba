/*
 * Supplies JavaBeans introspection metadata for IntervalJobDefinitionBeanImpl: a bean descriptor
 * plus ten property descriptors, each tagged with the same seven named boolean attributes. The
 * first call to getPropertyDescriptors builds the descriptors by reflection and stores them in a
 * static array. Every later call, and every instance of this class, gets that same array. If any
 * accessor named here cannot be found on the bean class, the build fails as a whole and surfaces
 * as an AssertionError rather than a partial result.
 */
package com.bea.p13n.jobmanager.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class IntervalJobDefinitionBeanEditableImplBeanInf extends SimpleBeanInfo {
    /**
     * Built per instance from a class literal, so unlike the property descriptors it needs no name
     * lookup; getBeanDescriptor hands back this same object every time.
     */
    BeanDescriptor bd = new BeanDescriptor(com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanImpl.class);
    /**
     * Shared by all instances and null until a build finishes; a build that throws leaves it null,
     * so the next call tries again.
     */
    static PropertyDescriptor[] pds = null;
    @Override
    public BeanDescriptor getBeanDescriptor() {
        return bd;
    }
    /**
     * Returns the cached array when one exists; otherwise builds the ten descriptors in a fixed
     * order, stores them and returns the stored array itself, so callers share one array.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        if( pds != null ) {
            return pds;
        }

        // Insertion order here becomes array order: Name lands at index 0 and JobListeners at
        // index 9.
        List<PropertyDescriptor> descriptors = new ArrayList<PropertyDescriptor>();
        try {
            PropertyDescriptor descriptor;
            // Reflection must find getName and setName on the bean class, or
            // IntrospectionException is thrown; Name is the only key property and the only one
            // with changable, configurable and dynamic set false.
            descriptor = new PropertyDescriptor( "Name", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanImpl"), "getName", "setName" );
            descriptor.setValue("binding", false );
            descriptor.setValue("changable", false );
            descriptor.setValue("depends", false );
            descriptor.setValue("declare", false );
            descriptor.setValue("configurable", false );
            descriptor.setValue("key", true );
            descriptor.setValue("dynamic", false );
            descriptors.add( descriptor );
            // From here on each property gets the same values: key, binding, depends and declare
            // false; changable, configurable and dynamic true.
            descriptor = new PropertyDescriptor( "Description", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanImpl"), "getDescription", "setDescription" );
            descriptor.setValue("binding", false );
            descriptor.setValue("changable", true );
            descriptor.setValue("depends", false );
            descriptor.setValue("declare", false );
            descriptor.setValue("configurable", true );
            descriptor.setValue("key", false );
            descriptor.setValue("dynamic", true );
            descriptors.add( descriptor );
            descriptor = new PropertyDescriptor( "Group", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanImpl"), "getGroup", "setGroup" );
            descriptor.setValue("binding", false );
            descriptor.setValue("changable", true );
            descriptor.setValue("depends", false );
            descriptor.setValue("declare", false );
            descriptor.setValue("configurable", true );
            descriptor.setValue("key", false );
            descriptor.setValue("dynamic", true );
            descriptors.add( descriptor );
            descriptor = new PropertyDescriptor( "Enabled", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanImpl"), "getEnabled", "setEnabled" );
            descriptor.setValue("binding", false );
            descriptor.setValue("changable", true );
            descriptor.setValue("depends", false );
            descriptor.setValue("declare", false );
            descriptor.setValue("configurable", true );
            descriptor.setValue("key", false );
            descriptor.setValue("dynamic", true );
            descriptors.add( descriptor );
            descriptor = new PropertyDescriptor( "JobClass", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanImpl"), "getJobClass", "setJobClass" );
            descriptor.setValue("binding", false );
            descriptor.setValue("changable", true );
            descriptor.setValue("depends", false );
            descriptor.setValue("declare", false );
            descriptor.setValue("configurable", true );
            descriptor.setValue("key", false );
            descriptor.setValue("dynamic", true );
            descriptors.add( descriptor );
            descriptor = new PropertyDescriptor( "WebApplication", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanImpl"), "getWebApplication", "setWebApplication" );
            descriptor.setValue("binding", false );
            descriptor.setValue("changable", true );
            descriptor.setValue("depends", false );
            descriptor.setValue("declare", false );
            descriptor.setValue("configurable", true );
            descriptor.setValue("key", false );
            descriptor.setValue("dynamic", true );
            descriptors.add( descriptor );
            descriptor = new PropertyDescriptor( "Node", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanImpl"), "getNode", "setNode" );
            descriptor.setValue("binding", false );
            descriptor.setValue("changable", true );
            descriptor.setValue("depends", false );
            descriptor.setValue("declare", false );
            descriptor.setValue("configurable", true );
            descriptor.setValue("key", false );
            descriptor.setValue("dynamic", true );
            descriptors.add( descriptor );
            descriptor = new PropertyDescriptor( "Interval", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanImpl"), "getInterval", "setInterval" );
            descriptor.setValue("binding", false );
            descriptor.setValue("changable", true );
            descriptor.setValue("depends", false );
            descriptor.setValue("declare", false );
            descriptor.setValue("configurable", true );
            descriptor.setValue("key", false );
            descriptor.setValue("dynamic", true );
            descriptors.add( descriptor );
            // With a null write-method name the descriptor records only getJobParams, so JobParams
            // has no setter in this metadata.
            descriptor = new PropertyDescriptor( "JobParams", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanImpl"), "getJobParams", null );
            descriptor.setValue("binding", false );
            descriptor.setValue("changable", true );
            descriptor.setValue("depends", false );
            descriptor.setValue("declare", false );
            descriptor.setValue("configurable", true );
            descriptor.setValue("key", false );
            descriptor.setValue("dynamic", true );
            descriptors.add( descriptor );
            // JobListeners is likewise described by its getter alone.
            descriptor = new PropertyDescriptor( "JobListeners", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanImpl"), "getJobListeners", null );
            descriptor.setValue("binding", false );
            descriptor.setValue("changable", true );
            descriptor.setValue("depends", false );
            descriptor.setValue("declare", false );
            descriptor.setValue("configurable", true );
            descriptor.setValue("key", false );
            descriptor.setValue("dynamic", true );
            descriptors.add( descriptor );
            // The cache is written only here, after all ten descriptors exist, so it never holds a
            // partial set.
            pds = descriptors.toArray( new PropertyDescriptor[0] );
            return pds;
        }
        catch( Throwable t ) {
            t.printStackTrace();
            // Any Throwable, from Class.forName or a missing accessor, is printed and replaced by
            // an AssertionError whose message names this class; the original is not kept as its
            // cause.
            throw new AssertionError("Failed to create PropertyDescriptors for IntervalJobDefinitionBeanEditableImplBeanInf" );
        }
    }
}
