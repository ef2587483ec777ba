/*
 * Base implementation of a dashboard view that holds an id and a name, tracks unsaved changes and
 * running state, and forwards chart queries to its view pane. Monitors registered with it are told
 * viewChanged or viewClean when they register and again whenever setDirty or setClean runs. Name
 * changes, deletion and deselection are reported to the chart panel's view browser. Starting or
 * stopping the view starts or stops each chart and moves the panel's active-view count through
 * setActive. The chart accessors, start, stop and paste all read viewPane, so populate must run
 * before any of them.
 */
package com.bea.diagnostics.dashboard;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class AbstractView implements View {

    long      id;
    String    name;
    ViewPane  viewPane;  // The one and only ViewPane associated with this
                         // AbstractView.
    ChartPanel chartPanel;

    // Tracks whether the view has been changed but not yet saved by the user.
    boolean isDirty = false;

    /**
     * Whether the view is running; it changes only through setActive, which keeps the panel's
     * active-view count in step.
     */
    private boolean active = false;

    public AbstractView( ChartPanel chartPanel, long id, String name) {
        this.id = id;
        this.name = name;

        this.chartPanel = chartPanel;
    }
    
    protected ChartPanel getChartPanel() {
    	return chartPanel;
    }

    /**
     * Change monitors, held as strong references and notified in registration order by setDirty
     * and setClean.
     */
    ArrayList monitors = new ArrayList();


    public long getId() {
	return id;
    }


    public String getName() {
	return name;
    }

    /**
     * newName must be non-null because equals is called on it; the browser and the pane hear of
     * the change only when the name actually differs.
     */
    public void setName(final String newName) {
	final String oldName = name;
	this.name = newName;
	if (!newName.equals(oldName)) {
	    chartPanel.viewBrowser.viewNameChanged(oldName, newName);
	    if (viewPane != null) {
		viewPane.nameChanged();
	    }
	}
    }

    public String getDisplayName() {
	return getName();
    }

    /**
     * The new monitor is told the current dirty or clean state at once, so it need not wait for
     * the next setDirty or setClean.
     */
    public void addChangeMonitor(final Monitor m) {
	// Can hold a non weak reference
	// Need to make sure that the monitor explicitly unsubscribes
	// when the view is no longer needed
	monitors.add(m);
	if (isDirty) { 
	    m.viewChanged(this);
	} else {
	    m.viewClean(this);
	}
    }

    public void removeChangeMonitor(final Monitor m) {
	monitors.remove(m);
    }

    public void setClean() {
	isDirty = false;
	Iterator monitorIter = monitors.iterator();
	while (monitorIter.hasNext()) {
	    ((Monitor) monitorIter.next()).viewClean(this);
	}
    }

    public void setDirty() {
	isDirty = true;
	Iterator monitorIter = monitors.iterator();
	while (monitorIter.hasNext()) {
	    ((Monitor) monitorIter.next()).viewChanged(this);
	}
    }

    public boolean isModified() {
	return isDirty;
    }


    /**
     * Must be called before the chart accessors, startView, stopView or pasting, since each of
     * them goes through viewPane.
     */
    public void populate(final ViewPane viewPane)
	throws Exception {
	this.viewPane = viewPane;
    }


    public String toString() {
	return getName();
    }


    public abstract String getTypeName();

    public boolean delete() {
	return chartPanel.viewBrowser.deleteView(this);
    }


    public WLDFChart getFirstChart() {
	return viewPane.getFirstChart();
    }

    public WLDFChart getLastChart() {
	return viewPane.getLastChart();
    }

    Iterator getCharts() {
	return viewPane.getCharts();
    }

    public Collection getChartSet() {
	return viewPane.getChartSet();
    }


    public Iterator getCharts( 
			      MetricInstanceDescriptor	mid ) {
	return viewPane.getCharts(mid );
    }

    /**
     * Called when the view is selected; nothing needs to be done here.
     */
    public void select() {
    }

    /**
     * View was deselected, refresh the view browser
     */
    public void deselect() {
	chartPanel.viewBrowser.refresh();
    }

    public boolean isActive() { return active; }
    /**
     * Returning early on an unchanged value keeps the count from moving twice, so two startView
     * calls in a row raise it only once.
     */
    private void setActive( boolean active ) {
	if ( this.active == active ) {
	    return;
	}
	this.active = active;
	if ( active ) {
	    chartPanel.viewPanel.incrementActiveViewCount();
	} else {
	    chartPanel.viewPanel.decrementActiveViewCount();
	}
	chartPanel.updateStopViewsButton();
    }

    public void startView() {
	Iterator charts = getCharts(null);
	while (charts.hasNext()) {
	    WLDFChart chart = (WLDFChart)charts.next();
	    chart.start();
	    refreshChartPanel();
	}
	setActive( true );
    }

    public void stopView() {
	Iterator charts = getCharts(null);
	while (charts.hasNext()) {
	    WLDFChart chart = (WLDFChart) charts.next();
	    chart.stop();
	}
	setActive( false );
	refreshChartPanel();
    }

    private void refreshChartPanel() {
	chartPanel.viewBrowser.refresh();
    }

    /**
     * Checks each chart's own id before its graphs and returns the first match in chart order, or
     * null when nothing matches.
     */
    public Selectable getObjectByID( long id ) {
	Iterator charts = getCharts();
	while ( charts.hasNext() ) {
	    WLDFChart chart = (WLDFChart)charts.next();
	    if ( chart.getId() == id ) {
		return chart;
	    } else {
		for (int i = 0; i < chart.getGraphCount(); i++) {
		    WLDFGraph graph = chart.getGraphByIndex(i);
		    if (graph.getId() == id ) {
			return graph;
		    }
		}
	    }
	}
	return null;
    }

    /**
     * Copy and cut produce nothing at this level and return null.
     */
    public Transferable copy() {
	return null;
    }

    public Transferable cut() {
	return null;
    }

    public void paste(Transferable t) throws PasteException {
	pasteNew(t);
    }

    /**
     * Pasting always adds new charts: the transfer is handed, as a copy action, to the rightmost
     * column separator, or to the initial separator when the pane has no charts.
     */
    public void pasteNew(Transferable t) throws PasteException {
	// get the rightmost chart separator.  If there's aren't
	// any charts, then get the initial separator
	ChartSeparator rightSepartor = viewPane.getLastColumnSeparator();
	if (rightSepartor == null) {
	    rightSepartor = viewPane.chartColumn.initialSeparator;
	}
	rightSepartor.getChartSeparatorTransferHandler().handleTransfer(rightSepartor, t, DnDConstants.ACTION_COPY);
    }



    public void lostOwnership(Clipboard clipboard, Transferable contents) {
    }


    /**
     * Each name is stored as both key and value, so duplicate display names collapse into one
     * entry; the chart to ignore is skipped by identity.
     */
    public Map getExistingChartNamesMap(WLDFChart chartToIgnore) {
	Map result = new HashMap();
	Iterator charts = getCharts(null);
	while (charts.hasNext()) {
	    WLDFChart chart = (WLDFChart) charts.next();
	    if (chart == chartToIgnore) {
		continue;
	    }
	    String name = chart.getDisplayName();
	    result.put(name,name);
	}
	return result;
    }


    public String getCCPTargetDisplayName() {
	return this.getDisplayName();
    }

}
