/*
 * Starts a realm named negrealm with a Negotiate identity asserter active for both Negotiate
 * header types, then calls it directly and through its servlet authentication filter. The direct
 * test checks that a SPNEGO token reaches the Kerberos acceptor and that wrong types or tokens are
 * refused. The filter test registers a Negotiate service for the realm's name that forwards tokens
 * to the same asserter, then drives the filter with reflective request and response objects that
 * record the status and headers. A chain that fails on use makes sure no request goes past the
 * filter.
 */
package weblogic.security.providers.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.common.security.internal.utils.negotiate.SPNEGONegotiateToken;
import com.bea.common.security.jdkutils.ServletAccess;
import com.bea.common.security.jdkutils.ServletInfoSpi;
import com.bea.common.security.service.NegotiateIdentityAsserterService;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginException;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import weblogic.management.security.ProviderMBean;
import weblogic.security.service.internal.Realm;
import weblogic.security.spi.IdentityAssertionException;
import weblogic.security.spi.ServletAuthenticationFilter;

/**
 * The Negotiate identity asserter as the realm and the web container call it. This JVM has no
 * Kerberos service credentials (no keytab), so a SPNEGO token is refused by the GSS-API acceptor.
 */
public class NegotiateIdentityAsserterTest {
  /**
   * Kept as the implementation class, since the filter test also casts it to
   * ServletAuthenticationFilter.
   */
  private Realm realm;
  private NegotiateIdentityAsserterProviderImpl asserter;

  @Before
  public void startRealm() throws Exception {
    realm = new Realm("negrealm");
    Map<String, String> attributes = new HashMap<String, String>();
    // Both Negotiate types are active, and form-based negotiation is off.
    attributes.put("ActiveTypes", "Authorization.Negotiate,WWW-Authenticate.Negotiate");
    attributes.put("FormBasedNegotiationEnabled", "false");
    ProviderMBean bean = realm.addProvider("weblogic.security.providers.authentication.NegotiateIdentityAsserterMBeanImpl", attributes);
    realm.start();
    asserter = (NegotiateIdentityAsserterProviderImpl)realm.getProvider(bean);
  }

  @After
  public void stopRealm() {
    realm.shutdown();
  }

  /**
   * A fixed byte array, wrapped as a SPNEGO token in the tests and sent base64-encoded in the
   * filter test.
   */
  private static final byte[] TOKEN = {0x60, 0x06, 0x06, 0x06, 0x2b, 0x06, 0x01, 0x05, 0x05, 0x02};

  @Test
  public void tokenAssertedUpToTheKerberosAcceptor() throws Exception {
    try {
      asserter.getIdentityAsserter().assertIdentity("Authorization.Negotiate", new SPNEGONegotiateToken(TOKEN), null);
      fail();
    } catch (IdentityAssertionException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("SPNEGO token not accepted"));
    }
    // A SPNEGO token under another type, a String under the Negotiate type, and a null type are
    // each refused.
    for (Object[] bad : new Object[][] {{"X.509", new SPNEGONegotiateToken(TOKEN)}, {"Authorization.Negotiate", "text"},
                                        {null, "text"}}) {
      try {
        asserter.getIdentityAsserter().assertIdentity((String)bad[0], bad[1], null);
        fail();
      } catch (IdentityAssertionException expected) {
      }
    }
  }

  @Test
  public void filterChallengesAndHandsTokensToTheService() throws Exception {
    // Single-element arrays let the anonymous service write results the test reads afterwards.
    final IdentityAssertionException[] seen = new IdentityAssertionException[1];
    final boolean[] formBased = new boolean[1];
    // Registered under "negrealm", the same name as the realm. The service turns an
    // IdentityAssertionException into a LoginException after recording it in seen.
    ServletAccess.getInstance().register("negrealm", new ServletInfoSpi() {
      public Object getNegotiateFilterService() {
        return new NegotiateIdentityAsserterService() {
          public Subject assertIdentity(String type, Object token, HttpServletRequest request) throws LoginException {
            try {
              asserter.getIdentityAsserter().assertIdentity(type, token, null);
              return new Subject();
            } catch (IdentityAssertionException e) {
              seen[0] = e;
              throw new LoginException(e.getMessage());
            }
          }

          public void setFormBasedAuthEnabled(boolean enabled) {
            formBased[0] = enabled;
          }

          public boolean isFormBasedAuthEnabled() {
            return formBased[0];
          }
        };
      }
    });
    Filter filter = ((ServletAuthenticationFilter)asserter).getServletAuthenticationFilters()[0];
    Map<String, Object> response = new HashMap<String, Object>();
    // Without an Authorization header the filter answers 401 with a bare "Negotiate" challenge;
    // the chain is never reached.
    filter.doFilter(request(null), response(response), chain());
    assertEquals(401, response.get("status"));
    assertEquals("Negotiate", response.get("WWW-Authenticate"));

    response.clear();
    // With a token the filter hands it to the service, the asserter refuses it, and the filter
    // again answers 401; seen holds the refusal.
    filter.doFilter(request("Negotiate " + Base64.getEncoder().encodeToString(TOKEN)), response(response), chain());
    assertEquals(401, response.get("status"));
    assertTrue(seen[0].getMessage().contains("SPNEGO token not accepted"));
  }

  /**
   * Only getHeader("Authorization") returns a value; every other call returns null.
   */
  private static HttpServletRequest request(final String authorization) {
    return (HttpServletRequest)proxy(HttpServletRequest.class, new InvocationHandler() {
      public Object invoke(Object p, Method m, Object[] args) {
        return "getHeader".equals(m.getName()) && "Authorization".equals(args[0]) ? authorization : null;
      }
    });
  }

  /**
   * setHeader is stored by header name, and setStatus or sendError under "status", so one map
   * records both.
   */
  private static HttpServletResponse response(final Map<String, Object> record) {
    return (HttpServletResponse)proxy(HttpServletResponse.class, new InvocationHandler() {
      public Object invoke(Object p, Method m, Object[] args) {
        if ("setHeader".equals(m.getName())) {
          record.put((String)args[0], args[1]);
        } else if ("setStatus".equals(m.getName()) || "sendError".equals(m.getName())) {
          record.put("status", args[0]);
        }
        return null;
      }
    });
  }

  /**
   * Reaching the chain means the filter let the request through, which fails the test.
   */
  private static FilterChain chain() {
    return new FilterChain() {
      public void doFilter(ServletRequest req, ServletResponse resp) {
        throw new AssertionError("the request went on unauthenticated");
      }
    };
  }

  /**
   * Builds a proxy of the given interface with the interface's class loader and the given handler.
   */
  private static Object proxy(Class type, InvocationHandler h) {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, h);
  }
}
