package com.klg.jclass.chart.model.impl;

import com.klg.jclass.chart.JCFillStyle;
import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.chart.JCSymbolStyle;
import com.klg.jclass.chart.model.AreaRadarStyleDataSet;
import com.klg.jclass.chart.model.AreaStyleDataSet;
import com.klg.jclass.chart.model.BarStyleDataSet;
import com.klg.jclass.chart.model.BasicDataPoint;
import com.klg.jclass.chart.model.BasicDataSet;
import com.klg.jclass.chart.model.DataOrder;
import com.klg.jclass.chart.model.DataPoint;
import com.klg.jclass.chart.model.NumericalTimeDataSet;
import com.klg.jclass.chart.model.PieStyleDataSet;
import com.klg.jclass.chart.model.PlotStyleDataSet;
import com.klg.jclass.chart.model.PolarStyleDataSet;
import com.klg.jclass.chart.model.RadarStyleDataSet;
import com.klg.jclass.util.ImageMapInfo;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

/**
 * A <b><code>BasicDataSet</code></b> implementation based on <code>ResultSet</code> data.
 */


public class BasicResultSetDataSet extends AbstractResultSetDataSet implements BasicDataSet, NumericalTimeDataSet, PlotStyleDataSet, AreaStyleDataSet,  BarStyleDataSet, PieStyleDataSet, PolarStyleDataSet, RadarStyleDataSet, AreaRadarStyleDataSet {

    /**
     * One point object is reused for every row: each createDataPoint call overwrites and returns
     * this same instance, so a caller must read or copy it before the next call.
     */
    protected BasicDataPoint thisDataPoint;
    /**
     * With no order given, points keep the order in which they were received.
     */
    public BasicResultSetDataSet() {
	this(DataOrder.ORDER_RECEIVED);
    }
    public BasicResultSetDataSet(DataOrder dataOrder) {
	super(dataOrder);
	// chartType is reset to 0 after the superclass constructor has run.
	chartType = 0;
	thisDataPoint = new BasicDataPoint();
    }
    /**
     * Set the name of this data set. This is typically used
     * if this data set is being included in a legend.
     */
    public void setName(String setName) {
	// Delegates unchanged to the superclass.
	super.setName(setName);
    }

    /**
     * Add a result set binding to this data set.
     * The column names passed in are explicit so no other bindings are manually added.
     * Example:
     * <pre>
     * addResultSetBinding(resultSet, x, y, seriesId, string1);
     * </pre>
     */
    public void addResultSetBinding(ResultSet resultSet,
				     String xValueColumnName, 
				     String yValueColumnName, 
				     List xValueColumnNames, 
				     List yValueColumnNames) throws SQLException {
	// Forwards with the six remaining lists null, so no x label, series id, image map or legend
	// image map columns are bound.
	addResultSetBinding(resultSet, 
			    xValueColumnName,
			    yValueColumnName,
			    xValueColumnNames,
			    yValueColumnNames,
			    null,
			    null,
			    null,
			    null,
			    null,
			    null);
    }
    /**
     * Add a result set binding to this data set where the ResultSet data contains the x, y and labels.
     * The column names passed in are explicit so no other bindings are manually added.
     * <EM>null</EM> values can be passed in to avoid adding any extra bindings.
     * Example:
     * <pre>
     * addResultSetBinding(resultSet, x, y, xValues, yValues, null,...);
     * addResultSetBinding(resultSet, x, y, null, null, null,...);
     * </pre>
     */
    public void addResultSetBinding(ResultSet resultSet,
				     String xValueColumnName, 
				     String yValueColumnName, 
				     List xValueColumnNames,
				     List yValueColumnNames, 
				     List xLabelColumnNames, 
				     List seriesIdColumnNames, 
				     List imageMapURLColumnNames,  
				     List imageMapExtraColumnNames, 
				     List legendImageMapURLColumnNames,  
				     List legendImageMapExtraColumnNames) throws SQLException {
	// A null result set is silently ignored: no binding is added and no exception is thrown.
	if (resultSet == null) {
	    return;
	}
	// The binding is fully built before it is added, so an SQLException from its constructor
	// leaves this data set without the new binding.
	BasicResultSetBinding binding = new BasicResultSetBinding(resultSet,
				   xValueColumnName,
				   yValueColumnName,
				   xValueColumnNames,
				   yValueColumnNames,
				   xLabelColumnNames,
				   seriesIdColumnNames,
				   imageMapURLColumnNames,
				   imageMapExtraColumnNames,
				   legendImageMapURLColumnNames,
				   legendImageMapExtraColumnNames);
	addResultSetBinding(binding);
    }
    /**
     * Add a result set binding to this data set where the seriesId of the data is positional based on
     * the list of yValueColumnNames.
     * The column names passed in are explicit so no other bindings are manually added.
     * Example:
     * <pre>
     * addResultSetBinding(resultSet, xColumnNames, xValueColumnName, yColumnNames, yValueColumnName, seriesIdColumnName, xLabelColumnName);
     * </pre>
     */
    public void addResultSetBinding(ResultSet resultSet,
				     List xValueColumnNames,
				     String singleXValueColumnName, 
				     List yValueColumnNames,
				     String singleYValueColumnName, 
				     String seriesIdColumnName, 
				     String xLabelColumnName) throws SQLException {
	// Forwards with null for the series label and all image map and legend image map columns.
	addResultSetBinding(resultSet,
			    xValueColumnNames,
			    singleXValueColumnName,
			    yValueColumnNames,
			    singleYValueColumnName,
			    seriesIdColumnName,
			    xLabelColumnName,
			    null,
			    null,
			    null,
			    null,
			    null,
			    null,
			    null,
			    null);
    }
    /**
     * Add a result set binding to this data set where the seriesId of the data is positional based on
     * the list of yValueColumnNames.
     * The column names passed in are explicit so no other bindings are manually added.
     * Example:
     * <pre>
     * addResultSetBinding(resultSet, xColumnNames, xValueColumnName, yColumnNames, yValueColumnName, seriesIdColumnName, xLabelColumnName);
     * </pre>
     */
    public void addResultSetBinding(ResultSet resultSet,
				     List xValueColumnNames,
				     String singleXValueColumnName, 
				     List yValueColumnNames,
				     String singleYValueColumnName, 
				     String seriesIdColumnName, 
				     String xLabelColumnName,
				     String seriesLabelColumnName,
				     List imageMapURLColumnNames, 
				     String imageMapURLColumnName,
				     List imageMapExtraColumnNames, 
                                     String imageMapExtraColumnName,
				     List legendImageMapURLColumnNames, 
				     String legendImageMapURLColumnName,
				     List legendImageMapExtraColumnNames) throws SQLException {
	// A null result set is silently ignored: no binding is added and no exception is thrown.
	if (resultSet == null) {
	    return;
	}
	// The binding is fully built before it is added, so an SQLException from its constructor
	// leaves this data set without the new binding.
	BasicResultSetBinding binding = new BasicResultSetBinding(resultSet,
				   xValueColumnNames,
				   singleXValueColumnName,
				   yValueColumnNames,
				   singleYValueColumnName,
				   seriesIdColumnName,
				   xLabelColumnName,
				   seriesLabelColumnName,
				   imageMapURLColumnNames,
                                   imageMapURLColumnName,
				   imageMapExtraColumnNames,
                                   imageMapExtraColumnName,
				   legendImageMapURLColumnNames,
                                   legendImageMapURLColumnName,
				   legendImageMapExtraColumnNames);
	addResultSetBinding(binding);
    }
    /**
     * Fills and returns the shared thisDataPoint rather than a new object, so a later call changes
     * a point returned earlier.
     */
    protected DataPoint createDataPoint(Object xValue, Object yValue, Object seriesId, String xLabel, String seriesLabel, String imageMapURL, String imageMapExtra, String legendImageMapURL, String legendImageMapExtra) {
	// Clearing first means no value from the previous call survives in a field not assigned below.
	thisDataPoint.clear();
	thisDataPoint.xValue = xValue;
	thisDataPoint.yValue = yValue;

	thisDataPoint.seriesId = seriesId;
	thisDataPoint.xLabel = xLabel;
	thisDataPoint.seriesLabel = seriesLabel;
	thisDataPoint.imageMapURL = imageMapURL; 
	thisDataPoint.imageMapExtra = imageMapExtra; 
	thisDataPoint.legendImageMapURL = legendImageMapURL; 
	thisDataPoint.legendImageMapExtra = legendImageMapExtra; 
	return thisDataPoint;
    }

    // pass through methods to AbstractResultSetDataSet
    public void setHoleValue(Number holeValue) {
	super.setHoleValue(holeValue);
    }
    public void setLegendImageMap(ImageMapInfo legendImageMapInfo) {
	super.setLegendImageMap(legendImageMapInfo);
    }

    public void setChartType(int type) {
	super.setChartType(type);
    }
    public void setXAxisName(String xAxisName) {
	super.setXAxisName(xAxisName);
    }
    public void setYAxisName(String yAxisName) {
	super.setYAxisName(yAxisName);
    }
    public void setXMarkers(List xMarkers) {
	super.setXMarkers(xMarkers);
    }
    public void setYMarkers(List yMarkers) {
	super.setYMarkers(yMarkers);
    }
    public void setXThresholds(List xThresholds) {
	super.setXThresholds(xThresholds);
    }
    public void setYThresholds(List yThresholds) {
	super.setYThresholds(yThresholds);
    }
    public void setXValues(List xValues) {
	super.setXValues(xValues);
    }
    public void setXLabels(List xLabels) {
	super.setXLabels(xLabels);
    }
    public void setClusterImageMap(Object seriesId, ImageMapInfo clusterImageMapInfo) {
	super.setClusterImageMap(seriesId, clusterImageMapInfo);
    }
    public void setSeriesLabel(Object seriesId, String label) {
	super.setSeriesLabel(seriesId, label);
    }
    public void setSeriesImageMap(Object seriesId, ImageMapInfo imageMapInfo) {
	super.setSeriesImageMap(seriesId, imageMapInfo);
    }
    public void setLegendImageMap(Object seriesId, ImageMapInfo legendImageMapInfo) {
	super.setLegendImageMap(seriesId, legendImageMapInfo);
    }
    public void setLineStylePalette(List lineStylePalette) {
	super.setLineStylePalette( lineStylePalette);
    }
    public void setSymbolStylePalette(List symbolStylePalette) {
	super.setSymbolStylePalette( symbolStylePalette);
    }
    public void setFillStylePalette(List fillStylePalette) {
	super.setFillStylePalette( fillStylePalette);
    }
    public void setOutlineLineStyle(JCLineStyle outlineLineStyle) {
	super.setOutlineLineStyle(outlineLineStyle);
    }
    public void setSeriesLineStyle(Object seriesId, JCLineStyle seriesLineStyle) {
	super.setSeriesLineStyle(seriesId, seriesLineStyle);
    }
    public void setSeriesSymbolStyle(Object seriesId, JCSymbolStyle seriesSymbolStyle) {
	super.setSeriesSymbolStyle(seriesId, seriesSymbolStyle);
    }
    public void setSeriesFillStyle(Object seriesId, JCFillStyle seriesFillStyle) {
	super.setSeriesFillStyle(seriesId, seriesFillStyle);
    }
    // NumericalTimeDataSet
    public void setXNumericalTimeData(boolean xNumericalTimeData) {
	super.setXNumericalTimeData(xNumericalTimeData);
    }
    public void setYNumericalTimeData(boolean yNumericalTimeData) {
	super.setYNumericalTimeData(yNumericalTimeData);
    }
    public void setXNumericalTimeBase(Date xNumericalTimeBase) {
	super.setXNumericalTimeBase(xNumericalTimeBase);
    }
    public void setYNumericalTimeBase(Date yNumericalTimeBase) {
	super.setYNumericalTimeBase(yNumericalTimeBase);
    }
    public void setXNumericalTimeUnit( long xNumericalTimeUnit) {
	super.setXNumericalTimeUnit(xNumericalTimeUnit);
    }
    public void setYNumericalTimeUnit( long yNumericalTimeUnit) {
	super.setYNumericalTimeUnit(yNumericalTimeUnit);
    }
}
