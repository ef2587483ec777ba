/*
 * Holds one reflective call of an endpoint method: the method called, its arguments, and what came
 * back, either a return value or a thrown exception. Every field is protected and mutable, and the
 * setters accept any value, null included.
 */
package weblogic.wsee.databinding;

import java.lang.reflect.Method;

/**
 * One Java call of an endpoint: the method, its arguments, and its return value or exception.
 */
public class JavaCallInfo {
    protected Method method;
    protected Object[] parameters;
    /**
     * Nothing here clears returnValue when exception is set, or the reverse, so both can hold
     * values at once.
     */
    protected Object returnValue;
    protected Throwable exception;

    public Method getMethod() {
        return method;
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    public Object[] getParameters() {
        return parameters;
    }

    public void setParameters(Object[] parameters) {
        this.parameters = parameters;
    }

    public Object getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(Object returnValue) {
        this.returnValue = returnValue;
    }

    public Throwable getException() {
        return exception;
    }

    public void setException(Throwable exception) {
        this.exception = exception;
    }
}
