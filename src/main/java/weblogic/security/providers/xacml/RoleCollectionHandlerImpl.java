/*
 * Applies one role collection to a RoleManager. The constructor loads the role bindings already
 * stored under the collection name. Each setRole call turns a list of user and group names into a
 * role expression and writes it. done() then removes every stored binding that no setRole call
 * touched and records the collection's name, version and timestamp. The existing set is the shared
 * state: setRoleInternal strikes off each binding it handles, so whatever is left at done() is
 * stale. Callers use setRole any number of times, then done once; once done succeeds, both throw
 * IllegalStateException.
 */
package weblogic.security.providers.xacml;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.SecurityLogger;
import com.bea.common.security.service.AuditService;
import com.bea.common.security.service.Identity;
import com.bea.common.security.service.IdentityService;
import com.bea.security.providers.xacml.ConflictException;
import com.bea.security.providers.xacml.StoredRoleCollectionInfo;
import com.bea.security.providers.xacml.entitlement.RoleManager;
import com.bea.security.xacml.ConcurrentModificationException;
import com.bea.security.xacml.cache.resource.ResourcePolicyIdUtil;

import java.util.Set;

import weblogic.management.utils.CreateException;
import weblogic.security.providers.xacml.authorization.AuditRoleEventImpl;
import weblogic.security.spi.AuditSeverity;
import weblogic.security.spi.ConsumptionException;
import weblogic.security.spi.Resource;
import weblogic.security.spi.RoleCollectionHandler;

/**
 * XACML Role Mapping Provider
 *
 * RoleCollectionHandler implementation
 *
 */
public class RoleCollectionHandlerImpl implements RoleCollectionHandler {

  /* when done, the handler is "spoiled" */
  private boolean done =false;

  long startTime;
  private String name;
  private String version;
  private String timeStamp;
  private LoggerSpi log;
  private RoleManager manager;
  private AuditService auditor;
  private IdentityService identityService;
  /**
   * Stored info from an earlier consumption of this collection, or null; done() removes stale
   * bindings only when it is non-null.
   */
  private StoredRoleCollectionInfo rci;
  // Set of stored role bindings
  private final Set<ResourcePolicyIdUtil.RoleResource> existing;


  /**
   * Reads the currently stored bindings before any setRole call, so later calls can strike off the
   * ones they rewrite. Any failure while listing them is wrapped in ConsumptionException, and no
   * handler is produced.
   */
  RoleCollectionHandlerImpl(LoggerSpi log, 
                            RoleManager manager,
                            AuditService auditor,
                            IdentityService identityService,
			    StoredRoleCollectionInfo rci,
                            String name,
                            String version,
                            String timeStamp) throws ConsumptionException {
    startTime = System.currentTimeMillis();
    this.name=name;
    this.version=version;
    this.timeStamp=timeStamp;
    this.log=log;
    this.manager=manager;
    this.auditor=auditor;
    this.identityService=identityService;
    this.rci=rci;
    try
    {
      // Get current list of role bindings for this role collection
      existing = manager.listRoleCollection(name);
    }
    catch (Exception e)
    {
        throw new ConsumptionException(e);
    }
  }


  /* this is called once for every resource */
  public void setRole(Resource resource, String roleName,
                      String[] userAndGroupNames)
      throws ConsumptionException {
    
    // The flag is set only at the end of a successful done(), so a handler whose done() threw can
    // still be called.
    if (done) {
      throw new IllegalStateException("Handler already used!");
    }

    if (log.isDebugEnabled()) {
      log.debug( "XACML RoleMapper Role Consumer setRole(): " +
          "Resource: " + (resource != null ? resource.toString() : null));
      log.debug( "XACML RoleMapper Role Consumer setRole(): " +
          "RoleName: " + roleName);
      log.debug( "XACML RoleMapper Role Consumer setRole(): " +
          "userAndGroupNames:");
      if (userAndGroupNames != null) {
        for (int i = 0; i < userAndGroupNames.length; i++) {
          log.debug( "\tuserAndGroup: " + userAndGroupNames[i]);
        }
      }
    }

    /* build list of names for expression
     * Format: Grp(name1,name2,...nameN)|Usr(name1,name2,...nameN)
     * If no users/groups, the expression stays empty.
     */
    String expression="";  // empty, to allow entry removal
    if (userAndGroupNames != null && userAndGroupNames.length > 0) {
      int i=0;
      StringBuffer names = new StringBuffer();

      // Joins the names with commas and no trailing separator: for a and b, it appends a, sees
      // more names, appends a comma, appends b, then stops, giving a,b.
      while (true) {
        names.append(userAndGroupNames[i++]);
        if (i >= userAndGroupNames.length) {
          break;
        }
        names.append(',');
      }
      String ugnames = names.toString();

      if (ugnames != null && ugnames.length() > 0) {
	// The same list goes into both the group and the user term, so each name matches either as a
	// group or as a user; for a,b the expression is Grp(a,b)|Usr(a,b).
	expression = ("Grp(" + ugnames + ")|Usr(" + ugnames + ")" );
      }
    }

    if (log.isDebugEnabled()) {
      log.debug( "XACML RoleMapper Role Consumer setRole(): Built role " +
          "expression of " + expression);
    }

    // Store role information for later
    setRoleInternal(resource, roleName, expression);

    if (log.isDebugEnabled()) {
      log.debug( "XACML RoleMapper Role Consumer setRole(): " +
          "successfully completed");
    }
  }


  /*
   * Sets a role on a resource in the role manager
   */
  private void setRoleInternal(Resource resource, String role, String expression)
  throws ConsumptionException {
    // A null resource is keyed as the string NULL in the stale-binding set and in audit records,
    // while the manager still receives the null resource itself.
    String resId = resource!=null?resource.toString():"NULL";
    boolean roleCreated;

    // remove role binding from list of roles to be cleaned up in done()
    existing.remove(new ResourcePolicyIdUtil.RoleResource(resId, role));
    try {
      // The binding has already been taken out of the stale set before this write, so a write that
      // ends in a conflict still keeps done() from removing it.
      roleCreated = manager.setRoleCollectionEntry(name, resource, role,
          expression);
      // true means a new entry was created and is audited as Deploy Role; false means an existing
      // entry was changed and is audited as Update Role.
      if (roleCreated) {
        // Policy created
        audit(AuditSeverity.SUCCESS, "Deploy Role", resId, role, expression, null);
      } else {
        // Policy updated
        audit(AuditSeverity.SUCCESS, "Update Role", resId, role, expression, null);
      }
    } catch (CreateException ce) {
      // see if it is a Conflict error. If yes, continue without throwing exception
      if(ce.getCause() instanceof ConcurrentModificationException)
      {
          // ignore
      }
      else
      {
          if (log.isDebugEnabled()) {
            log.debug( "XACML RoleMapper Role Consumer setRole(): " +
                "Creation of resource failed: " + ce.toString());
          }
          // Any other create failure is audited as a failed Deploy Role and then rethrown as
          // ConsumptionException, which stops the consumption.
          audit(AuditSeverity.FAILURE, "Deploy Role", resId, role, expression, ce);
          throw new ConsumptionException(
              SecurityLogger.getFailedToCreateResource(), ce);
      }
    } catch (ConflictException exc) {
        if (log.isDebugEnabled()) {
          log.debug( "XACML RoleMapper Role Consumer setRole(): " +
              "Conflict detected, resource '" + resId + 
	      "' not updated with '" + expression + "'");
        }
        // Returns before the success log, and no audit event is written for the skipped binding.
        return;
    }

    if (log.isDebugEnabled()) {
      log.debug( "XACML RoleMapper Role Consumer setRole(): " +
          expression + " successfully set for " + resId);
    }
  }


  /* this is called once when completed */
  public void done() throws ConsumptionException {
    if (done) {
      throw new IllegalStateException("Handler already used!");
    }

    if (log.isDebugEnabled()) {
      log.debug( "XACML RoleMapper Role Consumer done()");
    }
    // Remove previously consumed entities for this role collection
    if (rci!=null)
    {
      // Stale bindings are removed only when the collection was consumed before; on a first
      // consumption, done() goes straight to saving the collection info.
      try
      {
	// Remove all stored role bindings that were not reconsumed
        for (ResourcePolicyIdUtil.RoleResource rr : existing)
        {
	  // Each removal is audited as it succeeds, so if a later removal throws, the earlier ones
	  // already have success events and the loop stops there.
	  manager.removeRole(rr.getResourceId(), rr.getRole());
	  audit(AuditSeverity.SUCCESS, "Undeploy Role", rr.getResourceId(), rr.getRole(), null, null);
        }
          
	if (log.isDebugEnabled())
	{
	  log.debug("XACML RoleMapper Role Consumer done(): " +
		     "role collection info cleanup complete");
	}
      }
      catch (Exception exc)
      {
        // A failure caused by ConcurrentModificationException skips the remaining removals but
        // still falls through to saving the collection info.
        if(exc.getCause() instanceof ConcurrentModificationException)
        {
            // ignore
        }
        else
        {
          log.debug( "XACML RoleMapper Role Consumer done(): " +
              "Removal of resource failed: " + exc.toString());
	  // The failure event uses the collection name as its id and carries no role.
	  audit(AuditSeverity.FAILURE, "Undeploy Role", rci.getName(), null, null, exc);
          throw new ConsumptionException(
              SecurityLogger.getRoleRemovalError(), exc);
        }
      }
    }
    // Save the role collection info for this role collection
    try {
      // This stored version and timestamp are what RoleConsumerHelper compares against, through
      // getRoleCollectionInfo, to decide whether a later collection can be skipped.
      manager.createRoleCollectionInfo(name, version, timeStamp);
      if (log.isDebugEnabled()) {
        log.debug( "XACML RoleMapper Role Consumer done(): " +
            "Saved role collection info");
      }
    } catch (CreateException exc) {
      if(exc.getCause() instanceof ConcurrentModificationException)
      {
        // ignore 
      }
      else
      {
        if (log.isDebugEnabled()) {
          log.debug( "XACML RoleMapper Role Consumer done(): Exception: "
              + exc.toString(), exc);
        }
        throw new ConsumptionException(exc);
      }
    }
    // Reached only after both phases succeed or hit a concurrent modification; a thrown
    // ConsumptionException leaves the flag false.
    done=true;
  }

  /**
   * Does nothing when there is no audit service or auditing is off. Otherwise it tags the event
   * with the current identity's Subject, or a null Subject when there is no identity, and attaches
   * the exception for failures.
   */
  private void audit(AuditSeverity severity, String eventType, String id,
                     String role, String targets, Exception ex) {
    if ((auditor == null) || (!auditor.isAuditEnabled())) return;

    Identity identity = identityService.getCurrentIdentity();
    AuditRoleEventImpl event = new AuditRoleEventImpl(
        severity, 
        eventType, 
        id, 
        role, 
        targets, 
        (identity == null ? null : identity.getSubject()));
    if (ex != null) event.setFailureException(ex);
    auditor.writeEvent(event);
  }
}
