/*
 * Prepares the SAML 2.0 identity provider page for one server, but only when the default realm has
 * a SAML 2.0 credential mapper; otherwise the "missingprereq" forward is returned. display copies
 * the server's single sign-on settings into the "cvo" form bean. It marks the login as customized
 * when the LoginURL attribute has been explicitly set.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.server.ServerConfigFederationServicesSAML20IdentityProviderBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SingleSignOnServicesMBean;

/**
 * ServerConfigFederationServicesSAML20IdentityProviderAction that services the page in charge
 * of the SAML 2.0 Identity Federation service.
 *
 */
public class ServerConfigFederationServicesSAML20IdentityProviderAction extends BaseDisplayAction {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    if (!havePrereqs()) {
      return mapping.findForward("missingprereq");
    }

    return super.execute(mapping, form, request, response);
  }

  protected void display(ActionMapping mapping, HttpServletRequest request,
               Handle handle, DynaActionForm actionForm)
      throws Exception {
    ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)handle);

    SingleSignOnServicesMBean ssoMBean = serverMBean.getSingleSignOnServices();
    ServerConfigFederationServicesSAML20IdentityProviderBean ssoForm = (ServerConfigFederationServicesSAML20IdentityProviderBean)actionForm.get("cvo");
    MBeanUtils.fetchProperties(ssoForm, ssoMBean);

    // isSet reports whether LoginURL was explicitly set, not its value; the update action relies
    // on this flag to keep or clear the login URL and return query parameter.
    ssoForm.setLoginCustomized(ssoMBean.isSet("LoginURL"));
  }

  // Returns true if we have a SAML2 credential mapper configured in the  system.
  private boolean havePrereqs() throws Exception {
    // Unlike the general page, an identity asserter alone does not satisfy this page.
    if (SecurityUtils.haveSAML2CredentialMapper(SecurityUtils.getDefaultRealm(true)))
      return true;
    return false;
  }
  
  public String getScopingObjectType() {
    return "Server";
  }

}
