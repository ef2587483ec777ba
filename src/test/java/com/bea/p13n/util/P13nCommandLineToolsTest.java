/*
 * Runs several command-line mains and captures what they print to standard output. It covers regex
 * and glob matching, header dumping from a loopback HTTP server, and XML date-time parsing and
 * formatting. It also checks that a portal licence check is refused, repeatedly and for a list of
 * components.
 */
package com.bea.p13n.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

import com.bea.p13n.license.LicenseError;
import com.bea.p13n.license.LicenseHelper;
import com.bea.p13n.license.LicensedComponent;
import com.bea.netuix.PortalFrameworkProduct;
import com.bea.p13n.util.commandline.ShowHTTPHeaders;
import com.bea.p13n.xml.schema.XMLDateTimeUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class P13nCommandLineToolsTest {

  /**
   * Swaps System.out for an auto-flushing buffer while the runnable runs, and restores the old
   * stream in finally even if the runnable throws. The captured text is returned.
   */
  private static String out(Runnable r) {
    PrintStream old = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      r.run();
    } finally {
      System.setOut(old);
    }
    return buf.toString();
  }

  @Test
  public void regExAndWildCardMatchFromTheCommandLine() {
    String re = out(new Runnable() {
      public void run() {
        // The first argument is the text and the second is the pattern. The text matches through
        // the second branch of the alternation.
        RegEx.main(new String[] {"http://h/p13n/xsd/rules/a.rls", "http://h/(campaign/.+|p13n/xsd/rules/.+)"});
      }
    });
    assertTrue(re, re.contains(" matches "));
    String glob = out(new Runnable() {
      public void run() {
        WildCard.main(new String[] {"portal/home.portal", "portal/*.port?l"});
      }
    });
    assertTrue(glob, glob.contains(" matches "));
    assertTrue(WildCard.match("a.txt", "*.txt"));
    assertTrue(!WildCard.match("a.txt", "*.java"));
  }

  @Test
  public void showHttpHeadersPrintsHeadersAndBodyOfALoopbackServer() throws Exception {
    // Port 0 lets the system choose a free port, which is read back when the URL is built.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", new HttpHandler() {
      public void handle(HttpExchange ex) throws java.io.IOException {
        byte[] body = "hello body".getBytes("UTF-8");
        ex.getResponseHeaders().add("X-Probe", "yes");
        ex.sendResponseHeaders(200, body.length);
        OutputStream os = ex.getResponseBody();
        os.write(body);
        os.close();
      }
    });
    server.start();
    try {
      final String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/x";
      String text = out(new Runnable() {
        public void run() {
          try {
            // "-body" makes the tool print the response body after the headers, as the second
            // assertion checks.
            ShowHTTPHeaders.main(new String[] {url, "-body"});
          } catch (Exception e) {
            // main declares checked exceptions and Runnable.run cannot, so they are wrapped.
            throw new RuntimeException(e);
          }
        }
      });
      // The output is lowercased so the check does not depend on how the header name is cased.
      assertTrue(text, text.toLowerCase().contains("x-probe: yes"));
      assertTrue(text, text.contains("hello body"));
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void xmlDateTimesRoundTripAndKeepTheirZone() {
    String main = out(new Runnable() {
      public void run() {
        XMLDateTimeUtil.main(new String[0]);
      }
    });
    assertTrue(main, main.contains("readDateTime: "));
    // 12:00 at offset -05:00 is 17:00 in UTC, as the next lines check.
    Calendar c = XMLDateTimeUtil.readTimeInstant("2002-10-10T12:00:00-05:00");
    Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    utc.setTimeInMillis(c.getTimeInMillis());
    assertEquals(17, utc.get(Calendar.HOUR_OF_DAY));
    // Formatting the calendar and reading the result back must give the same instant.
    assertEquals(c.getTimeInMillis(),
        XMLDateTimeUtil.readTimeInstant(XMLDateTimeUtil.formatTimeInstant(c)).getTimeInMillis());
  }

  @Test
  public void portalLicenceCheckIsRefusedAndTheRefusalIsKept() {
    LicensedComponent component = PortalFrameworkProduct.FRAMEWORK;
    // The check runs twice, and a repeated check must be refused again.
    for (int i = 0; i < 2; i++) {
      try {
        LicenseHelper.getInstance().checkLicense(component, "portal");
        fail();
      } catch (LicenseError expected) {
      }
    }
    try {
      // Checking two components at once must also fail, and the message is expected to contain the
      // " | " separator.
      LicenseHelper.getInstance().checkLicense(new LicensedComponent[] {PortalFrameworkProduct.CORE,
          PortalFrameworkProduct.RESTRICTED_FRAMEWORK}, "portal");
      fail();
    } catch (LicenseError expected) {
      assertTrue(expected.getMessage().contains(" | "));
    }
    // The refused component has no expiration values.
    assertEquals(0, LicenseHelper.getInstance().getLicensePropertyValues(component, "expiration").length);
  }
}
