/*
 * Carries the pieces a table action works with: the servlet request, the Struts form and mapping,
 * a handle, a locale, and the name of the forward used on success. They are plain mutable
 * properties. TableHelper reads the request and the form from this object to expand or collapse
 * tree-table nodes.
 */
package com.bea.console.utils.table;

import com.bea.console.handles.Handle;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class TableContext
{

    private HttpServletRequest request = null;
    private ActionForm form = null;
    private Handle handle = null;
    private Locale locale = null;
    private ActionMapping mapping = null;
    /**
     * Defaults to "success" until setSuccessForward replaces it. The other fields stay null until
     * set, so the request must be set before TableHelper reads it.
     */
    private String successForward = "success";


    public HttpServletRequest getRequest()
    {
        return request;
    }

    public void setRequest(HttpServletRequest request)
    {
        this.request = request;
    }

    public ActionForm getForm()
    {
        return form;
    }

    public void setForm(ActionForm form)
    {
        this.form = form;
    }

    public ActionMapping getMapping()
    {
        return mapping;
    }

    public void setMapping(ActionMapping mapping)
    {
        this.mapping = mapping;
    }

    public Handle getHandle()
    {
        return handle;
    }

    public void setHandle(Handle handle)
    {
        this.handle = handle;
    }

    public String getSuccessForward()
    {
        return successForward;
    }

    public void setSuccessForward(String successForward)
    {
        this.successForward = successForward;
    }

    public Locale getLocale()
    {
        return locale;
    }

    public void setLocale(Locale locale)
    {
        this.locale = locale;
    }

}
