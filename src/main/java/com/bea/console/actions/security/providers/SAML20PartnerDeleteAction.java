/*
 * For each partner handle checked in the table, removes that partner from the provider named in
 * its handle, then adds one confirmation message and forwards to success.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.security.saml2.providers.SAML2IdentityAsserterMBean;
import com.bea.security.saml2.providers.SAML2CredentialMapperMBean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * The partner table's Delete button: the provider removes each chosen partner at once; back to
 * the table.
 */
public class SAML20PartnerDeleteAction extends BaseConsoleAction
{
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception
    {
        // Null when nothing was chosen; the loop then does nothing and no message is added.
        Handle[] chosen = (Handle[]) ((DynaActionForm) form).get("chosenContents");
        for (int i = 0; chosen != null && i < chosen.length; i++) {
            SecurityObjectHandle partner = (SecurityObjectHandle) chosen[i];
            UsageRecorder.note("User has deleted <SAML20Partner> <" + partner + ">");
            // The provider is looked up for each handle, so each partner is removed from the
            // provider that holds it.
            Object provider = SAML20PartnerConfigAction.getProvider(partner);
            // Asserters hold identity provider partners; any other provider is treated as a
            // credential mapper.
            if (provider instanceof SAML2IdentityAsserterMBean) {
                ((SAML2IdentityAsserterMBean) provider).removeIdPPartner(partner.getName());
            } else {
                ((SAML2CredentialMapperMBean) provider).removeSPPartner(partner.getName());
            }
        }
        // One message for the whole batch, added only when at least one handle was chosen and
        // every removal returned. If a removal throws, the partners removed before it stay
        // removed.
        if (chosen != null && chosen.length > 0) {
            MessageUtils.addMessage(request, new ConsoleMessage("security.providers.saml20partner.deleted", 1, "security"));
        }
        return mapping.findForward("success");
    }
}
