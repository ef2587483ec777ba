/*
 * Checks that a MemoryLeaseManager gives one valid lease per name and an invalid lease to later
 * callers until the holder releases it. It also checks that a blocking obtain waits for that
 * release. Each test runs after the management service has started as one server of a one-server
 * domain.
 */
package com.bea.p13n.util.lease;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.internal.BeanStandIn;

/**
 * Leases kept in memory on a single server: a lease held by one caller is refused to the next until released.
 */
public class MemoryLeaseManagerTest {

    /**
     * Runs before every test, so each test builds its manager only after management has started as
     * server p13n1 of domain portal.
     */
    @Before
    public void start() throws Exception {
        DomainMBean domain = BeanStandIn.create(DomainMBean.class, "portal");
        BeanStandIn.of(domain).add("Servers", BeanStandIn.create(ServerMBean.class, "p13n1"));
        ManagementService.start(domain, "p13n1", "p13n1", null);
    }

    @Test
    public void releasingTheRefusedLeaseKeepsTheHeldOne() throws Exception {
        MemoryLeaseManager manager = new MemoryLeaseManager();
        Lease held = manager.obtainLease("campaigns", 60L);
        Lease refused = manager.obtainLease("campaigns", 60L);
        assertTrue(held.isValid());
        assertFalse(refused.isValid());

        // Releasing the invalid lease must not free the name: a fresh obtain is still refused
        // until the held lease is released two lines below.
        manager.releaseLease(refused);
        assertFalse(manager.obtainLease("campaigns", 60L).isValid());
        manager.releaseLease(held);
        assertTrue(manager.obtainLease("campaigns", 60L).isValid());
    }

    @Test
    public void aBlockedObtainLetsTheHolderRelease() throws Exception {
        final MemoryLeaseManager manager = new MemoryLeaseManager();
        final Lease held = manager.obtainLease("campaigns", 60L);
        final Lease[] got = new Lease[1];
        Thread waiter = new Thread() {
            public void run() {
                // The test expects this call to block in a timed wait while campaigns is held, and
                // to return a valid lease once it is released.
                got[0] = manager.obtainLease("campaigns", false, true);
            }
        };
        waiter.setDaemon(true);
        waiter.start();
        // Polling until the waiter is in TIMED_WAITING makes sure it is blocked inside obtain
        // before the release runs. Otherwise the release could come first and the wait would never
        // be exercised.
        while (waiter.getState() != Thread.State.TIMED_WAITING) {
            Thread.sleep(10);
        }
        // The release runs on its own daemon thread. A release stuck behind the waiting obtain
        // then shows up as a live holder after the 3-second join, not as a hung test.
        Thread holder = new Thread() {
            public void run() {
                manager.releaseLease(held);
            }
        };
        holder.setDaemon(true);
        holder.start();
        holder.join(3000);
        assertFalse(holder.isAlive());
        waiter.join(3000);
        assertTrue(got[0].isValid());
    }
}
