package com.bea.wcp.sip.descriptor.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

import org.junit.Test;

public class SipAppMungerTest {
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
      if (r.next() == XMLStreamConstants.START_ELEMENT) {
        String name = r.getLocalName();
        names.add(name);
        if (name.equals("pattern") || name.equals("proxy-timeout") || name.equals("app-name")) {
          texts.put(name, r.getElementText());
        }
      }
    }
    return names;
  }

  @Test
  public void patternIsHandedOnAsItsXmlTextAndOldNamesAreRenamed() throws Exception {
    SipAppDescriptor.MySipAppDescriptor loader = new SipAppDescriptor.MySipAppDescriptor((java.io.File) null, null, null, "app");
    SipAppMunger munger = new SipAppMunger(new ByteArrayInputStream(SIP_XML.getBytes("UTF-8")), loader);
    Map<String, String> texts = new HashMap<String, String>();
    List<String> names = read(munger, texts);

    assertFalse(munger.hasDTD());
    assertEquals("options", texts.get("app-name"));
    assertEquals("5", texts.get("proxy-timeout"));
    assertFalse(names.contains("sequential-search-timeout"));
    assertFalse(names.contains("equal"));
    String pattern = texts.get("pattern");
    assertTrue(pattern, pattern.contains("<equal>"));
    assertTrue(pattern, pattern.contains("<var>request.method</var>"));
    assertTrue(pattern, pattern.contains("<value>OPTIONS</value>"));
  }
}
