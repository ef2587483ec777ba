/*
 * Adapts PolicyEditorPageFlow to roles. getResourceList takes the role's handle, keeps it in the
 * role field and offers that role's single resource. Each expression hook then reads or writes
 * that role by name through the RoleEditorMBean of the handle's provider. getResourceList must run
 * before any hook, because every hook reads role.
 */
package com.bea.console.actions.security.roles.edit;

import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.authorization.RoleEditorMBean;

/**
 * The role editor: the conditions of a role (the handle's role of a resource, kept by the
 * handle's role mapper) edited as the policy editor edits a policy, and saved back as the
 * role's expression.
 */
public class EditRolePageFlow extends PolicyEditorPageFlow
{
    private static final long serialVersionUID = 1L;

    /**
     * Set by getResourceList and null until then; each expression hook relies on it.
     */
    private SecurityObjectHandle role;

    /** The one resource of the role. */
    protected Collection getResourceList(Handle handle) throws ManagementException
    {
        // Any other handle type, null included, gets a ManagementException instead of a cast
        // failure.
        if (!(handle instanceof SecurityObjectHandle))
        {
            throw new ManagementException("No role chosen: " + handle);
        }
        role = (SecurityObjectHandle) handle;
        Collection resources = new ArrayList();
        // The entry's label is the role's name and its value is the role's resource id.
        resources.add(new LabelValueBean(role.getName(), role.getResourceID()));
        return resources;
    }

    private RoleEditorMBean getRoleEditor() throws Exception
    {
        // The editor is looked up again on each call, from the provider object name in the stored
        // handle.
        return (RoleEditorMBean) SecurityUtils.getProviderMBean(role.getProviderObjectName());
    }

    protected boolean expressionExists(String resourceID) throws Exception
    {
        return getRoleEditor().roleExists(resourceID, role.getName());
    }

    protected String getExpression(String resourceID) throws Exception
    {
        return getRoleEditor().getRoleExpression(resourceID, role.getName());
    }

    protected void createExpression(String resourceID, String expression) throws Exception
    {
        getRoleEditor().createRole(resourceID, role.getName(), expression);
    }

    protected void setExpression(String resourceID, String expression) throws Exception
    {
        getRoleEditor().setRoleExpression(resourceID, role.getName(), expression);
    }

    protected void removeExpression(String resourceID) throws Exception
    {
        getRoleEditor().removeRole(resourceID, role.getName());
    }
}
