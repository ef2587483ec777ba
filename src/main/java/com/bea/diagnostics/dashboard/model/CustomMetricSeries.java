package com.bea.diagnostics.dashboard.model;

import com.bea.diagnostics.chart.ChartModelListener;
import com.bea.diagnostics.chart.DiagnosticChartDataModel;
import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.dashboard.AbstractDataProvider;
import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.ConsumerInfo;
import com.bea.diagnostics.dashboard.CustomMetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.CustomMetricTypeDescriptor;
import com.bea.diagnostics.dashboard.MetricInstanceDescriptorImpl;
import com.bea.diagnostics.dashboard.MetricPoint;
import com.bea.diagnostics.dashboard.PointSet;
import com.bea.diagnostics.dashboard.WLDFChangeListener;
import com.bea.diagnostics.dashboard.WLDFChart;
import com.bea.diagnostics.dashboard.chart.model.DashboardChartDataModel;
import com.bea.diagnostics.dashboard.preference.GraphPrefBean;
import com.bea.diagnostics.dashboard.preference.MetricGraphPrefBean;
import com.bea.diagnostics.util.Log;

import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * A custom metric data series, backed by a custom metric expression.
 */
public class CustomMetricSeries extends AbstractWLSDiagnosticDataSeries
		implements WLDFChangeListener, ChartModelListener {

	private AbstractDataProvider expressionProvider;
	private CustomMetricSeriesConsumerInfo consumerInfo;

	/**
	 * Creates a custom metric data series for the given custom metric
	 * descriptor. The series name is the same as that of the custom metric
	 * name.
	 * 
	 * @param cmd
	 * @throws Exception
	 */
	public CustomMetricSeries(CustomMetricInstanceDescriptor cmd)
			throws Exception {
		this(cmd.getAttributeName(), cmd);
	}

	/**
	 * Creates a custom metric data series for the given custom metric
	 * descriptor, with the specified series name
	 * 
	 * @param name
	 * @param cmd
	 * @throws Exception
	 */
	public CustomMetricSeries(String name, CustomMetricInstanceDescriptor cmd)
			throws Exception {
		this(name, cmd, null);
	}

	/**
	 * Creates a CustomMetricSeries for the given descriptor. The consumer info
	 * is not used.
	 * 
	 * @param cmd
	 * @param info
	 * @throws Exception
	 */
	public CustomMetricSeries(CustomMetricInstanceDescriptor cmd, ConsumerInfo info)
			throws Exception {
		this(cmd.getAttributeName(), cmd, null);

	}

	/**
	 * Creates a CustomMetricSeries with the specified name. The consumer info
	 * is not used.
	 * 
	 * @param name
	 * @param cmd
	 * @param info
	 * @throws Exception
	 */
	public CustomMetricSeries(String name, CustomMetricInstanceDescriptor cmd,
			ConsumerInfo info) throws Exception {
		super(name, cmd, null);
	}

	/**
	 * Gets the descriptor for this custom metric data series
	 */
	public CustomMetricInstanceDescriptor getDescriptor() {
		return (CustomMetricInstanceDescriptor) getChartMetric();
	}

	/**
	 * Gets all the current values from the series.
	 */
	public synchronized Collection getValues() {
		return polledValues.getMetricValues();
	}

	/**
	 * Sets a collection of CustomMetricValue objects into this series.
	 * 
	 * @param o
	 */
	public synchronized void setValues(Collection o) {
		// This goes to the base method, which resets the read iterator and replaces the cache.
		super.initializeSeries(o);
	}

	public void modelUpdated(DiagnosticChartDataModel model) {
		if (Log.isDebugEnabled()) {
			Log
					.debug("Model update complete, updating custom metric "
							+ getChartMetric().getAttributeName());
		}
		updateSeries();
	}

	public void propertyChanged(String name, Object oldValue, Object newValue) {
		// The property name is matched ignoring case. An uninitialized series is skipped, because
		// its first updateSeries will initialize it.
		if (name.equalsIgnoreCase("sampleRate")) {
			// a changed sample rate re-initializes the series
			if (isInitialized()) {
				reInitialize();
			}
		}
	}

	public void seriesAdded(DiagnosticDataSeries series) {
	}

	public void seriesRemoved(DiagnosticDataSeries series) {
	}

	public GraphPrefBean getPreference() throws Exception {
		return new MetricGraphPrefBean();
	}

	/**
	 * This fixed type overrides the field, so setSeriesType has no effect here. cloneSeries asks
	 * the factory for type 3.
	 */
	public int getSeriesType() {
		return 3;
	}

	/**
	 * Gets the sampling interval to use when graphing the data points
	 */
	public int getSamplingIntervalMillis() {
		// Requires a chart model, because getChart returns null without one.
		return getChart().getSampleIntervalMillis();
	}

	/**
	 * Gets the historical values associated with this series in the given
	 * range, using the sampling interval of this series.
	 */
	protected double[][] getHistoricalValues(long fromTime, long toTime)
			throws Exception {
		// The two-argument form is routed to the sampling form, which here reads only the cache.
		// The historical data provider is never consulted.
		return getHistoricalValues(fromTime, toTime,
				getSamplingIntervalMillis());
	}

	/**
	 * Gets the historical values associated with this series.
	 * 
	 * @param startTime
	 * @param endTime
	 * @param samplingIntervalMillis
	 * @throws Exception
	 */
	protected double[][] getHistoricalValues(long startTime, long endTime,
			int samplingIntervalMillis) throws Exception {
		// use the polled values. The points will come from the custom metrics
		// engine through the addition of values
		return polledValues.getXYValues(startTime, endTime);
	}

	/**
	 * The expression is loaded only once. Later calls only clear the cache.
	 */
	private void initializeSeries() {
		if (expressionProvider == null) {
			loadExpression();
		}
		if (Log.isDebugEnabled()) {
			Log.debug("initializing custom metric series values for "
					+ getDisplayName() + " in chart "
					+ getChart().getDisplayName());
		}
		if (polledValues.size() > 0) {
			polledValues.clear();
		}
	}

	private void debug(String message) {
		String chartName = getDisplayName();
		if (getChart() != null) {
			chartName += "[" + getChart().getDisplayName() + "]: ";
		}
		Log.debug((chartName + message));
	}

	/**
	 * Update the series data by retrieving the custom metric values from the
	 * expression provider.
	 */
	public void updateSeries() {
		synchronized (this) {
			DashboardChartDataModel m = (DashboardChartDataModel) getChartModel();
			// Initialization waits until a chart model with a WLDF chart is set. The flag then stops it from
			// repeating until reInitialize clears it.
			if (!isInitialized()) {
				if (getChart() != null) {
					initializeSeries();
					setInitialized(true);
				}
			}
			// perform a calculation if we can
			if (m != null && expressionProvider != null && m.allRawMetricsInitialized()) {
				MetricPoint point;
				int samplingIntervalMillis = getSamplingIntervalMillis();
				int pointsCalculated = 0;
				double start = 0;
				while ((point = expressionProvider
						.getValue(samplingIntervalMillis)) != null) {
					CustomMetricValue metricValue = new CustomMetricValue(
							point);
					if (Log.isDebugEnabled()) {
						debug("adding value ["
								+ new Date((long) point.getX()).toString()
								+ ", " + point.getY() + "]");
					}
					addMetricValue(metricValue);
					pointsCalculated++;
				}
				if (Log.isDebugEnabled()) {
					debug("*Added " + pointsCalculated + " points.");
				}
			}
		}
	}

	/**
	 * Returns the earliest available timestamp value represented by this metric
	 * value series
	 */
	public long getEarliestAvailableTimestamp() {
		// This is derived from the cache and is -1 when empty. The setter below ignores its
		// argument.
		long timestamp = -1;
		synchronized (this) {
			if (polledValues.size() > 0) {
				timestamp = getFirstValue().getTimestamp();
			}
		}
		return timestamp;
	}

	public void setEarliestAvailableTimestamp(long timestamp) {
		// do nothing
	}

	public boolean isRawMetric() {
		return false;
	}

	/**
	 * Gets the WLDF chart that this chart series belongs to.
	 * 
	 * @return the WLDF chart.
	 */
	public WLDFChart getChart() {
		if (getChartModel() != null) {
			return ((DashboardChartDataModel) getChartModel())
					.getWLDFChart();
		}
		return null;
	}

	/**
	 * Gets the consumer info for this series
	 */
	public ConsumerInfo getConsumerInfo() {
		return consumerInfo;
	}

	/**
	 * Calls load on the expression provider for this CMS.
	 */
	public void loadExpression() {
		// Without a chart nothing is loaded. The consumer start time is the load time, so
		// calculation starts from now.
		if (getChart() != null) {
			consumerInfo = new CustomMetricSeriesConsumerInfo(System
					.currentTimeMillis());
			if (Log.isDebugEnabled()) {
				Log.debug("CMS: Series " + this.getDisplayName()
						+ " using start time of "
						+ new Date(consumerInfo.getInitialCalculationTime()));
			}
			expressionProvider = getChartMetric().load(consumerInfo);
			// Definition changes come back through stateChanged.
			expressionProvider.addDefinitonChangeListener(this, null);
		}
	}

	public void unload() {
		// This detaches from the model and the provider. Dropping the provider makes the next
		// initialization reload the expression.
		if (getChartModel() != null) {
			getChartModel().removeChartModelListener(this);
		}
		if (expressionProvider != null) {
			expressionProvider.removeDefinitonChangeListener(this);
			expressionProvider.unload();
			expressionProvider = null;
		}
	}

	/**
	 * Callback for when the definition has changed for this expression
	 * 
	 * @param userObject
	 * @param event
	 */
	public void stateChanged(Object userObject, Object event) {
		// A structure change reinitializes first, and a name change then renames the series from
		// the provider's descriptor.
		CustomMetricTypeDescriptor.DefintionChangeEvent e = 
			(CustomMetricTypeDescriptor.DefintionChangeEvent) event;
		if (e.isStructureChange()) {
			reInitialize();
		}

		if (e.isNameChange()) {
			this.setSeriesName(((CustomMetricInstanceDescriptor) expressionProvider
					.getMetricData()).getAttributeName());
		}
	}

	private class CustomMetricSeriesConsumerInfo implements ConsumerInfo {

		private long startTime;

		CustomMetricSeriesConsumerInfo() {
		}

		CustomMetricSeriesConsumerInfo(long start) {
			this.startTime = start;
		}

		public ChartPanel getChartPanel() {

			if (getChart() != null) {
				return getChart().getChartPanel();
			} else {
				return null;
			}
		}

		public int getSamplePeriod() {
			if (getChart() != null) {
				return getChart().getSampleIntervalMillis();
			} else {
				return -1;
			}
		}

		public WLDFChart getWLDFChart() {
			return getChart();
		}

		public AbstractDataProvider load(MetricInstanceDescriptorImpl md) {
			return null;
		}

		/**
		 * The time where the calculation for the custom metric expression should
		 * start
		 */
		public long getInitialCalculationTime() {
			return startTime;
		}

	}

	private void reInitialize() {
		synchronized (this) {
			// Clearing the flag makes updateSeries run initializeSeries again, which empties the
			// cache. The existing provider is kept.
			setInitialized(false);
			this.updateSeries();
		}
	}

	static void displayMetricValues(WLDFChart chart, long time, String group,
			PointSet values) {
		if (chart != null) {
			Log.debug("Chart " + chart.getDisplayName() + ": updates for series "
					+ group + " at time [" + new Date(time) + "]:");
		} else {
			Log.debug("Updates for series " + group + " at time [" + new Date(time)
					+ "]:");
		}
		displayMetricValues(values);
	}

	static void displayMetricValues(PointSet values) {
		for (int j = 0; j < values.getSize(); j++) {
			MetricPoint point = values.getPoint(j);
			Log.debug("\tPoint " + j + ": [" + new Date((long) point.getX()) + ", "
					+ point.getY() + "]");
		}
		Log.debug("\t" + values.getSize() + " total points in set");
	}

	public void setChartModel(DashboardChartDataModel cm) {
		// The listener moves from the old model to the new one.
		if (getChartModel() != null) {
			getChartModel().removeChartModelListener(this);
		}
		if (cm != null) {
			cm.addChartModelListener(this);
			super.setChartModel(cm);
		}
	}

	public void insertMetricValues(Collection values) {
		// do nothing- not used by custom series
	}

	/**
	 * This overload takes a List, so calls whose argument is typed List land here instead of the
	 * base initializeSeries(Collection).
	 */
	public void initializeSeries(List values) {
		// history is not used by this series
	}
}
