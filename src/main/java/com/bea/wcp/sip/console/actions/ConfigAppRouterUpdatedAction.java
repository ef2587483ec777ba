/*
 * Saves the app router page into the SIP server descriptor. It fetches the descriptor bean and
 * creates its app router element if there is none. It then copies the form's configAppRouter
 * values onto that element. Finally it writes empty strings for the jar file name, config data and
 * default application name when the form leaves them empty.
 */
package com.bea.wcp.sip.console.actions;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.wcp.sip.console.cvo.ConfigAppRouterCvoBean;
import com.bea.wcp.sip.console.utils.SipServerMBeanUtils;
import com.bea.wcp.sip.management.descriptor.beans.AppRouterBean;
import com.bea.wcp.sip.management.descriptor.beans.SipServerBean;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

public class ConfigAppRouterUpdatedAction extends BaseUpdateAction
{
  private static final Log LOG = LogFactory.getLog(ConfigAppRouterAction.class);

  public void update(ActionMapping actionMapping, HttpServletRequest httpServletRequest, Handle handle, DynaValidatorForm dynaValidatorForm) throws Exception
  {
    SipServerBean sipServer = SipServerMBeanUtils.getSipServerDescriptorBean();
    AppRouterBean appRouterBean = sipServer.getAppRouter();
    // Creating the element here lets a save succeed even when the read action found no AppRouter
    // bean to show.
    if (appRouterBean == null) {
      appRouterBean = sipServer.createAppRouter();
    }

    if (LOG.isDebugEnabled()) {
      LOG.trace("ConfigAppRouterUpdatedAction.update(): appRouterBean= " + appRouterBean + ", class=" + appRouterBean.getClass());
    }
    ConfigAppRouterCvoBean valueBean = (ConfigAppRouterCvoBean)dynaValidatorForm.get("configAppRouter");
    // The empty-value checks below run after this copy, so for those three fields they override
    // whatever the copy wrote.
    MBeanUtils.updateProperties(appRouterBean, valueBean, actionMapping.getName());

    // Fields left blank in the form are cleared explicitly on the descriptor
    String value = valueBean.getCustomAppRouterJarFileName();
    // Null and zero-length both count as empty; for example a null jar name ends up as "" on the
    // descriptor.
    if ((value == null) || (value.length() == 0))
    {
      appRouterBean.setCustomAppRouterJarFileName("");
    }
    value = valueBean.getAppRouterConfigData();
    if ((value == null) || (value.length() == 0))
    {
      appRouterBean.setAppRouterConfigData("");
    }
    value = valueBean.getDefaultApplicationName();
    if ((value == null) || (value.length() == 0))
    {
      appRouterBean.setDefaultApplicationName("");
    }
  }
}
