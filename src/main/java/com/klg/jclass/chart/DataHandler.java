package com.klg.jclass.chart;

import com.klg.jclass.util.ImageMapInfo;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

/**
 * A class to handle the refreshing of chart data when the chart receives
 * linked data from a referenced ChartDataModel/DataViewController.
 *
 * @see JCChart
 */
public class DataHandler {
    
    /**
     * The view whose series, labels, name and hole value these methods overwrite from the view's
     * own data source.
     */
    private ChartDataView view;
    
    
    /**
     * Constructor
     */
    public DataHandler(ChartDataView view) {
        this.view = view;
    }
    
    
    /**
     * Reloads a <B>single point</B> of a <B>single series</B>,
     * both the x and the y value, from the data source.
     *
     * @param seriesIndex series index
     * @param pointIndex point index
     */
    public void reloadPoint(int seriesIndex, int pointIndex) {
        ChartDataModel dataSource = view.getDataSource();
        int numSeries = dataSource == null ? 0 : dataSource.getNumSeries();
        
        if (dataSource != null && seriesIndex >= 0 && seriesIndex < numSeries) {
            ChartDataViewSeries series = view.getSeries(seriesIndex);
            
            double[] x = series.getX();
            double[] newX = dataSource.getXSeries(seriesIndex);
            // A point outside either the view's array or the model's array is skipped, so a model
            // that grew does not extend the view here.
            if (pointIndex >= 0 && pointIndex < Math.min(x.length, newX.length))
                x[pointIndex] = newX[pointIndex];
            
            double[] y = series.getY();
            double[] newY = dataSource.getYSeries(seriesIndex);
            if (pointIndex >= 0 && pointIndex < Math.min(y.length, newY.length))
                y[pointIndex] = newY[pointIndex];
            
            // The view is marked changed even when the point index was out of range and nothing
            // was copied.
            view.setChanged(true);
        }
    }
    
    
    /*
     * Copies the y value at the given point of every series, and the
     * x value too if there are no linked x values.
     * @param pointIndex point index
     */
    public void reloadPoint(int pointIndex) {
        ChartDataModel dataSource = view.getDataSource();
        if (dataSource == null) return;
        
        // The loop uses the model's series count, and view.getSeries assumes the view has at least
        // as many series.
        for (int s=0; s<dataSource.getNumSeries(); s++) {
            ChartDataViewSeries series = view.getSeries(s);
            
            double[] y = series.getY();
            double[] newY = dataSource.getYSeries(s);
            if (pointIndex >= 0 && pointIndex < Math.min(y.length, newY.length))
                y[pointIndex] = newY[pointIndex];
            
            // A non-null view x array means every series shared one x array at load time, so
            // per-series x values are left alone.
            if (view.getX() == null) {  // check if linked X values
                double[] x = series.getX();
                double[] newX = dataSource.getXSeries(s);
                if (pointIndex >= 0 && pointIndex < Math.min(x.length, newX.length))
                    x[pointIndex] = newX[pointIndex];
            }
        }
        // This is set even if the model has no series or the index matched no point.
        view.setChanged(true);
    }
    
    
    /**
     * Refreshes a <B>single series</B> without any other properties.
     * Assumes the number of linked x values has not changed and
     * this series is not new.
     * @param seriesIndex series index
     */
    public void reloadSeries(int seriesIndex) {
        ChartDataModel dataSource = view.getDataSource();
        if (dataSource == null) return;
        
        if (seriesIndex >= 0 && seriesIndex < dataSource.getNumSeries()) {
            ChartDataViewSeries series = view.getSeries(seriesIndex);
            // The whole y array is replaced with the model's array, unlike reloadPoint, which
            // copies a single element.
            series.setY(dataSource.getYSeries(seriesIndex));
            
            if (view.getX() == null)
                series.setX(dataSource.getXSeries(seriesIndex));
            view.setChanged(true);
        }
    }
    
    
    /*
     * Copies all y values and all x values if there are no linked x values.
     * Result is the same as the initial load, but without having
     * to reload modifiers, etc.
     * <p>Assumes x and y series have not changed from initial load,
     * otherwise use appendData()
     */
    public void reloadAllSeries() {
        ChartDataModel dataSource = view.getDataSource();
        if (dataSource == null) return;
        
        for (int s=0; s<dataSource.getNumSeries(); s++) {
            ChartDataViewSeries series = view.getSeries(s);
            series.setY(dataSource.getYSeries(s));
            
            if (view.getX() == null)
                series.setX(dataSource.getXSeries(s));
        }
        
        view.setChanged(true);
    }
    
    
    /**
     * Add a new ChartDataViewSeries to the end of the
     * existing series.
     */
    public void addSeries() {
        ChartDataModel dataSource = view.getDataSource();
        if (dataSource == null) return;
        
        // The new series takes the model's series at the index just past the view's last one, so
        // the model must already hold one more series than the view.
        int seriesIndex = view.getNumSeries();
        
        double[] x = dataSource.getXSeries(seriesIndex);
        double[] y = dataSource.getYSeries(seriesIndex);
        
        // Batching groups the add, the label load and setChanged; the earlier batched state is
        // restored afterwards instead of being forced off, so an enclosing batch stays open.
        boolean isBatched = view.isBatched();
        view.setBatched(true);
        
        ChartDataViewSeries series = new ChartDataViewSeries(x, y, view);
        
        view.addSeries(series);
        // The label is loaded after the series is added because reloadSeriesLabel ignores indices
        // at or beyond the view's series count.
        reloadSeriesLabel(seriesIndex);
        
        view.setChanged(true);
        view.setBatched(isBatched);
    }
    
    
    /*
     * Add a new ChartDataViewSeries at the specified index.
     * Newly inserted series gets the X and Y values from the DataSource.
     * @param seriesIndex series index
     */
    public void insertSeries(int seriesIndex) {
        ChartDataModel dataSource = view.getDataSource();
        if (dataSource == null) return;
        
        // An index at or past the end is refused; appending is done with addSeries.
        if (seriesIndex >= view.getNumSeries()) return;
        
        double x[] = dataSource.getXSeries(seriesIndex);
        double y[] = dataSource.getYSeries(seriesIndex);
        
        boolean isBatched = view.isBatched();
        view.setBatched(true);
        
        // The series created at that index starts without the model's data, which is set on the
        // next lines.
        ChartDataViewSeries newSeries = view.addSeries(seriesIndex);
        newSeries.setX(x);
        newSeries.setY(y);
        reloadSeriesLabel(seriesIndex);
        
        view.setChanged(true);
        view.setBatched(isBatched);
    }
    
    
    /*
     * If index is valid, remove specified 
     * ChartDataViewSeries. Series index > numSeries - 1 will be ignored.
     * @param seriesIndex series index
     */
    public void removeSeries(int seriesIndex) {
        ChartDataModel dataSource = view.getDataSource();
        // Nothing is removed without a data source, even though only the view is touched.
        if (dataSource == null) return;
        
        if (seriesIndex >= view.getNumSeries()) return;
        
        view.removeSeries(seriesIndex);
    }
    
    
    /*
     * Removes all ChartDataViewSeries, but chart still
     * retains references to the ChartDataModel.
     */
    public void removeAllSeries() {
        ChartDataModel dataSource = view.getDataSource();
        if (dataSource == null) return;
        
        // Removing from the last index down keeps the remaining indices valid during the loop.
        for (int i=view.getNumSeries()-1; i>=0; i--)
            view.removeSeries(i);
    }
    
    
    /*
     * Sets all the point labels to the same values
     * as the DataModel or the DataViewController.
     * If there are none, an empty list of point labels is set.
     */
    public void reloadAllPointLabels() {
        if (view == null) return;
        
        ChartDataModel dataSource = view.getDataSource();
        Vector pointLabels;
        
        // A model without point labels clears the view's labels rather than leaving the old ones
        // in place.
        if (dataSource == null || !(dataSource instanceof LabelledChartDataModel)) {
            view.setPointLabels(new Vector());
            return;
        }
        
        String[] l = ((LabelledChartDataModel)dataSource).getPointLabels();
        if (l == null)
            pointLabels = new Vector();
        else
            pointLabels = new Vector(Arrays.asList(l));
        
        view.setPointLabels(pointLabels);
    }
    
    
    /*
     * Copy point label from DataModel or DataViewController.
     * If pointIndex >= 0, copy the specified lone point label only.
     * If pointIndex == -1, do all point labels.
     * @param pointIndex point index
     */
    public void reloadPointLabel(int pointIndex) {
        if (view == null) return;
        
        ChartDataModel dataSource = view.getDataSource();
        String[] pointLabels;
        
        if (dataSource == null || !(dataSource instanceof LabelledChartDataModel))
            return;
        
        if ((pointLabels = ((LabelledChartDataModel)dataSource).getPointLabels()) == null)
            return;
        
        // Only -1 means all labels; any other negative index does nothing.
        if (pointIndex == -1) {  // all labels
            // View labels beyond the model's label count are left as they were.
            for (int i=0; i<pointLabels.length; i++)
                view.setPointLabel(i, pointLabels[i]);
        } else {
            if (pointIndex >= 0 && pointIndex < pointLabels.length)
                view.setPointLabel(pointIndex, pointLabels[pointIndex]);
        }
    }
    
    
    /*
     * Make sure that all series labels match those in the DataSource
     * or DataViewController. Does not reload the ChartDataViewSeries.
     */
    public void reloadAllSeriesLabels() {
        if (view == null) return;
        
        ChartDataModel dataSource = view.getDataSource();
        if (dataSource == null || !(dataSource instanceof LabelledChartDataModel)) return;
        
        String[] seriesLabels = ((LabelledChartDataModel)dataSource).getSeriesLabels();
        if (seriesLabels == null) return;
        
        for (int i=0; i<view.getNumSeries(); i++) {
            // Copying stops at the shorter of the view's series and the model's labels, so extra
            // series keep their labels.
            if (i >= seriesLabels.length) break;
            
            ChartDataViewSeries s = view.getSeries(i);
            s.setLabel(seriesLabels[i]);
        }
    }
    
    
    /*
     * Copy series label from DataModel or DataViewController.
     * @param seriesIndex series index
     */
    public void reloadSeriesLabel(int seriesIndex) {
        if (view == null) return;
        
        ChartDataModel dataSource = view.getDataSource();
        if (dataSource == null || !(dataSource instanceof LabelledChartDataModel)) return;
        
        String[] seriesLabels = ((LabelledChartDataModel)dataSource).getSeriesLabels();
        if (seriesLabels == null) return;
        
        if (seriesIndex >= seriesLabels.length) return;
        
        if (seriesIndex < view.getNumSeries()) {
            ChartDataViewSeries s = (ChartDataViewSeries)view.getSeries(seriesIndex);
            s.setLabel(seriesLabels[seriesIndex]);
        }
    }
    
    
    /**
     * Update the ChartDataView name from the DataModel.
     * <p>If the DataModel does not support the LabelledChartDataModel interface,
     * the name is left unchanged.
     */
    public void reloadDataSourceName() {
        if (view == null) return;
        
        // instanceof is false for null, so a missing data source also leaves the name unchanged.
        if (view.getDataSource() instanceof LabelledChartDataModel) {
            LabelledChartDataModel m = (LabelledChartDataModel)view.getDataSource();
            view.setName(m.getDataSourceName());
        }
    }
    
    
    /**
     * Update the hole value from the DataModel.
     * <p>
     * If the DataModel does not support the HoleValueChartDataModel interface,
     * the hole value is left unchanged.
     */
    public void reloadHoleValue() {
        if (view == null) return;
        
        if (view.getDataSource() instanceof HoleValueChartDataModel) {
            HoleValueChartDataModel m = (HoleValueChartDataModel)view.getDataSource();
            view.setHoleValue(m.getHoleValue());
        }
    }
    
    
    /*
     * Resynchronize data only. Requires that number of series
     * not change.
     */
    public void appendData() {
        // appendData and reload keep the view's series count through refreshData; reset rebuilds
        // the series list through loadData.
        refreshData(view.getDataSource());
    }
    
    
    /*
     * Complete refresh of all data and meta data.
     */
    public void reset() {
        // Read all data
        loadData(view.getDataSource());
        
        // Read all meta data
        reloadHoleValue();
        reloadAllPointLabels();
        // Series labels and image map info only reach series that exist, so these must run after
        // loadData has resized the series list.
        reloadAllSeriesLabels();
        reloadDataSourceName();
        loadImageMapInfo();
    }
    
    
    /**
     * Resynchronize data and set series labels and hole value.
     */
    public void reload() {
        refreshData(view.getDataSource());
        
        // Read all meta data
        reloadHoleValue();
        // Unlike reset, point labels, the name and image map info are not reloaded.
        reloadAllSeriesLabels();
    }
    
    
    /*
     * Change the view chart type. Does not refresh data.
     * @param type - chart type
     */
    public void changeChartType(int type) {
        view.setChartType(type);
    }
    
    
    /*
     * Loads all data from model into arrays
     */
    public void loadData(ChartDataModel dataSource) {
        int numSeries = dataSource == null ? 0 : dataSource.getNumSeries();
        Vector newSeries = null;
        
        // Without a data source newSeries stays null, and null is what view.setSeries receives.
        if (dataSource != null)
            newSeries = new Vector(numSeries);
        
        // Existing series objects are reused by index, so everything they hold apart from x and y
        // survives a load.
        List oldSeries = view.getSeries();
        
        boolean isBatched = view.isBatched();
        view.setBatched(true);
        
        ChartDataViewSeries s;
        if (dataSource == null || numSeries == 0) {
            view.setX(null);
        } else {
            int maxPoints = 0;
            
            // Shared X values stay set only if every series uses the same array
            double x[] = dataSource.getXSeries(0);
            // Example: series 0 and 1 return array A and series 2 returns B; the view x is A after
            // series 1 and null after series 2.
            view.setX(x);
            
            for (int i=0; i<numSeries; i++) {
                x = dataSource.getXSeries(i);
                double y[] = dataSource.getYSeries(i);
                
                if (y != null && maxPoints < y.length)
                    maxPoints = y.length;
                
                // This compares array identity, not contents, so two equal but distinct arrays
                // still clear the shared x.
                if (x != view.getX())
                    view.setX(null);
                
                if (i < oldSeries.size()) {
                    s = (ChartDataViewSeries)oldSeries.get(i);
                    s.setX(x);
                    s.setY(y);
                } else {
                    s = new ChartDataViewSeries(x, y, view);
                    // New series get their index as drawing order; reused series keep their own.
                    s.setDrawingOrder(i);
                }
                newSeries.add(s);
            }
        }
        // Old series beyond the model's count are dropped, because the new list holds only
        // numSeries entries.
        view.setSeries(newSeries);
        
        view.setChanged(true);
        view.setBatched(isBatched);
    }
    
    
    /*
     * Loads point-level ImageMapInfo objects from model into
     * each existing series. If model has none, set
     * point-level ImageMapInfo objects to null.
     */
    public void loadPointImageMapInfo() {
        ChartDataModel dataSource = view.getDataSource();
        ChartDataViewSeries s;
        
        int numSeries = dataSource == null ? 0 : dataSource.getNumSeries();
        // With no model series nothing is cleared, so series keep their previous image map info.
        if (numSeries == 0) return;
        
        ImageMapChartDataModel idm = null;
        // A model that is not an ImageMapChartDataModel sets every series' point info to null.
        if (dataSource instanceof ImageMapChartDataModel)
            idm = (ImageMapChartDataModel)dataSource;
        
        for (int i=0; i<numSeries; i++) {
            s = view.getSeries(i);
            
            ImageMapInfo[] m = null;
            if (idm != null)
                m = idm.getPointImageMapInfo(i);
            
            s.setPointImageMapInfo(m);
        }
    }
    
    
    /*
     * Loads cluster-level ImageMapInfo objects from model into
     * the view. If model has none, set
     * cluster-level ImageMapInfo objects to null.
     */
    public void loadClusterImageMapInfo() {
        ChartDataModel dataSource = view.getDataSource();
        ImageMapChartDataModel idm = null;
        if (dataSource instanceof ImageMapChartDataModel)
            idm = (ImageMapChartDataModel)dataSource;
        
        ImageMapInfo m[] = null;
        if (idm != null)
            m = idm.getClusterImageMapInfo();
        
        // This also runs without a data source, which sets the cluster info to null.
        view.setClusterImageMapInfo(m);
    }
    
    
    /*
     * Loads series-level ImageMapInfo objects from model into
     * each existing series. If model has none, set
     * series-level ImageMapInfo objects to null.
     */
    public void loadSeriesImageMapInfo() {
        // Series-level ImageMap info
        ImageMapInfo[] sm = null;
        
        ChartDataModel dataSource = view.getDataSource();
        ChartDataViewSeries s;
        
        int numSeries = dataSource == null ? 0 : dataSource.getNumSeries();
        if (numSeries == 0) return;
        
        ImageMapChartDataModel idm = null;
        if (dataSource instanceof ImageMapChartDataModel)
            idm = (ImageMapChartDataModel)dataSource;
        
        if (idm != null)
            sm = idm.getSeriesImageMapInfo();
        
        for (int i=0; i<numSeries; i++) {
            s = view.getSeries(i);
            
            // When the model's array is shorter than the series count, the remaining series get
            // null.
            s.setSeriesImageMapInfo(sm != null && i < sm.length ? sm[i] : null);
        }
    }
    
    
    /*
     * Loads legend-level ImageMapInfo objects from model into
     * each existing series. If model has none, set
     * legend-level ImageMapInfo objects to null.
     */
    public void loadLegendImageMapInfo() {
        // Legend-level ImageMap info
        ImageMapInfo[] lm = null;
        
        ChartDataModel dataSource = view.getDataSource();
        ChartDataViewSeries s;
        
        int numSeries = dataSource == null ? 0 : dataSource.getNumSeries();
        if (numSeries == 0) return;
        
        ImageMapChartDataModel idm = null;
        if (dataSource instanceof ImageMapChartDataModel)
            idm = (ImageMapChartDataModel)dataSource;
        
        if (idm != null)
            lm = idm.getLegendImageMapInfo();
        for (int i=0; i<numSeries; i++) {
            s = view.getSeries(i);
            
            s.setLegendImageMapInfo(lm != null && i < lm.length ? lm[i] : null);
        }
    }
    
    
    /*
     * Loads all 4 types of ImageMapInfo objects from model into
     * view. If model has none, set
     * all ImageMapInfo objects to null.
     */
    public void loadImageMapInfo() {
        loadPointImageMapInfo();
        loadClusterImageMapInfo();
        loadSeriesImageMapInfo();
        loadLegendImageMapInfo();
    }
    
    
    /*
     * Refresh all x and y data from model. Requires that
     * number of series in view already be set.
     * @param dataSource - data model
     */
    public void refreshData(ChartDataModel dataSource) {
        int numSeries = view == null ? 0 : view.getNumSeries();
        
        // With no data source or no view series, only the shared x is cleared; series data stays.
        if (dataSource == null || numSeries == 0) {
            view.setX(null);
            return;
        }
        
        // Shared X values stay set only if every series uses the same array
        double[] x = dataSource.getXSeries(0);
        view.setX(x);
        
        // This iterates the view's series count, not the model's, so the model must have at least
        // that many series.
        for (int i=0; i<numSeries; i++) {
            x = dataSource.getXSeries(i);
            double[] y = dataSource.getYSeries(i);
            
            if (x != view.getX()) view.setX(null);
            
            ChartDataViewSeries s = view.getSeries(i);
            s.setX(x);
            s.setY(y);
        }
        view.setChanged(true);
    }
    
    
    /**
     * Tell this model to update the data at some
     * index to a new value. This method calls the method setDataItem()
     * defined in the interface EditableChartDataModel.
     *
     * @param series series index
     * @param point point index
     * @param value y value
     * @return true if model allowed edit, else false
     */
    public boolean editPoint(int series, int point, double value) {
        ChartDataModel dataSource = view.getDataSource();
        if (dataSource == null) return false;
        // A model that cannot be edited yields false instead of an exception; the view itself is
        // not updated here.
        if (!(dataSource instanceof EditableChartDataModel)) return false;
        
        EditableChartDataModel e = (EditableChartDataModel)dataSource;
        return e.setDataItem(series, point, value);
    }
    
}
