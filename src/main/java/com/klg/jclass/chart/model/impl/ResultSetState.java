package com.klg.jclass.chart.model.impl;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This class holds information about the current state of the
 * data retrieval from a ResultSet.  
 */
public class ResultSetState implements Serializable {

	/**
	 * Starts true with the default constructor, so retrieval is attempted before anything is known
	 * about the rows.
	 */
	protected boolean morePoints;
	/**
	 * Starts at 0 unless given.
	 */
	protected int currentColumnIndex;
	/**
	 * A new table per instance, so counts are never shared between states.
	 */
	protected Hashtable seriesPointCounts;


	/**
	 * Create a <code>ResultSetState</code>.
	 */
	public ResultSetState() {
		this(true, 0);
	}


	/**
	 * Create a <code>ResultSetState</code>.
	 * @param morePoints True if <code>ResultSet</code> has more data points.
	 */
	public ResultSetState(boolean morePoints) {
		this(morePoints, 0);
	}


	/**
	 * Create a <code>ResultSetState</code>.
	 * @param morePoints True if <code>ResultSet</code> has more data points.
	 * @param currentColumnIndex The current column index.
	 */
	public ResultSetState(boolean morePoints, int currentColumnIndex) {
		this.morePoints = morePoints;
		this.currentColumnIndex = currentColumnIndex;
		this.seriesPointCounts = new Hashtable();
	}
}
