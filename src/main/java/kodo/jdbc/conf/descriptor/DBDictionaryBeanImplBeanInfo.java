package kodo.jdbc.conf.descriptor;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/** Bean info for DBDictionaryBeanImpl: "interfaceclassname" names DBDictionaryBean; its properties are found by reflection. */
public class DBDictionaryBeanImplBeanInfo extends SimpleBeanInfo
{
    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor beanDescriptor = new BeanDescriptor(DBDictionaryBeanImpl.class);
        beanDescriptor.setValue("interfaceclassname", DBDictionaryBean.class.getName());
        return beanDescriptor;
    }
}
