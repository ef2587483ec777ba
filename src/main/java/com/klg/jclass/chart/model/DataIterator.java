package com.klg.jclass.chart.model;

/**
 *  Interface for iterating through data points.
 *  It is <i>strongly</i> recommended that the {@link DataPoint} objects
 *  returned should be reused by the iterator for efficiency.
 *  For example, the same data point may be returned by the
 *  <code>getNextDataPoint</code> method, but the values inside the
 *  {@link DataPoint} must be rewritten with each call to
 *  <code>getNextDataPoint</code>.
 */
public interface DataIterator {

	public boolean hasMoreDataPoints();
	/**
	 * The returned point may be overwritten by the next call, so copy any values that must be
	 * kept.
	 */
	public DataPoint getNextDataPoint() throws DataPointException;

}
