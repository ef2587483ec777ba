/*
 * Checks that an XmlBeans-parsed multi-pool element gives typed values: booleans, an enumerated
 * transaction protocol and strings come back through both the plain getters and the xget
 * accessors, and schema validation accepts good content but refuses a non-boolean value.
 */
package com.bea.plateng.domain.xml.configxbmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class JDBCMultiPoolTypeTest {

    private static JDBCMultiPoolType parse(String content) throws Exception {
        // Wraps the fragment in a pool element of the schema's namespace;
        // setLoadReplaceDocumentElement(null) drops that wrapper so its children load straight
        // into the pool type rather than into a document holding it.
        return JDBCMultiPoolType.Factory.parse("<m:pool xmlns:m=\"configxbmap.xml.domain.plateng.bea.com\">" + content
            + "</m:pool>", new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    @Test
    public void multiPoolValuesAreTyped() throws Exception {
        JDBCMultiPoolType pool = parse("<m:Name>pool</m:Name><m:AlgorithmType>Failover</m:AlgorithmType>"
            + "<m:globalTransactionsProtocol>OnePhaseCommit</m:globalTransactionsProtocol>"
            + "<m:failoverRequestIfBusy>true</m:failoverRequestIfBusy><m:JNDIName>jdbc/pool</m:JNDIName>"
            + "<m:HighAvail>false</m:HighAvail>");
        assertTrue(pool.getFailoverRequestIfBusy());
        assertTrue(pool.xgetFailoverRequestIfBusy().getBooleanValue());
        assertEquals(JDBCMultiPoolType.GlobalTransactionsProtocol.ONE_PHASE_COMMIT, pool.getGlobalTransactionsProtocol());
        assertEquals("jdbc/pool", pool.xgetJNDIName().getStringValue());
        assertFalse(pool.getHighAvail());
        assertTrue(pool.validate());
        // A protocol word where a boolean belongs fails validation.
        assertFalse(parse("<m:failoverRequestIfBusy>OnePhaseCommit</m:failoverRequestIfBusy>").validate());
    }
}
