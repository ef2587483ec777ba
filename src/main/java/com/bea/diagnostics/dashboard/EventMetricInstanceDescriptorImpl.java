/*
 * Holds the class, method, signature, scope, context and server that identify an event-backed
 * metric instance, filled through setters, explicit constructor arguments or fixed positions of an
 * event row. load turns the descriptor into a data series and registers it with the chart panel's
 * diagnostic poller, while getPreference copies the identity into a fresh elapsed-time graph
 * preference. Equality and hashing use five identity fields and leave out the server name. The
 * generic metric-descriptor members not tied to those fields answer with fixed null, false or zero
 * values.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeriesFactory;
import com.bea.diagnostics.dashboard.preference.ElapsedTimeGraphPrefBean;
import com.bea.diagnostics.dashboard.preference.GraphPrefBean;

public class EventMetricInstanceDescriptorImpl implements EventMetricInstanceDescriptor {
    static final long serialVersionUID = 512502370162123878L;

    /**
     * Always 18, whatever the instance state; it does not consult getPayloadColumnName.
     */
    public int getPayloadColumnIndex() {
        return PAYLOAD_COLUMN_INDEX;
    }

    /**
     * Like isCustom, getAttributeName, getInstanceName and isRecursive below, this answer is a
     * constant and reads no field.
     */
    public String getTypeName() {
        return null;
    }

    public boolean isCustom() {
        return false;
    }

    public String getAttributeName() {
        return null;
    }

    public String getInstanceName() {
        return null;
    }

    public boolean isRecursive(String func) {
        return false;
    }

    /**
     * Creates a series from this descriptor, then adds it to the poller of the consumer's chart
     * panel under the consumer's chart, and returns that same series. If creation throws, nothing
     * is added. Any exception from either step, checked or not, is rethrown wrapped in a
     * RuntimeException, so callers need no throws clause.
     */
    public AbstractDataProvider load(ConsumerInfo consumerInfo) {
        try {
            WLSDiagnosticDataSeries s =
                    WLSDiagnosticDataSeriesFactory.createSeries(this);

            consumerInfo.getChartPanel().getDiagnosticDataPoller().
                    addDiagnosticDataSeries(consumerInfo.getWLDFChart(), s);
            return s;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * replicate returns null, createReference returns 0 and deleteReference does nothing, so no
     * reference bookkeeping takes place for this type.
     */
    public MetricTypeDescriptor replicate() {return null;}

    public long createReference(ChartPanel chartPanel, Object base) {return 0;}

    public void deleteReference(ChartPanel chartPanel, Object base) {}

    public long getInstanceID() { return 0; }

    /**
     * Stores only the server name; the five event identity fields stay null until set.
     */
    public EventMetricInstanceDescriptorImpl(String s, long ts1, long ts2) {
        serverName = s;
    }

    /**
     * Leaves every field null; such a descriptor equals any other whose five identity fields are
     * also null.
     */
    public EventMetricInstanceDescriptorImpl() {
    }

    public EventMetricInstanceDescriptorImpl(String s, 
                                             long ts1,
                                             long ts2,
                                             String className,
                                             String methodName,
                                             String methodSignature,
                                             String instrumentationScope) {
        // Chains to the server-only form first, so serverName is set before the event fields are
        // assigned.
        this(s, ts1, ts2);
        this.className = className;
        this.methodName = methodName;
        this.instrumentationScope = instrumentationScope;
        this.methodSignature = methodSignature;
    }

    public EventMetricInstanceDescriptorImpl(String s, 
                                             String className,
                                             String methodName,
                                             String methodSignature,
                                             String instrumentationScope) {
        // Passes 0 and Long.MAX_VALUE as the two time arguments; contextID stays null.
        this(s, 0, Long.MAX_VALUE, className, methodName, methodSignature, instrumentationScope);
    }

    public EventMetricInstanceDescriptorImpl(String s, 
                                             String className,
                                             String methodName,
                                             String methodSignature,
                                             String instrumentationScope,
                                             String contextID) {
        // Same as the previous form, then adds contextID, which takes part in equals and hashCode.
        this(s, 0, Long.MAX_VALUE, className, methodName, methodSignature, instrumentationScope);
        this.contextID = contextID;
    }

    /**
     * Builds the descriptor from an event row.
     **/
    public EventMetricInstanceDescriptorImpl(long ts1, long ts2, Object[] row) {
        // Each cell is cast to String: a non-String value throws ClassCastException, while a null
        // cell just leaves the field null. The highest index read is 15, so the row needs at least
        // 16 cells.
        this((String) row[SERVER_COLUMN_INDEX], ts1, ts2, (String) row[CLASSNAME_COLUMN_INDEX],
             (String) row[METHOD_COLUMN_INDEX], (String) row[METHOD_SIGNATURE_INDEX], 
             (String) row[SCOPE_COLUMN_INDEX]);
        contextID = (String) row[CONTEXTID_COLUMN_INDEX];
    }

    /**
     * Builds the descriptor from an event row, starting at the row's timestamp.
     **/
    public EventMetricInstanceDescriptorImpl(Object[] row) {
        // The timestamp cell must hold an Integer, since a Long there throws ClassCastException;
        // for example Integer 1200 at index 1 becomes ts1 = 1200L, with ts2 = Long.MAX_VALUE.
        this(((Integer) row[TIMESTAMP_COLUMN_INDEX]).longValue(), Long.MAX_VALUE, row);
    }

    public String getClassName() { return className; }

    public void setClassName(String className) { this.className = className; }

   public String getInstrumentationScope() { return instrumentationScope; }

   public void setInstrumentationScope(String scope) { this.instrumentationScope = scope; }

   public String getMethodName() { return methodName; }

   public void setMethodName(String methodName) { this.methodName = methodName; }

   public String getContextID() { return contextID; }

   public void setContextID(String contextID) { this.contextID = contextID; }

   public String getMethodSignature() { return methodSignature; }

   public void setMethodSignature(String methodSignature) { this.methodSignature = methodSignature; }

   public String getPayloadColumnName() { return "PAYLOAD"; }

   public void setServerName(String serverName) {
       this.serverName = serverName;
   }
   
   public String getServerName() { return serverName; }

   /**
    * Each of these may stay null; equals treats two nulls as matching and hashCode maps null to 0.
    */
   private String className = null;
   private String methodName = null;
   private String instrumentationScope = null;
   private String methodSignature = null;
   private String contextID = null;

   /**
    * Set only through a constructor or setServerName, and left out of equals and hashCode.
    */
   private String serverName = null;

   /**
    * Builds a new bean on every call from the current field values; contextID is not copied into
    * it.
    */
   public GraphPrefBean getPreference() {
       ElapsedTimeGraphPrefBean preference = new ElapsedTimeGraphPrefBean();
       preference.setServerName(getServerName());
       preference.setScope(getInstrumentationScope());
       preference.setClassName(getClassName());
       preference.setMethodName(getMethodName());
       preference.setSignature(getMethodSignature());
       return preference;
   }

   /**
    * Compares className, methodName, instrumentationScope, methodSignature and contextID in turn:
    * two nulls match, null against a value fails, otherwise String.equals decides. serverName is
    * not compared, so the same method on two servers gives equal descriptors. Example: ("A", null,
    * ...) against ("A", null, ...) is true, but against ("A", "m", ...) it fails at the methodName
    * check.
    */
   public boolean equals(Object o) {
       if ( !(o instanceof EventMetricInstanceDescriptorImpl) ) return false;
       EventMetricInstanceDescriptorImpl emid1 = (EventMetricInstanceDescriptorImpl) o;
       if ( emid1.className != null ) {
           if ( className == null ) return false;
           if ( !emid1.className.equals(className) ) return false;
       } else if ( className != null ) return false;
       if ( emid1.methodName != null ) {
           if ( methodName == null ) return false;
           if ( !emid1.methodName.equals(methodName) ) return false;
       } else if ( methodName != null ) return false;
       if ( emid1.instrumentationScope != null ) {
           if ( instrumentationScope == null ) return false;
           if ( !emid1.instrumentationScope.equals(instrumentationScope) ) return false;
       } else if ( instrumentationScope != null ) return false;
       if ( emid1.methodSignature != null ) {
           if ( methodSignature == null ) return false;
           if ( !emid1.methodSignature.equals(methodSignature) ) return false;
       } else if ( methodSignature != null ) return false;
       if ( emid1.contextID != null ) {
           if ( contextID == null ) return false;
           if ( !emid1.contextID.equals(contextID) ) return false;
       } else if ( contextID != null ) return false;
       return true;
   }

   /**
    * Uses the same fields as equals, so the server name takes no part.
    */
   public int hashCode() {
       // With every field null the result is 17 * 31^5 = 486695567; each non-null field adds its
       // String hash at its step, and int overflow wraps silently.
       int h = 17;
       h = 31 * h + (className == null ? 0 : className.hashCode());
       h = 31 * h + (methodName == null ? 0 : methodName.hashCode());
       h = 31 * h + (instrumentationScope == null ? 0 : instrumentationScope.hashCode());
       h = 31 * h + (methodSignature == null ? 0 : methodSignature.hashCode());
       h = 31 * h + (contextID == null ? 0 : contextID.hashCode());
       return h;
   }
}
