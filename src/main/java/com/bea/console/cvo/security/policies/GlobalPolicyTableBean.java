/*
 * Holds one row's values for a policy or role table as fields with plain getters and setters.
 * JMXResourceTableBean extends it with a resource id and a policy editor link.
 */
package com.bea.console.cvo.security.policies;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the security policy and role tables: a node of the resource tree, its kind and
 * category, and the policy expression shown for it.
 */
public class GlobalPolicyTableBean extends ConsoleValueObject
{
    private String nodeId;
    private String type;
    /**
     * An int, so an unset category reads as 0 and cannot be told apart from a category explicitly
     * set to 0.
     */
    private int category;
    private String expression;
    /**
     * The only field with an initializer: a row shows its resource link unless
     * setResoureLinkEnabled(false) is called. The spelling is part of the property name, so any
     * lookup by property name uses resoureLinkEnabled as spelled.
     */
    private boolean resoureLinkEnabled = true;
    private String methodResourceId;

    public String getNodeId()
    {
        return nodeId;
    }

    public void setNodeId(String nodeId)
    {
        this.nodeId = nodeId;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public int getCategory()
    {
        return category;
    }

    public void setCategory(int category)
    {
        this.category = category;
    }

    public String getExpression()
    {
        return expression;
    }

    public void setExpression(String expression)
    {
        this.expression = expression;
    }

    public boolean isResoureLinkEnabled()
    {
        return resoureLinkEnabled;
    }

    public void setResoureLinkEnabled(boolean resoureLinkEnabled)
    {
        this.resoureLinkEnabled = resoureLinkEnabled;
    }

    public String getMethodResourceId()
    {
        return methodResourceId;
    }

    public void setMethodResourceId(String methodResourceId)
    {
        this.methodResourceId = methodResourceId;
    }
}
