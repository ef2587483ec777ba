/*
 * Applies one incoming policy collection to the PolicyManager and then drops stored entries the
 * collection no longer contains. The constructor snapshots the resource ids already stored under
 * the collection name. setPolicy and setUncheckedPolicy turn each call into an expression, strike
 * the resource from that snapshot, store the entry and audit it as a deploy or an update. done()
 * removes the resources still in the snapshot when earlier collection info exists, saves the new
 * name, version and timestamp, and only after success marks the handler used, so later calls throw
 * IllegalStateException.
 */
package weblogic.security.providers.xacml;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.service.AuditService;
import com.bea.common.security.service.Identity;
import com.bea.common.security.service.IdentityService;
import com.bea.security.providers.xacml.ConflictException;
import com.bea.security.providers.xacml.StoredPolicyCollectionInfo;
import com.bea.security.providers.xacml.entitlement.PolicyManager;
import com.bea.security.xacml.ConcurrentModificationException;

import java.util.Set;

import weblogic.management.utils.CreateException;
import weblogic.security.providers.xacml.authorization.AuditPolicyEventImpl;
import weblogic.security.spi.AuditSeverity;
import weblogic.security.spi.ConsumptionException;
import weblogic.security.spi.PolicyCollectionHandler;
import weblogic.security.spi.Resource;

/**
 * Consumes a policy collection. Entries of the stored collection that are not
 * set again are removed when done() is called.
 */
public class PolicyCollectionHandlerImpl
implements PolicyCollectionHandler
{
    /*
     * The name of the policy collection.
     */
    private String name;
    /*
     * The version of the policy collection.
     */
    private String version;
    /*
     * The timestamp of the policy collection.
     */
    private String timeStamp;
    /*
     * Time this handler was created.
     */
    long startTime;

    private LoggerSpi log;
    private PolicyManager manager;
    private AuditService auditor;
    private IdentityService identityService;
    /**
     * Previously stored info for this collection, or null when none existed; done() removes
     * leftover entries only when this is non-null.
     */
    private StoredPolicyCollectionInfo pci;
    /**
     * Set only at the very end of a successful done(); a done() that throws leaves the handler
     * usable.
     */
    private boolean done = false;
    /**
     * Resource ids stored under the collection name when the handler was built; each set call
     * removes its id, and the ids that remain are removed in done().
     */
    private final Set<String> existingRes;

    PolicyCollectionHandlerImpl(LoggerSpi log, PolicyManager manager, AuditService auditor, IdentityService identityService,
            StoredPolicyCollectionInfo pci, String name, String version, String timeStamp) throws ConsumptionException {
        this.startTime = System.currentTimeMillis();
        this.name = name;
        this.version = version;
        this.timeStamp = timeStamp;
        this.log = log;
        this.manager = manager;
        this.auditor = auditor;
        this.identityService = identityService;
        this.pci = pci;
        try {
            // Any failure while listing, checked or runtime, aborts construction wrapped in a
            // ConsumptionException.
            this.existingRes = manager.listPolicyCollection(name);
        }
        catch (Exception e) {
            throw new ConsumptionException(e);
        }
    }

    /**
     * Method setPolicy
     * @param resource
     * @param roleNames
     * @throws ConsumptionException
     */
    public void setPolicy(Resource resource, String[] roleNames)
    throws ConsumptionException {
        if (this.done)
            throw new IllegalStateException("Handler already used!");

        if (log.isDebugEnabled())
        {
            log.debug("XACML Authorization Policy Consumer setPolicy(): Resource: " +
                (resource != null ? resource.toString() : null));
            log.debug("XACML Authorization Policy Consumer setPolicy(): Role:");
            if (roleNames != null)
            {
                for (int i=0; i<roleNames.length; i++)
                    log.debug("\troleName: " + roleNames[i]);
            }
        }
        StringBuffer exp = new StringBuffer();
        // Role names are joined without escaping; {"Admin","Deployer"} gives Rol(Admin,Deployer),
        // and null or empty names give an empty expression.
        if (roleNames != null && roleNames.length > 0) {
            exp.append("Rol(");
            int i = 0;
            while(true) {
                exp.append(roleNames[i++]);
                if (i>=roleNames.length) break;
                exp.append(',');
            }
            exp.append(')');
        }
        String expression = exp.toString();
        if (log.isDebugEnabled())  log.debug("XACML Authorization Policy Consumer setPolicy(): Built role expression of " + expression);
        this.setPolicyInternal(resource, expression);
        if (log.isDebugEnabled())  log.debug("XACML Authorization Policy Consumer setPolicy(): successfully completed");
    }

    public void setUncheckedPolicy(Resource resource) throws ConsumptionException {
        if (this.done)
            throw new IllegalStateException("Handler already used!");

        if (log.isDebugEnabled()) {
            log.debug("XACML Authorization Policy Consumer setUncheckedPolicy(): Resource: " +
                (resource != null ? resource.toString() : null));
        }
        // Fixed expression with no role list, marking the resource as unchecked.
        String expression = "?weblogic.entitlement.rules.UncheckedPolicy()";
        this.setPolicyInternal(resource, expression);
        if (log.isDebugEnabled()) log.debug("XACML Authorization Policy Consumer setUncheckedPolicy(): successfully completed");
    }

    private void setPolicyInternal(Resource resource, String expression) throws ConsumptionException {
        // store the policy
        String resId = (resource != null) ? resource.toString() : "NULL";
        // Removed before storing, so the resource counts as still present, and done() will not
        // delete it, even when the store below fails or conflicts. A null resource is keyed as the
        // string NULL.
        this.existingRes.remove(resId); // indicate this resource is still alive
        try {
            // True means a new entry was created and is audited as a deploy; false means an
            // existing one was replaced and is audited as an update.
            boolean policyCreated = this.manager.setPolicyCollectionEntry(this.name, resource, expression);
            if (policyCreated)
                this.audit(AuditSeverity.SUCCESS, "Deploy Authorization Policy", resId, expression, null);
            else
                this.audit(AuditSeverity.SUCCESS, "Update Authorization Policy", resId, expression, null);
        }
        catch(CreateException ce) {
            // A concurrent modification is neither audited nor thrown; control falls through to
            // the final debug line.
            if(!(ce.getCause() instanceof ConcurrentModificationException)) {
                if(log.isDebugEnabled()) log.debug("XACML Authorization Policy Consumer setPolicy(): Creation of resource failed: " + ce.toString());
                this.audit(AuditSeverity.FAILURE, "Deploy Authorization Policy", resId, expression, ce);
                throw new ConsumptionException(SecurityLogger.getFailedToCreateResource(), ce);
            }
        }
        catch (ConflictException exc) {
            if(log.isDebugEnabled()) {
                log.debug("XACML Authorization Policy Consumer setPolicy(): Conflict detected, resource '" +
                        resId + "' not updated with '" + expression + "'");
            }
            // On a conflict the stored entry is left unchanged, nothing is audited and the caller
            // sees normal completion.
            return;  //we will stop here
        }
        if (log.isDebugEnabled())  log.debug("XACML Authorization Policy Consumer setPolicy(): " + expression + " successfully set for " + resId);
     }

    /**
     * Method done
     * @throws ConsumptionException
     */
    public void done()
    throws ConsumptionException {
        if (this.done)
            throw new IllegalStateException("Handler already used!");

        if (log.isDebugEnabled())   log.debug("XACML Authorization Policy Consumer done()");

        // Without earlier collection info no cleanup runs, and leftover ids are kept.
        if (this.pci != null) {
            // remove the stored entries that were not set again
            try {
                for (String resId :this.existingRes) {
                    manager.removePolicy(resId);
                    this.audit(AuditSeverity.SUCCESS, "Undeploy Authorization Policy", resId, null, null);
                }
                if (log.isDebugEnabled())  log.debug("XACML Authorization Policy Consumer done(): policy collection info cleanup complete");
            }
            catch (Exception exc) {
                // Any exception stops the loop; a concurrent-modification cause is swallowed,
                // leaving later ids in place. Other failures are audited under the stored
                // collection's name rather than a resource id.
                if (!(exc.getCause() instanceof ConcurrentModificationException)) {
                    log.debug("XACML Authorization Policy Consumer done(): Removal of resource failed: " + exc.toString());
                    this.audit(AuditSeverity.FAILURE, "Undeploy Authorization Policy", this.pci.getName(), null, exc);
                    throw new ConsumptionException(SecurityLogger.getPolicyRemovalError(), exc);
                }
            }
        }

        // save the policy collection info
        try {
            // Runs whether cleanup ran, was skipped or was cut short by a concurrent modification.
            manager.createPolicyCollectionInfo(this.name, this.version, this.timeStamp);
            if (log.isDebugEnabled()) log.debug("XACML Authorization Policy Consumer done(): Saved policy collection info");
        } catch (CreateException exc) {
            if (!(exc.getCause() instanceof ConcurrentModificationException)) {
                if (log.isDebugEnabled()) {
                    log.debug("XACML Authorization Policy Consumer done(): Exception: " + exc.toString(), exc);
                }
                throw new ConsumptionException(exc);
            }
        }

        this.done = true;
    }

    /**
     * Writes nothing unless an auditor is present and enabled; identityService must then be
     * non-null, and a null current identity gives a null subject.
     */
    private void audit(AuditSeverity severity, String eventType, String resourceId, String policy, Exception ex) {
        if (this.auditor != null && this.auditor.isAuditEnabled()) {
            Identity identity = this.identityService.getCurrentIdentity();
            AuditPolicyEventImpl event = new AuditPolicyEventImpl(severity, eventType, resourceId, policy,
                    identity == null ? null : identity.getSubject());
            if (ex != null)
                event.setFailureException(ex);
            this.auditor.writeEvent(event);
        }
    }
}
