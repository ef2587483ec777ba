/*
 * Gathers the details of one relational database call (data source, SQL text, parameters,
 * substitution name, base SQL, exception, row count and elapsed time) through setter-style
 * methods, then writes them as a single AuditRecord into the context's AuditEvent when
 * submitAuditRecord runs. Each value is added only if it was set and its descriptor is non-null
 * and enabled in the event. DBAuditPropertySet chooses the descriptors, query or update.
 * auditTimeStart and auditTimeStop are meant to be called in pairs before submitting, and the
 * elapsed time of each pair is summed.
 */
package com.bea.dsp.wrappers.rdb.runtime;

import java.util.List;

import weblogic.xml.query.audit.AuditEvent;
import weblogic.xml.query.audit.AuditProperties;
import weblogic.xml.query.audit.AuditPropertyDescriptor;
import weblogic.xml.query.audit.AuditRecord;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.tokens.AtomicToken;
import com.bea.xquery.xdbc.Context;

/**
 * Each instance holds state for one audit record, and its fields are set without synchronization.
 */
final class DBAuditor {
   private final AuditEvent m_auditEvent;
   private final DBAuditPropertySet m_auditPropertySet;
   private String m_datasourceName;
   private String m_sqlQuery;
   private List m_sqlParams;
   private String m_substitutionName;
   private String m_baseSQLQuery;
   private XQueryException m_exception;
   private boolean m_auditRowCount;
   private int m_rowCount;
   /**
    * When this is set, it wins over m_rowCount at submit time, so the count is read from the
    * builder only then.
    */
   private StreamBuilder m_streamBuilder;
   private long m_totalTime;
   /**
    * Zero means the timer is stopped, and a positive value is the start time in milliseconds;
    * isTimerOff and isTimerOn depend on this.
    */
   private long m_timestamp;

   DBAuditor(Context ctx, DBAuditPropertySet auditPropertySet) {
      this.m_auditEvent = ctx.getAuditEvent();
      this.m_auditPropertySet = auditPropertySet;
   }

   public void auditDatasourceName(String datasourceName) {
      this.m_datasourceName = datasourceName;
   }

   public void auditSQLQuery(String sqlQuery) {
      this.m_sqlQuery = sqlQuery;
   }

   public void auditSQLParameters(List sqlParams) {
      this.m_sqlParams = sqlParams;
   }

   public void auditSubstitutionName(String substitutionName) {
      this.m_substitutionName = substitutionName;
   }

   public void auditBaseSQLQuery(String sqlQuery) {
      this.m_baseSQLQuery = sqlQuery;
   }

   public void auditException(XQueryException e) {
      this.m_exception = e;
   }

   /**
    * The builder is kept instead of a count so that rows streamed after this call are still
    * counted when the record is submitted.
    */
   public void auditRowCount(StreamBuilder streamBuilder) {
      assert streamBuilder != null;

      this.m_auditRowCount = true;
      this.m_streamBuilder = streamBuilder;
   }

   public void auditRowCount(int rowCount) {
      this.m_auditRowCount = true;
      this.m_rowCount = rowCount;
   }

   /**
    * This does nothing when the time property is not audited, so a call that is not timed costs
    * nothing and skips the assertion.
    */
   public void auditTimeStart() {
      if (this.isAudited(this.m_auditPropertySet.m_timeProperty)) {
         assert this.isTimerOff();

         this.m_timestamp = System.currentTimeMillis();
      }

   }

   public void auditTimeStop() {
      if (this.isAudited(this.m_auditPropertySet.m_timeProperty)) {
         assert this.isTimerOn();

         // The sum builds up over several start and stop pairs. For example, pairs lasting 40 ms
         // and 15 ms give 55.
         this.m_totalTime += System.currentTimeMillis() - this.m_timestamp;
         // Resetting the timestamp restores the stopped state that the next auditTimeStart and
         // submitAuditRecord assert.
         this.m_timestamp = 0L;
      }

   }

   /**
    * The record is always added to the event, even when no property qualifies and it is empty.
    */
   public void submitAuditRecord() {
      AuditRecord arec = new AuditRecord();
      boolean auditedException = false;
      if (this.m_exception != null && this.isAudited(this.m_auditPropertySet.m_exceptionProperty)) {
         arec.add(this.m_auditPropertySet.m_exceptionProperty, this.m_exception.getMessage());
         auditedException = true;
      }

      // The data source goes into the record whenever the exception did, even if the source
      // property itself is not audited, so a logged failure can be traced to its source.
      if (this.m_datasourceName != null && (auditedException || this.isAudited(this.m_auditPropertySet.m_sourceProperty))) {
         arec.add(this.m_auditPropertySet.m_sourceProperty, this.m_datasourceName);
      }

      if (this.m_sqlQuery != null && this.isAudited(this.m_auditPropertySet.m_sqlProperty)) {
         arec.add(this.m_auditPropertySet.m_sqlProperty, this.m_sqlQuery);
      }

      // An empty list is skipped, so no empty array is ever recorded.
      if (this.m_sqlParams != null && !this.m_sqlParams.isEmpty() && this.isAudited(this.m_auditPropertySet.m_parametersProperty)) {
         int n = this.m_sqlParams.size();
         String[] auditedParams = new String[n];

         for(int i = 0; i < n; ++i) {
            AtomicToken t = (AtomicToken)this.m_sqlParams.get(i);
            // Null entries become empty strings so the array keeps one slot per parameter. For
            // example, [a, null] gives [a.serialize(), ""].
            auditedParams[i] = t != null ? t.serialize() : "";
         }

         arec.add(this.m_auditPropertySet.m_parametersProperty, auditedParams);
      }

      if (this.m_substitutionName != null && this.isAudited(this.m_auditPropertySet.m_substitutionNameProperty)) {
         arec.add(this.m_auditPropertySet.m_substitutionNameProperty, this.m_substitutionName);
      }

      if (this.m_baseSQLQuery != null && this.isAudited(this.m_auditPropertySet.m_baseSQLProperty)) {
         arec.add(this.m_auditPropertySet.m_baseSQLProperty, this.m_baseSQLQuery);
      }

      if (this.m_auditRowCount && this.isAudited(this.m_auditPropertySet.m_rowsProperty)) {
         // This falls back to the int given to auditRowCount(int), which stays 0 if only the flag
         // path set it.
         int rowCount = this.m_streamBuilder != null ? this.m_streamBuilder.getRowCount() : this.m_rowCount;
         arec.add(this.m_auditPropertySet.m_rowsProperty, rowCount);
      }

      // Submitting while a timer is still running would drop the open interval, so the timer must
      // be stopped first.
      assert this.isTimerOff();

      if (this.isAudited(this.m_auditPropertySet.m_timeProperty)) {
         // The total is recorded in milliseconds and cast to int.
         arec.add(this.m_auditPropertySet.m_timeProperty, (int)this.m_totalTime);
      }

      this.m_auditEvent.add(arec);
   }

   private boolean isAudited(AuditPropertyDescriptor propertyDescriptor) {
      // A null descriptor counts as not audited, which turns off the base SQL and substitution
      // name entries for UPDATE.
      return propertyDescriptor != null && this.m_auditEvent.isAudited(propertyDescriptor);
   }

   private boolean isTimerOff() {
      return this.m_timestamp == 0L;
   }

   private boolean isTimerOn() {
      // This relies on currentTimeMillis being positive, so a started timer never reads as off.
      return this.m_timestamp > 0L;
   }

   static class DBAuditPropertySet {
      static final DBAuditPropertySet QUERY = new DBAuditPropertySet(true);
      static final DBAuditPropertySet UPDATE = new DBAuditPropertySet(false);
      private final AuditPropertyDescriptor m_sourceProperty;
      private final AuditPropertyDescriptor m_sqlProperty;
      private final AuditPropertyDescriptor m_parametersProperty;
      private final AuditPropertyDescriptor m_baseSQLProperty;
      private final AuditPropertyDescriptor m_substitutionNameProperty;
      private final AuditPropertyDescriptor m_timeProperty;
      private final AuditPropertyDescriptor m_rowsProperty;
      private final AuditPropertyDescriptor m_exceptionProperty;

      /**
       * A true flag selects the query-wrapper properties, and false selects the update properties,
       * where the base SQL and substitution name descriptors are null.
       */
      DBAuditPropertySet(boolean queryOrUpdateFlag) {
         if (queryOrUpdateFlag) {
            this.m_sourceProperty = AuditProperties.QUERY_WRAPPERS_RELATIONAL_SOURCE;
            this.m_sqlProperty = AuditProperties.QUERY_WRAPPERS_RELATIONAL_SQL;
            this.m_parametersProperty = AuditProperties.QUERY_WRAPPERS_RELATIONAL_PARAMETERS;
            this.m_baseSQLProperty = AuditProperties.QUERY_WRAPPERS_RELATIONAL_BASE_SQL;
            this.m_substitutionNameProperty = AuditProperties.QUERY_WRAPPERS_RELATIONAL_SUBSTITUTION_NAME;
            this.m_timeProperty = AuditProperties.QUERY_WRAPPERS_RELATIONAL_TIME;
            this.m_rowsProperty = AuditProperties.QUERY_WRAPPERS_RELATIONAL_ROWS;
            this.m_exceptionProperty = AuditProperties.QUERY_WRAPPERS_RELATIONAL_EXCEPTION;
         } else {
            this.m_sourceProperty = AuditProperties.UPDATE_RELATIONAL_SOURCE;
            this.m_sqlProperty = AuditProperties.UPDATE_RELATIONAL_SQL;
            this.m_parametersProperty = AuditProperties.UPDATE_RELATIONAL_PARAMETERS;
            this.m_baseSQLProperty = null;
            this.m_substitutionNameProperty = null;
            this.m_timeProperty = AuditProperties.UPDATE_RELATIONAL_TIME;
            this.m_rowsProperty = AuditProperties.UPDATE_RELATIONAL_ROWS;
            this.m_exceptionProperty = AuditProperties.UPDATE_RELATIONAL_EXCEPTION;
         }

      }
   }
}
