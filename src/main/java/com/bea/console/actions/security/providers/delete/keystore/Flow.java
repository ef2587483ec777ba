/*
 * Runs the page-flow assistant that deletes selected keystore providers from the security realm.
 * begin binds request values to the generic delete form, rejects a missing selection, builds
 * confirmation labels from the chosen providers, and keeps the form in pageFlowScopedDeleteForm.
 * finish deletes each provider in that stored form inside one MBean change transaction and commits
 * only if every deletion succeeds. Every exit redirects to the realm's keystore tab.
 */
package com.bea.console.actions.security.providers.delete.keystore;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

/**
 * @jpf:controller
 */
@Jpf.Controller( forwards =
    {
        @Jpf.Forward( name = "finish",
                      path = "finish.do")
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle( bundlePath = "security",
                            bundleName = "security"
        )
    }
)
public class Flow extends DeletePageFlowController
{
    private static Log LOG = LogFactory.getLog(Flow.class);
    
    /**
     * @jpf:action
     * @jpf:forward name="success"
     *              path="/jsp/common/genericdelete/confirm.jsp"
     * @jpf:forward name="failure"
     *              path="RealmkeystoreTabPage"
     *              redirect="true"
     */
    @Jpf.Action( forwards =
    {
        @Jpf.Forward(name = "success",
                path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "failure",
                path = "RealmkeystoreTabPage",
                redirect = true)
           
    })
    public Forward begin( NonDynaGenericDeleteForm form )
    {  
        try
        {         
            // Binding errors are only logged, and the check below works on whatever the form
            // holds.
            RequestUtils.populate( form, getRequest() );
        }
        catch(ServletException e)
        {
            LOG.error(e);
        }
        
        Handle [] handles = form.getChosenContents();
          
        // Only null is rejected; an empty selection still reaches the confirmation page, with no
        // entries.
        if (form.getChosenContents() == null)
        {
            addMessage(0, "security.providers.deletekeystore.noneselected");
            return new Forward( "failure" );
        }
  
        Collection lvbs = this.getSecurityProviderNamedContents(form.getChosenContents());
        form.setChosenContentBeans(lvbs);
        // finish runs in a later request and reads the selection from this field, not from its own
        // form argument.
        pageFlowScopedDeleteForm = form;
        return postBeginConfirm( getRequest(), form, null, "success", "finish" );
    }

    /**
     * @jpf:action
     * @jpf:forward name="success"
     *              path="RealmkeystoreTabPage"
     *              redirect="true"
     */
    @Jpf.Action( forwards =
    {
        @Jpf.Forward( name = "success",
                      path = "RealmkeystoreTabPage",
                      redirect = true )
    })
    public Forward cancel()
    {
        if( LOG.isTraceEnabled() )
            LOG.trace( "[Delete KeyStore cancel method]" );

        UsageRecorder.note("User has cancelled out of the Delete KeyStore assistant");
        addMessage(0, "security.providers.deletekeystore.cancelled");
        return new Forward( "success" );
    }
   
    /**
     * @jpf:action
     * @jpf:forward name="success"
     *              path="RealmkeystoreTabPage"
     *              redirect="true"
     */
    @Jpf.Action( forwards =
    {
        @Jpf.Forward( name = "success",
                      path = "RealmkeystoreTabPage",
                      redirect = true )
    })
    public Forward finish(NonDynaGenericDeleteForm form)
            throws Exception
    {   
        // Because the transaction is opened before the loop, one rollback can undo deletions
        // already made in this batch if a later one fails.
        MBeanChangeManager.startTransaction();
        try
        {    
            Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();
            for(int i = 0; i < handles.length; i++ )
            {
                // Each handle must be a JMXHandle, whose ObjectName identifies the provider to
                // delete.
                SecurityUtils.deleteProvider(((JMXHandle)handles[i]).getObjectName(), 7);
            }
        }
        catch(Exception e)
        {
            // On failure the error is only logged and the transaction is rolled back; the user is
            // redirected without an error message.
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            return new Forward( "success" );
        }
        // The success message is added only after the commit returns; an exception thrown by the
        // commit itself leaves the method.
        MBeanChangeManager.commitTransaction();
        addMessage(1,"security.providers.deletekeystore.success");
        return new Forward( "success" );     
    }
}
