package com.bea.wcp.sip.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This utility class manages the production and uses of the unique strings in a SIP message such as tags, call IDs,
 * and app sessions.
 */
public final class IDUtils {

    /**
     * The one instance of SecureRandom used to create all the keying
     * variables in this package.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * The ID prefix for the derived ID ("wlss-XXXXXXXX").
     * <p/>
     * This prefix is applied to the call id to create a derived call id where XXXXXXXX is a random hexadecimal string.
     * This is done with {@link #createCallId(String)}.
     */
    static final String DERIVED_PREFIX = "wlss-";

    /**
     * Group 1 is everything after the prefix, eight hex digits and a hyphen. find() is not
     * anchored, so the match need not start at the beginning. Example: "wlss-0a1b2c3d-abc@host"
     * gives "abc@host".
     */
    private static final Pattern CALLID_PATTERN = Pattern.compile(DERIVED_PREFIX + "[0-9a-fA-F]{8}?-(.*)");
    /**
     * Greedy groups split at the last two bars: the prefix may contain '|', the call state and
     * cluster parts cannot.
     */
    private static final Pattern APPID_PATTERN = Pattern.compile("^(.*)\\|(.*)\\|(.*)$");

    /**
     * The address of the local host. This string is used in generating random IDs.
     */
    private static final String LOCAL_HOST = getLocalHost();

    /**
     * The prefix for identifiers created from an application session key ("keyEs1q-").
     */
    public static final String KEY_ID_PREFIX = "keyEs1q-";

    /**
     * The prefix for deriving application identifiers
     */
    public static final String APPID_PREFIX = "app-";

    /**
     * Separator character (a hyphen) used to divide parts of an identifier in SIP messages {@link #createCallId(String)}.
     */
    public static final char SEP_IN_MESSAGE = '-';

    /**
     * Separator character (an underscore) used to divide an identifier from its cluster identifier.
     */
    public static final char SEP_ID_CLUSTER = '_';

    /**
     * Separator character (a vertical bar) used within sip engine to divide parts of an id.
     */
    public static final char SEP_INTERNAL = '|';

    /**
     * Separator character between an application id and callstate used to convey the application session id in the 'param'
     * portion of headers.
     */
    public static final char SEP_APP_CALLSTATE = ':';

    /**
     * Positions in the array returned by getIdsFromAppSessionId.
     */
    public static final int INDEX_ID_PREFIX = 0;
    public static final int INDEX_ID_CALLSTATE = 1;
    public static final int INDEX_ID_CLUSTER = 2;
    public static final int INDEX_ID_ARRAY_LENGTH = 3;

    /**
     * Gets the address of the local host. If the address cannot be acquired, the string "localhost" is
     * returned.
     *
     * @return IP address of the local host or "localhost".
     */
    private static String getLocalHost() {
        try {
            return InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            return "localhost";
        }
    }

    /**
     * Creates a random id string.
     *
     * @param len length of id in bytes.
     * @return a string of 2*len hexadecimal characters.
     */
    private static String createId(int len) {
        // Example: len 4 gives 8 hex characters.
        byte[] bytes = new byte[len];
        RANDOM.nextBytes(bytes);
        return toHexString(bytes);
    }

    private static final char[] HEX_CHARS =
            {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private static String toHexString(byte[] bytes) {
        // allocate as char[] to avoid unnecessary copy in char[] -> String ctor
        char[] chars = new char[bytes.length * 2];
        int j = 0;
        for (int i = 0; i < bytes.length; i++) {
            // Masking turns a negative byte into 128..255, so both nibble indexes stay within
            // 0..15. Example: byte -1 becomes 255, written "ff".
            int b = (bytes[i] & 0xff);
            chars[j++] = HEX_CHARS[b >> 4];
            chars[j++] = HEX_CHARS[b & 0xf];
        }
        return new String(chars);
    }

    /**
     * Creates a random tag for use in the 'tag=' parameter.
     *
     * @return a tag value containing 8 hexadecimal characters.
     */
    public static String createTag() {
        return createId(4);
    }

    /**
     * Creates a random tag beginning with the supplied prefix.
     *
     * @param prefix the prefix for the tag.
     * @return a tag value containing 8 hexadecimal characters preceded by the prefix.
     */
    public static String createTag(String prefix) {
        return prefix + createId(4);
    }

    /**
     * Creates a random call ID.
     *
     * @return a call ID consisting of 128 bits of hexadecimal values, followed by '@', followed by the local host
     *         address.
     */
    public static String createCallId() {
        // 16 random bytes give 32 hex characters before the '@'.
        return createId(16) + '@' + LOCAL_HOST;
    }

    /**
     * Creates a derived call ID from the original call ID by prepending random data.
     *
     * @param callId the original call ID of the message.
     * @return A derived call ID composed of DERIVED_PREFIX, 32 bits of hexadecimal values, followed by '-' to separate the
     *         original call ID.
     * @require callId != null && !callId.empty()
     */
    public static String createCallId(String callId) {
        assert callId != null;

        // An id created from an app session key is not derived; a fresh call id is created instead.
        if (isCreatedFromAppSessionKey(callId))
            return createCallId();

        // Example: "abc@host" becomes "wlss-", 8 hex characters, then "-abc@host";
        // getPrimaryCallId strips this back to "abc@host".
        return DERIVED_PREFIX + createId(4) + SEP_IN_MESSAGE + callId;
    }

    /**
     * Gets the original call ID for which the supplied call ID was derived
     *
     * @param callId a call ID to map back to the original call ID.
     * @return The original call ID, if the callId is derived; otherwise it returns the supplied call ID.
     * @require callId != null
     */
    public static String getPrimaryCallId(String callId) {
        // An id that is not derived comes back unchanged.
        Matcher matcher = CALLID_PATTERN.matcher(callId);
        return matcher.find() ? matcher.group(1) : callId;
    }

    public static String createToken() {
        return Long.toString(Math.abs(RANDOM.nextLong()), 36);
    }

    public static String createDummyBranch() {
        // Branch values carry the fixed SIP branch prefix followed by a random token.
        return "z9hG4bK" + createToken();
    }

    /**
     * The result is "appId:primaryCallId", split again at the first ':' by getAppSessionParamAppId
     * and getAppSessionParamCallId. Example: "app-x" and "abc@host" give "app-x:abc@host".
     */
    public static String createAppSessionParam(String appId, String primaryCallId) {
        assert appId != null && primaryCallId != null;

        // Ids created from an app session key are used as they are.
        if (isCreatedFromAppSessionKey(primaryCallId))
            return primaryCallId;

        return appId + SEP_APP_CALLSTATE + primaryCallId;
    }

    public static String createAppSessionParam(String appId, String primaryCallId,
                                               String callId) {
        assert appId != null && primaryCallId != null && callId != null;

        // Ids created from an app session key are used as they are.
        if (isCreatedFromAppSessionKey(primaryCallId))
            return primaryCallId;

        // When callId is derived from primaryCallId, the call id already carries it, so only appId
        // is sent.
        if (primaryCallId.equals(getPrimaryCallId(callId))) {
            return appId;
        } else {
            return appId + SEP_APP_CALLSTATE + primaryCallId;
        }
    }

    /**
     * True exactly when createAppSessionParam with a callId would add or substitute the primary
     * call id.
     */
    public static boolean isPrimaryCallIdEncodingNeeded(String primaryCallId,
                                                        String callId) {
        assert primaryCallId != null && callId != null;
        return (isCreatedFromAppSessionKey(primaryCallId) || !primaryCallId.equals(getPrimaryCallId(callId)));
    }

    public static String getAppSessionParamAppId(String param) {
        if (param == null) {
            return null;
        }

        // Do not split a App-Session-Key into appId and callId
        if (isCreatedFromAppSessionKey(param))
            return param;

        // Without a ':' the whole param is the app id.
        int i = param.indexOf(SEP_APP_CALLSTATE);
        return (i != -1) ? param.substring(0, i) : param;
    }

    public static String getAppSessionParamCallId(String param) {
        if (param == null) {
            return null;
        }

        // Do not split a App-Session-Key into appId and callId
        if (isCreatedFromAppSessionKey(param))
            return param;

        int i = param.indexOf(SEP_APP_CALLSTATE);
        // Without a ':' there is no call id, so null; everything after the first ':' is returned,
        // colons included.
        return (i != -1) ? param.substring(i + 1) : null;
    }

    public static long getClusterId(String domainName, String clusterName) {
        // Joined without a separator: "ab" with "c" gives the same id as "a" with "bc".
        return Hash.djb2(domainName + clusterName);
    }

    public static String getCallStateIdFromAppSessionId(String appSessionId) {
        String[] ids = getIdsFromAppSessionId(appSessionId);
        return ids == null ? null : ids[INDEX_ID_CALLSTATE];
    }

    /**
     * Create an identifier from application identifier, application session key and cluster identifier.
     *
     * @param appIdentifier  application identifier of the application.
     * @param appSessionKey  (original) application session key
     * @param clusterId      a cluster identifier
     * @return identifier created from the application session key
     */
    public static String createIdFromAppSessionKey(String appIdentifier, String appSessionKey, String clusterId) {
        // Example: identifier "app", key "k1", cluster "c9" give KEY_ID_PREFIX followed by
        // "app-k1_c9". The cluster id is later read after the last '_', so it must not contain
        // '_'.
        return KEY_ID_PREFIX + appIdentifier + SEP_IN_MESSAGE + appSessionKey +
                SEP_ID_CLUSTER + clusterId;
    }

    public static String createAppIdPrefix() {
        return APPID_PREFIX + createToken();
    }

    /**
     * Create an application identifer from call state id
     *
     * @param callStateId callStateId
     * @param idPrefix    a prefix of the identifer
     * @param clusterId   a cluster identifier
     * @return an application identifier
     */
    public static String createAppSessionIdFromCallStateId(String callStateId, String idPrefix, String clusterId) {
        // Layout prefix|callStateId|clusterId, which APPID_PATTERN parses back.
        return new StringBuilder(idPrefix).append(SEP_INTERNAL).append(callStateId).append(SEP_INTERNAL)
                .append(clusterId).toString();
    }

    /**
     * Null when appId lacks two '|' separators, as key-based ids do.
     */
    public static String getAppSessionClusterId(String appId) {
        Matcher matcher = APPID_PATTERN.matcher(appId);
        return matcher.find() ? matcher.group(3) : null;
    }

    /**
     * Get an 3-array which contains values of various components of an application identifer, which are:<br> (0) an
     * application identifer prefix, (1) a call identifier (2) a cluster identifer
     *
     * @param appSessionId an application identifer
     * @return a 3-array if parsing is successful, or null if not
     * @throws NullPointerException if <code>appSessionId</code> is null.
     */
    public static String[] getIdsFromAppSessionId(String appSessionId) {
        if (appSessionId == null) {
            throw new NullPointerException("the input id should not be null");
        }

        String[] ret = null;
        if (isCreatedFromAppSessionKey(appSessionId)) {
            // The cluster id follows the last '_', so the key part may itself contain '_'.
            int index = appSessionId.lastIndexOf(SEP_ID_CLUSTER);

            // An id without '_' gives null; one ending in '_' gives an empty cluster id.
            if (index > 0 && index < appSessionId.length()) {
                ret = new String[INDEX_ID_ARRAY_LENGTH];

                // a key-based id serves as both prefix and call state id
                ret[INDEX_ID_PREFIX] = appSessionId;
                ret[INDEX_ID_CALLSTATE] = ret[INDEX_ID_PREFIX];
                ret[INDEX_ID_CLUSTER] = appSessionId.substring(index + 1, appSessionId.length());
            }
        } else {
            Matcher matcher = APPID_PATTERN.matcher(appSessionId);
            if (matcher.find()) {
                ret = new String[INDEX_ID_ARRAY_LENGTH];

                ret[INDEX_ID_PREFIX] = matcher.group(1);
                ret[INDEX_ID_CALLSTATE] = matcher.group(2);
                ret[INDEX_ID_CLUSTER] = matcher.group(3);
            }
        }

        return ret;
    }

    public static boolean isCreatedFromAppSessionKey(String id) {
        // Null is never key-based, so callers may pass null.
        return id == null ? false : id.startsWith(KEY_ID_PREFIX);
    }

    /**
     * Test method to verify and demo the functional behaviour of methods in this class.
     *
     * @param args command line arguments.
     */
    public static void main(String[] args) {
        // Takes no argument, a call id, or two or more arguments where only the second is used as
        // the app session key. The checks run only with assertions enabled.
        String callIdStr;
        String appId;
        String appSessId;

        String clusterId = "testClusterId";
        if (args.length == 0) {
                callIdStr = "testCallId@127.0.0.1";
                appId = createAppIdPrefix();
                appSessId = createAppSessionIdFromCallStateId(callIdStr, appId, clusterId);

                assert !isCreatedFromAppSessionKey(appSessId);
            } else if ( args.length == 1 ) {
            callIdStr = args[0];
            appId = createAppIdPrefix();
            appSessId = createAppSessionIdFromCallStateId(callIdStr, appId, clusterId);
            assert !isCreatedFromAppSessionKey(appSessId);
        } else {
            String appSessionKey = args[1];
            String appIdentifier = "testApplication";
            callIdStr = createIdFromAppSessionKey(appIdentifier, appSessionKey, clusterId);
            appId = callIdStr;
            appSessId = callIdStr;
            assert isCreatedFromAppSessionKey(appSessId);
        }

        // Derived callid
        String der = createCallId(callIdStr);

        // der is derived from callIdStr, so outside the key-based case the param holds only appId.
        String param = createAppSessionParam(appId, callIdStr, der);

        String prim = getPrimaryCallId(der);

        String appId_ = getAppSessionParamAppId(param);
        assert appId.
                equals(appId_);
        String callIdStr_ = getAppSessionParamCallId(param);
        // A param holding only appId leaves the call id to be recovered from the derived call id.
        if (callIdStr_ == null)
            callIdStr_ = prim;
        assert callIdStr.equals(callIdStr_);

        String[] checkIds = IDUtils.getIdsFromAppSessionId(appSessId);
        assert appId.equals(checkIds[0]);
        assert callIdStr.equals(checkIds[1]);
        assert clusterId.equals(checkIds[2]);

        if (!isCreatedFromAppSessionKey(appSessId)) {
            boolean onlyDerived = !isPrimaryCallIdEncodingNeeded(prim, der);
            assert onlyDerived : "der=prim, der=" + der + ", prim=" + prim;
            assert prim.equals(callIdStr) : "prim=" + prim + ", callIdStr=" + callIdStr;
        }

        // print out some random acquired results.
        System.out.println("CallId = " + callIdStr);
        System.out.println("idPrefix = " + appId);
        System.out.println("appSessionId = " + appSessId);
        System.out.println("Derived = " + der);
        System.out.println("Primary = " + prim);

        String id = "callIdes1q-34dfsdfggdsfgdfgsgfsgsgsgs@127.0.0.1app-51p4fsfsfaafs";
        System.out.println(getCallStateIdFromAppSessionId(id));
    }

}
