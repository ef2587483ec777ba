/*
 * Declares the basic data-provider operations: a display name, unloading, and fetching metric
 * points singly or over a time range.
 */
package com.bea.diagnostics.dashboard;

interface ADPBasic {

	public abstract String getDisplayName();

	public abstract void unload();

	public abstract MetricPoint getValue(int force);

	public abstract PointSet getValues(double start, double end, int numPoints);

	public abstract MetricPoint getValueBefore(double time, int force);

}
