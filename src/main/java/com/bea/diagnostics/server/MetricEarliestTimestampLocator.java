package com.bea.diagnostics.server;

import com.bea.diagnostics.common.InstrumentationEventMetricInfo;
import com.bea.diagnostics.common.MBeanMetricInfo;
import com.bea.diagnostics.common.MetricInfo;
import com.bea.diagnostics.common.RecordProcessor;

import java.util.HashMap;
import java.util.Map;

import weblogic.diagnostics.archive.ArchiveConstants;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.timers.Timer;
import weblogic.timers.TimerListener;
import weblogic.timers.TimerManager;
import weblogic.timers.TimerManagerFactory;

/**
 *  MetricEarliestTimestampLocator is responsible for identifying and caching
 *  the earliest timestamp of the metric snapshots that are available for each 
 *  Dashboard metric (MBeanMetricInfo or InstrumentationEventMetricInfo) for 
 *  each server in the domain. By default the cache is refreshed every minute.
 */
public final class MetricEarliestTimestampLocator
	implements TimerListener 
{ 

	/**
	 * Scan period used at construction and whenever setTimerInterval gets a non-positive value:
	 * 60,000 ms.
	 */
	private static final long DEFAULT_REFRESH_INTERVAL_MILLIS = 60 * 1000;
	// time limit for a scan cycle
	private static final long TIMEOUT_INTERVAL_MILLIS = 30 * 1000; 

	private static final String DASHBOARD_TIMER_MANAGER = "WLDF_DASHBOARD_TIMER_MANAGER";
	private static final DebugLogger DEBUG_LOGGER =
		DebugLogger.getDebugLogger("WLDFDashboardDebug");

	/**
	 * Created lazily under the class lock in getInstance, so at most one instance, and one timer,
	 * exists.
	 */
	private static MetricEarliestTimestampLocator singleton = null;

	/**
	 *  Returns access to the singleton Metric Inspector.
	 *
	 *  @return MetricEarliestTimestampLocator  the singleton Metric Inspector
	 */
	public static synchronized MetricEarliestTimestampLocator getInstance() {
		// The first call builds the instance, and its constructor already schedules the first
		// scan.
		if (singleton == null)
			singleton = new MetricEarliestTimestampLocator();
		return singleton;
	}

	// -----------------------------------------------------------------------

	// timer to control how often we cache the earliest timestamp
	private TimerManager timerManager;
	private Timer timer;
	private long timerInterval;
	/**
	 * Maps each MetricInfo key to a Long holding the smallest timestamp seen for it. Writers and
	 * single-key readers lock on the map itself.
	 */
	private HashMap earliestTimestampMap = new HashMap();
	/**
	 * Counts only cycles that finished without throwing; it is read only by the debug message.
	 */
	private int scanCycles;

	// Each descriptor deals with one type of archive (Data or Events).
	private RecordProcessorDesc processorDescriptors[] = {

		new RecordProcessorDesc(
			"HarvestedDataArchive",
			"",
			new HarvesterRecordProcessor()
		),

		new RecordProcessorDesc(
			"EventsDataArchive",
			"TYPE LIKE 'TraceElapsedTimeAction-Before%'",
			new InstrumentationRecordProcessor()
		)
	};

	// -----------------------------------------------------------------------

	private MetricEarliestTimestampLocator() {
		// The timer manager must be fetched before setTimerInterval, because scheduling uses it.
		timerManager = TimerManagerFactory.getTimerManagerFactory().getTimerManager(DASHBOARD_TIMER_MANAGER);
		setTimerInterval(DEFAULT_REFRESH_INTERVAL_MILLIS);
	}

	// -----------------------------------------------------------------------

	/**
	 *  Set timer interval in milliseconds between cycles of scanning the harvested data
	 *  archives for identifying the earliest timestamps of the available data records.
	 *  A non-positive value falls back to the default interval.
	 *
	 *  @param interval the timer interval in milliseconds
	 */
	public synchronized void setTimerInterval(long interval) {
		if (interval <= 0) 
			interval = DEFAULT_REFRESH_INTERVAL_MILLIS;
		// A delay of 0 runs a scan at once rather than waiting one full interval.
		if (timer == null) {
			timer = timerManager.scheduleAtFixedRate(this, 0L, interval);
		} else {
			// The old schedule is cancelled first, so only one periodic scan is ever active.
			timer.cancel();
			timer = timerManager.scheduleAtFixedRate(this, 0L, interval);
		}
		timerInterval = interval;
	}

	/** 
	 *  Returns period of the timer in milliseconds
	 *
	 *  @return long the timer interval in milliseconds
	 */
	public long getTimerInterval() {
		return timerInterval;
	}

	// -----------------------------------------------------------------------

	/**
	 *  Triggered by expiration of the timer object
	 *
	 *  @param Timer object that expired
	 */
	public void timerExpired(Timer t) {
		identifyEarliestTimestamps();
	}

	// -----------------------------------------------------------------------

	private void identifyEarliestTimestamps() {
		int i;
		try {
			if (DEBUG_LOGGER.isDebugEnabled())
				DEBUG_LOGGER.debug("identifyEarliestTimestamps...");

			String serverNames[] = MBeanServerUtil.getServerNames();
			int serverCount = serverNames != null ? serverNames.length : 0;
			// One "now" is the shared upper bound for every server and archive in this cycle. The
			// deadline is 30 s later, so now = 1,000,000 gives a timeout of 1,030,000.
			long now = System.currentTimeMillis();
			long timeout = now + TIMEOUT_INTERVAL_MILLIS;

			for (i = 0; i < serverCount; i++) {
				String serverName = serverNames[i];
				String runState = MBeanServerUtil.getServerState(serverName);

				// Only servers in these two states are scanned. Others are skipped, and their
				// resume points are kept for a later cycle.
				if (runState.equals("RUNNING")
				|| runState.equals("ADMIN")
  			) {
					for (int n = 0; n < processorDescriptors.length; ++n)
						processorDescriptors[n].identifyEarliestTimestamps(serverName, now, timeout);
				}
			}
			this.scanCycles++;

			if (DEBUG_LOGGER.isDebugEnabled())
				DEBUG_LOGGER.debug("identifyEarliestTimestamps cycle " + scanCycles +
					" took " + (System.currentTimeMillis() - now) + " ms");

		} catch (Throwable t) {
			// Catches Throwable so a failing cycle is logged here instead of escaping into the
			// timer thread.
			WLDFConsoleExtensionLogger.logErrorIdentifyingEarliestAvailableTimestamps(t);
		}
	}

	// -----------------------------------------------------------------------

	/**
	 *  Returns the timestamp corresponding to the earliest metric snapshot 
	 *  available for the specified metric on the server
	 *
	 *  @param MetricInfo uniquely identifies a metric on a server
	 *  @return Long  the earliest-available timestamp for the metric
	 */
	public Long getEarliestTimestamp(MetricInfo keyInfo) {
		Long ts = null;
		synchronized(earliestTimestampMap) {
			ts = (Long)earliestTimestampMap.get(keyInfo);
		}
		return ts;
	}

	/**
	 *  Returns the timestamps corresponding to the earliest metric snapshots 
	 *  available for the specified metrics on the specified servers
	 *
	 *  @param MetricInfo[] uniquely identify a metrics on specific servers
	 *  @return Map  the earliest-available timestamped metrics
	 */
	public Map getEarliestTimestamps(MetricInfo keyInfos[]) {
		int i;
		if (keyInfos == null) {
			synchronized(earliestTimestampMap) {
				return new HashMap(earliestTimestampMap);
			}
		}

		Map foundInfos = new HashMap();
		for (i = 0; i < keyInfos.length; i++) {
			MetricInfo keyInfo = keyInfos[i];
			Long ts = getEarliestTimestamp(keyInfo);
			if (ts != null)
				foundInfos.put(keyInfo, ts);
		}
		return foundInfos;
	}

	/**
	 *  Cache the earliest timestamp for the specified metric. Access to the
	 *  timestamp cache is synchronized.
	 *  This is called only by the timer thread.
	 */
	private void captureTimestamp(MetricInfo key, long value) {
		synchronized(earliestTimestampMap) {
			Long cachedValue = (Long)earliestTimestampMap.get(key);
			// Keeps the minimum. Re-reading a record, or reading a later one, never replaces an
			// earlier cached value.
			if (cachedValue == null || cachedValue > value) {
				Long ts = new Long(value);
				if (DEBUG_LOGGER.isDebugEnabled())
					DEBUG_LOGGER.debug("WLDF Console Extension: key "+key+" ts= "+ts);
				earliestTimestampMap.put(key, ts);
			}
		}
	}
	// -----------------------------------------------------------------------

	private abstract class BaseRecordProcessor implements RecordProcessor {
		private long endTime;
		private int iterCount;
		private long lastTimestamp;

		/**
		 * Reset before every pass. lastTimestamp starts at the window start, so a pass with no
		 * records leaves the resume point where it was.
		 */
		void setEndTime(long startTime, long time) {
			this.endTime = time;
			this.lastTimestamp = startTime;
			this.iterCount = 0;
		}

		/**
		 *  Returns true if the current time has exceeded the processing time limit for this
		 *  period. The clock is checked every tenth record.
		 */
		boolean isEndTimeReached(long timestamp) {
			// Recorded before the deadline check, so the record that trips the deadline becomes
			// the resume point.
			lastTimestamp = timestamp;
			// The clock is read on records 1, 11, 21 and so on, so a pass can run up to nine
			// records past the deadline.
			if (iterCount % 10 == 0) {
				iterCount = 0;
				if (System.currentTimeMillis() >= this.endTime)
					return true;
			}
			iterCount++;
			return false;
		}

		long getLastTimestamp() {
			return lastTimestamp;
		}
	}

	// -----------------------------------------------------------------------

	/**
	 *  RequestProcessor for records in the Harvested Data archive
	 */
	private class HarvesterRecordProcessor 
		extends BaseRecordProcessor
	{
		private int TIMESTAMP = ArchiveConstants.getColumnIndex(2, "TIMESTAMP");
		private int SERVER = ArchiveConstants.getColumnIndex(2, "SERVER");
		private int NAME = ArchiveConstants.getColumnIndex(2, "NAME");
		private int ATTRNAME = ArchiveConstants.getColumnIndex(2, "ATTRNAME");

		public boolean processRecord(Object rawRec[]) {

			try {
				long timestamp = Long.parseLong(rawRec[TIMESTAMP].toString());
				String server = (String)rawRec[SERVER];
				String name = (String)rawRec[NAME];
				String attrName = (String)rawRec[ATTRNAME];
				// A record missing any key field is logged and skipped. Returning true keeps the
				// scan going.
				if (server == null || name == null || attrName == null) {
					WLDFConsoleExtensionLogger.logInvalidHarvesterArchiveRecord(server, name, attrName);
					return true;
				}

				MBeanMetricInfo key = new MBeanMetricInfo(
					server, name, attrName);
				// Captured before the deadline check, so the record that ends the pass still
				// counts.
				captureTimestamp(key, timestamp);

				if (isEndTimeReached(timestamp)) {
					if (DEBUG_LOGGER.isDebugEnabled())
						DEBUG_LOGGER.debug("HarvesterRecordProcessor.processRecord "+
							" time overrun. Resume in next cycle..");
					// Returning false ends this pass. The next cycle resumes from
					// getLastTimestamp().
					return false;
				}

			} catch (Exception e) {
				// A bad timestamp or cast skips only this record. The deadline is not checked for
				// it.
				WLDFConsoleExtensionLogger.logErrorProcessingHarvestedDataRecords(e);
			}
			return true;
		}
	}

	// -----------------------------------------------------------------------

	/**
	 *  RequestProcessor specializes in records that contain WLDF Instrumentation Event values
	 */
	private class InstrumentationRecordProcessor 
		extends BaseRecordProcessor 
	{
		private int TIMESTAMP = ArchiveConstants.getColumnIndex(1, "TIMESTAMP");
		private int SERVER = ArchiveConstants.getColumnIndex(1, "SERVER");
		private int SCOPE = ArchiveConstants.getColumnIndex(1, "SCOPE");
		private int CLASSNAME = ArchiveConstants.getColumnIndex(1, "CLASSNAME");
		private int METHODNAME = ArchiveConstants.getColumnIndex(1, "METHODNAME");
		private int METHODDSC = ArchiveConstants.getColumnIndex(1, "METHODDSC");

		/**
		 * The descriptor's query admits only "Before" events, so each timestamp is the start of a
		 * traced call.
		 */
		public boolean processRecord(Object rawRec[]) {
			try {
				long timestamp = Long.parseLong(rawRec[TIMESTAMP].toString());
				String server = (String)rawRec[SERVER];
				String scope = (String)rawRec[SCOPE];
				String className = (String)rawRec[CLASSNAME];
				String methodName = (String)rawRec[METHODNAME];
				String signature = (String)rawRec[METHODDSC];

				InstrumentationEventMetricInfo key = new InstrumentationEventMetricInfo(
					server, scope, className, methodName, signature);
				captureTimestamp(key, timestamp);

				if (isEndTimeReached(timestamp)) {
					if (DEBUG_LOGGER.isDebugEnabled())
						DEBUG_LOGGER.debug("InstrumentationRecordProcessor.processRecord "+
							" time overrun. Resume in next cycle..");
					return false;
				}

			} catch (Exception e) {
				WLDFConsoleExtensionLogger.logErrorProcessingInstrumentationRecords(e);
			}
			return true;
		}

	}

	// -----------------------------------------------------------------------

	/**
	 * Class to group together related info for processing of a specific type
	 * of archive from a server.
	 * There is one of these for each kind of archive we read from a server
	 */
	private class RecordProcessorDesc {
		private String logType;
		private String query;
		private RecordProcessor recordProcessor;
		/**
		 * Resume point per server name, holding the last timestamp reached in the previous pass.
		 */
		private Map startTimes = new HashMap();

		/**
		 *  Constructor for this class
		 *
		 * @param  logType  the type of archive we can read from
		 * @param  query  the query to execute on this archive
		 * @param  processor  the processor for this kind of archive
		 */
		RecordProcessorDesc(String logType, String query, RecordProcessor processor) {
			this.logType = logType;
			this.query = query;
			this.recordProcessor = processor;
		}

		void identifyEarliestTimestamps(String serverName, long now, long timeout) {
			// The deadline is shared by all servers and archives in the cycle. Once it is passed,
			// the remaining ones wait for the next cycle.
			if (System.currentTimeMillis() > timeout) {
				if (DEBUG_LOGGER.isDebugEnabled())
					DEBUG_LOGGER.debug("MetricEarliestTimestampLocator: identifyEarliestTimestamps "
						+ logType + "@" + serverName + " time overrun. Resume in next cycle..");
				return;
			}

			// 0 on the first visit to a server, so the whole archive up to "now" is scanned.
			long startTime = 0;
			Long startObj = (Long)startTimes.get(serverName);
			if (startObj != null)
				startTime = startObj.longValue();

			if (DEBUG_LOGGER.isDebugEnabled())
				DEBUG_LOGGER.debug("MetricEarliestTimestampLocator: identifyEarliestTimestamps "
					+ logType + "@" + serverName + " within [ "+startTime+" .. "+now+" )");
			try {
				// Requires every processor in processorDescriptors to extend BaseRecordProcessor.
				BaseRecordProcessor bp = (BaseRecordProcessor)this.recordProcessor;
				bp.setEndTime(startTime, timeout);

				MBeanServerUtil.processRecordsFromArchive(serverName, logType, 
					query, startTime, now, this.recordProcessor);
				// Stored only when the archive call did not throw. Starting the next window at
				// this record may read it again, which captureTimestamp makes harmless.
				startTimes.put(serverName, new Long(bp.getLastTimestamp()));
				if (DEBUG_LOGGER.isDebugEnabled())
					DEBUG_LOGGER.debug("MetricEarliestTimestampLocator: "
						+ logType + "@" + serverName + " lastTimestamp="+bp.getLastTimestamp());

			} catch (Exception e) {
				WLDFConsoleExtensionLogger.logErrorIdentifyingEarliestAvailableTimestamp(serverName, logType, query, e);
			}
		}
	}
}
