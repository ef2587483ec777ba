package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.common.ChartBean;
import com.bea.diagnostics.common.MetricData;
import com.bea.diagnostics.common.MetricInfo;
import com.bea.diagnostics.common.MetricValue;
import com.bea.diagnostics.dashboard.model.WLSDiagnosticDataSeries;
import com.bea.diagnostics.dashboard.plugins.data.DataPollerService;
import com.bea.diagnostics.util.DataUtil;
import com.bea.diagnostics.util.Log;
import com.bea.diagnostics.util.TextUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import javax.swing.SwingUtilities;

/**
 * Main data polling loop and integration point with
 * {@link DataPollerService}.
 * 
 */
public final class DiagnosticDataPoller implements Runnable {
	
	private static final String UPDATING_CHARTS_COMPLETE_TEXT = TextUtil.getDashboardTextFormatter().getUpdatingChartsCompleteText();
	private static final String UPDATING_CHARTS_TEXT = TextUtil.getDashboardTextFormatter().getUpdatingChartsText();
	private static final String DATA_FETCH_TEXT = TextUtil.getDashboardTextFormatter().getDataFetchText();
	
	static final String DATA_POLLER_STARTED_TEXT = TextUtil.getDashboardTextFormatter().getDataPollerStartedText();
	
    private static final int SLEEP_INTERVAL_MILLIS = 10 * 1000; // 10 second default
    private volatile boolean keepRunning = false; // is polling thread running?
    /**
     * Keys are charts and values are lists of Integer intervals. This map is also the lock for all
     * registration changes.
     */
    private Map registeredCharts = new HashMap(); // Map of charts and list of intervals registered for each chart
	private ChartPanel chartPanel;
	private Set listeners = Collections.synchronizedSet(new HashSet());
	private int runningState = DiagnosticDataPollerListener.STATUS_UNKNOWN; // current poller state
	private Integer serverSideDataSetSize = ChartPanel.DEFAULT_SERVER_SIDE_DATA_SET_SIZE; // data sampling buffer size
	private DataPollerService dataPollerService;
	/**
	 * Maps each chart to a synchronized list of ChartUpdateListener.
	 */
	private Map dataListeners = Collections.synchronizedMap(new HashMap());
	/**
	 * Replaced as a whole on each poll and never changed in place by this class.
	 */
	private Map latestMetricSnapshot = new HashMap();
	/**
	 * Holds only positive timestamps, keyed by MetricInfo.
	 */
	private Map earliestAvailableTimestamps = new HashMap();
	private boolean firstDataLoaded;
	
    DiagnosticDataPoller(ChartPanel chartPanel) {
		this.chartPanel = chartPanel;
		this.dataPollerService = chartPanel.getDiagnosticDataServerPlugin().getDataPollerService();
	}
	
	public static int getPollingInterval() {
		return SLEEP_INTERVAL_MILLIS;
	}

	public int getRunningState() {
		return this.runningState;
	}
	
	public String getServerSideDataSetSize() {
		return this.serverSideDataSetSize.toString();
	}
	
	public int getServerSideDataSetSizeIntVal() {
		return this.serverSideDataSetSize.intValue();
	}
	
	public void setServerSideDataSetSizeIntVal(int value) {
		setServerSideDataSetSize(DataUtil.format(value));
	}
	
	public void setServerSideDataSetSize(String sizeText) {
		
		sizeText = sizeText.trim();
        
        try {
            
            int dataSetSize = DataUtil.toInteger(sizeText);           
            // Values of zero or below are ignored without a message. Text that cannot be parsed is
            // logged.
            if( dataSetSize > 0 ) {
                this.initServerSideDataSetSize( dataSetSize );
            }        
            
        } catch( Exception e ) {
			Log.error(TextUtil.getDashboardTextFormatter().getSampleDataSetSizeUpdateErrorText(sizeText, e));            
        }       
	}
	
	public void initServerSideDataSetSize(int dataSetSize) {
		
		// A non-positive size falls back to the default without calling the server.
		try {
		    // Make initial configuration call back to server 
		    if( dataSetSize > 0 ) {            
		        this.dataPollerService.setDataSetSize( dataSetSize );
		        // The new size is stored only after the server call succeeds. A failed call keeps
		        // the previous size.
		        this.serverSideDataSetSize = new Integer( dataSetSize );
		    } else {
                // Set to default as backup
                this.serverSideDataSetSize = ChartPanel.DEFAULT_SERVER_SIDE_DATA_SET_SIZE;
            }
			
        } catch( Exception e ) {
			Log.error(TextUtil.getDashboardTextFormatter().getSampleDataSetSizeInitErrorText(dataSetSize, e));            
        }
    }
    
	/**
	 * Start thread running.
	 */
	public Thread startRunning() {
        Thread dpt = null;
		// If the poller is already running, no thread is started and null is returned.
		if (!this.keepRunning) {
            this.keepRunning = true;            
            dpt = new Thread(this);
			dpt.start();
			this.runningState = DiagnosticDataPollerListener.STATUS_RUNNING;
			fireRunningStateChangedNotification();
		    Log.info(DATA_POLLER_STARTED_TEXT);
        }
        return dpt;
	}
	
	/**
	 * Stop thread from running.
	 */
	public void stopRunning () {
		// Only clears the flag, so the polling thread stops after it finishes its current fetch
		// and sleep.
		this.keepRunning = false;
		this.runningState = DiagnosticDataPollerListener.STATUS_STOPPED;
		fireRunningStateChangedNotification();		
	}
	
	/**
	 * Register chart metrics with sampling interval values.
     * The data interval used for sampling is the chart's
     * default interval.
	 * @param chart
	 */
	public void addTimeSeriesChart(WLSTimeSeriesChart chart) {
		addTimeSeriesChart(chart, chart.getSampleInterval());		
	}
	
	/**
	 * Register chart metrics with sampling interval values.
	 * @param chart
	 * @param dataInterval
	 */
	public void addTimeSeriesChart(WLSTimeSeriesChart chart, int dataInterval) {
        synchronized( registeredCharts ) {
    		try {
    			// The metrics are registered with the server before any local bookkeeping. If
    			// registration throws, the chart is not added to registeredCharts.
    			final Map metricInfoSamplePeriodMap = getMetricInfoSamplePeriodMap(chart, dataInterval);
                final Map timestampMap = 
                    this.dataPollerService.registerChartMetrics( metricInfoSamplePeriodMap );

                // Set timestamps in chart
                final Iterator seriesIter = chart.getRawMetrics().iterator();
                WLSDiagnosticDataSeries series = null;
                while(seriesIter.hasNext()) {
                    series = (WLSDiagnosticDataSeries) seriesIter.next();
                    final MetricInfo mInfo = series.getMetricInfo();
    
                    final Long metricTimestamp = (Long) timestampMap.get(mInfo);
                    // The timestamp is set on the series whatever its value, but it is cached only
                    // when it is positive.
                    if( metricTimestamp != null ) {
                        series.setEarliestAvailableTimestamp(metricTimestamp.longValue());    
                        if( metricTimestamp.longValue() > 0 ) {
                            this.earliestAvailableTimestamps.put(mInfo, metricTimestamp);
                        }
                        
                    }
                }            
                
                ArrayList list = null;
                // The same interval may be added for a chart more than once, and each add appends
                // another entry.
                if (!this.registeredCharts.containsKey(chart)) {
                    list = new ArrayList();
                    this.registeredCharts.put(chart, list);
                } else {
                    list = (ArrayList) this.registeredCharts.get(chart);
                }
                // Add this interval for this chart
                list.add(new Integer(dataInterval));
            } catch (Exception e) {
                Log.error(TextUtil.getDashboardTextFormatter().getChartRegistrationErrorText(chart.getName(), e));
        	}
        }
	}
	
    /**
     * Register specific series metric specific interval values.
     * @param chart
     * @param series
     */
    public void addDiagnosticDataSeries(WLDFChart chart,
    		WLSDiagnosticDataSeries series) {

    	synchronized( registeredCharts ) {
	        try {
	            // A single series is registered under the chart's own sample interval.
	            // registeredCharts is not changed here.
	            Map metricInfoSamplePeriodMap = new HashMap();
	            MetricInfo mInfo = series.getMetricInfo();
	            metricInfoSamplePeriodMap.put(mInfo, 
	                    new ChartBean(chart.getUniqueTag(), new Integer(chart.getSampleInterval())));
	            Map timestampMap = 
	                this.dataPollerService.registerChartMetrics( metricInfoSamplePeriodMap );
	
	            // Set timestamps in chart
	            
    		    final Long metricTimestamp = (Long) timestampMap.get(mInfo);
                if( metricTimestamp != null ) {
                    series.setEarliestAvailableTimestamp(metricTimestamp.longValue());  
                    if( metricTimestamp.longValue() > 0 ) {
                        this.earliestAvailableTimestamps.put(mInfo, metricTimestamp);
                    }
                }        
            
	        } catch (Exception e) {
	    		Log.error(TextUtil.getDashboardTextFormatter().getSeriesRegistrationErrorText(series.getSeriesName(), e));
	        }
    	}
    }

    /**
     * Unregister specific series metric specific interval values.
     * @param chart
     * @param series
     */
    public void removeDiagnosticDataSeries(WLDFChart chart, WLSDiagnosticDataSeries series) {

        synchronized( registeredCharts ) {
	        try {
	            Map metricInfoSamplePeriodMap = new HashMap();
	            metricInfoSamplePeriodMap.put(series.getMetricInfo(), 
	                    new ChartBean(chart.getUniqueTag(), new Integer(chart.getSampleInterval())));
	            this.dataPollerService.unregisterChartMetrics( metricInfoSamplePeriodMap );
	        } catch (Exception e) {
	    		Log.error(TextUtil.getDashboardTextFormatter().getSeriesUnregistrationErrorText(series.getSeriesName(), e));
	        }
        }
    }
	
	/**
	 * Unregister chart metrics associated with chart bean and interval.
     * The default interval for the chart will be used for unregistering
     * the chart with the data sampling loop on the server.
	 */
	public void removeTimeSeriesChart(WLDFChart chart) {
		removeTimeSeriesChart(chart, chart.getSampleInterval());
	}

	/**
	 * Unregister chart metrics associated with chart bean and interval.
	 * @param chart
	 * @param dataInterval
	 */
	public void removeTimeSeriesChart(WLDFChart chart, int dataInterval)		{
        synchronized( registeredCharts ) {
    		try {
    			final Map metricInfoSamplePeriodMap = getMetricInfoSamplePeriodMap(chart, dataInterval);            
                this.dataPollerService.unregisterChartMetrics( metricInfoSamplePeriodMap );
                
                // If unregistering on the server throws, the local interval list is left
                // unchanged.
                ArrayList list = (ArrayList) this.registeredCharts.get(chart);
                if( list != null ) {
                    // List.remove(Object) drops only one occurrence of the interval. The chart
                    // stays registered while any interval remains.
                    list.remove(new Integer(dataInterval));                    
                }
                
                // need to check list size because it could have been updated above;
                if ((list != null) && (list.size() == 0)) {
                    this.registeredCharts.remove(chart);
                }

        	} catch (Exception e) {
        		Log.error(TextUtil.getDashboardTextFormatter().getChartUnregistrationErrorText(chart.getName(), e));
        	}
        }
	}

	public void run() {
        Map metricValues;
        
        // Reset so that each start of the loop shows the fetch and update status texts again until
        // the first view has been updated.
        this.firstDataLoaded = false;

		while (this.keepRunning) {
            
            try {
                
                // Check number of registered charts to see if param values are null
                int numCharts = 0;
                synchronized( this.registeredCharts ) {
                    numCharts = this.registeredCharts.size();
                }        
                
                if( Log.isDebugEnabled() ) {
                    Log.debug("Starting loop with " + numCharts + " charts");                    
                }
                
                // Only charts added through addTimeSeriesChart count here. Series registered alone
                // through addDiagnosticDataSeries do not make the poller fetch values.
                if( numCharts > 0 ) {
					// Status changes are posted to the Swing event thread because this loop runs
					// on its own thread.
					if (!firstDataLoaded) { 
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
							    DiagnosticDataPoller.this.chartPanel.setStatus(DATA_FETCH_TEXT);
							}
						});
					}
                    final long start = System.nanoTime();
                    // The snapshot is replaced before the view update is queued, so the
                    // getLatestValues and historical methods see the values that this update will
                    // draw.
                    metricValues = this.dataPollerService.fetchMetricValues();
                    final long end = System.nanoTime();
                    
                    updateLatestMetricSnapshot(metricValues);
                   
                    if (Log.isDebugEnabled()) {
                        Log.debug("I/O fetch took " + 
                                (end - start) + " ns");   
                        dumpMetricValues(metricValues);
                    }
                    
                    // Update all active views that contain charts in this set of registered charts
                    SwingUtilities.invokeLater(new ViewUpdate(metricValues));				
                } else {
                    // Initiate a ping() call to make sure that we can catch the
                    // case when the underlying server has been shutdown.                    
                    this.dataPollerService.ping();
                }
                
            } catch (Throwable e) {            
                // Any failure of a single poll is caught, so the loop keeps running. The state
                // becomes STATUS_ERROR and listeners are told.
                Log.error(TextUtil.getDashboardTextFormatter().getPollingErrorText(e), e);
                this.runningState = DiagnosticDataPollerListener.STATUS_ERROR;
                fireRunningStateChangedNotification();
            }
            
            // The sleep follows every iteration, including failed ones. An interrupt only cuts the
            // wait short, and the loop then checks keepRunning again, so stopRunning can take
            // effect up to one interval later.
            try {
                // Wait for the next polling interval
                Thread.sleep(SLEEP_INTERVAL_MILLIS);    
            } catch (InterruptedException ie) {
            }

		} // run each interval
        
        Log.info(TextUtil.getDashboardTextFormatter().getDataPollerStoppedText());

	}

    private void updateView(Map metricValues, View currentView, View view) throws Exception {
        Iterator it;
		Collection chartSet = view.getChartSet();
		it = chartSet.iterator();
		while (it.hasNext()) {
            final long start = System.nanoTime();
			WLDFChart chart = (WLDFChart) it.next();
			// Fetch-complete listeners are notified before the earliest timestamps are refreshed
			// and before the chart is redrawn.
			if (dataListeners.size() > 0) {
				fireFetchCompleteNotification(chart);
			}
			
            // Update data for this view
            final List rawMetrics = chart.getRawMetrics();
            
            final ArrayList unfetchedMetricInfo = new ArrayList();
            for(Iterator itx = rawMetrics.iterator(); itx.hasNext(); ) {
                // Fetch earliest timestamps
                final WLSDiagnosticDataSeries series = (WLSDiagnosticDataSeries) itx.next();
                final MetricInfo tInfo = series.getMetricInfo();
                // Only positive timestamps are ever stored in earliestAvailableTimestamps. A
                // metric whose earliest timestamp comes back as zero or negative is therefore
                // requested again on every view update.
                if( !this.earliestAvailableTimestamps.containsKey(tInfo) ) {                
                    unfetchedMetricInfo.add( tInfo );
                }
            }
            
            // Make call to fetch the earliest timestamp for unfetched metric info instances
            if( unfetchedMetricInfo.size() > 0 ) {            
                final MetricInfo[] unfetchedMetricInfoArray = new MetricInfo[unfetchedMetricInfo.size()];
                unfetchedMetricInfo.toArray(unfetchedMetricInfoArray);
                
                Log.debug("Fetching timestamps for " + unfetchedMetricInfo);        
                final Map newTimestamps = this.dataPollerService.fetchEarliestTimestamps(unfetchedMetricInfoArray);
                final Set keySet = newTimestamps.keySet();
                Iterator eitr = keySet.iterator();
                while( eitr.hasNext() ) {
                    final MetricInfo mInfo = (MetricInfo) eitr.next();
                    final Long val = (Long) newTimestamps.get(mInfo);
                    if( val != null ) {
                        final long value = val.longValue();
                        if( value > 0 ) {
                            Log.debug("Storing earliest available timestamp for " + mInfo + " = " + new Date(value));                                                
                            this.earliestAvailableTimestamps.put(mInfo, val);
                        }
                    }
                }
            }
            
            // Update series with latest timestamps
            for(Iterator etitr = rawMetrics.iterator(); etitr.hasNext(); ) {                          
                final WLSDiagnosticDataSeries series = (WLSDiagnosticDataSeries) etitr.next();
                final MetricInfo tInfo = series.getMetricInfo();
                if( this.earliestAvailableTimestamps.containsKey(tInfo) ) {                
                    final Long val = (Long) this.earliestAvailableTimestamps.get(tInfo);
                    if( val.longValue() != series.getEarliestAvailableTimestamp() ) {
                        Log.debug("Updating earliest available timestamp for " + series.getDisplayName() + " = " + new Date(val.longValue()));
                        series.setEarliestAvailableTimestamp(val.longValue());
                    }
                }
            }
            
            final long updateSeriesEnd = System.nanoTime();
            if (Log.isDebugEnabled()) {
                Log.debug("Updating chart series took " + 
                        (updateSeriesEnd - start) + " ns");   
            }
            
			// Only redraw charts of the currently displayed view.
			if (view == currentView) {
                // Charts of other active views still get their earliest timestamps updated but are
                // not redrawn until their view is current.
                Log.debug("Update displayed charts for current view " + view.getDisplayName());
				chart.updateChart();
			}
            
            if (Log.isDebugEnabled()) {
                final long updateDisplayEnd = System.nanoTime();
                Log.debug("Chart update took " + (updateDisplayEnd - updateSeriesEnd) 
                        + " ns");
            }
		}
    }
    
	public void getLatestValues(List metricSeries,
			long defaultStartTime,
			int interval) {
        
        // Get hold of latest metric snapshot. Don't want to hold lock at this
        // point. Simply using a local reference to the snapshot instance here.
        Map metricValues = null;
        // The snapshot reference is read under the same monitor that updateLatestMetricSnapshot
        // assigns it under, so the reference last stored by the polling thread is seen. The map
        // itself is then read without any lock held.
        synchronized( this ) {
            metricValues = this.latestMetricSnapshot;
        }
		
        for(int i=0; i<metricSeries.size(); i++) {
        	WLSDiagnosticDataSeries series = (WLSDiagnosticDataSeries) metricSeries.get(i);
        	if( metricValues != null ) {
        	    MetricData metricData = (MetricData) metricValues.get( series.getMetricInfo() );
                if( metricData != null ) {
        		    // Search for last value in existing series to compare against
        		    // new data...
        		    long startTime = defaultStartTime;
        		    final MetricValue lastValue = series.getLastValue();
        		    // The interval here is in seconds, so it is multiplied by 1000 before being
        		    // added to the millisecond timestamp. Example with interval 5: a last value at
        		    // 61500 gives a start of 66500, which the truncation to whole seconds below
        		    // turns into 66000.
        		    if( lastValue != null ) {
        			    // In the case of starting at last value within existing series, we need
        			    // to add interval (in secs-> so *1000) to avoid value being repeated.
        			    startTime = lastValue.getTimestamp() + (interval*1000);
        			} else if( series.getSeriesStartTime() >= 0 ) {
        				// A negative series start time is skipped here, so the default start time
        				// passed in is used instead.
        				startTime = series.getSeriesStartTime();
        			}
        		    
                    // Strip any milliseconds down to the second, so that
                    // additional timing variances make the start time always
                    // fall exactly on a second.
                    startTime = startTime - (startTime % 1000);

                    // Distill the list of MetricValues down to only those
                    // which lie within the requested time range, and then add
                    // those to the WLSDiagnosticDataSeries.
        			List newValues = metricData.getMetricValues(interval);
        			if( (newValues != null) && (newValues.size() > 0) ) {
                        List distilledList = new LinkedList();
                        // The newest values are walked from the end backwards, and the walk stops
                        // at the first value older than startTime. This relies on the list from
                        // getMetricValues(interval) being in ascending timestamp order. Inserting
                        // each kept value at index 0 gives distilledList that same ascending
                        // order.
                        ListIterator iter = newValues.listIterator(newValues.size());
                        while (iter.hasPrevious()) {
                            MetricValue mv = (MetricValue) iter.previous();
                            if (mv.getTimestamp() < startTime) {
                                break;
                            } else {
                                distilledList.add(0, mv);
                            }
                        }       
                        // If every fetched value is older than startTime, nothing is added, so
                        // repeated polls never append the same point twice.
                        if (distilledList.size() > 0) {
                            series.addMetricValues(distilledList);
                        }
                        if (Log.isDebugEnabled()) {
                            this.debugLatestValues(interval, series, startTime, newValues, distilledList, true);
                        }
        			}                        		
                } 
        	}
        }
	}
	
    /**
     * @param interval
     * @param series
     * @param startTime
     * @param newValues
     * @param distilledList
     * @param verbose
     */
    private void debugLatestValues(final int interval, 
        final WLSDiagnosticDataSeries series, 
        final long startTime, final List newValues,
        final List distilledList, final boolean verbose) {
        
        final int numPtsPerPeriod = 10;
        // Example with numPtsPerPeriod 10: interval 3 gives a minimum of 3 and a maximum of 4
        // points, and interval 5 gives 2 for both.
        final int minPtsPerInterval = numPtsPerPeriod / interval;        
        final int maxPtsPerInterval = 
        	((numPtsPerPeriod % interval) != 0) ? minPtsPerInterval + 1 : minPtsPerInterval;
        
        if( distilledList.size() < minPtsPerInterval ) {
            DataUtil.displayMetricValues(series.getDisplayName() + ": did not get minimum # of samples for interval, expected at least " + minPtsPerInterval + " samples.", distilledList, verbose);
            DataUtil.displayMetricValues(series.getDisplayName() + ": last " + maxPtsPerInterval + " values,", newValues.subList( Math.max(0, newValues.size() - maxPtsPerInterval), newValues.size() - 1) , verbose);
            Log.log(series.getDisplayName() + ": next point start time " + new Date(startTime) + " [" + startTime + "]");
            Log.log("-----------------------------------------------------------------");                            
        } else if( distilledList.size() > maxPtsPerInterval ) {
            DataUtil.displayMetricValues(series.getDisplayName() + ": exceeded max # of samples for interval, expected no more than " + maxPtsPerInterval + " samples.", distilledList, verbose);
            DataUtil.displayMetricValues(series.getDisplayName() + ": last " + maxPtsPerInterval + " values,", newValues.subList( newValues.size() - maxPtsPerInterval - 1, newValues.size() - 1) , verbose);
            Log.log(series.getDisplayName() + ": next point start time " + new Date(startTime) + " [" + startTime + "]");
            Log.log("-----------------------------------------------------------------");                            
        }
    }
	
    /**
     * Take a list of data series as input and identify (and retrieve) any data which has not been loaded into memory.
     * @param metricSeries - <code>List</code> of
     * <code>WLSDiagnosticDataSeries</code> representing data that
     * we wish to retrieve.
     * @param startTime
     * @param endTime
     * @param interval
     * @return
     * @throws Exception
     */
    public Map mergeHistoricalData(List metricSeries, long startTime, long endTime,
    		int interval) throws Exception {
    	Map by = null;
        
        // Get hold of latest metric snapshot. Don't want to hold lock at this
        // point. Simply using a local reference to the snapshot instance here.
        Map metricValues = null;
        synchronized( this ) {
            metricValues = this.latestMetricSnapshot;
        }
        
        // Use a time range to reduce the amount of data that is actually
        // retrieved from the data archive.
        final HashMap timeRangeMap = new HashMap();
        
        // Assume that the map of metricValues has identical keys as our
        // metricSeries list and that the values simply represent polling rate
        // information. The values in this Map (acquired above) should be more
        // up to date than those (potentially) in the
        // WLSDiagnosticDataSeries objects.
    	for(int x=0; x<metricSeries.size(); x++) {
            final WLSDiagnosticDataSeries dataSeries = (WLSDiagnosticDataSeries) metricSeries.get(x);
            // A series takes part in the archive query only when its earliest available timestamp
            // is above -1. The archive range depends on the series' first cached value. With an
            // empty series the whole [startTime, endTime] range is requested. With a first value
            // inside the range, [startTime, first value] is requested. With a first value after
            // endTime, the whole range is requested. With a first value before startTime, nothing
            // is requested.
            if( dataSeries.getEarliestAvailableTimestamp() > -1 ) {
        		final MetricInfo mInfo = dataSeries.getMetricInfo();
        		
        		if( dataSeries.size() > 0 ) {
    					MetricValue firstValInSeries = (MetricValue) dataSeries.getFirstValue();
						if( (firstValInSeries.getTimestamp() >= startTime) &&
								(firstValInSeries.getTimestamp() <= endTime) ) {
							// need starttime -> first time in cached list
							final long[] times = { startTime, firstValInSeries.getTimestamp() };
						    timeRangeMap.put(mInfo, times);						
						} else if( (firstValInSeries.getTimestamp() >= startTime) &&
									(firstValInSeries.getTimestamp() >= endTime) ) {
							// need starttime -> endtime if first time in cached list
							// is after endtime
							final long[] times = { startTime, endTime };
						    timeRangeMap.put(mInfo, times);						
						}
        		} else {
        			final long[] times = { startTime, endTime };
				    timeRangeMap.put(mInfo, times);						
        		}
        	}
    	}
        
        Map histValueMap = null;
        // The archive is queried only when at least one range was collected. Without a query, each
        // series gets only its own cached values.
        if( timeRangeMap.size() > 0 ) {
            if( Log.isDebugEnabled() ) {
                Log.debug("\tmergeHistoricalData(): Fetching data from archive");
            }
            histValueMap = this.dataPollerService.fetchArchivedData( timeRangeMap );            
        }
        by = new HashMap();
    	
		// Every series in the input gets an entry in the returned map, and it may be an empty
		// list.
		for(int x=0; x<metricSeries.size(); x++) {
            final WLSDiagnosticDataSeries dataSeries = (WLSDiagnosticDataSeries) metricSeries.get(x);
            final MetricInfo mInfo = dataSeries.getMetricInfo();            
    		List mergedDataList = new LinkedList();
            
    		if( histValueMap != null ) {
    		    // Check whether values were returned for this series
                final List histValues = (List) histValueMap.get( mInfo );
                
                // Archive values come first in the merged list, and the series' cached values are
                // appended after them. Both are limited to [startTime, endTime].
                if( histValues != null ) {
                	DataUtil.addMetricValuesInTimestampRange(histValues, mergedDataList, 
                			startTime, endTime);
                	
                    if (metricValues != null) {
                	    // check whether data needs to be normalized before merge, if normalized, map
                	    // the historical data to rates.
                        MetricData metricData = (MetricData) metricValues.get(mInfo);
                        // Archive data is normalized only when the latest snapshot marks this
                        // metric as normalized. A metric missing from the snapshot keeps its raw
                        // archive values.
                        if( metricData != null && metricData.isNormalizedMetric() ) {
                            if( Log.isDebugEnabled() ) {
                                Log.debug("\t" + dataSeries.getDisplayName() + ": normalizing archive data.");
                            }                
		                    mergedDataList =
		                        DataUtil.normalizeDataInterval( mergedDataList, interval );
		            	}
		        	
                        if (Log.isDebugEnabled()) {
                            DataUtil.displayMetricValues("\t" + dataSeries.getDisplayName() + ": values from archive: ", mergedDataList, true);
                            Log.debug("\t" + dataSeries.getDisplayName() + ": retrieved " + mergedDataList.size() + " points from archive");
                        }
                    }
                }
            } 
        
            // Now we have data from archive - MERGE QUEUED DATA
            if( dataSeries.size() > 0 ) {
                if( Log.isDebugEnabled() ) {
                    Log.debug("\tmergeHistoricalData(): merging with series cached data");
                }
				final List tmpList = mergedDataList;            	
				// The series is locked while its values are read, so they cannot change during the
				// copy into the merged list.
				synchronized( dataSeries ) {
					final List dataInSeries = dataSeries.getMetricValues();
					DataUtil.addMetricValuesInTimestampRange(dataInSeries, tmpList, startTime, endTime);
		      } // end synchronized dataSeries
            } // end handle series data
    	
			if (Log.isDebugEnabled()) {                    
			    Log.debug("\t" + dataSeries.getDisplayName() + ": " + mergedDataList.size() + " total points after merge");
			    DataUtil.displayMetricValues("\tvalues: ", mergedDataList, true);
			}
            
            // Add complete list of metric values to Map for return to series
			by.put(mInfo, mergedDataList);
    	} // end for metricSeries
    	
    	return by;
    }
    
    /**
     * Backfill any data that needs to be inserted before rate samples stored.
     * @param metricSeries
     * @param interval
     * @param millisPerSec
     * @return
     * @throws Exception
     */
    public Map backfillChartSeries(List metricSeries, int interval,
        long millisPerSec) throws Exception {
        
        // We assume that the rest of the instance state has been initialized
        // before we are called.
        
        // Get hold of latest metric snapshot. Don't want to hold lock at this
        // point. Simply using a local reference to the snapshot instance here.
        Map metricValues = null;
        synchronized( this ) {
            metricValues = this.latestMetricSnapshot;
        }
        
        final HashMap timeRangeMap = new HashMap();
        
    	for(int x=0; x<metricSeries.size(); x++) {
            final WLSDiagnosticDataSeries dataSeries = (WLSDiagnosticDataSeries) metricSeries.get(x);
            if( dataSeries.getEarliestAvailableTimestamp() > -1 ) {
        		final MetricInfo mInfo = dataSeries.getMetricInfo();
    			final MetricValue firstValInSeries = dataSeries.getFirstValue();
				long currentTime = System.currentTimeMillis();
                // The backfill window starts interval * millisPerSec before now. Example: interval
                // 300 and millisPerSec 1000 give a start 300000 ms ago.
                final long desiredStartTime = currentTime - (interval * millisPerSec);
                long startTime = desiredStartTime;
    			if (firstValInSeries != null) {
                    if (Log.isDebugEnabled()) {
                        Log.debug("Backfilling " + dataSeries.getDisplayName() + 
                                " over sub-interval");
                    }
                    // When the series already holds values, the window ends at its first cached
                    // timestamp instead of now, so only the gap before the cache is fetched.
                    currentTime = firstValInSeries.getTimestamp();
				}
				if (Log.isDebugEnabled()) {
				    Log.debug("Backfill interval for " + dataSeries.getDisplayName() + ": [" + 
				            new Date(startTime) + ", " + new Date(currentTime) + "]");
				}
				final long[] times = { startTime, currentTime };
	            timeRangeMap.put(mInfo, times);						
        	}
        }
        
        final Map tmpp = this.dataPollerService.fetchArchivedData( timeRangeMap );
        final Map map = new HashMap();
        // If the archive returns null, the result is an empty map. Otherwise every series gets an
        // entry, and the entry is null when the archive had nothing for that metric.
        if( tmpp != null ) {
            for(int x=0; x<metricSeries.size(); x++) {
                final WLSDiagnosticDataSeries dataSeries = (WLSDiagnosticDataSeries) metricSeries.get(x);
                final MetricInfo mInfo = dataSeries.getMetricInfo();
                final List histValues = (List) tmpp.get(mInfo);
                MetricData metricData = (MetricData) metricValues.get(mInfo);            	
                List tmpList = histValues;            	
                // Only metrics that the latest snapshot marks as normalized are converted, and the
                // conversion is given millisPerSec as its interval argument.
                if( metricData != null && metricData.isNormalizedMetric() ) {
                    if( Log.isDebugEnabled() ) {
                        Log.debug("Normalizing historical data");
                    }                
                    if( histValues != null ) {
                        tmpList =
                            DataUtil.normalizeDataInterval( histValues, millisPerSec );
                    }
                }
                map.put(mInfo, tmpList);
            }
        }
        
        return map;
    }
                		       
    /**
     * Obtain data for formulating historical views of metrics.
     * @param metricSeries
     * @param startTime
     * @param endTime
     * @param interval
     * @return
     * @throws Exception
     */
    public Map getHistoricalData(List metricSeries,
        long startTime, long endTime, int interval)
        throws Exception {
    	
        // We assume that the rest of the instance state has been initialized
        // before we are called.
        
        // Get hold of latest metric snapshot. Don't want to hold lock at this
        // point. Simply using a local reference to the snapshot instance here.
        final Map metricValues;
        synchronized( this ) {
            metricValues = this.latestMetricSnapshot;
        }
        
        final HashMap timeRangeMap = new HashMap();
        
        // Assume that the map of metricValues has identical keys as our
        // metricSeries list and that the values simply represent polling rate
        // information. The values in this Map (acquired above) should be more
        // up to date than those (potentially) in the
        // WLSDiagnosticDataSeries objects.
    	for(int x=0; x<metricSeries.size(); x++) {
            final WLSDiagnosticDataSeries dataSeries = (WLSDiagnosticDataSeries) metricSeries.get(x);
            if( dataSeries.getEarliestAvailableTimestamp() > -1 ) {
        		final MetricInfo mInfo = dataSeries.getMetricInfo();
                // Here the range is based on the first value in the latest snapshot rather than in
                // the series. With no snapshot, the whole [startTime, endTime] range is requested.
                // A series missing from a non-null snapshot gets no archive request.
                if( metricValues != null ) {
                    final MetricData metricData = (MetricData) metricValues.get(mInfo);
                    if( metricData != null ) {
                        final List metricList = metricData.getMetricValues();
                        if( (metricList != null) && (metricList.size() > 0) ) {
	                        final MetricValue firstMetricValue = (MetricValue) metricList.get(0);
							if( (firstMetricValue.getTimestamp() >= startTime) &&
									(firstMetricValue.getTimestamp() <= endTime) ) {
								// need starttime -> first time in cached list
								final long[] times = { startTime, firstMetricValue.getTimestamp() };
							    timeRangeMap.put(mInfo, times);						
							} else if( (firstMetricValue.getTimestamp() >= startTime) &&
										(firstMetricValue.getTimestamp() >= endTime) ) {
								// need starttime -> endtime
								final long[] times = { startTime, endTime };
							    timeRangeMap.put(mInfo, times);						
	                        }
                        } else {
                            final long[] times = { startTime, endTime };
                            timeRangeMap.put(mInfo, times);						
                        }
                    }
                } else {
                    // Metric value was not in our latest snapshot, so we add
                    // the desired time range.
                    final long[] times = { startTime, endTime };
                    timeRangeMap.put(mInfo, times);
                }
            }
        }
        
        final Map tmpMap = this.dataPollerService.fetchArchivedData( timeRangeMap );
        final Map by = new HashMap();
        for(int x=0; x<metricSeries.size(); x++) {
            final WLSDiagnosticDataSeries dataSeries = (WLSDiagnosticDataSeries) metricSeries.get(x);
            final MetricInfo mInfo = dataSeries.getMetricInfo();
            
            // Dump the final tmpMap values in to new lists in the "by" Map
            List normalizedData = new LinkedList();

            boolean loadedHistData = false;
            if( tmpMap != null ) {
    		    // Get list of metric values for this metric info
                final List histValues = (List) tmpMap.get( mInfo );
                // Records whether the archive actually produced points, because normalization
                // below is applied only in that case.
                loadedHistData = (histValues != null) && (histValues.size() > 0);
                if( histValues != null ) {
                    Log.debug("Adding historical data" + histValues);
                    DataUtil.addMetricValuesInTimestampRange(histValues, normalizedData, 
		                    startTime, endTime);
                }
            
            }

            MetricData cachedData = null;
            if (metricValues != null) {
                cachedData = (MetricData) metricValues.get(mInfo);
                if (cachedData != null) {
                    final List currentData = new LinkedList();
                    final Iterator tmpIter = 
                        cachedData.getIterator(interval / 1000 /*convert*/);
                    while(tmpIter.hasNext()) {
                        currentData.add(tmpIter.next());
                    }
                    Log.debug("Adding current data" + currentData);
                    DataUtil.addMetricValuesInTimestampRange(currentData, normalizedData, 
                            startTime, endTime);
                }
            }
            
			// Check if normalized data is required and loaded any data...
            if (cachedData != null) {
                // Merged data is normalized only when the snapshot marks the metric as normalized
                // and archive points were added to it.
                if( cachedData.isNormalizedMetric() && loadedHistData ) {
                    Log.debug("Normalizing merged data");
	                normalizedData = DataUtil.normalizeDataInterval( normalizedData, interval );
                }
            }

			by.put(mInfo, normalizedData);
		} // end for iterating over metricSeries list
        
		return by;
    }

    
    /**
     * Save a reference to the most recent metric values Map. The intent is to
     * reduce the amount of synchronization necessary within this class and
     * avoid synchronizing on the metric polling Map which is also accessed via
     * the <code>WLSDiagnosticDataSeries</code> object while rendering data.
     * @param summary
     */
    private synchronized void updateLatestMetricSnapshot(Map summary) {
        this.latestMetricSnapshot = summary;
    }
    
    private void dumpMetricValues(Map metricValues) {
        Log.debug("Dumping metric values");
        final Iterator tmpIter = metricValues.keySet().iterator();
        while(tmpIter.hasNext()) {
            final Object tmp = tmpIter.next();
            Log.debug("Key=" + tmp + " Value=" + metricValues.get(tmp));
        }        
    }
    
	/**
	 * @param chart
	 * @param dataInterval
	 * @return
	 */
	private Map getMetricInfoSamplePeriodMap(WLDFChart chart, int dataInterval) {
		Map summary = null;
		List rawMetrics = chart.getRawMetrics();
		summary = new HashMap();
        for (Iterator iter = rawMetrics.iterator(); iter.hasNext();) {
            final WLSDiagnosticDataSeries element = (WLSDiagnosticDataSeries) iter.next();
            final MetricInfo mInfo = element.getMetricInfo();
            Log.debug("Adding metric info " + mInfo);
            // Each metric maps to a ChartBean holding the chart's unique tag and the given
            // interval. Series sharing one MetricInfo collapse into a single entry.
            summary.put( mInfo, new ChartBean(chart.getUniqueTag() , new Integer(dataInterval) ) );
        }
		return summary;
	}

	//------------------------------------------------------------------------
	// Update chart support
	
	// Listener interface	
	public interface ChartUpdateListener {
		
		/**
		 * Receive notification that metrics for a chart have been fetched.
		 */
		public void metricsFetchComplete(WLDFChart chart);
		
	}
	
	protected List getChartUpdateListeners(WLDFChart chart) {
		return (List) dataListeners.get(chart);
	}
	
	/**
	 * Add <code>ChartUpdateListener</code> that will be notified when the
	 * <code>DiagnosticDataPoller</code> has finished updating a chart.
	 * @param listener
	 */
	public boolean addChartUpdateListener(ChartUpdateListener listener, WLDFChart chart) {
		List list = getChartUpdateListeners(chart);
		if (list == null) {
			list = Collections.synchronizedList(new ArrayList());
			dataListeners.put(chart, list);
		}
		if (Log.isDebugEnabled()) { Log.debug("Adding listener for chart" + chart + " : " + listener); }
		return list.add( listener );
	}
		
	/**
	 * Remove <code>ChartUpdateListener</code> that will be notified when the
	 * <code>DiagnosticDataPoller</code> has finished updating a chart.
	 * @param listener
	 */
	public boolean removeChartUpdateListener(ChartUpdateListener listener, WLDFChart chart) {
		List list = getChartUpdateListeners(chart);
		if (list != null) {
			boolean val = list.remove( listener );
			if (val) {
				if (Log.isDebugEnabled()) { Log.debug("Removing listener for chart" + chart + " : " + listener); }
			}
			return val;
		}
		return true;
	}
	
	private void fireFetchCompleteNotification(WLDFChart chart) {
		try {
			List list = getChartUpdateListeners(chart);
			if (list != null) {
				// A synchronized list must be locked by hand while iterating, and the same lock
				// keeps adds and removes out during notification.
				synchronized( list ) {
					Iterator it = list.iterator();
					while (it.hasNext()) {
					    ChartUpdateListener listener = (ChartUpdateListener) it.next();
						listener.metricsFetchComplete(chart);
					}	
				}
			}
			
		} catch (Throwable ex) {
			this.chartPanel.setErrorStatus(
					TextUtil.getDashboardTextFormatter().
						getDiagnosticDataPollerUpdateListenerErrorText(ex));
			ex.printStackTrace();
		}
	}
	//------------------------------------------------------------------------

	//------------------------------------------------------------------------
	// Poller state support
	public interface DiagnosticDataPollerListener {
	    
		/**
		 * STATUS_UNKNOWN is the value before the first start.
		 */
		public static final int STATUS_UNKNOWN = -1;
		public static final int STATUS_RUNNING = 0;
		public static final int STATUS_ERROR = 1;
		public static final int STATUS_STOPPED = 2;

		public void runningStateChanged(int state);
		
	}
	
	public boolean addDiagnosticDataPollerListener(DiagnosticDataPollerListener ddpl) {
		return listeners.add(ddpl);
	}
	
	public boolean removeDiagnosticDataPollerListener(DiagnosticDataPollerListener ddpl) {
		return listeners.remove(ddpl);
	}
	
	private void fireRunningStateChangedNotification() {
		try {
			// The catch is outside the loop, so a listener that throws stops notification of the
			// listeners after it.
			Iterator it = new ArrayList(listeners).iterator();
			while (it.hasNext()) {
			    DiagnosticDataPollerListener ddpl = (DiagnosticDataPollerListener) it.next();
				ddpl.runningStateChanged(this.runningState);
			}
		} catch (Throwable ex) {
			this.chartPanel.setErrorStatus(
					TextUtil.getDashboardTextFormatter().
						getDiagnosticDataPollerStateListenerErrorText(ex));
			ex.printStackTrace();
		}
	}
	//------------------------------------------------------------------------	
	
	//------------------------------------------------------------------------	
	// The following object allows us to perform an invokeLater() with all
	// the view update data.
	private final class ViewUpdate implements Runnable {
		
		/**
		 * Holds the values of one poll, so the event thread updates the views with exactly the
		 * data that poll fetched.
		 */
		private Map metricValues;
		
		public ViewUpdate(Map metricValues) {
			this.metricValues = metricValues;
		}
		
		public void run() {
			synchronized (DiagnosticDataPoller.this) {
				if (!firstDataLoaded) {
					DiagnosticDataPoller.this.chartPanel.setStatus(UPDATING_CHARTS_TEXT);
				}
			}
			ViewPanel viewPanel = DiagnosticDataPoller.this.chartPanel.getViewPanel();
			View currentView = DiagnosticDataPoller.this.chartPanel.getCurrentView();
			Iterator it = viewPanel.getViews();
			while (it.hasNext()) {
				View view = (View) it.next();
				ViewPane vp = DiagnosticDataPoller.this.chartPanel.getViewPanel().getViewPane(view);
				// check for null state view pane.
				if (view.isActive()) {
					if (Log.isDebugEnabled()) { Log.debug("Updating data for view " + view.getDisplayName()); }
					// Active views without a view pane are skipped and not updated.
					if (vp != null) {
						// An error in one view is logged and sets STATUS_ERROR, and the remaining
						// views are still updated.
						try {
							updateView(this.metricValues, currentView, view);
							// firstDataLoaded is read and written under the poller monitor. It
							// becomes true after the first view updates without error, so the
							// completion status is shown once per start.
							synchronized (DiagnosticDataPoller.this) {
								if (!firstDataLoaded) {
									firstDataLoaded = true;
									DiagnosticDataPoller.this.chartPanel.setStatus(UPDATING_CHARTS_COMPLETE_TEXT);
								}		
							}		
						} catch (Throwable ex) {
				            Log.error(TextUtil.getDashboardTextFormatter().getPollingErrorText(ex), ex);
			                runningState = DiagnosticDataPollerListener.STATUS_ERROR;
			                fireRunningStateChangedNotification();
						}
					} else {
						Log.debug("ViewPane was null for view: " + (view == null ? "UNKNOWN" : view.getDisplayName()));
					}
				}
			}
		}
	}
	//------------------------------------------------------------------------
	
}
