package com.bea.console.actions.security;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.HandleUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;

/**
 * Base of the security tables (roles, policies, credential maps) of a managed resource.
 */
public abstract class ManagementBaseTableAction extends BaseTableAction
{
    protected Handle getHandleContext(ActionForm form, HttpServletRequest request, String objectType)
    {
        return HandleUtils.getHandleContext(form, request, objectType);
    }
}
