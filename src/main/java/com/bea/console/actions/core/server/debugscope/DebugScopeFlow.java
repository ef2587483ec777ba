/*
 * Enables, disables or clears debug settings on one server's ServerDebugMBean for the items chosen
 * in the form. The three public actions pass an operation code to update, which binds the form to
 * the current "Server" handle, repopulates it from the request and rejects an empty selection. It
 * then runs updateDebug, rolling back the MBean change transaction on any error or saving it on
 * success. updateDebug splits each chosen identifier into a type and a name, sending "scope" items
 * to updateDebugScope and "attr" items to updateDebugAttribute. Every failure returns the
 * "failure" forward, which redirects back to the debug page.
 */
package com.bea.console.actions.core.server.debugscope;

import com.bea.console.actionforms.core.server.debugscope.DebugScopeForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PropertyUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DebugScopeMBean;
import weblogic.management.configuration.ServerDebugMBean;
import weblogic.management.configuration.ServerMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", 
        messageBundles = 
        	@Jpf.MessageBundle(bundlePath = "core", bundleName = "core"))
public class DebugScopeFlow extends BasePageFlowController {
	
	/**
	 * -----------------------------------------------------------------------------------
	 * Instance Data.
	 * -----------------------------------------------------------------------------------
	 */
	
	private static Log LOG = LogFactory.getLog(DebugScopeFlow.class);
	
	/**
	 * Operation codes passed from the actions through update to the per-item helpers. Only CLEAR
	 * and ENABLE are tested by value, so any other code behaves as disable.
	 */
	private static final int ENABLE = 1;
    private static final int DISABLE = 2;
    private static final int CLEAR = 3;
	
	/**
	 * Form bean shared by all three actions through useFormBean, so its contents persist between
	 * requests.
	 */
	protected DebugScopeForm _form = null;
	
	/**
	 * -----------------------------------------------------------------------------------
	 * Actions.
	 * -----------------------------------------------------------------------------------
	 */
	
    @Jpf.Action(
			useFormBean = "_form",
			forwards =
        	{
        	    @Jpf.Forward(name = "failure", path = "ServerDebugPage", redirect = true),
        	    @Jpf.Forward(name = "success", path = "ServerDebugPage")
			})
	public Forward begin(DebugScopeForm form)
	throws Exception
	{
        // The entry action performs the enable operation.
        return update(form, ENABLE);
    }

    @Jpf.Action(
			useFormBean = "_form",
			forwards =
        	{
        	    @Jpf.Forward(name = "failure", path = "ServerDebugPage", redirect = true),
        	    @Jpf.Forward(name = "success", path = "ServerDebugPage")
			})
    public Forward disable(DebugScopeForm form)
    throws Exception
    {
        return update(form, DISABLE);
    }
    
    @Jpf.Action(
			useFormBean = "_form",
			forwards =
        	{
        	    @Jpf.Forward(name = "failure", path = "ServerDebugPage", redirect = true),
        	    @Jpf.Forward(name = "success", path = "ServerDebugPage")
			})
    public Forward clear(DebugScopeForm form)
    throws Exception
    {
        return update(form, CLEAR);
    }
    
    private Forward update(DebugScopeForm form, int oper)
    throws Exception
    {
    	// Loads the message bundle and empties old messages so this request reports only its own
    	// outcome.
    	getResourceBundle();
    	clearMessages();
    	
    	// A missing server handle throws instead of returning "failure", so it escapes the
    	// message-and-forward handling below.
    	JMXHandle handle = (JMXHandle)getHandleContext(null, "Server");
        if(handle == null) {
            throw new IllegalArgumentException("No server handle specified");
        }
    	
    	// Initialize AF in preparation for the populate
		form.setHandle(handle);
        // Struts populate sets only the properties present in the request. Clearing these first
        // stops selections from an earlier request on the shared form from being reapplied.
        form.setContents(null);
        form.setChosenContents(null);
        form.setChosenContentBeans(null);
       
    	RequestUtils.populate(form, getRequest());
    	
        Handle[] chosenHandles = form.getChosenContents();
        // A null selection counts as zero items, so nothing is changed and the user is asked to
        // choose something.
        int size = (chosenHandles != null)? chosenHandles.length : 0;
        if(size <= 0) {
            addMessage(2, "core.server.serverdebug.selection.required");
            return new Forward("failure");
        }
        
        try {
            // Update the MBean
            updateDebug(handle, chosenHandles, oper);
        }
        catch(Exception e) {
            // The rollback discards edits already made for items processed before the one that
            // failed.
            addMessage(e);
            LOG.error("Unexpected exception", e);
            MBeanChangeManager.rollbackTransaction();
            return new Forward("failure");
        }
        
        try {
            // Saving happens only after every item succeeded. A save failure is logged and
            // reported but not rolled back here.
            MBeanChangeManager.saveChanges();
        }
        catch(Exception ne) {
            LOG.error(ne);
            addMessage(3, "core.server.serverdebug.failed");
            return new Forward("failure");
        }
        
        // Update succeeded.
    	addMessage(1, "updateaction.success", "global");
        return new Forward("success", form);
    }
    
    private void updateDebug(JMXHandle serverHandle, Handle[] chosenHandles, int oper)
    throws Exception
    {
        ServerMBean serverMBean = (ServerMBean)MBeanUtils.getMBean(serverHandle);
        ServerDebugMBean serverDebugMBean = serverMBean.getServerDebug();
        int size = (chosenHandles != null)? chosenHandles.length : 0;
        for(int i = 0; i < size; i++) {
            // Identifiers take the form type:name, for example "scope:Foo" gives type "scope" and
            // name "Foo". An identifier that does not split into exactly two parts, or has another
            // type, is passed over.
            String itemId = chosenHandles[i].getObjectIdentifier();
            String[] tokens = itemId.split(":");
            if(tokens.length == 2) {
                String itemType = tokens[0];
                String itemName = tokens[1];
                boolean enable = false;
                
                try {
                    if(itemType.equals("scope")) {
                        updateDebugScope(serverDebugMBean, itemName, oper);
                    }
                    else if(itemType.equals("attr")) {
                        updateDebugAttribute(serverDebugMBean, itemName, oper);
                    }
                }
                catch(Exception e) {
                    // Add param message to report
                    addMessage(3, "core.server.serverdebug.updatefailed", itemName);
                    // The per-item message is added before rethrowing, so update's generic error
                    // message and rollback follow and the user also sees which item failed.
                    throw e;
                }
            }
        }
    }
    
    /**
     * CLEAR destroys the scope if it exists and does nothing if it does not. Enable and disable
     * both create a missing scope, so disabling an unknown scope leaves a new, disabled scope.
     */
    private void updateDebugScope(ServerDebugMBean serverDebugMBean, String scopeName, int oper)
    throws Exception
    {
        // Get or create debug scope
        DebugScopeMBean debugScopeMBean = serverDebugMBean.lookupDebugScope(scopeName);
        
        if(oper == CLEAR) {
            if(debugScopeMBean != null) {
                serverDebugMBean.destroyDebugScope(debugScopeMBean);
            }
            return;
        }
        
        // Enable/Disable
        boolean enable = (oper == ENABLE)? true : false;
        if(debugScopeMBean == null) {
            debugScopeMBean = serverDebugMBean.createDebugScope(scopeName);
        }
        
        debugScopeMBean.setEnabled(enable);
    }
    
    private void updateDebugAttribute(ServerDebugMBean serverDebugMBean, String attrName, int oper)
    throws Exception
    {
        // There is no clear branch for attributes, so CLEAR sets the attribute to false, the same
        // as disable.
        Boolean enable = (oper == ENABLE)? true : false;
        // The item name from the identifier is used as the property name set on the MBean.
        PropertyUtils.setSimpleProperty(serverDebugMBean, attrName, enable);
    }

    /**
     * Returns true for exactly the three state-changing actions and false for every other method
     * name.
     */
    @Override
    public boolean isCSRFVulnerable(String method) {
        return "begin".equals(method) ||
                "disable".equals(method) ||
                "clear".equals(method);
    }
	
}
