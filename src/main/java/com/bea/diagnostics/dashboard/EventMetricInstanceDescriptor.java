/*
 * Declares what an event-backed metric instance descriptor must expose on top of
 * MetricInstanceDescriptor: fixed positions for reading an event row, a payload column given by
 * index and by name, and read/write access to the class, method, signature, scope and context that
 * identify the instance, plus a server-name setter.
 */
package com.bea.diagnostics.dashboard;

/**
 Describes a metric instance backed by instrumentation event rows.
 The column index constants locate the fields within such a row.
 */
public interface EventMetricInstanceDescriptor extends MetricInstanceDescriptor {
    /**
     * Positions are zero-based array indexes into one row; columns 3 to 5, 9 to 12, 16 and 17 have
     * no constant here.
     */
    public static final int RECORDID_COLUMN_INDEX = 0;
    public static final int TIMESTAMP_COLUMN_INDEX = 1;
    public static final int CONTEXTID_COLUMN_INDEX = 2;
    public static final int DOMAIN_COLUMN_INDEX = 6;
    public static final int SERVER_COLUMN_INDEX = 7;
    public static final int SCOPE_COLUMN_INDEX = 8;
    public static final int CLASSNAME_COLUMN_INDEX = 13;    
    public static final int METHOD_COLUMN_INDEX = 14;
    public static final int METHOD_SIGNATURE_INDEX = 15;
    public static final int PAYLOAD_COLUMN_INDEX = 18;

    /**
     * EventMetricInstanceDescriptorImpl returns PAYLOAD_COLUMN_INDEX here, that is 18.
     */
    public int getPayloadColumnIndex();

    public String getClassName();
    public void setClassName(String className);
    public String getInstrumentationScope();
    public void setInstrumentationScope(String scope);
    public String getMethodName();
    public void setMethodName(String methodName);
    public String getContextID();
    public void setContextID(String contextID);
    public String getMethodSignature();
    public void setMethodSignature(String methodSignature);
    public String getPayloadColumnName();
    public void setServerName(String serverName);
}
