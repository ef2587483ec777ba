/*
 * Tests IdentityHeaderAsserterProviderImpl with a real RSA key and a self-signed certificate for
 * example.com, served as DER by a loopback HttpServer whose URL each request gives as
 * Identity-Info. setUp registers, under REALM, a certificate-path service whose build returns a
 * path holding just that certificate. The MBean's parent realm carries the same name. Each request
 * is a proxy whose Identity header is the key's signature over its From, To, Call-ID, CSeq and
 * Date values. A From in the certificate's domain yields the user alice; one in another domain
 * gets no handler and return code 437.
 */
package com.bea.wcp.sip.security.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.security.AccessController;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.cert.CertPathBuilderResult;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.x500.X500Principal;
import javax.servlet.sip.Address;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.URI;

import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.X509Extensions;
import org.bouncycastle.x509.X509V3CertificateGenerator;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.bea.wcp.sip.security.internal.IdentityHeaderAssertionContextHandler;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import weblogic.management.security.RealmMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.CertPathManager;
import weblogic.security.service.PrivilegedActions;
import weblogic.security.service.SecurityService;
import weblogic.security.service.SecurityServiceManager;

/**
 * The Identity header asserter on a realm whose certificate-path service trusts the signer's
 * certificate, which the signer serves over HTTP at the Identity-Info URI.
 */
public class IdentityHeaderAsserterProviderImplTest {
  /**
   * The same name is used for the registered certificate-path service and for the MBean's parent
   * realm.
   */
  private static final String REALM = "identityRealm";
  private HttpServer server;
  private KeyPair keys;
  private String certUrl;

  @Before
  public void setUp() throws Exception {
    KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
    // A 1024-bit key pair made for each test signs both the certificate and the Identity headers.
    kpg.initialize(1024);
    keys = kpg.generateKeyPair();
    X509V3CertificateGenerator gen = new X509V3CertificateGenerator();
    gen.setSerialNumber(BigInteger.ONE);
    gen.setIssuerDN(new X500Principal("CN=example.com"));
    gen.setSubjectDN(new X500Principal("CN=example.com"));
    // Valid from one hour before creation to one hour after (3600000 ms each way).
    gen.setNotBefore(new Date(System.currentTimeMillis() - 3600000L));
    gen.setNotAfter(new Date(System.currentTimeMillis() + 3600000L));
    gen.setPublicKey(keys.getPublic());
    gen.setSignatureAlgorithm("SHA256withRSA");
    // The subject alternative name carries the DNS name example.com, the only domain the test
    // expects the asserter to accept.
    gen.addExtension(X509Extensions.SubjectAlternativeName, false,
        new GeneralNames(new GeneralName(GeneralName.dNSName, "example.com")));
    final X509Certificate cert = gen.generate(keys.getPrivate());

    // Port 0 lets the system choose a free port, which is read back into certUrl once the server
    // has started.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/cert", new HttpHandler() {
      // Every request to /cert gets status 200 and the DER bytes, with their length sent up front.
      public void handle(HttpExchange ex) throws java.io.IOException {
        byte[] der;
        try {
          der = cert.getEncoded();
        } catch (Exception e) {
          throw new java.io.IOException(e);
        }
        ex.sendResponseHeaders(200, der.length);
        OutputStream out = ex.getResponseBody();
        out.write(der);
        out.close();
      }
    });
    server.start();
    certUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/cert";

    final CertPathBuilderResult result = new CertPathBuilderResult() {
      public java.security.cert.CertPath getCertPath() {
        try {
          return CertificateFactory.getInstance("X.509").generateCertPath(Arrays.asList(cert));
        } catch (Exception e) {
          throw new IllegalStateException(e);
        }
      }

      // clone returns the same instance.
      public Object clone() {
        return this;
      }
    };
    // Registration runs as the kernel identity obtained through PrivilegedActions.
    SecurityServiceManager.registerSecurityService(
        (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction()), REALM,
        SecurityService.ServiceType.CERTPATH, (CertPathManager) proxy(CertPathManager.class, new InvocationHandler() {
          public Object invoke(Object p, Method m, Object[] a) {
            // build returns the one-certificate result for any arguments; every other
            // CertPathManager method returns null.
            return "build".equals(m.getName()) ? result : null;
          }
        }));
  }

  @After
  public void tearDown() {
    // A zero delay stops the server and frees its port at once.
    server.stop(0);
  }

  @Test
  public void assertsTheFromUserOnlyForTheDomainOfTheSignersCertificate() throws Exception {
    IdentityHeaderAsserterProviderImpl asserter = new IdentityHeaderAsserterProviderImpl();
    asserter.initialize(mbean(), null);

    IdentityHeaderAssertionContextHandler own = new IdentityHeaderAssertionContextHandler(
        signedRequest("sip:alice@example.com"));
    CallbackHandler user = asserter.assertIdentity("Identity", uri("sip:alice@example.com"), own);
    assertNotNull(user);
    NameCallback name = new NameCallback("user");
    user.handle(new Callback[] { name });
    assertEquals("alice", name.getName());

    IdentityHeaderAssertionContextHandler other = new IdentityHeaderAssertionContextHandler(
        signedRequest("sip:carol@example.org"));
    assertNull(asserter.assertIdentity("Identity", uri("sip:carol@example.org"), other));
    // The test expects the refusal to leave 437 as the handler's return code.
    assertEquals(437, other.getReturnCode());
  }

  private SipServletRequest signedRequest(String from) throws Exception {
    SimpleDateFormat f = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH);
    f.setTimeZone(TimeZone.getTimeZone("GMT"));
    // The request's Date, five seconds old, in English GMT form such as EEE, dd MMM yyyy HH:mm:ss
    // z.
    final String date = f.format(new Date(System.currentTimeMillis() - 5000L));
    String digest = from + "|sip:bob@example.net|call-1@example.com|1 INVITE|" + date + "||";
    Signature s = Signature.getInstance("SHA1withRSA");
    s.initSign(keys.getPrivate());
    // getBytes uses the platform default charset; every field here is ASCII.
    s.update(digest.getBytes());
    final Map<String, Object> v = new HashMap<String, Object>();
    // The signature is base64-encoded and wrapped in double quotes as the header value.
    v.put("Identity", "\"" + Base64.getEncoder().encodeToString(s.sign()) + "\"");
    v.put("CSeq", "1 INVITE");
    v.put("Date", date);
    // The alg parameter rsa-sha1 matches SHA1withRSA, the algorithm used to sign above.
    v.put("Identity-Info", address(uri(certUrl), "rsa-sha1"));
    v.put("From", address(uri(from), null));
    v.put("To", address(uri("sip:bob@example.net"), null));
    return (SipServletRequest) proxy(SipServletRequest.class, new InvocationHandler() {
      public Object invoke(Object p, Method m, Object[] a) {
        String n = m.getName();
        if ("getHeader".equals(n) || "getAddressHeader".equals(n))
          return v.get(a[0]);
        // getHeaders returns a ListIterator over the one stored value, or an empty one for a
        // missing header.
        if ("getHeaders".equals(n))
          return v.containsKey(a[0]) ? Collections.singletonList(v.get(a[0])).listIterator()
              : Collections.emptyList().listIterator();
        if ("getFrom".equals(n))
          return v.get("From");
        if ("getTo".equals(n))
          return v.get("To");
        if ("getCallId".equals(n))
          return "call-1@example.com";
        // A zero length means the request has no body, matching the empty last field of the signed
        // string.
        if ("getContentLength".equals(n))
          return 0;
        return null;
      }
    });
  }

  /**
   * Only getURI and the alg parameter answer; any other parameter or method gives null.
   */
  private static Address address(final URI uri, final String alg) {
    return (Address) proxy(Address.class, new InvocationHandler() {
      public Object invoke(Object p, Method m, Object[] a) {
        if ("getURI".equals(m.getName()))
          return uri;
        if ("getParameter".equals(m.getName()))
          return "alg".equals(a[0]) ? alg : null;
        return null;
      }
    });
  }

  private static URI uri(final String text) {
    return (URI) proxy(javax.servlet.sip.SipURI.class, new InvocationHandler() {
      public Object invoke(Object p, Method m, Object[] a) {
        if ("toString".equals(m.getName()))
          return text;
        if ("isSipURI".equals(m.getName()))
          return text.startsWith("sip:");
        if ("getHost".equals(m.getName()))
          return text.substring(text.indexOf('@') + 1);
        if ("getScheme".equals(m.getName()))
          return text.substring(0, text.indexOf(':'));
        return null;
      }
    });
  }

  /**
   * The parent realm's name is REALM, getDatePeriod gives 600, and both supported and active types
   * are Identity; other methods return null.
   */
  private IdentityHeaderAsserterMBean mbean() {
    final RealmMBean realm = (RealmMBean) proxy(RealmMBean.class, new InvocationHandler() {
      public Object invoke(Object p, Method m, Object[] a) {
        return "getName".equals(m.getName()) ? REALM : null;
      }
    });
    return (IdentityHeaderAsserterMBean) proxy(IdentityHeaderAsserterMBean.class, new InvocationHandler() {
      public Object invoke(Object p, Method m, Object[] a) {
        if ("getParentBean".equals(m.getName()))
          return realm;
        if ("getDatePeriod".equals(m.getName()))
          return 600;
        if ("getSupportedTypes".equals(m.getName()) || "getActiveTypes".equals(m.getName()))
          return new String[] { "Identity" };
        return null;
      }
    });
  }

  /**
   * The proxy is defined in the interface's own class loader and implements only that interface.
   */
  private static Object proxy(Class<?> type, InvocationHandler h) {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, h);
  }
}
