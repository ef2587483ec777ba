/*
 * Tests DBAuditor by giving it a Context whose audit event is an in-memory Audit, which keeps
 * every record submitted to it and reports as audited only the properties it was built with. Each
 * test calls some audit* methods, then submitAuditRecord, and reads the value map of the first
 * stored record to see which properties were kept and in what form. The row count is read from a
 * StreamBuilder callback at submit time, not when the callback is registered. A DBAuditor built
 * over a Context with no audit event is also run to show that submitting does not throw.
 */
package com.bea.dsp.wrappers.rdb.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import com.bea.xquery.xdbc.Context;

import weblogic.xml.query.audit.AuditEvent;
import weblogic.xml.query.audit.AuditProperties;
import weblogic.xml.query.audit.AuditPropertyDescriptor;
import weblogic.xml.query.audit.AuditRecord;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.BasicTokenFactory;

public class DBAuditorTest {

    /** Audits the given properties and keeps the records. */
    private static final class Audit implements AuditEvent {
        /**
         * Filled from the constructor's varargs, so duplicates collapse to one entry and calling
         * it with no arguments audits nothing.
         */
        final Set<AuditPropertyDescriptor> audited;
        /**
         * Submitted records in the order they arrive; each test submits once and reads index 0.
         */
        final List<AuditRecord> records = new ArrayList<AuditRecord>();

        Audit(AuditPropertyDescriptor... audited) {
            this.audited = new HashSet<AuditPropertyDescriptor>(Arrays.asList(audited));
        }

        /**
         * Only a membership test: any descriptor not passed to the constructor is reported as not
         * audited.
         */
        public boolean isAudited(AuditPropertyDescriptor property) {
            return audited.contains(property);
        }

        public void add(AuditRecord record) {
            records.add(record);
        }
    }

    /**
     * The property set decides which family of AuditProperties holds the values:
     * QUERY_WRAPPERS_RELATIONAL_* or UPDATE_RELATIONAL_* in these tests.
     */
    private static DBAuditor auditor(Audit audit, DBAuditor.DBAuditPropertySet set) {
        Context ctx = new Context();
        ctx.setAuditEvent(audit);
        return new DBAuditor(ctx, set);
    }

    @Test
    public void aQueryIsRecordedWithTheAuditedPropertiesOnly() throws Exception {
        // Base SQL is left out of this list, so the base query passed in below must not appear in
        // the record.
        Audit audit = new Audit(AuditProperties.QUERY_WRAPPERS_RELATIONAL_SOURCE,
            AuditProperties.QUERY_WRAPPERS_RELATIONAL_SQL, AuditProperties.QUERY_WRAPPERS_RELATIONAL_PARAMETERS,
            AuditProperties.QUERY_WRAPPERS_RELATIONAL_ROWS, AuditProperties.QUERY_WRAPPERS_RELATIONAL_TIME);
        DBAuditor a = auditor(audit, DBAuditor.DBAuditPropertySet.QUERY);
        // A mutable holder read by the StreamBuilder callback; it is still 0 when auditRowCount is
        // called.
        final int[] rows = { 0 };
        a.auditDatasourceName("orders");
        a.auditSQLQuery("SELECT t1.id FROM orders t1 WHERE t1.id = ?");
        a.auditBaseSQLQuery("SELECT id FROM orders");
        // The null parameter checks how null is converted; the record later holds an empty string
        // in that slot.
        a.auditSQLParameters(Arrays.asList(BasicTokenFactory.INSTANCE.createString("7"), null));
        a.auditRowCount(new StreamBuilder() {
            public int getRowCount() {
                return rows[0];
            }
        });
        // Start and stop are called back to back, so the elapsed time may be 0; the assertion only
        // asks for a non-negative Integer.
        a.auditTimeStart();
        a.auditTimeStop();
        // Set after the callback is registered; the record holding 3 shows the count is read from
        // the callback when the record is submitted.
        rows[0] = 3;
        a.submitAuditRecord();

        Map<AuditPropertyDescriptor, Object> v = audit.records.get(0).getValues();
        assertEquals("orders", v.get(AuditProperties.QUERY_WRAPPERS_RELATIONAL_SOURCE));
        assertEquals("SELECT t1.id FROM orders t1 WHERE t1.id = ?", v.get(AuditProperties.QUERY_WRAPPERS_RELATIONAL_SQL));
        // Parameters are stored as a String array: the string token becomes "7" and the null
        // becomes "".
        assertArrayEquals(new String[] { "7", "" }, (String[]) v.get(AuditProperties.QUERY_WRAPPERS_RELATIONAL_PARAMETERS));
        assertEquals(3, v.get(AuditProperties.QUERY_WRAPPERS_RELATIONAL_ROWS));
        assertTrue((Integer) v.get(AuditProperties.QUERY_WRAPPERS_RELATIONAL_TIME) >= 0);
        // The base SQL was supplied but is not audited, so its key is missing entirely rather than
        // mapped to null.
        assertFalse(v.containsKey(AuditProperties.QUERY_WRAPPERS_RELATIONAL_BASE_SQL));
    }

    @Test
    public void aFailureNamesItsSourceAndUpdatesHaveNoBaseSQL() throws Exception {
        // Only the exception property is audited, yet the record below also holds the source, so a
        // failure record includes the data source name even though it is not audited.
        Audit audit = new Audit(AuditProperties.UPDATE_RELATIONAL_EXCEPTION);
        DBAuditor a = auditor(audit, DBAuditor.DBAuditPropertySet.UPDATE);
        a.auditDatasourceName("orders");
        // The base SQL and the substitution name are supplied here, but neither appears, as the
        // size check of 2 below confirms.
        a.auditBaseSQLQuery("UPDATE orders SET n = ?");
        a.auditSubstitutionName("s");
        a.auditException(new XQueryException("deadlock"));
        a.submitAuditRecord();
        Map<AuditPropertyDescriptor, Object> v = audit.records.get(0).getValues();
        // The exception is stored as its message text, not as the exception object.
        assertEquals("deadlock", v.get(AuditProperties.UPDATE_RELATIONAL_EXCEPTION));
        assertEquals("orders", v.get(AuditProperties.UPDATE_RELATIONAL_SOURCE));
        assertEquals(2, v.size());

        // This Context never gets an audit event; there is no assertion, so the test passes as
        // long as auditing and submitting do not throw.
        DBAuditor silent = new DBAuditor(new Context(), DBAuditor.DBAuditPropertySet.QUERY);
        silent.auditSQLQuery("SELECT 1");
        silent.submitAuditRecord();
    }
}
