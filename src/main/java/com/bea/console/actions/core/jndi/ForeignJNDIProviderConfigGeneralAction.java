package com.bea.console.actions.core.jndi;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.jndi.ForeignJNDIProviderConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ForeignJNDIProviderMBean;

/**
 * The <code>ForeignJNDIProviderConfigGeneralAction</code> deals with ForeignJNDIProvider
 * configuration
 */
public class ForeignJNDIProviderConfigGeneralAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(ForeignJNDIProviderConfigGeneralAction.class);

  /**
   * <p/>
   * Initialize the form's value object from the selected ForeignJNDIProvider.
   *
   * @param forward    an <code>ActionMapping</code> used to select this instance.
   * @param form       an <code>ActionForm</code> - Dynamic Bean Form implementation
   * @param app_req    <code>HttpServletRequest</code> object - The application request object.
   * @param app_resp   <code>HttpServletResponse</code> object - The application response object.
   * @return target <code>ActionForward</code>.
   * @throws Exception if the form cannot be initialized.
   */
  public ActionForward execute(ActionMapping forward,
                               ActionForm form,
                               HttpServletRequest app_req,
                               HttpServletResponse app_resp)
          throws Exception {
    DynaValidatorForm pBean = (DynaValidatorForm) form;
    // Casting null succeeds in Java, so this check still runs before pBean is first used.
    if (form == null) {
      throw new IllegalArgumentException("Action Form cannot be null.");
    }

    // The handle is resolved from the form or request for type "ForeignJNDIProvider"; without one
    // there is no provider to show.
    JMXHandle handle = (JMXHandle) getHandleContext(form, app_req, "ForeignJNDIProvider");
    if (handle == null) {
      throw new IllegalArgumentException("handle must be specified");
    }

    if (LOG.isTraceEnabled()) {
      LOG.trace("ForeignJNDIProviderConfigGeneralAction called for handle " + handle);
    }

    UsageRecorder.note("User is viewing <ForeignJNDIProviderConfigGeneral> for <ForeignJNDIProvider> <" + handle + ">");

    ForeignJNDIProviderMBean foreignJNDIProviderMBean = (ForeignJNDIProviderMBean) MBeanUtils.getMBean(handle);

    // initialize the ForeignJNDIProviderConfig ValueObject
    ForeignJNDIProviderConfigBean vo = (ForeignJNDIProviderConfigBean) pBean.get("configBean");
    // The handle is rebuilt from the MBean, so the breadcrumb reset below points at the provider
    // that was actually loaded.
    vo.setHandle(new JMXHandle(foreignJNDIProviderMBean));

    // populate Value Object with values from "this" ForeignJNDIProvider
    MBeanUtils.fetchProperties(vo, foreignJNDIProviderMBean);

    // Convert java.util.Properties to Strings
    vo.setProperties(StringUtils.propertiesToString(foreignJNDIProviderMBean.getProperties()));
    // Both password fields start with the same stored value, so the page opens with matching
    // entries.
    vo.setConfirmPassword(vo.getPassword());

    // reset the breadcrumb for this page
    setHandleContext(form, app_req, vo.getHandle());

    // The name is also copied to the top-level "name" form property, outside the config bean.
    pBean.set("name", vo.getName());
    return forward.findForward("success");
  }
}
