/*
 * Checks how DbmsType.detect picks a database type from JDBC metadata and how serialized names map
 * back to constants. The proxy metadata throws SQLException for any answer left null, so each case
 * also shows that a failing lookup does not stop detection from trying the next source.
 */
package com.bea.dsp.wrappers.rdb.metadata;

import static org.junit.Assert.assertSame;

import java.io.InvalidObjectException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

import org.junit.Test;

public class DbmsTypeTest {

    /** Metadata answering product name, driver name and URL; null answers throw SQLException. */
    private static DatabaseMetaData metaData(final String product, final String driver, final String url) {
        return (DatabaseMetaData) Proxy.newProxyInstance(DbmsTypeTest.class.getClassLoader(),
            new Class[] { DatabaseMetaData.class }, new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                    String v = m.getName().equals("getDatabaseProductName") ? product
                        : m.getName().equals("getDriverName") ? driver
                        : m.getName().equals("getURL") ? url : null;
                    if (v == null)
                        throw new SQLException(m.getName());
                    return v;
                }
            });
    }

    @Test
    public void detectsFromProductThenDriverThenUrl() {
        // A recognised product name decides, whatever the driver and URL say.
        assertSame(DbmsType.MSSQL, DbmsType.detect(metaData("Microsoft SQL Server", "x", "jdbc:x:y")));
        assertSame(DbmsType.SYBASE, DbmsType.detect(metaData("Adaptive Server Enterprise", null, null)));
        // The product lookup throws here, so the driver name decides.
        assertSame(DbmsType.ORACLE, DbmsType.detect(metaData(null, "Oracle JDBC driver", null)));
        // Neither name is recognised, so the jdbc:db2 URL prefix decides.
        assertSame(DbmsType.DB2, DbmsType.detect(metaData("Acme", "Acme driver", "jdbc:db2:sample")));
        // No source matches, so the result is UNKNOWN rather than an exception.
        assertSame(DbmsType.UNKNOWN, DbmsType.detect(metaData("Acme", "Acme driver", "jdbc")));
    }

    @Test
    public void serializedFormRoundTrips() throws Exception {
        // assertSame shows that deserialize returns the constant itself, not an equal copy.
        assertSame(DbmsType.INFORMIX, DbmsType.deserialize(DbmsType.INFORMIX.serialize()));
        // The name "generic" deserializes to UNKNOWN.
        assertSame(DbmsType.UNKNOWN, DbmsType.deserialize("generic"));
    }

    @Test(expected = InvalidObjectException.class)
    public void unknownSerializedFormIsRejected() throws Exception {
        DbmsType.deserialize("microsoft");
    }
}
