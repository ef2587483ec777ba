/*
 * Holds the ResultSet and the column names that a polar chart data set reads from, and passes all
 * of them straight to AbstractResultSetBinding; no column is read in this class. The constructors
 * come in two shapes. One takes lists of value columns and series-id columns. The other takes one
 * series-id column and one value column, along with lists of series ids and series labels. The
 * short constructor of each shape sets every optional label and image-map argument to null.
 */
package com.klg.jclass.chart.model.impl;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * This class contains information for retrieving data from a
 * <code>ResultSet</code>.
 */
public class PolarResultSetBinding extends AbstractResultSetBinding {


	/**
	 * Create a <code>PolarResultSetBinding</code> using the specified parameters.
	 */
	public PolarResultSetBinding(ResultSet resultSet,
								 String angleColumn, String angleLabelColumn,
								 List yValueColumns, List seriesIdColumns) throws SQLException {
		// The six trailing nulls take the places of the series-label columns and the five
		// image-map column lists, which this short form leaves out.
		super(resultSet, angleColumn, angleLabelColumn, yValueColumns, seriesIdColumns, null, null, null, null, null, null);
	}


	/**
	 * Create a <code>PolarResultSetBinding</code> using the specified parameters.
	 */
	public PolarResultSetBinding(ResultSet resultSet,
								 String angleColumn, String angleLabelColumn,
								 List yValueColumns, List seriesIdColumns,
								 List seriesLabelColumns, List imageMapURLColumns,
								 List imageMapExtraColumns, List legendImageMapURLColumns,
								 List legendImageMapExtraColumns, List clusterImageMapURLColumns,
								 List clusterImageMapExtraColumns) throws SQLException {
		super(resultSet, angleColumn, angleLabelColumn, yValueColumns, seriesIdColumns,
			  seriesLabelColumns, imageMapURLColumns, imageMapExtraColumns,
			  legendImageMapURLColumns, legendImageMapExtraColumns,
			  clusterImageMapURLColumns, clusterImageMapExtraColumns);
	}


	/**
	 * Create a <code>PolarResultSetBinding</code> using the specified parameters.
	 */
	public PolarResultSetBinding(ResultSet resultSet,
								 List seriesIds, String angleColumn, List seriesLabels,
								 String angleLabelColumn, String seriesIdColumn, String yValueColumn) throws SQLException {
		// Eight nulls follow the value column. They fill the image-map column names and the lists
		// paired with them, in the same alternating name-then-list order the long constructor
		// below takes.
		super(resultSet, seriesIds, angleColumn, seriesLabels, angleLabelColumn, seriesIdColumn, yValueColumn, null, null, null, null, null, null, null, null);
	}


	/**
	 * Create a <code>PolarResultSetBinding</code> using the specified parameters.
	 */
	public PolarResultSetBinding(ResultSet resultSet, List seriesIds,
								 String angleColumn, List seriesLabels,
								 String angleLabelColumn, String seriesIdColumn,
								 String yValueColumn, String imageMapURLColumn,
								 List legendImageMapURLs, String imageMapExtraColumn,
								 List legendImageMapExtras, String clusterImageMapURLColumn,
								 List seriesImageMapURLs, String clusterImageMapExtraColumn,
								 List seriesImageMapExtras) throws SQLException {
		// Arguments pass through in exactly the order received. The superclass decides how each
		// column name is used, and any SQLException it throws propagates out of this constructor.
		super(resultSet, seriesIds, angleColumn, seriesLabels, angleLabelColumn,
			  seriesIdColumn, yValueColumn, imageMapURLColumn, legendImageMapURLs,
			  imageMapExtraColumn, legendImageMapExtras, clusterImageMapURLColumn,
			  seriesImageMapURLs, clusterImageMapExtraColumn, seriesImageMapExtras);
	}
}
