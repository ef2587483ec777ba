package com.bea.console.actions.core.cluster.createcluster;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.cluster.createcluster.CreateClusterForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.utils.StringUtils;

/**
 * A PageFlow used to create an J2EE Cluster.
 * 
 */
@Jpf.Controller(forwards = { @Jpf.Forward(name = "return", path = "CoreClusterClusterTablePage", redirect = true) }, strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "core", bundleName = "core") })
public class CreateCluster extends CreatePageFlowController {
	// Form bean shared by every action that names "_form" in useFormBean, so begin/clone and
	// finish/finishClone work on the same instance.
	protected CreateClusterForm _form = null;

	private static Log LOG = LogFactory.getLog(CreateCluster.class);

	/**
	 * The first action of a assistant, is usually <code>begin(..)</code>.
	 * Assistants use this action as the entry point into the assistant,
	 * preparing for interaction with the user.
	 * 
	 * @param form
	 *            A CreateClusterForm object
	 * @return A Forward object
	 */
	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/core/cluster/createcluster/CreateCluster.jsp") }, useFormBean = "_form")
	public Forward begin(com.bea.console.actionforms.core.cluster.createcluster.CreateClusterForm form) throws Exception {
		// If create initialization fails, go back to the cluster table instead of showing the
		// assistant page.
		if (!doCreateInitialization(form)) {
			return new Forward("return");
		}
		return new Forward("success", form);
	}

	/**
	 * special assistant to process clone request
	 * 
	 * @param form
	 *            A CreateClusterForm object
	 * @return A Forward object
	 */
	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/core/cluster/createcluster/CloneCluster.jsp") }, useFormBean = "_form")
	public Forward clone(com.bea.console.actionforms.core.cluster.createcluster.CreateClusterForm form)
			throws Exception {
		if (!doCloneInitialization(form)) {
			return new Forward("return");
		}
		return new Forward("success", form);
	}
	
	/**
	 * This action cancels the assistant and is usually initiated by a UI button.
	 * 
	 * @return A Forward object
	 */
	@Jpf.Action()
	public Forward cancel() {
		doCancel(null);
		return new Forward("return");
	}

	/**
	 * This action completes the assistant and is usually initiated by a UI
	 * button.
	 * 
	 * @param form
	 *            An CreateClusterForm object
	 * @return A Forward Object
	 * @throws Exception
	 */
	@Jpf.Action(forwards = { @Jpf.Forward(name = "retry", path = "/jsp/core/cluster/createcluster/CreateCluster.jsp") }, useFormBean = "_form")
	public Forward finish(CreateClusterForm form) throws Exception {
		preFinish(form);
		/* Validate the fields entered by the user */
		String clusterName = form.getName();
		if (!validateNameField(clusterName, "name", "core.cluster.createcluster.errors",
				"core.cluster.createcluster.name.required",
				"core.cluster.createcluster.name.duplicate")) {
			return new Forward("retry");
		}

		String messagingMode = form.getClusterMessagingMode();

		// Only the literal "multicast" needs an address and port. Any other mode, including the
		// "unicast" default, takes the broadcast-channel path.
		if (messagingMode.equals("multicast")) {
			if (StringUtils.isEmptyString(form.getMulticastAddress())) {
				this.addMessage(3,
						"core.cluster.createcluster.errors");
				this.addMessage("multicastAddress", 3,
						"core.cluster.createcluster.multicastaddress.required");
				return new Forward("retry");
			}
			// A port of 0 counts as not entered. initializeMyForm starts the form at 7001.
			if (form.getMulticastPort() == 0) {
				this.addMessage(3,
						"core.cluster.createcluster.errors");
				this.addMessage("multicastPort", 3,
						"core.cluster.createcluster.multicastport.required");
				return new Forward("retry");
			}
		}

		/*
		 * All necessary fields have passed validation, attempt to create a new
		 * cluster
		 */
		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		ClusterMBean clusterMBean = null;
		try {
			// If creation fails, nothing has been created yet, so there is nothing to roll back.
			clusterMBean = domainMBean.createCluster(clusterName);
		} catch (Exception e) {
			this.addMessage(3,
					"core.cluster.createcluster.errors");
			this.addMessage(e);
			return new Forward("retry");
		}

		/* set up a new cluster and its config properties */
		try {
			clusterMBean.setClusterMessagingMode(messagingMode);
			if (messagingMode.equals("multicast")) {
				clusterMBean.setMulticastAddress(form.getMulticastAddress());
				clusterMBean.setMulticastPort(form.getMulticastPort());
			} else {
				String channel = form.getClusterBroadcastChannel();
				// An empty channel leaves the new cluster's broadcast channel unset.
				if (!StringUtils.isEmptyString(channel)) {
					clusterMBean.setClusterBroadcastChannel(channel);
				}
			}
		} catch (Exception e) {
			// The cluster already exists at this point. It is destroyed so that a retry with the
			// same name does not fail the duplicate-name check in isUniqueName.
			this.addMessage(3,
					"core.cluster.createcluster.errors");
			this.addMessage(e);
			// delete the partially created mbean.
			domainMBean.destroyCluster(clusterMBean);
			return new Forward("retry");
		}
		
		postFinish("core.cluster.createcluster.success");
		return new Forward("return");
	}
	
	/**
	 * This action completes the clone assistant and is usually initiated by a UI
	 * button.
	 * 
	 * @param form
	 *            An CreateClusterForm object
	 * @return A Forward Object
	 * @throws Exception
	 */
	@Jpf.Action(forwards = { @Jpf.Forward(name = "retry", path = "/jsp/core/cluster/createcluster/CloneCluster.jsp") }, useFormBean = "_form")
	public Forward finishClone(CreateClusterForm form) throws Exception {
		preFinish(form);
		/* Validate the fields entered by the user */
		String clusterName = form.getName();
		if (!validateNameField(clusterName, "name", "core.cluster.createcluster.errors",
				"core.cluster.createcluster.name.required",
				"core.cluster.createcluster.name.duplicate")) {
			return new Forward("retry");
		}

		String messagingMode = form.getClusterMessagingMode();

		if (messagingMode.equals("multicast")) {
			if (StringUtils.isEmptyString(form.getMulticastAddress())) {
				this.addMessage(3,
						"core.cluster.createcluster.errors");
				this.addMessage("multicastAddress", 3,
						"core.cluster.createcluster.multicastaddress.required");
				return new Forward("retry");
			}
			if (form.getMulticastPort() == 0) {
				this.addMessage(3,
						"core.cluster.createcluster.errors");
				this.addMessage("multicastPort", 3,
						"core.cluster.createcluster.multicastport.required");
				return new Forward("retry");
			}
		}

		/*
		 * All necessary fields have passed validation, attempt to create a new
		 * cluster
		 */
		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		ClusterMBean clusterMBean = null;
		
		try {
			clusterMBean = domainMBean.createCluster(clusterName);
		} catch (Exception e) {
			this.addMessage(3,
					"core.cluster.createcluster.errors");
			this.addMessage(e);
			return new Forward("retry");
		}

		// clone
		ClusterMBean clonedMBean = (ClusterMBean) MBeanUtils.getMBean(
				(JMXHandle) form.getClonedObjectHandle());
		// clone general properties
		MBeanUtils.cloneProperties(clusterMBean, clonedMBean);
		// clone more properties
		try {
			// Each data source is copied only when it is set on the source cluster. Any failure
			// here is swallowed, so the clone goes ahead without the remaining data sources.
			if (MBeanUtils.isSet(clonedMBean, "dataSourceForSessionPersistence")) {
				clusterMBean.setDataSourceForSessionPersistence(clonedMBean.getDataSourceForSessionPersistence());
			}
			if (MBeanUtils.isSet(clonedMBean, "dataSourceForJobScheduler")) {
				clusterMBean.setDataSourceForJobScheduler(clonedMBean.getDataSourceForJobScheduler());
			}
			if (MBeanUtils.isSet(clonedMBean, "dataSourceForAutomaticMigration")) {
				clusterMBean.setDataSourceForAutomaticMigration(clonedMBean.getDataSourceForAutomaticMigration());
			}
		} catch (Exception e1) {
			// ignore
		}
		
		/* set up a new cluster and its config properties */
		try {
			// Messaging settings are applied after cloneProperties so the values in the form
			// override those copied from the source cluster.
			clusterMBean.setClusterMessagingMode(messagingMode);
			if (messagingMode.equals("multicast")) {
				clusterMBean.setMulticastAddress(form.getMulticastAddress());
				clusterMBean.setMulticastPort(form.getMulticastPort());
			} else {
				String channel = form.getClusterBroadcastChannel();
				if (!StringUtils.isEmptyString(channel)) {
					clusterMBean.setClusterBroadcastChannel(channel);
				}
			}
		} catch (Exception e) {
			// Same rollback as in finish: destroy the new cluster so a retry can reuse the name.
			this.addMessage(3,
					"core.cluster.createcluster.errors");
			this.addMessage(e);
			// delete the partially created mbean.
			domainMBean.destroyCluster(clusterMBean);
			return new Forward("retry");
		}
		
		postFinish("core.cluster.createcluster.success");
		return new Forward("return");
	}

	@Override
	protected boolean initializeMyForm(ConsoleCreateForm form) {
		CreateClusterForm myForm = (CreateClusterForm) form;

		// generate unique name
		myForm.setName(this.getUniqueName("core.cluster.createcluster.name.seed"));

		// Defaults for a new cluster. A clone request overwrites them below.
		myForm.setClusterMessagingMode("unicast");
		myForm.setClusterBroadcastChannel("");
		myForm.setMulticastAddress("239.192.0.0");
		myForm.setMulticastPort(7001);

		// For a clone, start from the source cluster's messaging settings. If the lookup or a
		// getter fails, the error is logged and the remaining defaults stay in place.
		if (form.isCloneRequest()) {
			try {
				ClusterMBean clonedMBean = (ClusterMBean) MBeanUtils.getMBean(
						(JMXHandle) form.getClonedObjectHandle());
				myForm.setClusterMessagingMode(clonedMBean.getClusterMessagingMode());
				myForm.setClusterBroadcastChannel(clonedMBean.getClusterBroadcastChannel());
				myForm.setMulticastAddress(clonedMBean.getMulticastAddress());
				myForm.setMulticastPort(clonedMBean.getMulticastPort());
			} catch (Exception e) {
				LOG.error(e);
			}
		}
		// Always true, so the page is shown even when reading the source cluster failed.
		return true;
	}
	
	@Override
	protected boolean isUniqueName(String name) {
		try {
			DomainMBean domainMBean = MBeanUtils.getDomainMBean();
			// A name is unique when the domain has no cluster by that name.
			if (domainMBean.lookupCluster(name) == null) {
				return true;
			} else {
				return false;
			}
		} catch (ManagementException e) {
			// If the domain cannot be read, the name is reported as unique, and any clash is left
			// for createCluster to report.
			return true;
		}
	}
}
