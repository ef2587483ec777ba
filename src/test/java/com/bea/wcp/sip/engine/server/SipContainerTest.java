/*
 * Starts the whole container once for the class through SipServerLauncher.main and tests it over
 * real loopback sockets. startContainer picks free ports, then starts an HSS simulator for the
 * diameter node and an in-memory LDAP directory loaded from users.ldif. It writes a realm file
 * that points at the directory's port and appends the asserters. Applications built in the
 * temporary folder by app and asserting are deployed next to the example and probe folders. Tests
 * send hand-built SIP with request, run agent scenarios with run, read headers with header, and
 * look up deployed contexts' environments through SipService. The last tests construct address,
 * parameter, URI, logger and encoder objects directly. The ports, the CSeq counter, the directory
 * and namingSet are static state shared by all tests.
 */
package com.bea.wcp.sip.engine.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.wcp.diameter.Node;
import com.bea.wcp.diameter.sh.HssSimulator;
import com.bea.wcp.diameter.sh.ShApplication;
import com.bea.wcp.diameter.sh.WlssShApplication;
import com.bea.wcp.diameter.util.Launcher;
import com.bea.wcp.sip.engine.tracing.log.SipMessageEncoder;
import com.bea.wcp.sip.example.ExampleServlet;
import com.bea.wcp.sip.tools.agent.Main;
import com.bea.wcp.sip.util.DigestUtils;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.BindException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.Binding;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.LinkRef;
import javax.servlet.sip.ServletTimer;
import javax.servlet.sip.SipServletRequest;
import javax.servlet.sip.SipServletResponse;
import javax.servlet.sip.SipSessionsUtil;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.TimerListener;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.server.SipServerLauncher;

/**
 * The container as the server starts it (its launcher: a sip and a diameter channel on loopback,
 * the sipserver resource of a sipserver.xml, the ProfileService and diameter resources, a realm
 * with the digest asserter on a directory, the P-Asserted-Identity asserter trusting loopback and the
 * Identity-header asserter, the example and probe applications of the test resources and copies of the
 * probe asserting identities, deployed through the container's tail module): the example's servlets answer a
 * client's REGISTER and INVITE; the node of the diameter resource connects to its Sh server and
 * takes a peer's connection, exchanging capabilities both ways; the probe's servlets answer over
 * UDP and TCP, read profile documents and take PUBLISH from the users their role names.
 */
public class SipContainerTest {
  /**
   * One folder serves the whole class and is deleted after it. newFile and newFolder throw if the
   * name already exists, so each name may be used only once per run.
   */
  @ClassRule
  public static TemporaryFolder tmp = new TemporaryFolder();

  /**
   * The loopback address as text, used in every socket, Via, URI and the realm's trusted hosts.
   */
  private static final String HOST = InetAddress.getLoopbackAddress().getHostAddress();
  private static final String RESOURCES = "src/test/resources/sip/";
  private static int sipPort;
  private static int diameterPort;
  /**
   * Shared by all requests, so each request carries a new CSeq number.
   */
  private static final AtomicInteger CSEQ = new AtomicInteger();
  private static InMemoryDirectoryServer directory;
  /**
   * True when no initial context factory was set before startup. stopDirectory clears the property
   * only in that case, leaving a value set beforehand alone.
   */
  private static boolean namingSet;

  /** A port free for both UDP and TCP on loopback. */
  private static int freePort() throws Exception {
    // Binding UDP to port 0 gets a port from the system. The same port is then tried for TCP, and
    // the loop takes another port if TCP already has it.
    while (true) {
      DatagramSocket u = new DatagramSocket(0, InetAddress.getLoopbackAddress());
      int port = u.getLocalPort();
      u.close();
      try {
        // Backlog 1; the socket is only opened and closed to prove the port is free.
        new ServerSocket(port, 1, InetAddress.getLoopbackAddress()).close();
        return port;
      } catch (BindException x) {
        // taken for TCP: another one
      }
    }
  }

  /** A copy of a test resource with each port named in pairs (from, to) replaced. */
  private static File copy(String name, int... ports) throws Exception {
    // Ports come in pairs. For copy("diameter.xml", 3868, diameterPort, 3588, hssPort), i=0 turns
    // <port>3868</port> and Port=3868 into diameterPort, and i=2 does the same for 3588 and
    // hssPort. An odd count would make ports[i + 1] throw.
    String text = new String(Files.readAllBytes(new File(RESOURCES + name).toPath()), "UTF-8");
    for (int i = 0; i < ports.length; i += 2)
      text = text.replace("<port>" + ports[i] + "</port>", "<port>" + ports[i + 1] + "</port>")
          .replace("Port=" + ports[i], "Port=" + ports[i + 1]);
    // Each copy is written under its own file name in the temporary folder.
    File f = tmp.newFile(name);
    OutputStream out = new FileOutputStream(f);
    out.write(text.getBytes("UTF-8"));
    out.close();
    return f;
  }

  /**
   * An application folder: the probe's servlet, named as the application, for OPTIONS (and a second one, so that neither
   * is the main servlet that takes every request), its sip.xml with the references given, its weblogic.xml with the
   * descriptions given.
   */
  private static String app(String name, String refs, String descriptions) throws Exception {
    // Creates tmp/name/WEB-INF. The returned parent, tmp/name, is the application folder given to
    // the launcher.
    File web = tmp.newFolder(name, "WEB-INF");
    // OPTIONS is mapped to the servlet named as the application, and a second ProbeServlet named
    // idle is declared. refs is inserted just before the closing sip-app tag.
    Files.write(new File(web, "sip.xml").toPath(), ("<sip-app xmlns=\"http://www.jcp.org/xml/ns/sipservlet\""
        + " xmlns:javaee=\"http://java.sun.com/xml/ns/javaee\"><app-name>" + name + "</app-name><servlet-selection>"
        + "<servlet-mapping><servlet-name>" + name + "</servlet-name><pattern><equal><var>request.method</var>"
        + "<value>OPTIONS</value></equal></pattern></servlet-mapping></servlet-selection><servlet><javaee:servlet-name>"
        + name + "</javaee:servlet-name><javaee:servlet-class>com.bea.wcp.sip.example.ProbeServlet</javaee:servlet-class>"
        + "</servlet><servlet><javaee:servlet-name>idle</javaee:servlet-name><javaee:servlet-class>"
        + "com.bea.wcp.sip.example.ProbeServlet</javaee:servlet-class></servlet>" + refs + "</sip-app>").getBytes("UTF-8"));
    // With null descriptions no weblogic.xml is written.
    if (descriptions != null)
      Files.write(new File(web, "weblogic.xml").toPath(), ("<weblogic-web-app xmlns=\"http://www.bea.com/ns/weblogic/90\">"
          + descriptions + "</weblogic-web-app>").getBytes("UTF-8"));
    return web.getParent();
  }

  /** The probe application as NAME, with no security constraint, its login-config asserting identities by the scheme. */
  private static String asserting(String name, String scheme) throws Exception {
    File web = tmp.newFolder(name, "WEB-INF");
    // The probe's sip.xml is reused with app-name probe replaced by the new name.
    String sip = new String(Files.readAllBytes(new File(RESOURCES + "probe/WEB-INF/sip.xml").toPath()), "UTF-8");
    // The (?s) regex is greedy, so everything from the first opening security-constraint tag to
    // the last closing one is removed. The DIGEST auth-method is dropped, and an
    // identity-assertion for the scheme is inserted right after realm-name.
    Files.write(new File(web, "sip.xml").toPath(), sip.replace("<app-name>probe", "<app-name>" + name)
        .replaceAll("(?s)<security-constraint>.*</security-constraint>", "").replace("<auth-method>DIGEST</auth-method>", "")
        .replace("</realm-name>", "</realm-name><identity-assertion><identity-assertion-scheme>" + scheme
            + "</identity-assertion-scheme><identity-assertion-support>SUPPORTED</identity-assertion-support>"
            + "</identity-assertion>").getBytes("UTF-8"));
    // weblogic.xml is copied unchanged from the probe.
    Files.copy(new File(RESOURCES + "probe/WEB-INF/weblogic.xml").toPath(), new File(web, "weblogic.xml").toPath());
    return web.getParent();
  }

  @BeforeClass
  public static void startContainer() throws Exception {
    // Three ports are picked before anything starts, because the HSS port has to be written into
    // diameter.xml.
    sipPort = freePort();
    diameterPort = freePort();
    int hssPort = freePort();
    // The HSS simulator, named hss.example.com in realm example.com, starts before the container
    // so the node has a server to connect to.
    assertTrue(new Launcher(new HssSimulator()).start(new String[] { "-h", "hss.example.com", "-r", "example.com",
        "-a", HOST, "-p", String.valueOf(hssPort) }));
    InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=example,dc=com");
    // With a null schema the directory does no schema checking of the imported entries.
    config.setSchema(null);
    // Port 0 lets the system choose the listening port, which getListenPort reports once listening
    // has started.
    config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
    directory = new InMemoryDirectoryServer(config);
    directory.importFromLDIF(true, RESOURCES + "users.ldif");
    directory.startListening();
    // Read before the launcher runs, so it records only a setting made outside this class.
    namingSet = System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null;
    // The realm file's 10389 ports are replaced with the directory's real port.
    File realm = copy("realm.properties", 10389, directory.getListenPort());
    // Appended lines: the asserters list adds asserted and identity after digest, and the
    // P-Asserted-Identity asserter trusts HOST, which is where every request here comes from.
    Files.write(realm.toPath(), ("asserters=digest,asserted,identity\n"
        + "asserted=com.bea.wcp.sip.security.authentication.PAssertedIdentityAsserterMBeanImpl\n"
        + "asserted.TrustedHosts=" + HOST + "\n"
        + "identity=com.bea.wcp.sip.security.authentication.IdentityHeaderAsserterMBeanImpl\n").getBytes("UTF-8"),
        StandardOpenOption.APPEND);
    // Deployment order: example, refused, timers, listens, utilref, envref, typed, probe,
    // asserted, identity. Tests expect refused, timers and listens to be left out while the
    // applications after each of them still start.
    SipServerLauncher.main(new String[] { "-a", HOST, "-p", String.valueOf(sipPort), "-dp",
        String.valueOf(diameterPort), "-diameter", copy("diameter.xml", 3868, diameterPort, 3588, hssPort).getPath(),
        "-sipserver", RESOURCES + "sipserver.xml", "-profile", RESOURCES + "profile.xml",
        "-realm", realm.getPath(),
        RESOURCES + "example",
        app("refused", "<resource-ref><javaee:res-ref-name>jdbc/orders</javaee:res-ref-name>"
            + "<javaee:res-type>javax.sql.DataSource</javaee:res-type>"
            + "<javaee:res-auth>Container</javaee:res-auth></resource-ref>", null),
        app("timers", "<listener><javaee:listener-class>" + Timer.class.getName() + "</javaee:listener-class></listener>"
            + "<listener><javaee:listener-class>" + Timer.class.getName() + "</javaee:listener-class></listener>", null),
        app("listens", "<listener><javaee:listener-class>" + Listener.class.getName() + "</javaee:listener-class></listener>"
            + "<listener><javaee:listener-class>" + Timer.class.getName() + "</javaee:listener-class></listener>"
            + "<listener><javaee:listener-class>" + Timer.class.getName() + "</javaee:listener-class></listener>", null),
        app("utilref", "<resource-ref><javaee:res-ref-name>sip/util</javaee:res-ref-name>"
            + "<javaee:res-type>javax.servlet.sip.SipSessionsUtil</javaee:res-type>"
            + "<javaee:res-auth>Container</javaee:res-auth></resource-ref>", null),
        app("envref", "<resource-env-ref><javaee:resource-env-ref-name>queue/in</javaee:resource-env-ref-name>"
            + "<javaee:resource-env-ref-type>javax.jms.Queue</javaee:resource-env-ref-type></resource-env-ref>",
            "<resource-env-description><resource-env-ref-name>queue/in</resource-env-ref-name>"
            + "<jndi-name>jms/InQueue</jndi-name></resource-env-description>"),
        app("typed", "<javaee:env-entry><javaee:env-entry-name>retries</javaee:env-entry-name>"
            + "<javaee:env-entry-type>java.lang.Integer</javaee:env-entry-type>"
            + "<javaee:env-entry-value>3</javaee:env-entry-value></javaee:env-entry>", null),
        RESOURCES + "probe", asserting("asserted", "P-Asserted-Identity"), asserting("identity", "Identity") });
  }

  /** A test application's timer listener. */
  public static class Timer implements TimerListener {
    /**
     * Does nothing; the timers application lists this class twice, and listens lists it twice as
     * well.
     */
    public void timeout(ServletTimer timer) {
    }
  }

  /** A test application's message listener, which counts the messages it is told of. */
  public static class Listener implements MessageListener {
    /**
     * Static, so all instances share one count. A test expects it to still be 0 after later
     * traffic.
     */
    static final AtomicInteger MESSAGES = new AtomicInteger();

    public void onRequest(SipServletRequest request, boolean outgoing) {
      MESSAGES.incrementAndGet();
    }

    public void onResponse(SipServletResponse response, boolean outgoing) {
      MESSAGES.incrementAndGet();
    }
  }

  @AfterClass
  public static void stopDirectory() {
    // true also closes the directory's open connections.
    directory.shutDown(true);
    // Only clears the property when it was unset before startup.
    if (namingSet)
      System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
  }

  /**
   * Sends a request to the container (over TCP or UDP) from a loopback port of its own and
   * returns the first final response.
   */
  private static String request(boolean tcp, String method, String uri, String headers, String body)
      throws Exception {
    // Exactly one of udp and socket is opened, chosen by tcp; the finally block closes that one.
    DatagramSocket udp = tcp ? null : new DatagramSocket(0, InetAddress.getLoopbackAddress());
    Socket socket = tcp ? new Socket(HOST, sipPort) : null;
    try {
      int port = tcp ? socket.getLocalPort() : udp.getLocalPort();
      byte[] content = body.getBytes("UTF-8");
      // The branch starts with z9hG4bK and ends in nanoTime, so each request gets a new branch. To
      // is the request URI. From, Call-ID and any other headers come from headers. Content-Length
      // counts the UTF-8 bytes of the body.
      String text = method + " " + uri + " SIP/2.0\r\n"
          + "Via: SIP/2.0/" + (tcp ? "TCP" : "UDP") + " " + HOST + ":" + port + ";branch=z9hG4bK" + System.nanoTime() + "\r\n"
          + "Max-Forwards: 70\r\nTo: <" + uri + ">\r\nCSeq: " + CSEQ.incrementAndGet() + " " + method + "\r\n" + headers
          + "Content-Length: " + content.length + "\r\n\r\n" + body;
      if (tcp) {
        // A read that waits 10 seconds throws SocketTimeoutException, so the request fails instead
        // of hanging.
        socket.setSoTimeout(10000);
        socket.getOutputStream().write(text.getBytes("UTF-8"));
        InputStream in = socket.getInputStream();
        StringBuilder read = new StringBuilder();
        // Bytes are read one at a time and cast to char, so only ASCII responses read correctly.
        // End of stream returns whatever has been read.
        while (true) {
          int c = in.read();
          if (c < 0)
            return read.toString();
          read.append((char) c);
          // Once a header block ends, a provisional 1xx is discarded and reading starts over. A
          // final response is returned once the body length is reached. For example, headers
          // ending at index e with Content-Length: 5 return when the length reaches e+4+5; with no
          // Content-Length the response returns at the blank line.
          int end = read.indexOf("\r\n\r\n");
          if (end >= 0 && !read.toString().startsWith("SIP/2.0 1")) {
            Matcher length = Pattern.compile("Content-Length: *([0-9]+)").matcher(read);
            if (!length.find() || read.length() >= end + 4 + Integer.parseInt(length.group(1)))
              return read.toString();
          } else if (end >= 0) {
            // A 1xx response has been read in full, so it is cleared and the final response is
            // read next.
            read.setLength(0);
          }
        }
      }
      // Same 10-second limit as TCP; receive throws when it runs out.
      udp.setSoTimeout(10000);
      byte[] bytes = text.getBytes("UTF-8");
      udp.send(new DatagramPacket(bytes, bytes.length, InetAddress.getByName(HOST), sipPort));
      while (true) {
        // Each datagram is read into 8192 bytes; anything longer is cut off.
        DatagramPacket reply = new DatagramPacket(new byte[8192], 8192);
        udp.receive(reply);
        String response = new String(reply.getData(), 0, reply.getLength(), "UTF-8");
        // Provisional 1xx datagrams are skipped; the first response of any other class is
        // returned.
        if (!response.startsWith("SIP/2.0 1"))
          return response;
      }
    } finally {
      // Closes whichever socket was opened, even when sending or reading throws.
      if (tcp)
        socket.close();
      else
        udp.close();
    }
  }

  private static String header(String message, String name) {
    // (?m) anchors at each line, and the lazy group stops before an optional \r. The first match
    // anywhere in the message wins, and null means none was found. For example, "Server:
    // Example/1.0\r\n" gives Example/1.0.
    Matcher m = Pattern.compile("(?m)^" + name + ": *(.*?)\r?$").matcher(message);
    return m.find() ? m.group(1) : null;
  }

  private static void run(String scenario) throws Throwable {
    // Each scenario run gets a fresh free port for its client side.
    Main.main(new String[] { "host=" + HOST, "uacPort=" + freePort(), "sipPort=" + sipPort, RESOURCES + scenario });
  }

  @Test(timeout = 60000)
  public void registerIsAnsweredByTheApplication() throws Throwable {
    // The port is stripped from the stored contact, so a contact like sip:alice@HOST:40000
    // compares as sip:alice@HOST.
    run("register.xml");
    assertEquals("sip:alice@" + HOST, ExampleServlet.BINDINGS.get("sip:alice@example.com").getURI().toString()
        .replaceAll(":[0-9]+$", ""));
  }

  @Test(timeout = 60000)
  public void inviteRingsAndIsAnsweredByTheApplication() throws Throwable {
    // Passes when the scenario ends without throwing.
    run("invite.xml");
  }

  @Test(timeout = 60000)
  public void aDiameterPeerJoinsTheNodeInTheContainer() throws Exception {
    // the node connects out to the Sh server it is configured with, through the diameter channel
    assertTrue(Node.getInstance().getPeer("hss.example.com").waitForOpen(10000));
    assertTrue(Node.getInstance().getApplication(ShApplication.ID) instanceof WlssShApplication);
    // and takes the connection of a peer that connects to it
    Node client = Node.createNode(copy("client.xml", 3868, diameterPort));
    client.start();
    try {
      assertTrue(client.getPeer("engine1.example.com").waitForOpen(10000));
    } finally {
      // The client node is stopped even when the wait fails.
      client.stop();
    }
  }

  @Test(timeout = 60000)
  public void theServersOwnAddressIsLocalAndItsUserNamesTheApplication() throws Exception {
    // Each test uses its own Call-ID. X-Servlet, X-Local and X-Transports are headers from the
    // probe servlet's answer.
    String resp = request(false, "OPTIONS", "sip:probe@" + HOST + ":" + sipPort,
        "From: <sip:alice@example.com>;tag=1\r\nCall-ID: local-1@" + HOST + "\r\n", "");
    assertTrue(resp, resp.startsWith("SIP/2.0 200"));
    assertEquals("probe", header(resp, "X-Servlet"));
    assertEquals("true", header(resp, "X-Local"));
    assertTrue(resp, Integer.parseInt(header(resp, "X-Transports")) > 0);
  }

  @Test(timeout = 60000)
  public void theSipChannelTakesTcpAndTheServerHeaderComesFromSipserverXml() throws Exception {
    // Same OPTIONS request sent over TCP, which also checks that the SIP channel accepts TCP.
    String resp = request(true, "OPTIONS", "sip:probe@" + HOST + ":" + sipPort,
        "From: <sip:alice@example.com>;tag=1\r\nCall-ID: tcp-1@" + HOST + "\r\n", "");
    assertTrue(resp, resp.startsWith("SIP/2.0 200"));
    assertEquals("Example/1.0", header(resp, "Server"));
  }

  @Test(timeout = 60000)
  public void aRequestNoApplicationTakesGetsTheDefaultServlets404() throws Exception {
    // Event and Contact are included so the SUBSCRIBE is complete. No deployed application takes
    // sip:nobody, so the answer must be 404.
    String resp = request(false, "SUBSCRIBE", "sip:nobody@" + HOST + ":" + sipPort,
        "From: <sip:alice@example.com>;tag=1\r\nCall-ID: none-1@" + HOST + "\r\nEvent: presence\r\n"
        + "Contact: <sip:alice@" + HOST + ">\r\n", "");
    assertTrue(resp, resp.startsWith("SIP/2.0 404"));
  }

  @Test(timeout = 60000)
  public void aProfileDocumentIsReadThroughTheProfileService() throws Exception {
    // The profile is read over Sh, so the HSS peer must be open before the request is sent.
    assertTrue(Node.getInstance().getPeer("hss.example.com").waitForOpen(10000));
    String resp = request(false, "MESSAGE", "sip:probe@" + HOST + ":" + sipPort,
        "From: <sip:alice@example.com>;tag=1\r\nCall-ID: profile-1@" + HOST + "\r\nContent-Type: text/plain\r\n",
        "sh://sip:alice@example.com/RepositoryData/Presence");
    assertTrue(resp, resp.startsWith("SIP/2.0 200"));
    assertTrue(resp, resp.contains("<ServiceIndication>Presence</ServiceIndication>"));
  }

  /** A PUBLISH challenged, then answered for the user with the password. */
  private static String publish(String user, String password) throws Exception {
    // Each user gets a Call-ID of its own by default.
    return publish(user, password, "publish-" + user);
  }

  private static String publish(String user, String password, String callId) throws Exception {
    String uri = "sip:probe@" + HOST + ":" + sipPort;
    String dialog = "From: <sip:" + user + "@example.com>;tag=1\r\nCall-ID: " + callId + "@" + HOST
        + "\r\nEvent: presence\r\n";
    // The first PUBLISH carries no credentials and must be challenged with 401.
    String challenged = request(false, "PUBLISH", uri, dialog, "");
    assertTrue(challenged, challenged.startsWith("SIP/2.0 401"));
    String challenge = header(challenged, "WWW-Authenticate");
    Map<String, String> params = DigestUtils.parseDigestChallenge(challenge);
    // The opaque value must not contain a newline.
    assertFalse(challenge, params.get("opaque").contains("\n"));
    // HA1 is built from the user, realm example.com and the password. qop is auth, nc is 00000001
    // and cnonce is 0a4f113b. The retry reuses the dialog headers, with a new CSeq from CSEQ.
    String answer = DigestUtils.createDigestResponseWithHA1(user, DigestUtils.getHA1(user, "example.com", password),
        params, "PUBLISH", uri, "auth", "00000001", "0a4f113b", null);
    return request(false, "PUBLISH", uri, dialog + "Authorization: " + answer + "\r\n", "");
  }

  @Test(timeout = 60000)
  public void aSecurityConstraintTakesTheDigestOfAUserInItsRoleOnly() throws Exception {
    // alice's correct digest is answered with 200.
    String alice = publish("alice", "wonderland");
    assertTrue(alice, alice.startsWith("SIP/2.0 200"));
    String bob = publish("bob", "canwefixit");
    // bob also answers the challenge with his password, but is refused with 403.
    assertTrue(bob, bob.startsWith("SIP/2.0 403"));
  }

  @Test(timeout = 60000)
  public void theServletReadsTheUserTheDigestAuthenticatedAndItsRole() throws Exception {
    String alice = publish("alice", "wonderland", "user-alice");
    assertEquals(alice, "alice", header(alice, "X-User"));
    assertEquals(alice, "true", header(alice, "X-Publisher"));
  }

  @Test(timeout = 60000)
  public void aRoleAliasOfTheServletIsCheckedAsTheRoleItLinksTo() throws Exception {
    String alice = publish("alice", "wonderland", "alias-alice");
    assertEquals(alice, "true", header(alice, "X-Boss"));
  }

  @Test(timeout = 60000)
  public void eachPAssertedIdentityFromATrustedHostIsTheUserTheServletReads() throws Exception {
    // From is always carol, while P-Asserted-Identity varies. Since the request comes from trusted
    // HOST, X-User must be the asserted user and not the From user.
    for (String user : new String[] { "alice", "bob" }) {
      String resp = request(false, "PUBLISH", "sip:asserted@" + HOST + ":" + sipPort, "From: <sip:carol@example.com>;tag=1"
          + "\r\nCall-ID: asserted-" + user + "@" + HOST + "\r\nP-Asserted-Identity: <sip:" + user + "@example.com>\r\n", "");
      assertEquals(resp, user, header(resp, "X-User"));
    }
  }

  @Test(timeout = 60000)
  public void anIdentityHeaderIsCheckedByTheRealmsIdentityHeaderAsserter() throws Exception {
    // The Identity value "abc" must be rejected with 438 and this reason phrase.
    String resp = request(false, "PUBLISH", "sip:identity@" + HOST + ":" + sipPort, "From: <sip:alice@example.com>;tag=1"
        + "\r\nCall-ID: identity-1@" + HOST + "\r\nIdentity: \"abc\"\r\n", "");
    assertTrue(resp, resp.startsWith("SIP/2.0 438 The length of Identity header is incorrect"));
  }

  @Test(timeout = 60000)
  public void aSipSessionsUtilResourceRefIsBoundInTheApplicationsEnvironment() throws Exception {
    // Looked up by deployed name; the ref name sip/util appears under comp/env.
    Context env = SipService.getService().getSipServer().getCanaryContextByDeployedName("utilref").getEnvironment();
    assertTrue(env.lookup("comp/env/sip/util") instanceof SipSessionsUtil);
  }

  @Test(timeout = 60000)
  public void aResourceEnvRefOfSipXmlIsLinkedToTheJndiNameWeblogicXmlGivesIt() throws Exception {
    Context env = SipService.getService().getSipServer().getCanaryContextByDeployedName("envref").getEnvironment();
    // The first binding under comp/env/queue must be named in and hold a LinkRef whose link name
    // is jms/InQueue.
    Binding in = env.listBindings("comp/env/queue").next();
    assertEquals("in", in.getName());
    assertEquals("jms/InQueue", ((LinkRef) in.getObject()).getLinkName());
  }

  @Test(timeout = 60000)
  public void aResourceEnvRefIsLookedUpInTheServersNaming() throws Exception {
    // rebind replaces any earlier value, so the lookup through the link returns this string.
    new InitialContext().rebind("jms/InQueue", "the in queue");
    Context env = SipService.getService().getSipServer().getCanaryContextByDeployedName("envref").getEnvironment();
    assertEquals("the in queue", env.lookup("comp/env/queue/in"));
  }

  @Test(timeout = 60000)
  public void anEnvEntryIsBoundAsItsDeclaredType() throws Exception {
    Context env = SipService.getService().getSipServer().getCanaryContextByDeployedName("typed").getEnvironment();
    // The env-entry text 3 must come back as an Integer, not a String.
    assertEquals(Integer.valueOf(3), env.lookup("comp/env/retries"));
  }

  @Test(timeout = 60000)
  public void aRefusedApplicationLeavesNoContextInTheContainer() throws Exception {
    // A refused application must leave no context registered under its name.
    assertNull(SipService.getService().getSipServer().getCanaryContextByDeployedName("refused"));
  }

  @Test(timeout = 60000)
  public void anApplicationWhoseReferencesAreRefusedIsLeftOutAndTheNextOneStarts() throws Exception {
    // No answer for refused may come from a servlet named refused. The probe, deployed after it,
    // must still answer.
    String refused = request(false, "OPTIONS", "sip:refused@" + HOST + ":" + sipPort,
        "From: <sip:alice@example.com>;tag=1\r\nCall-ID: refused-1@" + HOST + "\r\n", "");
    assertFalse(refused, "refused".equals(header(refused, "X-Servlet")));
    String probe = request(false, "OPTIONS", "sip:probe@" + HOST + ":" + sipPort,
        "From: <sip:alice@example.com>;tag=1\r\nCall-ID: refused-2@" + HOST + "\r\n", "");
    assertEquals(probe, "probe", header(probe, "X-Servlet"));
  }

  @Test(timeout = 60000)
  public void anApplicationRefusedAfterItsEnvironmentIsBoundIsTakenOutOnceAndTheNextOneStarts() throws Exception {
    // utilref is deployed after timers and listens, and must still answer as itself.
    assertNull(SipService.getService().getSipServer().getCanaryContextByDeployedName("timers"));
    String timers = request(false, "OPTIONS", "sip:timers@" + HOST + ":" + sipPort,
        "From: <sip:alice@example.com>;tag=1\r\nCall-ID: timers-1@" + HOST + "\r\n", "");
    assertFalse(timers, "timers".equals(header(timers, "X-Servlet")));
    String next = request(false, "OPTIONS", "sip:utilref@" + HOST + ":" + sipPort,
        "From: <sip:alice@example.com>;tag=1\r\nCall-ID: timers-2@" + HOST + "\r\n", "");
    assertEquals(next, "utilref", header(next, "X-Servlet"));
  }

  @Test(timeout = 60000)
  public void theMessageListenerOfARefusedApplicationIsToldOfNoLaterMessage() throws Exception {
    // Listener.MESSAGES counts every message listens' listener is told of since startup, so 0
    // after this request means it heard nothing.
    String probe = request(false, "OPTIONS", "sip:probe@" + HOST + ":" + sipPort,
        "From: <sip:alice@example.com>;tag=1\r\nCall-ID: listens-1@" + HOST + "\r\n", "");
    assertEquals(probe, "probe", header(probe, "X-Servlet"));
    assertEquals(0, Listener.MESSAGES.get());
  }

  @Test
  public void anAddressTakesAValueWhoseQuotedDisplayNameHasAComma() throws Exception {
    // The quoted display name keeps its comma. getDisplayName returns it without quotes, while
    // toString keeps them.
    AddressImpl address = new AddressImpl("<sip:alice@example.com>", true);
    address.setValue("\"Smith, John\" <sip:john@example.com>");
    assertEquals("Smith, John", address.getDisplayName());
    assertEquals("\"Smith, John\" <sip:john@example.com>", address.toString());
  }

  @Test
  public void aSpaceBeforeTheFirstSemicolonIsNotPartOfTheValue() throws Exception {
    // Values that differ only by a space before the first semicolon must be equal.
    assertEquals(new ParameterableImpl("attachment;filename=a.html", true),
        new ParameterableImpl("attachment ;filename=a.html", true));
  }

  @Test
  public void parametersMergedIntoAParsedValueAreWrittenOut() throws Exception {
    ParameterableImpl value = new ParameterableImpl("attachment;filename=a.html", true);
    // update keeps the value attachment and filename=a.html and adds size=10, and toString must
    // include the added parameter.
    value.update(new ParameterableImpl("inline;size=10", true));
    assertEquals("attachment;filename=a.html;size=10", value.toString());
  }

  @Test
  public void aSchemeInMixedCaseMakesASipUri() throws Exception {
    // A Sip: scheme in mixed case must give a SipURI.
    assertTrue(new SipFactoryImpl(null, null).createURI("Sip:alice@example.com") instanceof SipURI);
  }

  @Test(timeout = 60000)
  public void sipUrisThatDifferOnlyInTheCaseOfTheHostAreOneKey() throws Exception {
    Set<SipURIImpl> uris = new HashSet<SipURIImpl>();
    // The set finds the lower-case URI only if equals and hashCode both ignore the case of the
    // host.
    uris.add(new SipURIImpl("sip:alice@Example.COM", true));
    assertTrue(uris.contains(new SipURIImpl("sip:alice@example.com", true)));
  }

  @Test(timeout = 60000)
  public void clearedParametersAreLeftOutOfTheUrisText() throws Exception {
    // clearParameters removes transport=tcp, and the parameter must not appear in toString.
    SipURIImpl uri = new SipURIImpl("sip:alice@example.com;transport=tcp", true);
    uri.clearParameters();
    assertEquals("sip:alice@example.com", uri.toString());
  }

  @Test(timeout = 60000)
  public void theRawPerformanceHeaderNamesEveryColumnOfARow() throws Exception {
    StringWriter text = new StringWriter();
    // The logger reads the running server's performance runtime, and report is called directly.
    // 3600000 ms is one hour.
    SipPerformanceLogger logger = new SipPerformanceLogger(SipService.getService().getSipServer().getSipPerformanceRuntime());
    logger.setFormat(SipPerformanceLogger.Format.RAW);
    logger.setPeriod(3600000);
    logger.setOutput(new PrintWriter(text));
    logger.startReporting();
    logger.report();
    String[] lines = text.toString().split("\n");
    // The first line is the header and the second is a row, and both must have the same number of
    // |-separated columns.
    assertEquals(text.toString(), lines[0].split("\\|").length, lines[1].split("\\|").length);
  }

  @Test
  public void aTextBodyIsWrittenToTheMessageLogAsTextWithNoContentTypesConfigured() throws Exception {
    // An empty list of configured content types is given, and the text/plain body must still come
    // back as its text.
    assertEquals("hello", new SipMessageEncoder().encodeBody("hello".getBytes("UTF-8"), "text/plain",
        Collections.EMPTY_LIST));
  }
}
