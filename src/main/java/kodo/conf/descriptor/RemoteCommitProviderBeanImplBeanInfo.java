package kodo.conf.descriptor;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/** Bean info for RemoteCommitProviderBeanImpl: "interfaceclassname" names RemoteCommitProviderBean; its properties are found by reflection. */
public class RemoteCommitProviderBeanImplBeanInfo extends SimpleBeanInfo
{
    public BeanDescriptor getBeanDescriptor()
    {
        BeanDescriptor beanDescriptor = new BeanDescriptor(RemoteCommitProviderBeanImpl.class);
        beanDescriptor.setValue("interfaceclassname", RemoteCommitProviderBean.class.getName());
        return beanDescriptor;
    }
}
