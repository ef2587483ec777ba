/*
 * Connects a client to a one-shot server socket and runs SocketConnectionReader on the accepted
 * side, with a container that records what it dispatches and counts a latch down on reset. The
 * client writes one string and one Date, then closes.
 */
package com.bea.quickstart.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The reader of a quickstart connection hands on the message strings its peer writes. */
public class SocketConnectionReaderTest {

  @Test
  public void readerPassesStringsAndResetsOnAnyOtherObject() throws Exception {
    final List<Serializable> received = new ArrayList<Serializable>();
    final CountDownLatch reset = new CountDownLatch(1);
    SocketReaderContainer container = new SocketReaderContainer() {
      public void dispatch(Serializable s) {
        received.add(s);
      }

      public void fireConnectionReset() {
        reset.countDown();
      }
    };
    ServerSocket server = new ServerSocket(0);
    Socket client = new Socket("127.0.0.1", server.getLocalPort());
    Socket accepted = server.accept();
    // Only the accepted socket is needed, so the listener is closed at once.
    server.close();
    SocketConnectionReader reader = new SocketConnectionReader(accepted, container);
    reader.start();

    ObjectOutputStream out = new ObjectOutputStream(client.getOutputStream());
    out.writeObject("EVENT=PROCESS_STARTED_EVENT");
    out.writeObject(new Date());
    out.flush();
    client.close();

    // Waiting for the reset first means the reader has finished dispatching before received is
    // checked; only the string got through.
    assertTrue(reset.await(10, TimeUnit.SECONDS));
    assertEquals(1, received.size());
    assertEquals("EVENT=PROCESS_STARTED_EVENT", received.get(0));
  }
}
