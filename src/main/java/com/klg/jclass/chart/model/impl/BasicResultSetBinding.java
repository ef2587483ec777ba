/*
 * Binds a JDBC result set to basic chart data through the shared result set binding, with four
 * constructors that forward their arguments unchanged and add no state. The two column layout
 * forms keep one entry per series column, and the two row layout forms mark the binding as row
 * layout and read series, x and y from named columns. Every name is checked against the result set
 * metadata in the superclass, so a misspelled column is dropped or left null without any error.
 */
package com.klg.jclass.chart.model.impl;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * Stores mappings from a <code>java.sql.ResultSet</code>
 * to a <code>BasicDataSet</code>.
 */
public class BasicResultSetBinding
    extends AbstractResultSetBinding {

    /**
     * Creates a new result set binding with the given set of values.
     */
    public BasicResultSetBinding(ResultSet sourceResultSet,
                                 String col_xColumnName,
                                 String col_xLabelColumnName,
                                 List col_seriesColumnNames,
                                 List col_seriesLabels)
        throws SQLException
    {
        // The five-argument column form fills in six nulls, so the image map and legend fields
        // remain null; for instance, with result set columns MONTH and SALES, a series list
        // [SALES, COST] is kept as [SALES].
        super(sourceResultSet,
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

    /**
     * Creates a new result set binding with the given set of values.
     */
    public BasicResultSetBinding(ResultSet sourceResultSet,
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
        // Nested name lists for the image maps keep their outer positions after filtering, even
        // when an inner list loses every name, and a null inner list stays a null entry.
        super(sourceResultSet,
              col_xColumnName,
              col_xLabelColumnName,
              col_seriesColumnNames,
              col_seriesLabels,
              col_imageMapURLFormatStrings,
              col_imageMapURLColumnNames,
              col_imageMapExtraFormatStrings,
              col_imageMapExtraColumnNames,
              col_legendImageMapURLStrings,
              col_legendImageMapExtraStrings);
    }

    /**
     * Creates a new result set binding with the given set of values.
     */
    public BasicResultSetBinding(ResultSet sourceResultSet,
                                 List row_seriesColumnNames,
                                 String row_seriesLabelFormatString,
                                 List row_seriesLabelColumnNames,
                                 String row_xColumnName,
                                 String row_xLabelColumnName,
                                 String row_yColumnName)
        throws SQLException
    {
        // Supplies nulls for the eight image map and legend parameters of the full row
        // constructor; a null result set is not screened here and fails inside the superclass with
        // a NullPointerException.
        super(sourceResultSet,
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

    /**
     * Creates a new result set binding with the given set of values.
     */
    public BasicResultSetBinding(ResultSet sourceResultSet,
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
        // Argument order must match the superclass exactly, since many parameters share the types
        // String and List and a swap would compile silently while binding the wrong columns.
        super(sourceResultSet,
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
              row_legendImageMapExtraColumnNames);
    }
}
