package com.bea.wcp.diameter;

import com.bea.wcp.diameter.util.XmlBuffer;

import java.util.HashMap;

/**
 * A class representing a Result-Code or Experimental-Result-Code AVP.
 */
public final class ResultCode {
    private final int code;
    private final int vendorId;
    private final String msg;

    /**
     * This map must be declared before the constants below. Static fields are set in source order,
     * so define() would otherwise find it null.
     */
    private static final HashMap<Long, ResultCode> codes = new HashMap<Long, ResultCode>();

    /**
     * The request needs to be sent again to obtain the result of the
     * authentication and authorization.
     */
    public static final ResultCode MULTI_ROUND_AUTH = define(1001, "Multi-round authentication required");

    /**
     * The request succeeded and the action is completed successfully.
     */
    public static final ResultCode SUCCESS = define(2001, "Success");

    /**
     * The request succeeded, but some of the AVPs necessary to complete the
     * request was not accepted for other reasons than unsupported AVPs.
     */
    public static final ResultCode LIMITED_SUCCESS = define(2002, "Limited success");

    /**
     * The request contained a Command-Code that the receiver did not recognize
     * or support. This MUST be used when a Diameter node receives an experimental
     * command that it does not understand.
     */
    public static final ResultCode COMMAND_UNSUPPORTED = define(3001, "Command unsupported");

    /**
     * This error is given when Diameter can not deliver the message to the destination,
     * either because no host within the realm supporting the required application
     * was available to process the request, or because Destination-Host AVP was
     * given without the associated Destination-Realm AVP.
     */
    public static final ResultCode UNABLE_TO_DELIVER = define(3002, "Unable to deliver");

    /**
     * The intended realm of the request is not recognized.
     */
    public static final ResultCode REALM_NOT_SERVED = define(3003, "Realm not served");

    /**
     * When returned, a Diameter node SHOULD attempt to send the message to an
     * alternate peer. This error MUST only be used when a specific server is
     * requested, and it cannot provide the requested service.
     */
    public static final ResultCode TOO_BUSY = define(3004, "Too busy");

    /**
     * An agent detected a loop while trying to get the message to the intended realm.
     */
    public static final ResultCode LOOP_DETECTED = define(3005, "Loop detected");

    /**
     * A redirect agent has determined that the request could not be satisfied locally
     * and the initiator of the request should direct the request directly to the server,
     * whose contact information has been added to the response. When set, the
     * Redirect-Host AVP MUST be present.
     */
    public static final ResultCode REDIRECT_INDICATION = define(3006, "Redirect indication");

    /**
     * A request was sent for an application that is not supported.
     */
    public static final ResultCode APPLICATION_UNSUPPORTED = define(3007, "Application unsupported");

    /**
     * A request was received whose bits in the Diameter header were either
     * set to an invalid combination, or to a value that is inconsistent with
     * the command code's definition.
     */
    public static final ResultCode INVALID_HDR_BITS = define(3008, "Invalid header bits");

    /**
     * A request was received that included an AVP whose bit settings were
     * inconsistent with its AVP definition.
     */
    public static final ResultCode INVALID_AVP_BITS = define(3009, "Invalid AVP bits");

    /**
     * This error is returned when a CER is received with an Origin-Host or
     * Origin-Realm AVP that was found to be unknown by the receiving end of
     * the CER.
     */
    public static final ResultCode UNKNOWN_PEER = define(3010, "Unknown peer");

    /**
     * The authentication of the user failed.
     */
    public static final ResultCode AUTHENTICATION_REJECTED = define(4001, "Authentication rejected");

    /**
     * The request could not be stored due to a temporary lack of space.
     */
    public static final ResultCode OUT_OF_SPACE = define(4002, "Out of space");

    /**
     * The peer has determined that it has lost the election process and has
     * therefore disconnected the transport connection.
     */
    public static final ResultCode ELECTION_LOST = define(4003, "Election lost");

    /**
     * A request was received which contained one or more AVPs that were
     * marked with the 'M' bit and were unrecognized.
     */
    public static final ResultCode AVP_UNSUPPORTED = define(5001, "AVP unsupported");

    /**
     * A request was received that cannot be authorized because the Session-
     * Id is invalid.
     */
    public static final ResultCode UNKNOWN_SESSION_ID = define(5002, "Unknown session id");

    /**
     * A request was received for which the user could not be authorized.
     */
    public static final ResultCode AUTHORIZATION_REJECTED = define(5003, "Authorization rejected");

    /**
     * A request was received that contained an AVP that contains an
     * invalid value.
     */
    public static final ResultCode INVALID_AVP_VALUE = define(5004, "Invalid AVP value");

    /**
     * A request was received that did not contain any AVP which was
     * required by a definition of a command.
     */
    public static final ResultCode MISSING_AVP = define(5005, "Missing AVP");

    /**
     * A request could not be processed because resources were exceeded.
     */
    public static final ResultCode RESOURCES_EXCEEDED = define(5006, "Resources exceeded");

    /**
     * A request was received that contained AVPs contradicting each other.
     */
    public static final ResultCode CONTRADICTING_AVPS = define(5007, "Contradicting AVPs");

    /**
     * A request was received that contained an AVP that is
     * explicitly prohibited from being sent in a request (or answer)
     */
    public static final ResultCode AVP_NOT_ALLOWED = define(5008, "AVP not allowed");

    /**
     * A message was received with an AVP that MUST NOT be present
     * occurred more than once.
     */
    public static final ResultCode AVP_OCCURS_TOO_MANY_TIMES = define(5009, "AVP occurs too many times");

    /**
     * This error is returned when a CER is received with no common
     * application supported.
     */
    public static final ResultCode NO_COMMON_APPLICATION = define(5010, "No common application");

    /**
     * This error is returned when a CER is received with an unsupported
     * Diameter version.
     */
    public static final ResultCode UNSUPPORTED_VERSION = define(5011, "Unsupported version");

    /**
     * The request could not be processed for a reason not covered by
     * another result code.
     */
    public static final ResultCode UNABLE_TO_COMPLY = define(5012, "Unable to comply");

    /**
     * A message was received with an invalid bit in the Diameter header.
     */
    public static final ResultCode INVALID_BIT_IN_HEADER = define(5013, "Invalid bit in header");

    /**
     * A request was received in which an AVP with an invalid
     * length was detected. This can occur if the M flag is set
     * and the AVP length is less than the minimum AVP size, or
     * for all AVPs if the length would cause the message length
     * to go past its end.
     */
    public static final ResultCode INVALID_AVP_LENGTH = define(5014, "Invalid AVP length");

    /**
     * A message was received with an invalid message length.
     */
    public static final ResultCode INVALID_MESSAGE_LENGTH = define(5015, "Invalid message length");

    /**
     * A request or response was received in which the AVP(s), based
     * on its definition, has an inconsistent bit setting as defined
     * by the AVP's M flag.
     */
    public static final ResultCode INVALID_AVP_BIT_COMBO = define(5016, "Invalid AVP bit combination");

    /**
     * A CER from the peer does not have common security
     */
    public static final ResultCode NO_COMMON_SECURITY = define(5017, "No common security");

    /**
     * Creates and registers a vendor specific result code.
     * @param code A code identifying the type of error, constrained by the high
     *             order digit that indicates the result.
     * @param vendorId A vendor id assigned by the IANA.
     * @param msg A textual message describing the code, intended for humans.
     * @return the result code instance.
     */
    public static ResultCode define(int code, int vendorId, String msg) {
        return define(new ResultCode(code, vendorId, msg));
    }

    /**
     * Creates and registers a standard result code.
     */
    public static ResultCode define(int code, String msg) {
        return define(code, 0, msg);
    }

    private synchronized static ResultCode define(ResultCode rc) {
        // Vendor and code form one key. Defining an existing pair returns the registered instance,
        // and the new message is dropped.
        Long key = key(rc.getCode(), rc.getVendorId());
        ResultCode defined = (ResultCode) codes.get(key);
        if (defined != null) {
            return defined;
        }
        codes.put(key, rc);
        return rc;
    }

    private synchronized static ResultCode get(int code, int vendorId) {
        ResultCode rc = codes.get(key(code, vendorId));
        // An unregistered code yields a new unregistered instance with a null message. It still
        // equals any instance with the same code and vendor.
        return (rc != null ? rc : new ResultCode(code, vendorId, null));
    }

    private static Long key(int code, int vendorId) {
        // The vendor id fills the high 32 bits and the code the low 32. Vendor 10415 with code
        // 5001 gives (10415L << 32) | 5001.
        return (long) vendorId << 32 | code;
    }

    private ResultCode(int code, int vendorId, String msg) {
        this.code = code;
        this.vendorId = vendorId;
        this.msg = msg;
    }

    /**
     * @return a code identifying the type of error, constrained by the high
     *         order digit that indicates the result.
     */
    public int getCode() {
        return code;
    }

    /**
     * @return Zero for a standard result code.  Otherwise a vendor identifier.
     */
    public int getVendorId() {
        return vendorId;
    }

    /**
     * @return The message associated with the code.
     */
    public String getMessage() {
        return msg;
    }

    public boolean isInformational() {
        // The category is the thousands digit: 2001 / 1000 = 2. A code such as 10000 matches no
        // category.
        return (code / 1000 == 1);
    }

    public boolean isSuccess() {
        return (code / 1000 == 2);
    }

    public boolean isProtocolError() {
        return (code / 1000 == 3);
    }

    public boolean isTransientFailure() {
        return (code / 1000 == 4);
    }

    public boolean isPermanentFailure() {
        return (code / 1000 == 5);
    }

    public boolean isExperimental() {
        // Vendor id zero marks a standard code. Any other value makes the code experimental.
        return (vendorId != 0);
    }

    /**
     * Decodes an AVP holding a result code.
     * @throws AvpException The avp is not a valid result code.
     */
    public static ResultCode decode(Avp avp) throws AvpException {
        if (avp.isVendorSpecific()) {
            // Result codes for vendor-specific AVPs (if any)
            // are freely assigned by the vendor.  These cannot be
            // treated like other result AVPs.
            return null;
        }

        long code;
        long vendorId;

        switch (avp.getCode()) {
        case 268: // Result-Code
            return ResultCode.get(avp.getInt(), 0);
        
        case 297: // Experimental-Result
            // -1 marks "not seen". Values are masked to 0 to 2^32-1, so a received value can never
            // equal the marker.
            code = -1;
            vendorId = -1;
            for (Avp e : avp.getAvpList()) {
                switch (e.getCode()) {
                case 266: // Vendor-Id
                    if (vendorId != -1) {
                        throw AvpException.invalidAvpValue(avp);
                    }
                    vendorId = (((long) e.getInt()) & 0xffffffffL);
                    continue;
                case 298: // Experimental-Result-Code
                    if (code != -1) {
                        throw AvpException.invalidAvpValue(avp);
                    }
                    code = (((long) e.getInt()) & 0xffffffffL);
                    continue;
                }
                // Any child other than Vendor-Id or Experimental-Result-Code makes the group
                // invalid. Each of those two must appear exactly once.
                throw AvpException.invalidAvpValue(avp);
            }

            if (code == -1 || vendorId == -1) {
                throw AvpException.invalidAvpValue(avp);
            }

            return ResultCode.get((int) code, (int) vendorId);

        default:
            // Returns null for any AVP that does not hold a result code.
            return null;
        }
    }

    public static boolean isResultCode(Avp avp) {
        if (avp.isVendorSpecific()) {
            // Result codes for vendor-specific AVPs (if any)
            // are freely assigned by the vendor.  These cannot be
            // treated like other result AVPs.
            return false;
        }

        switch (avp.getCode()) {
        case 268: // Result-Code
        case 297: // Experimental-Result
            return true;
        }
        return false;
    }

    public Avp getAvp() {
        // A standard code is encoded as a plain Result-Code. An experimental one becomes a grouped
        // Experimental-Result holding its vendor and code.
        if (!isExperimental()) {
            return new Avp(Attribute.RESULT_CODE, Integer.valueOf(code));
        }

        AvpList avps = new AvpList();
        avps.add(Attribute.VENDOR_ID, Integer.valueOf(vendorId));
        avps.add(Attribute.EXPERIMENTAL_RESULT_CODE, Integer.valueOf(code));
        return new Avp(Attribute.EXPERIMENTAL_RESULT, avps);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ResultCode)) {
            return false;
        }
        ResultCode rc = (ResultCode) obj;
        return code == rc.code && vendorId == rc.vendorId;
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal codes hash alike.
        return code ^ vendorId;
    }

    public String toString() {
        return appendXml(new XmlBuffer()).toString().trim();
    }

    public XmlBuffer appendXml(XmlBuffer xb) {
        xb.start("Result-Code").attr("Code", code);
        // Vendor-Id is written only for experimental codes. Message is written only when one was
        // registered.
        if (vendorId != 0) {
            xb.attr("Vendor-Id", vendorId);
        }
        String msg = getMessage();
        if (msg != null) {
            xb.attr("Message", msg);
        }
        return xb.end();
    }
}
