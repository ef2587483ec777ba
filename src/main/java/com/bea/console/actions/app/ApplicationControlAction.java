/*
 * Builds a tree table model for an application's control page. Expand and collapse requests are
 * delegated to the base class and return at once. Any other request gets a root node with one
 * child row for the handle. A ModuleHandle gives a row with the module's display name and
 * deployment type. Any other handle gives an expanded application row, which gets child nodes from
 * DeploymentsControlTableAction unless the application is a RAR, JMS or JDBC module. The model is
 * returned as the only element of the collection, even when an error left only part of it built.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTreeTableAction;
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
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.enterprise.deploy.shared.ModuleType;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;

import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.management.configuration.AppDeploymentMBean;

public class ApplicationControlAction extends BaseTreeTableAction {

	private static final Log LOG = LogFactory.getLog(ApplicationControlAction.class);

	public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException,
			IllegalAccessException, InstantiationException {
		// These return before the usage note, so expanding or collapsing a node is not recorded as
		// a view.
		if (isExpandNodeRequest(tableContext)) { return expandNode(handle, tableContext); }
		if (isCollapseNodeRequest(tableContext)) { return collapseNode(handle, tableContext); }
		if (LOG.isTraceEnabled()) {
			LOG.trace("ApplicationControlAction called for handle " + handle);
		}

		UsageRecorder.note("User is viewing <" + ApplicationControlAction.class.getSimpleName() + "> for <"
				+ "Application" + "> <" + handle + ">");

		Collection result = new ArrayList();
		TableModel model = new TableModel();
		TableNode root = new TableNode("root", null);
		model.setRoot(root);

		// The handle is cast to JMXHandle here, before the branch, because both row kinds read
		// their state from this deployment MBean.
		AppDeploymentMBean appDeploymentMBean = (AppDeploymentMBean) MBeanUtils.getMBean((JMXHandle) handle);

		if (handle instanceof ModuleHandle) {
			ModuleHandle moduleHandle = (ModuleHandle) handle;
			ApplicationTableBean tableBean = new ApplicationTableBean();
			tableBean.setHandle(moduleHandle);
			tableBean.setName(moduleHandle.getDisplayName());
			tableBean.setType(moduleHandle.getDeploymentType());
			// Even the module row takes its state from the whole application's status, because no
			// module is passed.
			tableBean.setState(DeploymentUtils.getApplicationStatusString(tableContext.getRequest(),
					appDeploymentMBean, null));
			root.addChild(new TableNode(tableBean.getName(), tableBean));
		} else {
			try {
				ApplicationTableBean tableBean = new ApplicationTableBean();
				tableBean.setHandle(handle);
				tableBean.setName(DeploymentUtils.getApplicationName(tableContext.getRequest(), appDeploymentMBean));
				tableBean.setType(DeploymentUtils.getApplicationTypeString(appDeploymentMBean, tableContext
						.getRequest()));
				tableBean.setState(DeploymentUtils.getApplicationStatusString(tableContext.getRequest(),
						appDeploymentMBean, null));
				// addChild returns the node it added, and that node becomes the parent for any
				// module nodes.
				TableNode parent = root.addChild(new TableNode(tableBean.getName(), tableBean));
				parent.setExpanded(true);
				// Connector, JMS and JDBC modules show only the application row, with no child
				// nodes.
				if (!(DeploymentUtils.isModuleType(appDeploymentMBean, ModuleType.RAR)
						|| DeploymentUtils.isModuleType(appDeploymentMBean, WebLogicModuleType.JMS) || DeploymentUtils
						.isModuleType(appDeploymentMBean, WebLogicModuleType.JDBC))) {
					DeploymentsControlTableAction.createApplicationNodes(parent, (JMXHandle) handle,
							appDeploymentMBean, tableContext.getRequest());
				}
			} catch (Throwable e) {
				if (LOG.isErrorEnabled()) {
					LOG.error(e);
				}

                addMessage(tableContext.getRequest(), 3, "app.descriptor.errors", "j2ee");

                addMessage(tableContext.getRequest(), new ManagementException(e));
			}
		}

		result.add(model);
		return result;
	}

	public String getScopingObjectType() {
		return "AppDeployment";
	}

    public Handle getHandleContext(ActionForm actionForm, HttpServletRequest request, String objectType) {
       // The handle context is read from the session for the object type, so the action form is
       // not used.
       return HandleUtils.getHandleContextFromSession(request, objectType);
    }
}
