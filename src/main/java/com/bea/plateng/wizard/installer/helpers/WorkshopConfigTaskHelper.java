/*
 * Reads a per-product XML description of Workshop configuration actions and picks the actions that
 * belong to components which are selected but not yet installed. It groups those actions by site
 * id, each site's list sorted by action order. It then runs each action through a launcher method
 * loaded by reflection from the site's jar. initialize must run first, because it fills _target,
 * _conf and _siteActions, which hasActions, getNumberOfActions and execute all read. Around each
 * launch, system properties and stdout/stderr are swapped and later restored. Files that appear or
 * change under the configuration and data directories are recorded with InstallInfoManager, and
 * registered ProgressListeners receive a running count after each action.
 */
package com.bea.plateng.wizard.installer.helpers;

import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.wizard.IControllerProxy;
import com.bea.plateng.wizard.installer.instinfo.InstallInfoManager;
import com.bea.plateng.wizard.installer.workshop.WSConfigurationHelper;
import com.bea.plateng.wizard.installer.workshop.xml.Action;
import com.bea.plateng.wizard.installer.workshop.xml.ActionGroup;
import com.bea.plateng.wizard.installer.workshop.xml.ArgEntry;
import com.bea.plateng.wizard.installer.workshop.xml.ConfigGroup;
import com.bea.plateng.wizard.installer.workshop.xml.EnvEntry;
import com.bea.plateng.wizard.installer.workshop.xml.EnvScope;
import com.bea.plateng.wizard.installer.workshop.xml.ExecScope;
import com.bea.plateng.wizard.installer.workshop.xml.ProdWSConfig;
import com.bea.plateng.wizard.installer.workshop.xml.SiteDefinition;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.EventObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Helper class which encapsulates the Workshop install actions.
 *
 */
public class WorkshopConfigTaskHelper {

  /**
   * Marks an argument that has no value: createArgsProperites stores it for a null value, and
   * executeAction then passes only the key.
   */
  private static final String DUMMY_PROP_VALUE           = " ";
  /**
   * System property that names the configuration directory; when the site env lacks it, execute
   * falls back to DEFAULT_ECLIPSE_CONFIGURATION_LOC beside the jar.
   */
  private static final String OSGI_CONFIGURATION_AREA_ENV= "osgi.configuration.area";
  private static final String DEFAULT_ECLIPSE_CONFIGURATION_LOC = "eclipse/configuration";
  /**
   * Argument key whose value executeAction treats as a data directory to scan for files the action
   * creates or changes.
   */
  private static final String ECLIPSE_DATA_ARG           = "-data";

  private IControllerProxy    _proxy;
  private String              _namespace;
  private HomeTarget          _target;
  private ProdWSConfig        _conf;
  /**
   * Listeners are notified in registration order.
   */
  private List                _listeners;
  /**
   * Maps a site id to a List of ActionHolder sorted by ascending order; it stays null if
   * initialize returns early.
   */
  private Map                 _siteActions;
  private Properties          _origSystemProps;
  private PrintStream         _origSystemOut;
  private PrintStream         _origSystemErr;
  /**
   * Set once and never cleared, so the first snapshot taken by saveVMState is the one every
   * restore goes back to.
   */
  private boolean             _stateSaved;

  /**
   * Creates a new WorkshopConfigTaskHelper instance with the specified
   * ControllerProxy and namespace.
   *
   */
  public WorkshopConfigTaskHelper(IControllerProxy proxy,
    String namespace) {
    _proxy         = proxy;
    _namespace     = namespace;
    _listeners     = new ArrayList();
  }

  /**
   * Initializes this WorkshopConfigTaskHelper instance.
   *
   */
  public String initialize() {
    // A missing target is fatal because getSelectedSubComponentList reads it.
    _target =  (HomeTarget) _proxy
              .retrieveObject(_namespace, "BEAHOME_TARGET");

    if (_target == null) {
      throw new IllegalStateException("Unable to locate BEAHomeTarget...");
    }

    String product = _proxy.getString(_namespace,
      "installer.product.name");
    String version = _proxy.getString(_namespace,
      "installer.product.version");
    // Example: namespace "ws", product "P", version "1" gives "/resources/ws/P1_wsconfig.xml", an
    // absolute resource path.
    String xmlFile = "/resources/"+_namespace+"/"+product+version+"_wsconfig.xml";

    InputStream is = WSConfigurationHelper.class.getResourceAsStream(xmlFile);
    // A missing resource is not an error: null is returned and _siteActions stays null, so
    // hasActions is false and execute only logs a warning.
    if (is == null) {
      LogFactory.getLog(getClass()).
        info(xmlFile+"is not available. Nothing to configure.");
      return null;
    } else {
      try {
        _conf = WSConfigurationHelper.getProdWSConfig(is);
      } catch (Exception ex) {
        LogFactory.getLog(getClass()).error(
          "Unable to parse configuration file: "+xmlFile, ex);
        // A parse failure returns a localized message, so callers treat a null return as success.
        return _proxy.subI18nString(_namespace,
          "WorkshopConfigTaskHelper.error.xml.parse");
      }
    }

    // Runs only after _conf is loaded, because getSiteActionsMap looks components up in it.
    Map compMap = getSelectedSubComponentList();
    _siteActions = getSiteActionsMap(compMap);

    return null;
  }

  public boolean hasActions() {
    return _siteActions != null && _siteActions.size() > 0;
  }

  /**
   * Executes all of the workshop configuration actions.
   *
   */
  public void execute() {
    // Reached when initialize was not called or returned before building the map.
    if (_siteActions == null) {
      LogFactory.getLog(getClass()).warn("No SiteActions Configured...");
      return;
    }

    int    actionsComplete = 0;
    Object       o       = null;

    // Sites come in HashMap order, which is unspecified; only the actions within one site are
    // ordered.
    for (Iterator iter = _siteActions.keySet().iterator(); iter.hasNext(); ) {
      String siteId  = (String) iter.next();
      List   actions = (List) _siteActions.get(siteId);

      if (actions.size() == 0) continue;

      // Any failure aborts the remaining actions of this site only; it is logged, and the loop
      // moves on to the next site.
      try {
        SiteDefinition sd       = WSConfigurationHelper.getSiteDefinition(_conf, siteId);
        Properties     siteEnv  = createEnvProperites(sd, null);
        String jarLoc = _proxy.substitute(_namespace, sd.getJar());
        File jar = new File(jarLoc);

        if (!jar.exists() || !jar.isFile()) {
          throw new FileNotFoundException("Couldn't find startup.jar at "+
            jar.getAbsolutePath());
        }

        // Each site gets a fresh class loader, and a single launcher instance is reused for all of
        // that site's actions; the class needs a no-arg constructor and a method taking String[].
        URLClassLoader cl = new URLClassLoader(new URL[] {jar.toURL()});
        Class c = cl.loadClass(sd.getLauncherClass());
        o = c.newInstance();
        Method m = c.getMethod(sd.getLauncherMethod(),
          new Class[] {String[].class});

        File configDir;
        String configLoc = siteEnv.getProperty(OSGI_CONFIGURATION_AREA_ENV);
        if (configLoc == null) {
          // Example: a jar at /opt/x/startup.jar gives /opt/x/eclipse/configuration.
          configLoc = jar.getParent()+File.separator+DEFAULT_ECLIPSE_CONFIGURATION_LOC;
        }

        configDir = new File(configLoc);
        // The snapshot is shared by every action of the site, so files recorded after one action
        // count as already known for the next.
        Set fset = listFiles(configDir);
        for (int i = 0; i < actions.size(); i++) {
          // Taken before the action, so known files modified during it are newer than ts and get
          // updated.
          long ts = new Date().getTime();
          ActionHolder ah = (ActionHolder) actions.get(i);
          executeAction(siteId, o, m, siteEnv, ah);

          if (configDir.isDirectory()) {
            updateUninstallDefs(ah.getProdName(), ah.getCompName(), configDir, fset, ts);
          }

          // The count is cumulative across sites, so without failures listeners see 1 up to
          // getNumberOfActions().
          actionsComplete++;
          actionsComplete(actionsComplete);
        }
      } catch (Exception ex) {
        LogFactory.getLog(getClass()).error(
          "Couldn't perform workshop configuration action", ex);
      }
    }

  }

  /**
   * Returns the total number of actions to execute.
   *
   */
  public int getNumberOfActions() {
    // Sums the list sizes, which equals the number of progress events when no site fails.
    int totalActions = 0;

    if (_siteActions != null) {
      for (Iterator i = _siteActions.keySet().iterator(); i.hasNext(); ) {
        totalActions += ((List) _siteActions.get(i.next())).size();
      }
    }

    return totalActions;
  }

  /**
   * Registers a ProgressListener to receive progress notification during
   * execution.
   *
   */
  public void addProgressListener(ProgressListener l) {
    // No duplicate check: a listener added twice is notified twice per action.
    _listeners.add(l);
  }

  /**
   * Gets the currently registered ProgressListeners.
   *
   */
  public ProgressListener[] getProgressListeners() {
    // Returns a copy, so changing the array does not change the registrations.
    ProgressListener[] ls = new ProgressListener[_listeners.size()];
    return (ProgressListener[]) _listeners.toArray(ls);
  }

  /**
   * Unregisters a ProgressListener.
   *
   */
  public void removeProgressListener(ProgressListener l) {
    _listeners.remove(l);
  }

  // helper methods

  private void actionsComplete(int actionsCompleted) {
    // Listeners are called synchronously on the thread running execute.
    ProgressEvent e = new ProgressEvent(this, actionsCompleted);

    for (int i = 0; i < _listeners.size(); i++) {
      ((ProgressListener) _listeners.get(i)).actionExecuted(e);
    }
  }

  /**
   * comps maps each component to its owning product; components without a ConfigGroup contribute
   * nothing. Direct actions are registered with no parent env or args, then nested groups.
   */
  private Map getSiteActionsMap(Map comps) {
    Map    m      = new HashMap();
    Iterator iter = comps.keySet().iterator();

    while (iter.hasNext()) {
      Component c      = (Component) iter.next();
      Product   parent = (Product) comps.get(c);
      String    prodName  = parent.getId();
      String    compName  = c.getId();
      ConfigGroup cg = WSConfigurationHelper.getSitesForSubcomp(_conf, prodName, compName);

      if (cg == null) continue;

      Action[] actions = cg.getActionArray();

      for (int i = 0; i < actions.length; i++) {
        registerAction(prodName, compName, m, actions[i], null, null);
      }

      ActionGroup[] agroups = cg.getActionGroupArray();

      for (int i = 0; i < agroups.length; i++) {
        registerActionGroup(prodName, compName, m, agroups[i], null, null);
      }
    }

    return m;
  }

  private void registerActionGroup(String prodName, String compName, Map    map,
    ActionGroup agroup,
    Properties  pEnv, Properties  pArgs) {
    // The group's env and args use the parent's as Properties defaults, so inner groups and
    // actions inherit outer values and can override them.
    Properties env  = createEnvProperites(agroup, pEnv);
    Properties args = createArgsProperites(agroup, pArgs);

    Action[]   actions  = agroup.getActionArray();

    for (int i = 0; i < actions.length; i++) {
      registerAction(prodName, compName, map, actions[i], env, args);
    }

    ActionGroup[] agroups = agroup.getActionGroupArray();

    for (int i = 0; i < agroups.length; i++) {
      registerActionGroup(prodName, compName, map, agroups[i], env, args);
    }
  }

  private void registerAction(String prodName, String compName, Map    map, Action action,
    Properties pEnv, Properties pArgs) {
    Properties env    = createEnvProperites(action, pEnv);
    Properties args   = createArgsProperites(action, pArgs);
    ActionHolder ah = new ActionHolder(prodName, compName, action, env, args);
    String            siteId           = action.getSiteId();
    int               order            = action.getOrder();
    List              actionList       = (List) map.get(siteId);

    if (actionList == null) {
      actionList = new ArrayList();
      map.put(siteId, actionList);
    }

    // register action in ascending order
    for (int i = actionList.size(); i > 0; i--) {
      if (((ActionHolder) actionList.get(i - 1)).getAction().getOrder() <=
          order) {
        actionList.add(i, ah);

        return;
      }
    }

    // Reached when the list is empty or every existing order is greater.
    actionList.add(0, ah);
  }

  private void executeAction(String siteId, Object o, Method m, Properties siteEnv,
    ActionHolder ah) {
    // Only the first call snapshots; later calls keep the original state.
    saveVMState();

    StringBuffer sb = new StringBuffer();

    // prepare for potential stdout/stderr writes by startup.jar
    ByteArrayOutputStream localOut = new ByteArrayOutputStream();
    // Output written by the launched code is buffered here and logged after the call.
    System.setOut(new PrintStream(localOut));

    ByteArrayOutputStream localErr = new ByteArrayOutputStream();
    System.setErr(new PrintStream(localErr));

    Properties actionEnv = ah.getEnv();

    sb.append("System Properties [");

    for (Enumeration e = siteEnv.propertyNames(); e.hasMoreElements(); ) {
      String prop = (String) e.nextElement();

      // skip site properties overridden by the action
      if (actionEnv.getProperty(prop) != null) continue;

      String val  = (String) siteEnv.get(prop);
      System.setProperty(prop, val);
      sb.append("-D").append(prop).append("=").append(val).append(' ');
    }

    // propertyNames includes inherited defaults, so group-level env is applied as well and wins
    // over site env.
    for (Enumeration e = actionEnv.propertyNames(); e.hasMoreElements(); ) {
      String prop  = (String) e.nextElement();
      String val   = actionEnv.getProperty(prop);
      System.setProperty(prop, val);
      sb.append("-D").append(prop).append("=").append(val).append(' ');
    }

    sb.append("] ");

    // setup the arguments
    Properties actionArgs = ah.getArgs();

    List       argList      = new ArrayList();
    sb.append("Command Parameters [");

    // Example: "-data" mapped to "/w" adds ["-data","/w"], and "-clean" mapped to the dummy adds
    // ["-clean"]; pair order follows Hashtable enumeration.
    for (Enumeration e = actionArgs.propertyNames(); e.hasMoreElements(); ) {
      String key   = (String) e.nextElement();
      String value = actionArgs.getProperty(key);
      argList.add(key);
      sb.append(key);

      if (!DUMMY_PROP_VALUE.equals(value)) {
        argList.add(value);
        sb.append(" ").append(value);
      }

      sb.append(' ');
    }

    String[] margs = new String[argList.size()];
    margs = (String[]) argList.toArray(margs);
    sb.append("] ");

    String dataLoc = actionArgs.getProperty(ECLIPSE_DATA_ARG);
    File dataDir = (dataLoc == null) ? null : new File(dataLoc);
    // The data directory is snapshotted before the call so that files the action creates can be
    // told apart.
    Set  fset    = listFiles(dataDir);
    long ts      = new Date().getTime();
    Action action = ah.getAction();
    LogFactory.getLog(getClass()).info("Processing "+action.getDescription()+
      " for site "+siteId);
    LogFactory.getLog(getClass()).info(sb.toString());

    int exitCode;

    try {
      Object result = m.invoke(o, new Object[] {margs});
      // A non-Integer or null result throws inside the try and is handled like an invocation
      // failure.
      exitCode = ((Integer) result).intValue();
    } catch (Exception ex) {
      LogFactory.getLog(getClass()).error(
        "Error executing workshop action...", ex);
      // Integer.MIN_VALUE marks a failed invocation; it is logged as an error, and execution
      // continues.
      exitCode = Integer.MIN_VALUE;
    }

    // Data directory changes are recorded even when the action failed.
    if (dataDir != null) {
      updateUninstallDefs(ah.getProdName(), ah.getCompName(), dataDir, fset, ts);
    }

    if (localOut.size() > 0) {
      LogFactory.getLog(getClass()).info("Command stdout: ["
        +localOut.toString()+"]");
    }
    if (localErr.size() > 0) {
      LogFactory.getLog(getClass()).warn("Command stderr: ["
        +localErr.toString()+"]");
    }
    if (exitCode == 0) {
      LogFactory.getLog(getClass()).info("Exit Code: "+exitCode);
    } else {
      LogFactory.getLog(getClass()).error("Exit Code: "+exitCode);
    }

    // Puts back the saved properties and streams so the next action starts from the pre-launch
    // state.
    restoreVMState();
  }

  /**
   * Walks dir recursively: a known file newer than ts gets updateFileDef; an unknown file gets
   * addFileEntry with its size and is added to fs; an unknown directory is recorded after its
   * contents.
   */
  private void updateUninstallDefs(String prodName, String compName, File dir, Set fs, long ts) {
    if (!dir.isDirectory()) return;

    File[] files = dir.listFiles();

    for (int i = 0; i < files.length; i++) {
      File f = files[i];

      if (f.isDirectory()) {
        updateUninstallDefs(prodName, compName, f, fs, ts);
      } else if (f.isFile()) {
        if (fs.contains(f)) {
          // if modified since the timestamp
          if (f.lastModified() > ts) InstallInfoManager.updateFileDef(f.getAbsolutePath());
        } else {
          InstallInfoManager.addFileEntry(prodName, compName,
            f.getAbsolutePath(), f.length());
          fs.add(f);
        }
      }
    }

    if (!fs.contains(dir)) {
      InstallInfoManager.addDirEntry(prodName, compName, dir.getAbsolutePath());
      fs.add(dir);
    }
  }

  /**
   * Returns an empty set for null or for a path that is not a directory.
   */
  private Set listFiles(File configLoc) {
    Set s = new HashSet();
    addFilesToSet(configLoc, s);

    return s;
  }

  private void addFilesToSet(File dir, Set s) {
    if (dir == null || !dir.isDirectory()) return;

    // Directories go into the set as well, so updateUninstallDefs does not record existing ones as
    // new.
    s.add(dir);

    File[] files = dir.listFiles();

    for (int i = 0; i < files.length; i++) {
      if (files[i].isDirectory()) {
        addFilesToSet(files[i], s);
      } else if (files[i].isFile()) {
        s.add(files[i]);
      }
    }
  }

  private void saveVMState() {
    if (!_stateSaved) {
      _origSystemProps = (Properties) System.getProperties().clone();
      _origSystemOut   = System.out;
      _origSystemErr   = System.err;
      _stateSaved      = true;
    }
  }

  private void restoreVMState() {
    if (_stateSaved) {
      // Restores a clone so later property changes never alter the saved snapshot.
      System.setProperties((Properties) _origSystemProps.clone());
      System.setOut(_origSystemOut);
      System.setErr(_origSystemErr);

      // if url classes were replaced, uninstall them
      uninstallURLStreamHandlerFactory();
      uninstallContentHandlerFactory();
    }
  }

  /**
   * Nulls URL's static URLStreamHandlerFactory field and clears its static Hashtable handler cache
   * under URL's lock. Any reflection failure is silently ignored.
   */
  private static void uninstallURLStreamHandlerFactory() {
    Field factoryField = null;

    try {
      factoryField = getStaticField(URL.class,
          java.net.URLStreamHandlerFactory.class);

      if (factoryField == null) return;

      // grab URL class lock
      Object lock;

      try {
        Field streamHandlerLockField = URL.class.getDeclaredField(
            "streamHandlerLock");
        streamHandlerLockField.setAccessible(true);
        lock = streamHandlerLockField.get(null);
      } catch (NoSuchFieldException noField) {
        // Without a dedicated lock field, the class object is used as the lock.
        lock = URL.class;
      }

      synchronized (lock) {
        // uninstall factory
        factoryField.set(null, null);

        Field handlersField = getStaticField(URL.class,
            Hashtable.class);

        // clean out handler cache
        if (handlersField != null) {
          Hashtable handlers = (Hashtable) handlersField.get(null);

          if (handlers != null) {
            handlers.clear();
          }
        }
      }
    } catch (Exception e) {
    }
  }

  /**
   * Same as the URL variant, for URLConnection's ContentHandlerFactory and its handler cache,
   * locked on the class.
   */
  private static void uninstallContentHandlerFactory() {
    Field factoryField = null;

    try {
      factoryField = getStaticField(java.net.URLConnection.class,
          java.net.ContentHandlerFactory.class);

      if (factoryField == null) return;

      // grab lock
      synchronized (java.net.URLConnection.class) {
        // uninstall factory
        factoryField.set(null, null);

        Field handlersField = getStaticField(java.net.URLConnection.class,
            Hashtable.class);

        // clean out handler cache
        if (handlersField != null) {
          Hashtable handlers = (Hashtable) handlersField.get(null);

          if (handlers != null) {
            handlers.clear();
          }
        }
      }
    } catch (Exception e) {
    }
  }

  /**
   * Returns the first static field declared in clazz whose type exactly equals type, made
   * accessible, or null if none matches.
   */
  private static Field getStaticField(Class clazz, Class type) {
    Field[] fields = clazz.getDeclaredFields();

    for (int i = 0; i < fields.length; i++) {
      if (Modifier.isStatic(fields[i].getModifiers()) &&
            fields[i].getType().equals(type)) {
        fields[i].setAccessible(true);

        return fields[i];
      }
    }

    return null;
  }

  private Map getSelectedSubComponentList() {
    Map  compMap       = new HashMap();
    List productTargets = _target.getProductTargets();

    for (Iterator it = productTargets.iterator(); it.hasNext(); ) {
      ProductTarget productTarget =
        (ProductTarget) it.next();
      List components = productTarget.getComponents();

      for (Iterator cit = components.iterator(); cit.hasNext(); ) {
        Component comp =
          (Component) cit.next();

        // Only components that are selected and not yet installed get actions.
        if (comp.isSelected() && !comp.getStatus().isInstalled()) {
          compMap.put(comp, productTarget.getProduct());
        }
      }
    }

    return compMap;
  }

  /**
   * Names and values pass through substitution, and parent serves as defaults for inherited
   * lookups.
   */
  private Properties createEnvProperites(EnvScope es, Properties parent) {
    Properties p    = new Properties(parent);
    EnvEntry[] envs = es.getEnvArray();

    for (int i = 0; i < envs.length; i++) {
      String k = _proxy.substitute(_namespace, envs[i].getName());
      String v = _proxy.substitute(_namespace, envs[i].getValue());
      p.setProperty(k, v);
    }

    return p;
  }

  private Properties createArgsProperites(ExecScope es, Properties parent) {
    Properties p = new Properties(parent);
    ArgEntry[] args = es.getArgArray();

    for (int i = 0; i < args.length; i++) {
      String k = _proxy.substitute(_namespace, args[i].getName());
      String v = args[i].getValue();

      // Example: "data" becomes "-data", so every key can be passed directly as a command-line
      // switch.
      if (!k.startsWith("-")) k = '-'+k;

      if (v != null) v = _proxy.substitute(_namespace, v);

      // A null value becomes the dummy, because Properties cannot hold null.
      p.setProperty(k, (v == null) ? DUMMY_PROP_VALUE : v);
    }

    return p;
  }

  /**
   * Carries an action with its resolved env and args and the product and component used when
   * recording files.
   */
  private class ActionHolder {
    private Properties _env;
    private Properties _args;
    private String     _prodName;
    private String     _compName;
    private Action     _action;

    private ActionHolder(String prodName, String compName, Action a, Properties env, Properties args) {
      _prodName = prodName;
      _compName = compName;
      _action = a;
      _env = env;
      _args = args;
    }

    private Properties getEnv() {
      return _env;
    }

    private Properties getArgs() {
      return _args;
    }

    public String getProdName() {
      return _prodName;
    }

    public String getCompName() {
      return _compName;
    }

    private Action getAction() {
      return _action;
    }
  }

  public static interface ProgressListener extends EventListener {
    public void actionExecuted(ProgressEvent e);
  }

  public static class ProgressEvent extends EventObject {
    private int _actionsComplete;

    /**
     * The value stored is the cumulative count of completed actions that execute passes.
     */
    public ProgressEvent(Object source, int percentComplete) {
      super(source);
      _actionsComplete = percentComplete;
    }

    public int getActionsComplete() {
      return _actionsComplete;
    }
  }
}
