package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.common.MetricInfo;
import com.bea.diagnostics.common.MetricValue;
import com.bea.diagnostics.dashboard.plugins.data.DataPollerService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Singleton giving the view components access to archived metric data
 * through the configured DataPollerService.
 */
public class ServletMBeanServerConnection
{
  //****************************************************************
  // Static private members
  //****************************************************************
  
  /**
   * Singleton instance.
   */
  private static final ServletMBeanServerConnection SINGLETON =
      new ServletMBeanServerConnection();

  //****************************************************************
  // Public static methods
  //****************************************************************
  
  /**
   * Returns the singleton instance.
   * @return the singleton instance.
   */
  public static ServletMBeanServerConnection getInstance()
  {
    // Created eagerly at class load, so no synchronization is needed here.
    return SINGLETON;    
  }

  //****************************************************************
  // Private instance members
  //****************************************************************
  
  private DataPollerService dataPoller = null;
  
  //****************************************************************
  // Constructor
  //****************************************************************

  private ServletMBeanServerConnection()
  {
    // do nothing placeholder
  } 

  //****************************************************************
  // Public instance methods
  //****************************************************************
  
  public void setDataPollerService(DataPollerService dataPoller)
  {
    // Must be called before getArchivedData, which dereferences this field.
    this.dataPoller = dataPoller;
  }
  
  /**
   * Returns the archived values of a metric instance within a time range.
   * @param instance the metric instance
   * @param startTime the start of the time range
   * @param endTime the end of the time range
   * @return an array holding the timestamps and the matching values
   * @exception Exception
   */
  public double[][] getArchivedData(MetricInstanceDescriptor instance,
                                    long startTime, long endTime)
    throws Exception
  {
    List values = null;
    
    // The same MetricInfo instance is both the request key and the lookup key for the reply.
    MetricInfo metricInfo = ChartUtil.createMetricInfo(instance);
      
    Map archivedDataRequest = new HashMap();
    // Each metric maps to a two-element array of start time and end time.
    long[] startEndTime = new long[] {startTime, endTime};

    archivedDataRequest.put(metricInfo , startEndTime );
    
    Map archivedData = dataPoller.fetchArchivedData(archivedDataRequest);
    values = (List) archivedData.get(metricInfo);
    
    double[] x = new double[values.size()];
    double[] y = new double[values.size()];
    
    for(int i = 0; i < values.size(); i++)
    {
      MetricValue metricValue = (MetricValue) values.get(i);
      x[i] = metricValue.getTimestamp();
      y[i] = metricValue.getDoubleValue();
    }
    
    // result[0] holds the timestamps and result[1] the values. Both have the same length and are
    // index-aligned.
    return new double[][] {x, y};
  }

}
