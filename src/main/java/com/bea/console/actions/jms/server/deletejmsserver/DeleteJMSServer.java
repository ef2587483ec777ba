/*
 * Deletes the JMS servers a user picked in a console table, as a two-step page flow. begin fills
 * the delete form from the request, returns to the table if nothing was chosen, and otherwise
 * keeps the form in pageFlowScopedDeleteForm and sends the user to the generic confirm page with
 * "finish" as the next action. finish destroys each chosen server inside one change transaction,
 * commits after the loop and rolls back on any exception. cancel only records the abort, and every
 * action ends at the JMS server table.
 */
package com.bea.console.actions.jms.server.deletejmsserver;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMSServerMBean;

@Jpf.Controller(
    messageBundles = 
    {
        @Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")
    },
    strutsMerge="/WEB-INF/struts-merge.xml",
    forwards = {
        @Jpf.Forward(name="finish", path="finish.do")
    }
)

public class DeleteJMSServer extends DeletePageFlowController
{
	private static Log LOG = LogFactory.getLog(DeleteJMSServer.class);
	
	@Jpf.Action(
			forwards = {
                    @Jpf.Forward(name="success", path="/jsp/common/genericdelete/confirm.jsp"),
                    @Jpf.Forward(name="failure", path="JmsServerJMSServerTablePage", redirect=true)
			})
	public Forward begin(NonDynaGenericDeleteForm form)
	{
	    try
	    {
	        // Populate the form with info from the request.
	        RequestUtils.populate(form, getRequest());  
	    }
	    catch (ServletException e)
	    {
	        LOG.error(e);
	    }

	    // Without chosen contents there is nothing to confirm, so the user returns to the table
	    // with an info message instead of reaching the confirm page.
	    if ( form.getChosenContents() == null ) 
	    {
			addMessage( 0, "jms.server.deletejmsserver.noneselected" );
			return new Forward("failure");
	    }
	    //added because confirm.jsp uses NamedContents
	    Collection lvbs = getNamedContents(form.getChosenContents());
	    form.setChosenContentBeans(lvbs);

	    // finish reads the selection from this page-flow field rather than from its own form
	    // argument, so begin must run before the confirm page submits.
	    pageFlowScopedDeleteForm = form;

	    return postBeginConfirm(getRequest(), form,null, "success", "finish");	    
	}

    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name="success", path="JmsServerJMSServerTablePage", redirect=true)
            })
	public Forward cancel()
	{
        // Log the fact that we've aborted out of this assistant
        UsageRecorder.note( "User has cancelled out of the <DeleteJMSServer> assistant");
        addMessage( 0, "jms.server.deletejmsserver.cancelled");
        return new Forward("success");
	}

	@Jpf.Action(
			forwards = {
                            @Jpf.Forward(name="success", path="JmsServerJMSServerTablePage", redirect=true)
                       })
	public Forward finish(NonDynaGenericDeleteForm form) throws Exception {

		MBeanChangeManager.startTransaction();
		
		try
		{
			DomainMBean domainMBean = (DomainMBean) MBeanUtils.getDomainMBean();
			
			// An exception on any handle leaves the loop, so the commit below is reached only
			// after every chosen server was destroyed.
			for ( int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++ ) 
	        {
	            // Get the target bean by converting the hidden value back to an MBean handle.
				JMXHandle jmxHandle = (JMXHandle) pageFlowScopedDeleteForm.getChosenContents()[ i];
				
		        domainMBean.destroyJMSServer((JMSServerMBean)MBeanUtils.getMBean(jmxHandle));
	        }
	        
		} 
		catch (ManagementException e) 
		{
			// ManagementException is logged as well as shown, while other exceptions are only
			// shown. Both roll back and still use the "success" forward, so the user lands on the
			// table either way.
			LOG.error(e);
			addMessage(e);
			MBeanChangeManager.rollbackTransaction();
			return new Forward("success");
		} 
		catch (Exception ex) 
		{
			addMessage(ex);
			MBeanChangeManager.rollbackTransaction();
			return new Forward("success");
		} 

		MBeanChangeManager.commitTransaction();
		addMessage( 1, "jms.server.deletejmsserver.success");
		return new Forward("success");
	}

}
