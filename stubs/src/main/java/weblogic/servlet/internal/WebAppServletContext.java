// Stand-in for the server's servlet context of one deployed web application: its context path, its attributes,
// its module (with its descriptors) and its container configuration, as the web container sets them up.
package weblogic.servlet.internal;

import java.util.HashMap;
import java.util.Map;

public class WebAppServletContext {
  private final String contextPath;
  private final WebAppModule module;
  private final WebAppConfigManager configManager;
  private final Map<String, Object> attributes = new HashMap<String, Object>();

  public WebAppServletContext(String contextPath, WebAppModule module, WebAppConfigManager configManager) {
    this.contextPath = contextPath;
    this.module = module;
    this.configManager = configManager;
  }

  public String getContextPath() {
    return contextPath;
  }

  public synchronized Object getAttribute(String name) {
    return attributes.get(name);
  }

  public synchronized void setAttribute(String name, Object value) {
    attributes.put(name, value);
  }

  public WebAppModule getWebAppModule() {
    return module;
  }

  public WebAppConfigManager getConfigManager() {
    return configManager;
  }

  private weblogic.application.ApplicationContextInternal applicationContext;

  public weblogic.application.ApplicationContextInternal getApplicationContext() {
    return applicationContext;
  }

  public void setApplicationContext(weblogic.application.ApplicationContextInternal applicationContext) {
    this.applicationContext = applicationContext;
  }
}
