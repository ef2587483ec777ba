/*
 * Keeps one delegate per provider name in a static map, each holding settings read from the
 * provider's bean or from system properties, plus a domain controller array built on first use and
 * guarded by its own reader-writer lock. updateConfigSettings swaps in new settings under the
 * writer lock, clears the controllers and bumps a revision number. getDomainControllers builds the
 * controllers outside the lock and keeps them only if that revision has not moved meanwhile. Each
 * name-based request goes through getNameInfo, which splits the logon name and picks a controller,
 * before the matching native method is called.
 */
package weblogic.security.providers.authentication;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import weblogic.management.security.ProviderMBean;
import weblogic.security.shared.LoggerWrapper;

/**
 * The Windows NT authenticator's way to the NT domains: its settings (from the provider's bean, or from the
 * system properties "weblogic.security.providers.authentication.WindowsNTAuthenticator.*" when it runs without
 * one), the domain controllers it asks, and the calls into the operating system, which go through the native
 * library "ntauthenticator". Where that library is not installed (any host that is not Windows), every call
 * that needs the domain throws UnsatisfiedLinkError.
 */
public final class NTAuthenticatorDelegate {
  /**
   * Chosen by the "logonType" setting: "Network" in any case gives 2, any other value (null
   * included) gives 1; the result is passed to logon0.
   */
  static final int LOGON_INTERACTIVE = 1;
  static final int LOGON_NETWORK = 2;
  /**
   * "Last", "Never" and "Always" select 2, 3 and 4; any other value, null included, gives
   * MAP_UPN_FIRST.
   */
  static final int MAP_UPN_FIRST = 1;
  static final int MAP_UPN_LAST = 2;
  static final int MAP_UPN_NEVER = 3;
  static final int MAP_UPN_ALWAYS = 4;
  /**
   * "OldUPN" gives 1, "UPN" gives 2, anything else gives 3; the value is handed to each
   * NTAuthenticatorNTNameInfo built here.
   */
  static final int MAP_NT_DOMAIN_OLDUPN = 1;
  static final int MAP_NT_DOMAIN_UPN = 2;
  static final int MAP_NT_DOMAIN_NEVER = 3;

  private static final String PROPERTY_PREFIX = "weblogic.security.providers.authentication.WindowsNTAuthenticator.";
  private static final LoggerWrapper LOGGER = LoggerWrapper.getInstance("SecurityAtn");
  /**
   * Keyed by delegate name and guarded by synchronizing on the map itself.
   */
  private static final Map<String, NTAuthenticatorDelegate> delegates = new HashMap<String, NTAuthenticatorDelegate>();
  /**
   * Only incremented under the map's lock, so each new delegate gets a distinct index, even one
   * recreated after shutdown.
   */
  private static int delegateCount;
  private static UnsatisfiedLinkError libraryError;

  static {
    try {
      // The failure is caught so the class still loads; the native methods below then fail only
      // when called.
      System.loadLibrary("ntauthenticator");
    } catch (UnsatisfiedLinkError e) {
      libraryError = e;
    }
  }

  /** The domain controllers: many read them while a configuration change replaces them. */
  static final class ReaderWriterLock {
    private int readers;
    private boolean writer;

    /**
     * Readers share the lock and wait only while a writer holds it; the loop rechecks after every
     * wake-up.
     */
    synchronized void addReader() {
      while (writer) {
        waitQuietly();
      }
      readers++;
    }

    /**
     * Must pair with addReader; notifyAll lets a waiting writer proceed once the count drops to
     * zero.
     */
    synchronized void removeReader() {
      readers--;
      notifyAll();
    }

    /**
     * A writer waits until no writer and no reader hold the lock.
     */
    synchronized void addWriter() {
      while (writer || readers > 0) {
        waitQuietly();
      }
      writer = true;
    }

    synchronized void removeWriter() {
      writer = false;
      notifyAll();
    }

    private void waitQuietly() {
      try {
        wait();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
  }

  private final ProviderMBean bean;
  private final String name;
  private final int delegateIndex;
  private final ReaderWriterLock domainControllersLock = new ReaderWriterLock();
  /**
   * Upper-cased controller name to domain, filled by addDCNameDomainMap and guarded by its own
   * monitor.
   */
  private final Map<String, String> dcNameDomainMap = new HashMap<String, String>();
  /**
   * Null means "not built since the last settings change"; getDomainControllers fills it.
   */
  private NTAuthenticatorDomainController[] domainControllers;
  /**
   * Raised on every settings change under the writer lock, letting a controller build that raced
   * with a change detect it.
   */
  private int domainControllerRevision;
  private int nextCursorId;
  private boolean debug;
  private String domainControllerMode;
  private String[] domainControllerList;
  /**
   * -1 for "Never", 0 for "Always", otherwise milliseconds.
   */
  private long retryInterval;
  private int mapUPNNames;
  private int mapNTDomainName;
  private int logonType;
  private String localMachineName;

  private NTAuthenticatorDelegate(ProviderMBean bean, String name, int delegateIndex) {
    this.bean = bean;
    this.name = name;
    this.delegateIndex = delegateIndex;
    try {
      // A host named "dc1" gives \\DC1; getNameInfo strips the two backslashes to compare it with
      // a domain.
      localMachineName = "\\\\" + InetAddress.getLocalHost().getHostName().toUpperCase();
    } catch (UnknownHostException e) {
      localMachineName = "\\\\LOCALHOST";
    }
    updateConfigSettings();
    if (libraryError != null) {
      logDebug("The native library of the NT authenticator is not loaded: " + libraryError.getMessage());
    }
  }

  /** The delegate of a provider's bean (one for each realm and provider), or of the stand-alone tester. */
  public static NTAuthenticatorDelegate getInstance(ProviderMBean bean) {
    // A null name becomes "", so every unnamed lookup shares one delegate.
    String name = NTAuthenticatorWeblogicUtilities.determineDelegateName(bean);
    if (name == null) {
      name = "";
    }
    synchronized (delegates) {
      NTAuthenticatorDelegate delegate = delegates.get(name);
      if (delegate == null) {
        // The bean is used only on first creation; a later call with another bean but the same
        // name gets this delegate.
        delegate = new NTAuthenticatorDelegate(bean, name, delegateCount++);
        delegates.put(name, delegate);
      }
      return delegate;
    }
  }

  /**
   * Only removes the map entry; the next getInstance for this name builds a fresh delegate with a
   * new index.
   */
  public void shutdown() {
    synchronized (delegates) {
      delegates.remove(name);
    }
  }

  private String setting(String property, String fromBean) {
    // With a bean the bean's value wins even when null; callers pass null for fromBean when there
    // is no bean.
    return bean != null ? fromBean : System.getProperty(PROPERTY_PREFIX + property);
  }

  /** Rereads the settings and starts over with the domain controllers they name. */
  public void updateConfigSettings() {
    checkUpdateDebug();
    String mode = setting("DomainControllers", bean == null ? null : NTAuthenticatorWeblogicUtilities.getDomainControllers(bean));
    String[] list;
    if (bean != null) {
      list = NTAuthenticatorWeblogicUtilities.getDomainControllerList(bean);
    } else {
      String value = System.getProperty(PROPERTY_PREFIX + "DomainControllerList");
      // "[dc1, dc2;dc3]" loses its brackets and splits into dc1, dc2, dc3; a leading separator
      // yields an empty first entry, which getDomainControllers skips.
      list = value == null ? new String[0] : value.replace("[", "").replace("]", "").split("[,;\\s]+");
    }
    String retry = setting("badDomainControllerRetry", bean == null ? null : NTAuthenticatorWeblogicUtilities.getBadDomainControllerRetry(bean));
    long interval = 60000;
    if (bean != null) {
      interval = NTAuthenticatorWeblogicUtilities.getBadDomainControllerRetryInterval(bean);
    } else if (System.getProperty(PROPERTY_PREFIX + "badDomainControllerRetryInterval") != null) {
      // Long.parseLong throws NumberFormatException on a value that is not a number.
      interval = Long.parseLong(System.getProperty(PROPERTY_PREFIX + "badDomainControllerRetryInterval").trim());
    }
    String upn = setting("mapUPNNames", bean == null ? null : NTAuthenticatorWeblogicUtilities.getMapUPNNames(bean));
    String logon = setting("logonType", bean == null ? null : NTAuthenticatorWeblogicUtilities.getLogonType(bean));
    String ntDomain = setting("mapNTDomainName", bean == null ? null : NTAuthenticatorWeblogicUtilities.getMapNTDomainName(bean));

    // Every value is read first, so the writer lock covers only the assignments, and readers see
    // mode, list and revision change together.
    domainControllersLock.addWriter();
    try {
      domainControllerMode = mode == null ? "LocalAndDomain" : mode;
      domainControllerList = list;
      // "never" gives -1, "ALWAYS" gives 0, anything else the interval, 60000 by default without a
      // bean.
      retryInterval = "Never".equalsIgnoreCase(retry) ? -1 : "Always".equalsIgnoreCase(retry) ? 0 : interval;
      mapUPNNames = "Last".equalsIgnoreCase(upn) ? MAP_UPN_LAST : "Never".equalsIgnoreCase(upn) ? MAP_UPN_NEVER
          : "Always".equalsIgnoreCase(upn) ? MAP_UPN_ALWAYS : MAP_UPN_FIRST;
      logonType = "Network".equalsIgnoreCase(logon) ? LOGON_NETWORK : LOGON_INTERACTIVE;
      mapNTDomainName = "OldUPN".equalsIgnoreCase(ntDomain) ? MAP_NT_DOMAIN_OLDUPN
          : "UPN".equalsIgnoreCase(ntDomain) ? MAP_NT_DOMAIN_UPN : MAP_NT_DOMAIN_NEVER;
      // Clearing forces a rebuild on the next getDomainControllers; the revision bump makes any
      // build already running discard its result.
      domainControllers = null;
      domainControllerRevision++;
    } finally {
      domainControllersLock.removeWriter();
    }
    logDebug("Settings: controllers " + domainControllerMode + ", retry " + retryInterval + ", map UPN "
        + mapUPNNames + ", logon " + logonType + ", map NT domain " + mapNTDomainName);
  }

  public void checkUpdateDebug() {
    // Called at the start of authenticate and assertIdentity, so a debug change takes effect on
    // the next request.
    debug = NTAuthenticatorWeblogicUtilities.determineDebugEnabled();
  }

  public void logDebug(String message) {
    if (debug) {
      NTAuthenticatorWeblogicUtilities.callDebug(NTAuthenticatorWeblogicUtilities.getDebugLog(), message);
    }
  }

  ReaderWriterLock getDomainControllersLock() {
    return domainControllersLock;
  }

  int getDomainControllerRevision() {
    return domainControllerRevision;
  }

  int getDelegateIndex() {
    return delegateIndex;
  }

  /**
   * Guarded by this object's monitor, not by the domain controller lock.
   */
  synchronized int getNextCursorId() {
    return nextCursorId++;
  }

  public long getRetryInterval() {
    return retryInterval;
  }

  public int getMapUPNNames() {
    return mapUPNNames;
  }

  public int getMapNTDomainName() {
    return mapNTDomainName;
  }

  public int getLogonType() {
    return logonType;
  }

  /** This machine as NT names it: two backslashes before the host name. */
  public String getLocalMachineName() {
    return localMachineName;
  }

  /** True when no domain is to be asked: the controllers are this machine only. */
  boolean getRunningStandalone() {
    return "Local".equalsIgnoreCase(domainControllerMode);
  }

  String getLocalDomainControllerName() {
    // In "Local" mode no native lookup is made.
    return getRunningStandalone() ? localMachineName : getDCName(null);
  }

  void addDCNameDomainMap(String controller, String domain) {
    synchronized (dcNameDomainMap) {
      // Keys are upper-cased so a controller's name matches whatever case it was given in.
      dcNameDomainMap.put(controller.toUpperCase(), domain);
    }
  }

  /**
   * The domain controllers the settings name, found and checked on first use after each change: this machine,
   * the controller of its domain, both, or the configured list.
   */
  public NTAuthenticatorDomainController[] getDomainControllers() {
    String mode;
    String[] list;
    int revision;
    // Fast path: a built array is returned at once; otherwise mode, list and revision are copied
    // together under the read lock.
    domainControllersLock.addReader();
    try {
      if (domainControllers != null) {
        return domainControllers;
      }
      mode = domainControllerMode;
      list = domainControllerList;
      revision = domainControllerRevision;
    } finally {
      domainControllersLock.removeReader();
    }
    // Built without holding the lock, so readers and settings changes are not held up while names
    // are resolved and controllers constructed.
    List<String> names = new ArrayList<String>();
    // In "List" mode only the configured names are used, minus empty entries.
    if ("List".equalsIgnoreCase(mode)) {
      for (String n : list) {
        if (n.length() > 0) {
          names.add(n);
        }
      }
    } else {
      // "Domain" skips this machine, "Local" skips the domain's controller, and "LocalAndDomain"
      // or any other mode takes both.
      if (!"Domain".equalsIgnoreCase(mode)) {
        names.add(localMachineName);
      }
      if (!"Local".equalsIgnoreCase(mode)) {
        String dc = getDCName(null);
        // Skips a duplicate: if this machine is \\DC1 and the lookup returns \\dc1, only one
        // controller is built.
        if (dc != null && !dc.equalsIgnoreCase(localMachineName)) {
          names.add(dc);
        }
      }
    }
    NTAuthenticatorDomainController[] found = new NTAuthenticatorDomainController[names.size()];
    for (int i = 0; i < found.length; i++) {
      found[i] = new NTAuthenticatorDomainController(this, names.get(i));
    }
    domainControllersLock.addWriter();
    try {
      // Kept only if no settings change happened during the build; if another thread already
      // stored an array, that one is returned and this build is dropped.
      if (domainControllerRevision == revision) {
        if (domainControllers == null) {
          domainControllers = found;
        }
        return domainControllers;
      }
    } finally {
      domainControllersLock.removeWriter();
    }
    // The settings changed meanwhile, so the build starts over with the new ones.
    return getDomainControllers();
  }

  /** The domain the controller serves, or null when it cannot be reached. */
  public String nativeCheckDomainController(String controller) {
    return checkDomainController0(controller);
  }

  /** The controller of the domain (of this machine's domain for null). */
  public String getDCName(String domain) {
    return getDCName0(domain);
  }

  NTAuthenticatorNTNameInfo getNameInfo(String logonName) {
    NTAuthenticatorUPNParser parser = new NTAuthenticatorUPNParser(this, logonName);
    // "CORP\\alice" gives domain CORP; plain "alice" gives this machine's host name as the domain.
    String domain = parser.getMatchedUPN() ? parser.getParsedDomain() : localMachineName.substring(2);
    // A domain equal to this machine's name is served by the local machine; any other is looked up
    // natively and may come back null.
    String controller = domain.equalsIgnoreCase(localMachineName.substring(2)) ? localMachineName : getDCName(domain);
    return new NTAuthenticatorNTNameInfo(mapNTDomainName, domain, controller, parser.getParsedUser());
  }

  /** The user logged on with the password, or null when the domain refuses the logon. */
  public NTAuthenticatorNTNameInfo authenticate(String user, String password) {
    checkUpdateDebug();
    NTAuthenticatorNTNameInfo info = getNameInfo(user);
    // The delegate's index goes to the native logon along with the parsed name, domain, controller
    // and configured logon type.
    return logon0(delegateIndex, info.getName(), info.getDomain(), info.getControllerName(), password, logonType)
        ? info : null;
  }

  /** The user, when the domain knows it, or null. */
  public NTAuthenticatorNTNameInfo assertIdentity(String user) {
    checkUpdateDebug();
    NTAuthenticatorNTNameInfo info = getNameInfo(user);
    return userExists0(info.getName(), info.getControllerName()) ? info : null;
  }

  public boolean getUser(String user) {
    NTAuthenticatorNTNameInfo info = getNameInfo(user);
    return userExists0(info.getName(), info.getControllerName());
  }

  public boolean getGroup(String group) {
    NTAuthenticatorNTNameInfo info = getNameInfo(group);
    return groupExists0(info.getName(), info.getControllerName());
  }

  public String getUserDescription(String user)
      throws NTAuthenticatorNotFoundException, NTAuthenticatorInvalidParameterException {
    return description(user, true);
  }

  public String getGroupDescription(String group)
      throws NTAuthenticatorNotFoundException, NTAuthenticatorInvalidParameterException {
    return description(group, false);
  }

  private String description(String name, boolean user)
      throws NTAuthenticatorNotFoundException, NTAuthenticatorInvalidParameterException {
    // Null or empty names are refused before any native call; a null native result becomes
    // NTAuthenticatorNotFoundException.
    if (name == null || name.length() == 0) {
      throw new NTAuthenticatorInvalidParameterException("No " + (user ? "user" : "group") + " name");
    }
    NTAuthenticatorNTNameInfo info = getNameInfo(name);
    String description = description0(info.getName(), info.getControllerName(), user);
    if (description == null) {
      throw new NTAuthenticatorNotFoundException((user ? "User " : "Group ") + name + " does not exist");
    }
    return description;
  }

  /** The groups of the user: its domain's global groups and the local groups of the controllers. */
  public Enumeration getGroupsForUser(NTAuthenticatorNTNameInfo user, boolean recursive) {
    return new NTAuthenticatorDelegateUserGroupEnum(this, user, recursive);
  }

  public boolean isUserInGroup(String user, String domain, String controller, String group, boolean recursive) {
    // Uses the given domain and controller as they are, without parsing the user name.
    NTAuthenticatorNTNameInfo info = new NTAuthenticatorNTNameInfo(mapNTDomainName, domain, controller, user);
    for (Enumeration e = getGroupsForUser(info, recursive); e.hasMoreElements();) {
      NTAuthenticatorNTNameInfo g = (NTAuthenticatorNTNameInfo)e.nextElement();
      // A group matches by its name or its processed name, ignoring case; the scan stops at the
      // first match.
      if (g.getName().equalsIgnoreCase(group) || g.getProcessedName().equalsIgnoreCase(group)) {
        return true;
      }
    }
    return false;
  }

  /** Whether the member (a user or a group) belongs to the parent group, through nested groups when recursive. */
  public boolean isMember(String parent, String member, boolean recursive) {
    // Only the member is parsed; the parent is compared against each group's names.
    NTAuthenticatorNTNameInfo info = getNameInfo(member);
    return isUserInGroup(info.getName(), info.getDomain(), info.getControllerName(), parent, recursive);
  }

  public Enumeration getUserNames(String wildCard, int maximum) {
    // true asks for users, false (in getGroupNames) for groups.
    return new NTAuthenticatorDelegateResumeEnum(this, true, wildCard, maximum);
  }

  public Enumeration getGroupNames(String wildCard, int maximum) {
    return new NTAuthenticatorDelegateResumeEnum(this, false, wildCard, maximum);
  }

  private native String checkDomainController0(String controller);

  private native String getDCName0(String domain);

  private native boolean logon0(int delegateIndex, String user, String domain, String controller, String password,
      int logonType);

  private native boolean userExists0(String user, String controller);

  private native boolean groupExists0(String group, String controller);

  private native String description0(String name, String controller, boolean user);
}
