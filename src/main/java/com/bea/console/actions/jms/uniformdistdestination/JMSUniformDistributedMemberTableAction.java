/*
 * Lists the configured member names of a uniform distributed queue or topic without reading any
 * runtime MBean. The handle comes from the request context under either descriptor bean type,
 * separated by a pipe. The destination's subdeployment is found, mapped to its JMS servers, and
 * each server yields one row. That row's name is the member name built from the server name and
 * the destination name. Because no runtime lookup is made, a row appears for every server
 * returned, whether or not a runtime exists for it.
 */
package com.bea.console.actions.jms.uniformdistdestination;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.jms.distributeddestinations.DistributedDestinationMemberTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.jms.JMSUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;
import weblogic.jms.extensions.JMSModuleHelper;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SubDeploymentMBean;

public class JMSUniformDistributedMemberTableAction extends BaseTableAction
{

	private static final Log LOG = LogFactory.getLog(JMSUniformDistributedMemberTableAction.class);

	/**
	 * Returns a collection of table beans based on the value object name
	 */
	@Override
	public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException,
			InstantiationException
	{
		HttpServletRequest request = tableContext.getRequest();

		// invalidate all of the cursors related to the table
		JMSUtils.invalidateCursorTable(request);

		// Both the queue and the topic bean type are accepted here, so one action serves either
		// kind of destination.
		Handle uddHandle = getHandleContext(tableContext.getForm(), request,
				"weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean|weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean");

		Collection result = new ArrayList();

		UniformDistributedDestinationBean distDest;
		try
		{
			// Any failure resolving or casting the resource aborts the table with a
			// ManagementException.
			distDest = (UniformDistributedDestinationBean) JMSUtils.getJMSResource(request, uddHandle);
		}
		catch (Exception e)
		{
			throw new ManagementException(e);
		}

		String subDeploymentName = distDest.getSubDeploymentName();
		// A missing subdeployment name falls back to the destination's own name.
		if (subDeploymentName == null)
		{
			subDeploymentName = distDest.getName();
		}

		SubDeploymentMBean subDeployment = JMSUtils.lookupSubDeploymentMBean(uddHandle, subDeploymentName);

		// No subdeployment, or null or zero targets, returns an empty list.
		if (subDeployment == null || subDeployment.getTargets() == null || subDeployment.getTargets().length <= 0)
		{
			return result;
		}

		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		String[] memberNames = JMSModuleHelper.uddReturnJMSServers(domainMBean, subDeployment);
		for (int i=0;i< memberNames.length;i++)
		{
			String member = memberNames[i];
			DistributedDestinationMemberTableBean tableBean = new DistributedDestinationMemberTableBean();
			// The debug message is built only when debug logging is on.
			if (LOG.isDebugEnabled()) LOG.debug("Computing Member Name with Server = " + memberNames[i] + " and Dest = " + distDest.getName());
			String name = JMSModuleHelper.uddMakeName(memberNames[i],distDest.getName());
			// Only the name is set on the row, so member rows carry no handle or runtime data.
			tableBean.setName(name);

			result.add(tableBean);
		}

		return result;
	}
}
