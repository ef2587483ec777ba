/*
 * Keeps an ordered list of data series for one chart and tells registered listeners when a series
 * is added or removed. Adding appends and returns the new position. Removal by object and by index
 * both go through one shared helper that resolves the series, drops it and fires the removal
 * event. The x and y accessors build one row per series in list order, so row i matches
 * getSeries(i) and label i. Subclasses notify listeners through the protected fire methods, which
 * walk a copy of the listener list.
 */
package com.bea.diagnostics.chart;

import com.bea.diagnostics.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public abstract class AbstractDiagnosticChartDataModel implements DiagnosticChartDataModel {

    public AbstractDiagnosticChartDataModel(DiagnosticChartComponent chart) {
        super();
        this.chart = chart;
    }

    /**
     * The series is already in the list when listeners hear of it, and the returned index is size
     * minus one, so adding a third series returns 2.
     */
    public int addSeries(DiagnosticDataSeries series) {
        dataSeriesList.add(series );
        fireSeriesAdded(series);
        return dataSeriesList.size()-1;
    }

    public int getSeriesIndex(DiagnosticDataSeries series) {
        return dataSeriesList.indexOf(series);
    }

    /**
     * An explicit series takes precedence in the helper, so the -1 index is never used here.
     */
    public void removeSeries(DiagnosticDataSeries series) {
        removeSeriesSupport(series, -1);
    }

    public void removeSeries(int index) {
        // A null series makes the helper fetch the series at this index before removing it.
        removeSeriesSupport(null, index);
    }

    public int getNumDataSeries() {
        return dataSeriesList.size();
    }

    /**
     * Labels follow list order, so labels[i] names the series returned by getSeries(i).
     */
    public String[] getSeriesLabels() {
        int size = dataSeriesList.size();
        String labels[] = new String[size];
        for(int i=0; i<size; i++) {
            labels[i] = ((DiagnosticDataSeries)dataSeriesList.get(i)).getSeriesName();
        }
        return labels;
    }


    /**
     * Reports true for every instance of this class unless a subclass overrides it.
     */
    public boolean isSelfUpdating() {
        return true;
    }


    /**
     * The index is read only when series is null, and getDataSources returns this same list.
     * Vector.remove(Object) drops the first equal element. The removed series is returned so that
     * callers can keep using it.
     */
    protected DiagnosticDataSeries removeSeriesSupport(DiagnosticDataSeries series, int index) {
        DiagnosticDataSeries removedSeries = series;
        if(removedSeries==null) {
            removedSeries = (DiagnosticDataSeries)getDataSources().get(index);
        }
        dataSeriesList.remove(removedSeries);
        fireSeriesRemoved(removedSeries);
        return removedSeries;
    }


    /**
     * Each row is the array the series itself returns, in list order, so values[i] belongs to
     * getSeries(i).
     */
    public double[][] getXValues() {
        double[][] values = new double[dataSeriesList.size()][];
        Iterator it = dataSeriesList.iterator(); int i=0;
        while(it.hasNext()) {
            values[i++] = ((DiagnosticDataSeries)it.next()).getXValues();
        }
        return values;
    }

    public double[][] getYValues() {
           double[][] values = new double[dataSeriesList.size()][];
           Iterator it = dataSeriesList.iterator(); int i=0;
           while(it.hasNext()) {
               values[i++] = ((DiagnosticDataSeries)it.next()).getYValues();
           }
           return values;
    }

    public DiagnosticDataSeries getSeries(int index) {
        return (DiagnosticDataSeries)dataSeriesList.get(index);
    }

    public int indexOf(DiagnosticDataSeries series) {
        return dataSeriesList.indexOf(series);
    }

    /**
     * Linear search that returns the first series whose name equals the argument, or null if none
     * does; every series in the list needs a non-null name, because equals is called on it.
     */
    public DiagnosticDataSeries getSeries(String name) {
        Iterator it = dataSeriesList.iterator();
        while(it.hasNext()) {
            DiagnosticDataSeries series = (DiagnosticDataSeries)it.next();
            if(series.getSeriesName().equals(name)) {
                return series;
            }
        }
        return null;
    }

    /**
     * Returns the live backing list rather than a copy, so changes made through it fire no
     * listener events.
     */
    public List getDataSources() {
        return dataSeriesList;
    }

    public DiagnosticChartComponent getChart() {
        return chart;
    }
    public void setChart(DiagnosticChartComponent chart) {
        this.chart = chart;
    }

    /**
     * Adding a listener that is already present is ignored, so each listener receives each event
     * once.
     */
    public void addChartModelListener(ChartModelListener listener) {
        if(modelListeners.contains(listener)==false) {
            modelListeners.add(listener );
        }
    }

    public void removeChartModelListener(ChartModelListener listener) {
        modelListeners.remove(listener );
    }

    public boolean containsListener(ChartModelListener listener) {
        return modelListeners.contains(listener);
    }

    public void dispose() {
        removeAllSeries();
    }

    /**
     * Removes from the last index down so the indices still to be removed stay valid as the list
     * shrinks; with three series it removes 2, then 1, then 0, and each removal fires its own
     * seriesRemoved.
     */
    public void removeAllSeries() {
        for(int i=getNumDataSeries()-1; i>=0; i--) {
            removeSeries(i);
        }
    }

    /**
     * Recomputes the range first, then returns a new two-element array holding min and max.
     */
    public double[] getCurrentMinMaxValues() {
        calcCurrentMinMaxValues();
        return new double[] { currentMinValue, currentMaxValue};
    }

    /**
     * Only each series' last y value is compared, against the stored fields, so the range only
     * widens across calls: from stored bounds of 0 and 0, last values 5 and -2 give -2 and 5.
     */
    protected void calcCurrentMinMaxValues() {
        Iterator<DiagnosticDataSeries> it = dataSeriesList.iterator();
        while(it.hasNext()) {
            DiagnosticDataSeries series = it.next();
            double value = series.getLastYValue();
            if(value<currentMinValue) {
                currentMinValue = value;
            }
            if(value>currentMaxValue) {
                currentMaxValue = value;
            }
        }
        // The label generator formats the bounds only when debug logging is on, and plain string
        // concatenation is used when the chart has no generator; the chart itself must be set by
        // this point.
        if(Log.isDebugEnabled()) {
            LabelGenerator lg = chart.getValueLabelGenerator();
            String o1 = (lg==null)?(""+currentMinValue):(lg.formatValue(currentMinValue));
            String o2 = (lg==null)?(""+currentMaxValue):(lg.formatValue(currentMaxValue));
            Log.debug("AbstractDiagnosticChartDataModel: current min/max values: ["+
                o1+" : "+o2+"]");
        }
    }


    /**
     * Iterating over a clone lets a listener add or remove listeners during its callback without
     * disturbing this loop.
     */
    protected void fireChartModelUpdate() {
        ArrayList list = (ArrayList)modelListeners.clone();
        for(int i=0; i<list.size(); i++) {
            ((ChartModelListener)list.get(i)).modelUpdated(this );
        }
    }


    protected void fireSeriesAdded(DiagnosticDataSeries series) {
        ArrayList list = (ArrayList)modelListeners.clone();
        for(int i=0; i<list.size(); i++) {
            ((ChartModelListener)list.get(i)).seriesAdded(series);
        }
    }

    protected void fireSeriesRemoved(DiagnosticDataSeries series) {
        ArrayList list = (ArrayList)modelListeners.clone();
        for(int i=0; i<list.size(); i++) {
            ((ChartModelListener)list.get(i)).seriesRemoved(series);
        }
    }

    protected void firePropertyChanged(String propertyName, Object oldValue, Object newValue) {
        ArrayList list = (ArrayList)modelListeners.clone();
        for(int i=0; i<list.size(); i++) {
            ((ChartModelListener)list.get(i)).propertyChanged(propertyName, oldValue, newValue );
        }
    }
    
    /**
     * Private fields
     */
    private Vector dataSeriesList = new Vector();
    private DiagnosticChartComponent chart = null ;
    /**
     * Declared as ArrayList because every fire method relies on its clone method to take a
     * snapshot.
     */
    private ArrayList modelListeners = new ArrayList();

    /**
     * Running bounds written only by calcCurrentMinMaxValues; like any double field they start at
     * 0.
     */
    private double currentMinValue;
    private double currentMaxValue;

}
