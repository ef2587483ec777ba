/*
 * Builds runtime monitoring rows for a uniform distributed topic. The handle is taken from the
 * request context under the topic descriptor bean type, not from the handle argument. That handle
 * is used to resolve the destination, find its subdeployment and fetch each member's runtime MBean
 * on every JMS server the subdeployment targets. Found runtimes become table beans carrying a
 * JMXHandle to the runtime. Missing members are skipped, and members whose properties fail to load
 * are reported as request messages.
 */
package com.bea.console.actions.jms.uniformdistdestination;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.destinations.JMSDestinationRuntimeTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;
import weblogic.jms.extensions.JMSModuleHelper;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;

public class JMSUDDTopicMonitorAction extends BaseTableAction
{
	private static final Log LOG = LogFactory.getLog(JMSUDDTopicMonitorAction.class);

	@Override
	public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException,
			InstantiationException
	{
		Handle uddHandle = getHandleContext(tableContext.getForm(), tableContext.getRequest(),
				"weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean");
		Collection result = new ArrayList();

		UniformDistributedDestinationBean distDest;
		try
		{
			// A resolve or cast failure is rethrown wrapped, without logging, so nothing is
			// listed.
			distDest = (UniformDistributedDestinationBean) JMSUtils.getJMSResource(tableContext.getRequest(), uddHandle);
		}
		catch (Exception e)
		{
			throw new ManagementException(e);
		}

		String subDeploymentName = distDest.getSubDeploymentName();
		// The destination name stands in for the subdeployment name when none is set.
		if (subDeploymentName == null)
		{
			subDeploymentName = distDest.getName();
		}

		SubDeploymentMBean subDeployment = JMSUtils.lookupSubDeploymentMBean(uddHandle, subDeploymentName);
		// No subdeployment, or one with null or zero targets, gives an empty table.
		if (subDeployment == null || subDeployment.getTargets() == null || subDeployment.getTargets().length <= 0)
		{
			return result;
		}

		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		String[] jmsSeverNames = JMSModuleHelper.uddReturnJMSServers(domainMBean, subDeployment);
		for (int i = 0; i < jmsSeverNames.length; i++)
		{
			LOG.debug("Computing Member Name with Server = " + jmsSeverNames[i] + " and Dest = " + distDest.getName());
			// uddMakeName combines server and destination name into the member name that the
			// runtime lookup needs.
			String name = JMSModuleHelper.uddMakeName(jmsSeverNames[i], distDest.getName());
			JMSDestinationRuntimeMBean destRuntime = JMSUtils.getDestinationRuntime(uddHandle, jmsSeverNames[i], name);
			// A server with no runtime MBean for this member contributes no row.
			if (destRuntime == null)
			{
				continue;
			}

			JMSDestinationRuntimeTableBean tableBean = new JMSDestinationRuntimeTableBean();
			tableBean.setName(destRuntime.getName());
			tableBean.setHandle(new JMXHandle(destRuntime));

			try
			{
				// Only beans whose properties were fetched are added. An exception is logged,
				// added to the request messages, and the loop continues.
				MBeanUtils.fetchProperties(tableBean, destRuntime);
				result.add(tableBean);
			}
			catch (Exception ex)
			{
				LOG.error(ex);
				addMessage(tableContext.getRequest(), ex);
			}
		}

		return result;
	}

}
