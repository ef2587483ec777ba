package com.bea.diagnostics.dashboard;

/**
 * Callback interface for ChartPanel shutdown. The closing panel is passed in.
 */
public interface DashboardLifecycleListener {
    /** Called when the ChartPanel is closing. */
    void onClosing(ChartPanel chartPanel);
}
