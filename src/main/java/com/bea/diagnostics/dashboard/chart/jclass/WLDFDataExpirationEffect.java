/*
 * Works out and paints a shaded band over the time-series plot marking the span whose points the
 * data cache has already dropped. It listens to the chart data model to track
 * earliestFirstTimestamp, the oldest first timestamp among full, non-archived series, and to the
 * chart's component events to drop cached geometry. In historical mode each paint rebuilds the
 * band from the current viewport: it starts at the earliest first-visible point, captured once per
 * reset, and runs to where the expiration time falls on the x axis. In live mode the state is
 * reset and no band is set. The same timestamp decides whether a single point or a graph's view
 * counts as expired.
 */
package com.bea.diagnostics.dashboard.chart.jclass;

import com.bea.diagnostics.chart.ChartModelListener;
import com.bea.diagnostics.chart.DiagnosticChartDataModel;
import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.common.MetricValue;
import com.bea.diagnostics.dashboard.ChartViewportProperties;
import com.bea.diagnostics.dashboard.WLDFChart;
import com.bea.diagnostics.dashboard.WLDFRubberBandEffect;
import com.bea.diagnostics.dashboard.WLSTimeSeriesChart;
import com.bea.diagnostics.dashboard.chart.MetricGraph;
import com.bea.diagnostics.dashboard.chart.model.DashboardChartDataModel;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;
import com.bea.diagnostics.util.Log;
import com.klg.jclass.chart.ChartDataView;
import com.klg.jclass.chart.ChartDataViewSeries;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class WLDFDataExpirationEffect
		extends WLDFRubberBandEffect
		implements
		ChartModelListener,
		ComponentListener  {

	private WLDFChart chart;
	private DashboardChartDataModel chartModel;
	private WLDFChartArea chartArea;
	private ChartDataView chartDataView;
	private Rectangle expiredRect;
	/**
	 * Oldest first timestamp among full, non-archived series, or -1 when none qualifies; points
	 * before it count as expired.
	 */
	private long earliestFirstTimestamp=-1;
	/**
	 * Left edge of the band in pixels and as a time; kept across paints until a reset so the band
	 * grows from a fixed start.
	 */
	private Point startExpirationPoint;
	private long startExpirationTime=-1;
	/**
	 * Copy of the viewport the geometry was computed for; a different current viewport invalidates
	 * it.
	 */
	private ChartViewportProperties viewportProperties;
	/**
	 * Set once the expiration point has landed inside the viewport; it lets the band stretch to
	 * the plot's right edge after the expiration time passes the window end.
	 */
	private boolean expiredView;
	private WLDFTimeSeriesComponent chartComponent;

	public WLDFDataExpirationEffect(WLDFTimeSeriesComponent chartComp, WLDFChartArea chartArea) {

		// Must be assigned before setChart, whose initializeChartContext reads it to register the
		// model listener.
		chartComponent = chartComp;
		this.chartArea = chartArea;

		this.chartDataView = chartComponent.getDefaultDataView();
		setChart((WLSTimeSeriesChart) chartComponent.getWLDFChart());
		resetState();
	}

	public void paint(Graphics g) {
		if (this.getChart() != null) {
			if (this.getChart().isHistoricalMode()) {
				this.calcExpiredRegion();
				this.setRect(expiredRect);
			} else {
				resetState();
				this.setRect(null);
			}
		}

		super.paint(g);
	}

	public boolean isExpiredView() {
		return this.expiredView;
	}

	public void componentHidden(ComponentEvent event) {

	}

	/**
	 * Moving or resizing changes the pixel mapping, so the cached band and start point are
	 * dropped; startExpirationTime is kept, so the start point is re-mapped from the same time.
	 */
	public void componentMoved(ComponentEvent event) {
		if (chartArea != null) {
			resetRect();
			chartArea.repaint();
		}
	}

	public void componentShown(ComponentEvent event) {
	}

	public void componentResized(ComponentEvent event) {
		if (chartArea != null) {
			resetRect();
			chartArea.repaint();
		}
	}

	/**
	 * With no chart or in historical mode the expiration time is recomputed; in live mode the
	 * overlay state is simply discarded.
	 */
	public void modelUpdated(DiagnosticChartDataModel model) {
		if ( getChart() == null || getChart().isHistoricalMode()) {
			earliestFirstTimestamp = findCacheExpirationTime();
			if(Log.isDebugEnabled()) {
				Log.debug("earliest timestamp changed, " + new Date(earliestFirstTimestamp));
			}
			if (chartArea != null) {
				chartArea.repaint();
			}
		} else {
			if (chartArea != null) {
				resetState();
				chartArea.repaint();
			}
		}
	}

	/**
	 * Only a series holding at least its maximum point count can have dropped points. The minimum
	 * first timestamp wins, e.g. full series starting at 1000 and 1500 give 1000; -1 if no series
	 * qualifies.
	 */
	private long findCacheExpirationTime() {

		long firstTimestamp = -1;

		for (WLSDiagnosticDataSeries currSeries : (List<WLSDiagnosticDataSeries>) chartModel.getDataSources()) {

			if(Log.isDebugEnabled()) {
				Log.log("series max: " + currSeries.getMaxDataPoints() + ", series size: " + currSeries.size());
			}

			// only full, non-archived series can have expired points
			if ( (currSeries.size() >= currSeries.getMaxDataPoints()) && isNonArchivedMetric(currSeries) ) {
				MetricValue firstValue = currSeries.getFirstValue();
				if (firstValue != null && (firstTimestamp < 0 || firstValue.getTimestamp() < firstTimestamp)) {
					firstTimestamp = firstValue.getTimestamp();
				}
			}
		}

		return firstTimestamp;
	}

	public void propertyChanged(String propKey, Object oldValue, Object newValue) {
	}

	public void seriesAdded(DiagnosticDataSeries series) {
		if (chartArea != null) {
			resetState();
			chartArea.repaint();
		}
	}

	public void seriesRemoved(DiagnosticDataSeries series) {
		if (chartArea != null) {
			resetState();
			chartArea.repaint();
		}
	}

	/**
	 * Never true while earliestFirstTimestamp is -1, since the first shown timestamp must be at
	 * least 0.
	 */
	public boolean viewContainsExpiredPoints(MetricGraph graph) {
		boolean containsExpiredPoints = false;

		long firstShowingTimestamp = getFirstShowingPointTimeStamp((WLDFTimeSeriesGraphImpl)graph);

		if ((firstShowingTimestamp >= 0) && (firstShowingTimestamp < earliestFirstTimestamp)) {
			containsExpiredPoints = true;
		}

		return containsExpiredPoints;
	}

	/**
	 * Raw metrics that report an earliest available timestamp are never treated as expired here.
	 */
	public boolean isExpiredDataPoint(WLSDiagnosticDataSeries dataSeries, long xValue, double yValue) {
		boolean isExpiredData = false;

		if (isNonArchivedMetric(dataSeries) && (xValue < earliestFirstTimestamp)) {
			isExpiredData = true;
		}

		return isExpiredData;
	}

	/**
	 * This runs at most once between resets. It keeps the earliest non-negative first-visible
	 * timestamp across graphs and stays -1 if there is none.
	 */
	private void setStartExpirationTime() {

		if (startExpirationTime < 0) {

			long earliestStartTimestamp = -1;
			// Every graph of the chart component must be a WLDFTimeSeriesGraphImpl or the cast
			// fails.
			for (Iterator itr = getChart().getChartComponent().getGraphs().iterator(); itr.hasNext();) {
				WLDFTimeSeriesGraphImpl graphImpl = (WLDFTimeSeriesGraphImpl) itr.next();

				long timestamp = getFirstShowingPointTimeStamp(graphImpl);

				if (timestamp >= 0 && (earliestStartTimestamp < 0 || timestamp < earliestStartTimestamp)) {
					earliestStartTimestamp = timestamp;
				}
			}

			if (earliestStartTimestamp >= 0) {
				startExpirationTime = earliestStartTimestamp;
			}
		}
	}

	/**
	 * Example: window 0..10000, expiration at 4000, earliest visible point at 2000 mapping to
	 * x=100, expiration mapping to x=300; the band gets x=100, width 200, plot y and height, and
	 * expiredView turns true. Nothing is done until a chart, a model and a non-negative expiration
	 * time exist.
	 */
	private void calcExpiredRegion() {

		if ( (getChart() == null) || (chartModel == null) || (earliestFirstTimestamp < 0) ) {
			return;
		}

		// if we're live and the view has already been set to expired mode, then
		// reset state and we'll pick up the changes in the next paint pass
		if ( !getChart().isHistoricalMode() && isExpiredView()) {
			resetState();
			return;
		}

		// A scroll or zoom changes the viewport, so geometry and start time are rebuilt from the
		// new one.
		if (viewportProperties != null && !viewportProperties.equals(getChart().getCurrentViewProperties())) {
			resetState();
		}

		if (viewportProperties == null) {
			viewportProperties = getChart().getCurrentViewProperties().cloneProperties();
		}

		long windowStartTime = viewportProperties.getWindowStartTime();
		long windowEndTime = viewportProperties.getWindowEndTime();

		// Expiration before the window start means nothing visible is expired.
		if (earliestFirstTimestamp < windowStartTime) {
			// ExpirationTime is before the viewport's startTime
			// Hence, no expiration rectangle is needed
			expiredRect = null;
			startExpirationPoint = null;
			startExpirationTime = -1;
		} else if (earliestFirstTimestamp >= windowStartTime) {
			// expiration time is either in view or after it
			// calculate the expired region accordingly

			Point location = chartArea.getLocation();
			Rectangle plotRect = chartArea.getPlotRect();
			// Only the x coordinate of the mapped point is used; the y value passed is irrelevant.
			Point currExpirationPoint = chartDataView.unmap(earliestFirstTimestamp, 0.0);

			// Translate the expiration point against the relative position of the chartArea
			currExpirationPoint.translate(-location.x, -location.y);

			if (expiredRect == null) {
				expiredRect = new Rectangle();
			}

			// The start point is mapped once per reset, so later paints keep the same left edge
			// while the right edge moves.
			if (startExpirationPoint == null) {

				setStartExpirationTime();

				startExpirationPoint = chartDataView.unmap(startExpirationTime, 0.0);
				startExpirationPoint.translate(-location.x, -location.y);
			}

			expiredRect.x = startExpirationPoint.x;
			expiredRect.y = plotRect.y;
			expiredRect.height = plotRect.height;

			if (earliestFirstTimestamp > windowEndTime) {
				// expiration time after the viewport end time
				// set the rectangle to the end of the viewport only if in expired mode
				if (expiredView) {
					expiredRect.width = (plotRect.x + plotRect.width) - startExpirationPoint.x;
				}
			}
			else if (currExpirationPoint.x > startExpirationPoint.x) {
				// expiration time is in the viewport
				expiredRect.width = currExpirationPoint.x - startExpirationPoint.x;
				expiredView = true;
			}
		}
	}

	/**
	 * Clears geometry, start time and the expired flag; the next historical paint rebuilds
	 * everything.
	 */
	public void resetState() {
		resetRect();
		startExpirationTime = -1;
		expiredView = false;
	}

	/**
	 * Moves the component listener from the old chart to the new one and registers with the data
	 * model again for a non-null chart.
	 */
	void setChart(WLSTimeSeriesChart chart) {
		if (this.chart != null) {
			this.chart.removeComponentListener(this);
		}

		this.chart = chart;

		if (this.chart != null) {
			this.initializeChartContext();
			this.chart.addComponentListener(this);
		}
	}

	public WLSTimeSeriesChart getChart() {
		return (WLSTimeSeriesChart) this.chart;
	}

	private void resetRect() {
		expiredRect = null;
		startExpirationPoint = null;
		this.viewportProperties = null;
	}

	private void initializeChartContext() {

		if (chartComponent != null) {
			chartModel = chartComponent.getDashboardChartDataModel();
			chartModel.addChartModelListener(this);
		}
	}

	/**
	 * Time of the first point the library series currently shows; -1 for a graph without a chart
	 * series or for an archived raw metric.
	 */
	private long getFirstShowingPointTimeStamp(WLDFTimeSeriesGraphImpl graphImpl) {

		long timestamp = -1;

		WLSDiagnosticDataSeries dataSeries = graphImpl.getWLSDiagnosticDataSeries();
		ChartDataViewSeries series = graphImpl.getChartSeries();

		if (series != null && isNonArchivedMetric(dataSeries)) {
			timestamp = (long) series.getX(series.getFirstPoint());
		}

		return timestamp;
	}

	/**
	 * A series counts as non-archived when it is not raw, or when its earliest available timestamp
	 * is negative.
	 */
	private boolean isNonArchivedMetric(WLSDiagnosticDataSeries series) {
		return !series.isRawMetric() || series.getEarliestAvailableTimestamp() < 0;
	}

}
