package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTreeTableAction;
import com.bea.console.cvo.HealthStateBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.utils.HealthUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.MessageResources;

import weblogic.health.HealthState;
import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.runtime.ServerLifeCycleRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

/**
 * Two-level tree: each cluster member becomes a top row, and only members that report health data
 * get subsystem child rows under them.
 */
public class ClusterMonitorHealthAction
        extends BaseTreeTableAction {

    /**
     * Builds the health tree for the cluster: one row per server, with the server's subsystem health states
     * as child rows.
     *
     * @param rootNode     - The root node for the tree structure that when expanded will display the table data
     * @param handle       - The incoming handle
     * @param tableContext - The tableContext object
     * @throws ManagementException
     * @throws IllegalAccessException
     * @throws InstantiationException
     */
    public void populateTree(TableNode rootNode, Handle handle, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {

        HttpServletRequest request = tableContext.getRequest();
        MessageResources resources = getResources(request, "core");

        // Get the Cluster MBean
        ClusterMBean clusterMBean = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) handle);

        // Get all of the servers
        ServerMBean[] servers = clusterMBean.getServers();
        // Iterate the servers
        for (int i = 0; i < servers.length; i++) {
            ServerMBean server = servers[i];

            // Create the HealthStateBean representing the server
            HealthStateBean behs = new HealthStateBean();
            behs.setHandle(new JMXHandle(server));
            behs.setName(server.getName());


            // Get the lifecycle runtime for the server
            ServerLifeCycleRuntimeMBean slcr = MBeanUtils.getServerLifeCycleRuntimeMBean(server.getName());
            // Without a lifecycle runtime the state column gets an empty string, not null.
            if (slcr != null) {
                behs.setState(slcr.getState());
            } else {
                behs.setState("");
            }

            // A missing server runtime is not an error here. The member still gets a row, marked
            // not available, with no reason and no children.
            ServerRuntimeMBean srm = null;
            try {
                srm = MBeanUtils.getServerRuntimeMBean(server.getName());
            } catch (InstanceNotFoundException confe) {
                // no runtime available; treated as null below
            }

            if (srm == null) {
                behs.setHealth(resources.getMessage(request.getLocale(), "core.server.servermonitoringhealth.na"));
                behs.setReason("");
                rootNode.addChild(new TableNode(behs.getName(), behs));
            } else {
                // Get the health state for the server
                HealthState healthState = srm.getHealthState();
                // The raw health state only decides whether the server reports health at all. The
                // value shown is the integrated state computed next.
                if (healthState == null) {
                    // there is no HealthState available for that MBean.
                    behs.setHealth(resources.getMessage(request.getLocale(), "core.server.servermonitoringhealth.na"));
                    behs.setReason("");
                    rootNode.addChild(new TableNode(behs.getName(), behs));
                } else {
                    // the server is available and is reporting health data
                    healthState = HealthUtils.getIntegratedHealthState(srm);

                    behs.setHealth(HealthUtils.mapHealthStateToString(healthState, request));
                    behs.setReason(HealthUtils.getHealthReason(healthState));

                    // Add the server item to the root of the tree
                    TableNode serverTN = rootNode.addChild(new TableNode(behs.getName(), behs));

                    // Get all of the health states
                    HealthState[] subsystemHealthStates = srm.getSubsystemHealthStates();

                    // Iterate the subsystems
                    for (int k = 0; k < subsystemHealthStates.length; k++) {
                        // healthState is reused for each subsystem. The server row added above
                        // already holds its own values.
                        healthState = subsystemHealthStates[k];

                        // skip internal applications and message-driven EJBs
                        try {
                            // Internal application runtimes and all message-driven EJB runtimes
                            // get no row. Any exception thrown by these checks is swallowed, so
                            // that subsystem is then shown.
                            if ("ApplicationRuntime".equals(healthState.getMBeanType()) &&
                                    MBeanUtils.isInternalApplicationRuntime(healthState.getMBeanName())) {
                                continue;
                            } else if ("MessageDrivenEJBRuntime".equals(healthState.getMBeanType())) {
                                continue;
                            }
                        } catch (Exception e) {
                        }

                        // The child handle is resolved relative to this server's handle, and the
                        // row is named by the subsystem name.
                        HealthStateBean child = HealthUtils.populateHealthStateBean(
                                HealthUtils.getHandleForHealthState(healthState, new JMXHandle(server), request),
                                healthState.getSubsystemName(), healthState, request);

                        serverTN.addChild(new TableNode(child.getName(), child));
                    }
                }
            }
        }
    }


    /**
     * Required method to return the type of parent object this action will by operating on.
     *
     * @return the type of the expected scoping object Handle
     */
    public String getScopingObjectType() {
        // Handles passed in must name a cluster, because populateTree casts the resolved MBean to
        // ClusterMBean.
        return "Cluster";
    }
}
