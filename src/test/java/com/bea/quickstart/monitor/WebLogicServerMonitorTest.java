package com.bea.quickstart.monitor;

import static org.junit.Assert.assertEquals;

import com.bea.quickstart.event.ServerMonitorEvent;
import com.bea.quickstart.event.ServerMonitorListener;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The server monitor pings a server on loopback through the client stand-in: it tells once that the
 * server is up, and once that it is down after the server stops listening.
 */
public class WebLogicServerMonitorTest {

    @Test
    public void tellsServerUpThenDown() throws Exception {
        ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        WebLogicServerMonitor monitor = WebLogicServerMonitor.createWebLogicServerMonitor(
            "127.0.0.1:" + server.getLocalPort(), "weblogic", "secret", null);
        final BlockingQueue<Integer> states = new LinkedBlockingQueue<Integer>();
        monitor.addServerMonitorListener(new ServerMonitorListener() {
            public void serverStateChanged(ServerMonitorEvent e) {
                states.add(e.getEventID());
            }
        });
        monitor.setInitialDelay(0);
        monitor.setPeriod(50);
        monitor.start();
        try {
            assertEquals(Integer.valueOf(4), states.poll(10, TimeUnit.SECONDS));
            server.close();
            assertEquals(Integer.valueOf(2), states.poll(10, TimeUnit.SECONDS));
            Thread.sleep(200);
            assertEquals(0, states.size());
        } finally {
            monitor.stop();
        }
    }
}
