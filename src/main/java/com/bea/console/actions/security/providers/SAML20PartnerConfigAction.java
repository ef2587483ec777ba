package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.security.providers.SAML20PartnerBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.security.saml2.providers.registry.Partner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Fills a SAML 2.0 partner's page from the partner its provider keeps (the handle is the partner's:
 * its name and its provider's object name). A mapping with a forward named for the partner's kind
 * (webssoidp, wssidp, webssosp, wsssp) shows that kind's general page; a redirecting one, a desktop page, is asked
 * for with the partner's handle.
 */
public class SAML20PartnerConfigAction extends BaseDisplayAction
{
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception
    {
        ActionForward forward = super.execute(mapping, form, request, response);
        Object kind = request.getAttribute("saml20PartnerKind");
        ActionForward page = kind == null ? null : mapping.findForward((String) kind);
        if (page != null && page.getRedirect() && forward == mapping.findForward("success")) {
            return new ActionForward(page.getPath() + "&handle="
                + java.net.URLEncoder.encode(String.valueOf(request.getAttribute("handle")), "UTF-8"), true);
        }
        return page != null && forward == mapping.findForward("success") ? page : forward;
    }

    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
                           DynaActionForm form) throws Exception
    {
        SecurityObjectHandle partnerHandle = (SecurityObjectHandle) handle;
        UsageRecorder.note("User is viewing <SAML20Partner> for <Partner> <" + handle + ">");
        Partner partner = getPartner(partnerHandle);
        SAML20PartnerBean cvo = (SAML20PartnerBean) form.get("cvo");
        MBeanUtils.fetchProperties(cvo, partner);
        cvo.setAudienceURIs(StringUtils.stringArrayToString(partner.getAudienceURIs()));
        if (partner instanceof WebSSOIdPPartner) {
            cvo.setRedirectURIs(StringUtils.stringArrayToString(((WebSSOIdPPartner) partner).getRedirectURIs()));
        }
        cvo.setName(partner.getName());
        cvo.setHandle(handle);
        form.set("name", partner.getName());
        request.setAttribute("saml20PartnerKind", SAML20PartnerTableAction.kind(partner));
    }

    /** The partner a handle names, as its provider keeps it. */
    static Partner getPartner(SecurityObjectHandle handle) throws Exception
    {
        return SAML20PartnerTableAction.getPartner(getProvider(handle), handle.getName());
    }

    static Object getProvider(SecurityObjectHandle handle) throws Exception
    {
        return SecurityUtils.getProviderMBean(handle.getProviderObjectName());
    }
}
