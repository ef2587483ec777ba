package com.bea.diagnostics.dashboard.model;

import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.common.MetricInfo;
import com.bea.diagnostics.common.MetricValue;
import com.bea.diagnostics.dashboard.AbstractDataProvider;
import com.bea.diagnostics.dashboard.MetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.chart.model.DashboardChartDataModel;
import com.bea.diagnostics.dashboard.preference.GraphPrefBean;

import java.util.Collection;
import java.util.List;

public interface WLSDiagnosticDataSeries extends DiagnosticDataSeries, AbstractDataProvider
{
   
   /**
    * These values are matched by the integer case labels in WLSDiagnosticDataSeriesFactory, so
    * changing one means changing both places.
    */
   int JMX_TIME_SERIES = 1;
   int EVENT_METHOD_ELAPSEDTIME_TIME_SERIES = 2;
   int CUSTOM_METRIC_TIME_SERIES = 3;
   
   MetricInstanceDescriptor getChartMetric();
   
   double getScale();
   
   void setScale(double _scale);
   
   boolean isScalingRequired();
   
   GraphPrefBean getPreference() throws Exception;
   
   int getSeriesIdentifier();
   
   void setSeriesIdentifier(int _seriesIdentifier);
   
   /**
    * Get the metric values as X,Y arrays. The first array
    * contains the X values, the second array contains the Y values.
    * 
    * The X values are the timestamps of the individual 
    * metric values.
    * 
    * The Y values are the numeric representations of the
    * metric values.
    * 
    * @return Arrays containing X and Y values
    */
   double[][] getXYValues();
   
   double[][] getXYValues(
      long startTime,
      long endTime
   );
   
   void addMetricValue(MetricValue value);
   
   void setMetricValues(Collection values);
   
   void addMetricValues(Collection values);
   
   void insertMetricValues(Collection values);
   
   MetricValue getFirstValue();
   
   MetricValue getLastValue();
   
   List getMetricValues();
   
   List cloneMetricValues();
   
   int getMaxDataPoints();
   
   void setMaxDataPoints(int value);
   
   int size();
   
   int getSeriesType();
   
   boolean isRawMetric();
   
   void updateSeries();
   
   long getEarliestAvailableTimestamp();
   void setEarliestAvailableTimestamp(long timestamp);
   
   void setHistoricalDataProvider(HistoricalDataProvider provider);
   HistoricalDataProvider getHistoricalDataProvider();
   
   /**
    * Returns x and y arrays, like getXYValues.
    */
   double[][] alignToInterval(long timestamp, long intervalMs) throws Exception;
   
   MetricInfo getMetricInfo();
   
   /**
    * Is the series populated with initial values?
    */
   boolean isInitialized(); 
   void setInitialized(boolean value);
   
   void initializeSeries(Collection initialMetricValues);
   
   /**
    * Get the container of this component
    */
   DashboardChartDataModel getChartModel();
   void setChartModel(DashboardChartDataModel model);
   
   /**
    * This is the earliest time from which values are accepted; for MBeanMetricSeriesADPImpl it
    * comes from the consumer's initial calculation time.
    */
   long getSeriesStartTime();
   void setSeriesStartTime(long startTime);

}
