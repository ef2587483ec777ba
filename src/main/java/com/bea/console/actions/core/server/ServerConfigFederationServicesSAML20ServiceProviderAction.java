/*
 * Prepares the SAML 2.0 service provider page for one server, but only when the default realm has
 * a SAML 2.0 identity asserter; otherwise the "missingprereq" forward is returned. display copies
 * the server's single sign-on settings into the "cvo" form bean. Unlike the general and identity
 * provider pages, it makes no further adjustments to the bean.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.server.ServerConfigFederationServicesSAML20ServiceProviderBean;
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
 * ServerConfigFederationServicesSAML20ServiceProviderAction that services the page in charge
 * of the SAML 2.0 Service Provider service.
 */
public class ServerConfigFederationServicesSAML20ServiceProviderAction extends BaseDisplayAction {

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception {
    // The check precedes the base execute, so display is not reached through this method when the
    // asserter is absent.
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
    ServerConfigFederationServicesSAML20ServiceProviderBean ssoForm = (ServerConfigFederationServicesSAML20ServiceProviderBean)actionForm.get("cvo");
    MBeanUtils.fetchProperties(ssoForm, ssoMBean);
  }

  // Returns true if we have a SAML2 identity asserter configured in the  system.
  private boolean havePrereqs() throws Exception {
    // Only the identity asserter counts here; a realm with just a SAML 2.0 credential mapper is
    // sent to the prerequisite page.
    if (SecurityUtils.haveSAML2IdentityAsserter(SecurityUtils.getDefaultRealm(true)))
      return true;
    return false;
  }

  public String getScopingObjectType() {
    return "Server";
  }

}
