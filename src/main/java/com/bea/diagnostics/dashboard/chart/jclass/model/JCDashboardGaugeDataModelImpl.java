/*
 * Moves gauge needles and refreshes the gauge legend in response to data series events. Each
 * series that is added registers this model as its listener, and each series that is removed is
 * unregistered, so events come only from series the model holds. The chart comes from getChart and
 * is used only when it is a GaugeComponentInternal. With any other chart, or none, events change
 * nothing.
 */
package com.bea.diagnostics.dashboard.chart.jclass.model;

import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.chart.DiagnosticDataSeriesEvent;
import com.bea.diagnostics.chart.DiagnosticDataSeriesListener;
import com.bea.diagnostics.chart.GaugeComponent;
import com.bea.diagnostics.chart.jclass.GaugeComponentInternal;
import com.bea.diagnostics.chart.jclass.JCGaugeGraphImpl;
import com.bea.diagnostics.dashboard.chart.model.AbstractDashboardChartDataModel;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;

public class JCDashboardGaugeDataModelImpl extends AbstractDashboardChartDataModel implements DiagnosticDataSeriesListener {
	
	
	public JCDashboardGaugeDataModelImpl() {
		super(null,null);
	}
	
	public int addSeries(DiagnosticDataSeries series) {
		series.addDataSeriesListener(this,null);
		return super.addSeries(series);
	}
	
	GaugeComponent getGaugeComponent() {
		return (GaugeComponent)super.getChart();
	}
	
	@Override
	protected DiagnosticDataSeries removeSeriesSupport(DiagnosticDataSeries ds,
			int index) {
		// The listener is dropped only when the superclass returns a removed series. A null result
		// leaves all listeners in place.
		DiagnosticDataSeries removed = super.removeSeriesSupport(ds, index);
		
		if(removed!=null) {
			removed.removeDataSeriesListener(this);
		}
		return removed;
	}

	public void handleEvent(DiagnosticDataSeriesEvent event) {
		switch(event.getEvent())
		{
			// data update
			case 0:
				// Only a WLSDiagnosticDataSeries supplies the last x and y values used here. Any
				// other series type fails this cast.
				WLSDiagnosticDataSeries sourceSeries = (WLSDiagnosticDataSeries)event.getSourceSeries();
		        JCGaugeGraphImpl gaugeGraph = getGaugeGraph(sourceSeries);
		        if (gaugeGraph != null) {
			        GaugeComponentInternal.GaugeComponentNeedle gaugeComponentNeedle = gaugeGraph.getGaugeComponentNeedle();
			        double newXValue;
			        double newYValue;
			        // Both values are read under the series monitor, the same lock the base model
			        // holds while it initializes a series. This keeps x and y from a single state
			        // of the series.
			        synchronized (sourceSeries)
			        {
			            newXValue = sourceSeries.getLastXValue();
			            newYValue = sourceSeries.getLastYValue();
			        }
			        // A negative x leaves the needle unchanged. Otherwise x is truncated to long,
			        // so 1500.7 is passed as 1500.
			        if (newXValue >= 0) {
			            gaugeComponentNeedle.setValue((long) newXValue, newYValue);
			        }
		        }
		      break;
			// post data update
			case 1:
				GaugeComponentInternal gauge = getGaugeComponentInternal();
				if (gauge != null) {
					gauge.updateLegend();
				}
		      break;
			default:
		}
	}

	private JCGaugeGraphImpl getGaugeGraph(DiagnosticDataSeries sourceSeries)
    {
		JCGaugeGraphImpl gaugeGraph = null;
        GaugeComponentInternal gaugeComponentInternal = getGaugeComponentInternal();
        if (gaugeComponentInternal != null) {
            gaugeGraph = gaugeComponentInternal.getGaugeGraph(sourceSeries);
        }
        return gaugeGraph;
    }

	private GaugeComponentInternal getGaugeComponentInternal() {
		if(getChart() instanceof GaugeComponentInternal)
			return (GaugeComponentInternal)getChart();
		return null;
	}

}
