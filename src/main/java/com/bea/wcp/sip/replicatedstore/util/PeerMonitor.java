/*
 * Detects dead replica peers by sending a small UDP heartbeat to each registered host's echo port
 * and waiting for a reply from that same address and port. addPeer stores each host in a Vector at
 * the index equal to its host id, and the first call starts one background MonitoringThread. On
 * each pass, that thread pings every host whose last successful contact is older than its
 * interval. Once a host has failed more than its allowed count of consecutive pings, every
 * PeerDeathListener is told and the slot is cleared to a placeholder. responseReceived lets other
 * code record contact from a host, which resets its failures and delays its next ping.
 */
package com.bea.wcp.sip.replicatedstore.util;

import com.bea.wcp.sip.engine.server.setup.CommonService;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.security.AccessController;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;

import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.utils.Debug;

public class PeerMonitor
{

    private static final boolean DEBUG = Debug.getCategory("wlss.ReplicatedStore").isEnabled();
    // Default heart beat interval in ms
    public static final long HB_INTERVAL = 1000;
    /**
     * Smallest heartbeat interval addPeer accepts; shorter requested intervals are raised to this.
     */
    public static final long VALID_MIN_HB_INTERVAL = 300;
    /**
     * Default number of consecutive failed pings tolerated before a peer is reported dead.
     */
    public static final int HB_COUNT = 3;
    /**
     * Default receive timeout in ms for each wait on a heartbeat reply.
     */
    public static final int SO_TIMEOUT = 500;
    /**
     * Created lazily in addListener; volatile so the monitoring thread sees the list once it is
     * set, and copy-on-write so iteration in notifyListeners is unaffected by concurrent adds.
     */
    private volatile List listeners;
    /**
     * Index equals host id; unregistered or removed ids hold placeholder entries whose host id is
     * -1.
     */
    private final Vector monitoredHosts = new Vector();
    /**
     * Lookup table used only by addPeer(int) to resolve a host id to an address.
     */
    private InetAddress[] replicaAddresses = null;
    /**
     * Sleep between monitoring passes; it is only ever lowered, to the smallest interval passed to
     * addPeer, so the shortest-interval host is checked often enough.
     */
    private long maxSleepTime = 1000;
    /**
     * Read and set under the monitor lock in addPeer, so only one monitoring thread is started.
     */
    private boolean started = false;
    private long hbInterval = HB_INTERVAL;
    private int hbCount = HB_COUNT;
    private int soTimeout = SO_TIMEOUT;

    public PeerMonitor(InetAddress[] replicaAddresses)
    {
        this();
        this.replicaAddresses = replicaAddresses;
    }

    /**
     * Reads defaults from system properties; a non-positive count or timeout falls back to its
     * constant, while the interval is only checked later in addPeer.
     */
    public PeerMonitor()
    {
        hbInterval = Long.getLong("wlss.ha.heartbeat.interval", HB_INTERVAL);
        hbCount = Integer.getInteger("wlss.ha.heartbeat.count", HB_COUNT);
        if (hbCount <= 0)
        {
            hbCount = HB_COUNT;
        }
        soTimeout = Integer.getInteger("wlss.ha.heartbeat.SoTimeout", SO_TIMEOUT);
        if (soTimeout <= 0)
        {
            soTimeout = SO_TIMEOUT;
        }
    }

    public void addPeer(int hostId) throws IllegalHostException
    {
        // Ids at or past the end of the array, or any id when no array was given, are rejected.
        if (replicaAddresses == null || replicaAddresses.length <= hostId)
        {
            throw new IllegalHostException(hostId + " was not found in the list");
        }

        if (DEBUG)
        {
            com.bea.wcp.sip.util.Debug.pd("Added replica to peer monitor: " + hostId + " " + replicaAddresses[hostId]);
        }
        addPeer(hostId, replicaAddresses[hostId], hbInterval, hbCount);
    }

    public void addPeer(int hostId, InetAddress inetAddr)
    {
        addPeer(hostId, inetAddr, hbInterval, hbCount);
    }

    public synchronized void addPeer(int hostId, InetAddress inetAddr, long hbInterval, int hbCount)
    {
        // Example: a requested 299 ms becomes 300 ms, and with the initial 1000 ms maxSleepTime
        // then drops to 300.
        long hbInt = hbInterval;

        if (hbInterval < VALID_MIN_HB_INTERVAL)
        {
            if (DEBUG)
            {
                com.bea.wcp.sip.util.Debug.pd(hbInterval + " is not a valid interval. Defaulting to " + VALID_MIN_HB_INTERVAL);
            }
            hbInt = VALID_MIN_HB_INTERVAL;
        }

        if (hbInt < maxSleepTime)
        {
            maxSleepTime = hbInt;
        }

        MonitoredHost mh = new MonitoredHost(inetAddr, hbInt, hbCount, hostId);

        int i;
        // If address already added, reset the parameters
        if ((i = monitoredHosts.indexOf(mh)) >= 0)
        {
            monitoredHosts.set(i, mh);
        }
        else
        {
            // Pads with placeholders so the host lands at index hostId; adding id 5 to an empty
            // list creates slots 0 to 4 as placeholders. An existing entry at hostId with another
            // address is overwritten.
            for (int k = monitoredHosts.size(); k <= hostId; k++)
            {
                monitoredHosts.add(new MonitoredHost());
            }
            monitoredHosts.set(hostId, mh);
        }

        // Start the monitoring thread if one is not running.
        if (!started)
        {
            new MonitoringThread().start();
            started = true;
        }
    }

    /**
     * Replacing with a placeholder keeps the indices of other hosts stable, and the monitoring
     * loop skips it.
     */
    public void removePeer(int hostId)
    {
        monitoredHosts.set(hostId, new MonitoredHost());
    }

    /**
     * Records contact from a host outside the ping path; this resets its failure count and
     * postpones its next ping by a full interval.
     */
    public void responseReceived(int hostId)
    {
        if (hostId >= monitoredHosts.size())
        {
            if (DEBUG)
            {
                com.bea.wcp.sip.util.Debug.pd(hostId + " is not a regiestered host");
            }
            return;
        }

        MonitoredHost mh = (MonitoredHost) monitoredHosts.get(hostId);
        mh.setLastTimePinged(System.currentTimeMillis());
    }

    /**
     * Synchronized so the lazy creation of the list happens at most once.
     */
    public synchronized void addListener(PeerDeathListener listener)
    {
        if (listeners == null)
        {
            listeners = new CopyOnWriteArrayList();
        }
        listeners.add(listener);
    }

    /**
     * Runs on the monitoring thread outside the monitor lock, so a listener that blocks delays
     * every later ping.
     */
    private void notifyListeners(int replicaId)
    {
        if (listeners == null)
        {
            return;
        }

        for (Iterator i = listeners.iterator(); i.hasNext();)
        {
            PeerDeathListener l = (PeerDeathListener) i.next();
            l.peerDead(replicaId);
        }
    }

    /**
     * Any exception, including the receive timeout set on the socket, counts as a failed ping.
     * Each receive restarts that timeout, so stray replies from other peers can lengthen the wait.
     */
    private boolean ping(DatagramSocket ds, DatagramPacket dp)
    {
        try
        {
            ds.send(dp);
            // The reply buffer matches the request length, so a longer echo is truncated, which
            // does not affect the address check.
            byte[] buf = new byte[dp.getLength()];
            DatagramPacket reply = new DatagramPacket(buf, buf.length);
            while (true)
            {
                ds.receive(reply);
                // Replies from other peers are left-over answers to earlier pings.
                if (dp.getAddress().equals(reply.getAddress()) && dp.getPort() == reply.getPort())
                {
                    return true;
                }
            }
        }
        catch (Exception e)
        {
            return false;
        }
    }

    class MonitoringThread extends Thread
    {
        DatagramSocket ds;

        MonitoringThread()
        {
            super("HEALTH-MONITORING-THREAD");
        }

        @Override
        public void run()
        {
            // The server's configured listen address is read with the kernel identity so the
            // heartbeat socket binds to that interface; with none configured it binds on all local
            // addresses.
            AuthenticatedSubject KERNEL_ID = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());
            ServerMBean server = ManagementService.getRuntimeAccess(KERNEL_ID).getServer();
            String listenAddr = server.getListenAddress();
            try
            {
                if (listenAddr == null)
                {
                    ds = new DatagramSocket();
                }
                else
                {
                    // Port 0 picks any free local port; echo replies return to that port, not to
                    // the echo port.
                    ds = new DatagramSocket(0, InetAddress.getByName(listenAddr));
                }
                ds.setSoTimeout(soTimeout);
            }
            catch (SocketException se)
            {
                // Without a socket no heartbeats can be sent, so the whole server is forced down.
                se.printStackTrace();
                if (DEBUG)
                {
                    com.bea.wcp.sip.util.Debug.pd("SocketException, cannot do anything but exit");
                }
                CommonService.forceShutdownServer("SocketException, cannot do anything but exit");
            }
            catch (UnknownHostException uhe)
            {
                uhe.printStackTrace();
                if (DEBUG)
                {
                    com.bea.wcp.sip.util.Debug.pd("UnknownHostException, cannot do anything but exit");
                }
                CommonService.forceShutdownServer("UnknownHostException, cannot do anything but exit");
            }

            while (true)
            {
                long curr = System.currentTimeMillis();

                for (int i = 0; i < monitoredHosts.size(); i++)
                {
                    MonitoredHost mh = (MonitoredHost) monitoredHosts.get(i);

                    if (mh.getHostId() < 0)
                    {
                        continue;
                    }
                    // See if we need to ping

                    if (curr - mh.getLastTimePinged() > mh.getHbInterval())
                    {
                        if (ping(ds, mh.getDatagramPacket()))
                        {
                            mh.setLastTimePinged(System.currentTimeMillis());
                        }
                        else
                        {
                            // skippedHB returns the count before incrementing; with hbCount 3,
                            // successive failures return 0, 1, 2, 3, so the fourth consecutive
                            // failure triggers the notification.
                            if (mh.skippedHB() >= mh.getHbCount())
                            {
                                notifyListeners(mh.getHostId());
                                // The identity check under the lock avoids clearing an entry that
                                // addPeer replaced while the listeners ran.
                                synchronized (PeerMonitor.this)
                                {
                                    if (monitoredHosts.get(i) == mh)
                                    {
                                        removePeer(i);
                                    }
                                }
                            }
                        }
                    }
                }

                try
                {
                    // Interrupts are ignored, and the loop has no exit.
                    sleep(maxSleepTime);
                }
                catch (InterruptedException e)
                {
                }
            }
        }
    }

    private static class MonitoredHost
    {
        private InetAddress address;
        private long hbInterval;
        private int hbCount;
        private int hostId = -1;
        private long lastTimePinged = 0;
        /**
         * Consecutive failed pings since the last success; cleared by setLastTimePinged.
         */
        private int skippedHbCount = 0;
        private DatagramPacket dp;
        private byte[] buffer;
        /**
         * Overridden by the wlss.EchoServer.port property in the full constructor.
         */
        private int echoPort = 6734;

        MonitoredHost(InetAddress address, long hbInterval, int hbCount, int hostId)
        {
            this.address = address;
            this.hbInterval = hbInterval;
            this.hbCount = hbCount;
            this.hostId = hostId;
            // Payload and packet are built once and resent on every ping.
            buffer = "WLSS".getBytes();
            echoPort = Integer.getInteger("wlss.EchoServer.port", 6734);
            dp = new DatagramPacket(buffer, buffer.length, address, echoPort);
        }

        // Place holder for not yet registered entry
        MonitoredHost()
        {
            this.hostId = -1;
        }

        /**
         * Not synchronized; in this class only the monitoring thread calls it.
         */
        int skippedHB()
        {
            return skippedHbCount++;
        }

        /**
         * Synchronized because responseReceived writes from caller threads while the monitoring
         * thread reads.
         */
        synchronized long getLastTimePinged()
        {
            return lastTimePinged;
        }

        synchronized void setLastTimePinged(long lastTimePinged)
        {
            this.lastTimePinged = lastTimePinged;
            skippedHbCount = 0;
        }

        InetAddress getAddress()
        {
            return address;
        }

        int getHbCount()
        {
            return hbCount;
        }

        long getHbInterval()
        {
            return hbInterval;
        }

        int getHostId()
        {
            return hostId;
        }

        DatagramPacket getDatagramPacket()
        {
            return dp;
        }

        /**
         * Used by Vector.indexOf in addPeer, where the receiver is the newly built host; a
         * placeholder argument has no address and so never matches.
         */
        public boolean equals(Object o)
        {
            MonitoredHost mh = (MonitoredHost) o;
            return address.equals(mh.address) && hostId == mh.hostId;
        }
    }

    /**
     * Manual test that watches the given addresses as hosts 0, 1 and 5 and calls
     * responseReceived(1) every 2 s to refresh host 1.
     */
    public static void main(String[] args)
    {
        InetAddress inetArr[] = new InetAddress[1];
        try
        {
            inetArr[0] = InetAddress.getByName(args[0]);
            PeerMonitor pm = new PeerMonitor(inetArr);
            pm.addPeer(0);
            pm.addPeer(1, InetAddress.getByName(args[1]));
            // The 299 ms interval is raised to 300, and a count of 1 reports death on the second
            // consecutive failed ping; slots 2 to 4 become placeholders.
            pm.addPeer(5, InetAddress.getByName(args[2]), 299, 1);

            pm.addListener(new TestListener());
            while (true)
            {
                pm.responseReceived(1);
                try
                {
                    Thread.sleep(2000);
                }
                catch (Exception e)
                {
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Prints each reported host id for the test run.
     */
    static class TestListener implements PeerDeathListener
    {
        public void peerDead(int id)
        {
            System.out.println("PDL " + id + " is dead! ");
        }
    }
}
