/*
 * Signals a message-level failure that carries a Diameter result code, so the failing request can
 * be turned into an error answer with the reason in Error-Message.
 */
package com.bea.wcp.diameter;

public class MessageException extends DiameterException {
    private final ResultCode rc;

    public MessageException(ResultCode rc, String msg) {
        super(msg);
        this.rc = rc;
    }

    public MessageException(ResultCode rc) {
        super(getMessage(rc));
        this.rc = rc;
    }

    /**
     * Falls back to a generic text with the numeric code when rc has no message.
     */
    private static String getMessage(ResultCode rc) {
        String msg = rc.getMessage();
        return (msg != null ? msg : "Unknown error (code = " + rc.getCode() + ")");
    }

    public ResultCode getResultCode() {
        return rc;
    }

    /**
     * The answer carries this exception's result code and its text as Error-Message.
     */
    public Answer createAnswer(Request req) {
        Answer ans = req.createAnswer(this.rc);
        ans.addAvp(Attribute.ERROR_MESSAGE, getMessage());
        return ans;
    }

    public static MessageException unableToComply(String msg) {
        return new MessageException(ResultCode.UNABLE_TO_COMPLY, msg);
    }
}
