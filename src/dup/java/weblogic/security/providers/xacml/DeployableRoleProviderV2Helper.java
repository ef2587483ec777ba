/*
 * Records the roles an application or component had before a deployment, stores roles built from
 * user and group names, and then removes the earlier roles that were not deployed again.
 * startDeployRoles lists the stored roles into the shared existing field. Each deployRole call
 * removes its resource and role pair from that set and stores the role through the RoleManager,
 * and endDeployRoles removes whatever pairs are left. The list lives in one helper field rather
 * than in the handle, so calls must run start, deploys, end in that order, and a second start
 * discards the first list. deleteApplicationRoles separately lists an application's roles and
 * removes them all.
 */
package weblogic.security.providers.xacml;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.utils.Pair;
import com.bea.security.providers.xacml.entitlement.RoleManager;
import com.bea.security.xacml.ConcurrentModificationException;
import com.bea.security.xacml.cache.resource.ResourcePolicyIdUtil;

import java.util.Set;

import weblogic.management.utils.CreateException;
import weblogic.management.utils.NotFoundException;
import weblogic.management.utils.RemoveException;
import weblogic.security.spi.ApplicationInfo;
import weblogic.security.spi.DeployHandleCreationException;
import weblogic.security.spi.DeployRoleHandle;
import weblogic.security.spi.Resource;
import weblogic.security.spi.RoleCreationException;
import weblogic.security.spi.RoleRemovalException;

public class DeployableRoleProviderV2Helper extends DeployableProviderV2Helper
{
    /**
     * Store through which roles are listed, set and removed; given once at construction.
     */
    private RoleManager manager;
    /**
     * Roles found by startDeployRoles; the left set holds resource and role pairs not yet
     * redeployed and shrinks with each deployRole. Null when the search gave no ids or the listing
     * failed with a concurrent modification, in which case endDeployRoles removes nothing.
     */
    private Pair<Set<ResourcePolicyIdUtil.RoleResource>, Set<String>> existing;

    public DeployableRoleProviderV2Helper(LoggerSpi log, RoleManager manager, boolean webAppFilesCaseInsensitive) {
        super(log, webAppFilesCaseInsensitive);
        this.manager = manager;
    }

    public DeployRoleHandle startDeployRoles(ApplicationInfo appInfo) throws DeployHandleCreationException {
        if (appInfo == null)
        {
            // Thrown before existing is touched, so a list from an earlier cycle stays in place.
            throw new DeployHandleCreationException(SecurityLogger.getApplicationInformationNotSupplied());
        }
        String appId = appInfo.getApplicationIdentifier();
        ApplicationInfo.ComponentType compType = appInfo.getComponentType();
        String compName = appInfo.getComponentName();
        if (log.isDebugEnabled())
        {
            log.debug("XACML RoleMapper startDeployRoles(): " + appId);
            log.debug("    Component Type: " + compType);
            if (compName != null)
            {
                log.debug("    Component Name: " + compName);
            }
        }
        DeployRoleHandleImpl myHandle = new DeployRoleHandleImpl(appId, compType, compName, System.currentTimeMillis());
        // Cleared first so that an empty or failed search cannot leave an earlier cycle's list for
        // endDeployRoles to remove.
        this.existing = null;

        try {
            // A null id array means there is nothing to list, so existing stays null.
            String[] id = SearchHelper.getSearchIds(myHandle.appId,
                    myHandle.compType,
                    myHandle.compName,
                    this.webAppFilesCaseInsensitive);

            if (id != null)
                this.existing = this.manager.listRoles(id[0], id[1], true);
        }
        catch (NotFoundException re) {
            // A NotFoundException caused by a concurrent modification is swallowed and the handle
            // is still returned with existing null; any other cause aborts handle creation.
            if (!(re.getCause() instanceof ConcurrentModificationException))
                throw new DeployHandleCreationException(SecurityLogger.getRoleRemovalError(), re);
        }

        return myHandle;
    }

    /**
     * The pair is struck from existing before setRole runs, so it counts as redeployed and
     * survives endDeployRoles even if setRole then fails with a concurrent modification. A null
     * resource is keyed by an empty string.
     */
    private void deployRole(Resource resId, String roleName, String policy) throws RoleCreationException  {
        if (this.existing != null) {
            this.existing.getLeft().remove(new ResourcePolicyIdUtil.RoleResource(resId != null ? resId.toString() : "", roleName));
        }
        try {
            this.manager.setRole(resId, roleName, policy, null);
            if (log.isDebugEnabled())  log.debug("XACML RoleMapper deployRole(): role " + roleName + ", policy " + policy + " successfully deployed for resource " + (resId != null ? resId.toString() : ""));
        }
        catch(CreateException ce) {
            // Concurrent-modification failures are dropped without a log line; the success debug
            // message above is skipped because setRole threw.
            if (!(ce.getCause() instanceof ConcurrentModificationException)) {
                throw new RoleCreationException(SecurityLogger.getFailedToCreateRole(), ce);
            }
        }
    }

    /**
     * The handle is not read; all cycle state comes from the existing field set by
     * startDeployRoles.
     */
    public void deployRole(DeployRoleHandle handle,
            Resource resource, String roleName, String[] userAndGroupNames)
            throws RoleCreationException
    {
        if (log.isDebugEnabled())
        {
            log.debug("XACML RoleMapper deployRole():\n\tResource: " +
                (resource != null ? resource.toString() : "") +
                    "\tRoleName: " + roleName);
            log.debug("\tuserAndGroupNames: ");
            if (userAndGroupNames != null)
            {
                for(int i=0; i<userAndGroupNames.length; i++)
                    log.debug("\t\tuserAndGroup: " + userAndGroupNames[i]);
            }
        }

        // With null or empty names the role is still set, with an empty expression.
        String exp = "";
        if ((userAndGroupNames != null) && (userAndGroupNames.length > 0))
        {
            // Joins the escaped names with commas and no trailing comma; two names a and b give
            // escapeString(a),escapeString(b), and that same list fills both Grp(...) and
            // Usr(...).
            int i = 0;
            StringBuffer names = new StringBuffer();
            while(true)
            {
                names.append(escapeString(userAndGroupNames[i++]));
                if (i>= userAndGroupNames.length)
                    break;
                names.append(',');
            }
            String ugnames = names.toString();
            // True whenever at least one name was given, unless every name escapes to an empty
            // string, for example one empty name, which leaves exp empty.
            if (ugnames != null && ugnames.length() > 0) {
                // build the following expression:
                // Grp(<names>)|Usr(<names>)
                // this matches any group or user with one of the given names
                exp = "Grp(" + ugnames + ")|Usr(" + ugnames + ")";
            }
        }
        if (log.isDebugEnabled())  log.debug("XACML RoleMapper deployRole(): Built role expression of " + exp);
        deployRole(resource, roleName, exp);
        if (log.isDebugEnabled())  log.debug("Default XACML deployRole(): policy " + exp + " successfully deployed for role " + roleName);
    }

    /*
     * Removes the previously existing roles that were not deployed again.
     */
    public void endDeployRoles(DeployRoleHandle handle) throws RoleCreationException
    {
        if (handle == null) throw new RoleCreationException(SecurityLogger.getDeployHandleNotSupplied());
        if (log.isDebugEnabled())   log.debug("XACML RoleMapper endDeployRoles(): " + handle);
        // The unchecked cast throws ClassCastException for any DeployRoleHandle not made by
        // startDeployRoles in this class.
        DeployRoleHandleImpl myHandle = (DeployRoleHandleImpl)handle;

        try {
            if (this.existing != null) {
                for (ResourcePolicyIdUtil.RoleResource rr : this.existing.getLeft())
                    manager.removeRole(rr.getResourceId(), rr.getRole());
            }
        }
        catch (RemoveException re) {
            // The exception ends the loop, so a concurrent modification there silently leaves the
            // remaining pairs in the store.
            if (!(re.getCause() instanceof ConcurrentModificationException))
                throw new RoleCreationException(SecurityLogger.getRoleRemovalError(), re);
        }

        if (log.isDebugEnabled())  log.debug("XACML RoleMapper endDeployRoles(): successfully completed");
    }

    /*
     * Not supported; only logs.
     */
    public void undeployAllRoles(DeployRoleHandle handle) throws RoleRemovalException
    {
        // The handle is ignored and no role is removed.
        if (log.isDebugEnabled())  log.debug("XACML RoleMapper undeployAllRoles(): completed");
    }

    /*
     * Deletes all stored roles deployed in an application.
     */
    public void deleteApplicationRoles(ApplicationInfo appInfo)
        throws RoleRemovalException {
        if (appInfo == null) {
            throw new RoleRemovalException(
                    SecurityLogger.getApplicationInformationNotSupplied());
        }
        String appId = appInfo.getApplicationIdentifier();
        ApplicationInfo.ComponentType compType = appInfo.getComponentType();
        String compName = appInfo.getComponentName();
        if (log.isDebugEnabled()) {
            log.debug("XACML RoleMapper deleteApplicationRoles(): " + appId);
            log.debug("    Component Type: " + compType);
            if (compName != null) {
                log.debug("    Component Name: " + compName);
            }
        }
        try {
            // Only the application id drives this search; component type and name are passed as
            // null, unlike startDeployRoles.
            String[] id = SearchHelper.getSearchIds(appId,
                    null,
                    null,
                    this.webAppFilesCaseInsensitive);

            if (id != null) {
                // Left pairs are removed by resource and role; each right-hand string is passed as
                // the resource id with a null role.
                Pair<Set<ResourcePolicyIdUtil.RoleResource>, Set<String>> roles = this.manager.listRoles(id[0], id[1], false);
                if (roles != null) {
                    for (ResourcePolicyIdUtil.RoleResource rr :roles.getLeft())
                        this.manager.removeRole(rr.getResourceId(), rr.getRole());
                    for (String p :roles.getRight())
                        this.manager.removeRole(p, null);
                }
            }
        } catch (NotFoundException ne) {
            // No concurrent-modification exemption here: any failure aborts, and removals already
            // done stay done.
            throw new RoleRemovalException(SecurityLogger.getRoleRemovalError(), ne);
        } catch (RemoveException re) {
            throw new RoleRemovalException(SecurityLogger.getRoleRemovalError(), re);
        }

        if (log.isDebugEnabled()) {
            log.debug("XACML RoleMapper deleteApplicationRoles(): successfully completed");
        }
    }

    /**
     * A handle for deploy role operations.
     */
    private class DeployRoleHandleImpl implements DeployRoleHandle
    {
        String appId;
        ApplicationInfo.ComponentType compType;
        String compName;
        long startTime;

        DeployRoleHandleImpl(String appId, ApplicationInfo.ComponentType compType, String compName, long startTime)
        {
            this.appId = appId;
            this.compType = compType;
            this.compName = compName;
            this.startTime = startTime;
        }

        /**
         * Returns appId, plus ":" and compName when a component name is set, as in myApp:myWeb;
         * used in the endDeployRoles debug line.
         */
        public String toString()
        {
            return appId +
            ((compName != null) ?
                ":" + compName : "");
        }
    }

}
