/*
 * Caches one snapshot of merged historical metric values for a chart and serves per-series X/Y
 * arrays from it. getValues is the entry point. Under the instance lock, it refetches through the
 * chart panel's poller when the requested window falls outside the cached bounds or the cache is
 * marked invalid, then filters the cached values for the series. The map, its bounds and the valid
 * flag are shared state that updateSnapshot sets together. invalidateCache or a seriesAdded event
 * forces the next getValues to refetch.
 */
package com.bea.diagnostics.dashboard.model;

import com.bea.diagnostics.chart.ChartModelListener;
import com.bea.diagnostics.chart.DiagnosticChartDataModel;
import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.common.MetricValue;
import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.DiagnosticDataPoller;
import com.bea.diagnostics.dashboard.WLDFChart;
import com.bea.diagnostics.dashboard.chart.model.DashboardChartDataModel;
import com.bea.diagnostics.util.DataUtil;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class HistoricalDataProviderImpl implements HistoricalDataProvider,ChartModelListener
{

   /**
    * Bounds of the window that updateSnapshot last fetched, in the same units as MetricValue
    * timestamps.
    */
   private long cacheLowerBound;
   private long cacheUpperBound;
   /**
    * Maps each series' metric info to the list of MetricValue objects the poller returned for the
    * cached window.
    */
   private Map historicalData;
   private WLDFChart chart; 
   private DashboardChartDataModel chartModel;
   /**
    * False until the first snapshot, and false again after invalidateCache or seriesAdded;
    * getValues refetches while it is false.
    */
   private boolean valid;
   
   /**
    * setChartModel also resolves the chart from the model, which getDataPoller and the sample
    * interval lookup depend on.
    */
   public HistoricalDataProviderImpl(DashboardChartDataModel chartModel)
   {
      super();
      setChartModel(chartModel);
   }

   /**
    * Reaches the poller through the chart's panel, so chart must already be set through
    * setChartModel.
    */
   private DiagnosticDataPoller getDataPoller() 
   {
      ChartPanel chartPanel = chart.getChartPanel();
      DiagnosticDataPoller diagnosticPoller = chartPanel.getDiagnosticDataPoller();
      return diagnosticPoller;
   }
   
   public HistoricalDataProviderImpl()
   {
   }

   /**
    * Replaces the whole map with one merged fetch for all of the model's raw metrics over [lower,
    * upper] at the chart's sample interval, then records the bounds and marks the cache valid. If
    * the poller throws, the previous bounds and flag stay as they were.
    */
   public void updateSnapshot(long lower,long upper) throws Exception
   {
      DiagnosticDataPoller poller = this.getDataPoller();
      historicalData = poller.mergeHistoricalData(chartModel.getRawMetrics(),lower,upper,chart.getSampleIntervalMillis());
      cacheLowerBound = lower;
      cacheUpperBound = upper;
      valid = true;
   }

   /**
    * An exact match lets findMetricValsInRange hand back the cached list itself instead of
    * building a filtered copy.
    */
   public boolean matchesCacheRange(long lower, long upper)
   {
      return ((cacheLowerBound == lower) && (cacheUpperBound == upper));
   }
   
   /**
    * Containment test: a request for [20, 80] is served from a cache holding [0, 100] without
    * refetching.
    */
   public boolean inCacheRange(long lower,long upper)
   {
      return ((lower >= cacheLowerBound) && (upper <= cacheUpperBound));
   }
   
   /**
    * Returns two empty arrays when no values fall in the window; otherwise returns the timestamp
    * and value arrays built by DataUtil.
    */
   private double[][] findPointsInRange(WLSDiagnosticDataSeries series, long lower,long upper)
   {
      double[][] results = new double[][] {new double[0],new double[0]};
      List metricVals = findMetricValsInRange(series,lower,upper);
      if (metricVals != null && metricVals.size() > 0)
      {
         results=DataUtil.getXYValues(metricVals);
      }
      return results;
   }
   
   /**
    * On an exact window match, returns the cached list itself. On a contained window, builds a new
    * list of values whose timestamps lie in [lower, upper], both ends inclusive. Otherwise returns
    * null.
    */
   private List findMetricValsInRange(WLSDiagnosticDataSeries series, long lower,long upper)
   {
      List metricValues = null;
      if (matchesCacheRange(lower, upper))
      {
         return (List) historicalData.get(series.getMetricInfo());
      }
      else if (inCacheRange(lower, upper))
      {
         List seriesData = (List)historicalData.get(series.getMetricInfo());
         metricValues = new LinkedList();
         Iterator itr = seriesData.iterator();
         while (itr.hasNext())
         {
            MetricValue value = (MetricValue)itr.next();
            if ((value.getTimestamp() >= lower) && (value.getTimestamp() <= upper))
            {
               metricValues.add(value);
            }
         }
      }
      return metricValues;
   }

   public long getCacheLowerBound()
   {
      return cacheLowerBound;
   }

   public void setCacheLowerBound(long cacheLowerBound)
   {
      this.cacheLowerBound = cacheLowerBound;
   }

   public long getCacheUpperBound()
   {
      return cacheUpperBound;
   }

   public void setCacheUpperBound(long cacheUpperBound)
   {
      this.cacheUpperBound = cacheUpperBound;
   }
   
   public void invalidateCache()
   {
      this.valid = false;
   }
   
   public boolean isValid()
   {
      return valid;
   }

   public double[][] getValues(
      WLSDiagnosticDataSeries series, 
      long lower, 
      long upper
   )
   throws Exception 
   {
      // Defaults the interval to the chart's sample interval.
      return this.getValues(series,lower,upper,chart.getSampleIntervalMillis());
   }

   public double[][] getValues(
      WLSDiagnosticDataSeries series, 
      long lower, 
      long upper, 
      int intervalMs
   )
      throws Exception 
   {
      double[][] results = new double[][] {new double[0],new double[0]};
      // Holding the lock keeps the range check, the possible refetch and the filtering together,
      // so another thread cannot replace historicalData between them.
      synchronized (this)
      {
         // Example: with a cache of [0, 100], a request for [50, 150] is not contained, so the
         // snapshot is refetched for exactly [50, 150], and later requests inside that window hit
         // the cache.
         if (!inCacheRange(lower,upper) || !isValid())
         {
            updateSnapshot(lower,upper);
         }
         results = findPointsInRange(series,lower,upper);
      }
      return results;
   }
   
   
   public void setChartModel(DashboardChartDataModel chartModel)
   {
      this.chartModel = chartModel;
      chart = chartModel.getWLDFChart();
   }

   /* (non-Javadoc)
    * @see com.bea.diagnostics.chart.ChartModelListener#modelUpdated(com.bea.diagnostics.chart.DiagnosticChartDataModel)
    */
   public void modelUpdated(DiagnosticChartDataModel model)
   {
   }
   
   /* (non-Javadoc)
    * @see com.bea.diagnostics.chart.ChartModelListener#propertyChanged(java.lang.String, java.lang.Object, java.lang.Object)
    */
   public void propertyChanged(String property, Object oldValue, Object newValue)
   {
   }
   
   /* (non-Javadoc)
    * @see com.bea.diagnostics.chart.ChartModelListener#seriesAdded(com.bea.diagnostics.chart.DiagnosticDataSeries)
    */
   public void seriesAdded(DiagnosticDataSeries ds)
   {
      // A newly added series has no entry in the cached map, so the next getValues must refetch.
      this.valid = false;
   }
   
   /* (non-Javadoc)
    * @see com.bea.diagnostics.chart.ChartModelListener#seriesRemoved(com.bea.diagnostics.chart.DiagnosticDataSeries)
    */
   public void seriesRemoved(DiagnosticDataSeries ds)
   {
   }
}
