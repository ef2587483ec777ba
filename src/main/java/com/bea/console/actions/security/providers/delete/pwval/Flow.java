/*
 * Runs the page-flow assistant that deletes selected password validator providers. begin checks
 * the selection, builds confirmation labels, stores the form in pageFlowScopedDeleteForm, and
 * shows the generic confirm page. finish deletes each stored provider within one MBean change
 * transaction. Every action leaves through the controller-level return forward, which redirects to
 * the realm's password validator tab.
 */
package com.bea.console.actions.security.providers.delete.pwval;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.security.SecurityUtils;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

@Jpf.Controller( strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles =
{ @Jpf.MessageBundle( bundlePath = "security", bundleName = "security") }, 
forwards =
    { 
        @Jpf.Forward( name = "return", path = "RealmPasswordValidatorTabPage",  
        redirect=true) 
    })
    
public class Flow extends DeletePageFlowController
{
    private static Log LOG = LogFactory.getLog(Flow.class);

    @Jpf.Action( forwards =
        {
            @Jpf.Forward(name = "success",
                    path = "/jsp/common/genericdelete/confirm.jsp")
        })
    public Forward begin( NonDynaGenericDeleteForm form )
    {        
        try
        {         
            RequestUtils.populate( form, getRequest() );
        }
        catch(ServletException e)
        {
            LOG.error(e);
        }
        
        Handle [] handles = form.getChosenContents();
        
     
        // Both a null and an empty selection return to the tab with a message, and nothing is
        // stored for finish.
        if (handles == null || handles.length == 0)
        {
            this.addMessage(0,
                    "security.providers.delete.passwordvalidator.noneselected");
            return new Forward( "return" );
        }
        else
        {
            Collection lvbs = this.getSecurityProviderNamedContents(
                    form.getChosenContents());
            form.setChosenContentBeans(lvbs);
            pageFlowScopedDeleteForm = form;
            // The form is sent straight to the confirm JSP, without a separate confirm step in the
            // base controller.
            return new Forward( "success", form );
        }
    
       
    }
    
    @Jpf.Action
    public Forward cancel()
    {
        this.addMessage(0, "security.providers.delete.passwordvalidator.cancelled");
        return new Forward( "return" );
    }
    
    // Takes no form argument and works on the selection saved by begin, so begin must have stored
    // one first.
    @Jpf.Action
    public Forward finish() throws Exception
    {
        MBeanChangeManager.startTransaction();
        try
        {    
            for(Handle handle : this.pageFlowScopedDeleteForm.getChosenContents())
            {
                SecurityUtils.deleteProvider(((JMXHandle)handle).getObjectName(),
                        8);
            }
        }
        catch(Exception e)
        {
            LOG.error(e);
            // Any failure rolls back the whole batch and returns without an error message; only a
            // successful run adds a message, after the commit.
            MBeanChangeManager.rollbackTransaction();
            return new Forward( "return" );
        }
        MBeanChangeManager.commitTransaction();
        this.addMessage(1, "security.providers.delete.passwordvalidator.success");
        return new Forward( "return" );    
    }
}
