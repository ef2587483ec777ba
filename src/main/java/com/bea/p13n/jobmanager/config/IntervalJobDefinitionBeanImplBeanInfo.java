/*
 * Builds JavaBeans introspection metadata for IntervalJobDefinitionBeanImpl: one bean descriptor
 * and ten property descriptors, each tagged with seven named boolean attributes.
 * getPropertyDescriptors creates the descriptors by reflection on first use and keeps them in a
 * static array. Later calls and other instances of this class return that array unchanged. A
 * failed lookup for any listed accessor aborts the whole build and is reported as an
 * AssertionError.
 */
package com.bea.p13n.jobmanager.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class IntervalJobDefinitionBeanImplBeanInfo extends SimpleBeanInfo {
    /**
     * Created once per instance from a class literal and returned as-is by getBeanDescriptor; it
     * involves no reflective name lookup.
     */
    BeanDescriptor bd = new BeanDescriptor(com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanImpl.class);
    /**
     * Class-wide cache: null until a full build succeeds, so a build that throws is simply
     * repeated on the next call.
     */
    static PropertyDescriptor[] pds = null;
    @Override
    public BeanDescriptor getBeanDescriptor() {
        return bd;
    }
    /**
     * Short-circuits to the cache if set; otherwise creates the descriptors, caches them and
     * returns the cached array, so every caller receives the same array object.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        if( pds != null ) {
            return pds;
        }

        // Order of addition fixes array order, from Name at index 0 through JobListeners at index
        // 9.
        List<PropertyDescriptor> descriptors = new ArrayList<PropertyDescriptor>();
        try {
            PropertyDescriptor descriptor;
            // Name is the key property and the only one with changable, configurable and dynamic
            // false; the constructor throws IntrospectionException unless getName and setName
            // exist on the bean class.
            descriptor = new PropertyDescriptor( "Name", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanImpl"), "getName", "setName" );
            descriptor.setValue("binding", false );
            descriptor.setValue("changable", false );
            descriptor.setValue("depends", false );
            descriptor.setValue("declare", false );
            descriptor.setValue("configurable", false );
            descriptor.setValue("key", true );
            descriptor.setValue("dynamic", false );
            descriptors.add( descriptor );
            // Description and the eight properties after it share one attribute pattern: key,
            // binding, depends and declare false; changable, configurable and dynamic true.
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
            // Passing null as the write-method name yields a read-only descriptor holding just
            // getJobParams.
            descriptor = new PropertyDescriptor( "JobParams", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanImpl"), "getJobParams", null );
            descriptor.setValue("binding", false );
            descriptor.setValue("changable", true );
            descriptor.setValue("depends", false );
            descriptor.setValue("declare", false );
            descriptor.setValue("configurable", true );
            descriptor.setValue("key", false );
            descriptor.setValue("dynamic", true );
            descriptors.add( descriptor );
            // JobListeners is also read-only here, described only by getJobListeners.
            descriptor = new PropertyDescriptor( "JobListeners", Class.forName("com.bea.p13n.jobmanager.config.IntervalJobDefinitionBeanImpl"), "getJobListeners", null );
            descriptor.setValue("binding", false );
            descriptor.setValue("changable", true );
            descriptor.setValue("depends", false );
            descriptor.setValue("declare", false );
            descriptor.setValue("configurable", true );
            descriptor.setValue("key", false );
            descriptor.setValue("dynamic", true );
            descriptors.add( descriptor );
            // Stored only after all ten descriptors are created, so the static field is either
            // null or complete.
            pds = descriptors.toArray( new PropertyDescriptor[0] );
            return pds;
        }
        catch( Throwable t ) {
            t.printStackTrace();
            // Any Throwable is printed, then replaced by an AssertionError with this class's name
            // and no attached cause, so the stack trace printed just before is the only record of
            // the underlying error.
            throw new AssertionError("Failed to create PropertyDescriptors for IntervalJobDefinitionBeanImplBeanInfo" );
        }
    }
}
