/*
 * Fills the overview section of the application page for a JDBC module deployment. doExecute
 * records a usage note and passes the form's JDBC overview bean to populateJDBCOverviewBean,
 * wrapping any failure in a ManagementException. That method copies the deployment MBean's
 * properties onto the bean, then overwrites name and paths with display values. Where the plan
 * path or staging mode is empty, it puts in localized texts from the j2ee bundle.
 */
package com.bea.console.actions.jdbc;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.cvo.jdbc.JDBCOverviewBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.table.TableContext;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.utils.StringUtils;

/**
 * An action which populates the overview portion of the application view page.
 * 
 */
public class JDBCApplicationOverviewAction
  extends DeploymentPlanAction
{
  private final static Log LOG = LogFactory
      .getLog(JDBCApplicationOverviewAction.class);

  @Override
  public void doExecute(JMXHandle handle, DeploymentPlanForm deploymentPlanForm,
      AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper helper, 
      TableContext tableContext) 
    throws ManagementException, IllegalAccessException, InstantiationException
  {
    if (LOG.isTraceEnabled())
      LOG.trace("JDBCOverviewAction called for handle " + handle);
    
    // Usage note
    UsageRecorder.note("User is viewing <JDBCOverviewAction> for <Application> <"
        + handle + ">");

    // The bean belongs to the form and is filled in place, so nothing is returned.
    JDBCOverviewBean valueBean = deploymentPlanForm.getJdbcOverview();

    // Now populate the bean.
    try
    {
      populateJDBCOverviewBean(valueBean, tableContext.getRequest(), handle, appDeploymentMBean);
    }
    catch (Exception e)
    {
      throw new ManagementException(e);
    }

  }

  /**
   * Fills the overview bean from the given application deployment.
   */
  public void populateJDBCOverviewBean(JDBCOverviewBean overviewBean,
      HttpServletRequest request, JMXHandle handle, AppDeploymentMBean appDeploymentMBean)
      throws Exception
  {
    MessageResources resources = getResources(request, "j2ee");
    Locale locale = request.getLocale();

    overviewBean.setHandle(handle);
    // Properties are copied first, so the setters below override whatever was copied.
    MBeanUtils.fetchProperties(overviewBean, appDeploymentMBean);

    // Adjust any fields that may need human-readable conversion
    String name = DeploymentUtils.getApplicationName(request, appDeploymentMBean);
    overviewBean.setName(name);
    overviewBean.setPropertyXSSEncoded("name", false);
    // The application name mirrors the display name worked out just above.
    overviewBean.setAppName(overviewBean.getName());
    overviewBean.setSourcePath(appDeploymentMBean.getAbsoluteSourcePath());
    overviewBean.setPlanPath(appDeploymentMBean.getAbsolutePlanPath());
    // An empty plan path is replaced by a localized no-path text.
    if (StringUtils.isEmptyString(overviewBean.getPlanPath()))
    {
      overviewBean.setPlanPath(resources
          .getMessage(locale, "app.applicationoverview.nopath"));
    }

    // The staging mode is tested on the MBean. When that value is not empty, the bean keeps
    // whatever fetchProperties set.
    if (StringUtils.isEmptyString(appDeploymentMBean.getStagingMode()))
    {
      overviewBean.setStagingMode(resources
          .getMessage(locale, "app.applicationoverview.stagingmode.none"));
    }

    overviewBean.setSecurityDDModel(DeploymentUtils
        .getApplicationSecurityDescription(request, appDeploymentMBean));

    overviewBean.setAutoDeployed(appDeploymentMBean.isAutoDeployedApp());
  }

  @Override
  public String getScopingObjectType()
  {
    // The scope type that this action reports is application deployments.
    return "AppDeployment";
  }

}
