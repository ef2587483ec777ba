/*
 * Collects the Diameter Sh definitions in one holder: the vendor and application ids, the AVP
 * attributes, the commands and the vendor-specific result codes. Other classes in the package
 * build and check messages against these constants by identity. For example,
 * ShApplication.rcvRequest compares a request's command with PNR, and getDocument compares a
 * result code with USER_DATA_NOT_AVAILABLE using ==. Only the Push-Notification-Request command is
 * registered with the message factory below, so it is the only incoming request decoded into its
 * own class.
 */
package com.bea.wcp.diameter.sh;

import com.bea.wcp.diameter.ApplicationId;
import com.bea.wcp.diameter.Attribute;
import com.bea.wcp.diameter.Command;
import com.bea.wcp.diameter.GenericMessageFactory;
import com.bea.wcp.diameter.Message;
import com.bea.wcp.diameter.MessageFactory;
import com.bea.wcp.diameter.Request;
import com.bea.wcp.diameter.ResultCode;
import com.bea.wcp.diameter.Type;
import com.bea.wcp.diameter.transport.Connection;

import java.nio.ByteBuffer;

/**
 * Diameter Sh interface.
 * See 3GPP TS 29.329
 */
public final class Sh {

    /**
     * Passed as the vendor id of every AVP and result code defined here, and listed in the
     * application id below.
     */
    public static final int VENDOR_3GPP = 10415;

    /** 3GPP Sh application id */
    public static final ApplicationId APPLICATION_ID =
        new ApplicationId(16777217, true, new int[] { VENDOR_3GPP });

    /** Push-Notification-Request */
    private static final int CODE_PNR = 309;

    /**
     * Chooses the request class for incoming messages by command code, read straight from the raw
     * buffer before any parsing.
     */
    private static final MessageFactory FACTORY = new GenericMessageFactory() {
            public Request createRequest(ByteBuffer buf, Connection conn) {
                switch (Message.getCode(buf)) {
                // The PNR class is needed here because ShApplication.rcvRequest casts
                // Push-Notification-Requests to it to reach the user identity and parsed user
                // data.
                case CODE_PNR:
                    return new PNR(buf, conn);
                default:
                    // Any other code gets a plain Request with no Sh-specific validation.
                    return new Request(buf, conn);
                }
            }
        };

    /**
     * Equals the AVP code of the MSISDN attribute below, for code that needs the plain number.
     */
    public static final int CODE_MSISDN = 701;

    /**
     * Equals the AVP code of the PUBLIC_IDENTITY attribute below, for code that needs the plain
     * number.
     */
    public static final int CODE_PUBLIC_IDENTITY = 601;

    /*
        User-Identity ::=< AVP Header: 700 >
            *[ Public-Identity ]
            [ MSISDN ]
            *[ AVP ]
    */

    public static final Attribute USER_IDENTITY =
        Attribute.define(700, "User-Identity", VENDOR_3GPP,
            Type.GROUPED);

    /*
        MSISDN ::= < AVP Header: 701 >
    */

    public static final Attribute MSISDN =
        Attribute.define(701, "MSISDN", VENDOR_3GPP,
            Type.BYTES);

    /*
        Public-Identity ::= < AVP Header: 601 >
    */

    public static final Attribute PUBLIC_IDENTITY =
        Attribute.define(601, "Public-Identity", VENDOR_3GPP,
            Type.STRING);

    /*
        User-Data ::= < AVP Header: 702 >
    */

    public static final Attribute USER_DATA =
        Attribute.define(702, "User-Data", VENDOR_3GPP,
            Type.BYTES);

    /*
        Data-Reference ::= < AVP Header: 703 >
    */

    public static final Attribute DATA_REFERENCE =
        Attribute.define(703, "Data-Reference", VENDOR_3GPP,
            Type.INTEGER32);

    /*
        Service-Indication ::= < AVP Header: 704 >
    */

    public static final Attribute SERVICE_INDICATION =
        Attribute.define(704, "Service-Indication", VENDOR_3GPP,
            Type.STRING);

    /*
        Subs-Req-Type ::= < AVP Header: 705 >
    */

    public static final Attribute SUBS_REQ_TYPE =
        Attribute.define(705, "Subs-Req-Type", VENDOR_3GPP,
            Type.INTEGER32);

    /*
        Requested-Domain ::= < AVP Header; 706 >
    */

    public static final Attribute REQUESTED_DOMAIN =
        Attribute.define(706, "Requested-Domain", VENDOR_3GPP,
            Type.INTEGER32);

    /*
        Current-Location ::= < AVP Header: 707 >
    */

    public static final Attribute CURRENT_LOCATION =
        Attribute.define(707, "Current-Location", VENDOR_3GPP,
            Type.INTEGER32);

    /*
        Identity-Set ::= < AVP Header: 708 >
    */

    public static final Attribute IDENTITY_SET =
        Attribute.define(708, "Identity-Set", VENDOR_3GPP, 0, Type.INTEGER32);

    /*
        Server-Name ::= < AVP Header: 602 >
    */
    public static final Attribute SERVER_NAME =
        Attribute.define(602, "Server-Name", VENDOR_3GPP, Type.STRING);

    /**
     * This group of four uses the same five-argument define form as IDENTITY_SET, unlike the AVPs
     * above it.
     */
    public static final Attribute SUPPORTED_FEATURES =
        Attribute.define(628, "Supported-Features", VENDOR_3GPP, 0,
                         Type.GROUPED);

    public static final Attribute FEATURE_LIST_ID =
        Attribute.define(629, "Feature-List-ID", VENDOR_3GPP, 0,
                         Type.INTEGER32);

    public static final Attribute FEATURE_LIST =
        Attribute.define(630, "Feature-List", VENDOR_3GPP, 0,
                         Type.INTEGER32);

    public static final Attribute SUPPORTED_APPLICATIONS =
        Attribute.define(631, "Supported-Applications", VENDOR_3GPP, 0,
                         Type.GROUPED);

    /**
     * Request and answer share a command code and differ only in the third define argument, true
     * for the request.
     */
    public static final Command UDR =
        Command.define(306, "User-Data-Request", true, true);

    public static final Command UDA =
        Command.define(306, "User-Data-Answer", false, true);

    public static final Command PUR =
        Command.define(307, "Profile-Update-Request", true, true);

    public static final Command PUA =
        Command.define(307, "Profile-Update-Answer", false, true);

    public static final Command SNR =
        Command.define(308, "Subscribe-Notifications-Request", true, true);

    public static final Command SNA =
        Command.define(308, "Subscribe-Notifications-Answer", false, true);

    /**
     * The only command given the factory, so only this command's incoming requests are built as
     * PNR objects.
     */
    public static final Command PNR =
        Command.define(309, "Push-Notification-Request", true, true, FACTORY);

    /**
     * Sent back by ShApplication.rcvRequest with a success result before the pushed data is
     * examined.
     */
    public static final Command PNA =
        Command.define(309, "Push-Notification-Answer", false, true);

    /* Result code definitions */

    public static final ResultCode ERROR_USER_DATA_NOT_RECOGNIZED =
        ResultCode.define(5100, VENDOR_3GPP, "User data not recognized");

    public static final ResultCode ERROR_OPERATION_NOT_ALLOWED =
        ResultCode.define(5101, VENDOR_3GPP, "Operation not allowed");

    public static final ResultCode ERROR_USER_DATA_CANNOT_BE_READ =
        ResultCode.define(5102, VENDOR_3GPP,
            "The requested user data cannot be read");

    public static final ResultCode ERROR_USER_DATA_CANNOT_BE_MODIFIED =
        ResultCode.define(5103, VENDOR_3GPP,
            "The requested user data cannot be modified");

    public static final ResultCode ERROR_USER_DATA_CANNOT_BE_NOTIFIED =
        ResultCode.define(5104, VENDOR_3GPP,
            "The requested user data cannot be notified");

    /**
     * Its code lies outside the 5100 to 5105 range used by the other vendor errors in this list.
     */
    public static final ResultCode ERROR_TOO_MUCH_DATA =
        ResultCode.define(5008, VENDOR_3GPP, "Data too big");

    public static final ResultCode ERROR_TRANSPARENT_DATA_OUT_OF_SYNC =
        ResultCode.define(5105, VENDOR_3GPP,
            "Transparent data out of sync");

    public static final ResultCode ERROR_FEATURE_UNSUPPORTED =
        ResultCode.define(5011, VENDOR_3GPP, "Feature unsupported");

    /**
     * ShApplication.getDocument turns this result into an empty repository document for repository
     * keys instead of failing.
     */
    public static final ResultCode USER_DATA_NOT_AVAILABLE =
        ResultCode.define(4100, VENDOR_3GPP, "User data not available");

    /**
     * One of the two 4xxx results defined here; ShApplication gives it no special handling, so it
     * surfaces as a MessageException.
     */
    public static final ResultCode PRIOR_UPDATE_IN_PROGRESS =
        ResultCode.define(4101, VENDOR_3GPP, "Prior update in progress");

    /**
     * Shares its code with no other definition in this class, but like all the others it is scoped
     * to the 3GPP vendor id.
     */
    public static final ResultCode ERROR_USER_UNKNOWN =
        ResultCode.define(5001, VENDOR_3GPP, "User unknown");

}
