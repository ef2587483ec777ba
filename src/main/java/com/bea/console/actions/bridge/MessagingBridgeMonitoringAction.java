/*
 * Builds the monitoring table for one configured messaging bridge. It lists every
 * MessagingBridgeRuntime MBean and keeps only those whose name equals the configured bridge's
 * name. Each runtime that matches gets its own row, tagged with its server name and filled with
 * its runtime properties.
 */
package com.bea.console.actions.bridge;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.bridge.MessagingBridgeMonitoringTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.MessagingBridgeMBean;
import weblogic.management.runtime.MessagingBridgeRuntimeMBean;

public class MessagingBridgeMonitoringAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog( MessagingBridgeMonitoringAction.class );
    
    @Override
    public Collection getCollection( Handle handle, TableContext tableContext )
        throws ManagementException, IllegalAccessException, InstantiationException    
    {   
        // This configured bridge supplies only the name used to filter the runtimes below.
        MessagingBridgeMBean messagingBridge =
                        (MessagingBridgeMBean)MBeanUtils.getMBean((JMXHandle)handle);
        
        // Returns runtimes for all bridges, not just this one; the name check narrows them.
        final JMXHandle[] messagingBridgeHandles = 
                        MBeanUtils.getRuntimeMBeansByType( "MessagingBridgeRuntime" );
        // The size is an upper bound; only the matching runtimes are added.
        final Collection result = new ArrayList( messagingBridgeHandles.length );
        
        for ( int i=0; i < messagingBridgeHandles.length; ++i )
        {
            MessagingBridgeRuntimeMBean messagingBridgeRuntime =
                        (MessagingBridgeRuntimeMBean)MBeanUtils.getRuntimeMBean(
                                        messagingBridgeHandles[i] );
            // Put data into bean that can be sorted and feed table
            if(messagingBridge.getName().equals(messagingBridgeRuntime.getName()))
            {
            MessagingBridgeMonitoringTableBean rowBean = new MessagingBridgeMonitoringTableBean();
            // A row that fails to fill is logged and left out, and the other rows are still built.
            try 
            {
               rowBean.setHandle(messagingBridgeHandles[i]);
	            rowBean.setServerName( MBeanUtils.getServerName( messagingBridgeRuntime ) );
	            MBeanUtils.fetchProperties(rowBean, messagingBridgeRuntime);            
	            result.add( rowBean );
            }
            catch( Exception e ) 
            {
                if ( LOG.isErrorEnabled() ) { LOG.error( e ); }
            }
         }
      }
        return result;
    }
    
    @Override
    public String getScopingObjectType()
    {
        // Shows this table within the scope of a messaging bridge, in line with the filter applied
        // above.
        return "MessagingBridge";
    }
}
