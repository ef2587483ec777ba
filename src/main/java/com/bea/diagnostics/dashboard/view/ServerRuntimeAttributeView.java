/*
 * Base class for views with one chart per runtime MBean of the current server. The constructor
 * runs a JSP data provider with an accessor name, turns each returned element into a string, and
 * hands it to the subclass's createChart. The resulting charts are split into rows that getData
 * returns.
 */
package com.bea.diagnostics.dashboard.view;

import com.bea.diagnostics.dashboard.CannedView;
import com.bea.diagnostics.dashboard.ChartPanel;
import com.bea.diagnostics.dashboard.View;
import com.bea.diagnostics.util.JSPInvoker;
import com.bea.diagnostics.util.Log;

import java.util.ArrayList;

public abstract class ServerRuntimeAttributeView extends CannedView
{
    private View.Row[] rows;
    public ServerRuntimeAttributeView(ChartPanel chartPanel,
				      String viewName,
				      String attributeAccessorName) throws Exception
    {
        super(chartPanel, viewName);
        // The data provider returns the object names reached through the given accessor
        Object[] elements = (Object[])
            JSPInvoker.invokeJSP("/wldf/dashboard/CannedViewDataProvider.jsp",
					     new Object[]{attributeAccessorName})[0];

        ArrayList tmpCharts = new ArrayList();

        // The JSP result must hold an Object[] at index 0; each element's toString is taken as an
        // object name.
        for (int i = 0; i < elements.length; i++)
        {
            Log.debug("Found " + elements[i]);
            Object o = elements[i];
            // createChart runs inside this superclass constructor, so subclass fields are not yet
            // initialized when it is called.
            tmpCharts.add(createChart(o.toString()));
        }
        ChartImpl charts[] = new ChartImpl[tmpCharts.size()];
        tmpCharts.toArray(charts);
        rows = splitChartsInRows(charts, 2);
    }

    public View.Row[] getData()
    {
        return rows;
    }

    /**
     * Subclasses must build their chart only from objName and inherited state, for the reason
     * noted on the constructor loop.
     */
    public abstract Chart createChart(String objName) throws Exception;
}
