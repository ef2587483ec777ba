/*
 * A static factory that builds chart series and abstract data providers from preference beans or
 * registered metric descriptors. Elapsed-time beans build a method series directly. Metric beans
 * are resolved through the panel's metric registry and then routed to the descriptor overload.
 * That overload chooses the event, custom or JMX series type and the display name, and the
 * type-code overload creates the concrete class. Data providers are built only for JMX
 * descriptors; event and custom descriptors yield null.
 */
package com.bea.diagnostics.dashboard.model;

import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.ConsumerInfo;
import com.bea.diagnostics.dashboard.CustomMetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.EventMetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.EventMetricInstanceDescriptorImpl;
import com.bea.diagnostics.dashboard.MetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.MetricRegistry;
import com.bea.diagnostics.dashboard.preference.ElapsedTimeGraphPrefBean;
import com.bea.diagnostics.dashboard.preference.GraphPrefBean;
import com.bea.diagnostics.dashboard.preference.MetricGraphPrefBean;
import com.bea.diagnostics.util.TextUtil;

public class WLSDiagnosticDataSeriesFactory
{

   /**
    * The private constructor leaves only the static methods usable.
    */
   private WLSDiagnosticDataSeriesFactory()
   {
   }

   /**
    * Creates a chart-adaptable series from a preference bean.
    * Based on the type of the preference bean, this method
    * returns method elapsed time or metric series types.
    *
    * @param source ChartPanel that will contain the series
    * @param graphPrefBean Source preference bean
    *
    * @return Newly created series
    * @throws Exception
    */
   public static final WLSDiagnosticDataSeries createSeries(ChartPanel source,
         GraphPrefBean graphPrefBean)
      throws Exception
   {
      WLSDiagnosticDataSeries newSeries = null;
      // A bean that is neither an elapsed-time nor a metric preference falls through to the final
      // branch and raises an Exception with a formatted message.
      if (graphPrefBean instanceof ElapsedTimeGraphPrefBean) {
         ElapsedTimeGraphPrefBean elapsedTimeGraphPrefBean =
            (ElapsedTimeGraphPrefBean)graphPrefBean;
         // The series name is the scope, two spaces, then the method name.
         newSeries = new WLSMethodElapsedTimeSeries(
               elapsedTimeGraphPrefBean.getScope() +
               "  " + elapsedTimeGraphPrefBean.getMethodName(),
               new EventMetricInstanceDescriptorImpl(
               elapsedTimeGraphPrefBean.getServerName(),
               elapsedTimeGraphPrefBean.getClassName(),
               elapsedTimeGraphPrefBean.getMethodName(),
               elapsedTimeGraphPrefBean.getSignature(),
               elapsedTimeGraphPrefBean.getScope()
            ));
      } else if (graphPrefBean instanceof MetricGraphPrefBean) {
         MetricGraphPrefBean metricGraphPrefBean =
            (MetricGraphPrefBean)graphPrefBean;
         MetricRegistry registry = source.getMetricRegistry();
         MetricInstanceDescriptor registeredMetric = null;
         // A nonzero registry identifier looks up an existing metric instance. Zero means the bean
         // carries no identifier, so the metric is found or created from the server, instance and
         // attribute names through the Pre_9_2_Conversion helper.
         if (metricGraphPrefBean.getMetricRegistryIdentifier() != 0L)
         {
            registeredMetric = registry.getMetricInstance(
               metricGraphPrefBean.getMetricRegistryIdentifier()
            );
         }
         else
         {
            MetricInstanceDescriptor jmxDescriptor = 
            registry.new Pre_9_2_Conversion().findOrCreateReferencedMetricInstanceDescriptor(
               metricGraphPrefBean.getServerName(),
               null,
               metricGraphPrefBean.getInstanceName(),
               metricGraphPrefBean.getAttributeName()
            );
            registeredMetric = jmxDescriptor;
         }
         if (registeredMetric != null)
         {
            // Stores the resolved identifier back into the bean, so later loads of the same
            // preference take the direct registry lookup.
            metricGraphPrefBean.setMetricRegistryIdentifier(registeredMetric.getInstanceID());
            newSeries = WLSDiagnosticDataSeriesFactory.createSeries(registeredMetric);
         }
      } else {
         throw new Exception(
            TextUtil.getDashboardTextFormatter()
               .getInvalidPreferencesObjectText(graphPrefBean.toString())
            );
      }
      // When the metric could not be resolved, newSeries is still null and is returned as is,
      // without a name or scale.
      if (newSeries != null){
         if (graphPrefBean.getName() != null) {
            newSeries.setSeriesName(graphPrefBean.getName());
         }
         newSeries.setScale(graphPrefBean.getYScale());
      }
      return newSeries;
   }

   public static final WLSDiagnosticDataSeries createSeries(MetricInstanceDescriptor metricDescriptor)
   throws Exception
   {
      WLSDiagnosticDataSeries newSeries = null;
      if (metricDescriptor instanceof EventMetricInstanceDescriptor) {
         // Casts to the implementation class to read the instrumentation scope and method name
         // used in the series name.
         EventMetricInstanceDescriptorImpl eventDescriptor =
            (EventMetricInstanceDescriptorImpl)metricDescriptor;
         newSeries = WLSDiagnosticDataSeriesFactory.createSeries(
            WLSDiagnosticDataSeries.EVENT_METHOD_ELAPSEDTIME_TIME_SERIES,
            "" + eventDescriptor.getInstrumentationScope() +
               "  " + eventDescriptor.getMethodName(),
            metricDescriptor
         );
      } else if (metricDescriptor instanceof CustomMetricInstanceDescriptor) {
         newSeries = WLSDiagnosticDataSeriesFactory.createSeries(
            WLSDiagnosticDataSeries.CUSTOM_METRIC_TIME_SERIES,
            metricDescriptor.getAttributeName() + "@" +
            metricDescriptor.getServerName(),
            metricDescriptor
         );
         
      } else {
         // Any descriptor that is neither an event nor a custom metric is treated as JMX and named
         // attribute@server.
         newSeries = WLSDiagnosticDataSeriesFactory.createSeries(
            WLSDiagnosticDataSeries.JMX_TIME_SERIES,
            metricDescriptor.getAttributeName() + "@" +
               metricDescriptor.getServerName(),
            metricDescriptor
         );
      }
      return newSeries;
   }
   
   public static final WLSDiagnosticDataSeries 
   createSeries(
      int _seriesType,
      String _seriesName,
      MetricInstanceDescriptor descriptor)
      throws Exception
   {
      AbstractWLSDiagnosticDataSeries series = null;
      // Case labels 1, 2 and 3 equal JMX_TIME_SERIES, EVENT_METHOD_ELAPSEDTIME_TIME_SERIES and
      // CUSTOM_METRIC_TIME_SERIES; any other code throws IllegalArgumentException.
      switch (_seriesType) {
         case 1:
            series = new WLSJMXPollingSeries(_seriesName,descriptor);
            break;
         case 2:
            series = new WLSMethodElapsedTimeSeries(_seriesName, descriptor);
            break;
         case 3:
            series = new CustomMetricSeries(_seriesName,
               (CustomMetricInstanceDescriptor)descriptor);
            break;
         default:
            throw new IllegalArgumentException(
               TextUtil.getDashboardTextFormatter()
                  .getUnsupportedSeriesTypeExcp(_seriesType)
            );
      }
      return series;
   }
   
   public static final WLSDiagnosticDataSeries 
   createAbstractDataProvider(
      MetricInstanceDescriptor metricDescriptor,
      ConsumerInfo info
   )
   throws Exception
   {
      WLSDiagnosticDataSeries newADP = null;
      // Event and custom descriptors return null here rather than throwing, so callers must check
      // the result.
      if (metricDescriptor instanceof EventMetricInstanceDescriptor) 
      {
         // event ADPs are not supported
      } 
      else if (metricDescriptor instanceof CustomMetricInstanceDescriptor) 
      {
         // custom metric ADPs are not supported
      } 
      else 
      {
         newADP = WLSDiagnosticDataSeriesFactory.createAbstractDataProvider(
            WLSDiagnosticDataSeries.JMX_TIME_SERIES,
            metricDescriptor.getAttributeName() + "@" +
               metricDescriptor.getServerName(),
            metricDescriptor,
            info
         );
      }
      return newADP;
   }
   
   public static final WLSDiagnosticDataSeries 
   createAbstractDataProvider(
      int _adpType,
      String _adpName,
      MetricInstanceDescriptor descriptor,
      ConsumerInfo info
   )
   throws Exception	
   {
      MBeanMetricSeriesADPImpl adp = null;
      // Only type 1 builds an MBeanMetricSeriesADPImpl. Types 2 and 3 return null, and any other
      // code throws IllegalArgumentException.
      switch (_adpType)
      {
      case 1:
         adp = new MBeanMetricSeriesADPImpl(_adpName,descriptor,info);
         break;
      case 2:
         // event ADPs are not supported
         break;
      case 3:
         // custom metric ADPs are not supported
         break;
      default:
         throw new IllegalArgumentException(
            TextUtil.getDashboardTextFormatter()
               .getUnsupportedSeriesTypeExcp(_adpType)
            );
      }
      return adp;

   }
   
   
}
