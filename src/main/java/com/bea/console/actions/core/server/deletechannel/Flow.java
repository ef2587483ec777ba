/*
 * Deletes network channels from a server using the BaseMBeanDelete flow, with forwards to the
 * shared confirm page and back to the server's channel list. This class supplies the "Server"
 * scoping type, the removal step and the cancel and success messages.
 */
package com.bea.console.actions.core.server.deletechannel;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.NetworkAccessPointMBean;
import weblogic.management.configuration.ServerMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles =
       		@Jpf.MessageBundle(bundlePath = "core", bundleName = "core"),
        	forwards =
    		{
        		@Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"), 
        		@Jpf.Forward(name = "finish", path = "finish.do"), 
                @Jpf.Forward(name = "return", path = "ServerProtocolsChannelsPage", redirect = true)
    		})
public class Flow extends BaseMBeanDelete {

	private static final long serialVersionUID = 1L;
	private static Log LOG = LogFactory.getLog(Flow.class);
	
	@Override
	protected void doDeleteObject(JMXHandle scopingHandle,
			JMXHandle handleToDelete) throws Exception {
	    
	    // The scoping handle resolves to the owning server, and the channel is destroyed through
	    // that server rather than on its own.
	    ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean(scopingHandle);
	    NetworkAccessPointMBean napMBean = (NetworkAccessPointMBean)MBeanUtils.getMBean(handleToDelete);
	    serverMBean.destroyNetworkAccessPoint(napMBean);
	}
	
    @Override
    public String getScopingObjectType() {
        // Tells the base delete flow which handle context holds the owning object.
        return "Server";
    }

    @Override
    protected void addCancelledMsg() {
        addMessage(0, "core.server.deletechannels.cancelled", "core");
    }
    
    @Override
    protected void addSuccessMsg() {
        addMessage(1, "core.server.deletechannels.success", "core");
    }
}
