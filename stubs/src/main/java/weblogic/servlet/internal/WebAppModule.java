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
}
