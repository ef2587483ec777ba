package com.bea.dsp.wrappers.rdb.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.bea.dsp.wrappers.rdb.exceptions.RDBWrapperException;
import com.bea.dsp.wrappers.rdb.metadata.DatabaseDescription;
import com.bea.dsp.wrappers.rdb.providers.generic.AbstractSQLProvider;
import com.bea.dsp.wrappers.rdb.providers.spi.DriverType;
import com.bea.dsp.wrappers.rdb.sql.execution.SQLRuntimeContext;

import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.xdbc.Context;

public class DBSessionTest {

    private static int databases;
    private Connection connection;
    private Context context;
    private DBSession session;

    @Before
    public void setUp() throws Exception {
        Class.forName("org.hsqldb.jdbcDriver");
        connection = DriverManager.getConnection("jdbc:hsqldb:mem:dbsession" + ++databases, "sa", "");
        Statement s = connection.createStatement();
        s.execute("CREATE TABLE ITEMS (NAME VARCHAR(20), QTY INTEGER)");
        s.execute("INSERT INTO ITEMS VALUES ('bolt', 12)");
        s.execute("INSERT INTO ITEMS VALUES ('nut', 40)");
        s.execute("INSERT INTO ITEMS VALUES ('washer', 7)");
        s.close();
        final Connection c = connection;
        SQLRuntimeContext sqlContext = new SQLRuntimeContext() {
            public Connection getConnection() { return c; }
            public DatabaseDescription getDatabaseDescription() { return null; }
            public DriverType getDriverType() { return null; }
            public void setDriverType(DriverType driverType) { }
        };
        context = new Context();
        session = new DBSession(context, new ManagedConnection(new AbstractSQLProvider(), sqlContext));
    }

    @After
    public void tearDown() throws Exception {
        if (!connection.isClosed()) {
            connection.createStatement().execute("SHUTDOWN");
            connection.close();
        }
    }

    @Test
    public void queryBindsTokensAndKeepsRowsUntilClose() throws Exception {
        Token name = context.getTokenFactory().createString("nut");
        session.executeQuery("SELECT t1.NAME, t1.QTY FROM ITEMS t1 WHERE t1.NAME <> ? ORDER BY t1.QTY",
                             Arrays.asList(new Object[] { name }), 5);
        ResultSet rs = session.getResultSet();
        assertEquals("washer", rs.getString(1));
        assertEquals(7, rs.getInt(2));
        assertTrue(rs.next());
        assertEquals("bolt", rs.getString(1));
        assertFalse(rs.next());
        session.close();
        assertTrue(connection.isClosed());
        session.close();
    }

    @Test
    public void emptyResultAndStatementErrors() throws Exception {
        session.executeQuery("SELECT NAME FROM ITEMS WHERE QTY > 100", Collections.emptyList(), 0);
        assertNull(session.getResultSet());
        try {
            session.executeQuery("UPDATE ITEMS SET QTY = QTY + 1", Collections.emptyList(), 0);
            fail();
        } catch (RDBWrapperException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("update count 3"));
        }
        try {
            session.executeQuery("SELECT NAME FROM NO_SUCH_TABLE", Collections.emptyList(), 0);
            fail();
        } catch (RDBWrapperException e) {
            assertTrue(e.getCause() instanceof java.sql.SQLException);
        }
        try {
            session.executeQuery("SELECT NAME FROM ITEMS WHERE NAME = ?", Arrays.asList(new Object[] { null }), 0);
            fail();
        } catch (RDBWrapperException e) {
            assertEquals("Cannot write SQL parameter 1: '()'", e.getMessage());
        }
        session.executeUpdate("DELETE FROM ITEMS WHERE QTY < 20", Collections.emptyList(), null, 0);
        assertEquals(2, session.getUpdateCount());
        session.close();
        try {
            session.getResultSet();
            fail();
        } catch (IllegalStateException e) {
        }
    }
}
