/*
 * JavaBeans introspection info for AdapterPropertyBeanImpl, built like the DConfig bean info but
 * with a larger flag set per property. Name is a key that is not "changable", configurable or
 * dynamic, while Description and Value are "changable", configurable and dynamic. None of the
 * three is marked "binding", "depends" or "declare". Descriptors are built on the first request
 * and kept in a static array.
 */
package com.bea.p13n.usermgmt.profile.config;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

public class AdapterPropertyBeanEditableImplBeanInf extends SimpleBeanInfo
{

    BeanDescriptor bd = new BeanDescriptor( AdapterPropertyBeanImpl.class );
    /**
     * Shared by all instances and filled lazily; once it is non-null, later calls skip the rebuild
     * entirely.
     */
    static PropertyDescriptor[] pds = null;

    public AdapterPropertyBeanEditableImplBeanInf()
    {
    }

    public BeanDescriptor getBeanDescriptor()
    {
        return bd;
    }

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        if (pds != null)
            return pds;

        List list = new ArrayList();
        try
        {
            PropertyDescriptor pd = null;

            // Class.forName looks the class up by its string name. A ClassNotFoundException, like
            // an IntrospectionException from a missing getter or setter, ends up in the catch
            // below.
            pd = new PropertyDescriptor("Name", Class.forName("com.bea.p13n.usermgmt.profile.config.AdapterPropertyBeanImpl"), "getName", "setName");
            pd.setValue("binding", false);
            pd.setValue("changable", false);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", false);
            pd.setValue("key", true);
            pd.setValue("dynamic", false);
            list.add(pd);

            pd = new PropertyDescriptor("Description", Class.forName("com.bea.p13n.usermgmt.profile.config.AdapterPropertyBeanImpl"), "getDescription", "setDescription");
            pd.setValue("binding", false);
            pd.setValue("changable", true);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            list.add(pd);

            pd = new PropertyDescriptor("Value", Class.forName("com.bea.p13n.usermgmt.profile.config.AdapterPropertyBeanImpl"), "getValue", "setValue");
            pd.setValue("binding", false);
            pd.setValue("changable", true);
            pd.setValue("depends", false);
            pd.setValue("declare", false);
            pd.setValue("configurable", true);
            pd.setValue("key", false);
            pd.setValue("dynamic", true);
            list.add(pd);

            pds = (PropertyDescriptor[]) list.toArray(new PropertyDescriptor[0]);
            return pds;
        }
        catch (Throwable t)
        {
            t.printStackTrace();
            // The stack trace is printed first and the failure becomes an AssertionError, so
            // callers never receive a null or partial array.
            throw new AssertionError("Failed to create PropertyDescriptors for AdapterPropertyBeanEditableImplBeanInf");
        }
    }    
}
