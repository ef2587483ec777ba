/*
 * Records one generation note: a numeric code, optional data and throwable, a message and a
 * severity, all set in the constructor and read through the GenerationNote getters.
 */
package weblogic.wsee.databinding.spi;

import weblogic.wsee.databinding.GenerationNote;

/**
 * A note kept by GenerationResult.
 */
public class GenerationInfo implements GenerationNote {
    protected int code;
    protected Object data;
    protected String message;
    protected Severity severity;
    protected Throwable throwable;

    public GenerationInfo(int code, Object data, String message, Severity severity, Throwable throwable) {
        this.code = code;
        this.data = data;
        this.message = message;
        this.severity = severity;
        this.throwable = throwable;
    }

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Severity getSeverity() {
        return severity;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    /**
     * Severity, then message: severity S with message "bad type" gives "S: bad type"; null parts
     * print as "null".
     */
    public String toString() {
        return severity + ": " + message;
    }
}
