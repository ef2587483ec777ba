/*
 * Builds the rows of the runtime monitoring table for a uniform distributed queue. It resolves the
 * destination bean from the request and the given handle, finds its subdeployment, and asks
 * JMSModuleHelper which JMS servers that subdeployment covers. For each server it looks up the
 * member destination's runtime MBean and turns it into a table bean filled by
 * MBeanUtils.fetchProperties. An untargeted destination yields an empty table. A member whose
 * properties fail to load is reported on the request, and the loop goes on to the next member.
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

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;
import weblogic.jms.extensions.JMSModuleHelper;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;

public class JMSUDDQueueMonitorAction extends BaseTableAction
{
	private static final Log LOG = LogFactory.getLog(JMSUDDQueueMonitorAction.class);

	@Override
	public Collection getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException,
			InstantiationException
	{
		HttpServletRequest request = tableContext.getRequest();

		// invalidate all of the cursors related to the table
		JMSUtils.invalidateCursorTable(request);

		Collection result = new ArrayList();

		UniformDistributedDestinationBean distDest;
		try
		{
			// The handle passed in is used as is. Any exception from resolving or casting is
			// logged and rethrown wrapped, so no partial table is returned.
			distDest = (UniformDistributedDestinationBean) JMSUtils.getJMSResource(request, handle);
		}
		catch (Exception e)
		{
			if (LOG.isErrorEnabled())
			{
				LOG.error(e);
			}
			throw new ManagementException(e);
		}

		String subDeploymentName = distDest.getSubDeploymentName();
		// With no subdeployment name set, the destination's own name is looked up as the
		// subdeployment.
		if (subDeploymentName == null)
		{
			subDeploymentName = distDest.getName();
		}

		SubDeploymentMBean subDeployment = JMSUtils.lookupSubDeploymentMBean(handle, subDeploymentName);
		// A null subdeployment, null targets or zero targets all return the empty list rather than
		// an error.
		if (subDeployment == null || subDeployment.getTargets() == null || subDeployment.getTargets().length <= 0)
		{
			return result;
		}

		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		String[] jmsSeverNames = JMSModuleHelper.uddReturnJMSServers(domainMBean, subDeployment);
		for (int i = 0; i < jmsSeverNames.length; i++)
		{
			LOG.debug("Computing Member Name with Server = " + jmsSeverNames[i] + " and Dest = " + distDest.getName());
			// The member name comes from the server and destination names, and the same pair finds
			// the runtime MBean.
			String name = JMSModuleHelper.uddMakeName(jmsSeverNames[i], distDest.getName());
			JMSDestinationRuntimeMBean destRuntime = JMSUtils.getDestinationRuntime(handle, jmsSeverNames[i], name);
			// Members with no runtime MBean are skipped, so the table lists only members that have
			// one.
			if (destRuntime == null)
			{
				continue;
			}

			JMSDestinationRuntimeTableBean tableBean = new JMSDestinationRuntimeTableBean();
			tableBean.setName(destRuntime.getName());

			tableBean.setHandle(new JMXHandle(destRuntime));

			try
			{
				// The bean is added only after its properties load, so a failed member never
				// appears half-filled.
				MBeanUtils.fetchProperties(tableBean, destRuntime);
				result.add(tableBean);
			}
			catch (Exception ex)
			{
				LOG.error(ex);
				addMessage(request, ex);
			}
		}

		return result;
	}

	@Override
	public String getScopingObjectType()
	{
		return "weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean";
	}

}
