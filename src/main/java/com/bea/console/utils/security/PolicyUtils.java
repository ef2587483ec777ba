/*
 * Helpers for the console's security role pages. validateRoleExists walks the realm's role mappers
 * and, through a role lister's cursor, looks for the role under the given resource and then
 * globally. When the role is not found, it leaves a warning on the request. The remaining methods
 * return portal forwards to the role pages for a handle.
 */
package com.bea.console.utils.security;

import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MessageUtils;

import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.RealmMBean;
import weblogic.management.security.authorization.RoleListerMBean;
import weblogic.management.security.authorization.RoleMapperMBean;

/**
 * Security policy helpers of the console.
 */
public class PolicyUtils
{
    /**
     * Used only to log, at debug level, a role lookup that failed.
     */
    private static final Log LOG = LogFactory.getLog(PolicyUtils.class);

    /**
     * Only static helpers, so no instances.
     */
    private PolicyUtils()
    {
    }

    /**
     * Adds a warning to the request when no role mapper of the realm that lists its roles holds the
     * role, for the resource or globally.
     */
    public static void validateRoleExists(HttpServletRequest request, RealmMBean realm,
        String resourceId, String roleName)
    {
        // A mapper that cannot list its roles cannot be checked, so it is only noted. Finding the
        // role through any lister ends the method without a message.
        RoleMapperMBean[] mappers = realm.getRoleMappers();
        boolean haveNonListingMapper = false;
        for (int i = 0; mappers != null && i < mappers.length; i++)
        {
            if (!(mappers[i] instanceof RoleListerMBean))
            {
                haveNonListingMapper = true;
                continue;
            }
            RoleListerMBean lister = (RoleListerMBean) mappers[i];
            // The empty resource id looks up the role globally.
            if (hasRole(lister, resourceId, roleName) || hasRole(lister, "", roleName))
            {
                return;
            }
        }
        // With an unchecked mapper present, the role may exist there, so the warning says it might
        // not exist rather than that it does not.
        String key = haveNonListingMapper ? "role.might.not.exist" : "role.does.not.exist";
        MessageUtils.addMessage(request, new ConsoleMessage(key, roleName, 2, "global"));
    }

    private static boolean hasRole(RoleListerMBean lister, String resourceId, String roleName)
    {
        try
        {
            // A null resource id is searched as the global scope "".
            String cursor = lister.listRoles(resourceId == null ? "" : resourceId, 0);
            try
            {
                // Compares the "RoleName" property of each role at the cursor and returns as soon
                // as one matches; the finally block closes the cursor on that return as well.
                while (lister.haveCurrent(cursor))
                {
                    Properties props = lister.getCurrentProperties(cursor);
                    if (roleName.equals(props.getProperty("RoleName")))
                    {
                        return true;
                    }
                    lister.advance(cursor);
                }
            }
            finally
            {
                lister.close(cursor);
            }
        }
        catch (Exception e)
        {
            // Any failure, including a null role name, counts as the role not being found.
            LOG.debug(e);
        }
        return false;
    }

    /** The roles page of a web application's module scope (URL patterns and roles). */
    public static org.apache.beehive.netui.pageflow.Forward getWebApplicationModuleScopeEditRoleForward(
        HttpServletRequest request, com.bea.console.handles.Handle handle)
    {
        // Opens the portal page "WebAppModuleSecurityRolesTablePage" for the handle.
        return com.bea.console.internal.PortalActionForward.getUnscopedPortalActionForward(request,
            "WebAppModuleSecurityRolesTablePage", handle, true);
    }

    /** The roles page of an EJB module's scope. */
    public static org.apache.beehive.netui.pageflow.Forward getEJBApplicationModuleScopeEditRoleForward(
        HttpServletRequest request, com.bea.console.handles.Handle handle)
    {
        // Opens the portal page "EJBModuleSecurityRolesTablePage" for the handle.
        return com.bea.console.internal.PortalActionForward.getUnscopedPortalActionForward(request,
            "EJBModuleSecurityRolesTablePage", handle, true);
    }

    /** The page of a role: the role dispatcher page opens the role's conditions. */
    public static org.apache.beehive.netui.pageflow.Forward getRoleForward(HttpServletRequest request,
        com.bea.console.handles.Handle handle)
    {
        // Opens the portal page "SecurityRoleDispatcherPage" for the handle.
        return com.bea.console.internal.PortalActionForward.getUnscopedPortalActionForward(request,
            "SecurityRoleDispatcherPage", handle, true);
    }
}
