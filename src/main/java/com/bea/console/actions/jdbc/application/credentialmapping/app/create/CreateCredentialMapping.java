/*
 * Page flow for an assistant that adds one credential mapping from a server user to a remote user
 * and password for a JDBC data source at application scope. begin creates a fresh form and shows
 * the entry page. finish validates the form, builds the same unscoped "ConnectionPool"/"reserve"
 * resource that the application-level mapping table reads, and writes the credential and mapping
 * through the credential map editor. cancel returns to the table with a notice. Validation
 * failures go back to the form page via "retry", while stored mappings, editor failures and
 * cancels all redirect to the mapping table page.
 */
package com.bea.console.actions.jdbc.application.credentialmapping.app.create;

import com.bea.console.actionforms.jdbc.application.credentialmapping.CreateCredentialMappingForm;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.utils.NotFoundException;
import weblogic.security.service.JDBCResource;

/**
 * CreateCredentialMapping
 * 
 * Creates a new user,user mapping
 *
 */
@Jpf.Controller(
        strutsMerge="/WEB-INF/struts-merge.xml",
           messageBundles = {
                @Jpf.MessageBundle(
                    bundlePath="jdbc",
                    bundleName="jdbc")
                             }
)
public class CreateCredentialMapping
    extends CreatePageFlowController
{
	/**
	 *  LOG use an instance of the Commons Log
	 */    
	private static Log LOG = LogFactory.getLog( CreateCredentialMapping.class );

    /**
	 *  _form the embedded setup form
	 */    
    protected CreateCredentialMappingForm _form = null;
   
    @Jpf.Action(useFormBean="_form",
                    forwards={
        @Jpf.Forward(name="success",
            path="/jsp/jdbc/application/credentialmapping/CreateCredentialMapping.jsp")
    })
    public Forward begin(CreateCredentialMappingForm form)
    {
        // A new form replaces the incoming one so entries from an earlier run are not carried
        // over. _form is set because finish binds to the same form bean through useFormBean.
        _form = form = new CreateCredentialMappingForm();
        
        UsageRecorder.note(
            "User has launched the <CreateCredentialMapping> assistant" );
        
        return new Forward("success", form);
    }
    
    @Jpf.Action(
        forwards={
        @Jpf.Forward(name="success",
            path="JDBCApplicationDataSourceSecurityCredentialsTablePage",
            redirect=true)
    })
    public Forward cancel()
    {
        UsageRecorder.note(
            "User has cancelled out of the <CreateCredentialMapping> assistant" );

        addMessage(
            0,
            "jdbc.application.createcredentialmapping.cancelled");
        
        return new Forward("success");
    }
    
    @Jpf.Action(
        useFormBean="_form",
        forwards={
        @Jpf.Forward(name="retry",
            path="/jsp/jdbc/application/credentialmapping/CreateCredentialMapping.jsp"),
        @Jpf.Forward(name="success",
            path="JDBCApplicationDataSourceSecurityCredentialsTablePage",
            redirect=true)
    })
    public Forward finish(CreateCredentialMappingForm form)
        throws Exception
    {
        UsageRecorder.note(
            "User has finished <CreateCredentialMapping> assistant" );

        String wlsUser = form.getWlsUser();
        
        // Trimming first means a user name made only of spaces counts as empty and is rejected.
        if(null != wlsUser)
            wlsUser = wlsUser.trim();
        
        if((null == wlsUser) || (0 == wlsUser.length()))
        {
            addMessage(
                    3,
                    "jdbc.application.createcredentialmapping.errors");

            addMessage("wlsUser",
                3,
                "jdbc.application.createcredentialmapping.wlsuser.required");

            // The checks run in order and stop at the first problem, so a form missing both user
            // names reports only the WLS user error.
            return new Forward("retry", form);
        }
        
        String remoteUser = form.getRemoteUser();
        
        if(null != remoteUser)
            remoteUser = remoteUser.trim();

        if((null == remoteUser) || (0 == remoteUser.length()))
        {
            addMessage(
                    3,
                    "jdbc.application.createcredentialmapping.errors");

            addMessage("remoteUser",
                3,
                "jdbc.application.createcredentialmapping.remoteuser.required");

            return new Forward("retry", form);
        }
        
        String remotePassword = form.getRemotePassword();
        
        // Null passwords become empty strings, so the match check never receives null.
        if(null == remotePassword)
            remotePassword = "";
   
        String confirmPassword = form.getConfirmPassword();
        
        if(null == confirmPassword)
            confirmPassword = "";
        
        PropertyExceptions problems = new PropertyExceptions();
        
        // When the match check fails, the problems it collected are shown together with the
        // general error message, and the user stays on the form.
        if(!FormValidationUtils.validatePasswordsMatch(problems,
                        "remotePassword",
                        "confirmPassword",
                        remotePassword,
                        confirmPassword))
        {
            addMessage(
                3,
                "jdbc.application.createcredentialmapping.errors");
    
            addMessage(problems);
    
            return new Forward("retry",form);
        }
        
        try
        {
            // The handle is taken from the form's context under "AppDeployment" and then resolved
            // to the data source name.
            JMXHandle handle = (JMXHandle)getHandleContext(form, 
                    "AppDeployment");
            
            String jdbcDataSourceBeanName = JDBCUtils.getJDBCResourceName(handle, getRequest());

            // This must equal the resource built by the application-level mapping table, or the
            // new mapping will not be listed there.
            JDBCResource res = new JDBCResource(null, null, "ConnectionPool", jdbcDataSourceBeanName,
                                "reserve");
    
            String resourceId = res.toString();
            
            UserPasswordCredentialMapEditorMBean editor =
                SecurityUtils.getUserPasswordCredentialMapEditor();
    
            // With no editor nothing is stored and an error is shown instead of the success message.
            if(null != editor)
            {
                // Store the remote credential only if it does not exist yet
                try
                {
                    // getRemotePassword serves only as an existence test. When it throws
                    // NotFoundException the entered password is stored; otherwise the stored
                    // password is kept and the entered one is ignored.
                    editor.getRemotePassword(resourceId, remoteUser);
                }
                catch(NotFoundException nfe)
                {
                    editor.setUserPasswordCredential(resourceId, remoteUser,
                            remotePassword);
                }
    
                // The mapping is written whether or not the credential was new, so a second server
                // user can be mapped to an existing remote user without changing that user's
                // password.
                editor.setUserPasswordCredentialMapping(resourceId, wlsUser,
                        remoteUser);
            }
            else
            {
                addMessage(
                        3,
                        "jdbc.application.createcredentialmapping.errors");

                return new Forward("success");
            }
        }
        catch( Exception ex )
        {
            // log the exception, report an error and go back to the table
            
            LOG.error( ex );
           
            if( LOG.isErrorEnabled() )
            {
                LOG.error( ex );
            }
            
            // On a failure the user returns to the table without the success message and sees an
            // error there.
            addMessage(
                    3,
                    "jdbc.application.createcredentialmapping.errors");

            return new Forward("success");
        }

        // The success message is reached only when the editor was present and none of the editor
        // calls threw.
        addMessage(
                1,
                "jdbc.application.createcredentialmapping.success");

        return new Forward("success");
    }
   
}
