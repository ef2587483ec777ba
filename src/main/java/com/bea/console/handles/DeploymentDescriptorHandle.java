package com.bea.console.handles;

import com.bea.console.utils.DeploymentUtils;

/**
 * A handle of a bean in a deployment's descriptors, as the deployment plan pages name it: the
 * deployment's object name, the module's URI, then the names of the bean's ancestors below the
 * module (child, grandchild, great-grandchild, as many as the bean lies deep) and the bean's type.
 */
public class DeploymentDescriptorHandle extends JMXHandle
{
    private static final int MODULE_URI = 1;
    private static final int CHILD = 2;
    private static final int GRAND_CHILD = 3;
    private static final int GREAT_GRAND_CHILD = 4;
    private static final int BEAN_TYPE = 5;

    public DeploymentDescriptorHandle()
    {
        setType(DeploymentDescriptorHandle.class);
    }

    public DeploymentDescriptorHandle(String objectIdentifier)
    {
        super(objectIdentifier);
        setType(DeploymentDescriptorHandle.class);
    }

    public DeploymentDescriptorHandle(JMXHandle scopeHandle, String childBeanName, String beanType)
    {
        this(scopeHandle, childBeanName, "", "", beanType);
    }

    public DeploymentDescriptorHandle(JMXHandle scopeHandle, String childBeanName, String grandChildBeanName,
                                      String beanType)
    {
        this(scopeHandle, childBeanName, grandChildBeanName, "", beanType);
    }

    public DeploymentDescriptorHandle(JMXHandle scopeHandle, String childBeanName, String grandChildBeanName,
                                      String greatGrandChildBeanName, String beanType)
    {
        setType(DeploymentDescriptorHandle.class);
        String moduleUri = DeploymentUtils.getModuleUri(scopeHandle);
        setComponents(new String[] {scopeHandle.getComponent(0), moduleUri == null ? "" : moduleUri,
                                    value(childBeanName), value(grandChildBeanName),
                                    value(greatGrandChildBeanName), value(beanType)});
    }

    private static String value(String s)
    {
        return s == null ? "" : s;
    }

    public String getModuleUri()
    {
        return getComponent(MODULE_URI);
    }

    public String getChildBeanName()
    {
        return getComponent(CHILD);
    }

    public String getGrandChildBeanName()
    {
        return getComponent(GRAND_CHILD);
    }

    public String getGreatGrandChildBeanName()
    {
        return getComponent(GREAT_GRAND_CHILD);
    }

    public String getBeanType()
    {
        return getComponent(BEAN_TYPE);
    }

    /** The name of the bean itself: the deepest of its names that is given. */
    public String getLeafName()
    {
        if (getComponentCount() > LEAF && getComponent(LEAF).length() > 0) return getComponent(LEAF);
        if (getGreatGrandChildBeanName().length() > 0) return getGreatGrandChildBeanName();
        if (getGrandChildBeanName().length() > 0) return getGrandChildBeanName();
        return getChildBeanName();
    }

    /** The descriptor bean's type. */
    public String getObjectType()
    {
        return getBeanType();
    }

    public String getDisplayName()
    {
        return getLeafName();
    }

    private static final int LEAF = 6;

    /** A handle of one entry (leaf) below the great-grandchild, e.g. a property of a set of properties. */
    public DeploymentDescriptorHandle(JMXHandle scopeHandle, String childBeanName, String grandChildBeanName,
                                      String greatGrandChildBeanName, String leafName, String beanType)
    {
        this(scopeHandle, childBeanName, grandChildBeanName, greatGrandChildBeanName, beanType);
        String[] c = new String[LEAF + 1];
        for (int i = 0; i < LEAF; i++) c[i] = getComponent(i);
        c[LEAF] = value(leafName);
        setComponents(c);
    }
}
