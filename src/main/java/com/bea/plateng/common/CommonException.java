package com.bea.plateng.common;

/**
 * Base of the checked exceptions of the common layer and the tools built on it. Each subclass
 * passes its own error code; the exception it wraps, if any, is its root cause.
 */
public class CommonException extends Exception {

    private final int _code;
    private Exception _rootCause;

    public CommonException(String msg) {
        this(0, msg);
    }

    public CommonException(String msg, Exception rootCause) {
        this(0, msg, rootCause);
    }

    public CommonException(int code, String msg) {
        super(msg);
        _code = code;
    }

    public CommonException(int code, String msg, Exception rootCause) {
        this(code, msg);
        setRootCauseException(rootCause);
    }

    public Exception getRootCauseException() {
        return _rootCause;
    }

    public void setRootCauseException(Exception rootCause) {
        _rootCause = rootCause;
        if (getCause() == null && rootCause != null) {
            initCause(rootCause);
        }
    }

    public String toString() {
        return super.toString() + " (" + _code + ")";
    }
}
