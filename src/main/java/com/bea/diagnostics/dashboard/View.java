package com.bea.diagnostics.dashboard;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * A dashboard view: a named set of chart rows shown in the view pane, built in (canned) or
 * made by the user (custom). Monitors are told when the view turns dirty or clean.
 */
public interface View extends Selectable {

    String getName();

    void setName(String name);

    void addChangeMonitor(Monitor m);

    void removeChangeMonitor(Monitor m);

    void setClean();

    void setDirty();

    boolean isModified();

    Selectable getObjectByID(long id);

    /** Display names of the view's charts, each mapped to itself, leaving out the given chart. */
    Map getExistingChartNamesMap(WLDFChart chartToIgnore);

    /** Fills the given pane with the view's charts. */
    void populate(ViewPane viewPane) throws Exception;

    WLDFChart getFirstChart();

    WLDFChart getLastChart();

    /** The view's charts that show the given metric, or all of them for null. */
    Iterator getCharts(MetricInstanceDescriptor mid);

    Collection getChartSet();

    boolean isActive();

    void startView();

    void stopView();

    /** Told when a view changes between modified and saved. */
    public interface Monitor {
        void viewChanged(View view);

        void viewClean(View view);
    }

    /** A chart of a built-in view: its name and the metrics it shows. */
    public interface Chart {
        MetricInstanceDescriptor[] getMetrics();

        String getName();
    }

    /** A row of charts of a built-in view. */
    public interface Row {
        Chart[] getCharts();
    }
}
