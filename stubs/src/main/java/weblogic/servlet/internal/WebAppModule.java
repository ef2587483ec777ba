// Stand-in for the server's deployed web application module: the server-specific descriptor read from its
// weblogic.xml (null when it has none), and the servlet contexts made for it.
package weblogic.servlet.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import weblogic.application.Module;
import weblogic.application.ModuleException;
import weblogic.deploy.api.shared.WebLogicModuleType;
import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;

public class WebAppModule implements Module {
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

  public String getType() {
    return WebLogicModuleType.MODULETYPE_WAR;
  }

  /** The contexts are made with the module; activating it starts them. */
  public void prepare() {
  }

  public void activate() throws ModuleException {
    for (WebAppServletContext context : new ArrayList<WebAppServletContext>(contexts)) {
      try {
        context.start();
      } catch (Exception e) {
        throw new ModuleException("Web application " + context.getContextPath() + " can not be started: " + e, e);
      }
    }
  }

  public void deactivate() {
  }

  public void unprepare() {
  }
}
