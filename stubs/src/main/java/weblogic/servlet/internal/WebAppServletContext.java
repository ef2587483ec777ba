// Stand-in for the server's servlet context of one deployed web application: its context path, its attributes,
// its module (with its descriptors) and its container configuration, as the web container sets them up; its
// documents and classes come from its document root, its listeners and filters are those registered with it.
package weblogic.servlet.internal;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;

public class WebAppServletContext implements ServletContext {
  private final String contextPath;
  private final WebAppModule module;
  private final WebAppConfigManager configManager;
  private final Map<String, Object> attributes = new HashMap<String, Object>();
  private final Map<String, String> initParameters = new HashMap<String, String>();
  private final List<String> listeners = new ArrayList<String>();
  private final List<String> filters = new ArrayList<String>();
  private File docroot;
  private ClassLoader classLoader;
  private String applicationName;
  private String versionId;
  private Context environment;
  private boolean internalApp;

  public WebAppServletContext(String contextPath, WebAppModule module, WebAppConfigManager configManager) {
    this.contextPath = contextPath;
    this.module = module;
    this.configManager = configManager;
    if (module != null)
      module.addContext(this);
  }

  /**
   * A web application deployed from docroot under applicationName, its classes loaded by
   * classLoader, its component environment (java:comp) rooted at environment.
   */
  public WebAppServletContext(String contextPath, WebAppModule module, WebAppConfigManager configManager,
                              File docroot, ClassLoader classLoader, String applicationName, Context environment) {
    this(contextPath, module, configManager);
    this.docroot = docroot;
    this.classLoader = classLoader;
    this.applicationName = applicationName;
    this.environment = environment;
  }

  public String getApplicationName() {
    return applicationName;
  }

  public String getApplicationId() {
    return applicationName;
  }

  public String getId() {
    return module == null ? getContextPath() : module.getId();
  }

  public String getURI() {
    return docroot == null ? null : docroot.getName();
  }

  /** How the application is named in log messages. */
  public String getLogContext() {
    return "application " + applicationName + ", context path " + contextPath;
  }

  public String getVersionId() {
    return versionId;
  }

  public boolean isInternalApp() {
    return internalApp;
  }

  public String getDocroot() {
    return docroot == null ? null : docroot.getPath();
  }

  public String getClasspath() {
    return docroot == null ? "" : new File(docroot, "WEB-INF/classes").getPath();
  }

  public ClassLoader getServletClassLoader() {
    return classLoader;
  }

  public Context getEnvironmentContext() {
    return environment;
  }

  public void registerListener(String className) {
    listeners.add(className);
  }

  public void registerFilter(String name, String className, String[] urlPatterns, String[] servletNames,
                             Map<String, String> initParams, String[] dispatchers) {
    filters.add(name);
  }

  public ServletContext getContext(String uripath) {
    return uripath != null && uripath.startsWith(contextPath) ? this : null;
  }

  public int getMajorVersion() {
    return 2;
  }

  public int getMinorVersion() {
    return 5;
  }

  public String getMimeType(String file) {
    return java.net.URLConnection.guessContentTypeFromName(file);
  }

  private File file(String path) {
    if (docroot == null || path == null || !path.startsWith("/"))
      return null;
    return new File(docroot, path.substring(1));
  }

  public Set getResourcePaths(String path) {
    File dir = file(path);
    if (dir == null || !dir.isDirectory())
      return null;
    Set<String> paths = new HashSet<String>();
    String base = path.endsWith("/") ? path : path + "/";
    for (File f : dir.listFiles())
      paths.add(base + f.getName() + (f.isDirectory() ? "/" : ""));
    return paths;
  }

  public URL getResource(String path) throws MalformedURLException {
    File f = file(path);
    return f != null && f.exists() ? f.toURI().toURL() : null;
  }

  public InputStream getResourceAsStream(String path) {
    File f = file(path);
    try {
      return f != null && f.isFile() ? new FileInputStream(f) : null;
    } catch (IOException e) {
      return null;
    }
  }

  public RequestDispatcher getRequestDispatcher(String path) {
    return null;
  }

  public RequestDispatcher getNamedDispatcher(String name) {
    return null;
  }

  public Servlet getServlet(String name) {
    return null;
  }

  public Enumeration getServlets() {
    return Collections.enumeration(Collections.emptyList());
  }

  public Enumeration getServletNames() {
    return Collections.enumeration(Collections.emptyList());
  }

  public void log(String msg) {
    Logger.getLogger("webapp" + contextPath).info(msg);
  }

  public void log(Exception e, String msg) {
    log(msg, e);
  }

  public void log(String msg, Throwable t) {
    Logger.getLogger("webapp" + contextPath).log(Level.WARNING, msg, t);
  }

  public String getRealPath(String path) {
    File f = file(path);
    return f == null ? null : f.getPath();
  }

  public String getServerInfo() {
    return "SIP and HTTP container";
  }

  public String getInitParameter(String name) {
    return initParameters.get(name);
  }

  public Enumeration getInitParameterNames() {
    return Collections.enumeration(initParameters.keySet());
  }

  public synchronized Enumeration getAttributeNames() {
    return Collections.enumeration(new ArrayList<String>(attributes.keySet()));
  }

  public synchronized void removeAttribute(String name) {
    attributes.remove(name);
  }

  public String getServletContextName() {
    return applicationName;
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

  private weblogic.deployment.EnvironmentBuilder environmentBuilder;

  /** The builder of the component environment under the environment context's root. */
  public synchronized weblogic.deployment.EnvironmentBuilder getEnvironmentBuilder() throws javax.naming.NamingException {
    if (environmentBuilder == null) {
      environmentBuilder = new weblogic.deployment.EnvironmentBuilder(environment);
    }
    return environmentBuilder;
  }
}
