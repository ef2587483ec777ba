/*
 * Shared constants for SIP message trace logging: the percent-prefixed tokens a trace format may
 * name, the message type labels, and preset token lists for basic, terse and full output.
 * Interface fields are implicitly public, static and final. Classes such as
 * TraceLogRecord.MessageData implement this interface so they can use the names unqualified.
 */
package com.bea.wcp.sip.engine.tracing;

public interface TraceLogConstants {

    /**
     * TraceLogRecord.format() uses this as the initial StringBuffer capacity when the detail level
     * is FULL; other levels start at 64 characters.
     */
    static final int AVG_SIP_MESSAGE_SIZE = 512;
    static final String TRACE_LOGGER_CFG_DOMAIN = "domain";
    static final String TRACE_LOGGER_CFG_LEVEL = "level";
    static final String TRACE_LOGGER_NAME = "com.bea.wcp.sip.engine.tracing.log.TraceLogger";

    /**
     * Each PARAM_MSG_ value is a token, starting with a percent sign, that a trace format can
     * refer to. When transport, address, port and timestamp tokens are deferred,
     * TraceLogRecord.MessageData fills them only once send-time data arrives.
     */
    static final String PARAM_MSG_INCOMING = "%io";
    static final String PARAM_MSG_TIMESTAMP = "%timestampmillis";
    static final String PARAM_MSG_DATE = "%date";
    static final String PARAM_MSG_TIME = "%time";
    static final String PARAM_MSG_TRANSPORT = "%transport";
    static final String PARAM_MSG_FROM_ADDR = "%from_addr";
    static final String PARAM_MSG_FROM_PORT = "%from_port";
    static final String PARAM_MSG_TO_ADDR = "%to_addr";
    static final String PARAM_MSG_TO_PORT = "%to_port";
    static final String PARAM_MSG_LB_ADDR = "%lb_addr";
    static final String PARAM_MSG_LB_PORT = "%lb_port";

    static final String PARAM_MSG_TYPE = "%mtype";
    /**
     * Type labels kept next to PARAM_MSG_TYPE, one for requests and one for responses.
     */
    static final String MSG_TYPE_REQUEST = "SIPREQ";
    static final String MSG_TYPE_RESPONSE = "SIPRES";

    static final String PARAM_MSG_MSG_SUMMARY = "%msg";
    static final String PARAM_MSG_CALL_ID = "%call_id";
    static final String PARAM_MSG_STATUS = "%status";
    static final String PARAM_MSG_REASON = "%reason";
    static final String PARAM_MSG_METHOD = "%method";
    static final String PARAM_MSG_CSEQ = "%cseq";
    static final String PARAM_MSG_PROTOCOL = "%protocol";

    static final String PARAM_MSG_REQ_URI = "%req_uri";
    static final String PARAM_MSG_FROM = "%from";
    static final String PARAM_MSG_FROM_URI = "%from_uri";
    static final String PARAM_MSG_FROM_TAG = "%from_tag";
    static final String PARAM_MSG_TO = "%to";
    static final String PARAM_MSG_TO_URI = "%to_uri";
    static final String PARAM_MSG_TO_TAG = "%to_tag";

    static final String PARAM_MSG_HEADERS = "%headers";
    static final int PARAM_MSG_HEADERS_NAME_OFFSET = 0;
    static final int PARAM_MSG_HEADER_VALUE_LIST_OFFSET = 1;

    static final String PARAM_MSG_CONTENT_TYPE = "%content_type";
    static final String PARAM_MSG_CONTENT_LENGTH = "%content_length";
    static final String PARAM_MSG_CONTENT = "%content";


    /**
     * Lists each of the thirty token constants declared above exactly once, in a different order
     * from the declarations. A new PARAM_MSG_ token is absent from this list unless it is added
     * here as well.
     */
    static final String[] VALID_PARAMS = {PARAM_MSG_INCOMING, PARAM_MSG_TIMESTAMP,
                                          PARAM_MSG_DATE, PARAM_MSG_TIME,
                                           PARAM_MSG_FROM_ADDR, PARAM_MSG_FROM_PORT,
                                           PARAM_MSG_TO_ADDR, PARAM_MSG_TO_PORT,

                                          PARAM_MSG_TYPE,
                                          PARAM_MSG_MSG_SUMMARY, PARAM_MSG_CALL_ID,
                                          PARAM_MSG_STATUS, PARAM_MSG_REASON,
                                          PARAM_MSG_METHOD, PARAM_MSG_CSEQ,
                                          PARAM_MSG_PROTOCOL,
                                          PARAM_MSG_REQ_URI, PARAM_MSG_FROM,
                                          PARAM_MSG_FROM_URI, PARAM_MSG_FROM_TAG,
                                          PARAM_MSG_TO, PARAM_MSG_TO_URI,
                                          PARAM_MSG_TO_TAG, PARAM_MSG_HEADERS,
                                          PARAM_MSG_CONTENT_TYPE,
                                          PARAM_MSG_CONTENT_LENGTH, PARAM_MSG_CONTENT,
                                          PARAM_MSG_TRANSPORT,
                                          PARAM_MSG_LB_ADDR, PARAM_MSG_LB_PORT};


    static final String ACCESS_LOGGER_NAME = "logger";
    /**
     * The six placeholders line up by position with DEFAULT_BASIC_TOKENS: {0} is %io, {1} %mtype,
     * {2} %msg, {3} %req_uri, {4} %from_uri and {5} %to_uri. Changing one list without the other
     * shifts the fields.
     */
    static final String DEFAULT_BASIC_FORMAT = "{0}, {1}, {2}, {3}, {4}, {5}";
    static final String[] DEFAULT_BASIC_TOKENS = {PARAM_MSG_INCOMING, PARAM_MSG_TYPE,
                                                  PARAM_MSG_MSG_SUMMARY,
                                                  PARAM_MSG_REQ_URI,
                                                  PARAM_MSG_FROM_URI, PARAM_MSG_TO_URI};

    /**
     * Terse output is a single field, {0}, paired with the single token %io.
     */
    static final String DEFAULT_TERSE_FORMAT = "{0}";
    static final String[] DEFAULT_TERSE_TOKENS = {PARAM_MSG_INCOMING};

    /**
     * Eighteen tokens, including the address, port, timestamp and transport ones. Unlike
     * VALID_PARAMS it has no date, time, summary, call ID, CSeq, From, To or content-length
     * tokens. The comma after the last element is allowed in Java array initializers.
     */
    static final String[] FULL_MSG_FORMAT_TOKENS = {PARAM_MSG_FROM_ADDR, PARAM_MSG_FROM_PORT,
                                                    PARAM_MSG_TO_ADDR, PARAM_MSG_TO_PORT,
                                                    PARAM_MSG_LB_ADDR, PARAM_MSG_LB_PORT,
                                                    PARAM_MSG_TIMESTAMP,
                                                    PARAM_MSG_CONTENT_TYPE,
                                                    PARAM_MSG_CONTENT, PARAM_MSG_TYPE,
                                                    PARAM_MSG_PROTOCOL,
                                                    PARAM_MSG_STATUS,
                                                    PARAM_MSG_REASON,
                                                    PARAM_MSG_METHOD,
                                                    PARAM_MSG_REQ_URI,
                                                    PARAM_MSG_HEADERS,
                                                    PARAM_MSG_TRANSPORT,
                                                    PARAM_MSG_INCOMING,
                                                    };
}
