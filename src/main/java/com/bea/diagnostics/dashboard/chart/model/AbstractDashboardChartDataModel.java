/*
 * Keeps a dashboard chart's data series in step with the diagnostic data poller and answers
 * time-window queries over them. WLS series flagged as raw metrics go into a separate lock-guarded
 * list and are registered with the poller. Every WLS series is bound to this model and to a shared
 * historical data provider. initializeModel supplies the poller, so it must run before raw metrics
 * are added to an active chart. After each poll, metricsFetchComplete takes one of two paths.
 * Normally it loads missing history, fetches the latest values and notifies listeners. After a
 * viewport or sample-rate change, it instead resizes every series and reloads history.
 */
package com.bea.diagnostics.dashboard.chart.model;

import com.bea.diagnostics.chart.AbstractDiagnosticChartDataModel;
import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.common.MetricValue;
import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.DiagnosticDataPoller;
import com.bea.diagnostics.dashboard.WLDFChart;
import com.bea.diagnostics.dashboard.WLSTimeSeriesChart;
import com.bea.diagnostics.dashboard.chart.DashboardChartComponent;
import com.bea.diagnostics.dashboard.model.HistoricalDataProviderImpl;
import com.bea.diagnostics.dashboard.model.WLDFChartDataSet;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;
import com.bea.diagnostics.util.DataUtil;
import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AbstractDashboardChartDataModel extends AbstractDiagnosticChartDataModel implements DashboardChartDataModel {

	public AbstractDashboardChartDataModel(WLDFChart chartContainerTemp,
			DashboardChartComponent component) {
		super(component);
		chartContainer = chartContainerTemp;
		// The provider is built before any chart exists and is rebound to the component's model in
		// setChart.
		hdp = new HistoricalDataProviderImpl(this);
		// Construction time is the lower bound passed to the poller on every latest-values fetch.
		chartStartTime = System.currentTimeMillis(); 
	}
	
	public void initializeModel(ChartPanel panel) {
		if (hdp!=null) addChartModelListener(hdp);
		poller = panel.getDiagnosticDataPoller();
		poller.addChartUpdateListener(this,chartContainer);
	}
		
	public WLDFChart getWLDFChart()
	{
		return chartContainer;
	}
	
	public long getEarliestAvailableTimestamp() {
		// Starts at 900000 ms before now and drops to any earlier positive series timestamp. For
		// example, with now at 10,000,000 the default is 9,100,000; a series at 8,000,000 wins,
		// and a series reporting 0 is ignored.
		long earliestTimestamp = System.currentTimeMillis() - 900000l;
		for (WLSDiagnosticDataSeries wlsDiagnosticDataSeries : (List<WLSDiagnosticDataSeries>)this.getRawMetrics())
		{
			long seriesEarliestTimestamp = wlsDiagnosticDataSeries.getEarliestAvailableTimestamp();
			if(seriesEarliestTimestamp >0 && seriesEarliestTimestamp<earliestTimestamp)
			{
				earliestTimestamp = seriesEarliestTimestamp;
			}
		}
		return earliestTimestamp;
	}

	public long getEarliestAvailablePolledTimestamp() {
		MetricValue lastValue;
		
		// Returns -1 when no data source has a last value yet. Otherwise it returns the smallest
		// last-value timestamp across all data sources, not just raw metrics.
		long minTimestamp = -1;
		for(WLSDiagnosticDataSeries series : (List<WLSDiagnosticDataSeries>)getDataSources())
		{
			lastValue = series.getLastValue();
			if(lastValue!=null) {
				// -1 means no polled value seen yet
				minTimestamp = minTimestamp < 0 ? lastValue.getTimestamp() : Math.min(minTimestamp, lastValue.getTimestamp());
			}
		}
		
		
		return minTimestamp;
	}
	
	public WLDFChartDataSet getCurrentData()
	{
		double[][] x,y;
		int nSeries = getDataSources().size();
		x = new double[nSeries][];
		y = new double[nSeries][];
		int count=0;
		for (WLSDiagnosticDataSeries wlsDiagnosticDataSeries : (List<WLSDiagnosticDataSeries>)this.getDataSources())
		{
			// Row i of x and y holds series i's x and y arrays, taken from rows 0 and 1 of
			// getXYValues.
			double[][] xy = wlsDiagnosticDataSeries.getXYValues();
			x[count] = xy[0];
			y[count++] = xy[1];
		}
		
		return new WLDFChartDataSet(x,y);
	}
	
	public WLDFChartDataSet getData(long startTime, long endTime)
	{
		return getData(startTime,endTime,this.getWLDFChart().getChartPanel().getDiagnosticDataPoller(),this.getWLDFChart().getSamplePeriod());
	}
	
	public WLDFChartDataSet getData(long startTime, long endTime,DiagnosticDataPoller poller, int samplePeriod )
	{
		List dataSources = this.getDataSources();
		int seriesSize = dataSources.size();
		double[][] x = new double[seriesSize][];
		double[][] y = new double[seriesSize][];
		
		try {
			if (Log.isDebugEnabled()){
				Log.debug("Chart (" + this.getWLDFChart().getDisplayName() + "): get data over interval [" +
	                new Date(startTime) + ", " + new Date(endTime) + "]");
			}
	
			WLSDiagnosticDataSeries series;
			for(int i=0; i < dataSources.size(); i++)
			{
				series = ((WLSDiagnosticDataSeries)dataSources.get(i));
				// Each series resamples itself onto [startTime, endTime], and its rows 0 and 1
				// become row i of x and y.
				double[][] xy = series.alignToInterval(startTime, endTime);
				x[i] = xy[0];
				y[i] = xy[1];
			}
			
		} catch (Exception e) {
			// On an exception the error is logged and the set is still returned. The rows for the
			// failing series and every series after it are left null.
			Log.error(TextUtil.getDashboardTextFormatter().getExceptionScrollingSeriesText("", e));
		}
		return new WLDFChartDataSet(startTime, endTime, x, y);
	}
	
	public int addSeries(DiagnosticDataSeries series) {
		Log.debug("Adding " + series.getSeriesName() + " to chart model");
		// Bookkeeping runs before the superclass stores the series. A raw metric is therefore
		// already listed and bound to this model when it joins the data sources.
		processAddDataSource((DiagnosticDataSeries)series);
		return super.addSeries(series);
	}
	
	public boolean addRawMetric(DiagnosticDataSeries rm)
	{
		// Only records and binds the series; it is not added to the data sources. Returns false
		// for anything that is not a raw-metric WLS series.
		return processAddDataSource(rm);
	}
	
	@Override
	protected DiagnosticDataSeries removeSeriesSupport(DiagnosticDataSeries ds,
			int index) {
		DiagnosticDataSeries dataSeries = ds;
		if (dataSeries == null)
		{
			// A null series means removal by index, so the series is looked up here to run the
			// raw-metric cleanup. The superclass still receives the original arguments.
			dataSeries = (DiagnosticDataSeries)this.getDataSources().get(index);
		}
		
		processRemoveDataSource((DiagnosticDataSeries)dataSeries);
		return super.removeSeriesSupport(ds, index);
	}
	
	public boolean removeRawMetric(DiagnosticDataSeries rm)
	{
		boolean removed = processRemoveDataSource(rm);
		// processRemoveDataSource already removes raw metrics from the list, so this second remove
		// catches only entries it did not touch. The result is true when either removal succeeded.
		return removeRawMetricFromCollection(rm) || removed;
	}
	
	public boolean removeRawMetric(int index)
	{
		return removeRawMetric((WLSDiagnosticDataSeries)this.getRawMetrics().get(index));
	}
	
	public List getRawMetrics()
	{
		synchronized(rawMetricSources)
		{
			// Returns a shallow copy taken under the list's lock, so callers can iterate while
			// other threads add or remove. Changes to the copy do not reach the model.
			return (List)rawMetricSources.clone();
		}
	}
	
	private boolean removeRawMetricFromCollection(DiagnosticDataSeries rm) {
		boolean removed = false;
		
		synchronized(rawMetricSources)
		{
			removed = rawMetricSources.remove(rm);
		}
		
		return removed;
	}

	private boolean processAddDataSource(DiagnosticDataSeries ds) {
		boolean added = false;
		if (ds instanceof WLSDiagnosticDataSeries) {
			WLSDiagnosticDataSeries wldfDiagnosticDataSeries = (WLSDiagnosticDataSeries)ds;
			if (wldfDiagnosticDataSeries.isRawMetric())
			{
				synchronized(rawMetricSources)
				{
					if (Log.isDebugEnabled()) Log.debug("Adding " + wldfDiagnosticDataSeries.getDisplayName() + " to chart model raw metrics collection");
					added = rawMetricSources.add(wldfDiagnosticDataSeries);
				}
				
				// Poller registration happens only while the chart view is active. An inactive
				// chart only lists the metric.
				if(this.getWLDFChart().getView().isActive())
				{
					poller.addDiagnosticDataSeries(getWLDFChart(), wldfDiagnosticDataSeries);
					if (Log.isDebugEnabled()) {
						Log.debug("Registering raw metric " + wldfDiagnosticDataSeries.getDisplayName() + " in chart " + this.getWLDFChart().getDisplayName() + " with data poller for collection");
					}
				}
			}
			
			// Under the series lock, every WLS series, raw or not, gets the current point limit,
			// this model and the provider. It is also marked uninitialized, so the next fetch
			// reloads its history.
			synchronized (wldfDiagnosticDataSeries)
			{
				wldfDiagnosticDataSeries.setMaxDataPoints(maxPoints);
				wldfDiagnosticDataSeries.setChartModel(this);
				wldfDiagnosticDataSeries.setHistoricalDataProvider(hdp);
				wldfDiagnosticDataSeries.setInitialized(false);
			}
		}
		return added;
	}

	private boolean processRemoveDataSource(DiagnosticDataSeries ds) {
		boolean removed = false;
		if (ds instanceof WLSDiagnosticDataSeries) {
			WLSDiagnosticDataSeries wldfDiagnosticDataSeries = (WLSDiagnosticDataSeries)ds;
			if (wldfDiagnosticDataSeries.isRawMetric())
			{
				synchronized(rawMetricSources)
				{
					Log.debug("Removing " + wldfDiagnosticDataSeries.getDisplayName() + " from chart model raw metrics collection");
					removed = rawMetricSources.remove(wldfDiagnosticDataSeries);
				}
				Log.debug("Unregistering raw metric " + wldfDiagnosticDataSeries.getDisplayName() + " in chart " + this.getWLDFChart().getDisplayName() + " with data poller");
				// Unregistration goes through the chart panel's poller, not the stored field. It
				// runs whether or not the series was in the list.
				getWLDFChart().getChartPanel().getDiagnosticDataPoller().removeDiagnosticDataSeries(this.getWLDFChart(), wldfDiagnosticDataSeries);
			}
			wldfDiagnosticDataSeries.setHistoricalDataProvider(null);
		}
		return removed;
	}
	
	public void dispose()
	{
		poller.removeChartUpdateListener(this,this.getWLDFChart());
		if (hdp!=null) this.removeChartModelListener(hdp);
		super.dispose();
		// Counting down keeps each index valid, because every call takes a new snapshot that is
		// one shorter. Starting from a size of 3, the calls remove indexes 2, 1 and 0.
		for (int i = this.getRawMetrics().size()-1; i >= 0; i--) {
			this.removeRawMetric(i);
		}
	}
	
	public void metricsFetchComplete(WLDFChart chart)
	{
		try
		{
			// Fetches for other charts, or while this chart's view is inactive, are ignored.
			if (chart==null || chart!=this.getWLDFChart() || !chart.getView().isActive()) return;
			
			WLSTimeSeriesChart c = (WLSTimeSeriesChart)chart;
			
			boolean viewportSizeChanged = this.currentViewportSizeMillis != c.getViewportSize();
			boolean sampleRateChanged = this.currentSampleRate != c.getSampleIntervalMillis();
			
			// Both cached values start at 0, so the first fetch with a nonzero viewport or
			// interval takes the resize branch. The exception is historical mode, where changes
			// never trigger a resize.
			if ((viewportSizeChanged == false && sampleRateChanged == false) || c.isHistoricalMode() == true)
			{
				initializeRawMetrics(c);
				updateRawMetrics(c);
				this.fireChartModelUpdate();
			}
			else // viewport size or sampling rate changed on the fly 
			{
				if (Log.isDebugEnabled()) Log.debug(c.getDisplayName() + ": viewport size changed, marking series as uninitialized");
				
				currentViewportSizeMillis = c.getViewportSize();
				// Marking every raw metric uninitialized makes initializeRawMetrics below reload
				// all of them with the new window.
				markMetricsUninitialized();
				int oldSampleRate = currentSampleRate;
				currentSampleRate = c.getSampleIntervalMillis();
				this.maxPoints = this.calculateMaxSamples();
				if (Log.isDebugEnabled())
				{
					Log.debug(c.getDisplayName() + ": new max points is " + this.maxPoints);
				}
				// setsMAX VALUES
				setMaxValues(maxPoints);
				
				initializeRawMetrics(c);
				
				// fire a property change event for the sample rate change
				if (sampleRateChanged)
				{
					this.firePropertyChanged("sampleRate", new Integer(oldSampleRate), new Integer(currentSampleRate));
				}
			}
		}
		catch(Throwable t)
		{
			// Any failure is logged here and not rethrown, including a chart that is not a
			// WLSTimeSeriesChart.
			Log.log(TextUtil.getDashboardTextFormatter().getChartModelUpdateErrorText(chart.getDisplayName(), t));
		}
	}
	
	public boolean allRawMetricsInitialized()
	{
		for (WLSDiagnosticDataSeries wlsDiagnosticDataSeries : (List<WLSDiagnosticDataSeries>)this.getRawMetrics())
		{
			if (!wlsDiagnosticDataSeries.isInitialized())
			{
				return false;
			}
		}
		return true;
	}
	
	private void markMetricsUninitialized()
	{
		for (WLSDiagnosticDataSeries wlsDiagnosticDataSeries : (List<WLSDiagnosticDataSeries>)this.getRawMetrics())
		{
			wlsDiagnosticDataSeries.setInitialized(false);
		}
	}
	
	private void updateRawMetrics(WLSTimeSeriesChart chart) throws Exception
	{
		// Latest values are requested for the current raw-metric snapshot, from the model's
		// construction time, at the chart's sample interval.
		this.poller.getLatestValues(this.getRawMetrics(), chartStartTime, chart.getSampleInterval());
	}
	
	public static void displayMetricValues(WLSTimeSeriesChart chart, long startTime, String seriesName, List values)
	{
		String prefix = "";
		if (chart != null)
		{
			prefix += "Chart " + chart.getDisplayName() + ": ";
		}
		
		DataUtil.displayMetricValues(
			prefix + "updates for series " + seriesName + " at time [" + new Date(startTime) + "]:",
			values,
			true);
	}

	private void initializeRawMetrics(WLSTimeSeriesChart chart) throws Exception
	{
        List uninitializedDds = getUninitializedRawMetrics();
        if (uninitializedDds.size() > 0)
        {
	        long endTime = System.currentTimeMillis();
	        int sampleInterval = chart.getSampleIntervalMillis();
	        // The window ends now and spans maxPoints samples. With a 5000 ms interval and 120
	        // points, it starts 600000 ms earlier.
	        long startTime = Long.valueOf(endTime).longValue() - (sampleInterval * maxPoints);
	
	        // Invoke the dashboard poller to fetch the initial data
	        Map data = poller.getHistoricalData(uninitializedDds, startTime, endTime, sampleInterval);
	        for (Iterator it = uninitializedDds.iterator(); it.hasNext(); )
	        {
	            WLSDiagnosticDataSeries dds = (WLSDiagnosticDataSeries)it.next();
	            // Results are looked up by each series' metric info. A series with no values, or
	            // an empty list, is not passed to initializeSeries.
	            List values = (List)data.get(dds.getMetricInfo());
	            dds.setMaxDataPoints(maxPoints);
	            if (Log.isDebugEnabled())
	            {
	                if (values != null)
	                {
	                        Log.debug("Chart " + chart.getDisplayName() + ", initializing series " + dds.getDisplayName() +
	                        		" with " + values.size() + " data points");
	                }
	            }
	            if (dds.isRawMetric())
	            {
	            	if (values != null && values.size() > 0)
	            	{
	            		synchronized(dds)
	            		{
	            			dds.initializeSeries(values);
	            		}
	            	}
	                if (Log.isDebugEnabled())
	                {
	                	displayMetricValues(chart, startTime, dds.getDisplayName(), values);
	                }
	            }
	        }
        }
	}

	private void setMaxValues(int maxPoints2) {
		WLSDiagnosticDataSeries x;
		for (Iterator iter = this.getDataSources().iterator(); iter.hasNext();) {
			x = (WLSDiagnosticDataSeries) iter.next();
			x.setMaxDataPoints(maxPoints2);
		}	
	}

	private List getUninitializedRawMetrics()
	{
		List rawMetrics = getRawMetrics();
		List returnList = new ArrayList(rawMetrics.size());
		
		for(Iterator iter = rawMetrics.iterator(); iter.hasNext();)
		{
			WLSDiagnosticDataSeries series = (WLSDiagnosticDataSeries)iter.next();
			if (!series.isInitialized()) returnList.add(series);
		}

		return returnList;
	}
	
	private int calculateMaxSamples()
	{
		// Integer division gives the number of points that fit the viewport, and that is raised to
		// the poller's server-side set size. For example, a 600000 ms viewport at 5000 ms gives
		// 120, which a server size of 200 raises to 200. A zero sample rate throws
		// ArithmeticException, which metricsFetchComplete catches.
		int maxSamples = currentViewportSizeMillis / currentSampleRate;
		
		int serverSideMax = poller.getServerSideDataSetSizeIntVal();
		
		return Math.max(maxSamples, serverSideMax);
	}
	
    private long chartStartTime;
	private ArrayList rawMetricSources = new ArrayList();
    private HistoricalDataProviderImpl hdp;
    /**
     * Set only by initializeModel, and null before that.
     */
    private DiagnosticDataPoller poller;

    private int maxPoints;
    /**
     * These hold the last viewport size and sample interval seen by metricsFetchComplete. Both
     * stay 0 until its first resize.
     */
    private int currentViewportSizeMillis;
    private int currentSampleRate;

	/**
	 * @return the chart container
	 */
	public WLDFChart getChartContainer() {
		return chartContainer;
	}

	/**
	 * @param dashboardModel the chart container to set
	 */
	public void setChartContainer(WLDFChart dashboardModel) {
		this.chartContainer = dashboardModel;
	}
	
	
	

	public void setChart(DashboardChartComponent dc)
	{
		// dc must be non-null. The provider, created in the constructor, is pointed at the model
		// that dc reports.
		super.setChart(dc);
		
		//this must be updated since hdp is created prior to the chart
		hdp.setChartModel(dc.getDashboardChartDataModel());
	}
	
    WLDFChart chartContainer;
    
}
