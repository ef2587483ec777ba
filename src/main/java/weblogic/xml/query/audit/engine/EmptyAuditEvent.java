/*
 * An AuditEvent that reports no property as audited and drops every record added to it. The
 * private constructor leaves EMPTY_EVENT as the only instance, so one shared object serves every
 * run that audits nothing.
 */
package weblogic.xml.query.audit.engine;

import weblogic.xml.query.audit.AuditEvent;
import weblogic.xml.query.audit.AuditPropertyDescriptor;
import weblogic.xml.query.audit.AuditRecord;

/**
 * The audit of a query run that audits nothing.
 */
public final class EmptyAuditEvent implements AuditEvent {

    public static final EmptyAuditEvent EMPTY_EVENT = new EmptyAuditEvent();

    private EmptyAuditEvent() {
    }

    public boolean isAudited(AuditPropertyDescriptor property) {
        return false;
    }

    public void add(AuditRecord record) {
    }
}
