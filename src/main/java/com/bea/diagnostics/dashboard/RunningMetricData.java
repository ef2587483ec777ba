/*
 * Keeps the latest element plus a sparse history holding about one element per interval, so a
 * lookup by time can index straight into that history. Lookups by time return null until the first
 * addElement call; the interval defaults to one hour in milliseconds unless a system property
 * overrides it.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.Log;

import java.util.ArrayList;

public class RunningMetricData
{
  RunningDataElement mostRecent;
  ArrayList history;
  
  double startTime = -1;
  double nextTime;
  
  private static final long DEFAULT_INTERVAL = 60 * 60 * 1000;

  private static long defInterval = DEFAULT_INTERVAL;

  /**
   * Only a property that parses as a long replaces the default; a failure while reading properties
   * keeps the one-hour value.
   */
  static
  {
    try
    {
      Long defaultInterval = Long.getLong("com.bea.diagnostics.dashboard.defFuncCacheInterval");
      if (defaultInterval != null)
      {
        Log.debug("Setting custom metric function cache interval to user provided value: " + defaultInterval);
        defInterval = defaultInterval;
      }
    }
    catch (Throwable t)
    {
      if (Log.isDebugEnabled())
        Log.debug("Unable to access system properties for cache interval debug setting", t);
    }
    
  }
  
  private long interval;


  
  public RunningMetricData()
  {
    this(defInterval);
  }
  
  public RunningMetricData(long msInterval)
  {
    if (msInterval > 0) interval = msInterval;
  }

  
  void addElement(RunningDataElement element)
  {
    if (history == null)
    {
      history = new ArrayList();
      
      startTime = element.getTimestamp();
      
      nextTime = startTime + interval;
      
      history.add(element);
    }
    else
    {
      // Keeps an element only once it reaches the next boundary; with start 0 and interval 60000,
      // an element at 30000 only becomes mostRecent, while one at 61000 is stored and moves
      // nextTime to 120000.
      if (element.getTimestamp() >= nextTime)
      {
        history.add(element);
        nextTime += interval;
      }
    }   
      
    mostRecent = element;
  }
  
  RunningDataElement getMostRecentElement()
  { return(mostRecent); }
  
  
  RunningDataElement getMostRecentElementNoLaterThan(double time)
  {
    if (startTime == -1) return(null);
    if (time < startTime) return(null);
    
    // Estimates the slot from elapsed time and clamps it to the last entry, then checks both
    // neighbours because a stored element can fall late within its slot.
    int index = (int)((time - this.startTime) / interval);
    if (index >= history.size()) index = history.size() - 1;
    
    RunningDataElement result = null;
    RunningDataElement nextElement = null;
    RunningDataElement prevElement = null;
    
    result = (RunningDataElement)history.get(index);
    
    if (index + 1 < history.size()) nextElement = (RunningDataElement)history.get(index+1);
    if (index - 1 >= 0) prevElement = (RunningDataElement)history.get(index-1);
    
    if ((nextElement != null) && (nextElement.getTimestamp() <= time)) result = nextElement;
    else if ((prevElement != null) && (prevElement.getTimestamp() >= time)) result = prevElement;
    
    return(result);
  }
}
