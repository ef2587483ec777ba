/*
 * Supplies JavaBeans introspection metadata for TimerJobDefinitionBeanImpl: a bean descriptor and
 * ten property descriptors, each tagged with named boolean attributes such as key, changable,
 * configurable and dynamic. getPropertyDescriptors builds the array on its first successful call
 * and keeps it in a static field, so later calls on any instance of this class get that same
 * array. Name is the only property marked as key and the only one marked not changable, not
 * configurable and not dynamic. JobParams and JobListeners are described with a read method only.
 */
package com.bea.p13n.jobmanager.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class TimerJobDefinitionBeanEditableImplBeanInf
    extends SimpleBeanInfo
{
    /**
     * Created per instance. It names TimerJobDefinitionBeanImpl, not this info class, as the bean
     * being described, and getBeanDescriptor returns this same object on every call.
     */
    BeanDescriptor bd = new BeanDescriptor( TimerJobDefinitionBeanImpl.class );
    /**
     * Static cache shared by every instance of this class. It stays null until a build finishes,
     * so a failed build leaves it null and the next call tries again.
     */
    static PropertyDescriptor pds[] = null;

    public BeanDescriptor getBeanDescriptor()
    {
	return bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors()
    {
	// After the first successful build, the cached array is returned at once. Any attribute a
	// caller changes on those descriptors is therefore visible to later callers.
	if( pds != null ) return pds;
	List pdList = new ArrayList();
	try {
	    PropertyDescriptor pd;
	    // Each PropertyDescriptor looks up the named getter and setter on the class loaded by
	    // Class.forName. A missing or mistyped method throws IntrospectionException, which ends
	    // the whole build. The setValue calls attach named attributes that tools read back with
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
	    // Description and all eight properties after it share one attribute set: changable,
	    // configurable and dynamic are true, and binding, depends, declare and key are false.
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
	    // A null write method name gives a read-only descriptor whose getWriteMethod returns null,
	    // so only getJobParams must exist. JobListeners below is built the same way.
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
	    // The list order, Name first and JobListeners last, becomes the array order. The array is
	    // stored in the static cache before it is returned.
	    pds = (PropertyDescriptor[])pdList.toArray(new PropertyDescriptor[0]);
		return pds;
	} catch(Throwable t) {
	    // Any failure, whether ClassNotFoundException, IntrospectionException or an Error, is
	    // printed to standard error and then reaches the AssertionError. Callers therefore get
	    // either the full ten-entry array or an error, never a partial or null array.
	    t.printStackTrace();
	}
	throw new AssertionError("Failed to create PropertyDescriptors for TimerJobDefinitionBeanEditableImplBeanInf" );
    }
}
