package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.AbstractDiagnosticChartDataModel;
import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.chart.DiagnosticDataSeriesEvent;
import com.bea.diagnostics.chart.DiagnosticDataSeriesListener;
import com.bea.diagnostics.chart.GaugeComponent;

/**
 * Chart data model for gauge components that listens to its data series and
 * updates the gauge needles when new values arrive.
 *
 */
public class JCGaugeDataModel
      extends AbstractDiagnosticChartDataModel implements DiagnosticDataSeriesListener
{
   /**
    * create a new JCGaugeDataModel.
    *
    * @param chart the gauge.
    */
   public JCGaugeDataModel(AbstractJCGaugeComponentImpl chart)
   {
      super(chart);
   }

   /**
    * Add a series to this data model.
    *
    * @param add the series to add.
    * @return the index of the series.
    */
   public int addSeries(DiagnosticDataSeries add)
   {
      // this model listens to the series it contains
      add.addDataSeriesListener(this, null);
      // Each series added here stays listened to until removeSeriesSupport removes the listener.
      return super.addSeries(add);
   }

   // returns the gauge component with the GaugeComponent abstraction
   GaugeComponent getGaugeComponent()
   {
      return (GaugeComponent) super.getChart();
   }

   // returns the gauge component with the GaugeComponentInternal abstraction
   GaugeComponentInternal getGaugeComponentInternal()
   {
      return (GaugeComponentInternal) super.getChart();
   }

   /**
    * Remove a series from this data model. This method will be called
    * from removeSeries and the actual series removed will be the one returned.
    *
    * @param delete the data series to remove.
    * @param index  the index of the data series.
    * @return the removed series.
    */
   protected DiagnosticDataSeries removeSeriesSupport(DiagnosticDataSeries delete,
                                                      int index)
   {
      delete = super.removeSeriesSupport(delete, index);
      // The listener is removed only when the superclass actually removed a series. Null means
      // nothing was removed.
      if (delete != null)
      {
         // if we deleted a graph, remove the old data series listener
         delete.removeDataSeriesListener(this);
      }
      return delete;
   }

   // handle data series events that this listener is registered to handle
   public void handleEvent(DiagnosticDataSeriesEvent event)
   {
      switch (event.getEvent())
      {
         case 0:
            // new values: move the needle of the series' graph to the last value
            DiagnosticDataSeries series = event.getSourceSeries();
            // The needle moves to the series' last point, with the x value truncated to a long
            // timestamp, so 1234.9 becomes 1234. Listeners are told of the change only after the
            // needle has moved.
            getGaugeComponentInternal().getGaugeGraph(series).getGaugeComponentNeedle().
                  setValue((long) series.getLastXValue(), series.getLastYValue());

            fireChartModelUpdate();
            break;
         // This code only refreshes the legend. Needles are not moved.
         case 1:
            getGaugeComponentInternal().updateLegend();
            break;
         default:
            // never do anything else
            break;

      }

   }

}
