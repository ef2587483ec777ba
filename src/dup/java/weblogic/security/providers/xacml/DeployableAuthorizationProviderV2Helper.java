/*
 * Maps an authorization provider's deploy-time policy calls onto a PolicyManager, turning role
 * lists and the unchecked or excluded markers into policy expressions. A deployment runs in order.
 * startDeployPolicies lists the policies already stored for the application or component into a
 * handle. Each deployPolicy, deployUncheckedPolicy or deployExcludedPolicy call strikes its
 * resource from that list and stores the new expression. endDeployPolicies then removes what is
 * left, so resources missing from the new deployment lose their old policy. Writes and stale
 * removals that fail with a ConcurrentModificationException cause are ignored, while
 * deleteApplicationPolicies removes the listed policies and policy sets of a whole application
 * without a handle.
 */
package weblogic.security.providers.xacml;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.utils.Pair;
import com.bea.security.providers.xacml.entitlement.PolicyManager;
import com.bea.security.xacml.ConcurrentModificationException;

import java.util.Set;

import weblogic.management.utils.CreateException;
import weblogic.management.utils.NotFoundException;
import weblogic.management.utils.RemoveException;
import weblogic.security.spi.ApplicationInfo;
import weblogic.security.spi.DeployHandleCreationException;
import weblogic.security.spi.DeployPolicyHandle;
import weblogic.security.spi.Resource;
import weblogic.security.spi.ResourceCreationException;
import weblogic.security.spi.ResourceRemovalException;

public class DeployableAuthorizationProviderV2Helper
        extends DeployableProviderV2Helper {
    /**
     * Supplied once at construction and used by every deploy and delete call, including the stale
     * sweep run through each handle.
     */
    private PolicyManager manager;

    public DeployableAuthorizationProviderV2Helper(LoggerSpi log, PolicyManager manager, boolean webAppFilesCaseInsensitive) {
        super(log,webAppFilesCaseInsensitive);
        this.manager = manager;
    }


    /**
     * The returned handle must go to the deploy calls and then to endDeployPolicies. If
     * getSearchIds yields null, or the listing fails with a ConcurrentModificationException cause,
     * the handle carries no delta and endDeployPolicies removes nothing. Any other
     * NotFoundException aborts with a DeployHandleCreationException.
     */
    public DeployPolicyHandle startDeployPolicies(ApplicationInfo appInfo) throws DeployHandleCreationException {
        if (appInfo == null) {
            throw new DeployHandleCreationException(
                    SecurityLogger.getApplicationInformationNotSupplied());
        }

        String appId = appInfo.getApplicationIdentifier();
        ApplicationInfo.ComponentType compType = appInfo.getComponentType();
        String compName = appInfo.getComponentName();

        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization startDeployPolicies(): "+appId);
            log.debug("    Component Type: "+compType);
            if (compName != null)
                log.debug("    Component Name: "+compName);
        }

        DeployPolicyHandleImpl myHandle = new DeployPolicyHandleImpl(appId, compType, compName, System.currentTimeMillis());

        try {
            String ids[] = SearchHelper.getSearchIds(myHandle.appId, myHandle.compType, myHandle.compName, webAppFilesCaseInsensitive);
            if (ids != null) {
                // The listed sets are kept by reference and shrunk in place by later deploy calls,
                // so by the end they hold only what was not redeployed.
                myHandle.setPolicyDelta(manager.listPolicies(ids[0], ids[1], true));
            }
        } catch(NotFoundException re) {
            // a concurrent modification is tolerated
            if (!(re.getCause() instanceof ConcurrentModificationException))
                throw new DeployHandleCreationException(SecurityLogger.getPolicyRemovalError(), re);
        }

        return myHandle;
    }

    /**
     * Writes straight to the manager without touching any handle. A CreateException caused by a
     * ConcurrentModificationException is dropped, so the call returns as if the write had
     * succeeded.
     */
    private void deployPolicy(Resource resource, String expression) throws ResourceCreationException {
        try {
            manager.setPolicy(resource, expression);
            if (log.isDebugEnabled()) {
                log.debug("XACML Authorization deployPolicy(): policy "+expression+" successfully deployed for resource "+(resource!=null?resource.toString():""));
            }
        } catch(CreateException ce) {
            if (!(ce.getCause() instanceof ConcurrentModificationException))
                throw new ResourceCreationException(SecurityLogger.getFailedToCreateResource(), ce);
        }
    }

    /**
     * Striking the resource from the delta before writing stops endDeployPolicies from deleting a
     * policy this deployment has just set. The entry is struck even if the write below then fails.
     */
    private void deployPolicy(DeployPolicyHandle handle, Resource resource, String expression) throws ResourceCreationException {
        ((DeployPolicyHandleImpl)handle).removePolicyEntryFromDelta(resource);
        deployPolicy(resource, expression);
    }

    public void deployPolicy(DeployPolicyHandle handle, Resource resource, String[] roleNames)
    throws ResourceCreationException
    {
        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization deployPolicy(): Resource: "+(resource!=null?resource.toString():""));
            log.debug("XACML Authorization deployPolicy(): Role:");
            if (roleNames != null) {
                for (int i=0; i<roleNames.length; i++) {
                    log.debug("\troleName: "+(roleNames[i]!=null?roleNames[i]:""));
                }
            }
        }

        StringBuffer exp = new StringBuffer();

        // Each name goes through the inherited escapeString and the names are joined by commas.
        // For {"Admin","Ops"}, with escaping leaving them unchanged, the result is Rol(Admin,Ops).
        // A null or empty array leaves the empty string, which is still deployed.
        if (roleNames != null && roleNames.length > 0) {
            exp.append("Rol(");
            int i = 0;
            // A name is appended first and the loop breaks before the comma after the last one, so
            // n names give n-1 commas.
            for(;;) {
                exp.append(escapeString(roleNames[i++]));
                if (i >= roleNames.length)
                    break;
                exp.append(',');
            }
            exp.append(')');
        }

        String expression = exp.toString();
        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization deployPolicy(): Built role expression of "+expression);
        }
        // This goes through the handle overload, so a handle not made by startDeployPolicies fails
        // there with a ClassCastException, and a null one with a NullPointerException.
        deployPolicy(handle, resource, expression.toString());
        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization deployPolicy(): successfully completed");
        }
    }

    public void deployUncheckedPolicy(DeployPolicyHandle handle, Resource resource) throws ResourceCreationException {
        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization deployUncheckedPolicy(): Resource: "+(resource!=null?resource.toString():""));
        }

        String expression = "?weblogic.entitlement.rules.UncheckedPolicy()";
        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization deployUncheckedPolicy(): Built expression of "+expression);
        }

        deployPolicy(handle, resource, expression);
        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization deployUncheckedPolicy(): successfully completed");
        }
    }

    public void deployExcludedPolicy(DeployPolicyHandle handle, Resource resource) throws ResourceCreationException {
        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization deployExcludedPolicy(): Resource: "+(resource!=null?resource.toString():""));
        }
        String expression = "?weblogic.entitlement.rules.ExcludedPolicy()";
        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization deployExcludedPolicy(): Built expression of "+expression);
        }
        deployPolicy(handle, resource, expression);
        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization deployExcludedPolicy(): successfully completed");
        }
    }

    /**
     * Call this once, after all deploy calls. A RemoveException whose cause is a
     * ConcurrentModificationException is swallowed, and any other becomes a
     * ResourceCreationException.
     */
    public void endDeployPolicies(DeployPolicyHandle handle) throws ResourceCreationException {
        if (handle == null)
            throw new ResourceCreationException(SecurityLogger.getDeployHandleNotSupplied());
        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization endDeployPolicies(): "+ handle);
        }

        DeployPolicyHandleImpl myHandle = (DeployPolicyHandleImpl) handle;

        try {
            myHandle.cleanStaledPolicies(manager);
        } catch(RemoveException re) {
            if (!(re.getCause() instanceof ConcurrentModificationException))
                throw new ResourceCreationException(SecurityLogger.getPolicyRemovalError(), re);
        }
        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization endDeployPolicies(): successfully completed");
        }
    }

    /**
     * This only logs: the handle is not read and no policy is removed.
     */
    public void undeployAllPolicies(DeployPolicyHandle handle) throws ResourceRemovalException {
        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization undeployAllPolicies(): completed");
        }
    }

    public void deleteApplicationPolicies(ApplicationInfo appInfo)
    throws ResourceRemovalException
    {
        if (appInfo == null) {
            throw new ResourceRemovalException(
                    SecurityLogger.getApplicationInformationNotSupplied());
        }

        String appId = appInfo.getApplicationIdentifier();
        ApplicationInfo.ComponentType compType = appInfo.getComponentType();
        String compName = appInfo.getComponentName();

        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization deleteApplicationPolicies(): "+appId);
            log.debug("\tComponent Type: "+compType);
            if (compName != null)
                log.debug("\tComponent Name: "+compName);
        }


        try {
            // A null component type and name widen the search to the whole application. The
            // listing flag is false here, unlike the true passed at deployment.
            String ids[] = SearchHelper.getSearchIds(appId, null, null, webAppFilesCaseInsensitive);
            if (ids != null) {
                Pair<Set<String>, Set<String>> p = manager.listPolicies(ids[0],ids[1], false);

                if (p != null) {
                    // Policies are removed before policy sets. A failure partway leaves the
                    // earlier removals in place, and nothing is tolerated here, not even a
                    // ConcurrentModificationException cause.
                    for (String r : p.getLeft()) {
                        manager.removePolicy(r);
                    }
                    for (String rp : p.getRight()) {
                        manager.removePolicySet(rp);
                    }
                }
            }
        } catch(NotFoundException ne) {
            throw new ResourceRemovalException(SecurityLogger.getPolicyRemovalError(), ne);
        } catch(RemoveException re) {
            throw new ResourceRemovalException(SecurityLogger.getPolicyRemovalError(), re);
        }

        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization deleteApplicationPolicies(): successfully completed");
        }
    }


    /**
     * Per-deployment state. The left set of existing holds the resource ids not yet redeployed,
     * and this handle never acts on the right set.
     */
    private class DeployPolicyHandleImpl
    implements DeployPolicyHandle
    {
        String appId;
        ApplicationInfo.ComponentType compType;
        String compName;
        long startTime;
        private Pair<Set<String>, Set<String>> existing;

        DeployPolicyHandleImpl(String appId, ApplicationInfo.ComponentType compType, String compName, long startTime) {
            this.appId = appId;
            this.compType = compType;
            this.compName = compName;
            this.startTime = startTime;
        }

        public String toString() {
            return appId+(compName!=null?":"+compName:"");
        }

        void setPolicyDelta(Pair<Set<String>, Set<String>> ap) {
            existing = ap;
        }

        /**
         * A null resource maps to the empty-string key, and an entry is dropped only when its id
         * equals the resource's toString(). The method is synchronized with cleanStaledPolicies so
         * a removal cannot interleave with the sweep.
         */
        synchronized void removePolicyEntryFromDelta(Resource resource) {
            if (existing != null)
                existing.getLeft().remove(resource!=null?resource.toString():"");
        }

        /**
         * If removePolicy throws partway, the set and the field are left as they are. On success
         * the delta is cleared and set to null, so a second call does nothing.
         */
        synchronized void cleanStaledPolicies(PolicyManager mgr) throws RemoveException {
            if (existing != null) {
                for (String resId : existing.getLeft()) {
                    mgr.removePolicy(resId);
                }
                existing.getLeft().clear();
                existing = null;
            }
        }
    }
}
