/*
 * A series for JMX metrics kept in the harvested data archive; it passes that archive type to the
 * superclass and reports it from getArchiveType. The constructor rejects event metric descriptors
 * after the superclass has been set up. getPreference produces a fresh MetricGraphPrefBean on
 * every call.
 */
package com.bea.diagnostics.dashboard.model;

import com.bea.diagnostics.dashboard.EventMetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.MetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.preference.GraphPrefBean;
import com.bea.diagnostics.dashboard.preference.MetricGraphPrefBean;

public class WLSJMXPollingSeries extends AbstractWLSDiagnosticDataSeries {
   
   private static final String HARVESTED_DATA_ARCHIVE_TYPE = "HarvestedDataArchive";
   
   public WLSJMXPollingSeries(String name, MetricInstanceDescriptor metric) 
      throws Exception 
   {
      super(name, metric, HARVESTED_DATA_ARCHIVE_TYPE);
      // The superclass constructor has already run with this descriptor when the check throws, so
      // the partly built series is discarded.
      if (metric instanceof EventMetricInstanceDescriptor) {
         throw new IllegalArgumentException(
            "Invalid metric type for series: " + metric.getClass().getName()
         );
      }
      this.setSeriesName(name);
   }
   
   /**
    * Returns a new, unpopulated bean on each call rather than one filled from this series.
    */
   public GraphPrefBean getPreference() throws Exception {
      return new MetricGraphPrefBean();
   }
   
   public String getArchiveType() {
      return HARVESTED_DATA_ARCHIVE_TYPE;
   }
   
   public boolean isRawMetric()
   {
      return true;
   }
   
}
