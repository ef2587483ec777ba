package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.core.classes.ClassDeploymentTableBean;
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
import weblogic.management.configuration.ShutdownClassMBean;
import weblogic.management.configuration.StartupClassMBean;

/**
 * Table of the domain's startup and shutdown classes that target this cluster, with all startup
 * rows before the shutdown rows.
 */
public class ClusterServicesClassesAction
        extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(ClusterServicesClassesAction.class);

    /**
     * Method to implement to get the collection of startup and shutdown classes targeted to a cluster.
     *
     * @param avo               scoping object
     * @param tableContext      context of the request for this table action
     * @return Collection of class deployment table beans to display
     * @throws com.bea.console.exceptions.ManagementException
     *          on any errors encountered
     * @throws java.lang.IllegalAccessException
     * @throws java.lang.InstantiationException
     */
    public Collection getCollection(Handle avo, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {

        ClusterMBean clusterMBean = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) avo);
        DomainMBean domainBean = MBeanUtils.getDomainMBean();
        StartupClassMBean[] startClasses = domainBean.getStartupClasses();
        ShutdownClassMBean[] shutdownMBeans = domainBean.getShutdownClasses();
        tableContext.setHandle(avo);
        Collection results = new ArrayList();

        for (int i = 0; i < startClasses.length; i++) {
            StartupClassMBean startupMBean = startClasses[i];
            // The domain lists classes for every target, so only those targeted to this cluster
            // are kept.
            if (DeploymentUtils.isResourceTargetedTo(startupMBean, clusterMBean)) {
                ClassDeploymentTableBean tableBean = new ClassDeploymentTableBean();
                tableBean.setHandle(new JMXHandle(startupMBean));
                try {
                    // Copies the MBean's properties into the row bean. A failure inside a getter
                    // aborts the whole table as a ManagementException.
                    MBeanUtils.fetchProperties(tableBean, startupMBean);
                } catch (InvocationTargetException e) {
                    throw new ManagementException(e);
                }
                // The type label is what tells startup and shutdown rows apart in the shared
                // table.
                tableBean.setType("Startup");
                results.add(tableBean);
            }
        }

        // Same filtering and property copy as the startup pass.
        for (int i = 0; i < shutdownMBeans.length; i++) {
            ShutdownClassMBean shutdownMBean = shutdownMBeans[i];
            if (DeploymentUtils.isResourceTargetedTo(shutdownMBean, clusterMBean)) {
                ClassDeploymentTableBean tableBean = new ClassDeploymentTableBean();
                tableBean.setHandle(new JMXHandle(shutdownMBean));
                try {
                    MBeanUtils.fetchProperties(tableBean, shutdownMBean);
                } catch (InvocationTargetException e) {
                    throw new ManagementException(e);
                }
                tableBean.setType("Shutdown");
                results.add(tableBean);
            }
        }
        return results;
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
