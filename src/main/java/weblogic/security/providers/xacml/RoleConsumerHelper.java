/*
 * Decides whether a role collection needs consuming and, if so, returns a handler for it. It reads
 * the stored info for the collection name from the RoleManager. When the stored version and
 * timestamp both equal the incoming ones, it returns null so the caller skips the collection.
 * Otherwise it builds a RoleCollectionHandlerImpl that shares this helper's logger, manager,
 * auditor and identity service.
 */
package weblogic.security.providers.xacml;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.service.AuditService;
import com.bea.common.security.service.IdentityService;
import com.bea.security.providers.xacml.StoredRoleCollectionInfo;
import com.bea.security.providers.xacml.entitlement.RoleManager;

import weblogic.security.spi.ConsumptionException;
import weblogic.security.spi.RoleCollectionHandler;
import weblogic.security.spi.RoleCollectionInfo;

/**
 * XACML Role Mapping Provider
 *
 */
public class RoleConsumerHelper {

  private LoggerSpi log;
  private RoleManager manager;
  private AuditService auditor;
  private IdentityService identityService;

  public RoleConsumerHelper(LoggerSpi log, 
                            RoleManager manager,
                            AuditService auditor,
                            IdentityService identityService) {
    this.log=log;
    this.manager=manager;
    this.auditor=auditor;
    this.identityService=identityService;
  }


  /**
   * Any failure while reading the stored info or building the handler, including the handler's own
   * ConsumptionException, is wrapped again in a new ConsumptionException.
   */
  public RoleCollectionHandler getRoleCollectionHandler(
      RoleCollectionInfo info) throws ConsumptionException {
    String name=info.getName();
    String version=info.getVersion();
    String timeStamp=info.getTimestamp();

    if (log.isDebugEnabled()) {
      log.debug( "XACML RoleMapper getRoleCollectionHandler(): " +
          "     name: " + name);
      log.debug( "XACML RoleMapper getRoleCollectionHandler(): " +
          "  version: " + version);
      log.debug( "XACML RoleMapper getRoleCollectionHandler(): " +
          "timestamp: " + timeStamp);
    }

    boolean consumed;
    try {
      // Null means the collection was never stored; it is still passed to the handler, which then
      // skips stale-binding removal.
      StoredRoleCollectionInfo rci = manager.getRoleCollectionInfo(name);
      consumed = isRoleConsumed(rci, name, version, timeStamp);

      if (consumed) {
        if (log.isDebugEnabled()) {
          log.debug( "XACML RoleMapper getRoleCollectionHandler(): " +
              "role consumption skipped");
        }
        return null;
      }
      return new RoleCollectionHandlerImpl(
          log,
          manager,
          auditor,
          identityService,
          rci,
          name,
          version,
          timeStamp);
    } catch (Exception exc) {
      throw new ConsumptionException(exc);
    }
  }


  private boolean isRoleConsumed(StoredRoleCollectionInfo rci,
                                 String name,
                                 String version,
                                 String timeStamp) {
    if (rci != null) {
      String setVersion = rci.getVersion();
      String setTimestamp = rci.getTimestamp();

	// The incoming version and timestamp must be non-null, since equals is called on them. Both
	// must match: a stored version 1 with timestamp T against an incoming version 1 with another
	// timestamp returns false, and the collection is consumed again.
	if (version.equals(setVersion) && timeStamp.equals(setTimestamp)) {
          return true;
        }
    }
    return false;
  }
}
