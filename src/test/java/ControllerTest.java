/*
 * Checks that a controller reinitialised with an HTTPS request reports a client URL made of the
 * request's scheme, local address, local port and context path. The request is a dynamic proxy,
 * and the URL method is reached through reflection.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

public class ControllerTest {

  @Test
  public void testClientUrlOfAnHttpsRequestIsHttps() throws Exception {
    HttpServletRequest request = (HttpServletRequest)Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] {HttpServletRequest.class}, new InvocationHandler() {
          // Answers only six request methods by name; every other method returns null.
          public Object invoke(Object p, Method m, Object[] a) {
            if (m.getName().equals("getScheme")) return "https";
            if (m.getName().equals("getProtocol")) return "HTTP/1.1";
            if (m.getName().equals("isSecure")) return true;
            if (m.getName().equals("getLocalAddr")) return "127.0.0.1";
            if (m.getName().equals("getLocalPort")) return 7002;
            if (m.getName().equals("getContextPath")) return "/wls_utc";
            return null;
          }
        });
    Controller controller = new Controller();
    controller.reinitialize(request, null, null);
    // Looked up as a declared method and made accessible, because it is not callable from here.
    Method tcUrl = Controller.class.getDeclaredMethod("getTcUrl");
    tcUrl.setAccessible(true);

    assertEquals("https://127.0.0.1:7002/wls_utc", tcUrl.invoke(controller));
  }
}
