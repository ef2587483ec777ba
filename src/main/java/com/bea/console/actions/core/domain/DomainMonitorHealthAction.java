/*
 * Builds a two-level health tree for every server configured in the domain. Each server becomes a
 * child of a synthetic root, and the subsystem health states of that server become its children.
 * The tree is stored on the Struts form under the collection name and is also returned to the
 * caller. A health filter, read from the request and written back to the form, limits which
 * servers that report a health state are shown. Servers with no runtime or no health state are
 * always listed as not available.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseTreeTableAction;
import com.bea.console.cvo.HealthStateBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.HealthUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.health.HealthState;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Tree table of server and subsystem health states for the Domain.
 */
public class DomainMonitorHealthAction extends BaseTreeTableAction {

	@Override
	public Collection getCollection(Handle handle, TableContext tableContext)
			throws ManagementException, IllegalAccessException,
			InstantiationException {
		// The result holds a single TableModel whose root is filled in place by populateTree, so
		// the tree must be complete before it is added and stored.
		Collection result = new ArrayList();
		TableModel model = new TableModel();
		TableNode root = new TableNode("root", null);
		model.setRoot(root);
		populateTree(root, handle, tableContext);
		result.add(model);

		DynaActionForm dynaActionForm = (DynaActionForm) tableContext.getForm();
		// The full model is stored on the form before any expand or collapse handling, so the form
		// keeps the whole tree even when a node subset is returned.
		dynaActionForm.set(getCollectionName(handle, tableContext), result);

		Collection ecnode = null;
		if (this.isExpandNodeRequest(tableContext)) {
			ecnode = this.expandNode(handle, tableContext);
		}
		if (this.isCollapseNodeRequest(tableContext)) {
			ecnode = this.collapseNode(handle, tableContext);
		}
		// The expand or collapse result replaces the model only when it is non-null and non-empty;
		// if both request types apply, the collapse result wins because it is computed second.
		if (ecnode != null && !ecnode.isEmpty()) {
			result = ecnode;
		}
		return result;
	}

	@Override
	public void populateTree(TableNode root, Handle handle,
			TableContext tableContext) throws ManagementException,
			IllegalAccessException, InstantiationException {
		// Resolving the filter first also records the chosen value on the form, whatever servers
		// follow.
		String healthFilter = getHealthFilter(handle, tableContext);
		HttpServletRequest request = tableContext.getRequest();

		MessageResources messageResources = getResources(request, "core");
		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		ServerMBean[] serverMBeans = domainMBean.getServers();
		for (int i = 0; i < serverMBeans.length; i++) {
			ServerMBean serverMBean = serverMBeans[i];
			HealthStateBean serverHealthBean = new HealthStateBean();
			serverHealthBean.setHandle(new JMXHandle(serverMBean));
			serverHealthBean.setName(serverMBean.getName());

			ServerLifeCycleRuntimeMBean serverLifeCycleRuntime = MBeanUtils
					.getServerLifeCycleRuntimeMBean(serverMBean.getName());
			if (serverLifeCycleRuntime != null) {
				serverHealthBean.setState(serverLifeCycleRuntime.getState());
			} else {
				// An empty state is used when no lifecycle runtime exists for the server, so the
				// row still renders.
				serverHealthBean.setState("");
			}

			ServerRuntimeMBean serverRuntimeMBean = null;
			try {
				// A missing runtime MBean leaves serverRuntimeMBean null and falls into the
				// not-available branch below rather than failing the page.
				serverRuntimeMBean = MBeanUtils.getServerRuntimeMBean(serverMBean.getName());
			} 
			catch (InstanceNotFoundException inf) {
			}
			// Servers without a runtime are added whatever the filter is, with a localized
			// not-available health and an empty reason.
			if (serverRuntimeMBean == null) // server runtime not available
			{
				serverHealthBean.setHealth(messageResources.getMessage(request
						.getLocale(), "core.server.servermonitoringhealth.na"));
				serverHealthBean.setReason("");
				root.addChild(new TableNode(serverHealthBean.getName(),
						serverHealthBean));
			} else {
				HealthState healthState = serverRuntimeMBean.getHealthState();
				// A runtime whose health state is null is treated like a missing runtime and is
				// likewise added without filtering.
				if (healthState == null) {
					serverHealthBean
							.setHealth(messageResources.getMessage(request
									.getLocale(),
									"core.server.servermonitoringhealth.na"));
					serverHealthBean.setReason("");
					root.addChild(new TableNode(serverHealthBean.getName(),
							serverHealthBean));
				} else {
					// The raw health state is replaced by the integrated one, and that integrated
					// value drives both the filter comparison and the reason text.
					healthState = HealthUtils
							.getIntegratedHealthState(serverRuntimeMBean);
					String healthStateString = HealthUtils
							.mapHealthStateToString(healthState, request);

					// With filter "All" every reporting server is added; otherwise only a server
					// whose mapped health string equals the filter exactly is added, together with
					// its subsystems.
					if (healthFilter.equals("All")
							|| healthStateString.equals(healthFilter)) {
						serverHealthBean.setHealth(healthStateString);
						serverHealthBean.setReason(HealthUtils
								.getHealthReason(healthState));
						TableNode serverTableNode = root
								.addChild(new TableNode(serverHealthBean
										.getName(), serverHealthBean));

						HealthState[] healthStates = serverRuntimeMBean
								.getSubsystemHealthStates();
						for (int k = 0; k < healthStates.length; k++) {
							healthState = healthStates[k];
							try {
								// Internal application runtimes and message-driven EJB runtimes
								// are skipped; if this check throws, the exception is swallowed
								// and the subsystem is kept.
								if (("ApplicationRuntime".equals(healthState
										.getMBeanType()) && MBeanUtils
										.isInternalApplicationRuntime(healthState
												.getMBeanName()))
										|| // Ignore internal Apps
										("MessageDrivenEJBRuntime"
												.equals(healthState
														.getMBeanType()))) // Ignore
																			// message-driven
																			// EJB runtimes
								{
									continue;
								}
							} catch (Exception e) {
							}
							HealthStateBean subsystemHealthBean = null;
							// Application runtimes get a handle derived from the health state,
							// while every other subsystem uses the server handle and records its
							// MBean type as the interface class name.
							if ("ApplicationRuntime".equals(healthState
									.getMBeanType())) {
								subsystemHealthBean = HealthUtils
										.populateHealthStateBean(HealthUtils
												.getHandleForHealthState(
														healthState,
														new JMXHandle(
																serverMBean),
														request),
												healthState.getSubsystemName(),
												healthState, request);
							} else {
								subsystemHealthBean = HealthUtils
										.populateHealthStateBean(new JMXHandle(
												serverMBean), healthState
												.getSubsystemName(),
												healthState, request);
								subsystemHealthBean
										.setInterfaceClassName(healthState
												.getMBeanType());
							}
							serverTableNode.addChild(new TableNode(
									subsystemHealthBean.getName(),
									subsystemHealthBean));
						}
					}
				}
			}
		}
	}

	private String getHealthFilter(Handle handle, TableContext tableContext)
			throws ManagementException, IllegalAccessException,
			InstantiationException {
		HttpServletRequest request = tableContext.getRequest();

		// The chosen filter parameter takes precedence over the value parameter, and when both are
		// absent the default is "All".
		String healthFilter = tableContext.getRequest().getParameter("value");
		String chosenHealthFilter = request.getParameter("chosenhealthfilter");

		if (chosenHealthFilter == null) {
			if (healthFilter != null)
				chosenHealthFilter = healthFilter;
			else
				chosenHealthFilter = "All";

		}

		if (chosenHealthFilter != null) {
			DynaActionForm f = (DynaActionForm) tableContext.getForm();
			// The resolved filter is written back to the form so the page shows the current
			// selection.
			f.set("chosenhealthfilter", chosenHealthFilter);
		}

		return chosenHealthFilter;
	}

	@Override
	public String getScopingObjectType() {
		return "Domain";
	}
}
