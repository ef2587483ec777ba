/*
 * Drives the console wizard that creates a cluster-bound singleton service, either from scratch or
 * by copying an existing one. begin or clone run the inherited initialization, which calls
 * initializeMyForm to seed a unique name and the cluster list, and migrationProperties then fills
 * the preferred-server choices for the chosen cluster. finish and finishClone check the name
 * through isUniqueName, create the MBean in the domain and copy settings onto it. If a later step
 * fails they destroy the new MBean, so a failed attempt leaves no half-configured service. Each
 * action ends at its own page, the "retry" page or the shared "return" redirect to the service
 * table.
 */
package com.bea.console.actions.core.singletonservice.create;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.singletonservice.create.Form;
import com.bea.console.cvo.core.singletonservice.SingletonServiceConfigBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.SingletonServiceMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "core", bundleName = "core") }, forwards = { @Jpf.Forward(name = "return", path = "SingletonServiceTablePage", redirect = true) })
public class Flow extends CreatePageFlowController
{

	/**
	 * @jpf:controller-member
	 */
	protected Form _form = null;

	private static Log LOG = LogFactory.getLog(Flow.class);

	/**
	 * @jpf:action
	 * @jpf:forward name="success" path="/jsp/core/singletonservice/create/CreateSingletonService.jsp"
	 */
	@Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/core/singletonservice/create/CreateSingletonService.jsp") })
	public org.apache.beehive.netui.pageflow.Forward begin(Form form) throws Exception
	{
		// doCreateInitialization returns false when setup fails, for example when initializeMyForm
		// finds no clusters, and the user is then redirected to the table instead of the create
		// page.
		if (!doCreateInitialization(form))
			return new org.apache.beehive.netui.pageflow.Forward("return");
		return new org.apache.beehive.netui.pageflow.Forward("success", form);
	}

	/**
	 * @jpf:action
	 * @jpf:forward name="success" path="/jsp/core/singletonservice/create/CloneSingletonService.jsp"
	 */
	@Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/core/singletonservice/create/CloneSingletonService.jsp") })
	public org.apache.beehive.netui.pageflow.Forward clone(Form form) throws Exception
	{
		// Same fallback as begin, but for the clone path, whose finishClone later reads the cloned
		// object handle kept on the form.
		if (!doCloneInitialization(form))
			return new org.apache.beehive.netui.pageflow.Forward("return");
		return new org.apache.beehive.netui.pageflow.Forward("success", form);
	}

	/**
	 * @jpf:action
	 */
	@Jpf.Action
	public org.apache.beehive.netui.pageflow.Forward cancel()
	{
		// No service exists before finish, so cancelling needs only the inherited cleanup and a
		// redirect back to the table.
		doCancel(null);
		return new org.apache.beehive.netui.pageflow.Forward("return");
	}

	/**
	 * @jpf:action
	 * @jpf:forward name="success" path="/jsp/core/singletonservice/create/MigrationProperties.jsp"
	 */
	@Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/core/singletonservice/create/MigrationProperties.jsp") })
	public org.apache.beehive.netui.pageflow.Forward migrationProperties(Form form) throws Exception
	{
		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		SingletonServiceConfigBean singletonServiceConfigBean = form.getSingletonServiceConfig();

		String clusterName = singletonServiceConfigBean.getSelectedCluster();
		// If lookupCluster finds no cluster by that name, the list stays empty and the page offers
		// no server choices.
		ClusterMBean clusterMBean = domainMBean.lookupCluster(clusterName);
		ArrayList<LabelValueBean> listAvailableUserPreferredServers = new ArrayList<LabelValueBean>();
		if (clusterMBean != null)
		{
			ServerMBean serverMBeans[] = clusterMBean.getServers();
			for (int i = 0; i < serverMBeans.length; i++)
			{
				String availableUserPreferredServer = serverMBeans[i].getName();
				// Each pass overwrites the selection, so after the loop the last server of the
				// cluster is preselected; with servers A, B and C the page opens with C chosen.
				singletonServiceConfigBean.setSelectedUserPreferredServer(availableUserPreferredServer);
				listAvailableUserPreferredServers.add(new LabelValueBean(availableUserPreferredServer,
						availableUserPreferredServer));
			}
		}
		singletonServiceConfigBean.setAvailableUserPreferredServers(listAvailableUserPreferredServers);

		return new org.apache.beehive.netui.pageflow.Forward("success", form);
	}

	/**
	 * @jpf:action
	 * @jpf:forward name="retry" path="/jsp/core/singletonservice/create/CreateSingletonService.jsp"
	 */
	@Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "retry", path = "/jsp/core/singletonservice/create/CreateSingletonService.jsp") })
	public org.apache.beehive.netui.pageflow.Forward finish(Form form) throws Exception
	{
		preFinish(form);
		SingletonServiceConfigBean singletonServiceConfigBean = form.getSingletonServiceConfig();

		String singletonServiceName = singletonServiceConfigBean.getName();

		// Fails on an empty name or one already in use, the duplicate check going through
		// isUniqueName; the form is then shown again with the matching message key.
		if (!validateNameField(singletonServiceName, "singletonServiceConfig.name",
				"core.singletonservice.createsingletonservice.errors",
				"core.singletonservice.createsingletonservice.name.required",
				"core.singletonservice.createsingletonservice.name.duplicate"))
			return new org.apache.beehive.netui.pageflow.Forward("retry");

		DomainMBean domainMBean = MBeanUtils.getDomainMBean();

		SingletonServiceMBean singletonServiceMBean = null;
		try
		{
			// If creation itself throws, nothing was added to the domain, so this catch only
			// reports the error and destroys nothing.
			singletonServiceMBean = domainMBean.createSingletonService(singletonServiceName);
		}
		catch (Exception e)
		{
			addMessage(3, "core.singletonservice.createsingletonservice.errors");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
			return new org.apache.beehive.netui.pageflow.Forward("retry");
		}

		try
		{
			singletonServiceMBean.setClassName(singletonServiceConfigBean.getClassName());
			singletonServiceMBean.setCluster(domainMBean.lookupCluster(singletonServiceConfigBean
					.getSelectedCluster()));
			// The preferred server is looked up by whatever name the form holds, normally one
			// chosen from the list that migrationProperties built for the selected cluster.
			singletonServiceMBean.setUserPreferredServer(domainMBean.lookupServer(singletonServiceConfigBean
					.getSelectedUserPreferredServer()));
		}
		catch (Exception e)
		{
			addMessage(3, "core.singletonservice.createsingletonservice.errors");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));

			// Removes the service created above so that a retry with the same name is not rejected
			// as a duplicate.
			domainMBean.destroySingletonService(singletonServiceMBean);
			return new org.apache.beehive.netui.pageflow.Forward("retry");
		}

		try
		{
			// postFinish has its own try block so that a failure there also removes the new
			// service, reported under the global error key rather than the create key.
			postFinish("core.singletonservice.createsingletonservice.success");
		}
		catch (Exception e)
		{
			addMessage(3, "assistant.errors", "global");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
			domainMBean.destroySingletonService(singletonServiceMBean);

			return new org.apache.beehive.netui.pageflow.Forward("retry");
		}

		return new org.apache.beehive.netui.pageflow.Forward("return");
	}

	/**
	 * @jpf:action
	 * @jpf:forward name="retry" path="/jsp/core/singletonservice/create/CloneSingletonService.jsp"
	 */
	@Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "retry", path = "/jsp/core/singletonservice/create/CloneSingletonService.jsp") })
	public org.apache.beehive.netui.pageflow.Forward finishClone(Form form) throws Exception
	{
		preFinish(form);

		SingletonServiceConfigBean singletonServiceConfigBean = form.getSingletonServiceConfig();

		String singletonServiceName = singletonServiceConfigBean.getName();

		if (!validateNameField(singletonServiceName, "singletonServiceConfig.name",
				"core.singletonservice.createsingletonservice.errors",
				"core.singletonservice.createsingletonservice.name.required",
				"core.singletonservice.createsingletonservice.name.duplicate"))
			return new org.apache.beehive.netui.pageflow.Forward("retry");

		DomainMBean domainMBean = MBeanUtils.getDomainMBean();

		SingletonServiceMBean singletonServiceMBean = null;
		try
		{
			singletonServiceMBean = domainMBean.createSingletonService(singletonServiceName);
		}
		catch (Exception e)
		{
			addMessage(3, "core.singletonservice.createsingletonservice.errors");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
			return new org.apache.beehive.netui.pageflow.Forward("retry");
		}

		try
		{
			// The clone source is fetched through the handle stored during clone initialization;
			// its preferred server, cluster and candidate servers are copied, but not its class
			// name.
			SingletonServiceMBean clonedMBean = (SingletonServiceMBean) MBeanUtils.getMBean((JMXHandle) form
					.getClonedObjectHandle());

			singletonServiceMBean.setUserPreferredServer(clonedMBean.getUserPreferredServer());
			singletonServiceMBean.setCluster(clonedMBean.getCluster());
			singletonServiceMBean.setConstrainedCandidateServers(clonedMBean.getConstrainedCandidateServers());

			// postFinish shares the catch with the copying steps, so a failure in either removes
			// the new service before the clone page is shown again.
			postFinish("core.singletonservice.createsingletonservice.success");
		}
		catch (Exception e)
		{
			addMessage(3, "core.singletonservice.createsingletonservice.errors");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
			domainMBean.destroySingletonService(singletonServiceMBean);
			return new org.apache.beehive.netui.pageflow.Forward("retry");
		}

		return new org.apache.beehive.netui.pageflow.Forward("return");
	}

	// methods for initializing different fields
	protected boolean initializeMyForm(ConsoleCreateForm form)
	{
		// Called from the inherited initialization; the cast holds because every action of this
		// flow binds its own Form type.
		Form myForm = (Form) form;

		SingletonServiceConfigBean singletonServiceConfigBean = myForm.getSingletonServiceConfig();

		// Seeds a default name from the message key through getUniqueName, which checks proposals
		// with isUniqueName.
		singletonServiceConfigBean.setName(getUniqueName("core.singletonservice.createsingletonservice.name.seed"));

		try
		{

			DomainMBean domainMBean = MBeanUtils.getDomainMBean();
			ClusterMBean clusterMBeans[] = domainMBean.getClusters();

			// With no cluster defined the wizard is refused, and begin or clone redirects back to
			// the table.
			if (clusterMBeans == null || clusterMBeans.length == 0)
			{
				addMessage(3, "core.singletonservice.createsingletonservice.noclusters");
				return false;
			}

			ArrayList<LabelValueBean> listAvailableClusters = new ArrayList<LabelValueBean>(clusterMBeans.length);
			for (int i = 0; i < clusterMBeans.length; i++)
			{
				String availableCluster = clusterMBeans[i].getName();
				// As with the server list, the last cluster in the domain ends up preselected.
				singletonServiceConfigBean.setSelectedCluster(availableCluster);
				listAvailableClusters.add(new LabelValueBean(availableCluster, availableCluster));
			}
			singletonServiceConfigBean.setAvailableClusters(listAvailableClusters);

			return true;
		}
		catch (Exception e)
		{
			addMessage(3, "core.singletonservice.createsingletonservice.errors");
			addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
			return false;
		}
	}

	protected boolean isUniqueName(String name)
	{
		try
		{
			DomainMBean domainMBean = MBeanUtils.getDomainMBean();
			// A null result from lookupSingletonService means no service has that name, so the
			// name is free.
			if (domainMBean.lookupSingletonService(name) == null)
				return true;
			else
				return false;
		}
		catch (ManagementException e)
		{
			// A ManagementException while reaching the domain MBean counts the name as unique, so
			// the name check passes and the wizard goes on.
			return true;
		}
	}

}
