/*
 * Builds the security-role table for a uniform distributed queue. It reads the Type key of the
 * context handle's object name and builds a JMSResource of kind queue in one of two ways. For a
 * queue descriptor bean, the application and queue name are the last tokens of the Parent key and
 * the display name, with no module URI. For an AppDeployment, the names and module URI come from
 * the handle argument. The resource's string form is stored in the session as a
 * SecurityResourceIdHandle and then used to fetch the role table beans.
 */
package com.bea.console.actions.jms.uniformdistdestination;

import com.bea.console.actions.security.ManagementBaseTableAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityResourceIdHandle;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import javax.management.MalformedObjectNameException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.security.service.JMSResource;

public class JMSUniformDistributedQueueRolesTableAction extends ManagementBaseTableAction
{
	private static final Log LOG = LogFactory.getLog(JMSUniformDistributedQueueRolesTableAction.class);
	
	@Override
	public Collection getCollection(Handle handle, TableContext tableContext)throws ManagementException, IllegalAccessException, InstantiationException
	{
		
		JMXHandle jmxHandle = (JMXHandle)getHandleContext(tableContext.getForm(),tableContext.getRequest(),"weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean");
		// A missing context handle is rejected before any object name is read.
		if (jmxHandle == null)
		{
			throw new IllegalArgumentException("Handle must be specified");
		}
		
		String type = null;
		String resourceID = null;
		try
		{
			// Reading the object name can throw MalformedObjectNameException, which is rewrapped
			// below keeping only its message.
			type = jmxHandle.getObjectName().getKeyProperty("Type");
			JMSResource res = null;
			if(type.equals("weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean"))
			{
				String parentName = jmxHandle.getObjectName().getKeyProperty("Parent");
				String application = SecurityUtils.getJMSHandleCompLastToken(parentName);
				String displayName = jmxHandle.getDisplayName();
				String queueName = SecurityUtils.getJMSHandleCompLastToken(displayName);
				// A null module URI marks a queue defined in a system module rather than in a
				// deployed application.
				res = new JMSResource(application,null, "queue",queueName,null);
				
			}
			else if(type.equals("AppDeployment"))
			{
				// This branch reads the handle argument, not the context handle, and the cast
				// requires it to be a DeploymentDescriptorHandle.
				DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle) handle;
				String moduleUri = ddHandle.getModuleUri();
				String queueName = ddHandle.getDisplayName();
				String appName = ddHandle.getObjectName().getKeyProperty("Name");
				res = new JMSResource(appName,moduleUri,"queue",queueName,null);
			}
			
			resourceID = res.toString();
		}
		catch(MalformedObjectNameException mfo)
		{
			throw new ManagementException(mfo.getMessage());
		}
		
		SecurityResourceIdHandle resHandle = new SecurityResourceIdHandle(resourceID);
        // The session's handle context is set to this resource ID before the roles are read.
        HandleUtils.setHandleContextInSession(tableContext.getRequest(), resHandle);
		
		// Roles are looked up by the same ID string that was just stored.
		return SecurityUtils.getRoleTableBean(resourceID);
	}
}
