package com.klg.jclass.chart.model;

/**
 *  Interface for iterating through markers.
 *  It is <i>strongly</i> recommended that the {@link DataMarker} objects
 *  returned should be reused by the iterator for efficiency.
 *  For example, the same marker may be returned by the
 * <code>getNextMarker</code> method, but the values inside the
 * {@link DataMarker} must be rewritten with each call to
 * <code>getNextMarker</code>.
 */
public interface MarkerIterator {

	public boolean hasMoreMarkers();
	/**
	 * The returned marker may be overwritten by the next call, so copy any values that must be
	 * kept.
	 */
	public DataMarker getNextMarker();

}
