/*
 * Builds a health tree for one deployed application. For each server whose runtime lookup returns
 * an application runtime, it adds a row for the application's health, then child rows for each
 * component and each EJB that reports health. Every state read for that server is folded into one
 * consolidated state through HealthUtils.integrateHealthState. If the application's own health
 * cannot be read, a "not available" row is added and its components are not examined.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTreeTableAction;
import com.bea.console.cvo.HealthStateBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.HealthUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

import weblogic.health.HealthFeedback;
import weblogic.health.HealthState;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class ApplicationMonitorHealth extends BaseTreeTableAction {

  public ApplicationMonitorHealth() {
  }

  public void populateTree(TableNode root, Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
    // Message bundle "j2ee" supplies the localized row label and the "not available" text.
    MessageResources resources = getResources(tableContext.getRequest(), "j2ee");

    HttpServletRequest request = tableContext.getRequest();

    AppDeploymentMBean appDeploymentMBean = DeploymentUtils.getAppDeploymentMBean(handle);
    
    // Each server gets its own top-level row, so an application on three servers yields three
    // sibling rows under root.
    for (ServerRuntimeMBean sr : MBeanUtils.getServerRuntimeMBeans()) {
      ApplicationRuntimeMBean appRuntimeMBean = DeploymentUtils.getApplicationRuntimeMBean(appDeploymentMBean, sr);
      // A null runtime means the application has no runtime on this server, so no row is added for
      // it.
      if (appRuntimeMBean != null) {
        // add application bean
        String scopeName = resources.getMessage(tableContext.getRequest().getLocale(), "app.applicationmonitoringhealth.appname", appDeploymentMBean.getApplicationName(),sr.getName());
        // Declared inside the server loop, so it starts null again for each server. Each
        // integrateHealthState result is assigned back here, so it builds up over the application,
        // its components and its EJBs on this server only.
        HealthState consolidatedHealthState = null;


        HealthState appHealth = null;
        // A RuntimeException while reading health is swallowed, so a failure on one server still
        // lets the remaining servers be listed. appHealth then stays null.
        try {
            appHealth = appRuntimeMBean.getHealthState();
        } catch (RuntimeException e) {
        // health state unavailable; shown as not available below
        }
        if (appHealth == null) {
          HealthStateBean noHealthBean = new HealthStateBean();
          noHealthBean.setHealth(resources.getMessage(request.getLocale(), "app.applicationmonitoringhealth.na"));
          noHealthBean.setHandle(null);
          noHealthBean.setName(scopeName);
          root.addChild(new TableNode(noHealthBean.getName(), noHealthBean));
        } else {

          // The application's own state is the first one folded in, before any component state.
          consolidatedHealthState = HealthUtils.integrateHealthState(consolidatedHealthState, appHealth);

          HealthStateBean appHealthBean = HealthUtils.populateHealthStateBean(new JMXHandle(appRuntimeMBean), scopeName, appHealth, request);
          TableNode appTableNode = root.addChild(new TableNode(appHealthBean.getName(), appHealthBean));

          // Components are only walked when the application's health was readable.
          for (ComponentRuntimeMBean componentMBean : appRuntimeMBean.getComponentRuntimes()) {
            // Only components that implement HealthFeedback get a health row. Others are skipped
            // here but still go through the EJB check below.
            if (componentMBean instanceof HealthFeedback) {
              HealthState componentHealth = ((HealthFeedback) componentMBean).getHealthState();
              consolidatedHealthState = HealthUtils.integrateHealthState(consolidatedHealthState, componentHealth);

              HealthStateBean componentHealthBean = HealthUtils.populateHealthStateBean(null, componentMBean.getName(), componentHealth, request);
              appTableNode.addChild(new TableNode(componentHealthBean.getName(), componentHealthBean));
              appTableNode.setExpanded(true);
            }
            // This check is independent of the one above, so an EJB component that also reports
            // health gets its own row as well as one row per EJB.
            if (componentMBean instanceof EJBComponentRuntimeMBean) {
              EJBComponentRuntimeMBean ejbComponent = (EJBComponentRuntimeMBean) componentMBean;
              for (EJBRuntimeMBean ejbRuntime : ejbComponent.getEJBRuntimes()) {
                if (ejbRuntime instanceof HealthFeedback) {
                  HealthState ejbRuntimeHealth = ((HealthFeedback) ejbRuntime).getHealthState();
                  consolidatedHealthState = HealthUtils.integrateHealthState(consolidatedHealthState, ejbRuntimeHealth);

                  HealthStateBean ejbRuntimeHealthBean = HealthUtils.populateHealthStateBean(null, ejbRuntime.getEJBName(), ejbRuntimeHealth, request);
              // EJB rows are added directly under the application node as siblings of the
              // component rows, not under their component's row.
              appTableNode.addChild(new TableNode(ejbRuntimeHealthBean.getName(), ejbRuntimeHealthBean));
              appTableNode.setExpanded(true);
            }
          }
        }
        }
        appHealthBean.setHealth(HealthUtils.mapHealthStateToString(consolidatedHealthState, tableContext.getRequest()));
      }
    }
  }
}

  /**
   * Scoping type "AppDeployment" matches the DeploymentUtils.getAppDeploymentMBean lookup
   * performed on the handle.
   */
  public String getScopingObjectType() {
    return "AppDeployment";
  }
}
