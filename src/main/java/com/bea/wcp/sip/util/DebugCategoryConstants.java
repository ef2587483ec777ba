/*
 * Debug category names, each a string under the "wlss." prefix. As interface fields they are
 * implicitly public static final, and a dotted name can place one category under another.
 */
package com.bea.wcp.sip.util;

/** 
 * Names of the debug categories.
 */
public interface DebugCategoryConstants {
  String ADMIN = "wlss.Admin";

  String ENGINE           = "wlss.SipEngine";
  String TRANSPORT        = "wlss.Transport";
  String DNS              = "wlss.Dns";
  String ENGINE_CONFIG    = "wlss.SipEngineConfig";
  String APP_SETUP        = "wlss.SipAppSetup";
  String TRANSACTION      = "wlss.Transaction";
  String SESSION          = "wlss.SipSession";
  String SECURITY         = "wlss.Security";
  String HEADERS          = "wlss.Headers";
  String FILTERS          = "wlss.Filters";
  String CALL_STATE       = "wlss.CallState";
  String REPLICATED_STORE = "wlss.ReplicatedStore";
  String CONSOLE          = "wlss.Console";
  String REQUEST          = "wlss.SipRequest";
  String TIMER            = "wlss.Timer";
  String DEPLOYMENT       = "wlss.Deployment";
  String STATUS           = "wlss.Status";
  String HISTORY          = "wlss.History";
  /**
   * Nested under STATUS through the dotted name "wlss.Status.Timer".
   */
  String TIMER_STATUS     = "wlss.Status.Timer";
  String DIAMETER      = "wlss.Diameter";
  String STORE         = "wlss.Store";
  String GEO           = "wlss.Geo";
  String PROFILE       = "wlss.Profile";
  String TRAFFIC       = "wlss.Traffic";
  String APP_ROUTER    = "wlss.AppRouter";
  String WRAPPING      = "wlss.Wrapping";
  String INSTRUMENTATION      = "wlss.instrumentation";

  /*
   * Don't forget to add your categories here before using them.
   */
}
