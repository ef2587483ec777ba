package com.bea.wcp.diameter;

import com.bea.wcp.diameter.i18n.CoreLogger;
import com.bea.wcp.diameter.management.descriptor.beans.ApplicationBean;
import com.bea.wcp.diameter.management.descriptor.beans.ConfigurationBean;
import com.bea.wcp.diameter.management.descriptor.beans.ParamBean;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Manager of managed applications.
 */
public final class AppManager
{
   /** The node owner */
   private final Node node;

   /** The set of applications */
   private HashMap<Integer, Application> applications = new HashMap<Integer, Application>();

   /**
    * Create an application manager for a node based on the given configuration.
    */
   public AppManager(Node node, ConfigurationBean config) throws DiameterException
   {
      this.node = node;

      // load all applications from the given configuration
      if (config.isApplicationsSet())
      {
         for (ApplicationBean app : config.getApplications())
         {
            // A failure in any configured application aborts construction of the whole manager.
            loadApplication(app, node.getProvider().getAppClassLoader());
         }
      }
   }

   /** Create an application manager without loading any applications */
   public AppManager(Node node)
   {
      this.node = node;
   }

   /**
    * Get the application that corresponds to the given ID.
    * @return The application or null if not supported
    */
   public Application getApplication(int appId)
   {
      return applications.get(new Integer(appId));
   }

   /**
    * Get the relay application registered for the node.
    * It is the callers responsibility to know if the relay application is
    * valid in the given context.
    */
   public Application getRelayApplication()
   {
      // The relay application is stored under RELAY's number, -1.
      return applications.get(ApplicationId.RELAY.getNum());
   }

   /**
    * Remove the application with the given identifier.
    * The node must not be running when removing an application.
    */
   public boolean removeApplication(int appId)
   {
      // The map is used without locking, so it may change only while the node is stopped.
      if (node.isRunning()) throw new IllegalStateException("Cannot remove application while node is running");

      return applications.remove(new Integer(appId)) != null;
   }

   /**
    * Load an application based on the given configuration bean.
    */
   private Application loadApplication(ApplicationBean appBean, ClassLoader loader)
      throws DiameterException
   {
      Application app = loadApplication(loader, appBean.getClassName());
      addApplication(app, appBean.getName(), getParams(appBean));
      return app;
   }

   /**
    * Load an application using the provider's application class loader
    * instead of an existing configuration.
    * @param className The fully-qualified application class name
    * @param params The runtime configuration parameter map
    */
   public Application loadApplication(String className, Map<String, String> params)
      throws DiameterException
   {
      Application app = loadApplication(getLoader(), className);
      addApplication(app, app.getClass().getName(), params);
      return app;
   }

   /**
    * Return the runtime application loader.
    */
   private ClassLoader getLoader()
   {
      return node.getProvider().getAppClassLoader();
   }

   /**
    * Return a map of the application's configuration parameters,
    * or null if none are set.
    */
   private static Map<String, String> getParams(ApplicationBean app)
   {
      // Returns null rather than an empty map. Application.init accepts null and then keeps no
      // parameters.
      if (!app.isParamsSet()) return null;

      HashMap<String, String> params = new HashMap<String, String>();
      for (ParamBean param : app.getParams())
      {
         params.put(param.getName(), param.getValue());
      }
      return params;
   }

   /**
    * Initialize and register a new application.
    * The node must not be running when adding an application.
    */
   public void addApplication(Application app, String name, Map<String, String> params)
      throws DiameterException
   {
      if (node.isRunning()) throw new IllegalStateException("Cannot add application while node is running");

      // ensure only one application is registered per ID
      Integer key = app.getId().getNum();
      // Duplicates are judged by numeric ID only; vendor IDs and the auth flag are ignored. The
      // check comes before init, so a duplicate is never initialized.
      if (applications.containsKey(key))
      {
         CoreLogger.logConfigDuplicateApplication(name);
         throw new IllegalArgumentException(CoreLogger.logConfigDuplicateApplicationLoggable(name).getMessage());
      }

      // initialize application instance
      try
      {
         // Any Throwable, including Errors, is logged and surfaces as a DiameterException. A
         // DiameterException is rethrown unchanged. A failed application is not registered.
         app.init(node, name, params);
      }
      catch (Throwable e)
      {
         CoreLogger.logAppInitializationFailed(name, e);
         if (e instanceof DiameterException) throw (DiameterException) e;
         throw new DiameterException("Unable to initialize application: " + name, e);
      }

      // Registered only after init has succeeded.
      applications.put(key, app);
      CoreLogger.logAppLoaded(name);
   }

   /**
    * Initialize and register a new application.
    */
   public void addApplication(Application app, String name)
      throws DiameterException
   {
      addApplication(app, name, null);
   }

   /**
    * Initialize and register a new application using the
    * fully qualified class name as the instance name.
    */
   public void addApplication(Application app)
      throws DiameterException
   {
      addApplication(app, app.getClass().getName(), null);
   }

   /**
    * Return an iterator over all registered applications
    */
   public Iterator<Application> getApplications()
   {
      return applications.values().iterator();
   }

   /**
    * Load an application.
    * @throws IllegalArgumentException if the application could not be instantiated
    *    from the given class name.
    */
   private Application loadApplication(ClassLoader loader, String cname)
      throws IllegalArgumentException
   {
      try
      {
         // A null loader falls back to Class.forName(name), which uses the loader of this class.
         Class cls = loader == null ? Class.forName(cname)
                 : Class.forName(cname, true, loader);
         // Requires an accessible no-arg constructor. A class that is not an Application fails the
         // cast, and that is reported as IllegalArgumentException like any other load failure.
         return (Application) cls.newInstance();
      }
      catch (Exception e)
      {
         CoreLogger.logAppInitializationFailed(cname, e);
         throw new IllegalArgumentException(CoreLogger.logAppInitializationFailedLoggable(cname, null).getMessageText(), e);
      }
   }
}
