/*
 * Builds the rows of a monitoring table for the member destinations of a uniform distributed
 * destination across the running servers. The destination bean and its owning JMS module are
 * resolved from the handle. Then, for each JMS server in each server runtime, the expected member
 * name is built from the JMS server name and the destination name with
 * JMSModuleHelper.uddMakeName. Each destination runtime that JMSUtils.matchName accepts becomes a
 * table bean holding its name, a JMX handle and copied properties. Errors are logged only at debug
 * level, so a failure yields a partial or empty list instead of an exception.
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
import weblogic.management.configuration.JMSInteropModuleMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.runtime.JMSDestinationRuntimeMBean;
import weblogic.management.runtime.JMSRuntimeMBean;
import weblogic.management.runtime.JMSServerRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;

public class JMSUDDQueueMonitorAction extends BaseTableAction
{
    private static final Log LOG = LogFactory.getLog(JMSUDDQueueMonitorAction.class);

    /**
     * @see
     * com.bea.console.actions.BaseTableAction#getCollection(com.bea.console.handles.Handle, com.bea.console.utils.table.TableContext)
     */
    @Override
    public Collection<JMSDestinationRuntimeTableBean> getCollection(Handle instance,
    		TableContext tableContext) 
            throws ManagementException, IllegalAccessException,
            InstantiationException {
        
        final HttpServletRequest request = tableContext.getRequest();
        JMSUtils.invalidateCursorTable(request);
        
        Collection<JMSDestinationRuntimeTableBean> result = new ArrayList<>();
        try {
            String moduleName = null;
            boolean isInteropModule = false;
            UniformDistributedDestinationBean queue =
                    (UniformDistributedDestinationBean) JMSUtils.getJMSResource(request, instance);
            // The owning module is found by the descriptor's parent name. When it is absent,
            // moduleName stays null and isInteropModule false, and both are passed as they are to
            // matchName.
            JMSSystemResourceMBean parent =
                    MBeanUtils.lookupJMSSystemResource(MBeanUtils.getDescriptorBeanParentName((JMXHandle) instance));
            if(parent != null) {
                moduleName = parent.getName();
                if(parent instanceof JMSInteropModuleMBean)
                    isInteropModule = true;
            }
            for(ServerRuntimeMBean srm : MBeanUtils.getServerRuntimeMBeans()) {
                JMSRuntimeMBean jrm = srm.getJMSRuntime();
                // Server runtimes without a JMS runtime contribute no rows.
                if(jrm == null) continue;
                
                for(JMSServerRuntimeMBean jsr : jrm.getJMSServers()) {
                    if(jsr != null) {
                        String djsn = jsr.getName();
                        // The expected name differs per JMS server, so each JMS server is matched
                        // against its own member name, built from that server's name.
                        String qname = JMSModuleHelper.uddMakeName(djsn, queue.getName());
                        for(JMSDestinationRuntimeMBean dr : jsr.getDestinations()) {
                            // A failure on one destination drops only that row, and the loop moves
                            // on to the next destination.
                            try {
                                if(JMSUtils.matchName(dr, isInteropModule, qname, null, moduleName)) {                                
                                    JMSDestinationRuntimeTableBean jsb = new JMSDestinationRuntimeTableBean();
                                    jsb.setName(dr.getName());
                                    jsb.setHandle((Handle) new JMXHandle(dr));
                                    MBeanUtils.fetchProperties(jsb, dr);
                                    result.add(jsb);
                                }
                            } catch (Exception ex) {
                                if (LOG.isDebugEnabled()) { LOG.debug(ex); }                
                            }                    
                        }
                    }
                }
            }
        } catch (Throwable t) {
            if (LOG.isDebugEnabled()) { LOG.debug(t); }                
        }
        return result;
    }
    
    /**
     * @see
     * com.bea.console.actions.BaseTableAction#getScopingObjectType()
     */
    @Override
    protected String getScopingObjectType() {
        // Names the descriptor bean type that scopes this table.
        return "weblogic.j2ee.descriptor.wl.UniformDistributedQueueBean";
    }    
}
