/*
 * Builds the security-role table for a store-and-forward queue or topic. getCollection reads the
 * handle's object name to pick which JMS resource it denotes, either a queue or topic bean inside
 * a JMS module or one reached through an application deployment descriptor. It then turns that
 * resource into a resource ID string, stores the ID in the session as a SecurityResourceIdHandle,
 * and returns the roles that SecurityUtils finds for that ID.
 */
package com.bea.console.actions.jms.safdestination;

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

public class SAFDestinationRolesTableAction extends ManagementBaseTableAction
{
    private static final Log LOG = LogFactory.getLog(SAFDestinationRolesTableAction.class);

    public SAFDestinationRolesTableAction()
    {
        super();
    }

    
    @Override
    public Collection getCollection( Handle handle, TableContext tc )
        throws ManagementException, IllegalAccessException, InstantiationException
    {
        // grab and check the handle
        JMXHandle jmxHandle = (JMXHandle)handle;
        // A null handle casts to JMXHandle without error, so the null check must come after the
        // cast and before the first dereference.
        if( jmxHandle == null )
           {
           throw new IllegalArgumentException("Handle must be specified");
           }
  
        String type     = null;
        String objectType = null;        
        String resourceID = null;

        try
        {
            // get the type of handle
            type  = jmxHandle.getObjectName().getKeyProperty( "Type" );
            objectType = jmxHandle.getObjectType();
            JMSResource res = null;
            // The two bean branches pass null as the module URI. The application name is the last
            // token of the "Parent" key property, and the destination name is the last token of
            // the display name.
            if(type.equals("weblogic.j2ee.descriptor.wl.SAFQueueBean"))
            {
               String parentName = jmxHandle.getObjectName().getKeyProperty( "Parent" );
               String application = SecurityUtils.getJMSHandleCompLastToken(parentName);
               String displayName = jmxHandle.getDisplayName();
               String queueName= SecurityUtils.getJMSHandleCompLastToken(displayName);
               res = new JMSResource(application, null, "queue", queueName, null);      
            }
            else if(type.equals("weblogic.j2ee.descriptor.wl.SAFTopicBean"))
            {
               String parentName = jmxHandle.getObjectName().getKeyProperty( "Parent" );
               String application = SecurityUtils.getJMSHandleCompLastToken(parentName);
               String displayName = jmxHandle.getDisplayName();
               String topicName= SecurityUtils.getJMSHandleCompLastToken(displayName);
               res = new JMSResource(application, null, "topic", topicName, null);                  
            }   
            //For JMS DD object
            else if(type.equals("AppDeployment") && objectType.equals("weblogic.j2ee.descriptor.wl.SAFQueueBean"))
            {
               DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle)handle;
               String moduleUri = ddHandle.getModuleUri();
               String queueName = ddHandle.getDisplayName();
               String appName = ddHandle.getObjectName().getKeyProperty( "Name" );   
               res = new JMSResource(appName, moduleUri, "queue", queueName, null);               
            }
            else if(type.equals("AppDeployment") && objectType.equals("weblogic.j2ee.descriptor.wl.SAFTopicBean"))
            {
               DeploymentDescriptorHandle ddHandle = (DeploymentDescriptorHandle)handle;
               String moduleUri =   ddHandle.getModuleUri();
               String topicName = ddHandle.getDisplayName();
               String appName = ddHandle.getObjectName().getKeyProperty( "Name" );              
               res = new JMSResource(appName, moduleUri, "topic", topicName, null);                              
            }  

            // This string is the single key shared by the session handle and the role lookup, so
            // both refer to the same resource.
            resourceID = res.toString();  
        }
        catch( MalformedObjectNameException mfo )
        {
           // Only the message of the malformed-name exception is kept; its stack trace is not
           // passed on to the ManagementException.
           throw new ManagementException( mfo.getMessage() );
        }
        // have to stick our resource identifier into the session for future requests
        SecurityResourceIdHandle resHandle = new SecurityResourceIdHandle( resourceID );
        HandleUtils.setHandleContextInSession( tc.getRequest(), resHandle );
        return SecurityUtils.getRoleTableBean( resourceID );
    }
}
