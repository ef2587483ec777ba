/*
 * Runs the page-flow assistant that unregisters selected certificates from a SAML identity
 * asserter's certificate registry. begin fills the generic delete form from the request, turns
 * each chosen handle's alias into a label/value pair for the confirmation page, and keeps the form
 * in pageFlowScopedDeleteForm. finish reads the handles from that stored form, not from its own
 * argument, and unregisters each alias through the registry MBean behind its handle. cancel and
 * finish both redirect back to the asserter's management tab.
 */
package com.bea.console.actions.security.providers.delete.atn.samlia.cert;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.utils.InvalidParameterException;
import weblogic.management.utils.NotFoundException;
import weblogic.security.providers.utils.CertRegManagerMBean;

/**
 * @jpf:controller
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "finish", path = "finish.do")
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
     *              path="/jsp/common/genericdelete/confirmNoTransact.jsp"
     * @jpf:forward name="failure"
     *              path="SAMLIdentityAsserterManagementTabPage"
     *              redirect="true"
     */
    @Jpf.Action( forwards =
    {
        @Jpf.Forward(name = "success",
                path = "/jsp/common/genericdelete/confirmNoTransact.jsp"),
        @Jpf.Forward(name = "failure",
                path = "SAMLIdentityAsserterManagementTabPage",
                redirect = true)
           
    })
    public Forward begin( NonDynaGenericDeleteForm form )
    {
        try
        {
            // A ServletException while binding request values is only logged, and the flow
            // continues with whatever the form already holds.
            RequestUtils.populate( form, getRequest() );
        }
        catch(ServletException e)
        {
            LOG.error(e);
        }
        
        Handle [] handles = form.getChosenContents();
        // Only a null selection is rejected here; an empty array passes through and produces an
        // empty confirmation list.
        if (handles == null)
        {
            addMessage(0, "security.provider.delete.certificate.noneselected");
            return new Forward("failure");
        }
        
        Collection lvbs = new ArrayList(handles.length);
        
        for(int i = 0 ; i < handles.length; i++)
        {
            // Each chosen handle is cast to SecurityMBeanHandle, and any other handle type throws
            // ClassCastException.
            SecurityMBeanHandle handle = (SecurityMBeanHandle)handles[i];

            String alias = handle.getAlias();
            // The alias is used as both label and value, so selecting aliases a and b shows two
            // entries, a and b.
            LabelValueBean lvb = new LabelValueBean(alias, alias);
            lvbs.add( lvb );
        }
        
        form.setChosenContentBeans(lvbs);
        // finish runs in a later request, so the selection is kept here for it to work on.
        pageFlowScopedDeleteForm = form;

        // Passes success and finish as the forward and action names for the base controller's
        // confirm step.
        return postBeginConfirm( getRequest(), form, null, "success", "finish" );
    }

    /**
     * @jpf:action
     * @jpf:forward name="success"
     *              path="SAMLIdentityAsserterManagementTabPage"
     *              redirect="true"
     */
    @Jpf.Action( forwards =
    {
        @Jpf.Forward( name = "success",
                      path = "SAMLIdentityAsserterManagementTabPage",
                      redirect = true )
    })
    public Forward cancel()
    {
        UsageRecorder.note("User has cancelled out of the Delete SAML Identity Asserter Certificate assistant");
        addMessage(0, "security.provider.delete.certificate.cancelled");
        return new Forward( "success" );
    }
    
    /**
     * @jpf:action
     * @jpf:forward name="success"
     *              path="SAMLIdentityAsserterManagementTabPage"
     *              redirect="true"
     */
    @Jpf.Action( forwards =
    {
        @Jpf.Forward( name = "success",
                      path = "SAMLIdentityAsserterManagementTabPage",
                      redirect = true )
    })
    public Forward finish(NonDynaGenericDeleteForm form) throws Exception
    {
        
        try
        {    
            SecurityMBeanHandle handle;
            CertRegManagerMBean certMgr;
            // Certificates are unregistered one at a time, in selection order, with no
            // transaction. If a later alias fails, the ones before it stay unregistered.
            for(int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++ )
            {
                handle = (SecurityMBeanHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
                certMgr = (CertRegManagerMBean)SecurityUtils.getCommoMBean(handle);
                // A handle that resolves to no registry MBean is skipped without an error.
                if( certMgr != null )
                    certMgr.unregisterCertificate(handle.getAlias());
            }
        }
        catch (NotFoundException e)
        {
            // NotFoundException and InvalidParameterException stop the loop and redirect with an
            // error message. Any other exception leaves the method, which declares throws
            // Exception.
            LOG.error(e);
            addMessage(3, "security.provider.delete.certificate.errors");
            return new Forward( "success" );
        }
        catch( InvalidParameterException e)
        {
            LOG.error(e);
            addMessage(3, "security.provider.delete.certificate.errors");
            return new Forward( "success" );
        }
        addMessage(1,"security.provider.delete.certificate.success");
        return new Forward( "success" );
    }
}
