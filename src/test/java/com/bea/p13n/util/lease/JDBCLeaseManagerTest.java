/*
 * Starts a one-server domain named p13n1, points JNDI at Naming, and creates the lease table
 * before each test, then drops it and restores the property after. The tests obtain, refuse and
 * release leases, check the default lease length, and let the manager create the table on first
 * use.
 */
package com.bea.p13n.util.lease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;
import javax.sql.DataSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.internal.BeanStandIn;


/**
 * Leases kept in a table of an in-memory database, found through JNDI as the server's data source
 * "p13n.leasemanager": a lease held by one server is refused to the next request until released.
 */
public class JDBCLeaseManagerTest {
    /**
     * Every connection to this in-memory URL within the JVM sees the same tables, so the test and
     * the manager share the lease table.
     */
    static final String URL = "jdbc:hsqldb:mem:leases";

    /** The naming service: the application's environment holds the lease data source. */
    public static class Naming implements InitialContextFactory {
        /**
         * Looking up "java:comp/env" returns the context itself, so the next lookup of
         * "p13n.leasemanager" on it yields the data source. close does nothing, and any other call
         * throws NameNotFoundException.
         */
        public Context getInitialContext(Hashtable<?, ?> env) {
            return (Context) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Context.class },
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] args) throws Exception {
                        if (m.getName().equals("lookup") && "java:comp/env".equals(args[0])) {
                            return proxy;
                        }
                        if (m.getName().equals("lookup") && "p13n.leasemanager".equals(args[0])) {
                            return dataSource();
                        }
                        if (m.getName().equals("close")) {
                            return null;
                        }
                        throw new NameNotFoundException(String.valueOf(args == null ? m.getName() : args[0]));
                    }
                });
        }
    }

    /**
     * Every method of this data source, whatever it is called with, opens a new connection to the
     * shared database.
     */
    static DataSource dataSource() {
        return (DataSource) Proxy.newProxyInstance(JDBCLeaseManagerTest.class.getClassLoader(),
            new Class[] { DataSource.class }, new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] args) throws Exception {
                    return DriverManager.getConnection(URL, "sa", "");
                }
            });
    }

    private String previous;

    @Before
    public void start() throws Exception {
        Class.forName("org.hsqldb.jdbcDriver");
        // The domain has one server, p13n1, started as the current server. Leases are expected to
        // carry that name.
        DomainMBean domain = BeanStandIn.create(DomainMBean.class, "portal");
        BeanStandIn.of(domain).add("Servers", BeanStandIn.create(ServerMBean.class, "p13n1"));
        ManagementService.start(domain, "p13n1", "p13n1", null);
        previous = System.setProperty(Context.INITIAL_CONTEXT_FACTORY, Naming.class.getName());
        Connection c = DriverManager.getConnection(URL, "sa", "");
        Statement s = c.createStatement();
        s.execute("CREATE TABLE P13N_LEASE ( LEASE_NAME VARCHAR(80) NOT NULL PRIMARY KEY, CREATION_DATE TIMESTAMP NOT NULL,"
            + " EXPIRATION_DATE TIMESTAMP NOT NULL, SERVER_NAME VARCHAR(80) NOT NULL )");
        c.close();
    }

    @After
    public void stop() throws Exception {
        Connection c = DriverManager.getConnection(URL, "sa", "");
        // Dropping the table after each test gives the next one a fresh, empty table.
        c.createStatement().execute("DROP TABLE P13N_LEASE");
        c.close();
        if (previous == null) {
            System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        } else {
            System.setProperty(Context.INITIAL_CONTEXT_FACTORY, previous);
        }
    }

    @Test
    public void aHeldLeaseIsRefusedUntilReleased() throws Exception {
        JDBCLeaseManager manager = new JDBCLeaseManager();
        Lease lease = manager.obtainLease("campaigns", 60L);
        assertTrue(lease.isValid());
        assertEquals("p13n1", lease.getServer());
        assertEquals(1, manager.getAllActiveLeases().size());

        // A lease already held is refused by handing back an invalid lease rather than by
        // throwing; a different name is still granted.
        assertFalse(manager.obtainLease("campaigns", 60L).isValid());
        assertTrue(manager.obtainLease("other", 60L).isValid());

        lease.release();
        assertFalse(lease.isValid());
        assertTrue(manager.obtainLease("campaigns", 60L).isValid());
    }

    @Test
    public void aLeaseAskedForByNameAloneLastsFiveMinutes() throws Exception {
        JDBCLeaseManager manager = new JDBCLeaseManager();
        long before = System.currentTimeMillis();
        Lease lease = manager.obtainLease("campaigns");
        assertTrue(lease.isValid());
        // 300000 ms is five minutes, and the expiry must fall between five minutes after the start
        // and five minutes after now.
        assertTrue(lease.getExpireTime() <= System.currentTimeMillis() + 300000L);
        assertTrue(lease.getExpireTime() >= before + 300000L);
    }

    @Test
    public void theLeaseTableIsMadeOnFirstUse() throws Exception {
        Connection c = DriverManager.getConnection(URL, "sa", "");
        // The table is dropped first, so the manager itself must create it before granting the
        // first lease.
        c.createStatement().execute("DROP TABLE P13N_LEASE");
        c.close();
        JDBCLeaseManager manager = new JDBCLeaseManager();
        assertTrue(manager.obtainLease("campaigns", 60L).isValid());
        // The created table holds the first lease, so the second request is refused just as with
        // the prepared table.
        assertFalse(manager.obtainLease("campaigns", 60L).isValid());
    }
}
