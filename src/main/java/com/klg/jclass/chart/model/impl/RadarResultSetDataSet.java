/*
 * Feeds a radar chart from one or more ResultSets. Every addResultSetBinding overload ends in one
 * that wraps the ResultSet and column names in a RadarResultSetBinding and registers it through
 * the inherited addResultSetBinding. createDataPoint turns one row's values into a single reused
 * RadarDataPoint. Spoke ids and spoke labels forward to the superclass's X values and X labels.
 * Palettes, per-series styles, Y markers and Y thresholds forward to the superclass methods of the
 * same name. No radar-specific state is kept apart from the reused data point.
 */
package com.klg.jclass.chart.model.impl;

import com.klg.jclass.chart.JCFillStyle;
import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.chart.JCSymbolStyle;
import com.klg.jclass.chart.model.AreaRadarStyleDataSet;
import com.klg.jclass.chart.model.DataOrder;
import com.klg.jclass.chart.model.DataPoint;
import com.klg.jclass.chart.model.RadarDataPoint;
import com.klg.jclass.chart.model.RadarDataSet;
import com.klg.jclass.chart.model.RadarStyleDataSet;
import com.klg.jclass.util.ImageMapInfo;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * This class retrieves data points from a <code>ResultSet</code>
 * and returns the values to the radar chart for display. 
 * In order to get data from a <code>ResultSet</code>, you must call
 * <code>addResultSetBinding()</code>.
 */
public class RadarResultSetDataSet extends AbstractResultSetDataSet implements RadarDataSet,
																			   RadarStyleDataSet,
																			   AreaRadarStyleDataSet {

	// Reused instance returned by createDataPoint()
	protected RadarDataPoint thisDataPoint;


	////////////////////////////////////////////////////////////////////////
	// Constructors and add result sets methods
	////////////////////////////////////////////////////////////////////////

	/**
	 * Create a <code>RadarResultSetDataSet</code>.  Default data order
	 * of this object is <code>ORDER_RECEIVED</code>
	 */
	public RadarResultSetDataSet() {
		// Chains to the DataOrder constructor so that setup happens in one place.
		this(DataOrder.ORDER_RECEIVED);
	}

	/**
	 * Create a <code>RadarResultSetDataSet</code> with the specified
	 * data order.
	 * @param dataOrder The order (sorted or unsorted) of this data set.
	 * @see DataOrder
	 */
	public RadarResultSetDataSet(DataOrder dataOrder) {
		super(dataOrder);
		// This is assigned after super(dataOrder), so it replaces any value the superclass
		// constructor stored; setChartType can change it later.
		chartType = 3;
		// Allocated once here and refilled by createDataPoint for every row.
		thisDataPoint = new RadarDataPoint();
	}


	/**
	 * add a result set binding.
	 */
	public void addResultSetBinding(ResultSet resultSet,
									String spokeIdColumn, String spokeLabelColumn,
									List yValueColumns, List seriesIdColumns) throws SQLException {
		// Passes null for the seven optional column lists.
		addResultSetBinding(resultSet, spokeIdColumn, spokeLabelColumn, yValueColumns, seriesIdColumns,
							null, null, null, null, null, null, null);
	}


	/**
	 * add a result set binding.
	 */
	public void addResultSetBinding(ResultSet resultSet,
									String spokeIdColumn, String spokeLabelColumn,
									List yValueColumns, List seriesIdColumns,
									List seriesLabelColumns, List imageMapURLColumns,
									List imageMapExtraColumns, List legendImageMapURLColumns,
									List legendImageMapExtraColumns, List clusterImageMapURLColumns,
									List clusterImageMapExtraColumns)
													throws SQLException {

		// A null ResultSet is ignored silently: nothing is added and no exception is thrown.
		if (resultSet == null)
			return;

		// If the binding constructor throws SQLException, the exception reaches the caller and
		// nothing is registered.
		addResultSetBinding(new RadarResultSetBinding(resultSet, spokeIdColumn,
													  spokeLabelColumn, yValueColumns, seriesIdColumns,
													  seriesLabelColumns, imageMapURLColumns,
													  imageMapExtraColumns, legendImageMapURLColumns,
													  legendImageMapExtraColumns, clusterImageMapURLColumns,
													  clusterImageMapExtraColumns));
	}


	/**
	 * add a result set binding.
	 */
	public void addResultSetBinding(ResultSet resultSet,
									List seriesIds, String spokeIdColumn,
									List seriesLabels, String spokeLabelColumn,
									String seriesIdColumn, String yValueColumn)
													throws SQLException {
		// Fills the eight image-map arguments with null and reaches the fifteen-argument overload
		// below, which does the null ResultSet check.
		addResultSetBinding(resultSet, seriesIds, spokeIdColumn,
							seriesLabels, spokeLabelColumn, seriesIdColumn, yValueColumn,
							null, null, null, null, null, null, null, null);
	}


	/**
	 * add a result set binding.
	 */
	public void addResultSetBinding(ResultSet resultSet,
							 		List seriesIds, String spokeIdColumn,
									List seriesLabels, String spokeLabelColumn,
									String seriesIdColumn, String yValueColumn,
									String imageMapURLColumn, List legendImageMapURLs,
									String imageMapExtraColumn, List legendImageMapExtras,
									String clusterImageMapURLColumn, List seriesImageMapURLs,
									String clusterImageMapExtraColumn, List seriesImageMapExtras)
													throws SQLException {

		// Same silent return for a null ResultSet as the column-list form.
		if (resultSet == null)
			return;

		// The argument order here matches the RadarResultSetBinding constructor exactly. That
		// order differs from the one used by the column-list form.
		addResultSetBinding(new RadarResultSetBinding(resultSet, seriesIds,
													  spokeIdColumn, seriesLabels,
													  spokeLabelColumn, seriesIdColumn,
													  yValueColumn, imageMapURLColumn,
													  legendImageMapURLs, imageMapExtraColumn,
													  legendImageMapExtras, clusterImageMapURLColumn,
													  seriesImageMapURLs, clusterImageMapExtraColumn,
													  seriesImageMapExtras));
	}


	/**
	 * Create the data point instance.
	 */
	protected DataPoint createDataPoint(Object spokeId, Object yValue,
										Object seriesId, String spokeLabel,
										String seriesLabel, String imageMapURL,
										String imageMapExtra, String legendImageMapURL,
										String legendImageMapExtra) {

		// One instance is cleared and refilled on every call. A caller that keeps an earlier
		// return value will see it overwritten by the next row, so copy the fields if they must
		// outlive the call.
		thisDataPoint.clear();
		// Parameters are copied one-for-one with no conversion or null check, so a null spoke id
		// or yValue reaches the chart as null.
		thisDataPoint.spokeId = spokeId;
		thisDataPoint.yValue = yValue;
		thisDataPoint.seriesId = seriesId;

		thisDataPoint.spokeLabel = spokeLabel;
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
	 * Only the Y axis name can be set here; this class has no name setter for the spoke axis.
	 */
	public void setYAxisName(String axisName) {
		super.setYAxisName(axisName);
	}
	
	/**
	 * Spoke ids and spoke labels are stored as the superclass's X values and X labels.
	 */
	public void setSpokeIds(List ids) {
		super.setXValues(ids);
	}

	public void setSpokeLabels(List labels) {
		super.setXLabels(labels);
	}

	/**
	 * The series id key is passed unchanged to the inherited cluster image map table.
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

	/**
	 * Palette lists are handed to the superclass as given, with no check in this class.
	 */
	public void setLineStylePalette(List lineStylePalette) {
		super.setLineStylePalette(lineStylePalette);
	}

	public void setSymbolStylePalette(List symbolStylePalette) {
		super.setSymbolStylePalette(symbolStylePalette);
	}

	public void setFillStylePalette(List fillStylePalette) {
		super.setFillStylePalette(fillStylePalette);
	}

	public void setOutlineLineStyle(JCLineStyle outlineLineStyle) {
		super.setOutlineLineStyle(outlineLineStyle);
	}

	public void setSeriesLineStyle(Object seriesId, JCLineStyle lineStyle) {
		super.setSeriesLineStyle(seriesId, lineStyle);
	}

	public void setSeriesSymbolStyle(Object seriesId, JCSymbolStyle symbolStyle) {
		super.setSeriesSymbolStyle(seriesId, symbolStyle);
	}

	public void setSeriesFillStyle(Object seriesId, JCFillStyle fillStyle) {
		super.setSeriesFillStyle(seriesId, fillStyle);
	}

	/**
	 * Markers and thresholds exist here for the Y axis only; this class has no spoke equivalents.
	 */
	public void setYMarkers(List markers) {
		super.setYMarkers(markers);
	}

	public void setYThresholds(List areas) {
		super.setYThresholds(areas);
	}
}
