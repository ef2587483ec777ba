// Stand-in for the data-services host's runtime facilities of one request: the audit event of the
// request and the access controller of its caller, as the host hands them to a query's context.
package com.bea.dsp.context.facilities;

import weblogic.xml.query.audit.AuditEvent;
import weblogic.xml.query.security.AccessController;

public class RuntimeFacilitiesInstance {

    private final AuditEvent auditEvent;
    private final AccessController accessController;

    public RuntimeFacilitiesInstance(AuditEvent auditEvent, AccessController accessController) {
        this.auditEvent = auditEvent;
        this.accessController = accessController;
    }

    public AuditEvent getAuditEvent() {
        return auditEvent;
    }

    public AccessController getAccessController() {
        return accessController;
    }
}
