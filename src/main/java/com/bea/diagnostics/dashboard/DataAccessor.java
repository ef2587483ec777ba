/*
 * Fetches event data for one server by invoking the events archive JSP with the server name, time
 * range and severity, and returns the first result element as an ArrayList.
 */
package com.bea.diagnostics.dashboard;

import com.bea.diagnostics.util.JSPInvoker;

import java.util.ArrayList;

class DataAccessor
{
    private String serverName = null;

    public DataAccessor(String serverName) {
        this.serverName = serverName;
    }

    public ArrayList getEventsData(long startTime, long endTime, String severity) throws Exception {
        Object[] data = JSPInvoker.invokeJSP(
            "/wldf/dashboard/EventsArchiveDataProvider.jsp",
            new Object[] {serverName, new Long(startTime), new Long(endTime), severity},
            true
        );
        return (ArrayList)data[0];
    }
}
