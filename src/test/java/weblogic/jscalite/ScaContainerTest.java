/*
 * Deploys a web application whose web.xml names the container's context listener and whose
 * META-INF/jsca folder holds a Spring assembly, then calls the application's services on loopback.
 * The assembly publishes GreeterImpl twice: as the web service /greeter and as the EJB
 * ejb/Greeter. Two references reach those bindings and are injected into Relay, which is itself
 * published as /relay. Each test starts a WebAppServerLauncher on the one shared port, deploys,
 * and stops the server in finally. Relay.last gives the component instance the container made, and
 * post returns the status code followed by the body.
 */
package weblogic.jscalite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import javax.ejb.EJBException;
import javax.management.ObjectName;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.server.WebAppServerLauncher;

/**
 * The container, started by its context listener when the server stand-in deploys a web application, publishes a
 * component's service as a JAX-WS endpoint that a SOAP client calls on loopback and as an EJB in the server's
 * naming; references of the assembly call both, and the container's management beans are in the runtime MBean
 * server.
 */
public class ScaContainerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * PORT is replaced in application() so that the location of the web-service reference points
     * at the server the test starts.
     */
    static final String ASSEMBLY = "<beans xmlns='http://www.springframework.org/schema/beans'"
        + " xmlns:sca='http://xmlns.oracle.com/weblogic/weblogic-sca'"
        + " xmlns:wlsb='http://xmlns.oracle.com/weblogic/weblogic-sca-binding'>"
        + "<bean id='greeter' class='weblogic.jscalite.GreeterImpl'/>"
        + "<sca:service name='GreeterService' type='weblogic.jscalite.Greeter' target='greeter'>"
        + "<wlsb:binding.ws uri='/greeter' port='urn:greet#wsdl.endpoint(GreeterService/GreeterPort)'/>"
        + "</sca:service>"
        + "<sca:service name='GreeterEjb' type='weblogic.jscalite.Greeter' target='greeter'>"
        + "<wlsb:binding.ejb uri='ejb/Greeter'/></sca:service>"
        + "<sca:reference name='greeterRef' type='weblogic.jscalite.Greeter'>"
        + "<wlsb:binding.ws location='http://127.0.0.1:PORT/app/greeter'"
        + " port='urn:greet#wsdl.endpoint(GreeterService/GreeterPort)'/></sca:reference>"
        + "<sca:reference name='greeterEjbRef' type='weblogic.jscalite.Greeter'>"
        + "<wlsb:binding.ejb uri='ejb/Greeter'/></sca:reference>"
        + "<bean id='relay' class='weblogic.jscalite.Relay'><property name='greeter' ref='greeterRef'/>"
        + "<property name='ejbGreeter' ref='greeterEjbRef'/></bean>"
        + "<sca:service name='RelayService' type='weblogic.jscalite.Greeter' target='relay'>"
        + "<wlsb:binding.ws uri='/relay' port='urn:relay#wsdl.endpoint(RelayService/RelayPort)'/></sca:service>"
        + "</beans>";

    /**
     * A web.xml whose only content is the listener that starts the container when the application
     * is deployed.
     */
    static final String WEB_XML = "<web-app xmlns='http://java.sun.com/xml/ns/javaee' version='2.5'><listener>"
        + "<listener-class>weblogic.jscalite.container.WebLogicJScaLiteContextListener</listener-class>"
        + "</listener></web-app>";

    /** One port for the tests here: the container keeps the address of the server it first served in this JVM. */
    private static int port;

    @BeforeClass
    public static void choosePort() throws Exception {
        // Chosen once before all tests, because every test's assembly and server use this port.
        port = freePort();
    }

    private static int freePort() throws Exception {
        // Binding port 0 makes the system pick a free port; closing the socket frees it for the
        // server.
        ServerSocket s = new ServerSocket(0);
        int port = s.getLocalPort();
        s.close();
        return port;
    }

    private File application(int port) throws Exception {
        // The folder is named app, the same path segment used by the reference location and by the
        // posted URLs.
        File app = tmp.newFolder("app");
        // mkdirs also creates WEB-INF, which the web.xml written below needs.
        File jsca = new File(app, "WEB-INF/classes/META-INF/jsca");
        jsca.mkdirs();
        Files.write(new File(jsca, "spring-context.xml").toPath(),
            ASSEMBLY.replace("PORT", "" + port).getBytes(StandardCharsets.UTF_8));
        Files.write(new File(app, "WEB-INF/web.xml").toPath(), WEB_XML.getBytes(StandardCharsets.UTF_8));
        return app;
    }

    @Test
    public void deployedApplicationPublishesServicesThatClientsAndReferencesCall() throws Exception {
        File app = application(port);

        WebAppServerLauncher server = new WebAppServerLauncher("127.0.0.1", port);
        server.start();
        try {
            server.deploy(app);
            // A SOAP call of greet with arg0 Ada; the operation element is in urn:greet, the
            // namespace named in the service's port.
            String answer = post("http://127.0.0.1:" + port + "/app/greeter",
                "<e:Envelope xmlns:e='http://schemas.xmlsoap.org/soap/envelope/'><e:Body>"
                + "<g:greet xmlns:g='urn:greet'><arg0>Ada</arg0></g:greet></e:Body></e:Envelope>");
            // post puts the status first, so 200 together with the greeting means a successful
            // answer.
            assertTrue(answer, answer.startsWith("200 ") && answer.contains("Hello, Ada"));
            // references call the published services through their bindings
            assertEquals("Hello, Bob", Relay.last.greeter.greet("Bob"));
            assertEquals("Hello, Cy", Relay.last.ejbGreeter.greet("Cy"));
            // the container's management beans: the application's root bean names its services
            assertTrue(server.getMBeanServer().queryNames(new ObjectName("weblogic.jscalite:*,Name=GreeterService"),
                null).size() > 0);
        } finally {
            // Stopping in finally frees the port for the next test's server.
            server.stop();
        }
    }

    @Test
    public void aFaultAnsweredToAReferenceReachesTheComponentsCallerWithItsReason() throws Exception {
        WebAppServerLauncher server = new WebAppServerLauncher("127.0.0.1", port);
        server.start();
        try {
            server.deploy(application(port));
            // Relay's greet forwards the call over greeterRef to GreeterImpl, where Nobody makes
            // it throw with the message nobody to greet.
            String answer = post("http://127.0.0.1:" + port + "/app/relay",
                "<e:Envelope xmlns:e='http://schemas.xmlsoap.org/soap/envelope/'><e:Body>"
                + "<g:greet xmlns:g='urn:relay'><arg0>Nobody</arg0></g:greet></e:Body></e:Envelope>");
            // The fault raised behind the reference reaches this caller as status 500 and still
            // carries the component's message.
            assertTrue(answer, answer.startsWith("500 ") && answer.contains("nobody to greet"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aReferenceEqualsItselfAndPassesOnTheExceptionOfTheComponentItCalls() throws Exception {
        WebAppServerLauncher server = new WebAppServerLauncher("127.0.0.1", port);
        server.start();
        try {
            server.deploy(application(port));
            // The EJB reference injected into the Relay instance that this deployment made.
            Greeter ref = Relay.last.ejbGreeter;
            // A reference must equal itself.
            assertTrue(ref.equals(ref));
            try {
                ref.greet("Nobody");
                fail("greeted nobody");
            } catch (EJBException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("nobody to greet"));
            }
        } finally {
            server.stop();
        }
    }

    @Test
    public void aComponentsExceptionWithoutMessageIsAnsweredWithAFaultNamingIt() throws Exception {
        WebAppServerLauncher server = new WebAppServerLauncher("127.0.0.1", port);
        server.start();
        try {
            server.deploy(application(port));
            String answer = post("http://127.0.0.1:" + port + "/app/greeter",
                "<e:Envelope xmlns:e='http://schemas.xmlsoap.org/soap/envelope/'><e:Body>"
                + "<g:greet xmlns:g='urn:greet'><arg0>Anonymous</arg0></g:greet></e:Body></e:Envelope>");
            assertTrue(answer, answer.startsWith("500 ")
                && answer.contains(">java.lang.IllegalStateException</faultstring>"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void anEjbServiceWhoseNameWasTakenStartsOnceTheNameIsFree() throws Exception {
        WebAppServerLauncher server = new WebAppServerLauncher("127.0.0.1", port);
        server.start();
        try {
            File app = application(port);
            // Binding a string under ejb/Greeter first makes the name of the EJB service taken.
            new InitialContext().bind("ejb/Greeter", "taken");
            try {
                // Deployment must fail while the name is bound.
                server.deploy(app);
                fail("deployed over a taken name");
            } catch (RuntimeException expected) {
            }
            new InitialContext().unbind("ejb/Greeter");
            // The same folder is deployed again after the unbind, and the EJB reference then
            // works.
            server.deploy(app);
            assertEquals("Hello, Cy", Relay.last.ejbGreeter.greet("Cy"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void theLauncherServesAnApplicationUntilItIsStopped() throws Exception {
        // A plain web application with only a display name and no listener, so the launcher serves
        // it without the container.
        File app = tmp.newFolder("plain");
        new File(app, "WEB-INF").mkdirs();
        Files.write(new File(app, "WEB-INF/web.xml").toPath(), ("<!DOCTYPE web-app PUBLIC \"-//Sun Microsystems, Inc.//DTD"
            + " Web Application 2.3//EN\" \"http://dtd.invalid/web-app_2_3.dtd\"><web-app><display-name>plain</display-name>"
            + "</web-app>").getBytes(StandardCharsets.UTF_8));
        // Runs the launcher's main in a child JVM on this class path, with -p and a fresh free
        // port rather than the shared one.
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-cp", System.getProperty("java.class.path"), WebAppServerLauncher.class.getName(), "-p", "" + freePort(),
            app.getPath()).redirectErrorStream(true).start();
        try {
            BufferedReader out = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8));
            // The first output line must announce that the server is listening.
            String line = out.readLine();
            assertTrue(line, line != null && line.contains("listening"));
            // waitFor with a timeout returns false while the process is still running, so the
            // server must still be up after 2 seconds.
            assertFalse("the server has stopped by itself", p.waitFor(2, TimeUnit.SECONDS));
        } finally {
            // destroy in finally ends the child JVM even when an assertion fails.
            p.destroy();
        }
    }

    private static String post(String url, String soap) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        // An empty quoted SOAPAction header, as SOAP 1.1 over HTTP carries.
        c.setRequestProperty("SOAPAction", "\"\"");
        OutputStream out = c.getOutputStream();
        out.write(soap.getBytes(StandardCharsets.UTF_8));
        out.close();
        // Codes of 400 and above are answered on the error stream, which is where the body of a
        // 500 fault is read from.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0;) {
            b.write(buf, 0, n);
        }
        // The status code placed before the body is what the tests' checks for "200 " and "500 "
        // read.
        return c.getResponseCode() + " " + b.toString("UTF-8");
    }
}
