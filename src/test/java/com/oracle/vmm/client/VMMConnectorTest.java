/*
 * Writes one WSDL per service interface into a temporary directory, serves those files from an
 * HTTP server on a free loopback port, and publishes the Pools stub on the same server under
 * /OVSWS/ServerPoolServiceSoapHttpPort. Each test builds a ConnectionSpec that points at that port
 * and answers the login callbacks, then connects through VMMConnector. Setup runs before each test
 * and teardown after it, so every test gets a fresh server and directory. Teardown stops the
 * endpoint, then the server, then deletes the WSDL files and their directory.
 */
package com.oracle.vmm.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.vmm.client.provider.ovm22.ws.lcs.LifecycleService;
import com.oracle.vmm.client.provider.ovm22.ws.rs.ResourceService;
import com.oracle.vmm.client.provider.ovm22.ws.sps.*;
import com.oracle.vmm.client.provider.ovm22.ws.vms.VirtualMachineService;
import com.oracle.webservices.api.databinding.DatabindingFactory;
import com.oracle.webservices.api.databinding.WSDLResolver;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import javax.jws.WebService;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Publishes a small server-pool service on loopback with the JAX-WS runtime, with the WSDLs of
 * the four services under /OVSWS, and lists its pools through the adapter found by ServiceLoader.
 */
public class VMMConnectorTest {
    /**
     * The same namespace goes into the Pools annotation and into every generated WSDL, so the
     * published port and the served WSDL agree on element and port names.
     */
    static final String NS = "http://oracle.ovs.api/";

    /**
     * The service and port names follow the pattern that publish() writes into each WSDL: the
     * simple interface name, and that name plus "SoapHttpPort". A client reading
     * ServerPoolService.wsdl can therefore find this endpoint's port.
     */
    @WebService(endpointInterface = "com.oracle.vmm.client.provider.ovm22.ws.sps.ServerPoolService",
            serviceName = "ServerPoolService", portName = "ServerPoolServiceSoapHttpPort", targetNamespace = NS)
    public static class Pools implements ServerPoolService {
        static String user;

        /**
         * HA is enabled only for id 2, so pool(2, "west") has it on and pool(1, "east") has it
         * off.
         */
        ServerPool pool(long id, String name) {
            ServerPool p = new ServerPool();
            p.setServerPoolId(id);
            p.setServerPoolName(name);
            p.setHaEnable(id == 2);
            return p;
        }

        /**
         * Returns east before west, and the test asserts getAllPools() yields {"east", "west"} in
         * that order.
         */
        public GetAllServerPoolsResponseElement getAllServerPools(GetAllServerPoolsElement parameters) {
            GetAllServerPoolsResponseElement res = new GetAllServerPoolsResponseElement();
            res.getResult().add(pool(1, "east"));
            res.getResult().add(pool(2, "west"));
            return res;
        }

        /**
         * Only "west" gets a pool. Any other name, or a null name, leaves the result unset.
         */
        public GetServerPoolByNameResponseElement getServerPoolByName(GetServerPoolByNameElement parameters) {
            GetServerPoolByNameResponseElement res = new GetServerPoolByNameResponseElement();
            if ("west".equals(parameters.getPoolName())) {
                res.setResult(pool(2, "west"));
            }
            return res;
        }

        /**
         * The remaining operations return empty responses that only satisfy the service interface.
         */
        public GetAllMembersResponseElement getAllMembers(GetAllMembersElement parameters) {
            return new GetAllMembersResponseElement();
        }

        public GetNetworkBridgesResponseElement getNetworkBridges(GetNetworkBridgesElement parameters) {
            return new GetNetworkBridgesResponseElement();
        }

        public GetServerPoolMetricsByServerPoolIdResponseElement getServerPoolMetricsByServerPoolId(
                GetServerPoolMetricsByServerPoolIdElement parameters) {
            return new GetServerPoolMetricsByServerPoolIdResponseElement();
        }

        public GetVirtualServerMetricsResponseElement getVirtualServerMetrics(GetVirtualServerMetricsElement parameters) {
            return new GetVirtualServerMetricsResponseElement();
        }
    }

    HttpServer server;
    Endpoint endpoint;
    File wsdlDir;

    @Before
    public void publish() throws Exception {
        // The directory is deleted in stop() once its files are removed.
        wsdlDir = Files.createTempDirectory("ovm22").toFile();
        // Each interface's WSDL is written to its simple name plus ".wsdl", for example
        // ServerPoolService.wsdl.
        Class<?>[] seis = { ResourceService.class, ServerPoolService.class, LifecycleService.class,
                VirtualMachineService.class };
        for (Class<?> sei : seis) {
            String name = sei.getSimpleName();
            // Generates only the concrete WSDL, with the schemas inlined, so the resolver below
            // returns null for the abstract WSDL and for separate schema outputs.
            DatabindingFactory.newInstance().createBuilder(sei, null).targetNamespace(NS)
                    .serviceName(new QName(NS, name)).portName(new QName(NS, name + "SoapHttpPort"))
                    .createWSDLGenerator().inlineSchema(true).generate(new WSDLResolver() {
                        public Result getWSDL(String suggested) {
                            // Ignores the suggested name so the file name matches what the /OVSWS/
                            // handler looks up.
                            return new StreamResult(new File(wsdlDir, name + ".wsdl"));
                        }

                        public Result getAbstractWSDL(Holder<String> filename) {
                            return null;
                        }

                        public Result getSchemaOutput(String namespace, Holder<String> filename) {
                            return null;
                        }
                    });
        }
        // Port 0 lets the system choose a free port, which spec() later reads back through
        // getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Serves the last path segment from wsdlDir, so /OVSWS/ServerPoolService.wsdl maps to
        // ServerPoolService.wsdl. The endpoint context registered below has a longer path, so its
        // requests go to the endpoint rather than here.
        server.createContext("/OVSWS/", exchange -> {
            File f = new File(wsdlDir, new File(exchange.getRequestURI().getPath()).getName());
            byte[] body = f.isFile() ? Files.readAllBytes(f.toPath()) : new byte[0];
            // A length of -1 tells HttpServer there is no body, so a missing file gets a 404 with
            // nothing after the headers.
            exchange.sendResponseHeaders(f.isFile() ? 200 : 404, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        endpoint = Endpoint.create(new Pools());
        endpoint.publish(server.createContext("/OVSWS/ServerPoolServiceSoapHttpPort"));
        server.start();
    }

    @After
    public void stop() {
        // The files are deleted before the directory, because File.delete fails on a directory
        // that is not empty.
        endpoint.stop();
        server.stop(0);
        for (File f : wsdlDir.listFiles()) {
            f.delete();
        }
        wsdlDir.delete();
    }

    ConnectionSpec spec(final String password) {
        ConnectionSpec spec = new ConnectionSpec();
        spec.setHost("127.0.0.1");
        spec.setPort(server.getAddress().getPort());
        // Any callback that is not a NameCallback is cast to PasswordCallback. The password is set
        // only when it is non-null, which is how spec(null) leaves it empty.
        spec.setCallbackHandler(callbacks -> {
            for (Callback c : callbacks) {
                if (c instanceof NameCallback) {
                    ((NameCallback) c).setName("admin");
                } else if (password != null) {
                    ((PasswordCallback) c).setPassword(password.toCharArray());
                }
            }
        });
        return spec;
    }

    @Test
    public void refusesUnknownVmmTypeAndMissingPassword() throws Exception {
        try {
            // fail() throws an AssertionError, which is not an Exception, so it is not swallowed
            // by this catch and the test fails if connect returns.
            VMMConnector.connect("OtherVM", "2.2", spec("secret"));
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage().startsWith("Could not locate VMM Adapter"));
        }
        try {
            // Expects the null password to be rejected with an IllegalArgumentException before any
            // pool call is made.
            VMMConnector.connect("OracleVM", "2.2", spec(null));
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("Authentication password is required"));
        }
    }

    @Test
    public void listsPoolsThroughServiceLoadedAdapter() throws Exception {
        boolean found = false;
        // Passes only if at least one registered adapter reports the type "OracleVM".
        for (AdapterInfo info : VMMConnector.getAvailableAdapters()) {
            found |= info.getVmmType().equals("OracleVM");
        }
        assertTrue(found);

        VirtualMachineManager vmm = VMMConnector.connect("OracleVM", "2.2", spec("secret"));
        assertArrayEquals(new String[] { "east", "west" }, vmm.getAllPools());
        // The stub answers a lookup by name only for "west", so this checks that the name
        // round-trips through the adapter.
        ResourcePool west = vmm.lookupPool("west");
        assertEquals("west", west.getName());
        vmm.disconnect();
    }
}
