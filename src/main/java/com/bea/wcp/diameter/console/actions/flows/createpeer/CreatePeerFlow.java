/*
 * Runs the console wizard that adds a peer, keyed by its host, to an existing configuration.
 * validate rejects a blank host before finish is reached. finish creates the peer on the
 * configuration MBean proxy named by the form's handle, then sets its address, port, protocol and
 * watchdog flag. If any setter fails, the new peer is destroyed and the error is rethrown to the
 * outer handler, so no partial peer remains. Errors return "retry" to the page; success redirects
 * to the peers table.
 */
package com.bea.wcp.diameter.console.actions.flows.createpeer;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.wcp.diameter.console.actionforms.PeerForm;
import com.bea.wcp.diameter.console.cvo.PeerCvoBean;
import com.bea.wcp.diameter.console.utils.DiameterMBeanUtils;
import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.PeerBean;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.descriptor.BeanAlreadyExistsException;

@Jpf.Controller(
    forwards={
        @Jpf.Forward(name="return",
            path="DiameterPeersTablePage",
            redirect=true)
    },

    strutsMerge = "/WEB-INF/struts-merge.xml",

    messageBundles= {
        @Jpf.MessageBundle(bundlePath="diameter-console-ext")
    }
)
public class CreatePeerFlow extends CreatePageFlowController
{
    private static Log LOG = LogFactory.getLog(CreatePeerFlow.class);
    // Beehive form bean shared by every action through useFormBean, so the entered peer settings
    // survive from display to finish.
    protected PeerForm _form = null;

    @Jpf.Action(
        useFormBean="_form",
        forwards={@Jpf.Forward(name="success", path="display.do")})
    public Forward begin(PeerForm form) throws Exception
    {
        // If create initialization fails, the user goes straight back to the peers table.
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }

        return new Forward("success", form);
    }

    @Jpf.Action(
        useFormBean="_form",
        forwards={@Jpf.Forward(name="success", path="/ext-jsp/diameter/CreatePeer.jsp")})
    public Forward display(PeerForm form) throws Exception
    {
        return new Forward("success", form);
    }

    @Jpf.Action(
        useFormBean="_form",
        forwards={@Jpf.Forward(name="retry", path="display.do"),
                  @Jpf.Forward(name="success", path="finish.do")})
    public Forward validate(PeerForm form) throws Exception
    {
        PeerCvoBean config= form.getPeerConfig();
        // Both a null host and one made only of spaces, such as "  ", are rejected, because the
        // host becomes the peer's key in createPeer.
        if(config.getHost()==null || config.getHost().trim().length()==0){
        	this.addMessage(3,"error.create.peer.invalid.host.name");
        	return new Forward("retry");
        }
        return new Forward("success");
    }

    @Jpf.Action()
    public Forward cancel()
    {
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(
        useFormBean="_form",
        forwards={@Jpf.Forward(name="retry", path="display.do")})
    public Forward finish(PeerForm form) throws Exception
    {
        preFinish(form);
        PeerCvoBean config = form.getPeerConfig();
        try{
        	ConfigurationBean configBean = (ConfigurationBean) DiameterMBeanUtils.getProxyInstance(((JMXHandle)form.getHandle()).getObjectName());
        	// A host already used in this configuration throws BeanAlreadyExistsException, handled
        	// below with the host named in the message.
        	PeerBean peerBean = configBean.createPeer(config.getHost());
        	try{
        		peerBean.setAddress(config.getAddress());
       			peerBean.setPort(config.getPort());
       			peerBean.setProtocol(config.getProtocol());
        		peerBean.setWatchdogEnabled(config.isWatchdogEnabled());
        	}catch(Exception e){
        		// Removes the peer just created so a failed setter leaves no half-configured
        		// entry; the rethrow lets the outer catch report it.
        		configBean.destroyPeer(peerBean);
        		throw e;
        	}
        	if(LOG.isDebugEnabled()){
        		LOG.trace("FFFFF CreatePeerFlow.finish(): Peer " + peerBean.getHost() + " has been created!");
        	}
        }catch(BeanAlreadyExistsException e){
        	this.addMessage(3,
        					"error.create.peer.bean.already.exists",
        					new Object[] {config.getHost()});
        	return new Forward("retry");
        }catch(Exception e){
        	// Catches any other failure, including one rethrown after cleanup, and shows both the
        	// generic message and the exception.
        	this.addMessage(3, "errors.must.be.corrected");
        	this.addMessage(e);
        	return new Forward("retry");
        }
        postFinish("create.peer.success");
        return new Forward("return");
    }

    protected boolean initializeMyForm(ConsoleCreateForm form)
    {
        // Stores the handle for the ConfigurationBean context; finish casts it to JMXHandle to
        // find the configuration the peer is added to.
        JMXHandle handle=(JMXHandle)this.getHandleContext(form,"com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean");
        PeerForm postedForm=(PeerForm)form;
        postedForm.setHandle(handle);
        return true;
    }

    // A host counts as taken if it appears as a peer in any configuration, not only the target
    // one. Load failures are swallowed and the name is treated as unique.
    @Override
    protected boolean isUniqueName(String name){
    	try{
	    	ConfigurationBean[] configurations = DiameterMBeanUtils.getDiameterDescriptorBean().getConfigurations();
	    	for(ConfigurationBean config: configurations){
	    		for(PeerBean peer: config.getPeers()){
	    			if(peer.getHost().equals(name)){
	    				return false;
	    			}
	    		}
	    	}
    	}catch(Exception e){
    		//can't load the property or MBean. Just bypass those tests
    	}
    	return true;
    }
}
