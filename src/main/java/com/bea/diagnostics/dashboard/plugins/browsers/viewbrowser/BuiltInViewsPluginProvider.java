package com.bea.diagnostics.dashboard.plugins.browsers.viewbrowser;

import com.bea.diagnostics.dashboard.plugins.DashboardPluginProvider;

/**
 * BuiltInViewsPluginProvider class can be extended by the domain specific
 * plugin provider classes to create built-in views based on the domain needs.
 */
public abstract class BuiltInViewsPluginProvider extends DashboardPluginProvider
        implements BuiltInViewsPlugin {
}
