/*
 * Deletes a cluster from the domain configuration. It supplies the deletion step and the cancel
 * and success messages for the inherited delete page flow, whose forwards lead to the generic
 * confirm page, the finish action and a redirect back to the cluster table page.
 */
package com.bea.console.actions.core.cluster.deletecluster;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;

/**
 * A PageFlow used to delete an J2EE Cluster.
 * 
 */
@Jpf.Controller(forwards = {
		@Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
		@Jpf.Forward(name = "finish", path = "finish.do"),
		@Jpf.Forward(name = "return", path = "CoreClusterClusterTablePage", redirect = true) }, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "core", bundleName = "core") })
public class DeleteCluster extends BaseMBeanDelete {
	private static final long serialVersionUID = 1L;

	private static Log LOG = LogFactory.getLog(DeleteCluster.class);

	@Override
	protected void doDeleteObject(JMXHandle scopingHandle,
			JMXHandle handleToDelete) throws Exception {
		DomainMBean domainMBean= MBeanUtils.getDomainMBean();
		ClusterMBean clusterMBean= (ClusterMBean)MBeanUtils.getMBean(handleToDelete);
		// A handle that resolves to no MBean is skipped without an error, so the flow still
		// reports success.
		if (clusterMBean != null) {
			// Handle references are cleared first, while the cluster MBean still exists, and only
			// then is it destroyed.
			MBeanUtils.removeReferences(handleToDelete);
			domainMBean.destroyCluster(clusterMBean);
		}
	}
	
	@Override
	protected void addCancelledMsg() {
		// The cancel message key is looked up in the core bundle.
		this.addMessage(0,
				"core.cluster.deletecluster.cancelled", "core");
	}

	@Override
	protected void addSuccessMsg() {
		this.addMessage(1,
				"core.cluster.deletecluster.success", "core");
	}
}
