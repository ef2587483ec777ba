/*
 * Captures a diagnostic image of the replica by looking up ReplicationService in JNDI and having
 * it dump onto a PrintStream over the given output. The capture is timed through the inherited
 * startTime and endTime. A lookup NamingException becomes ImageSourceCreationException, and the
 * context is closed in every case.
 */
package com.bea.wcp.sip.replicatedstore.server;

import com.bea.wcp.sip.engine.server.setup.WlssImageSource;
import com.bea.wcp.sip.replicatedstore.ReplicationService;

import java.io.OutputStream;
import java.io.PrintStream;

import javax.naming.Context;
import javax.naming.NamingException;

import weblogic.diagnostics.image.ImageSourceCreationException;
import weblogic.jndi.Environment;
import weblogic.utils.Debug;

public class ReplicaImageSource extends WlssImageSource {
  public void createDiagnosticImage(OutputStream out) throws ImageSourceCreationException {
    // startTime is set before the JNDI lookup, so the reported time includes the lookup and
    // context creation.
    startTime = System.currentTimeMillis();
    PrintStream writer = new PrintStream(out);
    Environment environment = new Environment();
    Context context = null;
    try {
      context = environment.getInitialContext();
      ReplicationService rsvc = (ReplicationService) context.lookup("weblogic/wcp/sip/replicatedstore/ReplicationService");
      rsvc.dumpImage(writer, this);
    } catch (NamingException e) {
      throw new ImageSourceCreationException(e);
    } finally {
      // context stays null if getInitialContext failed, so only an opened context is closed; close
      // errors are swallowed so they cannot replace the real outcome.
      if (context != null) {
        try {
          context.close();
        } catch (NamingException ignore) {
        }
      }
    }
    // The PrintStream is flushed but not closed, so the caller's stream stays open.
    writer.flush();
    endTime = System.currentTimeMillis();
    if (DEBUG.isEnabled())
      Debug.say("Time taken to capture image on Replica = " + this.timeTakenToCaptureImage() + " msecs.");
  }
}
