/*
 * Carries an engine error as a numeric code plus its message arguments, and turns it into JDBC
 * terms. The constructors build the message once, through format, and keep the code and arguments
 * for later calls. getSQLState and getSQLException derive a five-digit state from the code.
 */
package com.taldevex.dbexcp;

import java.sql.SQLException;

/**
 * The engine's error: a numeric code with the values that fill its message. Codes of the form
 * CCSSS carry their SQL state class CC in the leading digits.
 */
public class dbexcpException extends Exception {
    private int errorCode;
    private Object[] args;

    public dbexcpException(int errorCode) {
        // A code alone gets an empty argument list, so the message is just the bracketed code.
        this(errorCode, new Object[0]);
    }

    public dbexcpException(int errorCode, String arg) {
        this(errorCode, new Object[] { arg });
    }

    public dbexcpException(int errorCode, Object[] args) {
        super(format(errorCode, args));
        this.errorCode = errorCode;
        // A null array becomes empty, so getArgs never returns null.
        this.args = args == null ? new Object[0] : args;
    }

    private static String format(int errorCode, Object[] args) {
        // For example, code 15009 with arguments {"APP", "T1"} gives "[15009] APP, T1".
        StringBuffer sb = new StringBuffer("[" + errorCode + "]");
        if (args != null)
            for (int i = 0; i < args.length; i++)
                sb.append(i == 0 ? " " : ", ").append(args[i]);
        return sb.toString();
    }

    public int getErrorCode() {
        return errorCode;
    }

    public Object[] getArgs() {
        return args;
    }

    public String getSQLMessage() {
        return getMessage();
    }

    public String getSQLState() {
        String s = String.valueOf(errorCode);
        // Short codes are zero-padded on the left, so 2001 becomes "02001". A code of more than
        // five digits is kept whole.
        while (s.length() < 5)
            s = "0" + s;
        return s;
    }

    public SQLException getSQLException() {
        SQLException e = new SQLException(getMessage(), getSQLState(), errorCode);
        // The SQLException keeps this exception as its cause, so callers can reach the engine code
        // and arguments.
        e.initCause(this);
        return e;
    }
}
