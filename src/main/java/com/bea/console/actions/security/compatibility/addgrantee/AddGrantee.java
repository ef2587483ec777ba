/*
 * Runs a wizard that grants one permission on an existing ACL in the admin domain's realm to a
 * comma-separated list of users and groups. begin replaces the incoming form with a fresh one and
 * forwards to start, which renders the JSP. finish reads the ACL name and permission from the
 * display name of the handle bound to the form, then resolves every listed name to a Principal. It
 * grants the permission only after every name has resolved. A failure queues messages and forwards
 * to "retry" (start.do) with the same form, so the entries are kept; success and cancel redirect
 * to the grantees table page.
 */
package com.bea.console.actions.security.compatibility.addgrantee;

import com.bea.console.actionforms.security.compatibility.creategrantee.CreateGranteeForm;
import com.bea.console.cvo.security.compatibility.AclGranteesTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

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
public class AddGrantee
    extends CreatePageFlowController
{
    //==========================================================================
    // Class Variables
    
    private static Log LOG = LogFactory.getLog( AddGrantee.class );
    
    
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
    public Forward begin( CreateGranteeForm form )
    {
        if (LOG.isTraceEnabled()) LOG.trace( "[CreateGrantee.begin]" );

        // do some intializations
        form = new CreateGranteeForm();

        // Records the launch on every begin call, before the user has entered anything.
        UsageRecorder.note( "User has launched the <AddGrantee> assistant" );

        // The form built above, not the one bound from the request, travels to start.do, so each
        // launch opens with empty fields.
        return new Forward( "success", form );
    }


    //==========================================================================
    // start Action
    
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "/jsp/security/compatibility/creategrantee/AddGrantee.jsp"
            )
        }
    )
    public Forward start( CreateGranteeForm form )
    {
        // Renders the page with whatever form it receives; finish's "retry" forward also lands
        // here, so the user's entries and queued messages are shown again.
        return new Forward( "success", form );    
    }


    //==========================================================================
    // cancel Action
    
    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "SecurityCompatibilityAclGranteesTablePage",
                redirect = true
            )
        }
    )
    public Forward cancel()
    {
        if (LOG.isTraceEnabled()) LOG.trace( "[AddGrantee.cancel]" );

        // Cancelling only records usage and redirects; nothing in the realm is touched.
        UsageRecorder.note( "User has cancelled out of the <CreateGrantee> assistant" );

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
                path = "SecurityCompatibilityAclGranteesTablePage",
                redirect = true
            )    
        }
    )
    public Forward finish( CreateGranteeForm form )
        throws ManagementException
    {
        // The handle stored under "AclPermissions" identifies which ACL and permission the
        // grantees are added to; its display name is decoded inside the try below.
        JMXHandle handle = (JMXHandle) getHandleContext( form, "AclPermissions" );

        if (LOG.isTraceEnabled()) LOG.trace( "{AddGrantee.finish]" );

        
        //----------------------------------------------------------------------
        // Get the Realm
        
        DomainMBean domainMBean = 
            MBeanUtils.getAdminDomainMBean();

        // These lookups sit outside the try block, so an exception from them is not turned into a
        // retry message and can leave finish as the declared ManagementException.
        SecurityMBean securityMBean =
            domainMBean.getSecurity();
        
        RealmMBean realmMBean =
            securityMBean.getRealm();

        RealmManager realmManager =
            realmMBean.manager();
        

        //----------------------------------------------------------------------

        if (LOG.isTraceEnabled()) LOG.trace( "CreatePermission.finish() called for data " + form );

        // Noted before any validation, so attempts that end in "retry" are recorded as finished
        // too.
        UsageRecorder.note( "User has finished <CreatePermission> assistant" );

        // The table bean carries the raw comma-separated user and group names typed into the page.
        AclGranteesTableBean valueBean = form.getGranteeTable();

        try
        {
            //------------------------------------------------------------------
            // Get the AclName and PermissionName from the Handle
            
            String displayName =
                handle.getDisplayName();
            
            // One display name encodes both the ACL name and the permission name; SecurityUtils
            // pulls each part out.
            String aclName =
                SecurityUtils.getAclNameFromDisplayName( displayName );
            
            String permission =
                SecurityUtils.getPermissionNameFromDisplayName( displayName );

            
            //------------------------------------------------------------------
            // Get the ACL from the Realm
            
            Acl acl =
                realmManager.getAcl( aclName );

            // An unknown ACL gets only the general error, with no field-level message, and nothing
            // is granted.
            if (acl == null)
            {
                addMessage(
                    3,
                    "security.compatibility.acl.addgrantee.errors"
                );

                return new Forward( "retry", form );
            }
            
            
            //------------------------------------------------------------------
            // Build a List Of Grantees
            
            ArrayList grantees = new ArrayList();

            // For input "u1, u2" the split yields "u1" and " u2", and the trim below turns the
            // second into "u2"; the loop's null test covers a null array.
            String[] usernames = StringUtils.splitCompletely( valueBean.getGrantToUsers(), "," );

            for (int i=0; (usernames != null) && (i < usernames.length); i++)
            {
                String username = trim(usernames[i]);

                // A null result means the realm has no user by that name.
                Principal principal = realmManager.getUser( username );

                // The first unknown user stops processing with a field message naming it; no grant
                // has been made yet, because granting happens only after both loops finish.
                if (principal == null)
                {
                    addMessage(
                        3,
                        "security.compatibility.acl.addgrantee.errors"
                    );

                    addMessage(
                        "grantToUsers",
                        3,
                        "security.compatibility.acl.addgrantee.nonexistinguser",
                        new Object[] { username }
                    );

                    return new Forward( "retry", form );
                }

                grantees.add( principal );
            }

            // Groups are resolved the same way, after all users have resolved.
            String[] groupnames = StringUtils.splitCompletely( valueBean.getGrantToGroups(), "," );

            for (int i=0; (groupnames != null) && (i < groupnames.length); i++)
            {
                String groupname = trim(groupnames[i]);

                Principal principal = realmManager.getGroup( groupname );

                // Same handling as an unknown user, but the field message is keyed to
                // "grantToGroups".
                if (principal == null)
                {
                    addMessage(
                        3,
                        "security.compatibility.acl.addgrantee.errors"
                    );

                    addMessage(
                        "grantToGroups",
                        3,
                        "security.compatibility.acl.addgrantee.nonexistinggroup",
                        new Object[] { groupname }
                    );

                    return new Forward( "retry", form );
                }

                grantees.add( principal );
            }


            //------------------------------------------------------------------
            // Assign the grantees to the ACL (with the appropriate Permission)
            
            Iterator i = grantees.iterator();
            
            // Users are granted first, then groups, in input order; if grantPermission throws
            // partway, earlier grants are not undone here before the catch returns "retry".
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
                "security.compatibility.acl.addgrantee.errors"
            );

            // Besides the general error, the exception's own message is added to the request so
            // the page can show the realm's reason.
            MessageUtils.addMessage( getRequest(), re );

            LOG.error(re);

            if (LOG.isErrorEnabled()) LOG.error(re);

            return new Forward( "retry", form );
        }

        // success!!
        addMessage(
            1,
            "security.compatibility.acl.addgrantee.success"
        );
                
        
        // The success message is queued before the redirect back to the grantees table.
        return new Forward( "success" );
    }


    //==========================================================================
    // PRIVATE METHODS
    
    private String trim(String str)
    {
        // Maps null to "" so callers never pass null to the realm lookups.
        return ((str != null) ? str.trim() : "");
    }
    
}
