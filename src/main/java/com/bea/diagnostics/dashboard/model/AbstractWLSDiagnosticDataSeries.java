/*
 * Keeps a chart series' polled metric values in a SeriesCache created by the constructor and
 * answers X/Y reads from it. Y values are multiplied by a scale factor when scaling applies. Each
 * addition or scale change notifies two listener maps: chart series listeners and sample-update
 * listeners. Historical ranges go to an optional HistoricalDataProvider. getValue walks the cache
 * with a lazily created iterator, which initializeSeries disposes. Adding values and changing
 * listeners synchronize on the series instance, which is the same lock that the synchronized
 * accessors use.
 */
package com.bea.diagnostics.dashboard.model;

import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.chart.DiagnosticDataSeriesEvent;
import com.bea.diagnostics.chart.DiagnosticDataSeriesListener;
import com.bea.diagnostics.common.MetricInfo;
import com.bea.diagnostics.common.MetricValue;
import com.bea.diagnostics.dashboard.ChartUtil;
import com.bea.diagnostics.dashboard.MetricInstanceDescriptor;
import com.bea.diagnostics.dashboard.MetricPoint;
import com.bea.diagnostics.dashboard.PointSet;
import com.bea.diagnostics.dashboard.PointSetImpl;
import com.bea.diagnostics.dashboard.ServletMBeanServerConnection;
import com.bea.diagnostics.dashboard.WLDFChangeListener;
import com.bea.diagnostics.dashboard.chart.model.DashboardChartDataModel;
import com.bea.diagnostics.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractWLSDiagnosticDataSeries implements
		WLSDiagnosticDataSeries {
	/** series listeners, keyed by listener */
	private HashMap listeners = new HashMap();
	/**
	 * Sample-update listeners keyed by listener, each wrapped with its user object; they are fired
	 * after the series listeners on every update.
	 */
	private HashMap adpListeners = new HashMap();
	/**
	 * Set by the constructor, so methods here dereference it without a null check.
	 */
	protected SeriesCache polledValues = null;
	private String seriesName = "";
	/**
	 * Passed to the series factory by cloneSeries through getSeriesType, so overriding that getter
	 * changes which kind of series a clone becomes.
	 */
	private int seriesType = 1;
	private int seriesIdentifier = 0;
	/**
	 * 1.0 means values are returned as stored; zero or negative values also leave them unscaled
	 * (see isScalingRequired).
	 */
	private double scale = 1.0d;
	protected MetricInstanceDescriptor chartMetric = null;
	protected ServletMBeanServerConnection wldfConnection;
	/**
	 * -1 means no timestamp is known; cloneSeries copies this value to the new series.
	 */
	private long earliestAvailableTimestamp = -1;
	private MetricInfo metricInfo = null;
	/**
	 * Set true by initializeSeries and changed directly by setInitialized.
	 */
	private boolean initialized = false;

	private HistoricalDataProvider historicalDataProvider;

	/**
	 * Created on the first getValue call and disposed by initializeSeries, so the next getValue
	 * call obtains a fresh iterator from the cache.
	 */
	private SeriesCacheIterator polledValuesIterator = null;

	public AbstractWLSDiagnosticDataSeries(String name,
			MetricInstanceDescriptor cm, String metricGroup) throws Exception {
		this.wldfConnection = ServletMBeanServerConnection.getInstance();
		this.chartMetric = cm;
		this.seriesName = name;
		// The cache receives a reference back to this series.
		this.polledValues = new SeriesCacheImpl(this);
	}

	public double getLastXValue() {
		synchronized (this) {
			if (polledValues.size() > 0)
				return getLastValue().getTimestamp();
			else {
				// -1 signals an empty cache, because X values are millisecond timestamps.
				return -1;
			}
		}
	}

	public double getLastYValue() {
		// Size is checked again under the lock because another thread may empty the cache between
		// the two checks; 0 is returned when empty.
		if (polledValues.size() > 0) {
			double metricValue;
			synchronized (this) {
				if (polledValues.size() == 0)
					return 0;
				metricValue = getLastValue().getDoubleValue();
			}
			// Scaling happens outside the lock on the value already read.
			if (isScalingRequired())
				return scaleValue(metricValue);
			else {
				return metricValue;
			}
		}
		return 0;
	}

	public String getSeriesName() {
		return this.seriesName;
	}

	public void setSeriesName(String seriesName) {
		this.seriesName = seriesName;
	}

	public int getSeriesIdentifier() {
		return seriesIdentifier;
	}

	public double getScale() {
		return scale;
	}

	public void setScale(double scale) {
		this.scale = scale;
		// Listeners are notified so they can re-read values under the new factor.
		fireSeriesUpdateNotification(this);
	}

	public double[] getXValues() {
		// X values are timestamps and are never scaled.
		return polledValues.getXYValues()[0];
	}

	public double[] getYValues() {
		double[][] xyValues = polledValues.getXYValues();
		if (isScalingRequired()) {
			return scaleValues(xyValues[1]);
		} else {
			return xyValues[1];
		}
	}

	public boolean isScalingRequired() {
		// For example, a scale of 0.001 scales values, while 1, 0 or -2 leave them as stored.
		return (scale > 0) && (scale != 1);
	}

	protected double scaleValue(double metric) {
		return metric * scale;
	}

	protected double[] scaleValues(double[] metrics) {
		// An empty input yields a new zero-length array rather than the input itself.
		double[] scaledM = new double[0];
		if (metrics.length > 0) {
			scaledM = new double[metrics.length];
			for (int i = 0; i < scaledM.length; i++) {
				// For example, 250 with a scale of 0.001 gives 0.25.
				scaledM[i] = metrics[i] * scale;
			}
		}

		return scaledM;
	}

	public int getSeriesType() {
		return seriesType;
	}

	/**
	 * @see WLSDiagnosticDataSeries#alignToInterval(long, long)
	 */
	public double[][] alignToInterval(long startTime, long endTime)
			throws Exception {
		double[][] values = getHistoricalValues(startTime, endTime);
		// A null result from the provider is returned as is; scaling applies only to a two-element
		// X/Y pair.
		if (values != null && values.length == 2) {
			if (isScalingRequired()) {
				values[1] = scaleValues(values[1]);
			}
		}
		return values;
	}

	protected double[][] getHistoricalValues(long startTime, long endTime)
			throws Exception {
		// Without a provider, the result is an empty X/Y pair.
		double[][] values = new double[][] { //
		new double[0], //
				new double[0] };
		if (historicalDataProvider != null) {
			values = getHistoricalDataProvider().getValues(this, startTime,
					endTime);
		}
		return values;
	}

	protected double[][] getHistoricalValues(long startTime, long endTime,
			int samplingIntervalMillis) throws Exception {
		if (historicalDataProvider != null) {
			return getHistoricalDataProvider().getValues(this, startTime,
					endTime, samplingIntervalMillis);
		} else {
			// Unlike the two-argument overload, this returns null when no provider is set.
			return null;
		}
	}

	public void addMetricValues(Collection values) {
		synchronized (this) {
			polledValues.addValues(values);
			// Listeners run inside the series lock, so their callbacks hold this monitor.
			fireSeriesUpdateNotification(this);
		}
	}

	public void addMetricValue(MetricValue value) {
		synchronized (this) {
			polledValues.addValue(value);
			fireSeriesUpdateNotification(this);
		}
	}

	public synchronized MetricValue getFirstValue() {
		return polledValues.getFirstValue();
	}

	public synchronized MetricValue getLastValue() {
		return polledValues.getLastValue();
	}

	public int getMaxDataPoints() {
		return polledValues.getMaxSize();
	}

	public List getMetricValues() {
		return polledValues.getMetricValues();
	}

	public synchronized List cloneMetricValues() {
		return (List) polledValues.cloneCache();
	}

	/**
	 * Values go to the front of the cache, and no listener is notified.
	 */
	public synchronized void insertMetricValues(Collection values) {
		polledValues.insertValues(0, values);
	}

	public void setMaxDataPoints(int maxDataPoints) {
		polledValues.setMaxSize(maxDataPoints);
	}

	public void setMetricValues(Collection values) {
		synchronized (this) {
			// addMetricValues re-enters the same lock and fires one notification for the whole
			// collection.
			if (polledValues.size() > 0) {
				polledValues.clear();
			}
			addMetricValues(values);
		}
	}

	/**
	 * Initializes the series with the historical values (typically those values
	 * up until the present, followed by the live updated values).
	 * 
	 * @param historicalValues
	 */
	public void initializeSeries(Collection historicalValues) {
		synchronized (this) {
			// The iterator is dropped before the cache is cleared, so getValue does not continue
			// over stale contents.
			if (polledValuesIterator != null) {
				polledValuesIterator.dispose();
				polledValuesIterator = null;
			}
			if (polledValues != null) {
				polledValues.clear();
			}
			// A null collection leaves the series empty but still marks it initialized.
			if (historicalValues != null) {
				setMetricValues(historicalValues);
			}
			initialized = true;
		}
	}

	/**
	 * Sets the state of the series as to whether it has been initialized or not
	 * 
	 * @param initialized
	 */
	public void setInitialized(boolean initialized) {
		this.initialized = initialized;
	}

	public boolean isInitialized() {
		return initialized;
	}

	public double[][] getXYValues() {
		double[][] values = new double[][] { //
		new double[0], //
				new double[0] };
		synchronized (this) {
			values = polledValues.getXYValues();
		}

		// Scaling replaces the Y array of the returned pair outside the lock.
		if (isScalingRequired()) {
			values[1] = scaleValues(values[1]);
		}

		return values;
	}

	/** Gets all the X,Y values in the given range */
	public double[][] getXYValues(long start, long end) {
		double[][] values = new double[][] { //
		new double[0], //
				new double[0] };
		synchronized (this) {
			values = polledValues.getXYValues(start, end);
		}
		if (isScalingRequired()) {
			values[1] = scaleValues(values[1]);
		}
		return values;
	}

	public int size() {
		return polledValues.size();
	}

	private DashboardChartDataModel chartModel;

	public DashboardChartDataModel getChartModel() {
		return chartModel;
	}

	public void setChartModel(DashboardChartDataModel cm) {
		chartModel = cm;
	}

	public long getSeriesStartTime() {
		// The start time is not tracked here: the getter always returns -1 and the setter ignores
		// its argument.
		return -1;
	}

	public void setSeriesStartTime(long startTime) {
	}

	public DiagnosticDataSeries cloneSeries() {
		WLSDiagnosticDataSeries newSeries;
		try {
			newSeries = WLSDiagnosticDataSeriesFactory.createSeries(
					getSeriesType(), getSeriesName(), getChartMetric());

		} catch (Exception e) {
			// Factory failures surface as unchecked exceptions.
			throw new RuntimeException(e);
		}
		// The limit is copied before the values, so the copied values are added under the same
		// maximum size; setScale comes last and fires a notification from the new series.
		newSeries.setMaxDataPoints(this.getMaxDataPoints());
		newSeries.setMetricValues(this.cloneMetricValues());
		newSeries
				.setEarliestAvailableTimestamp(this.getEarliestAvailableTimestamp());
		newSeries.setScale(getScale());
		return newSeries;
	}

	public MetricInstanceDescriptor getChartMetric() {
		return chartMetric;
	}

	public void setChartMetric(MetricInstanceDescriptor metricDescriptor) {
		this.chartMetric = metricDescriptor;
	}

	public ServletMBeanServerConnection getWldfConnection() {
		return wldfConnection;
	}

	public void setSeriesIdentifier(int seriesIdentifier) {
		this.seriesIdentifier = seriesIdentifier;
	}

	public void setSeriesType(int seriesType) {
		this.seriesType = seriesType;
	}

	/**
	 * Returns the earliest available timestamp value represented by this metric
	 * value series
	 */
	public long getEarliestAvailableTimestamp() {
		return earliestAvailableTimestamp;
	}

	public void setEarliestAvailableTimestamp(long timestamp) {
		earliestAvailableTimestamp = timestamp;
	}

	public void updateSeries() {
	}

	/**
	 * A private class that wraps the DiagnosticDataSeriesListener and its
	 * associated user object. It has the ability to generate a
	 * DiagnosticDataSeriesEvent that it passes on to the listener instance
	 * through the callback of its handleEvent method.
	 * 
	 */
	private class ListenerElement {
		private DiagnosticDataSeriesListener listener;
		private Object userObject;

		public ListenerElement(DiagnosticDataSeriesListener l, Object uo) {
			this.listener = l;
			this.userObject = uo;
		}

		void fire() {
			listener.handleEvent(new DiagnosticDataSeriesEvent() {

				public int getEvent() {
					// Every event carries code 0, with this series as its source.
					return 0;
				}

				public DiagnosticDataSeries getSourceSeries() {
					return AbstractWLSDiagnosticDataSeries.this;
				}

				public Object getUserObject() {
					return userObject;
				}
			});
		}
	}

	public void addDataSeriesListener(DiagnosticDataSeriesListener listener,
			Object userObject) {
		synchronized (this) {
			// Because the map is keyed by listener, adding the same listener again replaces its
			// user object instead of registering it twice.
			listeners.put(listener, new ListenerElement(listener, userObject));
		}
	}

	public void removeDataSeriesListener(DiagnosticDataSeriesListener listener) {
		synchronized (this) {
			listeners.remove(listener);
		}
	}

	public MetricInfo getMetricInfo() {
		// Built once from the chart metric and cached; a later setChartMetric call does not
		// rebuild it.
		if (metricInfo == null) {
			metricInfo = ChartUtil.createMetricInfo(getChartMetric());
		}
		return metricInfo;
	}

	// CUSTOM METRIC ADP STUFF
	private class ADPListenerElement {
		private WLDFChangeListener listener;
		private Object userObject;

		public ADPListenerElement(WLDFChangeListener l, Object uo) {
			this.listener = l;
			this.userObject = uo;
		}

		void fire() {
			// Sample-update listeners get their user object and a null event.
			listener.stateChanged(userObject, null);
		}
	}

	public void addSampleUpdateListener(WLDFChangeListener listener,
			Object userObject) {
		synchronized (this) {
			adpListeners.put(listener, new ADPListenerElement(listener, userObject));
		}
	}

	/**
	 * Definition-change listeners are not kept by this class.
	 */
	public void addDefinitonChangeListener(WLDFChangeListener listener,
			Object userObject) {
		// do nothing
	}

	public void removeDefinitonChangeListener(WLDFChangeListener listener) {
		// do nothing
	}

	public void removeSampleUpdateListener(WLDFChangeListener listener) {
		synchronized (this) {
			adpListeners.remove(listener);
		}
	}

	private synchronized List copyValues(HashMap map) {
		// The snapshot is taken under the lock, so listeners may add or remove listeners while
		// notifications are being fired.
		return new ArrayList(map.values());
	}

	public MetricInstanceDescriptor getMetricData() {
		return getChartMetric();
	}

	public void unload() {
		// by default, do nothing
	}

	protected void fireSeriesUpdateNotification(DiagnosticDataSeries series) {
		if (listeners.size() > 0) {
			Iterator i = copyValues(listeners).iterator();
			while (i.hasNext()) {
				((ListenerElement) i.next()).fire();
			}
		}

		if (adpListeners.size() > 0) {
			Iterator i = copyValues(adpListeners).iterator();
			while (i.hasNext()) {
				((ADPListenerElement) i.next()).fire();
			}
		}
	}

	public MetricPoint getValue(int samplingIntervalMillis) {
		CustomMetricValue value = null;

		synchronized (this) {
			// Each call returns the next cached value wrapped as a CustomMetricValue, or null once
			// the iterator is exhausted; the sampling interval is not used.
			if (polledValuesIterator == null) {
				polledValuesIterator = polledValues.seriesIterator();
			}

			if (polledValuesIterator.hasNext()) {
				MetricValue metricValue = (MetricValue) polledValuesIterator
						.next();
				if (metricValue != null) {
					value = new CustomMetricValue(metricValue);
					if (Log.isDebugEnabled()) {
						Log.debug(getDisplayName() + " next value: ["
								+ new Date(metricValue.getTimestamp()) + ", "
								+ metricValue.getDoubleValue() + "]");
					}

				}
			}
		}

		return value;
	}

	public PointSet reevaluatePoints(double fromTime, int samplingIntervalMillis) {
		// The range runs up to the current wall-clock time.
		return getValues(fromTime, System.currentTimeMillis(),
				samplingIntervalMillis);
	}

	public PointSet getValues(double fromTime, double toTime,
			int samplingIntervalMillis) {
		double[][] xyValues = new double[][] { //
		new double[0], //
				new double[0] };

		synchronized (this) {
			MetricValue val = getFirstValue();
			// A range is read only when fromTime is strictly after the first cached timestamp:
			// with a first value at 1000, fromTime 1000 gives an empty set and 1500 queries the
			// cache. Y values here are not scaled.
			if (val != null && fromTime > val.getTimestamp()) {
				xyValues = polledValues.getXYValues((long) fromTime,
						(long) toTime);
			}

		}

		return new PointSetImpl(xyValues[0], xyValues[1]);
	}

	public MetricPoint getValueBefore(double fromTime, int samplingIntervalMillis) {
		CustomMetricValue value = null;
		synchronized (this) {
			MetricValue val = getFirstValue();
			if (val != null && fromTime > val.getTimestamp()) {
				MetricValue previous = polledValues
						.findPointBefore((long) fromTime);
				if (previous != null) {
					// An existing CustomMetricValue is returned as is; any other value is wrapped.
					if (previous instanceof CustomMetricValue) {
						value = (CustomMetricValue) previous;
					} else {
						value = new CustomMetricValue(previous);
					}
				}
			}
		}
		return value;

	}

	public String getDisplayName() {
		return seriesName;
	}

	/**
	 * These return the live maps, not copies.
	 */
	protected HashMap getListeners() {
		return listeners;
	}

	protected HashMap getADPListeners() {
		return adpListeners;
	}

	public HistoricalDataProvider getHistoricalDataProvider() {
		return historicalDataProvider;
	}

	public void setHistoricalDataProvider(
			HistoricalDataProvider historicalDataProvider) {
		this.historicalDataProvider = historicalDataProvider;
	}
}
