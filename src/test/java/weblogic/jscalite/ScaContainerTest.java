package weblogic.jscalite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.lang.management.ManagementFactory;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.logging.Logger;

import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import com.sun.xml.ws.api.SAAJFactory;
import com.sun.xml.ws.api.server.Container;
import com.sun.xml.ws.api.server.ContainerResolver;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.jscalite.container.WebLogicJScaLiteContextListener;
import weblogic.logging.LoggingHelper;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.provider.ManagementService;
import weblogic.management.provider.internal.BeanStandIn;

/**
 * The container, started by its context listener as a web application's start does, publishes a
 * component's service as a JAX-WS endpoint that a SOAP client calls on loopback, and a reference
 * of the assembly calls that endpoint.
 */
public class ScaContainerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static final String ASSEMBLY = "<beans xmlns='http://www.springframework.org/schema/beans'"
        + " xmlns:sca='http://xmlns.oracle.com/weblogic/weblogic-sca'"
        + " xmlns:wlsb='http://xmlns.oracle.com/weblogic/weblogic-sca-binding'>"
        + "<bean id='greeter' class='weblogic.jscalite.GreeterImpl'/>"
        + "<sca:service name='GreeterService' type='weblogic.jscalite.Greeter' target='greeter'>"
        + "<wlsb:binding.ws uri='/greeter' port='urn:greet#wsdl.endpoint(GreeterService/GreeterPort)'/>"
        + "</sca:service>"
        + "<sca:reference name='greeterRef' type='weblogic.jscalite.Greeter'>"
        + "<wlsb:binding.ws location='http://127.0.0.1:PORT/app/greeter'"
        + " port='urn:greet#wsdl.endpoint(GreeterService/GreeterPort)'/></sca:reference>"
        + "<bean id='relay' class='weblogic.jscalite.Relay'><property name='greeter' ref='greeterRef'/></bean>"
        + "</beans>";

    private static int freePort() throws Exception {
        ServerSocket s = new ServerSocket(0);
        int port = s.getLocalPort();
        s.close();
        return port;
    }

    @Test
    public void listenerPublishesServiceThatAClientCalls() throws Exception {
        int port = freePort();
        DomainMBean domain = BeanStandIn.create(DomainMBean.class, "scadomain");
        ServerMBean server = BeanStandIn.create(ServerMBean.class, "sca1");
        server.setListenAddress("127.0.0.1");
        server.setListenPort(port);
        BeanStandIn.of(server).set("ListenPortEnabled", true);
        BeanStandIn.of(domain).add("Servers", server);
        ManagementService.start(domain, "sca1", "sca1", null);

        File app = tmp.newFolder("app");
        File jsca = new File(app, "META-INF/jsca");
        jsca.mkdirs();
        Files.write(new File(jsca, "spring-context.xml").toPath(), ASSEMBLY.replace("PORT", "" + port).getBytes(StandardCharsets.UTF_8));
        ClassLoader old = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] { app.toURI().toURL() }, old));
        ServletContext sc = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { ServletContext.class }, new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) {
                    return "getContextPath".equals(method.getName()) ? "/app" : null;
                }
            });
        // the server's log has handlers of its own; the container forwards the JDK root log to it
        Logger serverLog = LoggingHelper.getServerLogger();
        serverLog.setUseParentHandlers(false);
        // the server's JAX-WS runtime offers its SAAJ factories to the applications it hosts
        ContainerResolver.setInstance(new ContainerResolver() {
            public Container getContainer() {
                return new Container() {
                    public <S> S getSPI(Class<S> spiType) {
                        return spiType == SAAJFactory.class ? spiType.cast(new SAAJFactory()) : null;
                    }
                };
            }
        });
        RuntimeMBeansHost.start();
        System.setProperty(javax.naming.Context.INITIAL_CONTEXT_FACTORY, RuntimeMBeansHost.class.getName());
        WebLogicJScaLiteContextListener listener = new WebLogicJScaLiteContextListener();
        try {
            listener.contextInitialized(new ServletContextEvent(sc));
            String answer = post("http://127.0.0.1:" + port + "/app/greeter",
                "<e:Envelope xmlns:e='http://schemas.xmlsoap.org/soap/envelope/'><e:Body>"
                + "<g:greet xmlns:g='urn:greet'><arg0>Ada</arg0></g:greet></e:Body></e:Envelope>");
            assertTrue(answer, answer.contains("Hello, Ada"));
            // a reference calls the published service through its binding
            assertEquals("Hello, Bob", Relay.last.greeter.greet("Bob"));
            // the container's management beans: the application's root bean names its services
            assertTrue(ManagementFactory.getPlatformMBeanServer().queryNames(
                new ObjectName("*:*,Name=GreeterService"), null).size() > 0);
        } finally {
            listener.contextDestroyed(new ServletContextEvent(sc));
            Thread.currentThread().setContextClassLoader(old);
            serverLog.setUseParentHandlers(true);
            ContainerResolver.setInstance(null);
            System.clearProperty(javax.naming.Context.INITIAL_CONTEXT_FACTORY);
        }
    }

    private static String post(String url, String soap) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        c.setRequestProperty("SOAPAction", "\"\"");
        OutputStream out = c.getOutputStream();
        out.write(soap.getBytes(StandardCharsets.UTF_8));
        out.close();
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0;) {
            b.write(buf, 0, n);
        }
        return c.getResponseCode() + " " + b.toString("UTF-8");
    }
}
