/*
 * A JMX polling series that seeds itself only with initial values at or after the consumer's
 * initial calculation time. The start time is taken from the ConsumerInfo at construction.
 * initializeSeries then bounds the seed data between that time and the current clock before
 * handing it to the superclass.
 */
package com.bea.diagnostics.dashboard.model;

import com.bea.diagnostics.dashboard.ConsumerInfo;
import com.bea.diagnostics.dashboard.MetricInstanceDescriptor;
import com.bea.diagnostics.util.DataUtil;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class MBeanMetricSeriesADPImpl extends WLSJMXPollingSeries 
{
   
   private long startTime;
   
   public MBeanMetricSeriesADPImpl(
      String _name, 
      MetricInstanceDescriptor metricInstance,
      ConsumerInfo info
   ) throws Exception
   {
      super(_name,metricInstance);
      startTime = info.getInitialCalculationTime();
   }
   
   /**
    * Values outside the window from startTime to now are dropped before the superclass sees them.
    */
   public void initializeSeries(Collection initialValues)
   {
      List initialDelta = new LinkedList();
      DataUtil.addMetricValuesInTimestampRange(
         (List)initialValues,
         initialDelta,
         this.startTime,
         System.currentTimeMillis()
      );
      super.initializeSeries(initialDelta);
   }

   public long getSeriesStartTime()
   {
      return startTime;
   }

   public void setSeriesStartTime(long startTime)
   {
      this.startTime = startTime;
   }
}
