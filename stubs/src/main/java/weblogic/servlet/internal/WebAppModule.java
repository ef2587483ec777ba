// Stand-in for the server's deployed web application module: the server-specific descriptor read from its
// weblogic.xml (null when it has none).
package weblogic.servlet.internal;

import weblogic.j2ee.descriptor.wl.WeblogicWebAppBean;

public class WebAppModule {
  private final WeblogicWebAppBean wlWebAppBean;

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

  /** The module's URI within its application, which is its id. */
  public String getModuleURI() {
    return id;
  }
}
