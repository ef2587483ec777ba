/*
 * Constants shared across the SIP engine, held as static final fields of an interface. They cover
 * supported extension tags and RFC numbers, URI and header parameter names, logging categories,
 * context attribute names, work manager names and capacities, and names used for local routing.
 * Classes implementing the interface can use them unqualified.
 */
package com.bea.wcp.sip.engine;

public interface CanaryConstants
{
   public static final String[] SUPPORTED_EXTNS = { "100rel", "path", "from-change" };
   /**
    * RFC numbers are held as strings, so any lookup compares text, not integers.
    */
   public static final String[] SUPPORTED_RFCS = { "761", "768", "1157", "1847", "1901",
         "1905", "1906", "1907", "2183", "2246", "2327", "2460", "2543", "2616",
         "2617", "2782", "2806", "2848", "2916", "2960", "2976", "3204", "3261", "3262",
         "3263", "3264", "3265", "3268", "3311", "3312", "3313", "3323", "3325", "3326",
         "3327", "3351", "3372", "3388", "3428", "3455", "3515", "3524", "3556", "3578",
         "3581", "3589", "3588", "3608", "3665", "3666", "3680", "3689", "3690", "3702",
         "3725", "3764", "3824", "3840", "3841", "3853", "3892", "3893", "3903", "3911",
         "3960", "3966", "4028", "4032", "4244", "4483" };
   public static final int INVALID_INTEGER_HEADER = -5963;
   public static final String PNAME_SIPAPPSESSION = "sipappsessionid";
   /**
    * This has the same text as PNAME_SIPAPPSESSION, so both constants name one parameter.
    */
   public static final String PNAME_APPSESSION = "sipappsessionid";
   public static final String PNAME_CLUSTER_ID = "wlsscid";
   public static final String PNAME_SESSION_ID = "wlsssid";
   public static final String PNAME_RR = "wlssrrd"; // Record Route direction
   /**
    * These are the in and out values for the direction described on PNAME_RR.
    */
   public static final String PVAL_RR_IN = "in";
   public static final String PVAL_RR_OUT = "out";
   public static final String APPID_PREFIX = "app-";
   public static final String ACCLOG_CATEGORY = "msglog.access";
   public static final String APPLOG_CATEGORY = "applog";
   public static final String CATTR_CANARY = "com.bea.wcp.sip.equips.Canary";
   public static final String CATTR_SWAPDIR = "com.bea.wcp.sip.canary.SwapDir";
   public static final String CATTR_SERVER_MODE = "com.bea.wcp.sip.equips.ServerMode";
   public static final String MADDR = "maddr";
   public static final String RPORT = "rport";
   public static final String METHOD = "method";
   public static final String PRODUCT_NAME = "WebLogic SIP Server";
   /**
    * These are the names of three work managers; only transport and timer have a capacity constant
    * below.
    */
   public static final String TRANSPORT_WORK_MANAGER = "wlss.transport";
   public static final String TIMER_WORK_MANAGER = "wlss.timer";
   public static final String HEALTH_WORK_MANAGER = "wlss.connect";
   public static final int TRANSPORT_WORK_MANAGER_CAPACITY = 400;
   public static final int TIMER_WORK_MANAGER_CAPACITY = 256;
   /**
    * Two user part strings for local routes, followed by three parameter name constants for local
    * routing.
    */
   public static final String USR_PART_FOR_LOCAL_ROUTE = "X-WLSS-Local-Route";
   public static final String USR_PART_FOR_LOCAL_ROUTE_ENCODEURI = "X-WLSS-Local-Route-EncodeURI";
   public static final String VALIDATION_RESULT_FOR_LOCAL_ROUTE = "validationresult";
   public static final String APPNAME_FOR_LOCAL_ROUTE = "appname";
   public static final String POPPED_ROUTE_FOR_LOCAL_ROUTE = "poppedroute";
   public static final String V_1_1 = "1.1";
   public static final String V_1_0 = "1.0";
   public static final String APP_NAME_PLACEHOLDER = "SIP-APP-NAME";
   /**
    * Header names. INIT_LOCAL_INTERFACE_HEADER_NAME lacks the Wlss- prefix that the other three
    * share.
    */
   public static final String INIT_LOCAL_INTERFACE_HEADER_NAME = "INIT-LOCAL-INTERFACE";
   public static final String INIT_REMOTE_INTERFACE_HEADER_NAME = "Wlss-Initial-Remote-Interface";
   public static final String INIT_POPPED_ROUTE_HEADER_NAME = "Wlss-Initial-PoppedRoute";
   public static final String WLSS_POPPED_ROUTE_HEADER_NAME= "Wlss-Popped-Route";
}
