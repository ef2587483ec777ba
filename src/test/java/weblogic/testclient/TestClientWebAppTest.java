/*
 * Starts a Jetty server on loopback with two servlets, Hello (serves a WSDL, answers SOAP posts)
 * and Moved (redirects to Hello's WSDL), then starts the console server and drives the test
 * client's pages over HTTP. page() is the only client: it rewrites the console URL to the client's
 * context, replays every cookie it has seen so one server session spans a test's requests, and
 * returns the page as text. Hello.received is shared between Jetty's request thread and the test
 * thread, so tests clear it before a call they check. stop() shuts the console first, then resets
 * ManagementServers, then stops Jetty.
 */
package weblogic.testclient;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mortbay.jetty.Server;
import org.mortbay.jetty.bio.SocketConnector;
import org.mortbay.jetty.servlet.Context;
import org.mortbay.jetty.servlet.ServletHolder;

import weblogic.console.standin.ConsoleServer;
import weblogic.management.provider.internal.ManagementServers;

/**
 * The test client web application beside the console: a WSDL URL typed into its first page shows
 * the service's operations, and calling one sends the value given to the service on loopback.
 */
public class TestClientWebAppTest {
  /**
   * Jetty server holding both servlets, created and started in start() and stopped in stop() for
   * each test.
   */
  private Server service;
  /**
   * Full URL of the Hello servlet on the port Jetty picked; tests append "?WSDL" or swap "/hello"
   * for another path.
   */
  private String address;
  private ConsoleServer console;
  /**
   * Cookie name to value, taken from every Set-Cookie header; a later value under the same name
   * replaces the earlier one, and LinkedHashMap keeps first-seen order for the Cookie header.
   */
  private final Map<String, String> cookies = new LinkedHashMap<String, String>();

  /** The service: its WSDL on GET, hello(gdate) answered with a greeting on POST. */
  public static class Hello extends HttpServlet {
    /**
     * Volatile because the Jetty thread writes it and the test thread reads it after the response
     * arrives.
     */
    static volatile String received;

    protected void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
      res.setContentType("text/xml; charset=utf-8");
      // getRequestURL() leaves out the query string, so a GET of ".../hello?WSDL" puts ".../hello"
      // into the soap:address, and calls made from this WSDL come back to doPost here.
      res.getWriter().write(WsdlLocalTestTest.WSDL.replace("@ADDRESS@", req.getRequestURL().toString()));
    }

    protected void doPost(HttpServletRequest req, HttpServletResponse res) throws IOException {
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      InputStream in = req.getInputStream();
      // Reads the whole request body byte by byte until read() returns -1.
      for (int b; (b = in.read()) >= 0; ) {
        body.write(b);
      }
      // Matches a gdate start tag with or without a prefix and with any attributes, capturing the
      // text up to the next '<'; for "<ns:gdate a='1'>X</ns:gdate>" group 1 is "X".
      Matcher date = Pattern.compile("<(?:\\w+:)?gdate[^>]*>([^<]*)<").matcher(body.toString("UTF-8"));
      // With no gdate element, received is null and the reply reads "hello null".
      received = date.find() ? date.group(1) : null;
      res.setContentType("text/xml; charset=utf-8");
      res.getWriter().write("<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>"
          + "<h:helloResponse xmlns:h=\"urn:hello\"><return>hello " + received + "</return></h:helloResponse>"
          + "</S:Body></S:Envelope>");
    }
  }

  /** The service's former address: answers that the WSDL has moved for good. */
  public static class Moved extends HttpServlet {
    protected void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
      // A 301 status plus a Location header, so the client has to follow the redirect to get any
      // WSDL.
      res.setStatus(HttpServletResponse.SC_MOVED_PERMANENTLY);
      // For ".../moved" the Location becomes ".../hello?WSDL".
      res.setHeader("Location", req.getRequestURL().toString().replace("/moved", "/hello") + "?WSDL");
    }
  }

  @Before
  public void start() throws Exception {
    service = new Server();
    SocketConnector connector = new SocketConnector();
    connector.setHost("127.0.0.1");
    // Port 0 lets the system choose a free port; getLocalPort() reads it back only after
    // service.start().
    connector.setPort(0);
    service.addConnector(connector);
    Context root = new Context(service, "/", Context.NO_SESSIONS);
    root.addServlet(new ServletHolder(new Hello()), "/hello");
    root.addServlet(new ServletHolder(new Moved()), "/moved");
    service.start();
    // Built after start() because the connector has no real port before that.
    address = "http://127.0.0.1:" + connector.getLocalPort() + "/hello";
    console = ConsoleServer.start(0, "weblogic", "welcome1", null);
  }

  @After
  public void stop() throws Exception {
    console.stop();
    ManagementServers.reset();
    service.stop();
  }

  private String page(String path, String body) throws IOException {
    HttpURLConnection c = (HttpURLConnection)new URL(console.getURL().replace("/console", "/wls_utc") + path).openConnection();
    StringBuilder cookie = new StringBuilder();
    for (Map.Entry<String, String> e : cookies.entrySet()) {
      // Joins pairs with "; ", so {A=1, B=2} gives "A=1; B=2".
      cookie.append(cookie.length() == 0 ? "" : "; ").append(e.getKey()).append('=').append(e.getValue());
    }
    if (cookie.length() > 0) {
      c.setRequestProperty("Cookie", cookie.toString());
    }
    if (body != null) {
      c.setDoOutput(true);
      OutputStream out = c.getOutputStream();
      out.write(body.getBytes("UTF-8"));
      out.close();
    }
    // getHeaderFields() sends the request; a response without Set-Cookie gives null, which the
    // loop turns into an empty list.
    List<String> set = c.getHeaderFields().get("Set-Cookie");
    for (String value : set == null ? new ArrayList<String>() : set) {
      // Keeps only the name=value before the first ';' (path and other attributes dropped) and
      // splits it at the first '='.
      String pair = value.split(";")[0];
      cookies.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
    }
    // HttpURLConnection throws from getInputStream() for status 400 and above, so those pages are
    // read from the error stream, letting failed pages still be returned and asserted on.
    InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buf = new byte[4096];
    // Stops at -1; with a 4096-byte buffer read() does not return 0, so > 0 ends only at end of
    // stream.
    for (int n; (n = in.read(buf)) > 0; ) {
      out.write(buf, 0, n);
    }
    in.close();
    return out.toString("UTF-8");
  }

  @Test
  public void aWsdlTypedIntoTheFirstPageListsItsOperationsAndOneIsCalled() throws Exception {
    String html = page("/begin.do", null);
    // The first page must offer the wsdlUrl field before any WSDL is loaded.
    assertTrue(html, html.contains("name=\"wsdlUrl\""));
    html = page("/begin.do?wsdlUrl=" + URLEncoder.encode(address + "?WSDL", "UTF-8"), null);
    // Loading the WSDL shows a form for the hello operation with a field named operation_part,
    // here hello_gdate.
    assertTrue(html, html.contains("<input type=\"hidden\" name=\"operationName\" value=\"hello\">"));
    assertTrue(html, html.contains("name=\"hello_gdate\""));
    // Cleared so that a value left by an earlier request cannot satisfy the check on the next
    // line.
    Hello.received = null;
    // A non-null body makes this a form POST carrying the operation name and its one parameter.
    html = page("/callOperation.do", "operationName=hello&hello_gdate=2026-12-24");
    assertTrue(html, "2026-12-24".equals(Hello.received));
    assertTrue(html, html.contains("hello 2026-12-24"));
  }

  @Test
  public void theMessageLogListsEachCallOfTheSession() throws Exception {
    page("/begin.do?wsdlUrl=" + URLEncoder.encode(address + "?WSDL", "UTF-8"), null);
    page("/callOperation.do", "operationName=hello&hello_gdate=2026-12-24");
    page("/callOperation.do", "operationName=hello&hello_gdate=2026-12-25");
    String html = page("/messageLog.do", null);
    // Splitting on the CallResult id marker gives 3 pieces only when the log shows exactly two
    // results, one per call above.
    assertTrue(html, html.split("id=\"CallResult_").length == 3 && html.contains("id=\"messageLogHash\" value=\"2\""));
  }

  @Test
  public void aWsdlAddressThatServesNothingIsReportedBesideTheRecentWsdls() throws Exception {
    // Loads a good WSDL first so it appears among the recent WSDLs on the next page.
    page("/begin.do?wsdlUrl=" + URLEncoder.encode(address + "?WSDL", "UTF-8"), null);
    String html = page("/begin.do?wsdlUrl=" + URLEncoder.encode(address.replace("/hello", "/nothing"), "UTF-8"), null);
    // No servlet is mapped at /nothing, so reading that WSDL fails and the page says so after the
    // link to it.
    assertTrue(html, html.contains("/nothing</a><br> failed due to"));
    // The earlier WSDL is still listed, its link titled with the service name and the address it
    // was read from.
    assertTrue(html, html.contains("title=\"HelloService - " + address + "?WSDL\">HelloService</a>"));
    assertTrue(html, html.contains("Version: unknown<br>Build: unknown"));
  }

  @Test
  public void aWsdlThatMovedForGoodIsReadFromItsNewAddress() throws Exception {
    // Fetches the first page alone so the session cookie exists before the WSDL is submitted.
    page("/begin.do", null);
    String html = page("/begin.do?wsdlUrl=" + URLEncoder.encode(address.replace("/hello", "/moved"), "UTF-8"), null);
    // The operation form appears only if the client followed the 301 to Hello's WSDL.
    assertTrue(html, html.contains("<input type=\"hidden\" name=\"operationName\" value=\"hello\">"));
  }
}
