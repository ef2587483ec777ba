/*
 * Identifies a metric from an instrumentation event by server plus scope, class, method and method
 * signature. Null text arguments are stored as empty strings, so equals and hashCode can use the
 * fields directly. Both combine the server-level result from the superclass with these four
 * fields.
 */
package com.bea.diagnostics.common;

public final class InstrumentationEventMetricInfo extends MetricInfo {

    static final long serialVersionUID = -8835258696326076053L;

    private String scopeName,
            className,
            methodName,
            methodSignature;

    public InstrumentationEventMetricInfo(String serverName, String scopeName, String className, String methodName, String methodSignature) {
        super(serverName);
        this.scopeName = (scopeName != null ? scopeName : "");
        this.className = (className != null ? className : "");
        this.methodName = (methodName != null ? methodName : "");
        this.methodSignature = (methodSignature != null ? methodSignature : "");
    }

    public boolean equals(Object object) {
        boolean rval = false;

        if (object instanceof InstrumentationEventMetricInfo) {
            InstrumentationEventMetricInfo rhs = (InstrumentationEventMetricInfo) object;
            // The superclass is called only after the instanceof check, so its cast to MetricInfo
            // is known to succeed here.
            rval = super.equals(object) &&
                    this.scopeName.equals(rhs.scopeName) &&
                    this.className.equals(rhs.className) &&
                    this.methodName.equals(rhs.methodName) &&
                    this.methodSignature.equals(rhs.methodSignature);
        }
        return rval;
    }

    /**
     * Prints only the four event fields joined by slashes, without the server name; with scope s,
     * class C, method m and signature ()V it yields s/C/m/()V.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(scopeName).append('/')
                .append(className).append('/')
                .append(methodName).append('/')
                .append(methodSignature);
        return builder.toString();
    }

    public String getScopeName() {
        return scopeName;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getMethodSignature() {
        return methodSignature;
    }

    public int hashCode() {
        return super.hashCode() + this.scopeName.hashCode() + this.className.hashCode() +
                this.methodName.hashCode() + this.methodSignature.hashCode();
    }

}
