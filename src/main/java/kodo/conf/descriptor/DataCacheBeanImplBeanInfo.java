package kodo.conf.descriptor;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/** Bean info for DataCacheBeanImpl: "interfaceclassname" names DataCacheBean; its properties are found by reflection. */
public class DataCacheBeanImplBeanInfo extends SimpleBeanInfo
{
    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor beanDescriptor = new BeanDescriptor(DataCacheBeanImpl.class);
        beanDescriptor.setValue("interfaceclassname", DataCacheBean.class.getName());
        return beanDescriptor;
    }
}
