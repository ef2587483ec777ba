/*
 * Loads Diameter node configurations from XML fragments through WebLogicHelper and checks what the
 * descriptor runtime and the validator make of them. Each test wraps a fragment in the namespaced
 * diameter root and then does one of four things: it reads beans back, expects a
 * ValidationException, drives a two-phase update of a running descriptor, or builds a Node to
 * check start-up and port defaults.
 */
package com.bea.wcp.diameter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.bea.wcp.diameter.management.descriptor.beans.ApplicationBean;
import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.DiameterBean;
import com.bea.wcp.diameter.management.descriptor.beans.RouteBean;
import com.bea.wcp.diameter.management.descriptor.validator.ValidationError;
import com.bea.wcp.diameter.management.descriptor.validator.ValidationException;
import com.bea.wcp.diameter.provider.WebLogicHelper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;

import org.junit.Test;

import weblogic.descriptor.BeanUpdateRejectedException;
import weblogic.descriptor.Descriptor;
import weblogic.descriptor.DescriptorBean;

/**
 * The node's configuration file, read through the descriptor runtime and checked by the
 * validator, also when a change is proposed to a running configuration.
 */
public class DiameterConfigurationTest {
  /**
   * Validation runs inside loadConfiguration, since the route test expects ValidationException
   * from this call itself.
   */
  private static DiameterBean load(String configuration) throws IOException {
    String xml = "<diameter xmlns=\"http://www.bea.com/ns/wlcp/diameter/300\"><configuration>"
      + configuration + "</configuration></diameter>";
    return WebLogicHelper.loadConfiguration(new ByteArrayInputStream(xml.getBytes("UTF-8")));
  }

  @Test
  public void applicationParametersAndPeers() throws IOException {
    // Parameter values come back as strings, and a peer given no protocol reports tcp.
    ConfigurationBean config = WebLogicHelper.getConfiguration(load("<host>a.example.com</host>"
      + "<application><class-name>com.bea.wcp.diameter.sh.ShApplication</class-name>"
      + "<param><name>timeout</name><value>5000</value></param></application>"
      + "<peer><host>b.example.com</host><address>127.0.0.1</address><port>3868</port></peer>"));
    ApplicationBean app = config.getApplications()[0];
    assertEquals("5000", app.lookupParam("timeout").getValue());
    assertEquals(3868, config.getPeers()[0].getPort());
    assertEquals("tcp", config.getPeers()[0].getProtocol());
  }

  @Test
  public void routeToUnknownPeerIsRefused() throws IOException {
    try {
      // The route names c.example.com while only b.example.com is declared as a peer, so loading
      // fails with UNKNOWN_ROUTE_SERVER.
      load("<peer><host>b.example.com</host></peer>"
        + "<route><name>r</name><realm>example.com</realm><application-id>4</application-id>"
        + "<action>relay</action><server>c.example.com</server></route>");
      fail("route accepted");
    } catch (ValidationException e) {
      assertEquals(ValidationError.UNKNOWN_ROUTE_SERVER, e.getError());
    }
  }

  @Test
  public void updateNamingAnUnknownPeerIsRejected() throws Exception {
    // Declares peers b and c and one relay route whose server is b.
    String routes = "<peer><host>b.example.com</host></peer><peer><host>c.example.com</host></peer>"
      + "<route><name>r</name><realm>example.com</realm><application-id>4</application-id>"
      + "<action>relay</action><server>b.example.com</server></route>";
    Descriptor running = ((DescriptorBean)load(routes)).getDescriptor();
    // Keeps the route bean of the running descriptor, so the test can see whether an update
    // reaches that same object.
    RouteBean route = WebLogicHelper.getConfiguration((DiameterBean)running.getRootBean()).getRoutes()[0];

    // The proposed descriptor is a separate load of the same text, edited without touching the
    // running one.
    Descriptor proposed = ((DescriptorBean)load(routes)).getDescriptor();
    WebLogicHelper.getConfiguration((DiameterBean)proposed.getRootBean()).getRoutes()[0]
      .setServers(new String[] {"d.example.com"});
    try {
      // d.example.com is not a declared peer, so prepareUpdate must reject the change and the
      // running route must still name b.
      running.prepareUpdate(proposed);
      fail("update accepted");
    } catch (BeanUpdateRejectedException e) {
      assertEquals("b.example.com", route.getServers()[0]);
    }

    WebLogicHelper.getConfiguration((DiameterBean)proposed.getRootBean()).getRoutes()[0]
      .setServers(new String[] {"c.example.com"});
    // c.example.com is declared, so prepare succeeds, and activateUpdate changes the bean kept
    // from the running descriptor.
    running.prepareUpdate(proposed);
    running.activateUpdate();
    assertEquals("c.example.com", route.getServers()[0]);
  }

  @Test
  public void sctpNodeDoesNotStartWithoutSctp() throws Exception {
    // Port 0 and SCTP enabled; start must throw IOException and leave the node not running.
    Node node = new Node(new com.bea.wcp.diameter.provider.NioProvider(), WebLogicHelper.getConfiguration(
      load("<host>a.example.com</host><realm>example.com</realm><address>127.0.0.1</address><port>0</port>"
        + "<sctp-enabled>true</sctp-enabled>")));
    try {
      node.start();
      fail("started without SCTP");
    } catch (IOException e) {
      assertFalse(node.isRunning());
    }
  }

  @Test
  public void nodeAndPeerConfiguredWithoutAPortUseTheDiameterPort() throws Exception {
    Node node = new Node(new com.bea.wcp.diameter.provider.NioProvider(), WebLogicHelper.getConfiguration(
      load("<host>a.example.com</host><realm>example.com</realm>"
        + "<peer><host>b.example.com</host><address>127.0.0.1</address></peer>")));
    // Neither the node nor the peer sets a port, and both must report 3868; the node is never
    // started here.
    assertEquals(3868, ((InetSocketAddress)node.getSocketAddress()).getPort());
    assertEquals(3868, node.getPeer("b.example.com").getPort());
  }
}
