/*
 * Starts the launcher's server on a port found by briefly binding a loopback socket, and plays a
 * started process with a plain client socket. For each accepted connection the listener makes a
 * message processor, subscribes to its messages and to its loss, starts the connection and hands
 * the processor to the test through a queue. The client writes a process-started event as a
 * serialized string, receives the terminate command the test sends through the processor, and
 * closes, which must be reported as a lost connection.
 */
package com.bea.quickstart.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.quickstart.event.ConnectionEvent;
import com.bea.quickstart.event.ConnectionListener;
import com.bea.quickstart.event.ConnectionMessageEvent;
import com.bea.quickstart.event.ConnectionMessageListener;
import com.bea.quickstart.io.ConnectionMessageProcessor;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * A started process reports to QuickStart over a socket: the launcher accepts its connection, reads
 * its event messages and sends it commands.
 */
public class LauncherFacadeTest {

    @Test
    public void processMessagesAndCommandsOverConnection() throws Exception {
        // Bound only to learn a free port, so a backlog of 1 is enough; it is closed before the
        // facade binds that port.
        ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = free.getLocalPort();
        free.close();
        final BlockingQueue<ConnectionMessageEvent> events = new LinkedBlockingQueue<ConnectionMessageEvent>();
        final BlockingQueue<ConnectionMessageProcessor> processors = new LinkedBlockingQueue<ConnectionMessageProcessor>();
        final LauncherFacade facade = LauncherFacade.instance();
        facade.setServerPort(port);
        facade.addConnectionListener(new ConnectionListener() {
            public void connectionCreated(ConnectionEvent e) {
                ConnectionMessageProcessor processor = facade.createConnectionMessageProcessor(e.getConnection());
                processor.addConnectionMessageListener(new ConnectionMessageListener() {
                    public void connectionMessageReceived(ConnectionMessageEvent e) {
                        events.add(e);
                    }

                    public void connectionLost(ConnectionMessageEvent e) {
                        events.add(e);
                    }
                });
                // Started only after the message listener is added, so no message can pass unseen.
                e.getConnection().start();
                processors.add(processor);
            }
        });
        facade.startServer();

        Socket process = null;
        // startServer may return before the port listens; refusals are retried every 100 ms, and
        // the 51st refusal, at i == 50, is rethrown.
        for (int i = 0; process == null; i++) {
            try {
                process = new Socket(InetAddress.getLoopbackAddress(), port);
            } catch (java.net.ConnectException e) {
                if (i == 50) throw e;
                Thread.sleep(100);
            }
        }
        ObjectOutputStream out = new ObjectOutputStream(process.getOutputStream());
        // Messages are KEY=VALUE pairs joined by semicolons; EVENT gives the event id and DATE the
        // date text read back below.
        out.writeObject("EVENT=PROCESS_STARTED_EVENT;DATE=Mon Jan 05 10:00:00 UTC 2009");
        out.flush();
        ConnectionMessageEvent started = events.poll(10, TimeUnit.SECONDS);
        assertEquals(ConnectionMessageEvent.PROCESS_STARTED_EVENT, started.getEventID());
        assertEquals("Mon Jan 05 10:00:00 UTC 2009", started.getDate());

        processors.poll(10, TimeUnit.SECONDS).sendTerminateEvent();
        // The ObjectInputStream constructor waits for the peer's stream header, so it is made only
        // after a command has been sent.
        ObjectInputStream in = new ObjectInputStream(process.getInputStream());
        String command = (String) in.readObject();
        assertTrue(command, command.contains("EVENT=TERMINATE_EVENT"));

        process.close();
        // Closing the client ends the connection's reads, which the processor reports as
        // CONNECTION_LOST.
        assertEquals(ConnectionMessageEvent.CONNECTION_LOST, events.poll(10, TimeUnit.SECONDS).getEventID());
    }
}
