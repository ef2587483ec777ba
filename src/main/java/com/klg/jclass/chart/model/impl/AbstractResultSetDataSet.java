package com.klg.jclass.chart.model.impl;

import com.klg.jclass.chart.JCFillStyle;
import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.chart.JCSymbolStyle;
import com.klg.jclass.chart.model.ClusterDataSet;
import com.klg.jclass.chart.model.DataIterator;
import com.klg.jclass.chart.model.DataMarker;
import com.klg.jclass.chart.model.DataOrder;
import com.klg.jclass.chart.model.DataPoint;
import com.klg.jclass.chart.model.DataPointException;
import com.klg.jclass.chart.model.DataThreshold;
import com.klg.jclass.chart.model.MarkerIterator;
import com.klg.jclass.chart.model.SeriesDataSet;
import com.klg.jclass.chart.model.ThresholdIterator;
import com.klg.jclass.util.ImageMapInfo;

import java.io.Serializable;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * An abstraction of a data source that gets its data from a table in a
 * relational database as a JDBC result set.
 */
public abstract class AbstractResultSetDataSet
    implements DataIterator, ClusterDataSet, SeriesDataSet, Serializable {

    // ========================================================================
    // Member Variables
    // ========================================================================

    // Data source metainformation
    protected String name;
    protected Number holeValue;
    protected ImageMapInfo legendImageMap;
    protected Class xDataType;
    protected Class yDataType;
    protected String xAxisName;
    protected String yAxisName;
    protected int chartType;
    protected DataOrder xDataOrder;

    // Axis annotation
    protected MarkerList xMarkerList = null;	
    protected MarkerList yMarkerList = null;

    protected ThresholdList xThresholdList = null;
    protected ThresholdList yThresholdList = null;

    // Chart cluster data
    protected List clusterXValues;
    protected List clusterXLabels;
    protected Hashtable clusterImageMapHash;

    // Chart series data
    protected Hashtable seriesLabelHash;
    protected Hashtable seriesImageMapHash;
    protected Hashtable legendImageMapHash;

    // Chart styles management
    protected List lineStylePalette;
    protected List symbolStylePalette;
    protected List fillStylePalette;

    protected JCLineStyle outlineStyle;

    protected Hashtable seriesLineStyles;
    protected Hashtable seriesSymbolStyles;
    protected Hashtable seriesFillStyles;

    // Time data
    protected boolean useXNumericalTimeData;
    protected boolean useYNumericalTimeData;
    protected Date xTimeBase;
    protected Date yTimeBase;
    protected long xTimeUnit;
    protected long yTimeUnit;

    // Iteration through data source
    protected Vector bindings;
    /**
     * One ResultSetState per entry of bindings, at the same index.
     */
    protected Vector states;
    protected boolean morePoints;
    protected AbstractResultSetBinding currentBinding;
    /**
     * Index into both bindings and states; -1 until a binding with points is added.
     */
    protected int currentBindingIndex;
    protected ResultSetState currentState;

    // Data type information
    public Class dataTypeNumber;
    public Class dataTypeDate;
    public Class dataTypeObject;

    /**
     * Next palette entry to hand out, shared by every series; it wraps to 0 at the palette size.
     */
    protected int lineStyleCounter    = 0;
    protected int symbolStyleCounter  = 0;
    protected int fillStyleCounter    = 0;

    public static final String OTHER_SLICE_ID = "Other Slice";
  
    // ========================================================================
    // Constructors
    // ========================================================================

    /**
     * Constructs a new data set with DataOrder.ORDER_RECEIVED.
     */
    public AbstractResultSetDataSet() {
        this(DataOrder.ORDER_RECEIVED);
    }

    /**
     * Construct a new data set with the specified DataOrder.
     */   
    public AbstractResultSetDataSet(DataOrder xDataOrder) {
        try { 
            dataTypeNumber = Class.forName("java.lang.Number");
        } catch (ClassNotFoundException e) {
        }
        try { 
            dataTypeDate = Class.forName("java.util.Date"); 
        } catch (ClassNotFoundException e) {
        }
        try { 
            dataTypeObject = Class.forName("java.lang.Object"); 
        } catch (ClassNotFoundException e) {
        }
        
        bindings = new Vector();
        states = new Vector();
        morePoints = false;
        currentBinding = null;
        // -1 marks that no binding is current yet; both type detectors only run while it is
        // negative.
        currentBindingIndex = -1;
        currentState = null;

        xMarkerList = new MarkerList();	
        yMarkerList = new MarkerList();
        xThresholdList = new ThresholdList();
        yThresholdList = new ThresholdList();
        
        this.xDataOrder = xDataOrder;
        // Stays null until found from metadata or cluster values; getNextDataPoint falls back to
        // Number.
        xDataType = null;
        yDataType = dataTypeNumber;
        name = null;
        holeValue = null;
        xAxisName = null;
        yAxisName = null;
        clusterXValues = null;
        clusterXLabels = null;
        clusterImageMapHash = null;
        seriesLabelHash = null;
        seriesImageMapHash = null;
        legendImageMapHash = null;
        chartType = 0;
        lineStylePalette = null;
        symbolStylePalette = null;
        fillStylePalette = null;
        outlineStyle = null;
        seriesLineStyles = new Hashtable();
        seriesSymbolStyles = new Hashtable();
        seriesFillStyles = new Hashtable();
        useXNumericalTimeData = false;
        useYNumericalTimeData = false;
        xTimeBase = null;
        yTimeBase = null;
        xTimeUnit = 1000L;	
        yTimeUnit = 1000L;
    }

    // ========================================================================
    // Logic for maintaining internal state when binding to data sources
    // ========================================================================

    /**
     * Adds a result set binding to the data source. Data points will
     * be retrieved from all bound results sets during chart drawing.
     * Be sure to set the general properties of the chart <b>before</b>
     * binding to result sets!
     *
     * @throws SQLException
     */
    public void addResultSetBinding(AbstractResultSetBinding binding) 
        throws SQLException {

        // Unrealized bindings should be ignored
        if (binding.sourceResultSet == null) {
            // A binding without a result set is dropped before it reaches either vector, which
            // keeps bindings and states the same length.
            return;
        }

        // Prepare the binding to receive data
        bindings.add(binding);
        ResultSetState state = new ResultSetState();
        // Moves the cursor onto the first row. Points are read from the current row, and the
        // cursor is advanced only after each read.
        state.morePoints = binding.sourceResultSet.next();
        // Type detection must run before this binding can become current below, because both
        // detectors do nothing once currentBindingIndex is no longer negative. Only the first
        // binding with points sets the data types, and later bindings are taken to match it.
        if (binding.rowOrColumn == true) {

            // Fill in the result set's data types if not already set
            determineRowDataTypes(binding);

            // Are there any data points?
            state.morePoints = state.morePoints && determineRowPoints(binding);

        } else {

            // Fill in the result set's data types if not already set
            determineColumnDataTypes(binding);

            // Are there any data points?
            state.morePoints = state.morePoints && determineColumnPoints(binding);
            // Column iteration starts at the first series column of the first row.
            state.currentColumnIndex = 0;
        }
        // States are stored even for bindings that have no points, so that states.get(i) always
        // belongs to bindings.get(i); moveToNextBinding relies on the two vectors staying
        // index-aligned.
        states.add(state);

        // Initialize the current binding and state if it is the first one
        if (currentBinding == null && state.morePoints == true) {
            currentBinding = binding;
            currentState = state;
            currentBindingIndex = bindings.size() - 1;
        }
        // OR-ed, so one binding with points is enough for the whole data set to report more
        // points.
        morePoints |= state.morePoints;
    }

    /**
     * Determines the data types of the xColumn and the first seriesColumn. 
     * Assumes all series columns have the same data types.
     */
    protected void determineColumnDataTypes(AbstractResultSetBinding binding) 
        throws SQLException {

        ResultSetMetaData meta = binding.sourceResultSet.getMetaData();
        if (currentBindingIndex < 0) {
            int columnCount = meta.getColumnCount();
            // An x type that is already set, for example by setXValues, is kept, and only the
            // series type is looked up.
            boolean xColumnFound = (xDataType != null);
            boolean seriesColumnFound = false;
            String seriesColumnName = null;
            if (binding.col_seriesColumnNames != null
                    && binding.col_seriesColumnNames.size() > 0) {
                // Only the first series column is inspected; all series columns are taken to share
                // its type.
                seriesColumnName = (String)binding.col_seriesColumnNames
                    .get(0);
            }
            // JDBC column indexes start at 1. The loop stops once both columns are found; a named
            // column that is absent leaves its type as it was.
            for (int column = 1; column <= columnCount; column++) {
                String columnName = meta.getColumnName(column);
                if (xColumnFound == false
                        && binding.col_xColumnName != null
                        && columnName.equals(binding.col_xColumnName)) {
                    xDataType = validateDataType(meta
                                                 .getColumnClassName(column));
                    xColumnFound = true;
                } else if (seriesColumnFound == false
                        && seriesColumnName != null
                        && columnName.equals(seriesColumnName)) {
                    yDataType = validateDataType(meta
                                                 .getColumnClassName(column));
                    seriesColumnFound = true;
                }
                if (xColumnFound == true && seriesColumnFound == true) {
                    break;
                }
            }
        }
    }

    /**
     * Determines the data types of the xColumn and yColumn specified in the
     * supplied binding, as long as no binding has become current yet.
     */
    protected void determineRowDataTypes(AbstractResultSetBinding binding) 
        throws SQLException {

        ResultSetMetaData meta = binding.sourceResultSet.getMetaData();
        if (currentBindingIndex < 0) {
            int columnCount = meta.getColumnCount();
            // An x type that is already set is kept, and only the y column is looked up.
            boolean xColumnFound = (xDataType != null);
            boolean yColumnFound = false;
            for (int column = 1; column <= columnCount; column++) {
                String columnName = meta.getColumnName(column);
                if (xColumnFound == false
                        && binding.row_xColumnName != null
                        && columnName.equals(binding.row_xColumnName)) {
                    xDataType = validateDataType(meta
                                                 .getColumnClassName(column));
                    xColumnFound = true;
                } else if (yColumnFound == false
                        && binding.row_yColumnName != null
                        && columnName.equals(binding.row_yColumnName)) {
                    yDataType = validateDataType(meta
                                                 .getColumnClassName(column));
                    yColumnFound = true;
                }
                if (xColumnFound == true && yColumnFound == true) {
                    break;
                }
            }
        }
    }

    /**
     * Returns a valid DataChart data type based on the type of the 
     * object with the supplied class name.
     */
    protected Class validateDataType (String className) {
        Class classType = null;
        try {
            // Loads the class name reported for the column; if it cannot be found, the type falls
            // back to Number.
            classType = Class.forName (className);
        } catch (ClassNotFoundException e) {
        }
        return validateDataType (classType);
    }

    /**
     * Returns a valid DataChart data type based on the type of the object
     * with the supplied class type. If the object is not a java.lang.Number
     * a java.util.Date or a java.lang.Object then <code>dataTypeNumber</code> 
     * is returned.
     */
    protected Class validateDataType (Class classType) {
        // A null or unloadable class counts as a number. The superclass walk returns the matching
        // base class, not the class itself: Timestamp yields Date, Integer yields Number, and
        // String reaches Object. Since every class chain ends in Object, the fallback below is
        // only reached for types with no superclass, such as interfaces and primitives.
        if (classType == null) return dataTypeNumber;
        for (;classType != null;classType = classType.getSuperclass()) {
            if (classType == dataTypeDate) return classType;
            if (classType == dataTypeNumber) return classType;
            if (classType == dataTypeObject) return classType;
        }

        return dataTypeNumber;
    }

    /**
     * Returns true if result set holds at least one data point
     */
    protected boolean determineRowPoints(AbstractResultSetBinding binding) {
        // Decided from the binding's settings alone; the result set's rows are not consulted here.
        if (binding.row_yColumnName == null) return false;
        return true;
    }

    /**
     * Returns true if result set holds at least one data point
     */
    protected boolean determineColumnPoints(AbstractResultSetBinding binding) {
        // Decided from the binding's settings alone; the result set's rows are not consulted here.
        if (binding.col_seriesColumnNames == null) return false;
        if (binding.col_seriesColumnNames.size() == 0) return false;
        return true;
    }

    // ========================================================================
    // Creator/Generator method
    // ========================================================================

    /**
     * Constructs a new DataPoint object using the supplied parameters.
     */
    protected abstract DataPoint createDataPoint(
            Object xValue, 
            Object yValue, 
            Object series,
            String xLabel,
            String seriesLabel,
            String dataImageMapURL,
            String dataImageMapExtra,
            String legendImageMapURL,
            String legendImageMapExtra);
    
    // ========================================================================
    // Setters
    // ========================================================================

    protected void setName (String name) {
        this.name = name;
    }

    protected void setHoleValue (Number holeValue) {
        this.holeValue = holeValue;
    }

    protected void setChartType (int chartType) {
        this.chartType = chartType;
    }

    /**
     * Set image map data for the entire legend.
     */ 
    public void setLegendImageMap(ImageMapInfo map) {
        this.legendImageMap = map;
    }

    protected void setXAxisName(String xAxisName) {
        this.xAxisName = xAxisName;
    }

    protected void setYAxisName(String yAxisName) {
        this.yAxisName = yAxisName;
    }

    protected void setXMarkers (List xMarkers) {
        this.xMarkerList.setMarkers(xMarkers);
    }

    protected void setYMarkers (List yMarkers) {
        this.yMarkerList.setMarkers(yMarkers);
    }

    protected void setXThresholds (List xThresholds) {
        this.xThresholdList.setThresholds(xThresholds);
    }

    protected void setYThresholds (List yThresholds) {
        this.yThresholdList.setThresholds(yThresholds);
    }

    protected void setXValues (List xValues) {
        this.clusterXValues = xValues;
        Class xValuesDataType = validateClusterXValuesDataType (xValues);
        // A non-empty list always sets the x type, overriding a type found from result set
        // metadata. A null or empty list yields null and leaves an existing type alone.
        if (this.xDataType == null || xValuesDataType != null) {
            this.xDataType = xValuesDataType;
        } 
    }

    /**
     * Returns a valid DataChart data type based on the type of the first
     * non-null element of the supplied List. Returns
     * <code>dataTypeNumber</code> if all elements are null, and null if
     * the List is null or empty.
     */
    protected Class validateClusterXValuesDataType (List xValuesList) {
        Class xValuesClass = null;
        if (xValuesList != null && xValuesList.size() > 0) {
            Iterator xValues = xValuesList.iterator();
            while (xValues.hasNext()) {
                Object xValue = xValues.next();
                if (xValue != null) {
                    // The first non-null element decides, so [null, 5] gives Number. A list
                    // holding only nulls also gives Number.
                    xValuesClass = validateDataType(xValue.getClass()
                                                    .getName());
                    break;
                }   
            }
            if (xValuesClass == null) xValuesClass = dataTypeNumber;
        }
        return xValuesClass;
    }

    protected void setXLabels (List xLabels) {
        this.clusterXLabels = xLabels;
    }

    protected void setClusterImageMap (
        Object clusterID,
        ImageMapInfo map) {
        // The table is created on first use, and until then the getter returns null. Hashtable
        // also rejects null values, so map must be non-null.
        if (clusterImageMapHash == null) {
            clusterImageMapHash = new Hashtable();
        }   
        clusterImageMapHash.put(clusterID,map);
    }

    protected void setSeriesLabel (
        Object seriesID,
        String seriesLabel) {
        if (seriesLabelHash == null) {
            seriesLabelHash = new Hashtable();
        }   
        seriesLabelHash.put(seriesID,seriesLabel);
    }

    protected void setSeriesImageMap (
        Object seriesID,
        ImageMapInfo map) {
        if (seriesImageMapHash == null) {
            seriesImageMapHash = new Hashtable();
        }   
        seriesImageMapHash.put(seriesID,map);
    }

    protected void setLegendImageMap (
        Object seriesID,
        ImageMapInfo legendMap) {
        if (legendImageMapHash == null) {
            legendImageMapHash = new Hashtable();
        }   
        legendImageMapHash.put(seriesID,legendMap);
    }

    protected void setLineStylePalette (List lineStyles) {
        this.lineStylePalette = lineStyles;
    }

    protected void setSymbolStylePalette (List symbolStyles) {
        this.symbolStylePalette = symbolStyles;
    }

    protected void setFillStylePalette (List fillStyles) {
        this.fillStylePalette = fillStyles;
    }

    protected void setOutlineLineStyle (JCLineStyle outlineStyle) {
        this.outlineStyle = outlineStyle;
    }

    protected void setSeriesLineStyle (
        Object seriesID,
        JCLineStyle lineStyle) {
        // Hashtable rejects null keys, so a null series ID is ignored rather than stored.
        if (seriesID == null) return;
        seriesLineStyles.put(seriesID,lineStyle);
                    
    }

    protected void setSeriesSymbolStyle (
        Object seriesID,
        JCSymbolStyle symbolStyle) {
        if (seriesID == null) return;
        seriesSymbolStyles.put(seriesID,symbolStyle);
    }

    protected void setSeriesFillStyle (
        Object seriesID,
        JCFillStyle fillStyle) {
        if (seriesID == null) return;
        seriesFillStyles.put(seriesID,fillStyle);
    }

    protected void setXNumericalTimeData(boolean bool) {
        useXNumericalTimeData = bool;
    }

    protected void setYNumericalTimeData(boolean bool) {
        useYNumericalTimeData = bool;
    }

    protected void setXNumericalTimeBase(Date xTimeBase) {
        this.xTimeBase = xTimeBase;
    }

    protected void setYNumericalTimeBase(Date yTimeBase) {
        this.yTimeBase = yTimeBase;
    }

    protected void setXNumericalTimeUnit(long xTimeUnit) {
        this.xTimeUnit = xTimeUnit;
    }

    protected void setYNumericalTimeUnit(long yTimeUnit) {
        this.yTimeUnit = yTimeUnit;
    }

    // ========================================================================
    // Data source getters
    // ========================================================================

    /**
     * Used to query the name of this data source.
     *
     * @return The name of this data source.
     */
    public String getName() {
        return name;    
    }

    /**
     * Used to query the chart type.
     *
     * @return The chart type.
     */
    public int getChartType() {
        return chartType;    
    }

    /**
     * Returns itself as <code>DataIterator</code>
     */
    public DataIterator getDataIterator() {
        return this;
    }

    /**
     * Getter to the Data Source HoleValue
     * HoleValue is a {@link Number} which is used to specify missing data points.
     */
    public Number getHoleValue() {
        return holeValue;
    }

    /**
     * Gets the order of the x values in the Data Source.
     *
     * @return the order of x values in the Data Source. Possible values for
     * the return value are DataOrder.ORDER_ASCENDING,
     * DataOrder.ORDER_DESCENDING, DataOrder.ORDER_RECEIVED and 
     * DataOrder.ORDER_UNKNOWN.
     */
    public DataOrder getDataOrder() {
        return xDataOrder;
    }

    /**
     * Get image map data for legend.
     */
    public ImageMapInfo getLegendImageMap() {
        return legendImageMap;
    }

    public Class getXDataType() {
        return xDataType;
    }

    public Class getYDataType() {
        return yDataType;
    }

    public String getXAxisName() {
        return xAxisName;
    }

    public String getYAxisName() {
        return yAxisName;
    }

    public MarkerIterator getXMarkerIterator() {	
        return xMarkerList;
    }

    public MarkerIterator getYMarkerIterator() {
        return yMarkerList;
    }

    public ThresholdIterator getXThresholdIterator() {
        return xThresholdList;
    }

    public ThresholdIterator getYThresholdIterator() {
        return yThresholdList;
    }

    public boolean isXNumericalTimeData() {
        return useXNumericalTimeData;
    }

    public boolean isYNumericalTimeData() {
        return useYNumericalTimeData;
    }

    public Date getXTimeBase() {
        return xTimeBase;
    }

    public Date getYTimeBase() {
        return yTimeBase;
    }

    public long getXTimeUnit() {
        return xTimeUnit;
    }

    public long getYTimeUnit() {
        return yTimeUnit;
    }

    /**
     * Returns the line style of the series of interest.
     * Returns null if seriesID is not specified and a lineStylePalette is not defined.
     */
    public JCLineStyle getLineStyle(Object seriesID) {
        JCLineStyle lineStyle = null;
        if (seriesID != null) {
            lineStyle = (JCLineStyle)seriesLineStyles.get(seriesID);
        }
        if (lineStyle == null && lineStylePalette != null) {
            // The counter is shared by all series, so styles go out in the order series are first
            // asked for: with three styles, series A, B, C and D get entries 0, 1, 2 and 0. The
            // wrap is checked before use, so a palette replaced by a shorter one is still indexed
            // in range. The palette must hold at least one style.
            if (lineStyleCounter >= lineStylePalette.size()) {
                lineStyleCounter = 0;
            }
            lineStyle = (JCLineStyle)lineStylePalette.get(lineStyleCounter);
            // The chosen style is cached per series, so later calls return the same style. With a
            // null ID nothing is cached, and every call uses up another palette entry.
            if (seriesID != null) {
                seriesLineStyles.put(seriesID,lineStyle);
            }
            lineStyleCounter++;
        }
        return lineStyle;
    }

    /**
     * Returns the symbol style of the series of interest.
     * Returns null if seriesID is not specified and a symbolStylePalette is not defined.
     */
    public JCSymbolStyle getSymbolStyle(Object seriesID) {
        JCSymbolStyle symbolStyle = null;
        if (seriesID != null) {
            symbolStyle = (JCSymbolStyle)seriesSymbolStyles.get(seriesID);
        }
        if (symbolStyle == null && symbolStylePalette != null) {
            // Same round-robin and caching as getLineStyle, with its own counter.
            if (symbolStyleCounter >= symbolStylePalette.size()) {
                symbolStyleCounter = 0;
            }
            symbolStyle = (JCSymbolStyle)symbolStylePalette
                .get(symbolStyleCounter);
            if (seriesID != null) {
                seriesSymbolStyles.put(seriesID,symbolStyle);
            }
            symbolStyleCounter++;
        }
        return symbolStyle;
    }

    /**
     * Returns the fill style of the series of interest.
     * Returns null if seriesID is not specified and a fillStylePalette is not defined.
     */
    public JCFillStyle getFillStyle(Object seriesID) {
        JCFillStyle fillStyle = null;
        if (seriesID != null) {
            fillStyle = (JCFillStyle)seriesFillStyles.get(seriesID);
        }
        if (fillStyle == null && fillStylePalette != null) {
            // Same round-robin and caching as getLineStyle, with its own counter.
            if (fillStyleCounter >= fillStylePalette.size()) {
                fillStyleCounter = 0;
            }
            fillStyle = (JCFillStyle)fillStylePalette.get(fillStyleCounter);
            if (seriesID != null) {
                seriesFillStyles.put(seriesID,fillStyle);
            }
            fillStyleCounter++;
        }
        return fillStyle;
    }

    /**
     * Returns the outline line style of the chart as a whole.
     */
    public JCLineStyle getOutlineStyle() {
        return outlineStyle;
    }

    /**
     *return the fill style to be used for drawing the 'other' slice (Piechart only)
     */
    public JCFillStyle getOtherSliceFillStyle() {
        // The fixed key gives the other slice its own cached palette entry, which a series whose
        // ID equals OTHER_SLICE_ID would share.
        return getFillStyle(OTHER_SLICE_ID);
    }

    /**
     *
     * @return an iterator of xValues in all clusters. May return null.
     */
    public Iterator getXValues() {
        if (clusterXValues == null) return null;
        return clusterXValues.iterator();
    }

    /**
     *
     * @return an iterator of labels for all clusters. May return null.
     */
    public Iterator getXLabels() {
        if (clusterXLabels == null) return null;
        return clusterXLabels.iterator();
    }
  
    /**
     * Used to query the ImageMapInfo for the specified cluster.
     *
     * @return The ImageMapInfo for this cluster.
     */
    public ImageMapInfo getClusterImageMap(Object xValue) {
        // The ID is checked for null first because Hashtable.get throws on a null key.
        if (xValue == null || clusterImageMapHash == null) return null;
        return (ImageMapInfo)clusterImageMapHash.get(xValue);
    }

    /**
     * Used to query the label of the specified series.
     *
     * @return The label of this series.
     */
    public String getSeriesLabel(Object seriesID) {
        if (seriesID == null || seriesLabelHash == null) return null;
        return (String)seriesLabelHash.get(seriesID);
    }

    /**
     * Used to query ImageMapInfo for the specified series.
     *
     * @return The ImageMapInfo of this series.
     */
    public ImageMapInfo getSeriesImageMap(Object seriesID) {
        if (seriesID == null || seriesImageMapHash == null) return null;
        return (ImageMapInfo)seriesImageMapHash.get(seriesID);
    }

    /**
     * Get image map data for a series in the legend.
     */
    public ImageMapInfo getLegendImageMap(Object seriesID) {
        if (seriesID == null || legendImageMapHash == null) return null;
        return (ImageMapInfo)legendImageMapHash.get(seriesID);
    }

    public boolean hasMoreDataPoints() {
        return morePoints;
    }

    public DataPoint getNextDataPoint() throws DataPointException {

        // If the X data type for the result set is not set yet, 
        // then assume it is Number. 
        if (xDataType == null) {
            // Callers must check hasMoreDataPoints first, since currentBinding is null while no
            // binding is current. An x type never found from metadata or cluster values defaults
            // to Number here, at the first read.
            xDataType = dataTypeNumber;
        }

        // Read the next data point to be returned
        try {                
            if (currentBinding.rowOrColumn) {
                return getNextRowDataPoint();
            } else {
                return getNextColumnDataPoint();
            }
        } catch (SQLException e) {
            // SQL errors are wrapped so callers only deal with DataPointException.
            throw new DataPointException (e);
        }
    }

    // ========================================================================
    // Helper for getNextDataPoint
    // ========================================================================

    /**
     * Returns the data point pointed to in a column-oriented result set.
     */
    protected DataPoint getNextColumnDataPoint() throws SQLException {

        // Initialize property objects
        Object xValueObj = null;
        Object yValueObj = null;
        Object seriesIDObj = null;
        String xLabel = null;
        String seriesLabel = null;
        String dataImageMapURL= null;
        String dataImageMapExtra = null;
        String legendImageMapURL = null;
        String legendImageMapExtra = null;
        
        // Read mapped data properties
        xValueObj = getColumnDataPointXValue();
        yValueObj = getColumnDataPointYValue();
        seriesIDObj = getColumnDataPointSeriesId();

        xLabel = getColumnDataPointXLabel();
        seriesLabel = getColumnDataPointSeriesLabel();

        if (currentBinding.col_imageMapURLFormatStrings != null) {
            
            String urlFormat = null;
            List urlColumnNames = null;

            // Get image map URL info
            urlFormat = (String)currentBinding
                .col_imageMapURLFormatStrings.get(
                    currentState.currentColumnIndex);
            // The format lists are indexed like col_seriesColumnNames, one entry per series
            // column; a null entry leaves that series without a data URL. MessageFormat fills {0},
            // {1}, ... with the named columns' string values in list order, so "row {0} of {1}"
            // with values 7 and 20 gives "row 7 of 20".
            if (urlFormat != null) {
                if (currentBinding.col_imageMapURLColumnNames != null) {
                    urlColumnNames = (List)currentBinding
                        .col_imageMapURLColumnNames.get(
                            currentState.currentColumnIndex);
                    if (urlColumnNames != null) {
                        Object[] urlParams = new Object[
                            urlColumnNames.size()];
                        for (int i=0;i<urlColumnNames.size();i++) {
                            String urlColumnName = (String)
                                urlColumnNames.get(i);
                            urlParams[i] = currentBinding
                                .sourceResultSet.getString(urlColumnName);
                        }
                        dataImageMapURL =
                            MessageFormat.format(urlFormat,urlParams);
                    } else {
                        dataImageMapURL = urlFormat;
                    }
                } else {
                    dataImageMapURL = urlFormat;
                }
                        
                // Get image map extra info
                if (currentBinding.col_imageMapExtraFormatStrings != null) {
                    urlFormat = (String)currentBinding
                        .col_imageMapExtraFormatStrings.get(
                            currentState.currentColumnIndex);
                    if (urlFormat != null) {
                        if (currentBinding.col_imageMapExtraColumnNames != null) {
                            urlColumnNames = (List)currentBinding
                                .col_imageMapExtraColumnNames.get(
                                    currentState.currentColumnIndex);
                            if (urlColumnNames != null) {
                                Object[] urlParams = new Object[
                                    urlColumnNames.size()];
                                for (int i=0;i<urlColumnNames.size();i++) {
                                    String urlColumnName = (String)
                                        urlColumnNames.get(i);
                                    urlParams[i] = currentBinding
                                        .sourceResultSet.getString(urlColumnName);
                                }
                                dataImageMapExtra =
                                    MessageFormat.format(urlFormat,urlParams);
                            } else {
                                dataImageMapExtra = urlFormat;
                            }
                        } else {
                            dataImageMapExtra = urlFormat;
                        }
                    }
                }
            }
        }
        // In column mode the legend strings are used as given, without MessageFormat. The extra
        // string is read only when the URL list is present.
        if (currentBinding.col_legendImageMapURLStrings != null) {
            legendImageMapURL = (String)currentBinding
                .col_legendImageMapURLStrings.get(
                    currentState.currentColumnIndex);
            if (currentBinding.col_legendImageMapExtraStrings != null) {
                legendImageMapExtra = (String)currentBinding
                    .col_legendImageMapExtraStrings.get(
                        currentState.currentColumnIndex);
            }
        }   
        
        // Construct data point object
        DataPoint dataPoint = createDataPoint(
            xValueObj,yValueObj,seriesIDObj,
            xLabel,seriesLabel,
            dataImageMapURL,dataImageMapExtra,
            legendImageMapURL,legendImageMapExtra);

        // Advance state to next column point
        moveToNextColumn();

        // If no more column data points, advance to next result set binding
        if (!morePoints) {
            // All values were read before moveToNextColumn, which may move the cursor to the next
            // row. When that row does not exist, the next binding with points takes over.
            moveToNextBinding();
        }

        // Return the data point value
        return dataPoint;
    }

    protected Object getColumnDataPointXValue() throws SQLException {
        Object xValueObj = null;
        if (currentBinding.col_xColumnName != null) {   
            xValueObj = currentBinding.sourceResultSet.getObject(
                currentBinding.col_xColumnName);
        } else {
            // Without an x column the x value is the zero-based row number, so the third row gives
            // 2, and all series on one row share that x value.
            xValueObj = new Integer(
                currentBinding.sourceResultSet.getRow()-1);
        }
        return xValueObj;
    }

    protected Object getColumnDataPointYValue() throws SQLException {
        Object yValueObj = null;                            
        if (currentBinding.col_seriesColumnNames != null) {
            
            // Column-oriented format: <X, S1, S2, S3, S4, ...>
            yValueObj = currentBinding.sourceResultSet.getObject(
                (String)currentBinding.col_seriesColumnNames.
                get(currentState.currentColumnIndex));
        }
        return yValueObj;
    }

    protected Object getColumnDataPointSeriesId() throws SQLException {
        Object seriesIDObj = null;
        // The series ID is the column name itself, so every row's value in that column belongs to
        // the same series.
        if (currentBinding.col_seriesColumnNames != null) { 
            
            // Column-oriented format: <X, S1, S2, S3, S4, ...>
            seriesIDObj = currentBinding.col_seriesColumnNames.
                get(currentState.currentColumnIndex);
        }
        return seriesIDObj;
    }

    protected String getColumnDataPointXLabel() throws SQLException {
        String xLabel = null;
        if (currentBinding.col_xLabelColumnName != null) {
            xLabel = currentBinding.sourceResultSet.getString(
                currentBinding.col_xLabelColumnName);
        }
        return xLabel;
    }

    protected String getColumnDataPointSeriesLabel() throws SQLException {
        String seriesLabel = null;
        // The label list may be shorter than the series list; columns beyond its end get no label
        // instead of an index error.
        if (currentBinding.col_seriesLabels != null
                && ((currentBinding.col_seriesLabels.size() > 
                     currentState.currentColumnIndex))) {
            seriesLabel = (String)currentBinding.col_seriesLabels.
                get(currentState.currentColumnIndex);
        }
        return seriesLabel;
    }

    /**
     * Advances to the next column-oriented data point in the data source. State 
     * is maintained by iterating over the seriesColumnNames list.
     */
    protected void moveToNextColumn() throws SQLException {

        // If columns remain on current row, just advance column counter
        currentState.currentColumnIndex++;

        // If current row's columns are exhausted, fetch next row
        if (currentState.currentColumnIndex == 
            currentBinding.col_seriesColumnNames.size()) {
            // With three series columns the index runs 0, 1, 2 on a row, reaches 3, and is reset
            // here while the cursor moves on, so each row yields one point per series column. The
            // name list is non-null here, because a column binding only reports points when that
            // list is non-empty.
            currentState.currentColumnIndex = 0;
            morePoints = currentBinding.sourceResultSet.next();
        }
    }

    /**
     * Returns the data point pointed to in a row-oriented result set.
     */
    protected DataPoint getNextRowDataPoint() throws SQLException {

        // Initialize property objects
        Object xValueObj = null;
        Object yValueObj = null;
        Object seriesIDObj = null;
        String xLabel = null;
        String seriesLabel = null;
        String dataImageMapURL= null;
        String dataImageMapExtra = null;
        String legendImageMapURL = null;
        String legendImageMapExtra = null;

        // Read mapped data properties
        seriesIDObj = getRowDataPointSeriesId();

        // Initialize counter for this series if necessary
        if (currentState.seriesPointCounts.get(seriesIDObj) == null) {
            currentState.seriesPointCounts.put(seriesIDObj, new Integer(0));
        }

        // This must follow the counter set-up above, which is why the series ID is read first;
        // getRowDataPointXValue reads and increments that counter.
        xValueObj = getRowDataPointXValue(seriesIDObj);
        yValueObj = getRowDataPointYValue();

        xLabel = getRowDataPointXLabel();
        seriesLabel = getRowDataPointSeriesLabel();

        if (currentBinding.row_imageMapURLFormatString != null) {
            if (currentBinding.row_imageMapURLColumnNames != null) {
                Object[] urlParams = new Object[
                    currentBinding.row_imageMapURLColumnNames.size()];
                for (int i=0;i<currentBinding.row_imageMapURLColumnNames
                         .size(); i++) {
                    String urlColumnName = (String)
                        currentBinding.row_imageMapURLColumnNames.get(i); 
                    urlParams[i] = currentBinding.sourceResultSet.getString(
                        urlColumnName);
                }
                dataImageMapURL = MessageFormat.format(
                    currentBinding.row_imageMapURLFormatString,urlParams);
            } else {
                dataImageMapURL = currentBinding.row_imageMapURLFormatString; 
            }
            // In row mode the extra text is only built when a data URL format is set.
            if (currentBinding.row_imageMapExtraFormatString != null) {   
                if (currentBinding.row_imageMapExtraColumnNames != null) {
                    Object[] urlParams = new Object[
                        currentBinding.row_imageMapExtraColumnNames.size()];
                    for (int i=0;i<currentBinding
                             .row_imageMapExtraColumnNames.size(); i++) {
                        String urlColumnName = (String)
                            currentBinding.row_imageMapExtraColumnNames.get(i); 
                        urlParams[i] = currentBinding.sourceResultSet
                            .getString(urlColumnName);
                    }
                    dataImageMapExtra = MessageFormat.format(
                        currentBinding.row_imageMapExtraFormatString,
                        urlParams);
                } else {
                    dataImageMapExtra = 
                        currentBinding.row_imageMapExtraFormatString; 
                }
            }
        }
        // Unlike column mode, the legend URL and extra text are formatted from the current row's
        // columns.
        if (currentBinding.row_legendImageMapURLFormatString != null) {
            if (currentBinding.row_legendImageMapURLColumnNames != null) {
                Object[] urlParams = new Object[
                    currentBinding.row_legendImageMapURLColumnNames.size()];
                for (int i=0;i<currentBinding.row_legendImageMapURLColumnNames
                         .size(); i++) {
                    String urlColumnName = (String)
                        currentBinding.row_legendImageMapURLColumnNames.get(i); 
                    urlParams[i] = currentBinding.sourceResultSet.getString(
                        urlColumnName);
                }
                legendImageMapURL = MessageFormat.format(
                    currentBinding.row_legendImageMapURLFormatString,urlParams);
            } else {
                legendImageMapURL = 
                    currentBinding.row_legendImageMapURLFormatString;    
            }
            if (currentBinding.row_legendImageMapExtraFormatString != null) {   
                if (currentBinding.row_legendImageMapExtraColumnNames != null) {
                    Object[] urlParams = new Object[
                        currentBinding.row_legendImageMapExtraColumnNames.
                        size()];
                    for (int i=0;i<currentBinding.row_legendImageMapExtraColumnNames.
                             size(); i++) {
                        String urlColumnName = (String)currentBinding.row_legendImageMapExtraColumnNames.
                            get(i); 
                        urlParams[i] = currentBinding.sourceResultSet.
                            getString(urlColumnName);
                    }
                    legendImageMapExtra = MessageFormat.format(
                        currentBinding.row_legendImageMapExtraFormatString,urlParams);
                } else {
                    legendImageMapExtra = currentBinding.row_legendImageMapExtraFormatString; 
                }
            }
        }

        // Create data point value
        DataPoint dataPoint = createDataPoint(
            xValueObj,yValueObj,seriesIDObj,
            xLabel,seriesLabel,
            dataImageMapURL,dataImageMapExtra,
            legendImageMapURL,legendImageMapExtra);

        // Advance result set to next row
        morePoints = currentBinding.sourceResultSet.next();

        // If no more row data points, advance to next result set binding
        if (!morePoints) {
            // Row mode yields exactly one point per row, so the cursor advances after every point.
            // The point is built first because its values come from the current row.
            moveToNextBinding();
        }

        // Return the data point
        return dataPoint;
    }

    protected Object getRowDataPointSeriesId() throws SQLException {
        Object seriesIDObj = null;
        // The series ID is decided in three ways. One series column gives its value, several give
        // a Vector of their values, and none gives the y column name, so every row of the binding
        // falls into one series.
        if (currentBinding.row_seriesColumnNames != null 
                && currentBinding.row_seriesColumnNames.size() > 0) {
            
            // Row-oriented format: <
            //   ..., Id1, X1, Y1, Id2, X2, Y2, ..., 
            //   ..., Id3, X3, Y3, Id4, X4, Y4, ..., >
            //
            if (currentBinding.row_seriesColumnNames.size() == 1) {
                String columnName = (String)currentBinding.
                    row_seriesColumnNames.get(0);
                seriesIDObj = currentBinding.sourceResultSet.
                    getObject(columnName);
            } else {
                // More than one series column column was specified;
                // therefore there is more than one Series ID, so
                // create a vector to represent the concatenation.
                Vector sIDObjVector = new Vector();
                for (int i=0;i<currentBinding.row_seriesColumnNames.size();i++) {
                    String columnName = (String)currentBinding.
                        row_seriesColumnNames.get(i);
                    Object columnValue = currentBinding.sourceResultSet.
                        getObject(columnName);
                    sIDObjVector.add(columnValue);
                }
                // Values keep the order of row_seriesColumnNames. Vector equality compares
                // elements, so rows with the same values in those columns map to the same series
                // and share a point counter.
                return sIDObjVector;
            }
        } else {
                    
            // Row-oriented format: <..., Y1, Y2, Y3, ...>
            seriesIDObj = currentBinding.row_yColumnName;
        }
        return seriesIDObj;
    }

    protected Object getRowDataPointXValue(Object seriesIDObj) 
        throws SQLException {
        Object xValueObj = null;
        if (currentBinding.row_xColumnName != null) {
            xValueObj = currentBinding.sourceResultSet.getObject(
                currentBinding.row_xColumnName);
        } else {
            // Without an x column, the x value is the point's index within its series
            xValueObj = new Integer(((Integer)currentState.seriesPointCounts
                .get(seriesIDObj)).intValue());
            // Counters are kept per series ID, so with rows A, B, A, series A gets x values 0 and
            // 1 and series B gets 0.
            currentState.seriesPointCounts.put(seriesIDObj, new Integer(
                                                   ((Number)xValueObj).intValue()+1));
        }
        return xValueObj;
    }

    protected Object getRowDataPointYValue() throws SQLException {
        Object yValueObj = null;
        if (currentBinding.row_yColumnName != null) {
            yValueObj = currentBinding.sourceResultSet.getObject(
                currentBinding.row_yColumnName);
        }
        return yValueObj;
    }

    protected String getRowDataPointXLabel() throws SQLException {
        String xLabel = null;
        if (currentBinding.row_xLabelColumnName != null) {
            xLabel = currentBinding.sourceResultSet.getString(
                currentBinding.row_xLabelColumnName);
        }
        return xLabel;
    }

    protected String getRowDataPointSeriesLabel() throws SQLException {
        String seriesLabel = null;
        if (currentBinding.row_seriesLabelFormatString != null) {
            if (currentBinding.row_seriesLabelColumnNames != null) {
                Object[] seriesLabelParams = new Object[
                    currentBinding.row_seriesLabelColumnNames.size()];
                for (int i=0;i<currentBinding.row_seriesLabelColumnNames.size();i++) {
                    String seriesLabelColumnName = (String)currentBinding.row_seriesLabelColumnNames.
                        get(i); 
                    seriesLabelParams[i] = currentBinding.sourceResultSet.
                        getString(seriesLabelColumnName);
                }
                seriesLabel = MessageFormat.format
                    (currentBinding.row_seriesLabelFormatString,seriesLabelParams);
            } else {
                seriesLabel = currentBinding.row_seriesLabelFormatString;    
            }
        }  
        return seriesLabel;
    }

    /**
     * Advances to the next result set binding in the bindings vector. If
     * none are available, inform the chart that the last data point was
     * retrieved.
     */
    protected void moveToNextBinding() {

        // Advance to the next available state in the state vector
        currentBindingIndex++;

        // Break the loop when either a point is found or 
        // the bindings are exhausted.
        while (!morePoints && currentBindingIndex < bindings.size()) {
            // The increment above skips the binding that just ran out, and this loop also skips
            // bindings whose state had no points when added. When none remain, morePoints stays
            // false and currentBinding is left at the last binding examined.
            currentBinding = (AbstractResultSetBinding)
                bindings.get(currentBindingIndex);
            currentState = (ResultSetState)states.get(currentBindingIndex);
            morePoints = currentState.morePoints;
            if (!morePoints) currentBindingIndex++;
        }
    }

    // ========================================================================
    // Threshold and marker lists
    // ========================================================================

    /**
     * Provides a list of thresholds. 
     */
    public class ThresholdList implements ThresholdIterator {
        protected List thresholds;
        protected Iterator thresholdIterator;

        public void setThresholds(List thresholds) {
            this.thresholds = thresholds;
            // Dropping the iterator makes the next traversal start at the new list's first entry.
            thresholdIterator = null;
        }

        // Implement ThresholdIterator 

        public boolean hasMoreThresholds() {
            if (thresholds == null) return false;
            if (thresholdIterator == null) {
                thresholdIterator = thresholds.iterator();
            }   
            // Exhausting the list drops the iterator, so the next hasMoreThresholds starts again
            // from the first entry and the list can be walked anew on each pass. Calling
            // getNextThreshold past the end throws NoSuchElementException.
            boolean hasNext = thresholdIterator.hasNext();
            if (!hasNext) thresholdIterator = null;
            return hasNext;
        }
    
        public DataThreshold getNextThreshold() {
            if (thresholds == null) return null;
            if (thresholdIterator == null) {
                thresholdIterator = thresholds.iterator();
            }   
            return (DataThreshold)thresholdIterator.next();
        }
    }

    /**
     * Provides a list of markers. 
     */
    public class MarkerList implements MarkerIterator {
        protected List markers;
        protected Iterator markerIterator;

        public void setMarkers(List markers) {
            this.markers = markers;
            // Dropping the iterator makes the next traversal start at the new list's first entry.
            markerIterator = null;
        }

        // Implement MarkerIterator 

        public boolean hasMoreMarkers() {
            if (markers == null) return false;
            if (markerIterator == null) {
                markerIterator = markers.iterator();
            }   
            // Exhausting the list drops the iterator, so the next hasMoreMarkers starts again from
            // the first entry. Calling getNextMarker past the end throws NoSuchElementException.
            boolean hasNext = markerIterator.hasNext();
            if (!hasNext) markerIterator = null;
            return hasNext;
        }
    
        public DataMarker getNextMarker() {
            if (markers == null) return null;
            if (markerIterator == null) {
                markerIterator = markers.iterator();
            }   
            return (DataMarker)markerIterator.next();
        }
    }
}
