/*
 * Declares registering definition-change listeners with a user object, and re-evaluating points
 * from a given time.
 */
package com.bea.diagnostics.dashboard;

interface ADPConfigSupport {
	void addDefinitonChangeListener(WLDFChangeListener listener, Object userObject);
	void removeDefinitonChangeListener(WLDFChangeListener listener);
	PointSet reevaluatePoints(double fromTime, int pointsToSkip);
}
