package com.bea.console.actions.connector;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.connector.ConnectorOverviewBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AppDeploymentMBean;

public class ConnectorApplicationOverviewAction extends BaseConsoleAction {

  private static final Log LOG = LogFactory.getLog(ConnectorApplicationOverviewAction.class);

  
  /**
   * Fills the connector overview form for the application in the current handle context.
   */
  public ActionForward execute(ActionMapping mapping, 
                               ActionForm form, 
                               HttpServletRequest httpServletRequest, 
                               HttpServletResponse httpServletResponse) throws Exception {

   // The cast comes before the null check, and a null form passes the cast.
   DynaValidatorForm f = (DynaValidatorForm)form;
    
    if (f == null)
      throw new IllegalArgumentException("Action Form cannot be null.");
    
    // get the handle to the context object
    JMXHandle handle = (JMXHandle) getHandleContext(form, httpServletRequest, getScopingObjectType());
    
    // The handle context resolved for the AppDeployment scope must exist.
    if (handle == null)
      throw new IllegalArgumentException("handle must be specified");

    if (LOG.isTraceEnabled())
      LOG.trace("ConnectorApplicationOverviewAction called for handle " + handle);
    
    MessageResources messageResources = getResources(httpServletRequest, "j2ee");
    Locale locale = httpServletRequest.getLocale();
    // Any failure below is only logged. The success forward is still returned, so the page can
    // show a partly filled bean.
    try {
      // note that logging is done
      UsageRecorder.note("User is viewing <ConnectorApplicationOverviewAction> for <Application> <" + handle + ">");

      AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
      
      ConnectorOverviewBean valueBean = (ConnectorOverviewBean) f.get("connectorOverview");
      valueBean.setHandle(handle);
      
      MBeanUtils.fetchProperties(valueBean, appDeploymentMBean);
      // An empty staging mode is shown as the localized "none" text.
      if (StringUtils.isEmptyString(appDeploymentMBean.getStagingMode())) {
        valueBean.setStagingMode(messageResources.getMessage(locale, "app.applicationoverview.stagingmode.none"));
      }
      
      valueBean.setSourcePath(StringUtils.getWrappableString(appDeploymentMBean.getAbsoluteSourcePath()));
      valueBean.setPlanPath(StringUtils.getWrappableString(appDeploymentMBean.getAbsolutePlanPath()));
      // The wrapped plan path is checked, so a deployment without a plan shows the localized
      // no-path text.
      if(StringUtils.isEmptyString(valueBean.getPlanPath())){
        valueBean.setPlanPath(messageResources.getMessage(locale, "app.applicationoverview.nopath"));
      }
      
      
      valueBean.setName(DeploymentUtils.getApplicationName(httpServletRequest, appDeploymentMBean));
      valueBean.setPropertyXSSEncoded("name", false);
      
      valueBean.setSecurityDDModel(DeploymentUtils.getApplicationSecurityDescription(httpServletRequest,appDeploymentMBean));
      
      // Stores the bean's handle back as the current context for later actions.
      setHandleContext(form, httpServletRequest, valueBean.getHandle());
     
      // The form's name field mirrors the application name set on the bean.
      f.set("name", valueBean.getName());
    } catch (Exception e) {

      if (LOG.isErrorEnabled())
        LOG.error(e);
    }

    return mapping.findForward("success");
  }
  
  @Override
  public String getScopingObjectType() {
    return "AppDeployment";
  }
}
