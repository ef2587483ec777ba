package com.klg.jclass.chart.model.impl;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * ResultSetBinding for PieDataSets.
 */
public class PieResultSetBinding extends AbstractResultSetBinding {

    /**
     * Construct a ResultSetBinding for a Pie chart DataSet, to be
     * created from the provided ResultSet when a query is made to
     * the DataModel.
     * 
     * @param sourceResultSet   The JDBC ResultSet from which to read the rows.  Note
     *                    that this method will not close the ResultSet when it
     *                    is no longer used.  It is up to the caller to call
     *                    {@link java.sql.ResultSet#close} when the ResultSet is no longer
     *                    needed.
     * @param xColumnName  The x value column name.
     * @param yColumnName  The y value column name.
     * @param xColumnNames The x value column names; list members are column names,
     *                    given as String objects.
     * @param yColumnNames The y value column names; list members are column names,
     *                    given as String objects.
     */
    public PieResultSetBinding(ResultSet  sourceResultSet,
                               String xColumnName, String yColumnName,
                               List   xColumnNames, List   yColumnNames)
                                       throws SQLException {
       // This form binds only the x and y columns. The six optional lists (series, label, the two
       // explode lists, color and URL) are all passed as null. That is the same as calling the
       // longer list form below with nothing for them.
       super(sourceResultSet,
             xColumnName, yColumnName,
             xColumnNames, yColumnNames,
             null, null, null,
             null, null, null);
    }

    /**
     * Construct a ResultSetBinding for a Pie chart DataSet, to be
     * created from the provided ResultSet when a query is made to the
     * DataModel.
     * 
     * @param sourceResultSet   The JDBC ResultSet from which to read the rows.  Note
     *                    that this method will not close the ResultSet when it
     *                    is no longer used.  It is up to the caller to call
     *                    {@link java.sql.ResultSet#close} when the ResultSet is no longer
     *                    needed.
     * @param xColumnName  The x value column name.
     * @param yColumnName  The y value column name.
     * @param xColumnNames The x value column names; list members are column names,
     *                    given as String objects.
     * @param yColumnNames The y value column names; list members are column names,
     *                    given as String objects.
     * @param seriesPCNames      Names of the columns that will supply data point
     *                    group labels, or null if there are none.
     * @param labelPCNames       Names of the columns that will supply labels
     *                    for the data point, or null if there are none.
     * @param explodePCNames     Names of the explode columns, or null.
     * @param explodeColumnNames Names of the explode columns, or null.
     * @param colorColumnNames   Names of the color columns, or null.
     * @param urlColumnNames     Names of the URL columns, or null.
     */
    public PieResultSetBinding(ResultSet  sourceResultSet,
                               String xColumnName, String yColumnName,
                               List   xColumnNames, List   yColumnNames,
                               List   seriesPCNames, List   labelPCNames,
                               List   explodePCNames, List   explodeColumnNames,
                               List   colorColumnNames, List   urlColumnNames)
                               throws SQLException {
       // Arguments are forwarded unchanged and in their declared order. explodePCNames and
       // explodeColumnNames are separate parameters, so swapping them at a call site changes which
       // slot each list fills. Nothing is validated in this constructor, not even the ResultSet.
       super(sourceResultSet,
             xColumnName, yColumnName,
             xColumnNames, yColumnNames,
             seriesPCNames, labelPCNames, explodePCNames,
             explodeColumnNames, colorColumnNames, urlColumnNames);
    }


    /**
     * Construct a ResultSetBinding for a Pie chart DataSet, to be
     * created from the provided ResultSet when a query is made to the
     * DataModel.
     * 
     * @param sourceResultSet   The JDBC ResultSet from which to read the rows.  Note
     *                    that this method will not close the ResultSet when it
     *                    is no longer used.  It is up to the caller to call
     *                    {@link java.sql.ResultSet#close} when the ResultSet is no longer
     *                    needed.
     * @param xColumnNames The x value column names; list members are column names,
     *                    given as String objects.
     * @param xColumnName  The x value column name.
     * @param yColumnNames The y value column names; list members are column names,
     *                    given as String objects.
     * @param yColumnName  The y value column name.
     * @param seriesColumnName The series column name.
     * @param labelColumnName  The label column name.
     */
    public PieResultSetBinding(ResultSet  sourceResultSet,
                                       List   xColumnNames, String xColumnName,
                                       List   yColumnNames, String yColumnName,
                                       String seriesColumnName, String labelColumnName)
                                       throws SQLException {
       // This is the single-name form. Every argument after labelColumnName is null: slice,
       // explode, color and URL in both single and list form, plus the image map lists. It
       // therefore matches the full single-name form below with those eight left null.
       super(sourceResultSet,
             xColumnNames, xColumnName,
             yColumnNames, yColumnName,
             seriesColumnName, labelColumnName,
             null, null, null, null, null,
             null, null, null);
    }

    /**
     * Construct a ResultSetBinding for a Pie chart DataSet, to be
     * created from the provided ResultSet when a query is made to the
     * DataModel.
     * 
     * @param sourceResultSet   The JDBC ResultSet from which to read the rows.  Note
     *                    that this method will not close the ResultSet when it
     *                    is no longer used.  It is up to the caller to call
     *                    {@link java.sql.ResultSet#close} when the ResultSet is no longer
     *                    needed.
     * @param xColumnNames The x value column names; list members are column names,
     *                    given as String objects.
     * @param xColumnName  The x value column name.
     * @param yColumnNames The y value column names; list members are column names,
     *                    given as String objects.
     * @param yColumnName  The y value column name.
     * @param seriesColumnName   The series column name.
     * @param labelColumnName    The label column name.
     * @param sliceColumnName    The slice column name.
     * @param explodeColumnNames The explode column names.
     * @param explodeColumnName  The explode column name.
     * @param colorColumnNames   The color column names.
     * @param colorColumnName    The color column name.
     * @param urlColumnNames     The URL column names.
     * @param urlColumnName      The URL column name.
     * @param imageMapColumnNames The image map column names.
     */
    public PieResultSetBinding(ResultSet  sourceResultSet,
                                       List   xColumnNames, String xColumnName,
                                       List   yColumnNames, String yColumnName,
                                       String seriesColumnName, String labelColumnName,
                                       String sliceColumnName, List explodeColumnNames,
                                       String explodeColumnName, List colorColumnNames,
                                       String colorColumnName, List urlColumnNames,
                                       String urlColumnName, List imageMapColumnNames)
                                       throws SQLException {
       // All arguments pass straight through. Here each x and y list comes before its single name,
       // the reverse of the first two constructors. That order, together with the argument count,
       // is what picks between the two families of superclass constructors.
       super(sourceResultSet,
             xColumnNames, xColumnName,
             yColumnNames, yColumnName,
             seriesColumnName, labelColumnName,
             sliceColumnName, explodeColumnNames,
             explodeColumnName, colorColumnNames,
             colorColumnName, urlColumnNames,
             urlColumnName, imageMapColumnNames);
    }
}
