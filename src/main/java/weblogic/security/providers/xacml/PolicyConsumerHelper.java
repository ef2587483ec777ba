/*
 * Decides whether an incoming policy collection needs to be consumed and, if so, builds a
 * PolicyCollectionHandlerImpl that shares this helper's logger, manager, auditor and identity
 * service. It reads the stored info for the collection name and skips consumption when both the
 * stored version and the stored timestamp equal the incoming ones.
 */
package weblogic.security.providers.xacml;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.service.AuditService;
import com.bea.common.security.service.IdentityService;
import com.bea.security.providers.xacml.StoredPolicyCollectionInfo;
import com.bea.security.providers.xacml.entitlement.PolicyManager;

import weblogic.security.spi.ConsumptionException;
import weblogic.security.spi.PolicyCollectionHandler;
import weblogic.security.spi.PolicyCollectionInfo;

/**
 * Coordinate policy consumption.
 */
public class PolicyConsumerHelper {
    private LoggerSpi log;
    private PolicyManager manager;
    private AuditService auditor;
    private IdentityService identityService;

    public PolicyConsumerHelper(LoggerSpi log, PolicyManager manager, AuditService auditor, IdentityService identityService) {
        this.log = log;
        this.manager = manager;
        this.auditor = auditor;
        this.identityService = identityService;
    }

    /**
     * Method getPolicyCollectionHandler
     * @param info
     * @return returns a PolicyConsumer
     * @throws ConsumptionException
     */
    public PolicyCollectionHandler getPolicyCollectionHandler(PolicyCollectionInfo info)
    throws ConsumptionException
    {
        // first check to see if we can consume this policy based on timeStamp and version
        String name = info.getName();
        String version = info.getVersion();
        String timeStamp = info.getTimestamp();
        if (log.isDebugEnabled())  {
            log.debug("XACML Authorization getPolicyCollectionHandler():      name: " + name);
            log.debug("XACML Authorization getPolicyCollectionHandler():   version: " + version);
            log.debug("XACML Authorization getPolicyCollectionHandler(): timestamp: " + timeStamp);
        }
        try {
            StoredPolicyCollectionInfo pci = this.manager.getPolicyCollectionInfo(name);
            // Callers must treat the null returned below as meaning the collection is already
            // applied.
            if (!this.isPolicyConsumed(pci, name, version, timeStamp)) {
                return new PolicyCollectionHandlerImpl(log, manager, auditor, identityService, pci, name, version, timeStamp);
            }
        }
        catch (Exception exc) {
            // This also catches the handler constructor's own ConsumptionException and wraps it in
            // a second one.
            throw new ConsumptionException(exc);
        }

        if (log.isDebugEnabled())  log.debug("XACML Authorization getPolicyCollectionHandler(): policy consumption skipped");
        return null;
    }

    //given the current policy collection info, see if this version and timestamp were already consumed
    private boolean isPolicyConsumed(StoredPolicyCollectionInfo pci, String name, String version, String timeStamp)
    {
        if (pci != null) {
            String setVersion = pci.getVersion();
            String setTimestamp = pci.getTimestamp();
            if (version.equals(setVersion)) {
                if (timeStamp.equals(setTimestamp)) {
                    return true;
                }
            }
        }
        return false;
    }
}
