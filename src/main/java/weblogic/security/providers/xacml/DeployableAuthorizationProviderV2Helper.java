/*
 * Writes role-based, unchecked and excluded policies for deployed resources into the XACML
 * PolicyManager and removes stale ones. A deployment runs as startDeployPolicies, then any number
 * of deploy calls, then endDeployPolicies. The start call records on a handle the policies already
 * stored for the component, each deploy call strikes its resource from that record, and the end
 * call removes whatever is left. During a deployment, failures caused by a
 * ConcurrentModificationException are ignored, while deleteApplicationPolicies reports every
 * failure.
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

/**
 * This class is used to deploy protected resources to the XACML Policy Repository
 * It is used when the Authorization Provider implements the DeployableAuthorizationProviderV2
 * interface. This implementation builds the appropriate XACML Policies and stores them
 * in the XACML repository
 */
public class DeployableAuthorizationProviderV2Helper extends DeployableProviderV2Helper {

    /**
     * Every policy is written, listed and removed through this manager, which all deployments made
     * by this helper share.
     */
    private PolicyManager manager;
    /**
     * Not set by startDeployPolicies: each deployment keeps the ids of policies already stored for
     * its component on its own handle; entries not redeployed are removed in endDeployPolicies.
     */
    Pair<Set<String>, Set<String>> existing;

    public DeployableAuthorizationProviderV2Helper(LoggerSpi log, PolicyManager manager,
                                                   boolean webAppFilesCaseInsensitive) {
        // The case-insensitivity flag goes to the superclass and is later read as
        // webAppFilesCaseInsensitive when search ids are built.
        super(log, webAppFilesCaseInsensitive);
        this.manager = manager;
    }

    // the resource is redeployed, so it is no longer pending removal for this deployment
    private void keepPolicy(DeployPolicyHandle handle, Resource resource) {
        // Handles of any other type, and handles whose start step recorded nothing, make this a
        // no-op. A null resource is matched as the empty string.
        if (handle instanceof DeployPolicyHandleImpl && ((DeployPolicyHandleImpl) handle).existing != null) {
            ((DeployPolicyHandleImpl) handle).existing.getLeft().remove(resource != null ? resource.toString() : "");
        }
    }
    
    /**
     * Start a deployment action
     */
    public DeployPolicyHandle startDeployPolicies(ApplicationInfo appInfo)
        throws DeployHandleCreationException {
        // Without application information no search ids can be built, so no handle is created.
        if (appInfo == null) {
            throw new DeployHandleCreationException(SecurityLogger.getApplicationInformationNotSupplied());
        }

        String appId = appInfo.getApplicationIdentifier();
        ApplicationInfo.ComponentType compType = appInfo.getComponentType();
        String compName = appInfo.getComponentName();

        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization startDeployPolicies(): " + appId);
            log.debug("    Component Type: " + compType);
            if (compName != null) {
                log.debug("    Component Name: " + compName);
            }
        }

        // The handle carries the application id, component type and name used for the search ids
        // below, plus the current wall-clock time.
        DeployPolicyHandleImpl myHandle =
            new DeployPolicyHandleImpl(appId, compType, compName, System.currentTimeMillis());

        /*
         * Remember the already existing policies; those not redeployed are removed
         * when the deployment ends
         */
        try {
			String[] id = SearchHelper.getSearchIds(myHandle.appId, myHandle.compType, myHandle.compName, webAppFilesCaseInsensitive);
        	// A null result from getSearchIds leaves existing null, so endDeployPolicies later
        	// removes nothing for this deployment.
        	if(id != null) 
        		myHandle.existing = manager.listPolicies(id[0], id[1], true);
        } catch(NotFoundException re) {
        	// A NotFoundException caused by a concurrent modification is ignored, and the handle
        	// is returned with no record of existing policies. Any other cause aborts the
        	// deployment.
        	if(!(re.getCause() instanceof ConcurrentModificationException))
        		throw new DeployHandleCreationException(SecurityLogger.getPolicyRemovalError(), re);
        }
        return myHandle;
    }

    /*
     * Add the policy to the PolicyManager
     */
    private void deployPolicy(Resource resource, String expression) throws ResourceCreationException {
    	
    	// the resource is redeployed, so it is no longer pending removal
    	if(existing != null)
    		existing.getLeft().remove(resource != null ? resource.toString() : "");
    		
    	// deploy the resource with its associated expression
    	try {
        	// Failures caused by a concurrent modification are swallowed, so the method returns
        	// normally even though this policy may not have been stored.
        	manager.setPolicy(resource, expression);

            if (log.isDebugEnabled()) {
                log.debug("XACML Authorization deployPolicy(): policy " + expression +
                          " successfully deployed for resource " +
                          (resource != null ? resource.toString() : ""));
            }
        }        
        catch(CreateException ce) {        	
        	if(!(ce.getCause() instanceof ConcurrentModificationException))
        		throw new ResourceCreationException(SecurityLogger.getFailedToCreateResource(), ce);        	
        }
    }

    /**
     * Deploy the authorization policy for a resource. 
     * 
     * The policy expression will be of the form:
     * 
     * 	'Rol(rolename1,rolename2,...)'
     * 
     * or empty when no role names are given
     */
    public void deployPolicy(DeployPolicyHandle handle, Resource resource, String[] roleNames)
        throws ResourceCreationException {

        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization deployPolicy(): Resource: " +
                      (resource != null ? resource.toString() : ""));

            log.debug("XACML Authorization deployPolicy(): Role:");
            if (roleNames != null) {
                for (int i = 0; i < roleNames.length; i++) {
                    log.debug("\troleName: " + (roleNames[i] != null ? roleNames[i] : ""));
                }
            }
        }

        // Construct expression
        StringBuffer exp = new StringBuffer();

        // A null or empty role list leaves the expression empty, and that empty expression is
        // still stored for the resource.
        if (roleNames != null && roleNames.length > 0) {
        	exp.append("Rol(");
        	
        	int i=0;
        	// The loop needs at least one role, which the length check guarantees. It appends a
        	// comma only when another role follows, so roles {"Admin","Operator"} give
        	// Rol(Admin,Operator), with each name first passed through escapeString.
        	while(true) {
        		exp.append(escapeString(roleNames[i++]));
        		if(i < roleNames.length)
        			exp.append(',');
        		else
        			break;
        	}
        	exp.append(')');
        }        
        String expression = exp.toString();

        if (log.isDebugEnabled()) {
        	log.debug("XACML Authorization deployPolicy(): Built role expression of "+expression);
        }    
        // The resource leaves the pending set before setPolicy runs. If storing then fails,
        // endDeployPolicies does not remove the previously stored policy either.
        keepPolicy(handle, resource);
        deployPolicy(resource, expression.toString());

        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization deployPolicy(): successfully completed");
        }
    }

    /**
     * Add the unchecked policy to the resource
     */
    public void deployUncheckedPolicy(DeployPolicyHandle handle, Resource resource)
        throws ResourceCreationException {

        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization deployUncheckedPolicy(): Resource: " +
                      (resource != null ? resource.toString() : ""));
        }
        // A fixed expression naming the UncheckedPolicy rule, stored through the same path as role
        // expressions and replacing whatever policy the resource had.
        String expression = "?weblogic.entitlement.rules.UncheckedPolicy()";
        keepPolicy(handle, resource);

        if (log.isDebugEnabled()) {
        	log.debug("XACML Authorization deployUncheckedPolicy(): Built expression of "+expression);
        }
        
        deployPolicy(resource, expression);
        
        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization deployUncheckedPolicy(): successfully completed");
        }
    }

    /**
     * Add the excluded policy to the resource
     */
    public void deployExcludedPolicy(DeployPolicyHandle handle, Resource resource)
        throws ResourceCreationException {

        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization deployExcludedPolicy(): Resource: " +
                      (resource != null ? resource.toString() : ""));
        }
        // Same flow as deployUncheckedPolicy, differing only in the rule named.
        String expression = "?weblogic.entitlement.rules.ExcludedPolicy()";
        keepPolicy(handle, resource);

        if (log.isDebugEnabled()) {
        	log.debug("XACML Authorization deployExcludedPolicy(): Built expression of "+expression);
        }
        
        deployPolicy(resource, expression);
        
        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization deployExcludedPolicy(): successfully completed");
        }
    }

    /**
     * Finish a deployment by removing any pending policies
     */
    public void endDeployPolicies(DeployPolicyHandle handle) throws ResourceCreationException {
        if (handle == null) {
            // A missing handle is reported as a creation failure, before any cast is attempted.
            throw new ResourceCreationException(SecurityLogger.getDeployHandleNotSupplied());
        }

        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization endDeployPolicies(): " + handle);
        }

        // cast the Handle to our implementation
        DeployPolicyHandleImpl myHandle = (DeployPolicyHandleImpl) handle;
        // The cast above throws ClassCastException for any handle that was not created by this
        // helper's startDeployPolicies.
        Pair<Set<String>, Set<String>> existing = myHandle.existing;

        // remove any pending policies
        try {
        	if(existing != null) 
        	{
            	// Only the left set, the policies that were not redeployed, is removed, and the
            	// right set is left in place. The first RemoveException ends the loop, so when its
            	// cause is a concurrent modification the remaining ids are skipped without an
            	// error.
            	for (String resId : existing.getLeft())
            		manager.removePolicy(resId);
        	}
        }
        catch(RemoveException re) {
            if(!(re.getCause() instanceof ConcurrentModificationException))
            	throw new ResourceCreationException(SecurityLogger.getPolicyRemovalError(), re);
        }
        

        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization endDeployPolicies(): successfully completed");
        }
    }

    /**
     * Nothing is removed here; the call is only logged
     */
    public void undeployAllPolicies(DeployPolicyHandle handle) throws ResourceRemovalException {

        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization undeployAllPolicies(): completed");
        }
    }

    /**
     * Remove all the policies for an application
     */
    public void deleteApplicationPolicies(ApplicationInfo appInfo) throws ResourceRemovalException {

        if (appInfo == null) {
            throw new ResourceRemovalException(SecurityLogger.getApplicationInformationNotSupplied());
        }

        // If this does not return successfully ResourceRemovalException should be thrown
        String appId = appInfo.getApplicationIdentifier();
        ApplicationInfo.ComponentType compType = appInfo.getComponentType();
        String compName = appInfo.getComponentName();

        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization deleteApplicationPolicies(): " + appId);
            log.debug("\tComponent Type: " + compType);
            if (compName != null) {
                log.debug("\tComponent Name: " + compName);
            }
        }

        try {
        	// remove the application's policies and policy sets
        	String[] id = SearchHelper.getSearchIds(appId, null, null, webAppFilesCaseInsensitive);
        	// Search ids are built from the application id alone, with component type and name
        	// passed as null. A null result removes nothing.
        	if(id != null) {
        		Pair<Set<String>, Set<String>> p =
        			manager.listPolicies(id[0], id[1], false);

        		if(p != null) {
        			// Policies are removed before policy sets. Unlike deployment, any
        			// NotFoundException or RemoveException, a concurrent modification included, is
        			// rethrown as ResourceRemovalException and stops the remaining removals.
        			for(String r : p.getLeft())
        				manager.removePolicy(r);
        			for(String rp : p.getRight())
            			manager.removePolicySet(rp);
        		}
        	}
        }
        catch(NotFoundException ne) {
        	throw new ResourceRemovalException(SecurityLogger.getPolicyRemovalError(), ne);
        }
        catch(RemoveException re) {
            throw new ResourceRemovalException(SecurityLogger.getPolicyRemovalError(), re);
        }

        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization deleteApplicationPolicies(): successfully completed");
        }
    }

    
    /**
     * Deployment progress state holder
     */
    private class DeployPolicyHandleImpl implements DeployPolicyHandle {
        String appId;
        ApplicationInfo.ComponentType compType;
        String compName;
        long startTime;
        /**
         * Filled by startDeployPolicies, trimmed by keepPolicy as resources are redeployed, and
         * read by endDeployPolicies, which passes the ids left in the left set to removePolicy.
         */
        Pair<Set<String>, Set<String>> existing;

        DeployPolicyHandleImpl(String appId, ApplicationInfo.ComponentType compType,
                               String compName, long startTime) {
            this.appId = appId;
            this.compType = compType;
            this.compName = compName;
            this.startTime = startTime;
        }

        public String toString() {
            // Used in debug output. For example, appId "shop" with component "web" gives shop:web,
            // and a null component name gives just shop.
            return appId + (compName != null ? (":" + compName) : "");
        }
    }
}
