/*
 * Encodes a Route-Record AVP, decodes and validates it, then sends the decoded object through Java
 * serialization and checks that the copy equals the original and still gives the same payload.
 */
package com.bea.wcp.diameter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;

import org.junit.Test;

/**
 * An AVP read from the wire is kept across serialization, as a session attribute is.
 */
public class AvpTest {
  @Test
  public void aDecodedAvpSurvivesSerialization() throws Exception {
    // flip sets the limit to the encoded length and the position to zero, so decode reads exactly
    // the bytes just written.
    ByteBuffer wire = (ByteBuffer)new Avp(Attribute.ROUTE_RECORD, "relay.example.com".getBytes("UTF-8"))
      .encode(ByteBuffer.allocate(64)).flip();
    Avp avp = Avp.decode(wire);
    avp.validate();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ObjectOutputStream os = new ObjectOutputStream(out);
    os.writeObject(avp);
    os.close();
    Avp copy = (Avp)new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();

    assertEquals(avp, copy);
    assertEquals(ByteBuffer.wrap("relay.example.com".getBytes("UTF-8")), copy.getBytes());
  }
}
