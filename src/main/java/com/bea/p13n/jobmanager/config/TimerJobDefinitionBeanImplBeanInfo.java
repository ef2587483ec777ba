/*
 * Describes TimerJobDefinitionBeanImpl to JavaBeans introspection with a bean descriptor and ten
 * property descriptors, each carrying named boolean flags (binding, changable, depends, declare,
 * configurable, key, dynamic). The descriptor array is built once and cached in a static field,
 * and each later call on any instance of this class returns that same array. Name is flagged as
 * the key and as not changable, not configurable and not dynamic; every other property has the
 * opposite values for those four flags. JobParams and JobListeners are read-only descriptors.
 */
package com.bea.p13n.jobmanager.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class TimerJobDefinitionBeanImplBeanInfo
    extends SimpleBeanInfo
{
    /**
     * One per instance, naming TimerJobDefinitionBeanImpl as the described bean. getBeanDescriptor
     * hands back this object unchanged.
     */
    BeanDescriptor bd = new BeanDescriptor( TimerJobDefinitionBeanImpl.class );
    /**
     * Class-wide cache, left null until a complete build succeeds. A build that throws leaves it
     * null, so the next call starts over.
     */
    static PropertyDescriptor pds[] = null;

    public BeanDescriptor getBeanDescriptor()
    {
	return bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors()
    {
	// The fast path: once built, the same array object is returned each time rather than a copy.
	if( pds != null ) return pds;
	List pdList = new ArrayList();
	try {
	    PropertyDescriptor pd;
	    // Class.forName loads the bean class, and the constructor resolves getName and setName on
	    // it. If either method is absent or has the wrong signature, IntrospectionException aborts
	    // the build. The setValue entries are stored on the descriptor under these names for
	    // getValue.
	    pd = new PropertyDescriptor( "Name", Class.forName("com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanImpl"), "getName", "setName");
	    pd.setValue("binding", Boolean.FALSE);
	    pd.setValue("changable", Boolean.FALSE);
	    pd.setValue("depends", Boolean.FALSE);
	    pd.setValue("declare", Boolean.FALSE);
	    pd.setValue("configurable", Boolean.FALSE);
	    pd.setValue("key", Boolean.TRUE);
	    pd.setValue("dynamic", Boolean.FALSE);
	    pdList.add(pd);
	    // From Description through JobListeners, all nine descriptors get identical flags:
	    // changable, configurable and dynamic true, and binding, depends, declare and key false.
	    pd = new PropertyDescriptor( "Description", Class.forName("com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanImpl"), "getDescription", "setDescription");
	    pd.setValue("binding", Boolean.FALSE);
	    pd.setValue("changable", Boolean.TRUE);
	    pd.setValue("depends", Boolean.FALSE);
	    pd.setValue("declare", Boolean.FALSE);
	    pd.setValue("configurable", Boolean.TRUE);
	    pd.setValue("key", Boolean.FALSE);
	    pd.setValue("dynamic", Boolean.TRUE);
	    pdList.add(pd);
	    pd = new PropertyDescriptor( "Group", Class.forName("com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanImpl"), "getGroup", "setGroup");
	    pd.setValue("binding", Boolean.FALSE);
	    pd.setValue("changable", Boolean.TRUE);
	    pd.setValue("depends", Boolean.FALSE);
	    pd.setValue("declare", Boolean.FALSE);
	    pd.setValue("configurable", Boolean.TRUE);
	    pd.setValue("key", Boolean.FALSE);
	    pd.setValue("dynamic", Boolean.TRUE);
	    pdList.add(pd);
	    pd = new PropertyDescriptor( "Enabled", Class.forName("com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanImpl"), "getEnabled", "setEnabled");
	    pd.setValue("binding", Boolean.FALSE);
	    pd.setValue("changable", Boolean.TRUE);
	    pd.setValue("depends", Boolean.FALSE);
	    pd.setValue("declare", Boolean.FALSE);
	    pd.setValue("configurable", Boolean.TRUE);
	    pd.setValue("key", Boolean.FALSE);
	    pd.setValue("dynamic", Boolean.TRUE);
	    pdList.add(pd);
	    pd = new PropertyDescriptor( "JobClass", Class.forName("com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanImpl"), "getJobClass", "setJobClass");
	    pd.setValue("binding", Boolean.FALSE);
	    pd.setValue("changable", Boolean.TRUE);
	    pd.setValue("depends", Boolean.FALSE);
	    pd.setValue("declare", Boolean.FALSE);
	    pd.setValue("configurable", Boolean.TRUE);
	    pd.setValue("key", Boolean.FALSE);
	    pd.setValue("dynamic", Boolean.TRUE);
	    pdList.add(pd);
	    pd = new PropertyDescriptor( "WebApplication", Class.forName("com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanImpl"), "getWebApplication", "setWebApplication");
	    pd.setValue("binding", Boolean.FALSE);
	    pd.setValue("changable", Boolean.TRUE);
	    pd.setValue("depends", Boolean.FALSE);
	    pd.setValue("declare", Boolean.FALSE);
	    pd.setValue("configurable", Boolean.TRUE);
	    pd.setValue("key", Boolean.FALSE);
	    pd.setValue("dynamic", Boolean.TRUE);
	    pdList.add(pd);
	    pd = new PropertyDescriptor( "Node", Class.forName("com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanImpl"), "getNode", "setNode");
	    pd.setValue("binding", Boolean.FALSE);
	    pd.setValue("changable", Boolean.TRUE);
	    pd.setValue("depends", Boolean.FALSE);
	    pd.setValue("declare", Boolean.FALSE);
	    pd.setValue("configurable", Boolean.TRUE);
	    pd.setValue("key", Boolean.FALSE);
	    pd.setValue("dynamic", Boolean.TRUE);
	    pdList.add(pd);
	    pd = new PropertyDescriptor( "Interval", Class.forName("com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanImpl"), "getInterval", "setInterval");
	    pd.setValue("binding", Boolean.FALSE);
	    pd.setValue("changable", Boolean.TRUE);
	    pd.setValue("depends", Boolean.FALSE);
	    pd.setValue("declare", Boolean.FALSE);
	    pd.setValue("configurable", Boolean.TRUE);
	    pd.setValue("key", Boolean.FALSE);
	    pd.setValue("dynamic", Boolean.TRUE);
	    pdList.add(pd);
	    // With null as the write method name, only getJobParams is looked up, and the descriptor
	    // reports no write method. JobListeners is described the same way.
	    pd = new PropertyDescriptor( "JobParams", Class.forName("com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanImpl"), "getJobParams", null);
	    pd.setValue("binding", Boolean.FALSE);
	    pd.setValue("changable", Boolean.TRUE);
	    pd.setValue("depends", Boolean.FALSE);
	    pd.setValue("declare", Boolean.FALSE);
	    pd.setValue("configurable", Boolean.TRUE);
	    pd.setValue("key", Boolean.FALSE);
	    pd.setValue("dynamic", Boolean.TRUE);
	    pdList.add(pd);
	    pd = new PropertyDescriptor( "JobListeners", Class.forName("com.bea.p13n.jobmanager.config.TimerJobDefinitionBeanImpl"), "getJobListeners", null);
	    pd.setValue("binding", Boolean.FALSE);
	    pd.setValue("changable", Boolean.TRUE);
	    pd.setValue("depends", Boolean.FALSE);
	    pd.setValue("declare", Boolean.FALSE);
	    pd.setValue("configurable", Boolean.TRUE);
	    pd.setValue("key", Boolean.FALSE);
	    pd.setValue("dynamic", Boolean.TRUE);
	    pdList.add(pd);
	    // The array follows insertion order, Name first and JobListeners last. It is cached before
	    // being returned, so this block runs to completion at most once per successful build.
	    pds = (PropertyDescriptor[])pdList.toArray(new PropertyDescriptor[0]);
		return pds;
	} catch(Throwable t) {
	    // Whatever was thrown is printed to standard error. Control then reaches the
	    // AssertionError, so a failed build never returns a partial array or null.
	    t.printStackTrace();
	}
	throw new AssertionError("Failed to create PropertyDescriptors for TimerJobDefinitionBeanImplBeanInfo" );
    }
}
