package com.bea.diagnostics.dashboard.plugins.browsers.viewbrowser;

import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.View;
import com.bea.diagnostics.dashboard.plugins.DashboardPlugin;

/**
 * Interface for providing built in diagnostic views.
 */
public interface BuiltInViewsPlugin extends DashboardPlugin
{

    /**
     * Get the built-in views.
     * @return an array of View objects
     */
    public View[] getBuiltInViews(ChartPanel chartPanel) throws Exception;
}
