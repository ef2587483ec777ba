/*
 * Gives JavaBeans introspection a bean descriptor for JobListenerBeanImpl and two property
 * descriptors, Name and ClassName, each carrying seven named boolean attributes. The array is
 * built lazily on the first call to getPropertyDescriptors and cached statically, so afterwards
 * all instances return the same array.
 */
package com.bea.p13n.jobmanager.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class JobListenerBeanEditableImplBeanInf extends SimpleBeanInfo {
    BeanDescriptor bd = new BeanDescriptor(com.bea.p13n.jobmanager.config.JobListenerBeanImpl.class);
    /**
     * Assigned only after both descriptors are built, so it is either null or complete.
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
            // Name is the key, with changable, configurable and dynamic false; getName and setName
            // must exist on JobListenerBeanImpl or the constructor throws.
            descriptor = new PropertyDescriptor( "Name", Class.forName("com.bea.p13n.jobmanager.config.JobListenerBeanImpl"), "getName", "setName" );
            descriptor.setValue("binding", false );
            descriptor.setValue("changable", false );
            descriptor.setValue("depends", false );
            descriptor.setValue("declare", false );
            descriptor.setValue("configurable", false );
            descriptor.setValue("key", true );
            descriptor.setValue("dynamic", false );
            descriptors.add( descriptor );
            // ClassName is not a key and is changable, configurable and dynamic.
            descriptor = new PropertyDescriptor( "ClassName", Class.forName("com.bea.p13n.jobmanager.config.JobListenerBeanImpl"), "getClassName", "setClassName" );
            descriptor.setValue("binding", false );
            descriptor.setValue("changable", true );
            descriptor.setValue("depends", false );
            descriptor.setValue("declare", false );
            descriptor.setValue("configurable", true );
            descriptor.setValue("key", false );
            descriptor.setValue("dynamic", true );
            descriptors.add( descriptor );
            pds = descriptors.toArray( new PropertyDescriptor[0] );
            return pds;
        }
        catch( Throwable t ) {
            // Any failure, from Class.forName or the descriptor constructor, is printed and
            // rethrown as an AssertionError without the original cause.
            t.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for JobListenerBeanEditableImplBeanInf" );
        }
    }
}
