/*
 * A bounded, timestamp-ordered list of metric values for one series, with change notification to
 * live iterators. Each add or insert updates the list, trims the oldest entries beyond maxSize,
 * and then notifies registered listeners. Iterators from seriesIterator register themselves as
 * listeners. A change marks them dirty, and on their next call they locate their position again by
 * timestamp, so iteration resumes after the last value returned. Range queries copy matching
 * values into new lists, whereas getMetricValues exposes the cache itself.
 */
package com.bea.diagnostics.dashboard.model;

import com.bea.diagnostics.common.MetricValue;
import com.bea.diagnostics.dashboard.WLDFChart;
import com.bea.diagnostics.util.DataUtil;
import com.bea.diagnostics.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

class SeriesCacheImpl extends LinkedList implements SeriesCache
{

   /**
    * Starts at zero, so until setMaxSize is called, ageData removes every value just added.
    */
   private int maxSize;
   /**
    * The owning series, used here only to build names for debug logging.
    */
   private WLSDiagnosticDataSeries series;
   private ArrayList changeListeners = new ArrayList();
   
   /**
    * Callback invoked after each change made through addValue, addValues or insertValues.
    */
   interface SeriesCacheChangeListener
   {
      public void seriesChanged(SeriesCache cache);
   }
   
   
   /**
    * Constructor that keeps track of the WLSDiagnosticDataSeries
    * that owns the cache.
    * 
    * @param series
    */
   public SeriesCacheImpl(WLSDiagnosticDataSeries series)
   {
      this.series = series;
   }
   
   /* (non-Javadoc)
    * @see com.bea.diagnostics.dashboard.model.SeriesCache#getXYValues()
    */
   public double[][] getXYValues()
   {
      return DataUtil.getXYValues(this);
   }

   /* (non-Javadoc)
    * @see com.bea.diagnostics.dashboard.model.SeriesCache#getXYValues(long, long)
    */
   public double[][] getXYValues(
      long startTime,
      long endTime
   )
   {
      // Falls back to two empty arrays when findPointsInInterval yields null.
      double[][] results = new double[][] {new double[0],new double[0]};
      List values = findPointsInInterval(startTime,endTime);
      if (values != null)
      {
         results = DataUtil.getXYValues(values);
      }
      return results;
   }

   /* (non-Javadoc)
    * @see com.bea.diagnostics.dashboard.model.SeriesCache#addValue(com.bea.diagnostics.common.MetricValue)
    */
   public void addValue(MetricValue newValue)
   {
      // Aging runs before listeners are notified, so iterators relocate against the already
      // trimmed list.
      this.add(newValue);
      ageData();
      if (changeListeners.size() > 0)
         fireChangeEvent();
   }

   public void addValues(Collection newValues)
   {
      this.addAll(newValues);
      ageData();
      if (changeListeners.size() > 0)
         fireChangeEvent();
   }

   public void insertValues(int index, Collection values)
   {
      // Inserting at an index does not sort; callers must keep timestamp order, which
      // findPointBefore and the iterators depend on.
      this.addAll(index, values);
      ageData();
      if (changeListeners.size() > 0)
         fireChangeEvent();
   }
   
   /**
    * Returns the live cache rather than a copy, so changes made through it skip aging and listener
    * notification.
    */
   public List getMetricValues()
   {
      return this;
   }   
   
   public SeriesCacheIterator seriesIterator()
   {
      return new MetricValuesIteratorImpl();
   }
   
   /* (non-Javadoc)
    * @see com.bea.diagnostics.dashboard.model.SeriesCache#getFirstValue()
    */
   public MetricValue getFirstValue()
   {
      MetricValue value = null;
      if (this.size() > 0)
      {
         value = (MetricValue)this.getFirst();
      }
      return value;
   }

   /* (non-Javadoc)
    * @see com.bea.diagnostics.dashboard.model.SeriesCache#getLastValue()
    */
   public MetricValue getLastValue()
   {
      MetricValue value = null;
      if (this.size() > 0)
      {
         value = (MetricValue)this.getLast();
      }
      return value;
   }
   
   public void metricsFetchComplete(WLDFChart chart)
   {
   }
   
   /* (non-Javadoc)
    * @see com.bea.diagnostics.dashboard.model.SeriesCache#getMaxSize()
    */
   public int getMaxSize()
   {
      return maxSize;
   }

   /* (non-Javadoc)
    * @see com.bea.diagnostics.dashboard.model.SeriesCache#setMaxSize(int)
    */
   public void setMaxSize(int maxSize)
   {
      this.maxSize = maxSize;
   }

   /**
    * The clone shares the owning series and the value objects and starts with no change listeners.
    */
   public SeriesCache cloneCache()
   {
      SeriesCacheImpl cache = new SeriesCacheImpl(series);
      cache.setMaxSize(this.getMaxSize());
      cache.addAll(this);
      return cache;
   }
      
   /**
    * Removes the oldest entries from the head: with maxSize 100 and 103 values, numToAgeOut is 3
    * and indexes 0 to 2 are removed. The lock is the same monitor that listener registration uses.
    */
   protected void ageData()
   {
      if (Log.isDebugEnabled())
         Log.debug("Cache for series " + this.getSeriesDebugName() + " before aging: " + size());
      synchronized (this)
      {
         int numToAgeOut = this.size() - this.maxSize;
         if (numToAgeOut > 0)
         {
            if (Log.isDebugEnabled())
               Log.debug("Num to age out for series " + this.getSeriesDebugName() + ": " + numToAgeOut);
            this.removeRange(0,numToAgeOut);
         }
      }
      if (Log.isDebugEnabled())
         Log.debug("Cache for series " + this.getSeriesDebugName() + " after aging: " + size());
   }
   

   private String getSeriesDebugName()
   {
      String name = "UNKNOWN";
      if (this.series != null)
      {
         if ((this.series.getChartModel() != null && (this.series.getChartModel().getWLDFChart() != null)))
         {
            name = this.series.getDisplayName() + "[" + this.series.getChartModel().getWLDFChart().getDisplayName() + "]";
         }
         else
         {
            name = this.series.getDisplayName();
         }
      }
      return name;
   }
   
   /**
    * Walks backwards from the tail and returns the latest value whose timestamp is strictly
    * earlier than time, or null. With timestamps 10, 20, 30 and time 30, it returns 20.
    */
   public MetricValue findPointBefore(long time)
   {
      ListIterator itr = this.listIterator(this.size());
      MetricValue matched = null;
      while (itr.hasPrevious())
      {
         MetricValue metricValue = (MetricValue)itr.previous();
         if (metricValue.getTimestamp() < time)
         {
            matched = metricValue;
            break;
         }
      }
      return matched;
   }
   
   
   /**
    * Range filtering is delegated to DataUtil, which copies matches into a fresh LinkedList, so
    * callers may keep the result.
    */
   public List findPointsInInterval(long startTime, long endTime)
   {
      List timestampedValues = new LinkedList();
      DataUtil.addMetricValuesInTimestampRange(
         this,
         timestampedValues,
         startTime,
         endTime
      );
      return timestampedValues;
   }
   
  
   /**
    * Synchronizes on the cache itself, the same lock ageData holds while trimming.
    */
   public void addChangeListener(SeriesCacheChangeListener listener)
   {
      synchronized (this)
      {
         changeListeners.add(listener);
      }
   }
   
   public void removeChangeListener(SeriesCacheChangeListener listener)
   {
      synchronized (this)
      {
         changeListeners.remove(listener);
      }
   }
   
   /**
    * Walks the listener list by index without taking the cache lock.
    */
   private void fireChangeEvent()
   {
      for (int i=0;i<changeListeners.size();i++)
      {
         SeriesCacheChangeListener listener = 
            (SeriesCacheChangeListener)changeListeners.get(i);
         listener.seriesChanged(this);
      }
   }
   
   /**
    * An iterator that keeps working after the cache changes: after each change it rebuilds its
    * ListIterator so that it sits just after the value it last returned.
    */
   private class MetricValuesIteratorImpl
      implements SeriesCacheIterator, SeriesCacheChangeListener
   {
      
      private ListIterator targetIterator;
      /**
       * The value last returned by next; refreshIterator uses its timestamp to find where to
       * resume.
       */
      private MetricValue currentValue = null;
      /**
       * Set by seriesChanged; cleared once the iterator has been rebuilt.
       */
      private boolean dirty = false;
      
      public MetricValuesIteratorImpl()
      {
         this.targetIterator = SeriesCacheImpl.this.listIterator();
         // Registering means the cache keeps a reference to this iterator until dispose removes
         // it.
         SeriesCacheImpl.this.addChangeListener(this);
      }
      
      /* (non-Javadoc)
       * @see com.bea.diagnostics.dashboard.model.SeriesCacheIterator#next()
       */
      public MetricValue next()
      {
         synchronized (this)
         {
            // The iterator is refreshed before advancing, so the stale ListIterator is never used
            // after the list has changed.
            if (dirty)
            {
               this.refreshIterator();
               this.dirty = false;
            }
            this.currentValue = (MetricValue)targetIterator.next();
         }
         if (Log.isDebugEnabled())
         {
            this.debugValue("next(): next value ", this.currentValue);
         }
         return this.currentValue;
      }
   
      /* (non-Javadoc)
       * @see com.bea.diagnostics.dashboard.model.SeriesCacheIterator#hasNext()
       */
      public boolean hasNext()
      {
         synchronized (this)
         {
            if (dirty)
            {
               this.refreshIterator();
               this.dirty = false;
            }
            return targetIterator.hasNext();
         }
      }
   
      /* (non-Javadoc)
       * @see com.bea.diagnostics.dashboard.model.SeriesCacheIterator#dispose()
       */
      public void dispose()
      {
         SeriesCacheImpl.this.removeChangeListener(this);
      }
      
      /* (non-Javadoc)
       * @see com.bea.diagnostics.dashboard.model.SeriesCacheImpl.SeriesCacheChangeListener#seriesChanged(com.bea.diagnostics.dashboard.model.SeriesCache)
       */
      public void seriesChanged(SeriesCache cache)
      {
         synchronized (this)
         {
            this.dirty = true;
         }
      }
      
      /**
       * Rebuilds targetIterator so that the next call to next returns the first value newer than
       * currentValue. Example with values 10, 20, 30 and currentValue 20: findPointBefore gives
       * 10, the iterator starts at its index, the scan passes 10 and 20 and stops at 30, then
       * steps back so next returns 30.
       */
      private synchronized void refreshIterator()
      {
         if (this.currentValue != null)
         {
            if (Log.isDebugEnabled())
            {
               Log.debug("Series iterator: updating existing current value pointer");
               this.debugValue("Current value to find: ", this.currentValue);
            }
            MetricValue newLocation = 
               SeriesCacheImpl.this.findPointBefore(this.currentValue.getTimestamp()); 
            // When no earlier value remains, because it was aged out, iteration restarts at the
            // head and the first element becomes the current value; it is skipped only if it is
            // not newer than the value last returned.
            if (newLocation == null && SeriesCacheImpl.this.size() > 0)
            {
               long lastTimestamp = this.currentValue.getTimestamp();
               this.targetIterator = SeriesCacheImpl.this.listIterator();
               this.currentValue = (MetricValue)targetIterator.next();
               if (this.currentValue.getTimestamp() > lastTimestamp)
                  this.targetIterator.previous();
            }
            else
            {
               if (Log.isDebugEnabled())
               {
                  Log.debug("Series iterator: found new location in list, finding next element");
                  this.debugValue("new location: ", newLocation);
               }
               // In this branch, newLocation is null only when the cache is empty, so index 0
               // yields an iterator with nothing to scan.
               this.targetIterator = SeriesCacheImpl.this.listIterator(
                  newLocation == null ? 0 : SeriesCacheImpl.this.indexOf(newLocation));
               boolean found = false;
               while (this.targetIterator.hasNext())
               {
                  MetricValue nextValue = (MetricValue)this.targetIterator.next();
                  if (nextValue.getTimestamp() > this.currentValue.getTimestamp())
                  {
                     if (Log.isDebugEnabled())
                     {
                        Log.debug("Series iterator: found next element location");
                     }
                     found = true;
                     break;
                  }
               }
               // When nothing newer exists, currentValue is kept and the iterator is left at the
               // end, so hasNext reports false.
               if (found)
                  this.currentValue = (MetricValue)this.targetIterator.previous();
               if (Log.isDebugEnabled())
               {
                  this.debugValue("new current value: ", this.currentValue);
               }
            }
         }
         else
         {
            // Before the first call to next there is no position to preserve, so iteration
            // restarts from the head.
            this.currentValue = null;
            this.targetIterator = SeriesCacheImpl.this.listIterator();
         }
      }
      
      private void debugValue(String prefix, MetricValue value)
      {
         if (value != null)
         {
            Date date = new Date(value.getTimestamp());
            Log.debug(prefix + " metric value [" + date.toString() + ", " + value.getDoubleValue() + "]");
         }
      }
      
      protected void finalize() throws Throwable
      {
         this.dispose();
         super.finalize();
      }
      
      
   }
}
