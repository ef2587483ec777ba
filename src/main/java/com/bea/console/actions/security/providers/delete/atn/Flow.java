package com.bea.console.actions.security.providers.delete.atn;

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

/**
 * Every action here leaves through this "return" redirect to the realm's authentication provider table page.
 */
@Jpf.Controller( strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles =
{ @Jpf.MessageBundle( bundlePath = "security", bundleName = "security") }, 
forwards =
    { 
        @Jpf.Forward( name = "return", path = "SecurityProvidersAuthenticationProviderTablePage",  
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
        
     
        // Both null and an empty array count as no selection.
        if (handles == null || handles.length == 0)
        {
            this.addMessage(0,
                    "security.providers.delete.authenticationprovider.noneselected");
            return new Forward( "return" );
        }
        else
        {
            Collection lvbs = this.getSecurityProviderNamedContents(
                    form.getChosenContents());
            form.setChosenContentBeans(lvbs);
            pageFlowScopedDeleteForm = form;
            return new Forward( "success", form );
        }
    
       
    }
    
    @Jpf.Action
    public Forward cancel()
    {
        this.addMessage(0, "security.providers.delete.authenticationprovider.cancelled");
        return new Forward( "return" );
    }
    
    @Jpf.Action
    public Forward finish() throws Exception
    {
        MBeanChangeManager.startTransaction();
        try
        {    
            for(Handle handle : this.pageFlowScopedDeleteForm.getChosenContents())
            {
                SecurityUtils.deleteProvider(((JMXHandle)handle).getObjectName(),
                        0);
            }
        }
        catch(Exception e)
        {
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            return new Forward( "return" );
        }
        MBeanChangeManager.commitTransaction();
        this.addMessage(1, "security.providers.delete.authenticationprovider.success");
        return new Forward( "return" );    
    }
}
