package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.bridge.MessagingBridgeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.MessagingBridgeMBean;

/**
 * Table of messaging bridges targeted to this cluster, with each bridge's source and target
 * destination names added to its row.
 */
public class ClusterServicesMessagingBridgeAction
        extends BaseTableAction {


    private static final Log LOG = LogFactory.getLog(ClusterServicesMessagingBridgeAction.class);

    /**
     * Method to implement to get the collection of messaging bridge MBeans associated with a cluster.
     *
     * @param avo               scoping object
     * @param tableContext      context of the request for this table action
     * @return Collection of messaging bridge table beans to display
     * @throws com.bea.console.exceptions.ManagementException
     *          on any errors encountered
     * @throws java.lang.IllegalAccessException
     * @throws java.lang.InstantiationException
     */
    public Collection getCollection(Handle avo, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {

        DomainMBean domainBean = MBeanUtils.getDomainMBean();
        ClusterMBean clusterMBean = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) avo);
        MessagingBridgeMBean[] mBridges = domainBean.getMessagingBridges();
        Collection result = new ArrayList();
        for (int i = 0; i < mBridges.length; i++) {
            MessagingBridgeMBean mBridge = mBridges[i];
            if (DeploymentUtils.isResourceTargetedTo(mBridge, clusterMBean)) {
                MessagingBridgeTableBean tableBean = new MessagingBridgeTableBean();
                try {
                    tableBean.setHandle(new JMXHandle(mBridge));
                    MBeanUtils.fetchProperties(tableBean, mBridge);
                    // A bridge may lack a source or a target destination. The matching name is
                    // then left unset on the row instead of failing.
                    if (mBridge.getSourceDestination() != null) {
                        tableBean.setSourceDestinationName(mBridge.getSourceDestination().getName());
                    }
                    if (mBridge.getTargetDestination() != null) {
                        tableBean.setTargetDestinationName(mBridge.getTargetDestination().getName());
                    }
                } catch (IllegalAccessException e) {
                    throw new ManagementException(e);
                } catch (InvocationTargetException e) {
                    throw new ManagementException(e);
                }
                result.add(tableBean);
            }
        }
        return result;

    }

    /**
     * Required method to return the type of parent object this action will by operating on.
     *
     * @return the type of the expected scoping object Handle
     */
    public String getScopingObjectType() {
        // Handles passed in must name a cluster, because getCollection casts the resolved MBean to
        // ClusterMBean.
        return "Cluster";
    }

}
