/*
 * Binds a JDBC result set to bar chart data by passing every argument straight to the shared
 * result set binding, adding no fields or logic of its own. BarResultSetDataSet constructs it from
 * its addResultSetBinding overloads after skipping a null result set. Column names are screened
 * against the result set metadata in the superclass, so missing names are dropped silently and a
 * failing metadata call surfaces as SQLException.
 */
package com.klg.jclass.chart.model.impl;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

/**
 * A utility class for mapping from <code>java.sql.ResultSet</code> to <code>BarDataSet</code>.
 */
public class BarResultSetBinding
    extends AbstractResultSetBinding {

    /**
     * Column layout without image maps; the series labels are stored as given while unknown column
     * names are discarded.
     */
    public BarResultSetBinding(ResultSet sourceResultSet,
                               String col_xColumnName,
                               String col_xLabelColumnName,
                               List col_seriesColumnNames,
                               List col_seriesLabels)
        throws SQLException
    {
        // Calls the full column constructor directly with six nulls, which has the same effect as
        // the superclass's own short column constructor.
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
     * Column layout with image maps, where the URL and extra column name arguments are lists of
     * lists and each inner list is filtered separately.
     */
    public BarResultSetBinding(ResultSet sourceResultSet,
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
        // Forwards all eleven arguments in the same order; swapping two List arguments here would
        // still compile, so keep the order matched to the superclass signature.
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
     * Row layout without image maps; the resulting binding is marked as row layout by the
     * superclass.
     */
    public BarResultSetBinding(ResultSet sourceResultSet,
                               List row_seriesColumnNames,
                               String row_seriesLabelFormatString,
                               List row_seriesLabelColumnNames,
                               String row_xColumnName,
                               String row_xLabelColumnName,
                               String row_yColumnName)
        throws SQLException
    {
        // Passes eight nulls for the image map and legend format strings and name lists, leaving
        // those fields null.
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
     * Row layout with image maps, where each name list is flat rather than nested as in the column
     * layout.
     */
    public BarResultSetBinding(ResultSet sourceResultSet,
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
        // Forwards all fifteen arguments unchanged; the x, x label and y columns each become null
        // if absent from the result set.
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
