package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.mail.MailSessionTableBean;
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
import weblogic.management.configuration.MailSessionMBean;

/**
 * Table of the domain's mail sessions targeted to this cluster, kept in domain order.
 */
public class ClusterServicesMailAction
        extends BaseTableAction {

    private static final Log LOG = LogFactory.getLog(ClusterServicesMailAction.class);

    /**
     * Method to implement to get the collection of mail session MBeans associated with a cluster.
     *
     * @param avo               scoping object
     * @param tableContext      context of the request for this table action
     * @return Collection of mail session table bean to display
     * @throws com.bea.console.exceptions.ManagementException
     *          on any errors encountered
     * @throws java.lang.IllegalAccessException
     * @throws java.lang.InstantiationException
     */
    public Collection getCollection(Handle avo, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {

        ClusterMBean clusterMBean = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) avo);
        DomainMBean domainBean = MBeanUtils.getDomainMBean();
        MailSessionMBean[] mailSessions = domainBean.getMailSessions();
        Collection result = new ArrayList();

        for (int i = 0; i < mailSessions.length; i++) {
            MailSessionMBean mailSessionMBean = mailSessions[i];
            // The domain lists mail sessions for every target, so only those targeted to this
            // cluster become rows.
            if (DeploymentUtils.isResourceTargetedTo(mailSessionMBean, clusterMBean)) {
                MailSessionTableBean tableBean = new MailSessionTableBean();
                try {
                    tableBean.setHandle(new JMXHandle(mailSessionMBean));
                    // Only InvocationTargetException from the property copy is wrapped.
                    // IllegalAccessException passes out unwrapped through the throws clause.
                    MBeanUtils.fetchProperties(tableBean, mailSessionMBean);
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
