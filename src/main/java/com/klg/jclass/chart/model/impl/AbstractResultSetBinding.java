/*
 * Records how the columns of a JDBC result set map onto chart data, in one of two layouts chosen
 * by the constructor used: column binding fills the col_ fields and leaves rowOrColumn false,
 * while row binding fills the row_ fields and sets it true. Each constructor first loads every
 * column name from the result set metadata into columnNameHash, then screens each supplied column
 * name against it. Unknown or null names are quietly discarded rather than reported, while labels
 * and format strings are stored unchecked. Only the metadata is read; no rows are fetched and the
 * cursor is not moved.
 */
package com.klg.jclass.chart.model.impl;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * Abstract base class for result set mappings.
 * Intended to encapsulate common logic required by all
 * specific use cases for mapping from a <code>java.sql.ResultSet</code>
 * to a <code>DataSet</code>.
 */
public abstract class AbstractResultSetBinding
    implements Serializable {

    /**
     * False for column binding and true for row binding; only the full row constructor changes it,
     * so every column binding keeps the default.
     */
    protected boolean rowOrColumn = false;

    /**
     * Kept as passed in; within this class only its metadata is read, during construction.
     */
    protected ResultSet sourceResultSet;

    // Column binding data
    protected String col_xColumnName;
    protected String col_xLabelColumnName;
    /**
     * Holds only the names that exist in the result set, in the order given; null if null was
     * passed.
     */
    protected List col_seriesColumnNames;
    /**
     * Stored as given, with no check that its length matches the filtered series column list,
     * which may have shrunk.
     */
    protected List col_seriesLabels;
    protected List col_imageMapURLFormatStrings;
    /**
     * A list of lists, screened one inner list at a time so the outer positions stay the same as
     * in the list passed in.
     */
    protected List col_imageMapURLColumnNames;
    protected List col_imageMapExtraFormatStrings;
    protected List col_imageMapExtraColumnNames;
    protected List col_legendImageMapURLStrings;
    protected List col_legendImageMapExtraStrings;

    // Row binding data
    protected List row_seriesColumnNames;
    protected String row_seriesLabelFormatString;
    /**
     * Filtered like the other name lists, so a missing column drops out while
     * row_seriesLabelFormatString is kept unchanged.
     */
    protected List row_seriesLabelColumnNames;
    protected String row_xColumnName;
    protected String row_xLabelColumnName;
    /**
     * Null when the requested y column is absent from the result set or was passed as null.
     */
    protected String row_yColumnName;
    protected String row_imageMapURLFormatString;
    protected List row_imageMapURLColumnNames;
    protected String row_imageMapExtraFormatString;
    protected List row_imageMapExtraColumnNames;
    protected String row_legendImageMapURLFormatString;
    protected List row_legendImageMapURLColumnNames;
    protected String row_legendImageMapExtraFormatString;
    protected List row_legendImageMapExtraColumnNames;

    /**
     * Maps each column name to itself and is used only to test membership; duplicate names in the
     * metadata collapse to one entry, and lookups match a name exactly as the driver reports it.
     */
    protected Hashtable columnNameHash;

    /**
     * Creates a new result set binding with the following required values.
     */
    public AbstractResultSetBinding(ResultSet sourceResultSet,
                                    String col_xColumnName,
                                    String col_xLabelColumnName,
                                    List col_seriesColumnNames,
                                    List col_seriesLabels)
        throws SQLException
    {
        // Passes null for all six image map arguments, which leaves those fields null rather than
        // empty lists.
        this(sourceResultSet,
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
     * Creates a new result set binding with the specified values.
     * col_imageMapURLColumnNames and col_imageMapExtraColumnNames are lists of lists of column names.
     */
    public AbstractResultSetBinding(ResultSet sourceResultSet,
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
        // Setup the column name hashtable
        this.sourceResultSet = sourceResultSet;
        // Must run before any check below: while columnNameHash is null every checkColumnName call
        // returns false and all names would be dropped. A null result set fails here with a
        // NullPointerException, and metadata errors propagate as SQLException.
        buildColumnNameTable(this.sourceResultSet.getMetaData());


        // A null or unknown name leaves the field at its null default instead of raising an error.
        if (checkColumnName(col_xColumnName)) {
            this.col_xColumnName = col_xColumnName;
        }

        if (checkColumnName(col_xLabelColumnName)) {
            this.col_xLabelColumnName = col_xLabelColumnName;
        }

        // For example, with columns MONTH and SALES, the list [SALES, PROFIT] is stored as
        // [SALES].
        this.col_seriesColumnNames = checkColumnNames(col_seriesColumnNames);

        this.col_seriesLabels = col_seriesLabels;
        this.col_imageMapURLFormatStrings = col_imageMapURLFormatStrings;
        // Uses the list-of-lists check, whereas the row constructor screens a flat list for its
        // image map columns.
        this.col_imageMapURLColumnNames = checkColumnNameLists(col_imageMapURLColumnNames);
        this.col_imageMapExtraFormatStrings = col_imageMapExtraFormatStrings;
        this.col_imageMapExtraColumnNames = checkColumnNameLists(col_imageMapExtraColumnNames);
        this.col_legendImageMapURLStrings = col_legendImageMapURLStrings;
        this.col_legendImageMapExtraStrings = col_legendImageMapExtraStrings;
    }

    /**
     * Creates a new result set binding with the following required values.
     */
    public AbstractResultSetBinding(ResultSet sourceResultSet,
                                    List row_seriesColumnNames,
                                    String row_seriesLabelFormatString,
                                    List row_seriesLabelColumnNames,
                                    String row_xColumnName,
                                    String row_xLabelColumnName,
                                    String row_yColumnName)
        throws SQLException
    {
        // Supplies null for all eight image map and legend arguments.
        this(sourceResultSet,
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
     * Creates a new result set binding with the specified values.
     */
    public AbstractResultSetBinding(ResultSet sourceResultSet,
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
        // Setup the column name hashtable
        this.sourceResultSet = sourceResultSet;
        // Set before the checks, marking this binding as row layout; the column constructors never
        // touch it.
        rowOrColumn = true;
        buildColumnNameTable(this.sourceResultSet.getMetaData());

        this.row_seriesColumnNames = checkColumnNames(row_seriesColumnNames);
        this.row_seriesLabelFormatString = row_seriesLabelFormatString;
        // The label format string is kept even if every label column is filtered out, leaving an
        // empty list.
        this.row_seriesLabelColumnNames = checkColumnNames(row_seriesLabelColumnNames);

        if (checkColumnName(row_xColumnName)) {
            this.row_xColumnName = row_xColumnName;
        }

        if (checkColumnName(row_xLabelColumnName)) {
            this.row_xLabelColumnName = row_xLabelColumnName;
        }

        // With columns REGION, MONTH and SALES, passing SALES stores it, while passing sales
        // stores nothing because the lookup is exact.
        if (checkColumnName(row_yColumnName)) {
            this.row_yColumnName = row_yColumnName;
        }

        this.row_imageMapURLFormatString = row_imageMapURLFormatString;
        // Each image map and legend name list is filtered the same way, while its format string is
        // stored without checks.
        this.row_imageMapURLColumnNames = checkColumnNames(row_imageMapURLColumnNames);

        this.row_imageMapExtraFormatString = row_imageMapExtraFormatString;
        this.row_imageMapExtraColumnNames = checkColumnNames(row_imageMapExtraColumnNames);

        this.row_legendImageMapURLFormatString = row_legendImageMapURLFormatString;
        this.row_legendImageMapURLColumnNames = checkColumnNames(row_legendImageMapURLColumnNames);

        this.row_legendImageMapExtraFormatString = row_legendImageMapExtraFormatString;
        this.row_legendImageMapExtraColumnNames = checkColumnNames(row_legendImageMapExtraColumnNames);
    }

    /**
     * Builds a hashtable fast look-up of the column names in the result set.
     */
    protected void buildColumnNameTable(ResultSetMetaData metaData)
        throws SQLException
    {
        // A new table replaces any earlier one, so calling this again with other metadata changes
        // what later checks accept.
        columnNameHash = new Hashtable();
        int columnCount = metaData.getColumnCount();
        // JDBC numbers columns from 1 to getColumnCount inclusive; a result set with zero columns
        // leaves the table empty, so every name then fails the check.
        for (int i = 1; i <= columnCount; i++) {
            String columnName = metaData.getColumnName(i);
            columnNameHash.put(columnName, columnName);
        }
    }

    /**
     * Checks the validity of a possibly null list of possibly null lists of column names.
     */
    protected List checkColumnNameLists(List columnNameLists) {
        // A null outer list stays null, so callers can tell a list that was not supplied from one
        // that was supplied but empty.
        if (columnNameLists == null) {
            return null;
        }

        Vector result = new Vector();
        ListIterator iterator = columnNameLists.listIterator();
        // Each inner list becomes exactly one entry, so a null inner list yields a null entry and
        // the outer size never changes; for example [[MONTH, NOPE], [SALES]] becomes [[MONTH],
        // [SALES]] when NOPE is absent.
        while (iterator.hasNext()) {
            // Check all inner lists
            result.add(checkColumnNames((List)iterator.next()));
        }

        return result;
    }

    /**
     * Checks the validity of a possibly null list of column names.
     */
    protected List checkColumnNames(List columnNames) {
        // Null in gives null out, unlike an all-invalid list, which gives an empty Vector.
        if (columnNames == null) {
            return null;
        }

        // Builds a new list, so the caller's list is never modified.
        List result = new Vector();
        ListIterator iterator = columnNames.listIterator();
        while (iterator.hasNext()) {
            // Check each individual name
            String columnName = (String)iterator.next();
            // Null elements and names absent from the table are skipped; valid duplicates are
            // kept, and order follows the input. Any element that is not a String causes a
            // ClassCastException.
            if (checkColumnName(columnName)) {
                result.add(columnName);
            }
        }

        return result;
    }

    /**
     * Checks the validity of a single possibly null column name.
     */
    protected boolean checkColumnName(String columnName) {
        // Returns true if a buildColumnNameTable call has been made, and the column name is found

        if (columnName == null || columnNameHash == null) {
            // Returns false both for a null name and before the table exists, so callers need no
            // null test of their own.
            return false;
        }

        // Membership alone decides validity, since each stored value equals its non-null key.
        if (columnNameHash.get(columnName) != null) {
            return true;
        } else {
            return false;
        }
    }
}
