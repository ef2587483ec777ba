package weblogic.xml.query.audit;

/**
 * The audit of one query run: which properties are audited, and the records of what it did.
 */
public interface AuditEvent {

    boolean isAudited(AuditPropertyDescriptor property);

    void add(AuditRecord record);
}
