/*
 * Stand-in for the server's Spring extension helper (part of the application server, not served by
 * any registry). The server joins the root context of a web application to its own Spring context;
 * outside the server there is no such context, so a web context is left as it is.
 */
package weblogic.spring.beans;

import org.springframework.context.support.AbstractApplicationContext;

public final class SpringServerApplicationContextUtils {
  private SpringServerApplicationContextUtils() {
  }

  public static void handleWebApplicationContext(AbstractApplicationContext webApplicationContext) {
  }
}
