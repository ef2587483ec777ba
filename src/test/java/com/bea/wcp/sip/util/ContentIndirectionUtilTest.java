/*
 * Checks ContentIndirectionUtil on messages whose content type is message/external-body. It covers
 * parsing the type's parameters and the body's headers into ICParsedData, deciding whether a body
 * is indirect, and rejecting a malformed body. Messages are dynamic proxies of SipServletMessage.
 */
package com.bea.wcp.sip.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.servlet.sip.SipServletMessage;

import org.junit.Test;

public class ContentIndirectionUtilTest {

  /**
   * The proxy answers only getContentType and getRawContent. Every other method returns null, so a
   * method that returns a primitive would throw on unboxing.
   */
  private static SipServletMessage message(final String contentType, final String body) {
    return (SipServletMessage) Proxy.newProxyInstance(SipServletMessage.class.getClassLoader(),
        new Class[] { SipServletMessage.class }, new InvocationHandler() {
          public Object invoke(Object p, Method m, Object[] args) {
            if (m.getName().equals("getContentType"))
              return contentType;
            if (m.getName().equals("getRawContent"))
              return body == null ? null : body.getBytes();
            return null;
          }
        });
  }

  @Test
  public void externalBodyGivesItsParametersAndBodyHeaders() throws Exception {
    // Parameter names differ in case, and the quoted values hold commas, colons and spaces.
    String ct = "message/external-body; ACCESS-TYPE=URL; expiration=\"Mon, 24 June 2002 09:00:00 GMT\";"
        + " URL=\"http://www.example.com/the-indirect-content\"; size=52479";
    String body = "Content-Type: image/jpeg\r\nContent-ID: <4e5562cd1214427d@example.com>\r\n"
        + "Content-Disposition: render\r\nVia: a\r\nVia: b\r\n";
    ICParsedData data = ContentIndirectionUtil.parseIndirectContentData(message(ct, body));

    assertEquals("message/external-body", data.getMediaType());
    // Lookups ignore the case of parameter names, and quotes are stripped from values.
    assertEquals("URL", data.getContentTypeAttributeValue("access-type"));
    assertEquals("Mon, 24 June 2002 09:00:00 GMT", data.getContentTypeAttributeValue("Expiration"));
    assertEquals("http://www.example.com/the-indirect-content", data.getContentTypeAttributeValue("url"));
    assertEquals("52479", data.getContentTypeAttributeValue("size"));
    assertEquals("image/jpeg", data.getBodyHeaderValue("content-type"));
    assertEquals("<4e5562cd1214427d@example.com>", data.getBodyHeaderValue("Content-ID"));
    // Repeated Via body headers are joined with a comma, which gives "a,b".
    assertEquals("a,b", data.getBodyHeaderValue("via"));
  }

  @Test
  public void onlyTypedExternalBodiesAreIndirect() {
    // Only the external-body type with an access-type parameter counts. The bare type and a null
    // content type both give false without throwing.
    assertTrue(ContentIndirectionUtil.bodyIsIndirect(message("message/external-body; access-type=URL", null)));
    assertFalse(ContentIndirectionUtil.bodyIsIndirect(message("message/external-body", null)));
    assertFalse(ContentIndirectionUtil.bodyIsIndirect(message(null, null)));
  }

  @Test
  public void bodyLineWithoutColonIsRefused() {
    try {
      ContentIndirectionUtil.parseIndirectContentData(message("message/external-body; access-type=URL", "no colon"));
      fail();
    } catch (ContentIndirectionException expected) {
    }
  }
}
