package com.bea.console.actions;

import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Base of the actions that save a page of a system resource's descriptor (a data source's
 * pool, transaction, security or notes page): the page's values go to the resource's descriptor
 * beans in one transaction, and a rejected value undoes them, as for any saved page.
 */
public abstract class ResourceConfigUpdatedAction extends BaseUpdateAction
{
    public abstract void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                                DynaValidatorForm form) throws Exception;
}
