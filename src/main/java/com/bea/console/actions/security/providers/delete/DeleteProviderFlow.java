/*
 * Deletes the providers chosen in a realm's provider table. begin copies the request into the
 * form; if nothing is chosen, it returns to the table with a message. Otherwise it resolves the
 * chosen handles to named beans, keeps the form in pageFlowScopedDeleteForm and shows the confirm
 * page. finish deletes each chosen provider inside one MBean change transaction, while cancel only
 * adds a message. Subclasses supply the message key's kind and the provider code.
 */
package com.bea.console.actions.security.providers.delete;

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
 * The Delete button of a realm's provider table, as the password validator's: every action here leaves through the
 * flow's "return" redirect to the table page.
 */
public abstract class DeleteProviderFlow extends DeletePageFlowController
{
    private static Log LOG = LogFactory.getLog(DeleteProviderFlow.class);

    /** The kind of the flow's messages, e.g. auditor. */
    protected abstract String getKind();

    /** The provider kind's code of {@link SecurityUtils#deleteProvider}. */
    protected abstract int getProviderCode();

    @Jpf.Action( forwards =
        {
            @Jpf.Forward(name = "success",
                    path = "/jsp/common/genericdelete/confirm.jsp")
        })
    public Forward begin( NonDynaGenericDeleteForm form )
    {        
        try
        {         
            // A failed populate is only logged, and begin goes on with whatever the form already
            // holds.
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
                    "security.providers.delete." + getKind() + ".noneselected");
            // "return" is the redirect to the table page that each subclass declares.
            return new Forward( "return" );
        }
        else
        {
            Collection lvbs = this.getSecurityProviderNamedContents(
                    form.getChosenContents());
            form.setChosenContentBeans(lvbs);
            // finish reads the chosen handles from this field, so begin must have stored it before
            // the confirm page posts finish.
            pageFlowScopedDeleteForm = form;
            return new Forward( "success", form );
        }
    
       
    }
    
    @Jpf.Action
    public Forward cancel()
    {
        this.addMessage(0, "security.providers.delete." + getKind() + ".cancelled");
        return new Forward( "return" );
    }
    
    @Jpf.Action
    public Forward finish() throws Exception
    {
        // All deletions share one transaction, so a failure on the second of three handles also
        // undoes the first; the commit comes only after the whole loop.
        MBeanChangeManager.startTransaction();
        try
        {    
            for(Handle handle : this.pageFlowScopedDeleteForm.getChosenContents())
            {
                // The code tells deleteProvider the kind, e.g. 3 from the auditor subclass.
                SecurityUtils.deleteProvider(((JMXHandle)handle).getObjectName(),
                        getProviderCode());
            }
        }
        catch(Exception e)
        {
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            // After a rollback, no success message is added.
            return new Forward( "return" );
        }
        MBeanChangeManager.commitTransaction();
        this.addMessage(1, "security.providers.delete." + getKind() + ".success");
        return new Forward( "return" );    
    }
}
