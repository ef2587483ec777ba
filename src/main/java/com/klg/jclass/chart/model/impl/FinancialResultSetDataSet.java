package com.klg.jclass.chart.model.impl;

import com.klg.jclass.chart.JCChartStyle;
import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.chart.model.BasicDataSet;
import com.klg.jclass.chart.model.CandleStyleDataSet;
import com.klg.jclass.chart.model.DataOrder;
import com.klg.jclass.chart.model.DataPoint;
import com.klg.jclass.chart.model.FinancialDataPoint;
import com.klg.jclass.chart.model.HLOCStyleDataSet;
import com.klg.jclass.chart.model.HiloStyleDataSet;
import com.klg.jclass.chart.model.NumericalTimeDataSet;
import com.klg.jclass.util.ImageMapInfo;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * Implementation of {@link com.klg.jclass.chart.model.BasicDataSet} backed by a
 * SQL result set, supplying high, low, open and close values for financial charts.
 *
 * @see com.klg.jclass.chart.model.BasicDataSet
 * @see com.klg.jclass.chart.model.DataOrder
 */
public class FinancialResultSetDataSet extends AbstractResultSetDataSet implements BasicDataSet,
                                                                                   NumericalTimeDataSet,
                                                                                   HiloStyleDataSet,
                                                                                   HLOCStyleDataSet,
                                                                                   CandleStyleDataSet {

    //-----------------------------
    // Financial per-dataset data --
    //-----------------------------
    /**
     *  Master tick size. null means no setting
     */
    protected Integer masterTickSize;
    /**
     *  Hashtable of HLOC tickSize (Key = series ID, Value = Integer)
     */
    protected Hashtable seriesTickSizes;
    /**
     *  Palette of high-low styles
     */
    protected List hiloStylePalette;
    /**
     *  Hashtable of HLOC styles (Key = series ID, Value = JCChartStyle)
     */
    protected Hashtable seriesHiloStyles;
    /**
     *  Counter for accessing the hiloStyle palette
     */
    protected int hiloStyleCounter;
    /**
     *  Palette of rising candle styles
     */
    protected List risingCandleStylePalette;
    /**
     *  Hashtable of rising candle styles (Key = series ID, Value = JCChartStyle)
     */
    protected Hashtable seriesRisingCandleStyles;
    /**
     *  Counter for accessing the rising candle style palette
     */
    protected int risingCandleStyleCounter;
    /**
     *  Palette of falling candle styles
     */
    protected List fallingCandleStylePalette;
    /**
     *  Hashtable of falling candle styles (Key = series ID, Value = JCChartStyle)
     */
    protected Hashtable seriesFallingCandleStyles;
    /**
     *  Counter for accessing the falling candle style palette
     */
    protected int fallingCandleStyleCounter;
    /**
     *  Palette of candle outline styles
     */
    protected List candleOutlineStylePalette;
    /**
     *  Hashtable of candle outline styles (Key = series ID, Value = JCChartStyle)
     */
    protected Hashtable seriesCandleOutlineStyles;
    /**
     *  Counter for accessing the candle outline style palette
     */
    protected int candleOutlineStyleCounter;


    /**
     * Stores the current point's "high" value.
     */
    Object pointHighValue = null;

    /**
     * Stores the current point's "low" value.
     */
    Object pointLowValue = null;

    /**
     * Stores the current point's "open" value.
     */
    Object pointOpenValue = null;

    /**
     * Stores the current point's "close" value.
     */
    Object pointCloseValue = null;

    /**
     * Cached financial data point.
     */
    protected FinancialDataPoint thisDataPoint;

    /**
     * Construct an empty DataSet.
     */
    public FinancialResultSetDataSet() {
        this(DataOrder.ORDER_RECEIVED);
    }

    /**
     * Construct an empty DataSet with the specified DataOrder.
     *
     * @param order the order of the DataPoints in this DataSet
     */
    public FinancialResultSetDataSet(DataOrder order) {
        super(order);
        chartType = 6;
        // Set up financial per-dataset data
        masterTickSize = null;
        // Per-series settings live in Hashtables, which accept neither null keys nor null values.
        // That is why the per-series setters below return early on a null series ID.
        seriesTickSizes = new Hashtable();
        // Palettes start as null, so the style getters return null for any series without an
        // explicit style until a palette is set.
        hiloStylePalette = null;
        seriesHiloStyles = new Hashtable();
        // Each style kind has one counter shared by all series. The counter is not reset when a
        // palette is replaced.
        hiloStyleCounter = 0;
        risingCandleStylePalette = null;
        seriesRisingCandleStyles = new Hashtable();
        risingCandleStyleCounter = 0;
        fallingCandleStylePalette = null;
        seriesFallingCandleStyles = new Hashtable();
        fallingCandleStyleCounter = 0;
        candleOutlineStylePalette = null;
        seriesCandleOutlineStyles = new Hashtable();
        candleOutlineStyleCounter = 0;
        pointHighValue = null;
        pointLowValue = null;
        pointOpenValue = null;
        pointCloseValue = null;

        // One point object is created here and refilled by createDataPoint on every call. A point
        // returned earlier is therefore overwritten when the next point is read.
        thisDataPoint = new FinancialDataPoint();
    }

    /**
     * Create a BasicDataSet based on a ResultSet and bind it to this
     * DataModel.  In this case, each ResultSetBinding represents a single
     * cluster, consisting of one x value and multiple "low", "high", "open",
     * and "close" y values.
     * <p>
     * Each bound ResultSet may contain an arbitrary number of rows.
     * 
     * @param resultSet   The JDBC ResultSet from which to read the rows.  Note
     *                    that this method will not close the ResultSet when it
     *                    is no longer used.  It is up to the caller to call
     *                    {@link ResultSet#close} when the ResultSet is no longer
     *                    needed.
     * @param xColumnName    The name of the column that will supply x values.
     * @param yColumnName    The name of the column that will supply y values.
     * @param highColumnNames   The names of the columns that will supply series
     *                    high values, or <i>null</i> if there is none.
     * @param lowColumnNames   The names of the columns that will supply series
     *                    low values, or <i>null</i> if there is none.
     * @param openColumnNames   The names of the columns that will supply series
     *                    open values, or <i>null</i> if there is none.
     * @param closeColumnNames   The names of the columns that will supply series
     *                    close values, or <i>null</i> if there is none.
     * @param seriesColumnNames   The names of the columns that will supply data point
     *                    group labels, or <i>null</i> if there is none.
     * @exception SQLException if a database access error occurs
     */
    public void addResultSetBinding(ResultSet resultSet,
                                    String xColumnName, String yColumnName,
                                    List highColumnNames, List lowColumnNames,
                                    List openColumnNames, List closeColumnNames,
                                    List seriesColumnNames)
                                throws SQLException {
        // All label lists and the series-ID list are passed as null. This equals the full form
        // with no label or alternative series-ID columns.
        addResultSetBinding(resultSet,
                            xColumnName, yColumnName,
                            highColumnNames, lowColumnNames,
                            openColumnNames, closeColumnNames,
                            seriesColumnNames,
                            null, null, null, null,
                            null, null);
    }

    /**
     * Create a BasicDataSet based on a ResultSet with label columns, and bind it
     * to this DataModel.  In this case, each ResultSetBinding represents a single
     * cluster, consisting of one x value and multiple "low", "high", "open",
     * and "close" y values.  Nothing is bound if the ResultSet is <i>null</i>.
     * <p>
     * Each bound ResultSet may contain an arbitrary number of rows.
     * 
     * @param resultSet   The JDBC ResultSet from which to read the rows.  Note
     *                    that this method will not close the ResultSet when it
     *                    is no longer used.  It is up to the caller to call
     *                    {@link ResultSet#close} when the ResultSet is no longer
     *                    needed.
     * @param xColumnName    The name of the column that will supply x values.
     * @param yColumnName    The name of the column that will supply y values.
     * @param highColumnNames   The names of the columns that will supply series
     *                    high values, or <i>null</i> if there is none.
     * @param lowColumnNames   The names of the columns that will supply series
     *                    low values, or <i>null</i> if there is none.
     * @param openColumnNames   The names of the columns that will supply series
     *                    open values, or <i>null</i> if there is none.
     * @param closeColumnNames   The names of the columns that will supply series
     *                    close values, or <i>null</i> if there is none.
     * @param seriesColumnNames   The names of the columns that will supply data point
     *                    group labels, or <i>null</i> if there is none.
     * @param highLabelColumnNames   The names of the columns that will supply
     *                    point labels for series high values, or <i>null</i>
     *                    if there is none.
     * @param lowLabelColumnNames   The names of the columns that will supply
     *                    point labels for series low values, or <i>null</i>
     *                    if there is none.
     * @param openLabelColumnNames   The names of the columns that will supply
     *                    point labels for series open values, or <i>null</i>
     *                    if there is none.
     * @param closeLabelColumnNames   The names of the columns that will supply
     *                    point labels for series close values, or <i>null</i>
     *                    if there is none.
     * @param seriesLabelColumnNames   The names of the columns that supply labels
     *                    for the data series, or <i>null</i> if there are none.
     * @param seriesIdColumnNames   The names of the columns that supply alternative
     *                    series IDs, or <i>null</i> if there are none.
     * @exception SQLException if a database access error occurs
     */
    public void addResultSetBinding(ResultSet resultSet,
                                    String xColumnName, String yColumnName,
                                    List highColumnNames, List lowColumnNames,
                                    List openColumnNames, List closeColumnNames,
                                    List seriesColumnNames,
                                    List highLabelColumnNames, List lowLabelColumnNames,
                                    List openLabelColumnNames, List closeLabelColumnNames,
                                    List seriesLabelColumnNames,
                                    List seriesIdColumnNames)
                                throws SQLException {
        // A null ResultSet returns quietly, binding nothing and throwing nothing, so the caller
        // cannot tell this apart from a successful bind.
        if (resultSet == null)
            return;
        addResultSetBinding(new FinancialResultSetBinding(resultSet,
                            xColumnName, yColumnName,
                            highColumnNames, lowColumnNames,
                            openColumnNames, closeColumnNames,
                            seriesColumnNames,
                            highLabelColumnNames, lowLabelColumnNames,
                            openLabelColumnNames, closeLabelColumnNames,
                            seriesLabelColumnNames,
                            seriesIdColumnNames));
    }

    /**
     * Add an arbitrary number of ResultSetBindings.
     *
     * Each binding represents a single cluster consisting of one x value and
     * multiple low, high, open, and close values.
     * 
     * @param resultSet   The JDBC ResultSet from which to read the rows.  Note
     *                    that this method will not close the ResultSet when it
     *                    is no longer used.  It is up to the caller to call
     *                    {@link java.sql.ResultSet#close} when the ResultSet is no longer
     *                    needed.
     * 
     * @param xColumnNames The X value column names
     *                    to be used by this ResultSet.
     *                    List members are column names, given as String objects.
     * 
     * @param xColumnName Alternative single name for the source X value.
     * 
     * @param yColumnNames The Y value column names
     *                    to be used by this ResultSet.
     *                    List members are column names, given as String objects.
     * 
     * @param yColumnName Alternative single name for the source Y value.
     * 
     * @param highColumnName The column name for the high value.
     * 
     * @param lowColumnName The column name for the low value.
     * 
     * @param openColumnName The column name for the open value.
     *                    Use <i>null</i> if there is no such data.
     * 
     * @param closeColumnName The column name for the close value.
     *                    Use <i>null</i> if there is no such data.
     * 
     * @param seriesColumnName The column name containing series Id data, for data set classification.
     *                    This parameter may be <i>null</i> if no such distinction is required.
     */
    public void addResultSetBinding(ResultSet resultSet,
                                    List xColumnNames, String xColumnName,
                                    List yColumnNames, String yColumnName,
                                    String highColumnName, String lowColumnName, String openColumnName, String closeColumnName,
                                    String seriesColumnName) throws SQLException {
        // The eight trailing nulls fill every label argument, from the x label through
        // closeLabelColumnNames. This equals the full form with no labels.
        addResultSetBinding(resultSet,
                            xColumnNames, xColumnName,
                            yColumnNames, yColumnName,
                            highColumnName, lowColumnName, openColumnName, closeColumnName,
                            seriesColumnName,
                            null, null, null, null, null,
                            null, null, null);
    }

    /**
     * Add an arbitrary number of ResultSetBindings.
     *
     * Each binding represents a single cluster, consisting of one x value and
     * multiple low, high, open, and close values.  Nothing is bound if the
     * ResultSet is <i>null</i>.
     * 
     * @param resultSet   The JDBC ResultSet from which to read the rows.  Note
     *                    that this method will not close the ResultSet when it
     *                    is no longer used.  It is up to the caller to call
     *                    {@link java.sql.ResultSet#close} when the ResultSet is no longer
     *                    needed.
     * 
     * @param xColumnNames The X value column names
     *                    to be used by this ResultSet.
     *                    List members are column names, given as String objects.
     * 
     * @param xColumnName Alternative single name for the source X value.
     * 
     * @param yColumnNames The Y value column names
     *                    to be used by this ResultSet.
     *                    List members are column names, given as String objects.
     * 
     * @param yColumnName Alternative single name for the source Y value.
     * 
     * @param highColumnName The column name for the high value.
     * 
     * @param lowColumnName The column name for the low value.
     * 
     * @param openColumnName The column name for the open value.
     *                    Use <i>null</i> if there is no such data.
     * 
     * @param closeColumnName The column name for the close value.
     *                    Use <i>null</i> if there is no such data.
     * 
     * @param seriesColumnName The column name containing series Id data, for data set classification.
     *                    This parameter may be <i>null</i> if no such distinction is required.
     * 
     * @param xLabelColumnName The column name for the x value label, or <i>null</i>.
     * 
     * @param highLabelColumnNames The column names for the high value labels, or <i>null</i>.
     * 
     * @param highLabelColumnName The column name for the high value label, or <i>null</i>.
     * 
     * @param lowLabelColumnNames The column names for the low value labels, or <i>null</i>.
     * 
     * @param lowLabelColumnName The column name for the low value label, or <i>null</i>.
     * 
     * @param openLabelColumnNames The column names for the open value labels, or <i>null</i>.
     * 
     * @param openLabelColumnName The column name for the open value label, or <i>null</i>.
     * 
     * @param closeLabelColumnNames The column names for the close value labels, or <i>null</i>.
     */
    public void addResultSetBinding(ResultSet resultSet,
                                    List xColumnNames, String xColumnName,
                                    List yColumnNames, String yColumnName,
                                    String highColumnName, String lowColumnName, String openColumnName, String closeColumnName,
                                    String seriesColumnName,
                                    String xLabelColumnName, List highLabelColumnNames, String highLabelColumnName,
                                    List lowLabelColumnNames, String lowLabelColumnName,
                                    List openLabelColumnNames, String openLabelColumnName,
                                    List closeLabelColumnNames) throws SQLException {
        // As in the list form above, a null ResultSet is ignored rather than reported.
        if (resultSet == null)
            return;
        addResultSetBinding(new FinancialResultSetBinding(resultSet,
                         xColumnNames, xColumnName,
                         yColumnNames, yColumnName,
                         highColumnName, lowColumnName, openColumnName, closeColumnName,
                         seriesColumnName,
                         xLabelColumnName,
                         highLabelColumnNames, highLabelColumnName,
                         lowLabelColumnNames, lowLabelColumnName,
                         openLabelColumnNames, openLabelColumnName,
                         closeLabelColumnNames));
    }


    //----------------------------------------------------------------------
    // Protected methods
    //----------------------------------------------------------------------

    /**
     * Create a set of point values for a new data point.
     *
     * Note that for subclasses with different point data, this method must be overridden.
     */
    protected DataPoint createDataPoint(Object xValue, Object yValue, Object seriesId, String xLabel,
                                        String seriesLabel, String imageMapURL, String imageMapExtra,
                                        String legendImageMapURL, String legendImageMapExtra) {

        // The same instance serves every call, so it is cleared before refilling. Otherwise a
        // field this method does not assign could keep the previous point's value.
        thisDataPoint.clear();
        thisDataPoint.xValue = xValue;
        // The four financial values come from the pointHighValue, pointLowValue, pointOpenValue
        // and pointCloseValue fields, not from the arguments. Those fields must be filled before
        // this method runs.
        thisDataPoint.highValue = pointHighValue;
        thisDataPoint.lowValue = pointLowValue;
        thisDataPoint.openValue = pointOpenValue;
        thisDataPoint.closeValue = pointCloseValue;
        thisDataPoint.seriesId = seriesId;
        thisDataPoint.xLabel = xLabel;
        thisDataPoint.seriesLabel = seriesLabel;
        thisDataPoint.imageMapURL = imageMapURL;
        thisDataPoint.imageMapExtra = imageMapExtra;
        thisDataPoint.legendImageMapURL = legendImageMapURL;
        thisDataPoint.legendImageMapExtra = legendImageMapExtra;

        // This reference is returned on every call. A caller that keeps a point must take its
        // values before the next point is built.
        return thisDataPoint;
    }

    protected void determineColumnDataTypes(AbstractResultSetBinding ab)
                                throws SQLException {
        // Only a FinancialResultSetBinding may reach this class; any other binding type fails this
        // cast with ClassCastException.
        FinancialResultSetBinding b = (FinancialResultSetBinding)ab;
        ResultSetMetaData rsmd = b.sourceResultSet.getMetaData();
        // Types are found only while currentBindingIndex is below zero. Later bindings leave
        // xDataType and yDataType as found here.
        if (currentBindingIndex < 0) {
            // Determine the data types to use for x and y axis values.
            // We determine these only once.
            int columnCount = rsmd.getColumnCount();
            // The y type comes from the first column of the first non-empty list, tried in the
            // order high, low, open, close. With high empty and low = [L1, L2], only L1 is
            // examined, and every other y column is taken to share its type.
            String yColName = null;
            if (b.col_highColumnNames != null && b.col_highColumnNames.size() > 0)
                yColName = (String)b.col_highColumnNames.get(0);
            else if (b.col_lowColumnNames != null && b.col_lowColumnNames.size() > 0)
                yColName = (String)b.col_lowColumnNames.get(0);
            else if (b.col_openColumnNames != null && b.col_openColumnNames.size() > 0)
                yColName = (String)b.col_openColumnNames.get(0);
            else if (b.col_closeColumnNames != null && b.col_closeColumnNames.size() > 0)
                yColName = (String)b.col_closeColumnNames.get(0);

            // ResultSetMetaData columns are numbered from 1. Names are compared with equals, so
            // they must match what getColumnName reports exactly, including case. If no column
            // matches, that data type keeps its previous value.
            for (int k = 1; k <= columnCount; k++) {
                String cn = rsmd.getColumnName(k);
                // The x test comes first, so a column named as both x and y sets only xDataType.
                if (b.col_xColumnName != null && cn.equals(b.col_xColumnName)) {
                    xDataType = validateDataType(rsmd.getColumnClassName(k));
                }
                else if (yColName != null && cn.equals(yColName)) {
                    yDataType = validateDataType(rsmd.getColumnClassName(k));
                }
            }
        }
    }

    /**
     * Row layout: each row carries one point, with the y, high, low, open and close values in
     * single named columns.
     */
    protected void determineRowDataTypes(AbstractResultSetBinding ab)
                                throws SQLException {
        FinancialResultSetBinding b = (FinancialResultSetBinding)ab;
        ResultSetMetaData rsmd = b.sourceResultSet.getMetaData();
        if (currentBindingIndex < 0) {

          // Determine the data types to use for x and y axis values.
          // We determine these only once.

          int columnCount = rsmd.getColumnCount();

          // Every matching y-side column overwrites yDataType, so the one that appears last in the
          // ResultSet decides. With columns ordered date, open, close, only the type of close
          // remains.
          for (int k = 1; k <= columnCount; k++) {
              String cn = rsmd.getColumnName(k);
              if (b.row_xColumnName != null && cn.equals(b.row_xColumnName)) {
                  xDataType = validateDataType(rsmd.getColumnClassName(k));
              }
              else if (b.row_yColumnName != null && cn.equals(b.row_yColumnName)) {
                  yDataType = validateDataType(rsmd.getColumnClassName(k));
              }
              else if (b.row_highColumnName != null && cn.equals(b.row_highColumnName))
                  yDataType = validateDataType(rsmd.getColumnClassName(k));
              else if (b.row_lowColumnName != null && cn.equals(b.row_lowColumnName))
                  yDataType = validateDataType(rsmd.getColumnClassName(k));
              else if (b.row_openColumnName != null && cn.equals(b.row_openColumnName))
                  yDataType = validateDataType(rsmd.getColumnClassName(k));
              else if (b.row_closeColumnName != null && cn.equals(b.row_closeColumnName))
                  yDataType = validateDataType(rsmd.getColumnClassName(k));
          }
        }
    }

    protected boolean determineRowPoints(AbstractResultSetBinding ab) {
        FinancialResultSetBinding b = (FinancialResultSetBinding)ab;
        // Row layout applies when at least one of the four financial column names is set. A y
        // column name alone does not count.
        boolean rowHasOldPoints = true;

        if (b.row_highColumnName == null && b.row_lowColumnName == null &&
            b.row_openColumnName == null && b.row_closeColumnName == null) {
            rowHasOldPoints = false;
        }
        return rowHasOldPoints;
    }

    protected boolean determineColumnPoints(AbstractResultSetBinding ab) {
        FinancialResultSetBinding b = (FinancialResultSetBinding)ab;
        // Column layout applies unless all four name lists are null or empty.
        boolean pointNamesForThisBinding = true;
        if ((b.col_highColumnNames == null || b.col_highColumnNames.size() == 0) &&
            (b.col_lowColumnNames == null || b.col_lowColumnNames.size() == 0) &&
            (b.col_openColumnNames == null || b.col_openColumnNames.size() == 0) &&
            (b.col_closeColumnNames == null || b.col_closeColumnNames.size() == 0))
                pointNamesForThisBinding = false;
        return pointNamesForThisBinding;
    }

    /** Assumes that the current state reflects last-returned data.
     */
    protected DataPoint getNextColumnDataPoint() throws SQLException {
        // These are reset first so that a list shorter than the current index yields null instead
        // of the previous point's value.
        pointHighValue = null;
        pointLowValue = null;
        pointOpenValue = null;
        pointCloseValue = null;
        FinancialResultSetBinding b = (FinancialResultSetBinding)currentBinding;
        // The four lists may differ in length, and an index beyond a list's end leaves that value
        // null. With high = [H1, H2, H3] and close = [C1, C2], the third point of each row has a
        // high but no close.
        if (b.col_highColumnNames != null && currentState.currentColumnIndex < b.col_highColumnNames.size())
            pointHighValue = b.sourceResultSet.getObject((String)b.col_highColumnNames.get(currentState.currentColumnIndex));
        if (b.col_lowColumnNames != null && currentState.currentColumnIndex < b.col_lowColumnNames.size())
            pointLowValue = b.sourceResultSet.getObject((String)b.col_lowColumnNames.get(currentState.currentColumnIndex));
        if (b.col_openColumnNames != null && currentState.currentColumnIndex < b.col_openColumnNames.size())
            pointOpenValue = b.sourceResultSet.getObject((String)b.col_openColumnNames.get(currentState.currentColumnIndex));
        if (b.col_closeColumnNames != null && currentState.currentColumnIndex < b.col_closeColumnNames.size())
            pointCloseValue = b.sourceResultSet.getObject((String)b.col_closeColumnNames.get(currentState.currentColumnIndex));
        // createDataPoint reads the four fields, so they are set before delegating.
        return super.getNextColumnDataPoint();
    }

    /**
     * The series ID is a Vector of the four column names at the current index, always in the order
     * high, low, open, close, with null where a list has no entry. Vector compares by contents, so
     * IDs built for the same index on different rows are equal and act as one key in the
     * per-series tables.
     */
    protected Object getColumnDataPointSeriesId() {
        FinancialResultSetBinding b = (FinancialResultSetBinding)currentBinding;
        Vector v = new Vector();
        if (b.col_highColumnNames != null && currentState.currentColumnIndex < b.col_highColumnNames.size())
            v.add(b.col_highColumnNames.get(currentState.currentColumnIndex));
        else
            v.add(null);
        if (b.col_lowColumnNames != null && currentState.currentColumnIndex < b.col_lowColumnNames.size())
            v.add(b.col_lowColumnNames.get(currentState.currentColumnIndex));
        else
            v.add(null);
        if (b.col_openColumnNames != null && currentState.currentColumnIndex < b.col_openColumnNames.size())
            v.add(b.col_openColumnNames.get(currentState.currentColumnIndex));
        else
            v.add(null);
        if (b.col_closeColumnNames != null && currentState.currentColumnIndex < b.col_closeColumnNames.size())
            v.add(b.col_closeColumnNames.get(currentState.currentColumnIndex));
        else
            v.add(null);
        return v;
    }

    /**
     * Advance the column state index appropriately.
     */
    protected void moveToNextColumn() throws SQLException {
        // need to check all four column name lists here
        currentState.currentColumnIndex++;
        FinancialResultSetBinding b = (FinancialResultSetBinding)currentBinding;
        // max is the length of the longest of the four lists, and each row yields that many
        // points. With sizes 3, 3, 2 and a null list, indices 0, 1 and 2 are read before the row
        // advances.
        int max = 0;
        if (b.col_highColumnNames != null)
            max = Math.max(max, b.col_highColumnNames.size());
        if (b.col_lowColumnNames != null)
            max = Math.max(max, b.col_lowColumnNames.size());
        if (b.col_openColumnNames != null)
            max = Math.max(max, b.col_openColumnNames.size());
        if (b.col_closeColumnNames != null)
            max = Math.max(max, b.col_closeColumnNames.size());
        if (currentState.currentColumnIndex == max) {
            // all columns of this row are done, so advance to the next record
            currentState.currentColumnIndex = 0;
            // The cursor moves only here, once per row rather than once per point. morePoints
            // becomes false when next() finds no further row.
            morePoints = b.sourceResultSet.next();
        }
    }

    /** Assumes that the current state reflects last-returned data.
     */
    protected DataPoint getNextRowDataPoint() throws SQLException {
        // These are reset so that a financial column whose name is null yields null rather than
        // the previous row's value.
        pointHighValue = null;
        pointLowValue = null;
        pointOpenValue = null;
        pointCloseValue = null;
        FinancialResultSetBinding b = (FinancialResultSetBinding)currentBinding;
        // getObject returns the driver's Java object for the column; no numeric conversion is made
        // here.
        if (b.row_highColumnName != null)
            pointHighValue = b.sourceResultSet.getObject(b.row_highColumnName);
        if (b.row_lowColumnName != null)
            pointLowValue = b.sourceResultSet.getObject(b.row_lowColumnName);
        if (b.row_openColumnName != null)
            pointOpenValue = b.sourceResultSet.getObject(b.row_openColumnName);
        if (b.row_closeColumnName != null)
            pointCloseValue = b.sourceResultSet.getObject(b.row_closeColumnName);
        // createDataPoint reads the four fields, so they are set before delegating.
        return super.getNextRowDataPoint();
    }

    /**
     * Without series columns, every row gets the same four-name Vector as its ID. Since Vector
     * compares by contents, all rows of the binding fall into one series even though a new Vector
     * is built per call.
     */
    protected Object getRowDataPointSeriesId() throws SQLException{
        FinancialResultSetBinding b = (FinancialResultSetBinding)currentBinding;
        if (b.row_seriesColumnNames == null || b.row_seriesColumnNames.size() == 0) {
            Vector v = new Vector();
            v.add(b.row_highColumnName);
            v.add(b.row_lowColumnName);
            v.add(b.row_openColumnName);
            v.add(b.row_closeColumnName);
            return v;
        }
        else
          return super.getRowDataPointSeriesId();
    }


    /**
     * Set the name of this DataSet.
     * <p>
     * If a name is provided, it can be used for creating legends for the DataSet's series.
     *
     * @param name the new name of this DataSet
     */
    public void setName(String name) {
    super.setName(name);
    }

    /**
     * Set the hole value for this DataSet.
     *
     * @param nullValue the new HoleValue for this DataSet
     */
    public void setHoleValue(Number nullValue) {
    super.setHoleValue(nullValue);
    }

    /**
     * Set the new ImageMapInfo for the cluster labels (legend).
     *
     * @param imi The cluster labels (legend) image map information.
     */
    public void setLegendImageMap(ImageMapInfo imi) {
    super.setLegendImageMap(imi);
    }

    /**
     * Set the chart type for this data set.
     *
     * @param chartType    The chart type for this BasicDataSet.
     */
    public void setChartType(int chartType) {
    super.setChartType(chartType);
    }

    /**
     * Set the x axis's name.
     * <p>
     * If provided, this name can be used in the chart.
     *
     * @param name The name to identify this x axis.
     */
    public void setXAxisName(String name) {
    super.setXAxisName(name);
    }

    /**
     * Set the y axis's name.
     * <p>
     * If provided, this name can be used in the chart.
     *
     * @param name The name to identify this y axis.
     */
    public void setYAxisName(String name) {
    super.setYAxisName(name);
    }

    /**
     * Set the x axis's markers.
     *
     * @param markers The List of custom axis markers.
     */
    public void setXMarkers(List markers) {
    super.setXMarkers(markers);
    }

    /**
     * Set the y axis's markers.
     *
     * @param markers The List of custom axis markers.
     */
    public void setYMarkers(List markers) {
    super.setYMarkers(markers);
    }

    /**
     * Set the x axis's thresholds.
     *
     * @param thresholds The List of custom axis thresholds.
     */
    public void setXThresholds(List thresholds) {
    super.setXThresholds(thresholds);
    }

    /**
     * Set the y axis's thresholds.
     *
     * @param thresholds The List of custom axis thresholds.
     */
    public void setYThresholds(List thresholds) {
    super.setYThresholds(thresholds);
    }

    /**
     * Set the List of x axis values.
     *
     * @param values The List of x values.
     */
    public void setXValues(List values) {
    super.setXValues(values);
    }

    /**
     * Set the x labels for this DataSet.
     *
     * @param labels  The List of x labels.
     */
    public void setXLabels(List labels) {
    super.setXLabels(labels);
    }

    /**
     * Set the cluster ImageMapInfo for this DataSet.
     * <p>
     * Set this ImageMapInfo to supply an image map for the area covered by
     * this cluster.
     *
     * @param index The cluster identifier.
     * @param imi The new cluster's image map information.
     */
    public void setClusterImageMap(Object index, ImageMapInfo imi) {
    super.setClusterImageMap(index, imi);
    }

    /**
     * Set the label for this Series.
     *
     * @param seriesId The ID of this series.
     * @param label The new Series's legend label.
     */
    public void setSeriesLabel(Object seriesId, String label) {
    super.setSeriesLabel(seriesId, label);
    }

    /**
     * Add an ImageMap for a Series.
     *
     * @param seriesId The Series Id.
     * @param imi The image map information for the data region.
     */
    public void setSeriesImageMap(Object seriesId, ImageMapInfo imi) {
    super.setSeriesImageMap(seriesId, imi);
    }

    /**
     * Add a series ImageMapInfo for the legend.
     *
     * @param seriesId The identifier for the series.
     * @param imi The new image map information for the specified series.
     */
    public void setLegendImageMap(Object seriesId, ImageMapInfo imi) {
    super.setLegendImageMap(seriesId, imi);
    }

    /**
     * Set the line style palette for this DataSet.
     *
     * @param lineStylePalette The palette of line styles to use when rendering data.
     * @see #setSeriesLineStyle(Object, JCLineStyle)
     */
    public void setLineStylePalette(List lineStylePalette) {
    super.setLineStylePalette(lineStylePalette);
    }

    /**
     * Set the line style for a single series associated with the key provided.
     *
     * @param seriesId The series key for this DataSet.
     * @param lineStyle The value to which the series key maps.
     */
    public void setSeriesLineStyle(Object seriesId, JCLineStyle lineStyle) {
    super.setSeriesLineStyle(seriesId, lineStyle);
    }

    //----------------------------------------------------------------------
    // Financial chart methods
    //----------------------------------------------------------------------

    /**
     * Set the master tick size, used for series without their own tick size.
     *
     * @param tickSize The tick size, or null for no setting
     */
    public void setTickSize(Integer tickSize) {
        // Null clears the master size, so getTickSize then returns null for any series without a
        // size of its own.
        masterTickSize = tickSize;
    }

    /**
     * Set the tick size
     * @param seriesId The associated series
     * @param tickSize The tick size for the series
     */
    public void setTickSize(Object seriesId, Integer tickSize) {
        // A null ID is ignored because a Hashtable cannot hold a null key. tickSize must be
        // non-null for the same reason.
        if (seriesId == null)
            return;
        seriesTickSizes.put(seriesId, tickSize);
    }

    /**
     * Set the palette of JCChartStyle for Hilo style datasets.
     */
    public void setHiloStylePalette(List hiloPalette) {
        // Replacing the palette neither resets hiloStyleCounter nor clears seriesHiloStyles.
        // Series already styled keep their old entry, and new series continue from the current
        // counter position, wrapping if the new palette is shorter.
        hiloStylePalette = hiloPalette;
    }

    /**
     * Set the palette of JCChartStyle for rising candle style datasets.
     */
    public void setRisingCandleStylePalette(List risingPalette) {
        // As with the hi-lo palette, the counter and the styles already assigned are kept.
        risingCandleStylePalette = risingPalette;
    }

    /**
     * Set the palette of JCChartStyle for falling candle style datasets.
     */
    public void setFallingCandleStylePalette(List fallingPalette) {
        // As with the hi-lo palette, the counter and the styles already assigned are kept.
        fallingCandleStylePalette = fallingPalette;
    }

    /**
     * Set the palette of JCChartStyle for candle outline datasets.
     */
    public void setCandleOutlineStylePalette(List outlinePalette) {
        // As with the hi-lo palette, the counter and the styles already assigned are kept.
        candleOutlineStylePalette = outlinePalette;
    }

    /**
     * Set the hi-lo style for the specific Series in the DataSet.
     */
    protected void setSeriesHiloStyle(Object seriesId, JCChartStyle style) {
        // A null ID is dropped because a Hashtable rejects null keys, and style must be non-null.
        // A style set here is returned by getHiloStyle ahead of the palette and uses up no palette
        // entry.
        if (seriesId == null)
             return;
        seriesHiloStyles.put(seriesId, style);
    }

    /**
     * Set the rising candle style for the specific Series in the DataSet.
     */
    protected void setSeriesRisingCandleStyle(Object seriesId, JCChartStyle style) {
        // A null ID is dropped because a Hashtable rejects null keys, and style must be non-null.
        // An explicit style uses up no palette entry.
        if (seriesId == null)
             return;
        seriesRisingCandleStyles.put(seriesId, style);
    }

    /**
     * Set the falling candle style for the specific Series in the DataSet.
     */
    protected void setSeriesFallingCandleStyle(Object seriesId, JCChartStyle style) {
        // A null ID is dropped because a Hashtable rejects null keys, and style must be non-null.
        // An explicit style uses up no palette entry.
        if (seriesId == null)
             return;
        seriesFallingCandleStyles.put(seriesId, style);
    }

    /**
     * Set the candle outline style for the specific Series in the DataSet.
     */
    protected void setSeriesCandleOutlineStyle(Object seriesId, JCChartStyle style) {
        // A null ID is dropped because a Hashtable rejects null keys, and style must be non-null.
        // An explicit style uses up no palette entry.
        if (seriesId == null)
             return;
        seriesCandleOutlineStyles.put(seriesId, style);
    }


    /**
     * Set whether the x-data are numerical time values.
     */
    public void setXNumericalTimeData(boolean on) {
    super.setXNumericalTimeData(on);
    }

    /**
     * Set whether the y-data are numerical time values.
     */
    public void setYNumericalTimeData(boolean on) {
    super.setYNumericalTimeData(on);
    }

    /**
     * Set the X-numerical time base date.
     */
    public void setXNumericalTimeBase(Date base) {
    super.setXNumericalTimeBase(base);
    }

    /**
     * Set the Y-numerical time base date.
     */
    public void setYNumericalTimeBase(Date base) {
    super.setYNumericalTimeBase(base);
    }

    /**
     * Set the numerical unit value for the X-axis.
     */
    public void setXNumericalTimeUnit(long unit) {
    super.setXNumericalTimeUnit(unit);
    }

    /**
     * Set the numerical unit value for the Y-axis.
     */
    public void setYNumericalTimeUnit(long unit) {
    super.setYNumericalTimeUnit(unit);
    }

    // HiloStyleDataSet methods.
    /**
     * Get the tick size for the series, falling back to the master tick size.
     */
    public Integer getTickSize(Object seriesId) {
        // A null ID cannot be looked up in a Hashtable, so it gets the master size.
        if (seriesId == null)
            return masterTickSize;

        Integer tickSize = (Integer) seriesTickSizes.get(seriesId);

        // A series entry overrides the master size. Either may be null, which means no setting.
        if (tickSize != null)
        return tickSize;

        return masterTickSize;
    }

    /**
     * Return the hi-lo style for the Series associated with the key provided,
     * taking the next palette entry if none has been assigned yet.
     *
     * @param seriesId The Series key for which to retrieve a style.
     * @return The style for the key provided.
     */
    public JCChartStyle getHiloStyle(Object seriesId) {
        JCChartStyle thisStyle = null;
        if (seriesId != null)
            thisStyle = (JCChartStyle)seriesHiloStyles.get(seriesId);
        // A palette entry is taken only on the first request for a series; after that it is fixed
        // in seriesHiloStyles. Entries go out in request order, not data order: with a palette of
        // 3, series first requested as A, B, C, D get entries 0, 1, 2, 0.
        if (thisStyle == null && hiloStylePalette != null) {
            // The wrap also covers a palette replaced by a shorter one. The palette must not be
            // empty, because index 0 is read after the wrap.
            if (hiloStyleCounter >= hiloStylePalette.size())
                hiloStyleCounter = 0;
            thisStyle = (JCChartStyle)hiloStylePalette.get(hiloStyleCounter);
        // A null ID still receives an entry and advances the counter, but nothing is recorded.
        // Each such call therefore returns the next entry.
        if (seriesId != null)
            seriesHiloStyles.put(seriesId, thisStyle);
        hiloStyleCounter++;
        }
        return thisStyle;
    }
    /**
     * Return the rising candle style for the Series associated with the key
     * provided, taking the next palette entry if none has been assigned yet.
     *
     * @param seriesId The Series key for which to retrieve a style.
     * @return The style for the key provided.
     */
    public JCChartStyle getRisingCandleStyle(Object seriesId) {
        JCChartStyle thisStyle = null;
        if (seriesId != null)
            thisStyle = (JCChartStyle)seriesRisingCandleStyles.get(seriesId);
        // Same assignment rules as getHiloStyle, using the rising candle palette and its own
        // counter.
        if (thisStyle == null && risingCandleStylePalette != null) {
            if (risingCandleStyleCounter >= risingCandleStylePalette.size())
                risingCandleStyleCounter = 0;
            thisStyle = (JCChartStyle)risingCandleStylePalette.get(risingCandleStyleCounter);
        // A null ID still receives an entry and advances the counter, but nothing is recorded for
        // it.
        if (seriesId != null)
            seriesRisingCandleStyles.put(seriesId, thisStyle);
        risingCandleStyleCounter++;
        }
        return thisStyle;
    }

    /**
     * Return the falling candle style for the Series associated with the key
     * provided, taking the next palette entry if none has been assigned yet.
     *
     * @param seriesId The Series key for which to retrieve a style.
     * @return The style for the key provided.
     */
    public JCChartStyle getFallingCandleStyle(Object seriesId) {
        JCChartStyle thisStyle = null;
        if (seriesId != null)
            thisStyle = (JCChartStyle)seriesFallingCandleStyles.get(seriesId);
        // Same assignment rules as getHiloStyle, using the falling candle palette and its own
        // counter.
        if (thisStyle == null && fallingCandleStylePalette != null) {
            if (fallingCandleStyleCounter >= fallingCandleStylePalette.size())
                fallingCandleStyleCounter = 0;
            thisStyle = (JCChartStyle)fallingCandleStylePalette.get(fallingCandleStyleCounter);
        // A null ID still receives an entry and advances the counter, but nothing is recorded for
        // it.
        if (seriesId != null)
            seriesFallingCandleStyles.put(seriesId, thisStyle);
        fallingCandleStyleCounter++;
        }
        return thisStyle;
    }

    /**
     * Return the candle outline style for the Series associated with the key
     * provided, taking the next palette entry if none has been assigned yet.
     *
     * @param seriesId The Series key for which to retrieve a style.
     * @return The style for the key provided.
     */
    public JCChartStyle getCandleOutlineStyle(Object seriesId) {
        JCChartStyle thisStyle = null;
        if (seriesId != null)
            thisStyle = (JCChartStyle)seriesCandleOutlineStyles.get(seriesId);
        // Same assignment rules as getHiloStyle, using the candle outline palette and its own
        // counter.
        if (thisStyle == null && candleOutlineStylePalette != null) {
            if (candleOutlineStyleCounter >= candleOutlineStylePalette.size())
                candleOutlineStyleCounter = 0;
            thisStyle = (JCChartStyle)candleOutlineStylePalette.get(candleOutlineStyleCounter);
        // A null ID still receives an entry and advances the counter, but nothing is recorded for
        // it.
        if (seriesId != null)
            seriesCandleOutlineStyles.put(seriesId, thisStyle);
        candleOutlineStyleCounter++;
        }
        return thisStyle;
    }

}
