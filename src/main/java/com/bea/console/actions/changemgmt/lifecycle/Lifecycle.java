/*
 * Handles a restart request at domain scope. It sorts the servers chosen on the form into those
 * that can be restarted and those left out, each left-out server getting a localized reason. Both
 * lists then go to the inherited confirmation flow. Control runs through doInitialization, the
 * per-handle loop, postInitialization and then postBeginConfirm. A false result from either
 * initialization step, or any exception before confirmation, sends the user back through the
 * "return" forward.
 */
package com.bea.console.actions.changemgmt.lifecycle;

import com.bea.console.actionforms.core.server.lifecycle.LifecycleForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Locale;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.ServerMBean;

/**
 * This class's own code names only the "return" and "confirmRestart" forwards; the other entries
 * map the remaining transition names to domain-level confirmation pages.
 */
@Jpf.Controller(
	forwards = { 
		@Jpf.Forward(name="return", path="RestartChecklistPageGeneral", redirect=true),
	    @Jpf.Forward(name="confirmStart", path="/jsp/core/domain/lifecycle/Start.jsp"),
	    @Jpf.Forward(name="confirmRestart", path="/jsp/core/server/lifecycle/Restart.jsp"),
	    @Jpf.Forward(name="confirmStartInStandby", path="/jsp/core/domain/lifecycle/StartInStandby.jsp"),
	    @Jpf.Forward(name="confirmStartInAdmin", path="/jsp/core/domain/lifecycle/StartInAdmin.jsp"),
	    @Jpf.Forward(name="confirmResume", path="/jsp/core/domain/lifecycle/Resume.jsp"),
	    @Jpf.Forward(name="confirmSuspend", path="/jsp/core/domain/lifecycle/Suspend.jsp"),
	    @Jpf.Forward(name="confirmForceSuspend", path="/jsp/core/domain/lifecycle/ForceSuspend.jsp"),
	    @Jpf.Forward(name="confirmShutdown", path="/jsp/core/domain/lifecycle/Shutdown.jsp"),
	    @Jpf.Forward(name="confirmForceShutdown", path="/jsp/core/domain/lifecycle/ForceShutdown.jsp")
	},
	strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "core",bundleName = "core")
    }
)
	
    /**
     * The Lifecycle Action handles restarting servers
     * at domain scope.
     */
public class Lifecycle 
	extends com.bea.console.actions.core.server.lifecycle.Lifecycle {

    private static final long serialVersionUID = 1L;

	private static Log LOG = LogFactory.getLog(Lifecycle.class);

	// Beehive binds the action's form to this field through useFormBean, so the controller keeps
	// the same form instance between requests.
	protected LifecycleForm _lifecycleForm = null;

	// Reports "Domain" as this action's scoping object type.
	public String getScopingObjectType() {
		return "Domain";
	}

    @Jpf.Action(
    		useFormBean = "_lifecycleForm"
    )
    public Forward restart(LifecycleForm lifecycleForm) {
		ServerMBean serverMBean = null;
	    MessageResources resources = getResourceBundle();
	    Locale locale = getRequest().getLocale();
		String serverName = "";
		Handle[] chosenHandles;
		// The two included lists grow together, one entry each per accepted server, while excluded
		// holds label/message pairs.
		ArrayList includedHandles = new ArrayList();
		ArrayList includedNames = new ArrayList();
		ArrayList excluded = new ArrayList();
	   try {
	       // The transition type "restart" is passed here; if setup reports failure, no server is
	       // examined.
	       if( !doInitialization(lifecycleForm,"restart", false) ) 
	    	   return new Forward("return");
	       chosenHandles = lifecycleForm.getChosenContents();
	       for(int i = 0; i<chosenHandles.length; i++) {
	           // Every chosen handle is cast to JMXHandle, so a handle of another type throws and
	           // lands in the catch below. Handles whose object type is not "Server" are skipped,
	           // and they appear in neither list.
	           JMXHandle handle = (JMXHandle)chosenHandles[i];
	           if(handle.getObjectType().equals("Server")) {
	        	   int serverStateVal = 0;
	               serverMBean = (ServerMBean)MBeanUtils.getMBean((JMXHandle)chosenHandles[i]);
	        	   serverName = serverMBean.getName();
	        	   // The runtime state is looked up by server name before the checks, though only
	        	   // the last branch uses it.
	        	   serverStateVal = com.bea.console.utils.MBeanUtils.getServerLifeCycleRuntimeStateVal(serverName);
	        	   String excludedMsg = "";
	        	   // This check starts the if/else chain below, so a new server is excluded once
	        	   // and never added to the included list.
	        	   if(MBeanUtils.isNewServer(serverMBean)){
	        		   excludedMsg = resources.getMessage(locale, "core.server.lifecycle.excludednew", serverName);
	        		   excluded.add(new LabelValueBean(serverName, excludedMsg));
	               	}
	               else if(MBeanUtils.isAdminServer(serverMBean)) {
	            	   // The checks run in a fixed order (new, admin, access, state), and the
	            	   // first one that matches decides, so a server collects at most one
	            	   // exclusion message.
	            	   excludedMsg = resources.getMessage(locale, "core.server.lifecycle.admin.cannotrestart", serverName);
	            	   excluded.add(new LabelValueBean(serverName, excludedMsg));
	               } else if(this.noAccess(serverMBean, lifecycleForm.getTransitionType())) {
	        		   excludedMsg = resources.getMessage(locale, "core.server.lifecycle.excluded.access", serverName);
	            	   excluded.add(new LabelValueBean(serverName, excludedMsg));
	               } else {      
	               // Make sure the state of the server is relevant to the 
	               // desired action.
	        		if (serverStateVal != 2 &&
	        			serverStateVal != 3 &&
	        			serverStateVal != 17) {
						// Any state other than the three values listed above excludes the server.
						excludedMsg = resources.getMessage(locale, "core.server.lifecycle.excludedstate", serverName);
						excluded.add(new LabelValueBean(serverName, excludedMsg));
	        		} else {
	        			includedHandles.add(chosenHandles[i]);
	        			// The label is the literal "name" and the value is the server's name.
	        			includedNames.add(new LabelValueBean("name", serverName));
	        		}
	              }
	           } // if
	        } // for
	      // Both lists are handed on, so a false result here also leaves before confirmation.
	      if( !postInitialization(lifecycleForm, includedHandles, includedNames, excluded) )
	    	  return new Forward("return");
	    }
	    catch(Exception e) {
	        // The exception is logged only at debug level, but it is always shown to the user
	        // through addMessage.
	        if (LOG.isDebugEnabled())
	            LOG.debug(e);
            addMessage(e);
            return new Forward("return");
	    }
        // This step is reached only when no exception occurred; the excluded list goes along with
        // the "confirmRestart" forward.
        return postBeginConfirm(getRequest(), lifecycleForm, excluded, "confirmRestart", "finish");
	}
			
}
