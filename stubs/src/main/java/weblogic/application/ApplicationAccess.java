// Stand-in for the server's application container: the class loaders of the deployed applications' modules.
package weblogic.application;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import weblogic.utils.classloaders.GenericClassLoader;

public class ApplicationAccess {
  private static final ApplicationAccess INSTANCE = new ApplicationAccess();
  private final Map<String, GenericClassLoader> loaders = new ConcurrentHashMap<String, GenericClassLoader>();
  private final Map<String, ApplicationContextInternal> contexts = new ConcurrentHashMap<String, ApplicationContextInternal>();

  public static ApplicationAccess getApplicationAccess() {
    return INSTANCE;
  }

  /** Records the class loader of a deployed module, as a deployment does. */
  public void registerModuleLoader(String applicationName, String moduleUri, GenericClassLoader loader) {
    loaders.put(applicationName + "#" + moduleUri, loader);
  }

  /**
   * The application whose module's class loader (or one of its children) is the current thread's
   * context class loader, or null outside any application.
   */
  public String getCurrentApplicationName() {
    for (ClassLoader cl = Thread.currentThread().getContextClassLoader(); cl != null; cl = cl.getParent()) {
      for (Map.Entry<String, GenericClassLoader> e : loaders.entrySet()) {
        if (e.getValue() == cl) {
          return e.getKey().substring(0, e.getKey().indexOf('#'));
        }
      }
    }
    return null;
  }

  /** The class loader of a module of a deployed application, or null. */
  public GenericClassLoader findModuleLoader(String applicationName, String moduleUri) {
    return loaders.get(applicationName + "#" + moduleUri);
  }

  /** Records the context of a deployed application, as a deployment does. */
  public void registerApplicationContext(String applicationName, ApplicationContextInternal context) {
    contexts.put(applicationName, context);
  }

  /** The context of the application the current thread works in, or null. */
  public ApplicationContextInternal getCurrentApplicationContext() {
    String name = getCurrentApplicationName();
    return name == null ? null : contexts.get(name);
  }

  /** The context of a deployed application, or null. */
  public ApplicationContextInternal getApplicationContext(String applicationName) {
    return contexts.get(applicationName);
  }
}
