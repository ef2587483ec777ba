/*
 * Feeds a polar chart from one or more ResultSets. Every addResultSetBinding overload ends in one
 * that wraps the ResultSet and column names in a PolarResultSetBinding and registers it through
 * the inherited addResultSetBinding. createDataPoint turns one row's values into a PolarDataPoint,
 * refilling one shared instance on each call. Angle-named settings forward to the superclass's
 * X-named ones, so angle values, labels, markers and thresholds live in the storage other chart
 * kinds use for X. The angle unit is the only setting this class stores itself.
 */
package com.klg.jclass.chart.model.impl;

import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.chart.JCSymbolStyle;
import com.klg.jclass.chart.model.DataOrder;
import com.klg.jclass.chart.model.DataPoint;
import com.klg.jclass.chart.model.MarkerIterator;
import com.klg.jclass.chart.model.PolarDataPoint;
import com.klg.jclass.chart.model.PolarDataSet;
import com.klg.jclass.chart.model.PolarStyleDataSet;
import com.klg.jclass.chart.model.ThresholdIterator;
import com.klg.jclass.util.ImageMapInfo;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * This class retrieves data points from a <code>ResultSet</code>
 * and returns the values to the polar chart for display. 
 * In order to get data from a <code>ResultSet</code>, you must call
 * <code>addResultSetBinding()</code>.
 */
public class PolarResultSetDataSet extends AbstractResultSetDataSet implements PolarDataSet,
																			  PolarStyleDataSet {

	// Reused instance returned by createDataPoint()
	protected PolarDataPoint thisDataPoint;

	// Other variables
	protected int angleUnit = 1;


	////////////////////////////////////////////////////////////////////////
	// Constructors and add result sets methods
	////////////////////////////////////////////////////////////////////////

	/**
	 * Create a <code>PolarResultSetDataSet</code>.  Default data order
	 * of this object is <code>ORDER_RECEIVED</code>
	 */
	public PolarResultSetDataSet() {
		// Chains to the DataOrder constructor so that chartType and the reused data point are set
		// up in one place.
		this(DataOrder.ORDER_RECEIVED);
	}

	/**
	 * Create a <code>PolarResultSetDataSet</code> with the specified
	 * data order.
	 * @param dataOrder The order (sorted or unsorted) of this data set.
	 * @see DataOrder
	 */
	public PolarResultSetDataSet(DataOrder dataOrder) {
		super(dataOrder);
		// This is assigned after super(dataOrder), so this numeric code replaces whatever the
		// superclass constructor stored; setChartType can change it later.
		chartType = 2;
		// Allocated once here and reused by createDataPoint for every row.
		thisDataPoint = new PolarDataPoint();
	}


	public void addResultSetBinding(ResultSet resultSet,
									String angleColumn, String angleLabelColumn,
									List yValueColumns, List seriesIdColumns) throws SQLException {
		// Passes null for the seven optional column lists.
		addResultSetBinding(resultSet, angleColumn, angleLabelColumn, yValueColumns, seriesIdColumns,
							null, null, null, null, null, null, null);
	}


	/**
	 * This is the main form of the column-list shape; the five-argument overload above lands here.
	 */
	public void addResultSetBinding(ResultSet resultSet,
									String angleColumn, String angleLabelColumn,
									List yValueColumns, List seriesIdColumns,
									List seriesLabelColumns, List imageMapURLColumns,
									List imageMapExtraColumns, List legendImageMapURLColumns,
									List legendImageMapExtraColumns, List clusterImageMapURLColumns,
									List clusterImageMapExtraColumns)
													throws SQLException {

		// A null ResultSet is ignored silently. No binding is added and no exception is thrown, so
		// this call contributes nothing to the data set.
		if (resultSet == null)
			return;

		// If the binding constructor throws SQLException, the exception reaches the caller and
		// nothing is registered.
		addResultSetBinding(new PolarResultSetBinding(resultSet, angleColumn,
													  angleLabelColumn, yValueColumns, seriesIdColumns,
													  seriesLabelColumns, imageMapURLColumns,
													  imageMapExtraColumns, legendImageMapURLColumns,
													  legendImageMapExtraColumns, clusterImageMapURLColumns,
													  clusterImageMapExtraColumns));
	}


	/**
	 * Short form of the single-value-column shape. It passes eight nulls for the image-map
	 * arguments and reaches the fifteen-argument overload below, which does the null ResultSet
	 * check.
	 */
	public void addResultSetBinding(ResultSet resultSet,
									List seriesIds, String angleColumn,
									List seriesLabels, String angleLabelColumn,
									String seriesIdColumn, String yValueColumn)
													throws SQLException {
		addResultSetBinding(resultSet, seriesIds, angleColumn,
							seriesLabels, angleLabelColumn, seriesIdColumn, yValueColumn,
							null, null, null, null, null, null, null, null);
	}


	public void addResultSetBinding(ResultSet resultSet,
							 		List seriesIds, String angleColumn,
									List seriesLabels, String angleLabelColumn,
									String seriesIdColumn, String yValueColumn,
									String imageMapURLColumn, List legendImageMapURLs,
									String imageMapExtraColumn, List legendImageMapExtras,
									String clusterImageMapURLColumn, List seriesImageMapURLs,
									String clusterImageMapExtraColumn, List seriesImageMapExtras)
													throws SQLException {

		// Same silent return for a null ResultSet as the column-list form.
		if (resultSet == null)
			return;

		addResultSetBinding(new PolarResultSetBinding(resultSet, seriesIds,
													  angleColumn, seriesLabels,
													  angleLabelColumn, seriesIdColumn,
													  yValueColumn, imageMapURLColumn,
													  legendImageMapURLs, imageMapExtraColumn,
													  legendImageMapExtras, clusterImageMapURLColumn,
													  seriesImageMapURLs, clusterImageMapExtraColumn,
													  seriesImageMapExtras));
	}


	/**
	 * Create the data point instance.
	 */
	protected DataPoint createDataPoint(Object angleValue, Object yValue,
										Object seriesId, String angleLabel,
										String seriesLabel, String imageMapURL,
										String imageMapExtra, String legendImageMapURL,
										String legendImageMapExtra) {

		// The same instance is cleared and refilled on every call. A caller that keeps an earlier
		// return value will see it overwritten by the next row, so copy the fields if they must
		// outlive the call.
		thisDataPoint.clear();
		// Parameters are copied one-for-one with no conversion or null check, so a null angle or
		// yValue reaches the chart as null.
		thisDataPoint.angle = angleValue;
		thisDataPoint.yValue = yValue;
		thisDataPoint.seriesId = seriesId;

		thisDataPoint.angleLabel = angleLabel;
		thisDataPoint.seriesLabel = seriesLabel;

		thisDataPoint.imageMapURL = imageMapURL;
		thisDataPoint.imageMapExtra = imageMapExtra;
		thisDataPoint.legendImageMapURL = legendImageMapURL;
		thisDataPoint.legendImageMapExtra = legendImageMapExtra;
		return thisDataPoint;
	}


	////////////////////////////////////////////////////////////////////////
	// Public set methods
	// See the DataSet interfaces for details
	////////////////////////////////////////////////////////////////////////

	public void setName(String name) {
		super.setName(name);
	}

	public void setHoleValue(Number holeValue) {
		super.setHoleValue(holeValue);
	}

	public void setLegendImageMap(ImageMapInfo imageMapInfo) {
		super.setLegendImageMap(imageMapInfo);
	}

	public void setChartType(int chartType) {
		super.setChartType(chartType);
	}

	/**
	 * Stored as given, with no range check; it defaults to 1 and getAngleUnit returns it
	 * unchanged.
	 */
	public void setAngleUnit(int angleUnit) {
		this.angleUnit = angleUnit;
	}

	/**
	 * The theta axis name is kept as the superclass's X axis name, and getThetaAxisName reads the
	 * same value back.
	 */
	public void setThetaAxisName(String name) {
		super.setXAxisName(name);
	}
	
	public void setYAxisName(String axisName) {
		super.setYAxisName(axisName);
	}

	/**
	 * Angle values and angle labels go into the superclass's X value and X label lists.
	 */
	public void setAngleValues(List theta) {
		super.setXValues(theta);
	}

	public void setAngleLabels(List thetaLabels) {
		super.setXLabels(thetaLabels);
	}

	/**
	 * The key is passed unchanged to the inherited cluster image map table.
	 */
	public void setClusterImageMap(Object seriesId, ImageMapInfo imageMapInfo) {
		super.setClusterImageMap(seriesId, imageMapInfo);
	}

	public void setSeriesLabel(Object seriesId, String label) {
		super.setSeriesLabel(seriesId, label);
	}

	public void setSeriesImageMap(Object seriesId, ImageMapInfo imageMapInfo) {
		super.setSeriesImageMap(seriesId, imageMapInfo);
	}

	public void setLegendImageMap(Object seriesId, ImageMapInfo imageMapInfo) {
		super.setLegendImageMap(seriesId, imageMapInfo);
	}

	public void setLineStylePalette(List lineStyle) {
		super.setLineStylePalette(lineStyle);
	}

	public void setSymbolStylePalette(List symbolStyle) {
		super.setSymbolStylePalette(symbolStyle);
	}

	public void setSeriesLineStyle(Object seriesId, JCLineStyle lineStyle) {
		super.setSeriesLineStyle(seriesId, lineStyle);
	}

	public void setSeriesSymbolStyle(Object seriesId, JCSymbolStyle symbolStyle) {
		super.setSeriesSymbolStyle(seriesId, symbolStyle);
	}

	/**
	 * Theta markers and thresholds are stored as X markers and X thresholds, and the theta
	 * iterators below read them back from there.
	 */
	public void setThetaMarkers(List thetaMarkers) {
		super.setXMarkers(thetaMarkers);
	}

	public void setYMarkers(List yMarkers) {
		super.setYMarkers(yMarkers);
	}

	public void setThetaThresholds(List thetaThresholds) {
		super.setXThresholds(thetaThresholds);
	}

	public void setYThresholds(List yThresholds) {
		super.setYThresholds(yThresholds);
	}


	////////////////////////////////////////////////////////////////////////
	// Public get methods
	// See the DataSet interfaces for details
	////////////////////////////////////////////////////////////////////////

	public int getAngleUnit() {
		return angleUnit;
	}

	public String getThetaAxisName() {
		return super.getXAxisName();
	}

	/**
	 * Returns the inherited X marker iterator, so it covers whatever setThetaMarkers stored.
	 */
	public MarkerIterator getThetaMarkerIterator() {
		return super.getXMarkerIterator();
	}

	public ThresholdIterator getThetaThresholdIterator() {
		return super.getXThresholdIterator();
	}
}
