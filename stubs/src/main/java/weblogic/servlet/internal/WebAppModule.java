// Stand-in for the server's deployed web application module: the server-specific descriptor read from its
// weblogic.xml (null when it has none), and the servlet contexts made for it.
package weblogic.servlet.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;

public class WebAppModule {
  private final WeblogicWebAppBean wlWebAppBean;
  private final List<WebAppServletContext> contexts = new ArrayList<WebAppServletContext>();

  public WebAppModule(WeblogicWebAppBean wlWebAppBean) {
    this.wlWebAppBean = wlWebAppBean;
  }

  public WeblogicWebAppBean getWlWebAppBean() {
    return wlWebAppBean;
  }

  private String id;

  public WebAppModule(String id, WeblogicWebAppBean wlWebAppBean) {
    this(wlWebAppBean);
    this.id = id;
  }

  public String getId() {
    return id;
  }

  synchronized void addContext(WebAppServletContext context) {
    contexts.add(context);
  }

  /** The servlet contexts of the module (one a virtual host it is deployed to). */
  public synchronized Iterator getAllContexts() {
    return new ArrayList<WebAppServletContext>(contexts).iterator();
  }

  /** The module's URI within its application, which is its id. */
  public String getModuleURI() {
    return id;
  }
}
