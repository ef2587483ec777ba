/*
 * Declares adding and removing sample-update listeners, each registered with a user object.
 */
package com.bea.diagnostics.dashboard;

interface ADPSampleTracking {
	void addSampleUpdateListener(WLDFChangeListener listener, Object userObject);
	void removeSampleUpdateListener(WLDFChangeListener listener);
}
