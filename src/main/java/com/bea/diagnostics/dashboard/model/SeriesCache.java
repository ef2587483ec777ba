package com.bea.diagnostics.dashboard.model;

import com.bea.diagnostics.common.MetricValue;

import java.util.Collection;
import java.util.List;

/**
 * A bounded, time-ordered store of metric values backing one series.
 */
interface SeriesCache
{

   /**
    * Returns two arrays: x holds the timestamps and y the values.
    */
   double[][] getXYValues();
   
   double[][] getXYValues(
      long startTime,
      long endTime
   );

   List getMetricValues();

   void addValue(MetricValue newValue);
   
   void addValues(Collection newValues);
   
   void insertValues(int index, Collection values);
   
   void clear();
   
   int getMaxSize();
   
   void setMaxSize(int maxSize);
   
   int size();
   
   MetricValue getFirstValue();
   MetricValue getLastValue();

   List findPointsInInterval(long startTime, long endTime);

   /**
    * Returns the latest value whose timestamp is strictly earlier than the argument, or null if
    * there is none.
    */
   public MetricValue findPointBefore(long timestamp);
   
   /**
    * Copy the cache object that backs the series.
    * The new cache object will have the same max size as the original
    * object and will contain the metric values held by the original.
    */
   SeriesCache cloneCache();
   
   /**
    * Iterators are kept valid across later changes to the cache; dispose must be called when done.
    */
   SeriesCacheIterator seriesIterator();
}
