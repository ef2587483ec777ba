/*
 * Copies and deletes the stored XACML policies or roles of an application or application version,
 * using whichever store the constructor was given: a policy manager or a role manager. Each public
 * method first turns the application identifier into search ids with SearchHelper. It then calls
 * the matching manager and wraps the management exceptions that manager throws into the SPI
 * exception its caller expects. Fields are set only by the constructors, so the public methods may
 * be called in any order.
 */
package weblogic.security.providers.xacml;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.utils.Pair;
import com.bea.security.providers.xacml.entitlement.PolicyManager;
import com.bea.security.providers.xacml.entitlement.RoleManager;
import com.bea.security.xacml.cache.resource.ResourcePolicyIdUtil;

import java.util.Set;

import weblogic.management.utils.CreateException;
import weblogic.management.utils.NotFoundException;
import weblogic.management.utils.RemoveException;
import weblogic.security.spi.ApplicationRemovalException;
import weblogic.security.spi.ApplicationVersionCreationException;
import weblogic.security.spi.ApplicationVersionRemovalException;

/**
 * Provide common versionable application provider support that is common to the 
 * Authorization and Role Mapping providers.
 */

public class VersionableApplicationProviderHelper      
{     
    private LoggerSpi log;
    private String logPrefix;
    /**
     * Each constructor sets at most one of these two managers and leaves the other null. Every
     * method tests policyManager first and falls back to roleManager; if both are null, the method
     * only logs.
     */
    private PolicyManager policyManager = null;
    private RoleManager roleManager = null;
    /**
     * Passed to SearchHelper.getSearchIds on every lookup, so case handling of web application
     * identifiers is decided there, not in this class.
     */
    private boolean webAppFilesCaseInsensitive;
 
/**
 * Creates an Application version helper
 *
 * @param log  the application's LoggerSpi
 * @param mgr  the application's policy manager
 * @param logPrefix the application's logging prefix
 */
 
public  VersionableApplicationProviderHelper( LoggerSpi log,  PolicyManager mgr, String logPrefix, boolean webAppFilesCaseInsensitive)
{
    this.log    = log;
    this.policyManager = mgr;
    this.logPrefix = logPrefix;
    this.webAppFilesCaseInsensitive = webAppFilesCaseInsensitive;
}
 
/**
 * Role-mapping variant: policyManager stays null, so each method takes its roleManager branch.
 */
public  VersionableApplicationProviderHelper( LoggerSpi log,  RoleManager mgr, String logPrefix, boolean webAppFilesCaseInsensitive)
{
    this.log    = log;
    this.roleManager = mgr;
    this.logPrefix = logPrefix;
    this.webAppFilesCaseInsensitive = webAppFilesCaseInsensitive;
}

/**
 * Instructs the provider to create a new application version by copying the
 * policy/role definitions of the source application.
 **/

public void createApplicationVersion(String destinationAppIdentifier, String sourceAppIdentifier) throws weblogic.security.spi.ApplicationVersionCreationException  {

    if (log.isDebugEnabled()) {
        log.debug(logPrefix + "createApplicationVersion(): " + destinationAppIdentifier + " with source " + sourceAppIdentifier);
    }

    // With a null source there is nothing to copy, and the method returns at once without logging
    // completion.
    if (sourceAppIdentifier == null) {
        return;
    }

    try {
        // Only the source identifier is resolved to search ids. A null result skips the copy but
        // still ends as a success.
        String[] id = SearchHelper.getSearchIds(sourceAppIdentifier, null, null, webAppFilesCaseInsensitive);
        if (id != null) {
            //Copy all the policies/roles from the source application to the destination.
            String sourceId = id[1];
            String destId = SearchHelper.getApplicationId(destinationAppIdentifier);
            if (policyManager != null) {
                policyManager.copyPolicies(id[0], id[1], sourceId, destId );
            }
            else if (roleManager != null) {
                roleManager.copyRoles(id[0], id[1], sourceId, destId );
            }
        } 
    }
    catch( CreateException ce ) {
        // A copy failure surfaces as the SPI creation exception, with a message that names the
        // destination rather than the source.
        throw new weblogic.security.spi.ApplicationVersionCreationException( SecurityLogger.getAppVersionCreatePolicyError( destinationAppIdentifier ), ce);
    }

    if (log.isDebugEnabled()) {
        log.debug(logPrefix + "createApplicationVersion(): successfully completed");
    }
}

/**
 * Instructs the provider to delete an Application version's policy/role definitions.
 **/
 
public void deleteApplicationVersion( String appIdentifier)
    throws ApplicationVersionRemovalException
{
    if (log.isDebugEnabled()) {
        log.debug(logPrefix + "deleteApplicationVersion(): " + "with application name of " + appIdentifier);
    }

    try {
        // If the identifier resolves to null, nothing is listed or removed, and the call still
        // ends as a success.
        String[] id = SearchHelper.getSearchIds(appIdentifier, null, null, webAppFilesCaseInsensitive);
        if (id != null) {
            // remove the policies/roles and the sets belonging to the application
            if (policyManager != null) {
                // The left set holds policy ids and the right set holds policy set ids. Policies
                // are removed first, then the sets.
                Pair<Set<String>,Set<String>> existing = policyManager.listPolicies(id[0], id[1], false);
                if (existing != null) {
                    for (String p: existing.getLeft()) {
                        policyManager.removePolicy(p);
                    }
                    for (String ps: existing.getRight()) {
                        policyManager.removePolicySet(ps);
                    }
                } 
            }
            else if (roleManager != null) {
                // Each left entry carries a resource id and a role name, and removeRole needs
                // both. The right set holds role set names, which are removed afterwards with a
                // null second argument.
                Pair<Set<ResourcePolicyIdUtil.RoleResource>,Set<String>> existing = roleManager.listRoles(id[0], id[1], false);
                if (existing != null) {
                    for (ResourcePolicyIdUtil.RoleResource rr: existing.getLeft()) {
                        roleManager.removeRole(rr.getResourceId(), rr.getRole());
                    }
                    for (String ps: existing.getRight()) {
                        roleManager.removeRoleSet(ps,null);
                    }
                } 
            }
        }
    } 
    catch( NotFoundException ne )
    {
        // NotFoundException and RemoveException both map to the same removal message. The cause is
        // kept, so the two can still be told apart.
        throw new ApplicationVersionRemovalException( SecurityLogger.getPolicyRemovalError(), ne);            
    }
    catch( RemoveException re )
    {
        throw new ApplicationVersionRemovalException( SecurityLogger.getPolicyRemovalError(), re);
    }

    if (log.isDebugEnabled()) {
        log.debug(logPrefix + "deleteApplicationVersion(): successfully completed");
    }
}

/**
 * Instructs the provider to delete an Application's policy/role definitions.
 **/
public void deleteApplication(String appName) throws ApplicationRemovalException {
    if (log.isDebugEnabled()) {
        log.debug(logPrefix + "deleteApplication(): " + "with application name of " + appName);
    }

    try {
        // Same steps as deleteApplicationVersion; only the exception type thrown to the caller
        // differs.
        String[] id = SearchHelper.getSearchIds(appName, null, null, webAppFilesCaseInsensitive);
        if (id != null) {
            // remove the policies/roles and the sets belonging to the application
            if (policyManager != null) {
                Pair<Set<String>,Set<String>> existing = policyManager.listPolicies(id[0], id[1], false);
                if (existing != null) {
                    for (String p: existing.getLeft()) {
                        policyManager.removePolicy(p);
                    }
                    for (String ps: existing.getRight()) {
                        policyManager.removePolicySet(ps);
                    }
                } 
            }
            else if (roleManager != null) {
                Pair<Set<ResourcePolicyIdUtil.RoleResource>,Set<String>> existing = roleManager.listRoles(id[0], id[1], false);
                if (existing != null) {
                    for (ResourcePolicyIdUtil.RoleResource rr: existing.getLeft()) {
                        roleManager.removeRole(rr.getResourceId(), rr.getRole());
                    }
                    for (String ps: existing.getRight()) {
                        roleManager.removeRoleSet(ps,null);
                    }
                } 
            }
        }
    } 
    catch( NotFoundException ne )
    {
        throw new ApplicationRemovalException( SecurityLogger.getPolicyRemovalError(), ne);            
    }
    catch( RemoveException re )
    {
        throw new ApplicationRemovalException( SecurityLogger.getPolicyRemovalError(), re);
    }

    // Reached only when no removal threw, including the case where nothing was found to remove.
    if (log.isDebugEnabled()) {
        log.debug(logPrefix + "deleteApplication(): successfully completed");
    }

}

}
