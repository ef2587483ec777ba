package com.bea.console.utils;

import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import org.apache.beehive.netui.pageflow.scoping.ScopedServletUtils;

/**
 * The console's view of the portal it runs in: the labels of the page and portlet being
 * rendered, and request parameter names scoped to the portlet.
 */
public class PortalUtils
{
    /** The label of the portal page the request renders; null outside the portal. */
    public static String getPageLabel(HttpServletRequest request)
    {
        PagePresentationContext ctx = PagePresentationContext.getPagePresentationContext(request);
        return ctx == null ? null : ctx.getLabel();
    }

    /** The label of the portlet the request renders; null outside one. */
    public static String getPortletLabel(HttpServletRequest request)
    {
        PortletPresentationContext ctx = PortletPresentationContext.getPortletPresentationContext(request);
        return ctx == null ? null : ctx.getLabel();
    }

    /** A parameter name scoped to the portlet the request renders (unchanged outside one). */
    public static String rewriteName(String name, HttpServletRequest request)
    {
        String portlet = getPortletLabel(request);
        return portlet == null ? name : ScopedServletUtils.getScopedName(name, portlet);
    }

    public static String rewriteName(String name, PageContext pageContext)
    {
        return rewriteName(name, (HttpServletRequest)pageContext.getRequest());
    }
}
