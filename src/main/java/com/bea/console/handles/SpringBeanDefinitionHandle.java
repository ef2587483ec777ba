package com.bea.console.handles;

import javax.management.ObjectName;

/**
 * A handle of a Spring bean definition's runtime bean: its object name, and the bean's id in its
 * application context as second component.
 */
public class SpringBeanDefinitionHandle extends JMXHandle
{
    public SpringBeanDefinitionHandle(ObjectName objectName, String beanId)
    {
        super(objectName);
        setType(SpringBeanDefinitionHandle.class);
        setComponents(new String[] {objectName.toString(), beanId});
    }

    public String getBeanId()
    {
        return getComponent(1);
    }

    /** The handle of its written identifier (object name|bean id), as a request parameter gives it. */
    public SpringBeanDefinitionHandle(String objectIdentifier)
    {
        super(objectIdentifier);
        setType(SpringBeanDefinitionHandle.class);
    }
}
