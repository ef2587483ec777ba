package com.bea.netuix.i18n;

import weblogic.i18n.logging.CatalogMessage;
import weblogic.i18n.logging.MessageLogger;
import weblogic.i18n.logging.MessageLoggerRegistry;
import weblogic.i18n.logging.MessageLoggerRegistryListener;
import weblogic.logging.Loggable;

/**
 * Message factory methods that log NetUIx catalog messages and return their
 * catalog IDs, plus matching methods that build loggable messages without
 * logging them.
 */
public class NetUIxLogger {
  /**
   * Lazy holder for the catalog logger. Its static block runs only on the first read of
   * messageLogger, which happens inside the first factory call. Loading NetUIxLogger alone
   * therefore never touches the registry.
   */
  private static final class MessageLoggerInitializer
    implements MessageLoggerRegistryListener
  {
    /**
     * This is the current logger for this catalog. The listener reassigns it whenever the registry
     * reports a change. Every factory method reads the field at call time rather than keeping its
     * own copy, so each call sees the latest value.
     */
    private static MessageLogger messageLogger;
    static {
      // The listener is added before the first lookup. A registry update that lands between the
      // two steps still triggers a fresh lookup. If the lookup ran first, such an update could be
      // missed and the older result kept.
      MessageLoggerRegistry.addMessageLoggerRegistryListener
        (new MessageLoggerInitializer());
      // This is the initial lookup. If the logger is registered only later, the listener callback
      // replaces this value.
      messageLogger = findMessageLogger();
    }

    /**
     * The registry key is the fully qualified name of NetUIxLogger, not of this nested class.
     * Renaming or moving NetUIxLogger changes the name looked up.
     */
    private static MessageLogger findMessageLogger() {
      return MessageLoggerRegistry.findMessageLogger
        (NetUIxLogger.class.getName());
    }

    // implementation of MessageLoggerRegistryListener
    public void messageLoggerRegistryUpdated ()
    {
      // Re-resolves on every registry change, whatever the change was, so the field tracks the
      // latest registration under this name.
      messageLogger = findMessageLogger();
    }
  }

  /**
   * Builds catalog message 423519 without logging it. The argument order must match the message's
   * placeholders: pruned control name first, then method name. Only a Loggable form exists for
   * this ID here.
   */
  public static Loggable presentationMethodOnPrunedControlLoggable
    (String pruned_control_name, String method_name)
  {
    // messageLogger is read when this Loggable is built, so the value passed is whatever the
    // registry last reported at that moment.
    return new Loggable("423519",
                        new Object[]{pruned_control_name, method_name},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * Logs message 423520 at once and returns its ID, so the caller can refer to the same entry.
   * Each log method and its Loggable twin must use the same ID and the same argument order.
   * Otherwise the two forms render different text for one catalog entry.
   */
  public static String errorSavingModulesList (String persistent_store, Throwable throwable)
  {
    // The localizer is named by class name. The loader passed is the one that loaded NetUIxLogger,
    // so resolving that name goes through NetUIxLogger's loader.
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423520", new Object[]{persistent_store, throwable}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    // The returned ID is the same literal as the one logged above; keep both in step if the
    // message is renumbered.
    return "423520";
  }

  /**
   * Same ID and arguments as errorSavingModulesList, but nothing is logged until the caller does
   * so with the returned Loggable.
   */
  public static Loggable errorSavingModulesListLoggable
    (String persistent_store, Throwable throwable)
  {
    return new Loggable("423520",
                        new Object[]{persistent_store, throwable},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * The Throwable is the only argument here, so it fills the first placeholder of message 423521.
   */
  public static String errorPrepopulatingLocalizationCache (Throwable throwable)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423521", new Object[]{throwable}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423521";
  }

  public static Loggable errorPrepopulatingLocalizationCacheLoggable
    (Throwable throwable)
  {
    return new Loggable("423521",
                        new Object[]{throwable},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * The label is passed through unchanged as the single argument of 423522.
   */
  public static String portletWithDefLabelNotFound (String label)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423522", new Object[]{label}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423522";
  }

  public static Loggable portletWithDefLabelNotFoundLoggable (String label)
  {
    return new Loggable("423522",
                        new Object[]{label},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * Takes no arguments. new Object[0] here and new Object[]{} in the Loggable twin both give an
   * empty array, so the catalog text for 423523 must have no placeholders.
   */
  public static String pageChangeNotSupported ()
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423523", new Object[0], "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423523";
  }

  public static Loggable pageChangeNotSupportedLoggable ()
  {
    return new Loggable("423523",
                        new Object[]{},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * Message 423524 takes two arguments. The plural form below is a separate entry, 423525, with
   * three; they are not interchangeable.
   */
  public static String missingClipperLoginPref (String uri_or_type, String clipper_login_pref)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423524", new Object[]{uri_or_type, clipper_login_pref}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423524";
  }

  public static Loggable missingClipperLoginPrefLoggable (String uri_or_type, String clipper_login_pref)
  {
    return new Loggable("423524",
                        new Object[]{uri_or_type, clipper_login_pref},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * Argument order is type or URI, then the URL preference, then the URI preference, matching the
   * order of the parameters.
   */
  public static String missingClipperLoginPrefs (String uri_or_type, String clipper_login_pref_url, String clipper_login_pref_uri)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423525", new Object[]{uri_or_type, clipper_login_pref_url, clipper_login_pref_uri}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423525";
  }

  public static Loggable missingClipperLoginPrefsLoggable (String uri_or_type, String clipper_login_pref_url, String clipper_login_pref_uri)
  {
    return new Loggable("423525",
                        new Object[]{uri_or_type, clipper_login_pref_url, clipper_login_pref_uri},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String couldNotObtainHttpURLConnection (String attempted_url)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423526", new Object[]{attempted_url}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423526";
  }

  public static Loggable couldNotObtainHttpURLConnectionLoggable (String attempted_url)
  {
    return new Loggable("423526",
                        new Object[]{attempted_url},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * The int status code is boxed because the argument array holds only objects. For example, a
   * call with 302 and a URL yields the array {Integer 302, url}.
   */
  public static String badLoginStatusCode (int status_code, String attempted_url)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423527", new Object[]{new Integer(status_code), attempted_url}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423527";
  }

  public static Loggable badLoginStatusCodeLoggable (int status_code, String attempted_url)
  {
    return new Loggable("423527",
                        new Object[]{new Integer(status_code), attempted_url},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * Login failures use 423528. The general clipper failure further down uses 423535 with the same
   * argument shape, name then Throwable.
   */
  public static String logClipperLoginException (String clipper_name, Throwable throwable)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423528", new Object[]{clipper_name, throwable}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423528";
  }

  public static Loggable logClipperLoginExceptionLoggable (String clipper_name, Throwable throwable)
  {
    return new Loggable("423528",
                        new Object[]{clipper_name, throwable},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String unrecognizedFormMethodPref (String pref_method, String pref_value)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423529", new Object[]{pref_method, pref_value}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423529";
  }

  public static Loggable unrecognizedFormMethodPrefLoggable (String pref_method, String pref_value)
  {
    return new Loggable("423529",
                        new Object[]{pref_method, pref_value},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * Message 423530 takes no arguments. noLocationHeader below is a separate entry, 423534, that
   * carries the response status.
   */
  public static String missingLocationHeader ()
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423530", new Object[0], "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423530";
  }

  public static Loggable missingLocationHeaderLoggable ()
  {
    return new Loggable("423530",
                        new Object[]{},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * No arguments, so the catalog text for 423531 carries no count or limit.
   */
  public static String maxRedirectsExceeded ()
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423531", new Object[0], "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423531";
  }

  public static Loggable maxRedirectsExceededLoggable ()
  {
    return new Loggable("423531",
                        new Object[]{},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String unsupportedClipperContentEncoding (String contentEncoding)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423532", new Object[]{contentEncoding}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423532";
  }

  public static Loggable unsupportedClipperContentEncodingLoggable (String contentEncoding)
  {
    return new Loggable("423532",
                        new Object[]{contentEncoding},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String invalidCookie (String clipper_name)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423533", new Object[]{clipper_name}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423533";
  }

  public static Loggable invalidCookieLoggable (String clipper_name)
  {
    return new Loggable("423533",
                        new Object[]{clipper_name},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * The response status is taken as a String, not an int, so no boxing happens here, unlike in
   * badLoginStatusCode.
   */
  public static String noLocationHeader (String response_status)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423534", new Object[]{response_status}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423534";
  }

  public static Loggable noLocationHeaderLoggable (String response_status)
  {
    return new Loggable("423534",
                        new Object[]{response_status},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String logClipperException (String clipper_name, Throwable throwable)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423535", new Object[]{clipper_name, throwable}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423535";
  }

  public static Loggable logClipperExceptionLoggable (String clipper_name, Throwable throwable)
  {
    return new Loggable("423535",
                        new Object[]{clipper_name, throwable},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String cantInstantiateClippingClass (String class_name, Throwable throwable)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423536", new Object[]{class_name, throwable}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423536";
  }

  public static Loggable cantInstantiateClippingClassLoggable (String class_name, Throwable throwable)
  {
    return new Loggable("423536",
                        new Object[]{class_name, throwable},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * The argument order is clipper name, then the key.
   */
  public static String oneTextClipPrefIsNull (String clipper_name, String key)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423537", new Object[]{clipper_name, key}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423537";
  }

  public static Loggable oneTextClipPrefIsNullLoggable (String clipper_name, String key)
  {
    return new Loggable("423537",
                        new Object[]{clipper_name, key},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String clipXPathException (String xpath, Throwable throwable)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423538", new Object[]{xpath, throwable}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423538";
  }

  public static Loggable clipXPathExceptionLoggable (String xpath, Throwable throwable)
  {
    return new Loggable("423538",
                        new Object[]{xpath, throwable},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * Both ints are boxed in the order defid, oid, then name. For example, (7, 12, "x") yields the
   * array {7, 12, "x"}.
   */
  public static String revertNonAdminPortlet (int defid, int oid, String name)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423539", new Object[]{new Integer(defid), new Integer(oid), name}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423539";
  }

  public static Loggable revertNonAdminPortletLoggable (int defid, int oid, String name)
  {
    return new Loggable("423539",
                        new Object[]{new Integer(defid), new Integer(oid), name},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String noDefaultIPreferenceStore ()
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423540", new Object[0], "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423540";
  }

  public static Loggable noDefaultIPreferenceStoreLoggable ()
  {
    return new Loggable("423540",
                        new Object[]{},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String cantInstantiateClipperUrlFilter (String clipper_name, Throwable throwable)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423541", new Object[]{clipper_name, throwable}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423541";
  }

  public static Loggable cantInstantiateClipperUrlFilterLoggable (String clipper_name, Throwable throwable)
  {
    return new Loggable("423541",
                        new Object[]{clipper_name, throwable},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String clipperDefinitionNotFound (String clipper_name, String uri_or_type)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423542", new Object[]{clipper_name, uri_or_type}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423542";
  }

  public static Loggable clipperDefinitionNotFoundLoggable (String clipper_name, String uri_or_type)
  {
    return new Loggable("423542",
                        new Object[]{clipper_name, uri_or_type},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * Argument order is clipper name, then uuid, then type or URI; the name and the uuid are both
   * Strings, so swapping them would still compile.
   */
  public static String clipperNotFoundInSession (String clipper_name, String uuid, String uri_or_type)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423543", new Object[]{clipper_name, uuid, uri_or_type}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423543";
  }

  public static Loggable clipperNotFoundInSessionLoggable (String clipper_name, String uuid, String uri_or_type)
  {
    return new Loggable("423543",
                        new Object[]{clipper_name, uuid, uri_or_type},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String clipperRedirectInWrongPhase ()
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423544", new Object[0], "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423544";
  }

  public static Loggable clipperRedirectInWrongPhaseLoggable ()
  {
    return new Loggable("423544",
                        new Object[]{},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * The desktop name comes before the portlet name in the argument array.
   */
  public static String ignoreBookOrPageAsPartOfPortletPublishRequest (String desktop_name, String portlet_name)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423545", new Object[]{desktop_name, portlet_name}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423545";
  }

  public static Loggable ignoreBookOrPageAsPartOfPortletPublishRequestLoggable (String desktop_name, String portlet_name)
  {
    return new Loggable("423545",
                        new Object[]{desktop_name, portlet_name},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * uuid comes first here, unlike clipperNotFoundInSession, where the clipper name leads.
   */
  public static String streamedPortletNotFoundInDesktop (String uuid, String desktop_name, String stream_name)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423546", new Object[]{uuid, desktop_name, stream_name}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423546";
  }

  public static Loggable streamedPortletNotFoundInDesktopLoggable (String uuid, String desktop_name, String stream_name)
  {
    return new Loggable("423546",
                        new Object[]{uuid, desktop_name, stream_name},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * The Throwable is the single argument, so it fills the first placeholder of message 423547.
   */
  public static String parserConfigurationException (Throwable throwable)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423547", new Object[]{throwable}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423547";
  }

  public static Loggable parserConfigurationExceptionLoggable (Throwable throwable)
  {
    return new Loggable("423547",
                        new Object[]{throwable},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String registerSynchronizationError (Throwable throwable)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423548", new Object[]{throwable}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423548";
  }

  public static Loggable registerSynchronizationErrorLoggable (Throwable throwable)
  {
    return new Loggable("423548",
                        new Object[]{throwable},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  public static String noPortletInRequestContext ()
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423549", new Object[0], "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423549";
  }

  public static Loggable noPortletInRequestContextLoggable ()
  {
    return new Loggable("423549",
                        new Object[]{},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

  /**
   * def_id is a String here, unlike the int defid of revertNonAdminPortlet, so it is passed as is
   * without boxing.
   */
  public static String publishPortletInternalError (String def_id, Throwable throwable)
  {
    MessageLoggerInitializer.messageLogger.log(new CatalogMessage("423550", new Object[]{def_id, throwable}, "com.bea.netuix.l10n.NetUIxLogLocalizer", NetUIxLogger.class.getClassLoader()));
    return "423550";
  }

  public static Loggable publishPortletInternalErrorLoggable (String def_id, Throwable throwable)
  {
    return new Loggable("423550",
                        new Object[]{def_id, throwable},
                        "com.bea.netuix.l10n.NetUIxLogLocalizer",
                        MessageLoggerInitializer.messageLogger,
                        NetUIxLogger.class.getClassLoader());
  }

}
