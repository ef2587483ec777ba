/*
 * Binds a JDBC ResultSet to the columns holding high, low, open and close prices, on top of the
 * inherited binding for x, y, series id, label and image-map columns. Two layouts exist:
 * column-oriented constructors take a list of column names per price, row-oriented ones take one
 * column name per price. Each full constructor fills only its own group of price fields, leaving
 * the other group null, and each shorter constructor delegates to its full form with null for
 * every label and image-map column.
 */
package com.klg.jclass.chart.model.impl;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * For use with <code>ResultSetDataSet</code>, this class wraps up a <code>ResultSet</code> object along with
 * common database column names into a single convenience object that is required for resultSet-derived DataSets.
 */
public class FinancialResultSetBinding extends AbstractResultSetBinding {
    /**
     * Price column lists for the column-oriented layout; set only by the constructors taking
     * lists, otherwise null.
     */
    protected List col_highColumnNames;
    protected List col_lowColumnNames;
    protected List col_openColumnNames;
    protected List col_closeColumnNames;
    /**
     * Single price column names for the row-oriented layout; set only by the constructors taking
     * single names, otherwise null.
     */
    protected String row_highColumnName;
    protected String row_lowColumnName;
    protected String row_openColumnName;
    protected String row_closeColumnName;

    /**
     * Column-oriented form with no label or image-map columns: the six trailing nulls stand for
     * the x label, series label, image-map URL and extra, and legend image-map URL and extra
     * lists.
     */
    public FinancialResultSetBinding(ResultSet resultSet, 
					    String xColumnName, 
					    String singleYColumnName, 
					    List highColumnNames, 
					    List lowColumnNames, 
					    List openColumnNames, 
					    List closeColumnNames,
					    List seriesIdColumnNames) throws SQLException {
	this(resultSet, 
	     xColumnName, 
	     singleYColumnName, 
	     highColumnNames, 
	     lowColumnNames, 
	     openColumnNames, 
	     closeColumnNames,
	     seriesIdColumnNames,
	     null,
	     null,
	     null,
	     null,
	     null,
	     null);
    }
    /**
     * Column-oriented full form; the parent is initialised first, then the four price lists are
     * filtered here.
     */
    public FinancialResultSetBinding (ResultSet resultSet, 
					    String xColumnName, 
					    String singleYColumnName, 
					    List highColumnNames, 
					    List lowColumnNames, 
					    List openColumnNames, 
					    List closeColumnNames,
					    List seriesIdColumnNames,
					    List xLabelColumnNames, 
					    List seriesLabelColumnNames, 
					    List imageMapURLColumnNames, 
					    List imageMapExtraColumnNames, 
					    List legendImageMapURLColumnNames, 
					    List legendImageMapExtraColumnNames) throws SQLException {
	super(resultSet,
	      xColumnName,
	      singleYColumnName,
	      null,
	      seriesIdColumnNames,
	      xLabelColumnNames, 
	      seriesLabelColumnNames, 
	      imageMapURLColumnNames, 
	      imageMapExtraColumnNames, 
	      legendImageMapURLColumnNames, 
	      legendImageMapExtraColumnNames);
		
	// The value returned by the inherited checkColumnNames is stored, not the argument list
	// itself.
	this.col_highColumnNames = checkColumnNames(highColumnNames);
	this.col_lowColumnNames = checkColumnNames(lowColumnNames);
	this.col_openColumnNames = checkColumnNames(openColumnNames);
	this.col_closeColumnNames = checkColumnNames(closeColumnNames);
    }
    /**
     * Row-oriented form with no series label or image-map columns; the eight nulls fill the series
     * label name and every image-map URL, extra and legend list and single name.
     */
    public FinancialResultSetBinding(ResultSet resultSet,
					    List xColumnNames, 
					    String singleXColumnName, 
					    List yColumnNames, 
					    String singleYColumnName, 
					    String seriesIdColumnName,
					    String singleHighColumnName,
					    String singleLowColumnName,
					    String singleOpenColumnName,
					    String singleCloseColumnName) throws SQLException {
	this(resultSet,
	     xColumnNames,
	     singleXColumnName,
	     yColumnNames,
	     singleYColumnName,
	     seriesIdColumnName,
	     singleHighColumnName,
	     singleLowColumnName,
	     singleOpenColumnName,
	     singleCloseColumnName,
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
     * Row-oriented full form; the legend image-map extra columns take only a list here, with no
     * single-name counterpart.
     */
    public FinancialResultSetBinding(ResultSet resultSet,
					    List xColumnNames, 
					    String singleXColumnName, 
					    List yColumnNames, 
					    String singleYColumnName, 
					    String seriesIdColumnName,
				   	    String singleHighColumnName,
					    String singleLowColumnName,
					    String singleOpenColumnName,
					    String singleCloseColumnName,
					    String singleSeriesLabelColumnName, 
					    List imageMapURLColumnNames, 
					    String singleImageMapURLColumnName, 
					    List imageMapExtraColumnNames, 
					    String singleImageMapExtraColumnName, 
					    List legendImageMapURLColumnNames, 
					    String singleLegendImageMapURLColumnName, 
					    List legendImageMapExtraColumnNames) throws SQLException {
	super(resultSet,
	      xColumnNames,
	      singleXColumnName,
	      yColumnNames,
	      singleYColumnName,
	      seriesIdColumnName,
	      null,
	      singleSeriesLabelColumnName,
	      imageMapURLColumnNames,
	      singleImageMapURLColumnName,
	      imageMapExtraColumnNames,
	      singleImageMapExtraColumnName,
	      legendImageMapURLColumnNames,
	      singleLegendImageMapURLColumnName,
	      legendImageMapExtraColumnNames);

	// Each price name is stored only when checkColumnName accepts it; a rejected name leaves that
	// field null while the other three are still checked independently, so binding only high and
	// low works.
	if (checkColumnName(singleHighColumnName)) {
	    this.row_highColumnName = singleHighColumnName;
	}
	if (checkColumnName(singleLowColumnName)) {
	    this.row_lowColumnName = singleLowColumnName;
	}
	if (checkColumnName(singleOpenColumnName)) {
	    this.row_openColumnName = singleOpenColumnName;
	}
	if (checkColumnName(singleCloseColumnName)) {
	    this.row_closeColumnName = singleCloseColumnName;
	}
    }
}
