package com.bea.p13n.tracking;

/**
 * Tuning limits for tracking and for the automated UOE indexer.
 */
public interface TrackingConstants
{

	// defaut tracking index flush period
	public static final int DEFAULT_FORCE_FLUSH_INTERVAL  = 120;
	/**
	 * Upper bound for the force flush interval; the default of 120 lies within it.
	 */
	public static final int MAX_FORCE_FLUSH_INTERVAL      = 300;

	/**
	 * Default gap between UOE batches, within MIN_TIME_INTERVAL and MAX_TIME_INTERVAL.
	 */
	public static final int DEFAULT_TIME_INTERVAL = 10;

	// min/max time interval between UOEs for the automated indexer
	public static final int MIN_TIME_INTERVAL = 5;

	public static final int MAX_TIME_INTERVAL     = 300;

	// default UOE buffer size for the automated indexer
	public static final int DEFAULT_BUFFER_SIZE = 100;
	
	// min/max number of UOEs allowed to be processed at one time for the automated indexer
	public static final int MIN_BUFFER_SIZE = 0;

	/**
	 * The allowed range is 0 to 10000, so a buffer size of zero is allowed.
	 */
	public static final int MAX_BUFFER_SIZE       = 10000;

	public static final String DEFAULT_DATA_SOURCE_NAME = "p13n.trackingDataSource";
}
