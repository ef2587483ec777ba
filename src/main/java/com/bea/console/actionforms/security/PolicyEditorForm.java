/*
 * Holds the policy editor's working state: the policy tree for a resource, the tree it would
 * inherit, the chosen authorizer provider, the providers and resources to choose from, the chosen
 * contents and an operator string, and flags for unsaved changes and for an own policy.
 * PolicyEditorFormBeanInfo exposes these same properties and adds the inherited tree under a
 * second name. Every accessor is a plain field read or write.
 */
package com.bea.console.actionforms.security;

public class PolicyEditorForm extends com.bea.console.actionforms.ConsoleValidatorForm
{
    /**
     * Starts false and changes only through setDirty; nothing in this class sets it when other
     * fields change.
     */
    private boolean dirty;
    /**
     * Held by reference, as is inheritedPolicyNode, so edits made to the tree through the getter
     * change the form's state.
     */
    private com.bea.console.utils.security.policy.PolicyNode policyNode;
    private java.lang.Object resourceID;
    private java.lang.String selectedAuthorizerProvider;
    private java.util.Collection resourceList;
    private java.util.Collection authorizerProviders;
    /**
     * Null until set; stored and returned as the same array.
     */
    private java.lang.String[] chosenContents;
    private java.lang.String chosenContentsOperator;

    public PolicyEditorForm()
    {
    }

    public com.bea.console.utils.security.policy.PolicyNode getPolicyNode()
    {
        return policyNode;
    }

    public java.lang.Object getResourceID()
    {
        return resourceID;
    }

    public java.lang.String getSelectedAuthorizerProvider()
    {
        return selectedAuthorizerProvider;
    }

    public boolean isDirty()
    {
        return dirty;
    }

    public void setDirty(boolean value)
    {
        this.dirty = value;
    }

    public void setPolicyNode(com.bea.console.utils.security.policy.PolicyNode value)
    {
        this.policyNode = value;
    }

    public void setResourceID(java.lang.Object value)
    {
        this.resourceID = value;
    }

    public void setSelectedAuthorizerProvider(java.lang.String value)
    {
        this.selectedAuthorizerProvider = value;
    }

    public java.util.Collection getResourceList()
    {
        return resourceList;
    }

    public void setResourceList(java.util.Collection resourceList)
    {
        this.resourceList = resourceList;
    }

    public java.util.Collection getAuthorizerProviders()
    {
        return authorizerProviders;
    }

    public void setAuthorizerProviders(java.util.Collection authorizerProviders)
    {
        this.authorizerProviders = authorizerProviders;
    }

    public java.lang.String[] getChosenContents()
    {
        return chosenContents;
    }

    public void setChosenContents(java.lang.String[] chosenContents)
    {
        this.chosenContents = chosenContents;
    }

    public java.lang.String getChosenContentsOperator()
    {
        return chosenContentsOperator;
    }

    public void setChosenContentsOperator(java.lang.String chosenContentsOperator)
    {
        this.chosenContentsOperator = chosenContentsOperator;
    }


    /**
     * Starts false, so a form that never gets setPolicyExist reports no policy of its own.
     */
    private boolean policyExist;

    /** Whether the resource has a policy of its own (else it inherits one). */
    public boolean isPolicyExist()
    {
        return policyExist;
    }

    public void setPolicyExist(boolean policyExist)
    {
        this.policyExist = policyExist;
    }

    private java.lang.String urlPattern;

    /** The URL pattern whose policy a web application's page edits. */
    public java.lang.String getUrlPattern()
    {
        return urlPattern;
    }

    public void setUrlPattern(java.lang.String urlPattern)
    {
        this.urlPattern = urlPattern;
    }

    /**
     * The second, capitalized name comes from PolicyEditorFormBeanInfo and is read-only; writes go
     * through setInheritedPolicyNode under the usual inheritedPolicyNode name.
     */
    private com.bea.console.utils.security.policy.PolicyNode inheritedPolicyNode;

    /** The policy the resource inherits: that of its nearest parent resource that has one (the editor tag reads it as "InheritedPolicyNode"). */
    public com.bea.console.utils.security.policy.PolicyNode getInheritedPolicyNode()
    {
        return inheritedPolicyNode;
    }

    public void setInheritedPolicyNode(com.bea.console.utils.security.policy.PolicyNode inheritedPolicyNode)
    {
        this.inheritedPolicyNode = inheritedPolicyNode;
    }
}
