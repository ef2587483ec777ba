/*
 * Holds the ResultSet and the column names that a radar chart data set reads from, and passes all
 * of them straight to AbstractResultSetBinding; no column is read in this class. The constructors
 * come in two shapes. One takes lists of value columns and series-id columns keyed by a spoke-id
 * column. The other takes one series-id column and one value column, along with lists of series
 * ids and series labels. The short constructor of each shape sets every optional label and
 * image-map argument to null.
 */
package com.klg.jclass.chart.model.impl;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * This class contains information for retrieving data from a
 * ResultSet.
 */
public class RadarResultSetBinding extends AbstractResultSetBinding {


	/**
	 * Create a <code>RadarResultSetBinding</code> using the specified parameters.
	 */
	public RadarResultSetBinding(ResultSet resultSet,
								 String spokeIdColumn, String spokeLabelColumn,
								 List yValueColumns, List seriesIdColumns) throws SQLException {
		// The six trailing nulls take the places of the series-label columns and the five
		// image-map column lists, which this short form leaves out.
		super(resultSet, spokeIdColumn, spokeLabelColumn, yValueColumns, seriesIdColumns, null, null, null, null, null, null);
	}


	/**
	 * Create a <code>RadarResultSetBinding</code> using the specified parameters.
	 */
	public RadarResultSetBinding(ResultSet resultSet,
								 String spokeIdColumn, String spokeLabelColumn,
								 List yValueColumns, List seriesIdColumns,
								 List seriesLabelColumns, List imageMapURLColumns,
								 List imageMapExtraColumns, List legendImageMapURLColumns,
								 List legendImageMapExtraColumns, List clusterImageMapURLColumns,
								 List clusterImageMapExtraColumns) throws SQLException {
		super(resultSet, spokeIdColumn, spokeLabelColumn, yValueColumns, seriesIdColumns,
			  seriesLabelColumns, imageMapURLColumns, imageMapExtraColumns,
			  legendImageMapURLColumns, legendImageMapExtraColumns,
			  clusterImageMapURLColumns, clusterImageMapExtraColumns);
	}


	/**
	 * Create a <code>RadarResultSetBinding</code> using the specified parameters.
	 */
	public RadarResultSetBinding(ResultSet resultSet,
								 List seriesIds, String spokeIdColumn, List seriesLabels,
								 String spokeLabelColumn, String seriesIdColumn, String yValueColumn) throws SQLException {
		// Eight nulls follow the value column. They fill the image-map column names and the lists
		// paired with them, in the same alternating name-then-list order the long constructor
		// below takes.
		super(resultSet, seriesIds, spokeIdColumn, seriesLabels, spokeLabelColumn, seriesIdColumn, yValueColumn, null, null, null, null, null, null, null, null);
	}


	/**
	 * Create a <code>RadarResultSetBinding</code> using the specified parameters.
	 */
	public RadarResultSetBinding(ResultSet resultSet, List seriesIds,
								 String spokeIdColumn, List seriesLabels,
								 String spokeLabelColumn, String seriesIdColumn,
								 String yValueColumn, String imageMapURLColumn,
								 List legendImageMapURLs, String imageMapExtraColumn,
								 List legendImageMapExtras, String clusterImageMapURLColumn,
								 List seriesImageMapURLs, String clusterImageMapExtraColumn,
								 List seriesImageMapExtras) throws SQLException {
		// Arguments pass through in exactly the order received. Any SQLException the superclass
		// throws propagates out of this constructor.
		super(resultSet, seriesIds, spokeIdColumn, seriesLabels, spokeLabelColumn,
			  seriesIdColumn, yValueColumn, imageMapURLColumn, legendImageMapURLs,
			  imageMapExtraColumn, legendImageMapExtras, clusterImageMapURLColumn,
			  seriesImageMapURLs, clusterImageMapExtraColumn, seriesImageMapExtras);
	}
}
