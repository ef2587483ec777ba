/*
 * Runs a wizard that creates a new ACL in the admin domain's realm and grants one permission on it
 * to comma-separated users and groups. begin seeds a fresh form with a default ACL name and
 * permission, then forwards to start, which renders the JSP. finish checks, in order, that the
 * name is non-empty and not already in use and that the permission is non-empty, then resolves
 * every user and group name to a Principal. Only then does it create the ACL and grant the
 * permission, so a bad name leaves the realm unchanged. Failures forward to "retry" (start.do)
 * with the form; success and cancel redirect to the ACLs table page.
 */
package com.bea.console.actions.security.compatibility.createacl;

import com.bea.console.actionforms.security.compatibility.createacl.CreateAclForm;
import com.bea.console.cvo.security.compatibility.AclTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.Acl;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.Principal;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;
import weblogic.utils.StringUtils;

@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle( bundlePath = "compatibility-security" )
    }
)
public class CreateAcl
    extends CreatePageFlowController
{
    //==========================================================================
    // Class Variables
    
    private static Log LOG = LogFactory.getLog( CreateAcl.class );
    
    
    //==========================================================================
    // begin Action
    
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "start.do"
            )
        }
    )
    public Forward begin( CreateAclForm form )
    {
        if (LOG.isTraceEnabled()) LOG.trace( "[CreateAcl.begin]" );
        
        // do some intializations
        form = new CreateAclForm();

        // The default name comes from the inherited getUniqueName, seeded by this message key, so
        // the page opens prefilled.
        form.getAclTable().setName(
            getUniqueName( "security.compatibility.createacl.name.seed" )
        );
        
        // The permission field is prefilled the same way, from its own seed key.
        form.getAclTable().setPermission(
            getUniqueName( "security.compatibility.createacl.permission.seed" )
        );
        
        UsageRecorder.note( "User has launched the <CreateAcl> assistant" );
        
        // Passes the newly built form, not the request-bound one, so stale input from an earlier
        // run is dropped.
        return new Forward( "success", form );
    }
    
    
    //==========================================================================
    // start Action
    
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "/jsp/security/compatibility/createacl/CreateAcl.jsp"
            )
        }
    )
    public Forward start( CreateAclForm form )
    {
        // Shows the form it receives; "retry" forwards come back here with the user's values and
        // queued messages.
        return new Forward( "success", form );    
    }
    
    
    //==========================================================================
    // cancel Action
    
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "SecurityCompatibilityAclsTablePage",
                redirect = true
            )
        }
    )
    public Forward cancel()
    {
        if (LOG.isTraceEnabled()) LOG.trace( "[CreateAcl.cancel]" );
        
        // Cancel records usage and redirects without creating anything.
        UsageRecorder.note( "User has cancelled out of the <CreateAcl> assistant" );
        
        return new Forward( "success" );
    }
    
    
    //==========================================================================
    // finish Action
    
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "retry",
                path = "start.do"
            ),
            @Jpf.Forward(
                name = "success",
                path = "SecurityCompatibilityAclsTablePage",
                redirect = true
            )
        }
    )
    public Forward finish( CreateAclForm form )
        throws ManagementException
    {
        if (LOG.isTraceEnabled()) LOG.trace( "[CreateAcl.finish]" );
        
        
        //--------------------------------------------------------------------------
        // Get the Realm
        
        DomainMBean domainMBean = 
            MBeanUtils.getAdminDomainMBean();

        // These realm lookups are outside the try block, so their exceptions are not converted
        // into a retry message.
        SecurityMBean securityMBean =
            domainMBean.getSecurity();
        
        RealmMBean realmMBean =
            securityMBean.getRealm();

        RealmManager realmManager =
            realmMBean.manager();
        

        //--------------------------------------------------------------------------
        
    	if (LOG.isTraceEnabled()) LOG.trace( "CreateAcl.finish() called for data " + form );
    	
    	// Recorded before validation, so rejected attempts count as finished too.
    	UsageRecorder.note( "User has finished <CreateAcl> assistant" );
    	
        AclTableBean valueBean = form.getAclTable();
    	
        // check the Acl name
        String aclName = trim(valueBean.getName());

        // Because of the trim, a name of only spaces, such as "   ", becomes "" with length 0 and
        // is reported as required.
        if (aclName.length() < 1)
        {
            addMessage(
                3,
                "security.compatibility.createacl.errors"
            );
            
            addMessage(
                "name",
                3,
                "security.compatibility.createacl.name.required"
            );
            
            // Each check returns at once, so the user sees only the first failing field's messages
            // per attempt.
            return new Forward( "retry", form );
        }
        
        // is it unique? 
        if (!isUniqueName( aclName ))
        {
            // This is reached when the realm returned an ACL for this name, or when the lookup
            // failed with a RealmException, because isUniqueName then returns false.
            addMessage(
                3,
                "security.compatibility.createacl.errors"
            );
            
            // The duplicate message is keyed "name", matching the required-name message above.
            addMessage(
                "name",
                3,
                "security.compatibility.createacl.name.duplicate"
            );
            
            return new Forward( "retry", form );
        }

        // check the Permission name
        String permission = trim(valueBean.getPermission());

        // The permission is checked only after the name has passed both of its checks.
        if (permission.length() < 1)
        {
            addMessage(
                3,
                "security.compatibility.createacl.errors"
            );
            
            addMessage(
                "permission",
                3,
                "security.compatibility.createacl.permission.required"
            );
            
            return new Forward( "retry", form );
        }
        
        try
        {
            //--------------------------------------------------------------------------
            // Build a List Of Grantees
            
            ArrayList grantees = new ArrayList();

            // "u1, u2" splits into "u1" and " u2"; the trim below removes the leading space, and
            // the null test guards a null array.
            String[] userIds = StringUtils.splitCompletely( valueBean.getGrantToUsers(), "," );

            for (int i=0; (userIds != null) && (i < userIds.length); i++)
            {
                String userId = trim(userIds[i]);

                // A null Principal means the realm knows no such user.
                Principal principal = realmManager.getUser( userId );

                // The first unknown user ends the run with a field message naming it; the ACL has
                // not been created yet, so the realm is unchanged.
                if (principal == null)
                {
                    addMessage(
                        3,
                        "security.compatibility.createacl.errors"
                    );

                    addMessage(
                        "grantToUsers",
                        3,
                        "security.compatibility.createacl.nonexistinguser",
                        new Object[] { userId }
                    );

                    return new Forward( "retry", form );
                }

                grantees.add( principal );
            }

            // Groups are resolved only after every user has resolved.
            String[] groupIds = StringUtils.splitCompletely( valueBean.getGrantToGroups(), "," );

            for (int i=0; (groupIds != null) && (i < groupIds.length); i++)
            {
                String groupId = trim(groupIds[i]);

                Principal principal = realmManager.getGroup( groupId );

                // Handled like an unknown user, but the field message is keyed to "grantToGroups".
                if (principal == null)
                {
                    addMessage(
                        3,
                        "security.compatibility.createacl.errors"
                    );

                    addMessage(
                        "grantToGroups",
                        3,
                        "security.compatibility.createacl.nonexistinggroup",
                        new Object[] { groupId }
                    );

                    return new Forward( "retry", form );
                }

                grantees.add( principal );
            }


            //--------------------------------------------------------------------------
            // Create the Acl
            
            Acl acl =
                realmManager.createAcl( aclName );


            //--------------------------------------------------------------------------
            // Assign the grantees to the ACL (with the appropriate Permission)
            
            Iterator i = grantees.iterator();
            
            // If a grant throws, the ACL created above is not removed here, so a later retry may
            // find the name already taken.
            while (i.hasNext())
            {
                Principal grantee =
                    (Principal) i.next();
                
                // assign the grantee to the ACL
                acl.grantPermission( grantee, permission );
            }
            
        }
        catch (RealmException re)
        {
            addMessage(
                3,
                "security.compatibility.createacl.errors"
            );

            // Adds the exception's own message to the request alongside the general error.
            MessageUtils.addMessage( getRequest(), re );

            LOG.error(re);

            if (LOG.isErrorEnabled()) LOG.error(re);

            return new Forward( "retry", form );
        }

        // success!!
        addMessage(
            1,
            "security.compatibility.createacl.success"
        );

        // The success message is queued, then the browser is redirected to the ACLs table.
        return new Forward( "success" );
    }
    
    
    //==========================================================================
    // PROTECTED METHODS

    protected boolean isUniqueName( String name )
    {
        // Fetches the realm again on its own instead of taking the manager from finish, so it can
        // be called by itself.
        try
        {
            //--------------------------------------------------------------------------
            // Get the Realm
            
            DomainMBean domainMBean = 
                MBeanUtils.getAdminDomainMBean();

            SecurityMBean securityMBean =
                domainMBean.getSecurity();
            
            RealmMBean realmMBean =
                securityMBean.getRealm();

            RealmManager realmManager =
                realmMBean.manager();
            

            //--------------------------------------------------------------------------
            // Get the Acl

            Acl acl =
                realmManager.getAcl( name );

            // A name is unique only when the realm returns no ACL for it.
            return ((acl == null) ? true : false);
        }
        catch (ManagementException me)
        {
            LOG.error(me);
            
            // If the domain cannot be reached, the failure is only logged and the name counts as
            // unique, so finish goes on to its other checks.
            return true;   
        }
        catch (RealmException re)
        {
            LOG.error(re);
            
            // On a RealmException, messages are queued against aclTable.name, while finish keys
            // its name messages as name. False is returned, so finish stops at the name check.
            addMessage(
                3,
                "security.compatibility.createacl.errors"
            );

            addMessage(
                "aclTable.name",
                3,
                "security.compatibility.createacl.name.invalid"
            );

            return false;  
        }
    }
    
    
    //==========================================================================
    // PRIVATE METHODS

    private String trim(String str)
    {
        // Turns null into "" so the length checks in finish never see null.
        return ((str != null) ? str.trim() : "");
    }
    
    
}
