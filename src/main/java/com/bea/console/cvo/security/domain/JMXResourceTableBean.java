package com.bea.console.cvo.security.domain;

import com.bea.console.cvo.security.policies.GlobalPolicyTableBean;

/**
 * A row of the JMX policy assistant's tables: a scope, an MBean type, or an operation on a type
 * and its target, with the JMX resource it stands for and the text of its policy editor link.
 */
public class JMXResourceTableBean extends GlobalPolicyTableBean
{
    private String resourceId;
    private String policyEditorLink;

    public String getResourceId()
    {
        return resourceId;
    }

    public void setResourceId(String resourceId)
    {
        this.resourceId = resourceId;
    }

    public String getPolicyEditorLink()
    {
        return policyEditorLink;
    }

    public void setPolicyEditorLink(String policyEditorLink)
    {
        this.policyEditorLink = policyEditorLink;
    }
}
