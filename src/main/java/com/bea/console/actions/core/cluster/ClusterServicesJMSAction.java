package com.bea.console.actions.core.cluster;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.modules.JMSModuleTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;

/**
 * Table of JMS system resources targeted to this cluster, one row per module, in domain order.
 */
public class ClusterServicesJMSAction
        extends BaseTableAction {

    /**
     * Row labels come from the "jms" message bundle, which is loaded once for the class.
     */
    private static MessageResources jmsMessages = MessageResources.getMessageResources("jms");

    private static final Log LOG = LogFactory.getLog(ClusterServicesMailAction.class);

    /**
     * Method to implement to get the collection of JMS System Resource MBeans associated with a cluster.
     *
     * @param avo               scoping object
     * @param tableContext      context of the request for this table action
     * @return Collection of JMS module table beans to display
     * @throws com.bea.console.exceptions.ManagementException
     *          on any errors encountered
     * @throws java.lang.IllegalAccessException
     * @throws java.lang.InstantiationException
     */
    public Collection getCollection(Handle avo, TableContext tableContext)
            throws ManagementException, IllegalAccessException, InstantiationException {
        // The locale is taken from the request, so the type label follows the user's language.
        Locale locale = getLocale(tableContext.getRequest());

        ClusterMBean clusterMBean = (ClusterMBean) MBeanUtils.getMBean((JMXHandle) avo);
        DomainMBean domainMBean = MBeanUtils.getDomainMBean();
        JMSSystemResourceMBean[] jmsSysBeans = domainMBean.getJMSSystemResources();
        Collection result = new ArrayList(jmsSysBeans.length);

        for (int i = 0; i < jmsSysBeans.length; i++) {
            JMSSystemResourceMBean jmsSysBean = jmsSysBeans[i];
            // Uses isTargetedTo, not the isResourceTargetedTo used by the other cluster service
            // tables.
            if (DeploymentUtils.isTargetedTo(jmsSysBean, clusterMBean)) {
                JMSModuleTableBean tableBean = new JMSModuleTableBean();
                tableBean.setHandle(new JMXHandle(jmsSysBean));
                tableBean.setName(jmsSysBean.getName());
                // Every row carries the same type label.
                tableBean.setType(jmsMessages.getMessage(locale, "JMSSystemResource.label"));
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
