package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.ChartTextUtil;
import com.bea.diagnostics.chart.DiagnosticChartComponent;
import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.chart.DiagnosticGraph;
import com.klg.jclass.chart.JCChartStyle;
import com.klg.jclass.chart.JCLineStyle;

import java.awt.Color;

/**
 * Abstract class that provides basic functionality for all Graph implementations. Mostly this is view-related and deals with common interaction
 * with the chart including drawing and eventing.
 *  
 */

public abstract class JCGraphImpl
    implements DiagnosticGraphInternal
{
    private DiagnosticChartComponentInternal chart;
    private DiagnosticDataSeries dataSource;
    protected JCChartStyle originalStyle;
    /**
     * Holds -1 until setChartComponent registers the data source with the chart model.
     */
    private int seriesIndex = -1;
    /**
     * A null value means no fill color has been set, and getFillColor then falls back to the line
     * color.
     */
    private Color fillColor = null;
    private Color defaultFillColor;
    private Color defaultLineColor;

    // Constants
    //
    public static final String NO_SYMBOL        = "NONE";
    public static final String DOT_SYMBOL       = "DOT";
    public static final String CIRCLE_SYMBOL    = "CIRCLE";
    public static final String DIAMOND_SYMBOL   = "DIAMOND";
    public static final String TRIANGLE_SYMBOL  = "TRIANGLE";
    
    protected final static int RESERVED_LINE_STYLE                   = 3; 
    protected final static int RESERVED_FILL_STYLE                   = 9; 
    protected final static int RESERVED_SYMBOL_STYLE                 = 5;

    /**
     * Stores the reference to the model series and the JClassChart.
     *  
     * @param parentChart
     * @param series
     */
    protected JCGraphImpl(DiagnosticChartComponentInternal parentChart, DiagnosticDataSeries series)
    {
        // set the parent chart
        setDataSource(series);
        // The data source must be set first, because setChartComponent registers the series and
        // builds the style only when one is present. Subclass overrides of setChartComponent and
        // generateGraphStyle run here, before subclass fields are initialized.
        setChartComponent(parentChart);
    }

    /**
     * Removes the graph series from its chart component.
     * @see com.bea.diagnostics.chart.DiagnosticGraph#deleteGraph()
     */
    public boolean deleteGraph()
    {
        // Always returns true; the graph itself is not detached from the chart here.
        getChartComponent().getModel().removeSeries(getDataSource());
        
        return true;
    }

    /**
     * Sets the parent chart and, when a data source is present, registers it with the chart model
     * and builds the graph style.
     */
    protected void setChartComponent(DiagnosticChartComponentInternal component)
    {
        // set the parent chart
        this.chart = component; 
        // Without a data source only the chart reference is stored. originalStyle then stays null,
        // and the style and color accessors cannot be used.
        if (dataSource != null)
        {
            // Every call adds the series to the model again and rebuilds the style, which discards
            // earlier style changes.
            seriesIndex = this.chart.getModel().addSeries(dataSource);

            originalStyle = generateGraphStyle();
            // The defaults are taken from the freshly generated style before any caller changes
            // it. The isDefault* checks compare against the values returned by getDefault*, which
            // subclasses may override.
            defaultFillColor = originalStyle.getFillColor();
            defaultLineColor = originalStyle.getLineColor();
        }
    }

    /**
     * Builds a ChartStyle object for the graph.
     * @see JCChartStyle
     *  
     */
    protected JCChartStyle generateGraphStyle()
    {
        JCChartStyle style;
        style = new JCChartStyle();

        // Set the look of all the pieces
        JCLineStyle border = style.getLineStyle();
        border.setColor(Color.black);
        return style;
    }

    
    /*****************************************************
     * DiagnosticGraph implementation
     ****************************************************/

    /**
     * @see com.bea.diagnostics.chart.DiagnosticGraph#getChartComponent()
     */
    public DiagnosticChartComponent getChartComponent()
    {
        return chart;
    }

    /**
     * Convenience method for chart implementers.
     * @return the internal chart component.
     */
    protected DiagnosticChartComponentInternal getChartComponentInternal()
    {
        return chart;
    }

    
    /**
     * <p>
     * This is the name that will appear in the chart's legend when the default legend layout is used.
     * </p>
     * 
     * @see #getName()
     */
    public String getDisplayName()
    {
        return getName();
    }

    /**
     * <p>
     * This is the name that corresponds to the graph type (i.e. PointGraph, AreaGraph, etc...). This should be used for title bars, borders and
     * other descriptive text for web applications to avoid JClass specific names (Area is not as clear as use Constant Line Graphs).
     * </p>
     * 
     * @see #getDisplayName()
     */
    public String getTypeName()
    {
        return ChartTextUtil.getChartTextFormatter().getGraphTypeText();
    }

    /**
     * Returns the name of the graph. This corresponds to <code>DiagnosticDataSeries.getSeriesName()</code>
     * from the data source (i.e. model series).
     * 
     * @return The series name.
     *  
     */
    public String getName()
    {
        // Requires a data source; the name lives on the series, not on the graph.
        return dataSource.getSeriesName();
    }

    /**
     * Sets the graph name.
     * 
     * @param name
     */
    public void setName(String name)
    {
        dataSource.setSeriesName(name);
    }

    /**
     * Returns the value of the <code>color</code> field in the line style.
     */
    public Color getLineColor()
    {
        return getStyle().getLineStyle().getColor();
    }

    /**
     * Sets the line color and symbol color to the same value.
     * 
     * @see com.bea.diagnostics.chart.DiagnosticGraph#setLineColor(java.awt.Color)
     */
    public void setLineColor(Color lineColor)
    {
        JCChartStyle style = getStyle();
        style.getLineStyle().setColor(lineColor);
        // The symbol color always follows the line color.
        style.setSymbolColor(lineColor);
    }

    /**
     * @return Returns the fillColor, or the line color when no fill color is set.
     */
    public Color getFillColor()
    {
        Color result = fillColor;
        // Example: with no fill set and a black line, this returns black.
        if (result == null)
        {
            result = getLineColor();
        }
        return result;
    }

    /**
     * @param fillColor The fillColor to set.
     */
    public void setFillColor(Color fillColor)
    {
        this.fillColor = fillColor;
        // The field is kept separately from the style so that getFillColor can tell "unset" apart
        // from an explicit color. Passing null restores the fallback.
        getStyle().getFillStyle().setColor(fillColor);
    }

    /**
     * @see com.bea.diagnostics.chart.DiagnosticGraph#getSeries()
     */
    public DiagnosticDataSeries getSeries()
    {
        return dataSource;
    }

    /**
     * Accesses the style for the graph. The graph style attributes control color, fill pattern, symbol style, etc.
     * 
     * @return The chart style.
     *  
     */
    public JCChartStyle getStyle()
    {
        return originalStyle;
    }
    
    /**
     * @return the series.
     */
    public DiagnosticDataSeries getDataSource()
    {
        return dataSource;
    }
    
    /**
     * @param dataSource the series to set.
     */
    protected void setDataSource(DiagnosticDataSeries dataSource)
    {
        this.dataSource = dataSource;
    }

    
    // Direct access to the JClass chart style.
    //
    JCChartStyle getOriginalStyle()
    {
        return originalStyle;
    }

    void setOriginalStyle(JCChartStyle originalStyle)
    {
        this.originalStyle = originalStyle;
    }
    
    /**
     * Returns the value of the <code>symbol</code> field in the symbol style.
     */
    public String getSymbol()
    {
        // Return the correct symbol
        //
        int s = getStyle().getSymbolStyle().getShape();
        // Throws for any shape value outside the five supported constants.
        return translateJCGraphSymbolType(s);
    }

    /**
     * Alters the value of the <code>symbol</code> field in the symbol style.
     */
    public void setSymbol(String symbol)
    {
        // Unknown names throw before the style is touched.
        originalStyle.getSymbolStyle().setShape(translateGraphSymbolType(symbol));
    }
 
    
    /**
     * Copies properties that are common to all Graphs.
     <UL>
     <LI>original chart style information (originalStyle)</LI>
     <LI>line color</LI>
     <LI>symbol</LI>
     </UL>
     *  
     * @param target target for copy.
     */
    public void copyGraphProps(JCGraphImpl target)
    {
        // Copy information from one Graph to another
        target.setOriginalStyle(originalStyle);
        // After the line above, both graphs hold the same style object, so these writes change
        // this graph's style too.
        target.setLineColor(getLineColor());
        target.setSymbol(getSymbol());
    }

    /**
     * Translates a String point style to a JClass symbol constant.
     * 
     * @param symbolStyle
     *            String value representing the symbol type.
     * @return JClass symbol constant
     */
    static int translateGraphSymbolType(String symbolStyle)
    {
        // The -1 is never returned, because every unmatched name throws. This table must stay in
        // step with translateJCGraphSymbolType so that values round-trip, for example CIRCLE to 9
        // and back.
        int result = -1;

        // Check against all possible types
        //
        if (symbolStyle.equals(NO_SYMBOL))
        {
            result = 0;
        }
        else if (symbolStyle.equals(DOT_SYMBOL))
        {
            result = 1;
        }
        else if (symbolStyle.equals(CIRCLE_SYMBOL))
        {
            result = 9;
        }
        else if (symbolStyle.equals(DIAMOND_SYMBOL))
        {
            result = 4;
        }
        else if (symbolStyle.equals(TRIANGLE_SYMBOL))
        {
            result = 3;
        }
        else
        {
            throw new RuntimeException(ChartTextUtil.getChartTextFormatter().getInvalidSymbolNameText(symbolStyle));
        }

        return result;
    }

    /**
     * Translates JClass symbol constant to a String point style value.
     * 
     * @param symbolStyle
     *            JClass symbol constant value.
     * @return String point style value.
     */
    static String translateJCGraphSymbolType(int symbolStyle)
    {
        // Check against all possible types
        //
        switch (symbolStyle)
        {
        case 0:
            return NO_SYMBOL;

        case 1:
            return DOT_SYMBOL;

        case 9:
            return CIRCLE_SYMBOL;

        case 4:
            return DIAMOND_SYMBOL;

        case 3:
            return TRIANGLE_SYMBOL;

        default:
            // Any constant not in the table throws, including shapes that were set directly on the
            // JClass style.
            throw new RuntimeException(ChartTextUtil.getChartTextFormatter().getInvalidNativeSymbolTypeText(symbolStyle));
        }
    }

    /**
     * Returns the series index for the current graph.  This is the legacy value because the Series (model data) can exist independently of a 
     * Graph and Chart or Graph structures.
     * 
     * @return int series index for the graph.
     *  
     */
    public int getSeriesIndex()
    {
        // Holds -1 until a chart component with a data source has been set.
        return seriesIndex;
    }

    /**
     * Sets the series index.  See getSeriesIndex comments.
     * 
     * @param newSeriesIndex -
     *            new series index
     */
    public void setSeriesIndex(int newSeriesIndex)
    {
        seriesIndex = newSeriesIndex;
    }

    /**
     * @see com.bea.diagnostics.chart.DiagnosticGraph#isCurrentFillColorDefault()
     */
    public boolean isCurrentFillColorDefault()
    {
        return isDefaultFillColor(getFillColor());
    }


    /**
     * @see com.bea.diagnostics.chart.DiagnosticGraph#isCurrentLineColorDefault()
     */
    public boolean isCurrentLineColorDefault()
    {
        return isDefaultLineColor(getLineColor());
    }


    /**
     * @see com.bea.diagnostics.chart.DiagnosticGraph#isDefaultFillColor(java.awt.Color)
     */
    public boolean isDefaultFillColor(Color fillColor)
    {
        // Throws NullPointerException if the color passed in is null.
        return fillColor.equals(getDefaultFillColor());
    }


    /**
     * @see com.bea.diagnostics.chart.DiagnosticGraph#isDefaultLineColor(java.awt.Color)
     */
    public boolean isDefaultLineColor(Color lineColor)
    {
        return lineColor.equals(getDefaultLineColor());
    }


    /**
     * @see com.bea.diagnostics.chart.DiagnosticGraph#getDefaultFillColor()
     */
    public Color getDefaultFillColor()
    {
        return defaultFillColor;
    }


    /**
     * @see com.bea.diagnostics.chart.DiagnosticGraph#getDefaultLineColor()
     */
    public Color getDefaultLineColor()
    {
        return defaultLineColor;
    }


    /**
     * Copies graph properties from the source graph to the current graph.
     * @see com.bea.diagnostics.chart.DiagnosticGraph#copyGraphProperties(com.bea.diagnostics.chart.DiagnosticGraph)
     */
    public void copyGraphProperties(DiagnosticGraph source)
    {
        // Only the name is copied here; subclasses copy colors and their own state.
        setName(source.getName());
    }

}
