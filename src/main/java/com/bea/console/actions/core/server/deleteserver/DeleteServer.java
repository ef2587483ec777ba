/*
 * Deletes servers using the BaseMBeanDelete flow. Validation sorts each chosen server into
 * included or excluded lists, giving a localized reason for each exclusion. Deletion then detaches
 * the server from its cluster and machine, removes remaining references and destroys it through
 * the domain. Cancel, success and all-excluded messages come from the "core" bundle.
 */
package com.bea.console.actions.core.server.deleteserver;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", 
        messageBundles = 
        	@Jpf.MessageBundle(bundlePath = "core", bundleName = "core"),
        	forwards =
        		{
                    @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"), 
                    @Jpf.Forward(name = "finish", path = "finish.do"),
                    @Jpf.Forward(name = "return", path = "CoreServerServerTablePage", redirect = true)
            	})
public class DeleteServer extends BaseMBeanDelete {

	private static final long serialVersionUID = 1L;
	private static Log LOG = LogFactory.getLog(DeleteServer.class);
	
	@Override
	protected void doValidateForDeletion(JMXHandle scopingHandle, JMXHandle handle, ArrayList includedHandles, 
			ArrayList includedNames, ArrayList excluded) throws Exception {

		// Server selected must not be the Admin server or a running server.
		ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean(handle);
		String serverName = serverMBean.getName();
		// The admin server is excluded first, and the return keeps it from reaching the state
		// check.
		if(serverName.equals(MBeanUtils.getAdminServerName())) {
			String excludedMsg = getResourceBundle().getMessage(getRequest().getLocale(), 
					"core.server.deleteserver.adminselected", serverName);
			excluded.add(new LabelValueBean(serverName, excludedMsg));
			return;
		}
		int serverStateVal = MBeanUtils.getServerLifeCycleRuntimeStateVal(serverName);
		// Only the state values 0, 9 and 8 pass. Any other value excludes the server with the
		// "running" message.
		if(!(serverStateVal == 0 || serverStateVal == 9 ||
				serverStateVal == 8)) {
			String excludedMsg = getResourceBundle().getMessage(getRequest().getLocale(), 
					"core.server.deleteserver.runningselected", serverName);
			excluded.add(new LabelValueBean(serverName, excludedMsg));
			return;
		}
		// An accepted server goes into both lists: the handle for deletion and a name-name pair
		// for display.
		includedHandles.add(handle);
		includedNames.add(new LabelValueBean(serverName, serverName));
	}
	
	@Override
	protected void doDeleteObject(JMXHandle scopingHandle,
			JMXHandle handleToDelete) throws Exception {
		
		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean(handleToDelete);
		// A handle that resolves to no MBean is passed over without error.
		if(serverMBean != null){
			// Disconnect references first
			serverMBean.setCluster(null);
			serverMBean.setMachine(null);
			
			// Remove all other references. Caused by removing reference to cluster/machine.
			MBeanUtils.removeReferences(handleToDelete);
			
			domainMBean.destroyServer(serverMBean);
		}
	}

	@Override
	protected void addAllExcludedMsg() {
		// Used by the base flow when validation leaves no server to delete.
		addMessage(2, "core.server.deleteserver.allexcluded", "core");
	}
	
    @Override
    protected void addCancelledMsg() {
        addMessage(0, "core.server.deleteserver.cancelled", "core");
    }
    
    @Override
    protected void addSuccessMsg() {
        addMessage(1, "core.server.deleteserver.success", "core");
    }
}
