package com.bea.wcp.sip;

public interface SipConstants {

    /**
     * One minute in milliseconds: 60 * 1000 = 60000.
     */
    public static final long MINUTE = 60000L;

    public static final String SIP_VERSION = "SIP/2.0";

    public static final String DEFAULT_ENCODING = "UTF-8";

    public static final String CHARSET_UTF8 = "UTF-8";

    /**
     * RFC 3261 magic cookie: a Via branch starting with this prefix marks an RFC 3261 transaction
     * id.
     */
    public static final String BRANCH_PREFIX = "z9hG4bK";

    /**
     * Max-Forwards value recommended by RFC 3261 for a new request.
     */
    public static final int DEFAULT_MAX_FORWARDS = 70;

    /* min,max range of unsigned byte */
    public static final int MAX_UNSIGNED_BYTE = 0xFF;

    public static final int MIN_UNSIGNED_BYTE = 0x0;

    /* min,max range of unsigned int */
    public static final long MAX_UNSIGNED_INT = 0xFFFFFFFFL;

    /**
     * 0xFFFFFFFF is 4294967295, which is above the int range, so this pair is long.
     */
    public static final long MIN_UNSIGNED_INT = 0x0L;

    /**
     * default ports
     */
    public static final int DEFAULT_TCP_PORT = 5060;

    public static final int DEFAULT_UDP_PORT = 5060;

    public static final int DEFAULT_TLS_PORT = 5061;

    public static final String DEFAULT_RETRY_AFTER = "180"; // seconds

    /**
     * These timer values are in milliseconds
     */
    public static final long DEFAULT_T1 = 500; // RTT

    /**
     * T2 caps the retransmit interval. DEFAULT_TB and DEFAULT_TF below are both 64 * 500 = 32000
     * ms.
     */
    public static final long DEFAULT_T2 = 4000; // estimate of max

    // retransmit
    // interval of non-INVITE
    // reqs and INVITE
    // responses
    public static final long DEFAULT_T4 = 5000; // maximum duration a

    // message will remain in the
    // network

    public static final long DEFAULT_TB = 64 * DEFAULT_T1; // for INVITE

    // transaction

    public static final long DEFAULT_TF = 64 * DEFAULT_T1; // for non-INVITE

    public static final int DEFAULT_EXPIRES = 3600;

    /** The maximum size of a UDP message that we allow. */

    public static final int UDP_PACKET_SIZE = 65535;

    /** Most Ethernet packets are 1500 bytes, so use this default */
    public static final int DEFAULT_MTU_SIZE =
      (System.getProperty("wlss.udp.mtu")==null)?1500:Integer.getInteger("wlss.udp.mtu").intValue();

    public static final int MTU_HEADER_SIZE = 200;

    /**
     * DEFAULT_MTU_SIZE is read once, when this interface is first initialized, from wlss.udp.mtu,
     * or else 1500. With the default this gives 1500 - 200 = 1300 bytes.
     */
    public static final int DEFAULT_MAX_UDP_SIZE =
            DEFAULT_MTU_SIZE - MTU_HEADER_SIZE;

    /** maximum udp packet payload size */
    public static final int MAX_UDP_PAYLOAD_SIZE = 65335;

    public static final int APPSESSION_TIMEOUT_DURATION = 30;

    public static final int APPSESSION_TIMEOUT_MAX = 60;

    public static final String CATTR_FACTORY =
            "javax.servlet.sip.SipFactory";

    public static final String SUPPORTED_EXTN = "javax.servlet.sip.supported";

    public static final String SESSIONS = "com.bea.wcp.util.Sessions";

    public static final String SIP_SESSIONS_UTIL =
            "javax.servlet.sip.SipSessionsUtil";

    /**
     * Same key as SUPPORTED_EXTN, so both names address one context attribute.
     */
    public static final String CATTR_SUPPORTED = "javax.servlet.sip.supported";

    public static final String CATTR_SUPPORTEDRFCS =
            "javax.servlet.sip.supportedRfcs";

    public static final String CATTR_100REL = "javax.servlet.sip.100rel";

    public static final String CATTR_PATH = "javax.servlet.sip.path";

    public static final String CATTR_TIMER = "javax.servlet.sip.TimerService";

    /**
     * Taken from the listener factory, so the attribute name is defined in one place.
     */
    public static final String CATTR_TRACE_MESSAGE_LISTENER_FACTORY =
    		com.bea.wcp.sip.engine.tracing.listener.TraceMessageListenerFactory
    		.TRACE_MESSAGE_LISTENER_FACTORY;

    public static final String CATTR_PROFILE_SERVICE=
            "com.bea.wcp.profile.ProfileService";

    /** context attribute is set to the temp dir for the application suitable for
     * storing and retrieving temporary files.
     */

    public static final String CATTR_TMPDIR = "javax.servlet.context.tempdir";

    /**
     * Context attribute under which the Diameter Node is made available.
     */
    public static final String CATTR_ATTR_DIAMETER_NODE =
            "com.bea.wcp.diameter.Node";

    /**
     * Context attribute holding the outbound interfaces.
     */

    public static final String CATTR_OUTBOUND_INTERFACES = "javax.servlet.sip.outboundInterfaces";


    /** header parameter for user specified proxy policy. Used as
     *
     *  X-BEA-Proxy-Policy;policy=ordered
     */
    public static final String HEADER_PROXY_POLICY = "X-BEA-Proxy-Policy";
    public static final String HEADER_PARAMETER_CLUSTER = "cluster";

    /** header to carry the cluster information.
     */
    public static final String HEADER_CLUSTER_INFO =
            "X-Cluster-Info";

    /**
     * Names of the headers that needs to be sent with the re-directed sideways requests
     */
    public static final String HEADER_SIDEWAYS_INFO_ORIG_CONN =
	"X-WLSS-Sdways-O-C";
    public static final String HEADER_SIDEWAYS_INFO_REQ_CERT =
	"X-WLSS-Sdways-Req-Cert";
    public static final String HEADER_SIDEWAYS_INFO_RESP_CERT =
	"X-WLSS-Sdways-Resp-Cert";
    public static final String HEADER_SIDEWAYS_INFO_RELAY_CONN =
	"X-WLSS-Sdways-R-C";

    /*  transport types */
    public static final String UDP = "udp";
    /**
     * Transport names are lower case; compare with these values in lower case.
     */
    public static final String TCP = "tcp";
    public static final String TLS = "tls";
    public static final String SCTP = "sctp";

    public static final String REQ_X509Certificate =
	"javax.servlet.request.X509Certificate";

    public static final String RESP_X509Certificate =
	"javax.servlet.response.X509Certificate";

    public static final String DELIMITER = "|";

    public static final String NAP_PROTOCOL_DIAMETER = "diameter";
    public static final String NAP_PROTOCOL_DIAMETERS = "diameters";
    public static final String NAP_PROTOCOL_DIAMETER_SCTP = "diameter-sctp";
    public static final String NAP_PROTOCOL_SIP = "sip";
    public static final String NAP_PROTOCOL_SIPS = "sips";
    public static final String NAP_PROTOCOL_SIP_ADMIN = "sips-admin";

    /**
     * JNDI names
     */

    // SIP related
    public static final String SIP_JNDI_SIP_FACTORY = "SipFactory";
    public static final String SIP_JNDI_TIMER_SERVICE = "TimerService";
    public static final String SIP_JNDI_SIP_SESSIONS_UTIL = "SipSessionsUtil";

    /**
     * The SIP JNDI names above, in one array; a new SIP JNDI name belongs here too.
     */
    public static final String[] SIP_JNDI_OBJECTS = {
        SIP_JNDI_SIP_FACTORY,
        SIP_JNDI_TIMER_SERVICE,
        SIP_JNDI_SIP_SESSIONS_UTIL
    };

}
