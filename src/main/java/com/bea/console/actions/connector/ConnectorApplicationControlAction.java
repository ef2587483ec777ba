package com.bea.console.actions.connector;

import com.bea.console.actions.BaseTreeTableAction;
import com.bea.console.actions.app.DeploymentsControlTableAction;
import com.bea.console.cvo.app.ApplicationTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.connector.ConnectorUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.enterprise.deploy.shared.ModuleType;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.management.runtime.ConnectorComponentRuntimeMBean;

/**
 * Builds the control table as a tree model, with one root child for the application or module.
 */
public class ConnectorApplicationControlAction extends BaseTreeTableAction {
  
  private static final Log LOG         = LogFactory.getLog(ConnectorApplicationControlAction.class);
  
  /**
   * Forms the middle of the state message keys, e.g. "connector." + "application" +
   * "control.state.worksuspended".
   */
  protected String         controlType = "application";
  
  public ConnectorApplicationControlAction() {
    super();
  }
  
  @Override
  public Collection getCollection(Handle handle, TableContext context)
      throws ManagementException, IllegalAccessException, InstantiationException {
    
    // Expand and collapse requests return early, before any model is built or usage is recorded.
    if (isExpandNodeRequest(context)) {
      
      return expandNode(handle, context);
      
    }
    else if (isCollapseNodeRequest(context)) {
      return collapseNode(handle, context);
    }
    
    if (LOG.isTraceEnabled()) {
      LOG.trace("ApplicationControlAction called for handle " + handle);
    }
    
    // note that logging is done
    UsageRecorder.note("User is viewing <ApplicationControlAction> for <Application> <"
        + handle + ">");
    
    // our collection that will be returned
    Collection result = new ArrayList();
    
    TableModel model = new TableModel();
    
    TableNode root = new TableNode("root", null);
    
    model.setRoot(root);
    
    AppDeploymentMBean appDeploymentMBean = (AppDeploymentMBean) MBeanUtils
        .getMBean((JMXHandle) handle);
    
    // A module handle yields a single leaf node for that module, with no child nodes.
    if (handle instanceof ModuleHandle) {
      
      ModuleHandle moduleHandle = (ModuleHandle) handle;
      
      ApplicationTableBean tableBean = new ApplicationTableBean();
      tableBean.setHandle(moduleHandle);
      tableBean.setName(moduleHandle.getDisplayName());
      tableBean.setType(moduleHandle.getDeploymentType());
      tableBean.setState(getState(DeploymentUtils.getApplicationStatusString(context
          .getRequest(), appDeploymentMBean, null), (JMXHandle) handle, context
          .getRequest()));
      
      root.addChild(new TableNode(tableBean.getName(), tableBean));
      
    }
    else {
      
      ApplicationTableBean tableBean = new ApplicationTableBean();
      tableBean.setHandle(handle);
      tableBean.setName(DeploymentUtils.getApplicationName(context.getRequest(),
          appDeploymentMBean));
      tableBean.setType(DeploymentUtils.getApplicationTypeString(appDeploymentMBean,
          context.getRequest()));
      tableBean.setState(getState(DeploymentUtils.getApplicationStatusString(context
          .getRequest(), appDeploymentMBean, null), (JMXHandle) handle, context
          .getRequest()));
      
      TableNode parent = new TableNode(tableBean.getName(), tableBean);
      parent = root.addChild(parent);
      // Only the application node is expanded, so its module children show on first render.
      parent.setExpanded(true); // by default we want to expand the parent node
      
      
      // Standalone RAR, JMS and JDBC deployments get no child module nodes. Every other
      // application type has its modules added under the parent.
      if (!DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.RAR)
          && !DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.JMS)
          && !DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.JDBC)) {
        
        DeploymentsControlTableAction.createApplicationNodes(parent, (JMXHandle) handle,
            appDeploymentMBean, context.getRequest());
      }
    }
    // The collection always holds exactly one TableModel.
    result.add(model);
    return result;
    
  }
  
  @Override
  public String getScopingObjectType() {
    return "AppDeployment";
  }
  
  @Override
  public Handle getHandleContext(ActionForm form, HttpServletRequest request, String objectType) {
    return HandleUtils.getHandleContextFromSession(request,objectType);
  }
  
  /**
   * Returns appState unchanged unless it equals the localized active text. In that case the
   * connector's suspended state replaces it.
   */
  private String getState(String appState, JMXHandle handle, HttpServletRequest request)
      throws ManagementException {
    MessageResources res = getResources(request, "j2ee");
    if (appState != null && appState.length() > 0) {
      String activeAppStateString = res.getMessage(request.getLocale(),
          "app.deploymentstate.STATE_ACTIVE");
      // The comparison is against localized text, so appState must come from the same request
      // locale.
      if (appState.equalsIgnoreCase(activeAppStateString)) {
        ConnectorComponentRuntimeMBean connectorComponentRuntimeMBean = ConnectorUtils
            .getConnectorComponentRuntimeMBean(handle);
        // The runtime MBean is fetched only for active applications.
        int state = connectorComponentRuntimeMBean.getSuspendedState();
        
        // the suspended state is a bit mask: 1 = inbound, 2 = outbound, 4 = work
        switch (state) {
          // Combined values add up the bits, e.g. 5 = 1 + 4 (inbound and work) and 6 = 2 + 4
          // (outbound and work).
          case 0:
            break;
          case 1:
            appState = res.getMessage(request.getLocale(), "connector."
                + controlType + "control.state.inboundsuspended");
            break;
          case 2:
            appState = res.getMessage(request.getLocale(), "connector."
                + controlType + "control.state.outboundsuspended");
            break;
          case 3:
            appState = res.getMessage(request.getLocale(), "connector."
                + controlType + "control.state.inboundandoutboundsuspended");
            break;
          case 4:
            appState = res.getMessage(request.getLocale(), "connector."
                + controlType + "control.state.worksuspended");
            break;
          case 5:
            appState = res.getMessage(request.getLocale(), "connector."
                + controlType + "control.state.inboundandworksuspended");
            break;
          case 6:
            appState = res.getMessage(request.getLocale(), "connector."
                + controlType + "control.state.outboundandworksuspended");
            break;
          case 7:
            appState = res.getMessage(request.getLocale(), "connector."
                + controlType + "control.state.allsuspended");
            break;
          // A value outside 0 to 7 keeps the active text and adds an error naming the number.
          default:
            addMessageText(request, 3, res.getMessage(request
                .getLocale(), "connector.applicationcontrol.exception.illegalstate",
                Integer.toString(state)));
            break;
        }
      }
    }
    else {
      // A null or empty state adds a message, and the same null or empty value is returned.
      if (appState == null) {
        addMessageText(request, 3, res.getMessage(request
            .getLocale(), "connector.applicationcontrol.exception.nullstate"));
      }
      else {
        addMessageText(request, 3, res.getMessage(request
            .getLocale(), "connector.applicationcontrol.exception.emptystate"));
      }
    }
    return appState;
  }
}
