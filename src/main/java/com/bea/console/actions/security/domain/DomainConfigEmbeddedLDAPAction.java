/*
 * Struts action that fills the embedded LDAP value bean held in the form from the domain's
 * EmbeddedLDAPMBean and forwards to "success" for display. The domain handle is stored on the
 * value bean before the MBean fetch, then read back to set the request's handle context. The
 * form's "name" field is copied from the value bean only after the fetch.
 */
package com.bea.console.actions.security.domain;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.domain.DomainConfigEmbeddedLDAPBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.EmbeddedLDAPMBean;

public class DomainConfigEmbeddedLDAPAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(DomainConfigEmbeddedLDAPAction.class);

  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    DynaValidatorForm bean = (DynaValidatorForm) actionForm;
    // A null form reaches this check because casting null succeeds; a form of any other type fails
    // earlier, at the cast, with ClassCastException.
    if (bean == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    DomainMBean domainMBean = MBeanUtils.getDomainMBean();
    Handle handle = MBeanUtils.getDomainHandle();

    UsageRecorder.note("User is viewing <DomainConfigEmbeddedLDAP> for <Domain> <" + handle + ">");

    EmbeddedLDAPMBean embeddedLDAPMBean = domainMBean.getEmbeddedLDAP();

    DomainConfigEmbeddedLDAPBean valueBean = (DomainConfigEmbeddedLDAPBean) bean
        .get("domainConfigEmbeddedLDAP");

    valueBean.setHandle(handle);

    MBeanUtils.fetchProperties(valueBean, embeddedLDAPMBean);
    // Seeds the confirmation field from the MBean's credential attribute, so on first display the
    // confirmation matches the stored credential.
    MBeanUtils.fetchProperty(valueBean, "confirmCredential", embeddedLDAPMBean, "credential");

    setHandleContext(actionForm, request, valueBean.getHandle());
	bean.set("name", valueBean.getName());

    return actionMapping.findForward("success");
  }
}
