/*
 * Describes JobListenerBeanDConfig to JavaBeans introspection: a bean descriptor and two property
 * descriptors, Name and ClassName, each tagged with five boolean attributes. The descriptor array
 * is built on first request and kept in a static field shared by all instances.
 */
package com.bea.p13n.jobmanager.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class JobListenerBeanDConfigBeanInfo extends SimpleBeanInfo {
    BeanDescriptor bd = new BeanDescriptor(JobListenerBeanDConfig.class);
    /**
     * Stays null until a build succeeds, so a failed build is attempted again on the next call.
     */
    static PropertyDescriptor[] pds = null;
    @Override
    public BeanDescriptor getBeanDescriptor() {
        return bd;
    }
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        if( pds != null ) {
            return pds;
        }

        List<PropertyDescriptor> descriptors = new ArrayList<PropertyDescriptor>();
        try {
            PropertyDescriptor descriptor;
            // Reflection must find getName and setName on JobListenerBeanDConfig; Name is the key
            // and is neither configurable nor dynamic, while ClassName below is the reverse on all
            // three.
            descriptor = new PropertyDescriptor( "Name", Class.forName("com.bea.p13n.jobmanager.config.JobListenerBeanDConfig"), "getName", "setName" );
            descriptor.setValue("dependency", false );
            descriptor.setValue("declaration", false );
            descriptor.setValue("configurable", false );
            descriptor.setValue("key", true );
            descriptor.setValue("dynamic", false );
            descriptors.add( descriptor );
            descriptor = new PropertyDescriptor( "ClassName", Class.forName("com.bea.p13n.jobmanager.config.JobListenerBeanDConfig"), "getClassName", "setClassName" );
            descriptor.setValue("dependency", false );
            descriptor.setValue("declaration", false );
            descriptor.setValue("configurable", true );
            descriptor.setValue("key", false );
            descriptor.setValue("dynamic", true );
            descriptors.add( descriptor );
            pds = descriptors.toArray( new PropertyDescriptor[0] );
            return pds;
        }
        catch( Throwable t ) {
            // A missing class or accessor ends as an AssertionError naming this class, after the
            // stack trace is printed.
            t.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for JobListenerBeanDConfigBeanInfo" );
        }
    }
}
