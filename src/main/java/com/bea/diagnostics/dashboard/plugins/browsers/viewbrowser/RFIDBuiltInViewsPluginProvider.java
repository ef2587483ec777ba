/*
 * getBuiltInViews ignores its chart panel and always returns a zero-length View array built from
 * an empty list.
 */
package com.bea.diagnostics.dashboard.plugins.browsers.viewbrowser;

import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Plugin provider for providing RFID built in views.
 */
public class RFIDBuiltInViewsPluginProvider extends BuiltInViewsPluginProvider
{
    public View[] getBuiltInViews(ChartPanel chartPanel) throws Exception
    {
        List builtInViews = new ArrayList();
        // The list is never filled, so numViews is zero and the returned array has length zero.
        int numViews = builtInViews.size();
        View[] viewArray = new View[numViews];
        builtInViews.toArray(viewArray);
        return viewArray;
    }
}
