/*
 * Loads the general SIP server settings into the console form before the page is shown. It
 * resolves the sipserver resource to a JMX handle and copies that bean's properties into the
 * configGeneral value bean. It adds the domain aliases as one string and stores the handle in the
 * request context for the update action.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.console.cvo.ConfigGeneralBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class ConfigGeneralAction extends BaseConsoleAction
{
  private static final Log LOG = LogFactory.getLog(ConfigGeneralAction.class);

  public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    DynaValidatorForm bean = (DynaValidatorForm)actionForm;
    if (bean == null) throw new IllegalArgumentException("Action Form cannot be null.");

    ObjectName sipServerResourceObjectName = 
SipServerMBeanUtils.getResourceObjectName("sipserver");
    // Unlike the app router page, a missing resource fails the request instead of showing an empty
    // page.
    if (sipServerResourceObjectName == null) {
      throw new ManagementException("SipServer Custom Resource is not registered.");
    }

    JMXHandle handle = new JMXHandle(sipServerResourceObjectName);

    if (LOG.isDebugEnabled()) LOG.trace("GGGGG ConfigGeneralAction.execute(): NEW JMX handle=" + handle);

    Object sipServerResource = MBeanUtils.getMBean(handle);

    ConfigGeneralBean valueBean = (ConfigGeneralBean)bean.get("configGeneral");
    valueBean.setHandle(handle);

    MBeanUtils.fetchProperties(valueBean, sipServerResource);

    // The cast requires the resource bean to be a SipServerBean. The alias array is turned into
    // one string for the form field, and only when it is not null.
    SipServerBean sipServer = (SipServerBean)sipServerResource;
    if (sipServer.getDomainAliasNames() != null)
    {
      valueBean.setDomainAliasNames(SipServerMBeanUtils.arrayToString(sipServer.getDomainAliasNames()));
    }

    setHandleContext(actionForm, request, handle);

    bean.set("name", 
valueBean.getName());

    return actionMapping.findForward("success");
  }
}
