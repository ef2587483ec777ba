/*
 * Checks SipAppMunger, which reads sip.xml as an XMLStreamReader, and SipAppDescriptor, which
 * loads the file into SipAppBean. Read directly, the munger reports no DTD for a namespaced
 * document and presents sequential-search-timeout under the name proxy-timeout. It also hands each
 * pattern element back as text holding its XML, so the pattern's child elements never show up as
 * elements. The loading tests write variants of one sip.xml into a temporary WEB-INF folder and
 * check servlets, mappings, escaped pattern text, other children of sip-app, and a version 1.0
 * file with a DOCTYPE.
 */
package com.bea.wcp.sip.descriptor.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.wcp.sip.descriptor.SecurityConstraintBean;
import com.bea.wcp.sip.descriptor.SipAppBean;
import com.bea.wcp.sip.descriptor.ServletMappingBean;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.j2ee.descriptor.ServletBean;

public class SipAppMungerTest {
  /**
   * A new folder for each test, removed afterwards; each loading test writes its own
   * WEB-INF/sip.xml into it.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Base document: one app name, one mapping whose pattern tests request.method equal to OPTIONS,
   * and a proxy-config using sequential-search-timeout; the javaee prefix is declared for the
   * tests that add javaee elements.
   */
  private static final String SIP_XML = "<?xml version=\"1.0\"?>\n"
      + "<sip-app xmlns=\"http://www.jcp.org/xml/ns/sipservlet\" xmlns:javaee=\"http://java.sun.com/xml/ns/javaee\">\n"
      + "  <app-name>options</app-name>\n"
      + "  <servlet-selection>\n"
      + "    <servlet-mapping>\n"
      + "      <servlet-name>opt</servlet-name>\n"
      + "      <pattern>\n"
      + "        <equal><var>request.method</var><value>OPTIONS</value></equal>\n"
      + "      </pattern>\n"
      + "    </servlet-mapping>\n"
      + "  </servlet-selection>\n"
      + "  <proxy-config><sequential-search-timeout>5</sequential-search-timeout></proxy-config>\n"
      + "</sip-app>\n";

  /** The elements the descriptor reader sees, in order, and the text of those holding only text. */
  private static List<String> read(XMLStreamReader r, Map<String, String> texts) throws Exception {
    List<String> names = new ArrayList<String>();
    while (r.hasNext()) {
      // Only start elements are recorded, so a name that occurs twice appears twice in the list.
      if (r.next() == XMLStreamConstants.START_ELEMENT) {
        String name = r.getLocalName();
        names.add(name);
        // getElementText moves the reader to the element's end and throws if it meets a child
        // element, so reading pattern this way only works because the munger gives its content as
        // text.
        if (name.equals("pattern") || name.equals("proxy-timeout") || name.equals("app-name")) {
          texts.put(name, r.getElementText());
        }
      }
    }
    return names;
  }

  @Test
  public void patternIsHandedOnAsItsXmlTextAndOldNamesAreRenamed() throws Exception {
    // The loader gets no file and null arguments besides the name app; only the munger's reading
    // is exercised.
    SipAppDescriptor.MySipAppDescriptor loader = new SipAppDescriptor.MySipAppDescriptor((java.io.File) null, null, null, "app");
    SipAppMunger munger = new SipAppMunger(new ByteArrayInputStream(SIP_XML.getBytes("UTF-8")), loader);
    Map<String, String> texts = new HashMap<String, String>();
    List<String> names = read(munger, texts);

    // A document without a DOCTYPE reports no DTD.
    assertFalse(munger.hasDTD());
    assertEquals("options", texts.get("app-name"));
    // The value 5 reaches the reader under proxy-timeout, and the name sequential-search-timeout
    // is never seen.
    assertEquals("5", texts.get("proxy-timeout"));
    assertFalse(names.contains("sequential-search-timeout"));
    assertFalse(names.contains("equal"));
    String pattern = texts.get("pattern");
    assertTrue(pattern, pattern.contains("<equal>"));
    assertTrue(pattern, pattern.contains("<var>request.method</var>"));
    assertTrue(pattern, pattern.contains("<value>OPTIONS</value>"));
  }

  @Test
  public void sipXmlLoadsIntoItsBeans() throws Exception {
    // Replaces the proxy-config line with a servlet whose children carry the javaee prefix; its
    // servlet-name opt matches the mapping's.
    String xml = SIP_XML.replace("  <proxy-config><sequential-search-timeout>5</sequential-search-timeout></proxy-config>\n",
        "  <servlet>\n    <javaee:servlet-name>opt</javaee:servlet-name>\n"
        + "    <javaee:servlet-class>test.OptionsServlet</javaee:servlet-class>\n"
        + "    <javaee:load-on-startup>1</javaee:load-on-startup>\n  </servlet>\n");
    File sipXml = new File(tmp.newFolder("WEB-INF"), "sip.xml");
    FileOutputStream out = new FileOutputStream(sipXml);
    out.write(xml.getBytes("UTF-8"));
    out.close();

    // The descriptor takes the sip.xml file and the application name; the other arguments are null
    // here.
    SipAppBean app = new SipAppDescriptor(sipXml, null, null, null, "options").getSipAppBean();

    assertEquals("options", app.getAppNames()[0]);
    ServletBean servlet = app.lookupServlet("opt");
    assertEquals("test.OptionsServlet", servlet.getServletClass());
    // load-on-startup reads back as the string 1, not a number.
    assertEquals("1", servlet.getLoadOnStartup());
    // An unknown servlet name gives null rather than an exception.
    assertNull(app.lookupServlet("other"));
    ServletMappingBean mapping = app.getServletSelections()[0].getServletMappings()[0];
    assertEquals("opt", mapping.getServletName());
    // The mapping's pattern is a string holding the pattern's XML, not a bean tree.
    assertTrue(mapping.getPattern(), mapping.getPattern().contains("<value>OPTIONS</value>"));
  }

  @Test
  public void anEscapedCharacterInAPatternStaysEscapedInItsXmlText() throws Exception {
    File sipXml = new File(tmp.newFolder("WEB-INF"), "sip.xml");
    FileOutputStream out = new FileOutputStream(sipXml);
    // Writes the value as Tom &amp; Jerry; if the pattern text lost the escape, the string would
    // not parse as XML below.
    out.write(SIP_XML.replace("OPTIONS</value>", "Tom &amp; Jerry</value>").getBytes("UTF-8"));
    out.close();

    SipAppBean app = new SipAppDescriptor(sipXml, null, null, null, "options").getSipAppBean();

    String pattern = app.getServletSelections()[0].getServletMappings()[0].getPattern();
    org.w3c.dom.Document doc = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new org.xml.sax.InputSource(new java.io.StringReader(pattern)));
    // The DOM parser resolves the entity once, giving a plain ampersand.
    assertEquals("Tom & Jerry", doc.getElementsByTagName("value").item(0).getTextContent());
  }

  @Test
  public void otherChildrenOfSipAppLoadIntoTheirBeans() throws Exception {
    // Inserts icon, distributable, context-param, listener, security-constraint and env-entry
    // before proxy-config, mixing javaee-prefixed and SIP-namespace elements, and keeps the
    // sequential-search-timeout of 5.
    String xml = SIP_XML.replace("  <proxy-config>",
        "  <javaee:icon><javaee:small-icon>s.gif</javaee:small-icon></javaee:icon>\n"
        + "  <javaee:distributable/>\n"
        + "  <javaee:context-param><javaee:param-name>greeting</javaee:param-name>"
        + "<javaee:param-value>hello</javaee:param-value></javaee:context-param>\n"
        + "  <listener><javaee:listener-class>test.Listener</javaee:listener-class></listener>\n"
        + "  <security-constraint>\n"
        + "    <resource-collection><resource-name>calls</resource-name><sip-method>INVITE</sip-method></resource-collection>\n"
        + "    <proxy-authentication/>\n"
        + "    <javaee:auth-constraint><javaee:role-name>caller</javaee:role-name></javaee:auth-constraint>\n"
        + "    <javaee:user-data-constraint><javaee:transport-guarantee>CONFIDENTIAL</javaee:transport-guarantee>"
        + "</javaee:user-data-constraint>\n"
        + "  </security-constraint>\n"
        + "  <javaee:env-entry><javaee:env-entry-name>limit</javaee:env-entry-name>"
        + "<javaee:env-entry-type>java.lang.Integer</javaee:env-entry-type>"
        + "<javaee:env-entry-value>5</javaee:env-entry-value></javaee:env-entry>\n"
        + "  <proxy-config>");
    File sipXml = new File(tmp.newFolder("WEB-INF"), "sip.xml");
    FileOutputStream out = new FileOutputStream(sipXml);
    out.write(xml.getBytes("UTF-8"));
    out.close();

    SipAppBean app = new SipAppDescriptor(sipXml, null, null, null, "options").getSipAppBean();

    assertEquals("s.gif", app.getIcons()[0].getSmallIcon());
    assertEquals(1, app.getDistributables().length);
    assertEquals("greeting", app.getContextParams()[0].getParamName());
    assertEquals("hello", app.getContextParams()[0].getParamValue());
    assertEquals("test.Listener", app.getListeners()[0].getListenerClass());
    SecurityConstraintBean constraint = app.getSecurityConstraints()[0];
    assertEquals("INVITE", constraint.getResourceCollections()[0].getSipMethods()[0]);
    // proxy-authentication is empty in the file, so only its presence is checked.
    assertTrue(constraint.getProxyAuthentication() != null);
    assertEquals("caller", constraint.getAuthConstraint().getRoleNames()[0]);
    assertEquals("CONFIDENTIAL", constraint.getUserDataConstraint().getTransportGuarantee());
    assertEquals("5", app.getEnvEntries()[0].getEnvEntryValue());
    // sequential-search-timeout reaches the bean as proxy-timeout
    assertTrue(app.getProxyConfigs()[0].isProxyTimeoutSet());
    // The proxy timeout reads back as the int 5, while env-entry-value above stays the string 5.
    assertEquals(5, app.getProxyConfigs()[0].getProxyTimeout());
  }

  @Test
  public void aVersion10SipXmlWithProxyConfigLoadsWithItsPatterns() throws Exception {
    // A version 1.0 document with a DOCTYPE and no namespace, whose servlet-mapping sits directly
    // under sip-app; it still reads back through getServletSelections.
    String xml = "<?xml version=\"1.0\"?>\n"
        + "<!DOCTYPE sip-app PUBLIC \"-//Java Community Process//DTD SIP Application 1.0//EN\""
        + " \"http://www.jcp.org/dtd/sip-app_1_0.dtd\">\n"
        + "<sip-app>\n"
        + "  <servlet><servlet-name>reg</servlet-name><servlet-class>test.Registrar</servlet-class></servlet>\n"
        + "  <servlet-mapping><servlet-name>reg</servlet-name>"
        + "<pattern><equal><var>request.method</var><value>REGISTER</value></equal></pattern></servlet-mapping>\n"
        + "  <proxy-config><sequential-search-timeout>7</sequential-search-timeout></proxy-config>\n"
        + "</sip-app>\n";
    File sipXml = new File(tmp.newFolder("WEB-INF"), "sip.xml");
    FileOutputStream out = new FileOutputStream(sipXml);
    out.write(xml.getBytes("UTF-8"));
    out.close();

    SipAppBean app = new SipAppDescriptor(sipXml, null, null, null, "registrar").getSipAppBean();

    ServletMappingBean mapping = app.getServletSelections()[0].getServletMappings()[0];
    assertTrue(mapping.getPattern(), mapping.getPattern().contains("<value>REGISTER</value>"));
    // sequential-search-timeout 7 becomes the proxy timeout in the version 1.0 form too.
    assertEquals(7, app.getProxyConfigs()[0].getProxyTimeout());
  }
}
