/*
 * Rebuilds the original connection details from the name=value pairs of an incoming sideways
 * message. One constructor also restores the client certificate chain, carried as a Base64
 * serialized object. Fields are parsed in a fixed order, and every field except admin must be
 * present or a ParseException is thrown. stripCustomHeaders removes the sideways headers from a
 * message.
 */
package com.bea.wcp.sip.engine.connector.transport;

import com.bea.wcp.sip.engine.server.SipServletMessageImpl;
import com.bea.wcp.sip.util.Debug;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.net.UnknownHostException;
import java.security.cert.Certificate;
import java.util.ListIterator;

import weblogic.utils.encoders.BASE64Decoder;

/**
 *
 * Parsing msg with Sideways Connection infomration.
 */
public class SidewaysConnectionRX extends SidewaysConnection {
  protected Object cert;

  public SidewaysConnectionRX(ListIterator headers, boolean parseRAddrPortOnly) throws ParseException, UnknownHostException {
    super(headers);
    // Only the remote address and port are read here; transport and engine stay null, the JVM id
    // stays -1 and admin stays false.
    if (parseRAddrPortOnly) {
      origRemoteAddress = parseRaddr();
      origRemotePort = parseRport();
    }
    else {
      parseHeaders();
    }
  }

  public SidewaysConnectionRX(ListIterator headers, String certString) throws ParseException, IOException {
    super(headers);
    parseHeaders();
    cert = parseCert(certString);
  }

  public Object getCert() {
    return cert;
  }

  private void parseHeaders() throws ParseException, UnknownHostException {

    origRemoteAddress = parseRaddr();
    origRemotePort = parseRport();
    origTransport = parseTransport();
    origEngine = parseEngine();
    origJvmId = parseJvmId();
    origAdmin = parseAdmin();
  }

  /**
   * A null string gives a null certificate. Decoding or deserialization failures are logged when
   * debugging is on and also give null, rather than failing the message.
   */
  private Object parseCert(String certString) {
    Object retVal = null;
    if (certString != null) {
      BASE64Decoder decoder = new BASE64Decoder();
      try {
        byte[] bytes = decoder.decodeBuffer(certString);
        ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
        ObjectInputStream ois = new ObjectInputStream(bis) {
          // Accepts a class only if it, or the element type of an array of any depth, is
          // primitive, a Certificate subtype or Certificate's serialized form CertificateRep. For
          // example, a Certificate[] chain passes, while any other class raises
          // InvalidClassException.
          protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            Class<?> cls = super.resolveClass(desc);
            Class<?> component = cls;
            while (component.isArray()) {
              component = component.getComponentType();
            }
            if (component.isPrimitive()
                || Certificate.class.isAssignableFrom(component)
                || "java.security.cert.Certificate$CertificateRep".equals(component.getName())) {
              return cls;
            }
            throw new InvalidClassException(desc.getName(), "Unexpected class in certificate data");
          }

          // Proxy classes are refused outright.
          protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
            throw new InvalidClassException("Unexpected proxy class in certificate data");
          }
        };
        retVal = ois.readObject();
      } catch (ClassNotFoundException e) {
        if (DEBUG.isEnabled()) {
          Debug.pd("[SidewaysTransport] Could not process certificates from sideways message " + e + ". Ignored.");
        }
      } catch (IOException e) {
        if (DEBUG.isEnabled()) {
          Debug.pd("[SidewaysTransport] Could not process certificates from sideways message " + e + ". Ignored.");
        }
      }
    }
    return retVal;
  }

  public static void stripCustomHeaders(SipServletMessageImpl msg)
  {
    msg.removeHeader("X-WLSS-Sdways-O-C");
    // Certificate headers are removed only when the message itself reports that it is secure.
    if(msg.isSecure())
    {
      msg.removeHeader("X-WLSS-Sdways-Req-Cert");
      msg.removeHeader("X-WLSS-Sdways-Resp-Cert");
    }
  }


}
