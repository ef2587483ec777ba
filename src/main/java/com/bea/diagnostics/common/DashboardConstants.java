/*
 * Shared string keys for dashboard preferences, implemented by actions so they can use the names
 * unqualified. The preference key names start with one common prefix, and the sub-prefixes for
 * types, instances and views extend it, so a check on that prefix admits all of them.
 */
package com.bea.diagnostics.common;

public interface DashboardConstants {
	// Versioning for prefs storage:
	public static final String MAJOR = "1.0";
	public static final String MINOR = "001";
	
	public static final String DASHBOARD_PREFERENCES_BEGIN = "DASHBOARD_PREFERENCES_BEGIN";
	public static final String DASHBOARD_PREFERENCES_END = "DASHBOARD_PREFERENCES_END";

	public static final String DASHBOARD_PREFERENCES_PREFIX = "com.bea.diagnostics.dashboard.preference.";

	/**
	 * Written out in full rather than concatenated, yet it still starts with the common prefix, so
	 * it falls under the same prefix checks.
	 */
	public static final String DASHBOARD_PREFERENCES_GLOBAL_PREFIX =  "com.bea.diagnostics.dashboard.preference.global.";

	public static final String DASHBOARD_PREFERENCES_SERVER_SIDE_DATA_SET_SIZE = DASHBOARD_PREFERENCES_PREFIX + "datasetsize";

	public static final String DASHBOARD_PREFERENCES_DEFAULTVIEW = DASHBOARD_PREFERENCES_PREFIX + "defaultview";

	public static final String DASHBOARD_PREFERENCES_ACTIVEVIEWS = DASHBOARD_PREFERENCES_PREFIX + "activeviews";


	public static final String DASHBOARD_PREFERENCES_TYPE_PREFIX = DASHBOARD_PREFERENCES_PREFIX + "type.";

	public static final String DASHBOARD_PREFERENCES_INSTANCE_PREFIX = DASHBOARD_PREFERENCES_PREFIX + "instance.";

	public static final String DASHBOARD_PREFERENCES_VIEW_PREFIX = DASHBOARD_PREFERENCES_PREFIX + "view.";

	public static final String PREFS_PORTLET_INSTANCE_NAME = "WLDFDashboardPrefsPortletInstance";

	// Keys holding the revision of the preferences
	public static final String DASHBOARD_MAJOR_VERSION = DASHBOARD_PREFERENCES_PREFIX + "major";
	public static final String DASHBOARD_MINOR_VERSION = DASHBOARD_PREFERENCES_PREFIX + "minor";



	
}
