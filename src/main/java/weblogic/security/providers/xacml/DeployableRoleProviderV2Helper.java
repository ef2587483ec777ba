/*
 * Maps a role mapper's deploy-time calls onto a RoleManager, turning user and group names into a
 * role expression for a resource and role name. It follows the same handle order as the
 * authorization helper. startDeployRoles lists the roles already stored for the application or
 * component, each deployRole strikes its resource-and-role pair from that list before storing, and
 * endDeployRoles removes the pairs left over. Writes and stale removals failing with a
 * ConcurrentModificationException cause are ignored. deleteApplicationRoles removes the listed
 * roles of a whole application without a handle.
 */
package weblogic.security.providers.xacml;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.utils.Pair;
import com.bea.security.providers.xacml.entitlement.RoleManager;
import com.bea.security.xacml.ConcurrentModificationException;
import com.bea.security.xacml.cache.resource.ResourcePolicyIdUtil.RoleResource;

import java.util.Set;

import weblogic.management.utils.CreateException;
import weblogic.management.utils.NotFoundException;
import weblogic.management.utils.RemoveException;
import weblogic.security.spi.ApplicationInfo;
import weblogic.security.spi.ApplicationInfo.ComponentType;
import weblogic.security.spi.DeployHandleCreationException;
import weblogic.security.spi.DeployRoleHandle;
import weblogic.security.spi.Resource;
import weblogic.security.spi.RoleCreationException;
import weblogic.security.spi.RoleRemovalException;

public class DeployableRoleProviderV2Helper
        extends DeployableProviderV2Helper {
    private RoleManager manager;

    public DeployableRoleProviderV2Helper(LoggerSpi log, RoleManager manager, boolean webAppFilesCaseInsensitive) {
        super(log,webAppFilesCaseInsensitive);
        this.manager = manager;
    }


    /**
     * If getSearchIds returns null, or the listing fails with a ConcurrentModificationException
     * cause, the handle holds no delta and endDeployRoles removes nothing. Any other
     * NotFoundException aborts.
     */
    public DeployRoleHandle startDeployRoles(ApplicationInfo appInfo)
    throws DeployHandleCreationException {
        if (appInfo == null) {
            throw new DeployHandleCreationException(
                    SecurityLogger.getApplicationInformationNotSupplied());
        }

        String appId = appInfo.getApplicationIdentifier();
        ComponentType compType = appInfo.getComponentType();
        String compName = appInfo.getComponentName();

        if (log.isDebugEnabled()) {
            log.debug("XACML RoleMapper startDeployRoles(): "+appId);
            log.debug("    Component Type: "+compType);
            if (compName != null)
                log.debug("    Component Name: "+compName);
        }

        DeployRoleHandleImpl myHandle = new DeployRoleHandleImpl(appId, compType, compName, System.currentTimeMillis());

        try {
            String ids[] = SearchHelper.getSearchIds(myHandle.appId, myHandle.compType, myHandle.compName, webAppFilesCaseInsensitive);
            if (ids != null) {
                // The listed pairs are kept by reference and shrunk in place as roles are
                // redeployed.
                myHandle.setRoleDelta(manager.listRoles(ids[0],ids[1], true));
            }
        } catch(NotFoundException re) {
            // a concurrent modification is tolerated
            if (!(re.getCause() instanceof ConcurrentModificationException))
                throw new DeployHandleCreationException(SecurityLogger.getRoleRemovalError(), re);
        }

        return myHandle;
    }

    private void deployRole(Resource resource, String role, String expression) throws RoleCreationException {
        try {
            // The fourth argument is always null here. A CreateException with a
            // ConcurrentModificationException cause is swallowed, so the call returns normally.
            manager.setRole(resource, role, expression, null);
            if (log.isDebugEnabled()) {
                log.debug("XACML RoleMapper deployRole(): role "+role+", policy "+expression+" successfully deployed for resource "+(resource!=null?resource.toString():""));
            }
        } catch(CreateException ce) {
            if (!(ce.getCause() instanceof ConcurrentModificationException))
                throw new RoleCreationException(SecurityLogger.getFailedToCreateRole(), ce);
        }
    }

    /**
     * The pair is struck first so that endDeployRoles keeps it, even if the write below then
     * fails.
     */
    private void deployRole(DeployRoleHandle handle, Resource resource, String role, String expression) throws RoleCreationException {
        ((DeployRoleHandleImpl)handle).removeRoleEntryFromDelta(resource, role);
        deployRole(resource, role, expression);
    }

    public void deployRole(DeployRoleHandle handle, Resource resource, String roleName, String[] userAndGroupNames)
    throws RoleCreationException
    {
        if (log.isDebugEnabled()) {
            log.debug("XACML RoleMapper deployRole():\n\tResource: "+(resource!=null?resource.toString():"")+"\tRoleName: "+roleName );
            log.debug("\tuserAndGroupNames: ");
            if (userAndGroupNames != null) {
                for (int i=0; i<userAndGroupNames.length; i++) {
                    log.debug("\t\tuserAndGroup: "+userAndGroupNames[i]);
                }
            }
        }

        String expression = "";

        // One escaped, comma-joined list serves for both groups and users. For {"alice","staff"},
        // with escaping leaving them unchanged, the expression is
        // Grp(alice,staff)|Usr(alice,staff). Null or empty input, or a single name that escapes to
        // an empty string, leaves the empty expression, which is still deployed for the role.
        if (userAndGroupNames != null && userAndGroupNames.length > 0) {
            int i = 0;
            StringBuffer names = new StringBuffer();
            for(;;) {
                names.append(escapeString(userAndGroupNames[i++]));
                if (i >= userAndGroupNames.length)
                    break;
                names.append(',');
            }
            String ugnames = names.toString();
            if (ugnames != null && ugnames.length() > 0) {
                expression = "Grp("+ugnames+")|Usr("+ugnames+")";
            }
        }

        if (log.isDebugEnabled()) {
            log.debug("XACML RoleMapper deployRole(): Built role expression of "+expression);
        }

        // A handle not made by startDeployRoles fails the cast in the overload with a
        // ClassCastException.
        deployRole(handle, resource, roleName, expression);

        if (log.isDebugEnabled()) {
            log.debug("Default XACML deployRole(): policy "+expression+" successfully deployed for role "+roleName);
        }
    }


    /**
     * Call this once, after all deployRole calls. A RemoveException whose cause is a
     * ConcurrentModificationException is swallowed, and any other becomes a RoleCreationException.
     */
    public void endDeployRoles(DeployRoleHandle handle) throws RoleCreationException {
        if (handle == null)
            throw new RoleCreationException(SecurityLogger.getDeployHandleNotSupplied());
        if (log.isDebugEnabled()) {
            log.debug("XACML RoleMapper endDeployRoles(): "+ handle);
        }

        DeployRoleHandleImpl myHandle = (DeployRoleHandleImpl) handle;

        try {
            myHandle.cleanStaledRoles(manager);
        } catch(RemoveException re) {
            if (!(re.getCause() instanceof ConcurrentModificationException))
                throw new RoleCreationException(SecurityLogger.getRoleRemovalError(), re);
        }
        if (log.isDebugEnabled()) {
            log.debug("XACML RoleMapper endDeployRoles(): successfully completed");
        }
    }

    /**
     * This only logs: the handle is ignored and no role is removed.
     */
    public void undeployAllRoles(DeployRoleHandle handle) throws RoleRemovalException {
        if (log.isDebugEnabled()) {
            log.debug("XACML RoleMapper undeployAllRoles(): completed");
        }
    }

    public void deleteApplicationRoles(ApplicationInfo appInfo)
    throws RoleRemovalException
    {
        if (appInfo == null) {
            throw new RoleRemovalException(
                    SecurityLogger.getApplicationInformationNotSupplied());
        }

        String appId = appInfo.getApplicationIdentifier();
        ComponentType compType = appInfo.getComponentType();
        String compName = appInfo.getComponentName();

        if (log.isDebugEnabled()) {
            log.debug("XACML RoleMapper deleteApplicationRoles(): "+appId);
            log.debug("    Component Type: "+compType);
            if (compName != null)
                log.debug("    Component Name: "+compName);
        }

        try {
            // A null component type and name widen the search to the whole application. The flag
            // is false here, but true at deployment.
            String ids[] = SearchHelper.getSearchIds(appId, null, null, webAppFilesCaseInsensitive);
            if (ids != null) {
                Pair<Set<RoleResource>, Set<String>> roles = manager.listRoles(ids[0],ids[1], false);

                if (roles != null) {
                    // Resource-bound roles are removed by resource id and role name, and then each
                    // right-hand entry with a null role. Any failure, a concurrent modification
                    // included, aborts and keeps the removals already made.
                    for (RoleResource rr : roles.getLeft()) {
                        manager.removeRole(rr.getResourceId(),rr.getRole());
                    }
                    for(String p : roles.getRight()) {
                        manager.removeRole(p, null);
                    }
                }
            }
        } catch(NotFoundException ne) {
            throw new RoleRemovalException(SecurityLogger.getRoleRemovalError(), ne);
        } catch(RemoveException re) {
            throw new RoleRemovalException(SecurityLogger.getRoleRemovalError(), re);
        }

        if (log.isDebugEnabled()) {
            log.debug("XACML RoleMapper deleteApplicationRoles(): successfully completed");
        }
    }


    /**
     * Per-deployment state. Only the left set of resource-and-role pairs is struck and swept, and
     * the right set is left untouched.
     */
    private class DeployRoleHandleImpl
    implements DeployRoleHandle
    {
        String appId;
        ComponentType compType;
        String compName;
        long startTime;
        private Pair<Set<RoleResource>, Set<String>> existing;

        DeployRoleHandleImpl(String appId, ComponentType compType, String compName, long startTime) {
            this.appId = appId;
            this.compType = compType;
            this.compName = compName;
            this.startTime = startTime;
        }

        public String toString() {
            return appId+(compName!=null?":"+compName:"");
        }

        void setRoleDelta(Pair<Set<RoleResource>, Set<String>> ap) {
            existing = ap;
        }

        /**
         * Set.remove matches through RoleResource's equals against a freshly built pair, and a
         * null resource becomes the empty-string id. The method is synchronized with
         * cleanStaledRoles so a removal cannot interleave with the sweep.
         */
        synchronized void removeRoleEntryFromDelta(Resource resource, String role) {
            if (existing != null)
                existing.getLeft().remove(new RoleResource(resource!=null?resource.toString():"", role));
        }

        /**
         * A RemoveException partway leaves the set and the field untouched. On success the delta
         * is cleared and set to null, so a repeat call does nothing.
         */
        synchronized void cleanStaledRoles(RoleManager mgr) throws RemoveException {
            if (existing != null) {
                for (RoleResource rr : existing.getLeft()) {
                    mgr.removeRole(rr.getResourceId(), rr.getRole());
                }
                existing.getLeft().clear();
                existing = null;
            }
        }
    }
}
