package com.klg.jclass.chart.model.impl;

import com.klg.jclass.chart.JCFillStyle;
import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.chart.model.BarDataPoint;
import com.klg.jclass.chart.model.BarDataSet;
import com.klg.jclass.chart.model.BarStyleDataSet;
import com.klg.jclass.chart.model.DataOrder;
import com.klg.jclass.chart.model.DataPoint;
import com.klg.jclass.chart.model.MarkerIterator;
import com.klg.jclass.chart.model.NumericalTimeDataSet;
import com.klg.jclass.util.ImageMapInfo;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

/**
 * A <code>BarDataSet</code> implementation that handles result sets.
 * @see BarResultSetBinding
 */
public class BarResultSetDataSet
    extends AbstractResultSetDataSet
    implements BarDataSet, NumericalTimeDataSet, BarStyleDataSet {

    /**
     * One point is reused by every createDataPoint call; it is never replaced after construction.
     */
    protected BarDataPoint thisDataPoint;

    /**
     * Creates a new <code>BarDataSet</code> object using {@link DataOrder#ORDER_RECEIVED} data order.
     */
    public BarResultSetDataSet() {
        this(DataOrder.ORDER_RECEIVED);
    }

    /**
     * Creates a new <code>BarDataSet</code> object.
     * @param order The data order
     */
    public BarResultSetDataSet(DataOrder order) {
        super(order);
        // Assigned after super(order) returns, so it overrides any type the base constructor set.
        // setChartType can change it later.
        chartType = 9;
        // Created here, before any binding can be added, so createDataPoint always has a point to
        // fill.
        thisDataPoint = new BarDataPoint();
    }

    public void addResultSetBinding(ResultSet sourceResultSet,
                                    String col_xColumnName,
                                    String col_xLabelColumnName,
                                    List col_seriesColumnNames,
                                    List col_seriesLabels)
        throws SQLException
    {
        // Same as the full column overload with all six image-map lists null.
        this.addResultSetBinding(sourceResultSet,
                                 col_xColumnName,
                                 col_xLabelColumnName,
                                 col_seriesColumnNames,
                                 col_seriesLabels,
                                 null,
                                 null,
                                 null,
                                 null,
                                 null,
                                 null);
    }

    public void addResultSetBinding(ResultSet sourceResultSet,
                                    String col_xColumnName,
                                    String col_xLabelColumnName,
                                    List col_seriesColumnNames,
                                    List col_seriesLabels,
                                    List col_imageMapURLFormatStrings,
                                    List col_imageMapURLColumnNames,
                                    List col_imageMapExtraFormatStrings,
                                    List col_imageMapExtraColumnNames,
                                    List col_legendImageMapURLStrings,
                                    List col_legendImageMapExtraStrings)
        throws SQLException
    {
        // A null result set is ignored without error, and no binding is added.
        if (sourceResultSet == null) {
            return;
        } else {
            // If the binding constructor throws SQLException while reading metadata, nothing is
            // added.
            this.addResultSetBinding(new BarResultSetBinding(sourceResultSet,
                                                             col_xColumnName,
                                                             col_xLabelColumnName,
                                                             col_seriesColumnNames,
                                                             col_seriesLabels,
                                                             col_imageMapURLFormatStrings,
                                                             col_imageMapURLColumnNames,
                                                             col_imageMapExtraFormatStrings,
                                                             col_imageMapExtraColumnNames,
                                                             col_legendImageMapURLStrings,
                                                             col_legendImageMapExtraStrings));
        }
    }

    public void addResultSetBinding(ResultSet sourceResultSet,
                                    List row_seriesColumnNames,
                                    String row_seriesLabelFormatString,
                                    List row_seriesLabelColumnNames,
                                    String row_xColumnName,
                                    String row_xLabelColumnName,
                                    String row_yColumnName)
        throws SQLException
    {
        // Same as the full row overload with all eight image-map arguments null.
        this.addResultSetBinding(sourceResultSet,
                                 row_seriesColumnNames,
                                 row_seriesLabelFormatString,
                                 row_seriesLabelColumnNames,
                                 row_xColumnName,
                                 row_xLabelColumnName,
                                 row_yColumnName,
                                 null,
                                 null,
                                 null,
                                 null,
                                 null,
                                 null,
                                 null,
                                 null);
    }

    public void addResultSetBinding(ResultSet sourceResultSet,
                                    List row_seriesColumnNames,
                                    String row_seriesLabelFormatString,
                                    List row_seriesLabelColumnNames,
                                    String row_xColumnName,
                                    String row_xLabelColumnName,
                                    String row_yColumnName,
                                    String row_imageMapURLFormatString,
                                    List row_imageMapURLColumnNames,
                                    String row_imageMapExtraFormatString,
                                    List row_imageMapExtraColumnNames,
                                    String row_legendImageMapURLFormatString,
                                    List row_legendImageMapURLColumnNames,
                                    String row_legendImageMapExtraFormatString,
                                    List row_legendImageMapExtraColumnNames)
        throws SQLException
    {
        // A null result set is ignored without error, and no binding is added.
        if (sourceResultSet == null) {
            return;
        } else {
            // The new binding is row-oriented. An SQLException leaves the data set unchanged.
            this.addResultSetBinding(new BarResultSetBinding(sourceResultSet,
                                                             row_seriesColumnNames,
                                                             row_seriesLabelFormatString,
                                                             row_seriesLabelColumnNames,
                                                             row_xColumnName,
                                                             row_xLabelColumnName,
                                                             row_yColumnName,
                                                             row_imageMapURLFormatString,
                                                             row_imageMapURLColumnNames,
                                                             row_imageMapExtraFormatString,
                                                             row_imageMapExtraColumnNames,
                                                             row_legendImageMapURLFormatString,
                                                             row_legendImageMapURLColumnNames,
                                                             row_legendImageMapExtraFormatString,
                                                             row_legendImageMapExtraColumnNames));
        }
    }

    /**
     * Returns the same shared point on every call, so a caller must read or copy its values before
     * the next call overwrites them.
     */
    protected DataPoint createDataPoint(Object clusterId,
                                        Object yValue,
                                        Object seriesId,
                                        String clusterLabel,
                                        String seriesLabel,
                                        String imageMapURL,
                                        String imageMapExtra,
                                        String legendImageMapURL,
                                        String legendImageMapExtra)
    {
        // Clearing first also resets the base fields not assigned below, so nothing leaks over
        // from the previous point.
        thisDataPoint.clear();
        thisDataPoint.clusterId = clusterId;
        thisDataPoint.yValue = yValue;
        thisDataPoint.seriesId = seriesId;
        thisDataPoint.clusterLabel = clusterLabel;
        thisDataPoint.seriesLabel = seriesLabel;
        thisDataPoint.imageMapURL = imageMapURL;
        thisDataPoint.imageMapExtra = imageMapExtra;
        thisDataPoint.legendImageMapURL = legendImageMapURL;
        thisDataPoint.legendImageMapExtra = legendImageMapExtra;
        return thisDataPoint;
    }


    /**
     * Sets the name (or title) of the chart.
     * @param name The name or title of the chart.
     */
    public void setName(String name) {
        super.setName(name);
    }

    /**
     * Sets the value in the data that will represent a "hole".
     */
    public void setHoleValue(Number holeValue) {
        super.setHoleValue(holeValue);
    }

    /**
     * Sets the legend image map for the legend component.
     */
    public void setLegendImageMap(ImageMapInfo legendImageMap) {
        super.setLegendImageMap(legendImageMap);
    }

    /**
     * Sets the chart type.
     */
    public void setChartType(int chartType) {
        super.setChartType(chartType);
    }

    /**
     * Sets the name of the x-axis of the chart. That is the axis relating to the cluster values.
     */
    public void setXAxisName(String xAxisName) {
        super.setXAxisName(xAxisName);
    }

    /**
     * Sets the name of the y-axis of the chart.
     */
    public void setYAxisName(String yAxisName) {
        super.setYAxisName(yAxisName);
    }

    /**
     * Sets the cluster marker <code>List</code> of <code>Marker</code> objects
     */
    public void setClusterMarkers(List clusterMarkers) {
        // Cluster markers are kept as the base's x markers.
        super.setXMarkers(clusterMarkers);
    }

    /**
     * Sets the y-axis marker <code>List</code> of <code>Marker</code> objects
     */
    public void setYMarkers(List yMarkers) {
        super.setYMarkers(yMarkers);
    }

    /**
     * Sets the y-axis threshold <code>List</code> of <code>DataThreshold</code> objects
     */
    public void setYThresholds(List yThresholds) {
        super.setYThresholds(yThresholds);
    }

    /**
     * Sets a List of Objects of unique cluster identifiers.
     */
    public void setClusterIds(List clusterIds) {
        // Cluster ids are kept as the base's x values.
        super.setXValues(clusterIds);
    }

    /**
     * Sets a List of Objects of labels that correspond to the actual cluster values. They could correspond to human
     * readable format of the value shown on the chart.
     */
    public void setClusterLabels(List clusterLabels) {
        // Cluster labels are kept as the base's x labels.
        super.setXLabels(clusterLabels);
    }

    /**
     * Sets the image map for the specified cluster
     * @param clusterId A unique cluster identifier
     * @param imageMap The image map associated with the specified cluster
     */
    public void setClusterImageMap(Object clusterId, ImageMapInfo imageMap) {
        super.setClusterImageMap(clusterId, imageMap);
    }

    /**
     * Sets the label for the specified series.
     * @param seriesId Object representing a unique series identifier
     * @param seriesLabel String representing the series label
     */
    public void setSeriesLabel(Object seriesId, String seriesLabel) {
        super.setSeriesLabel(seriesId, seriesLabel);
    }

    /**
     * Sets the image map for a specific series.
     * @param seriesId Object representing a unique series identifier
     * @param imageMap The image map associated with the specified series identifier.
     */
    public void setSeriesImageMap(Object seriesId, ImageMapInfo imageMap) {
        super.setSeriesImageMap(seriesId, imageMap);
    }

    /**
     * Sets the legend image map for the specified series
     * @param seriesId Object representing a unique series identifier.
     * @param legendImageMap Image map associated with the specified series identifier.
     */
    public void setLegendImageMap(Object seriesId, ImageMapInfo legendImageMap) {
        super.setLegendImageMap(seriesId, legendImageMap);
    }

    /**
     * Sets the List of <code>JCFillStyle</code> objects used as the fill style palette.
     */
    public void setFillStylePalette(List fillStylePalette) {
        super.setFillStylePalette(fillStylePalette);
    }

    /**
     * Sets the line style of the outlines.
     * @param outlineLineStyle the line style of the outlines
     */
    public void setOutlineLineStyle(JCLineStyle outlineLineStyle) {
        super.setOutlineLineStyle(outlineLineStyle);
    }

    /**
     * Sets the fill style of bars belonging to a certain series.
     * @param seriesId The series for which the fill style will be used.
     * @param fillStyle The fill style for the series.
     */
    public void setSeriesFillStyle(Object seriesId, JCFillStyle fillStyle) {
        super.setSeriesFillStyle(seriesId, fillStyle);
    }

    /**
     * Updates the numerical time y-data attribute.
     * @param yNumericalTimeData The flag to define the y-data as numerical time.
     */
    public void setYNumericalTimeData(boolean yNumericalTimeData) {
        super.setYNumericalTimeData(yNumericalTimeData);
    }

    /**
     * Updates the start time for the numerical time y-data.
     * @param yNumericalTimeBase The starting point for the numerical time data.
     */
    public void setYNumericalTimeBase(Date yNumericalTimeBase) {
        super.setYNumericalTimeBase(yNumericalTimeBase);
    }

    /**
     * Updates the value modifier for the numerical time (y-data) attribute.
     * @param yNumericalTimeUnit The time unit size.
     */
    public void setYNumericalTimeUnit(long yNumericalTimeUnit) {
        super.setYNumericalTimeUnit(yNumericalTimeUnit);
    }

    /**
     * Returns a MarkerIterator to iterate over the current cluster markers.
     */
    public MarkerIterator getClusterMarkerIterator() {
        // Reads the x markers, which are the ones set through setClusterMarkers.
        return super.getXMarkerIterator();
    }
}
