/*
 * Supplies JavaBeans introspection metadata for PropertyAdapterBeanImpl: a bean descriptor built
 * per instance, and eight property descriptors built once on first request and cached in a static
 * array shared by every instance. Each descriptor is tagged with the same seven named boolean
 * attributes through setValue. Only Name has key set to true, and it alone has changable,
 * configurable and dynamic set to false. All other properties have those three set to true. A
 * failure while building the descriptors ends in an AssertionError rather than a null or partial
 * result.
 */
package com.bea.p13n.usermgmt.profile.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class PropertyAdapterBeanImplBeanInfo
    extends SimpleBeanInfo
{
    /**
     * Created in the constructor, so each BeanInfo instance has its own descriptor, unlike the
     * static pds.
     */
    BeanDescriptor bd;
    /**
     * Static cache shared by all instances; stays null until one call to getPropertyDescriptors
     * completes without error.
     */
    static PropertyDescriptor pds[] = null;

    public PropertyAdapterBeanImplBeanInfo()
    {
        bd = new BeanDescriptor(com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanImpl.class);
    }

    public BeanDescriptor getBeanDescriptor()
    {
        return bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        // Later callers get the very same array object, so a change to its elements is seen by
        // every later caller.
        if(pds != null)
            return pds;
        List list = new ArrayList();
        try
        {
            // The PropertyDescriptor constructor finds getName and setName on the loaded class by
            // reflection and throws if either accessor is missing or their types do not fit; the
            // catch below handles that.
            PropertyDescriptor pd = new PropertyDescriptor("Name", Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanImpl"), "getName", "setName");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(false));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(false));
            // Name is the only property marked as the key; the other seven all share the attribute
            // values used for Description.
            pd.setValue("key", Boolean.valueOf(true));
            pd.setValue("dynamic", Boolean.valueOf(false));
            list.add(pd);
            pd = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanImpl"), "getDescription", "setDescription");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            pd = new PropertyDescriptor("PropertyMapping", Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanImpl"), "getPropertyMapping", "setPropertyMapping");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            pd = new PropertyDescriptor("EjbJndi", Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanImpl"), "getEjbJndi", "setEjbJndi");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            pd = new PropertyDescriptor("IsCreator", Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanImpl"), "getIsCreator", "setIsCreator");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            pd = new PropertyDescriptor("IsRemover", Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanImpl"), "getIsRemover", "setIsRemover");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            pd = new PropertyDescriptor("CredentialAlias", Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanImpl"), "getCredentialAlias", "setCredentialAlias");
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            // Passing null as the write method makes AdapterProperties read-only to introspection,
            // although its attributes still mark it changable and configurable.
            pd = new PropertyDescriptor("AdapterProperties", Class.forName("com.bea.p13n.usermgmt.profile.config.PropertyAdapterBeanImpl"), "getAdapterProperties", null);
            pd.setValue("binding", Boolean.valueOf(false));
            pd.setValue("changable", Boolean.valueOf(true));
            pd.setValue("depends", Boolean.valueOf(false));
            pd.setValue("declare", Boolean.valueOf(false));
            pd.setValue("configurable", Boolean.valueOf(true));
            pd.setValue("key", Boolean.valueOf(false));
            pd.setValue("dynamic", Boolean.valueOf(true));
            list.add(pd);
            // pds is assigned only after all eight descriptors are built, so a failure partway
            // leaves the cache null and the next call starts over.
            pds = (PropertyDescriptor[])(PropertyDescriptor[])list.toArray(new PropertyDescriptor[0]);
            return pds;
        }
        catch(Throwable t)
        {
            t.printStackTrace();
        }
        // Reached only when the try block threw; the Throwable is printed and replaced by an
        // AssertionError, so callers never receive null.
        throw new AssertionError("Failed to create PropertyDescriptors for PropertyAdapterBeanImplBeanInfo");
    }
}
