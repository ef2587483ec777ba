package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.ChartTextUtil;
import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.chart.DiagnosticGraph;
import com.bea.diagnostics.chart.GaugeComponent;
import com.bea.diagnostics.chart.GaugeGraph;
import com.bea.diagnostics.chart.Threshold;
import com.bea.diagnostics.chart.ThresholdManager;
import com.bea.diagnostics.chart.ThresholdSupport;
import com.klg.jclass.chart.JCChartStyle;
import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.chart.JCSymbolStyle;
import com.klg.jclass.gauge.JCAbstractNeedle;
import com.klg.jclass.gauge.JCAbstractRange;
import com.klg.jclass.gauge.JCGauge;

import java.awt.Color;
import java.util.Iterator;

/**
 * A gauge graph shows one value as a needle plus a highlight range running from the scale minimum
 * to the needle. It also acts as the threshold factory for its own ThresholdSupport, so thresholds
 * in the manager are expected to be GraphThreshold instances.
 */
public class JCGaugeGraphImpl
    extends JCGraphImpl
    implements GaugeGraph, ThresholdManager.ThresholdFactory
{
    // Constants
    //
    protected final static int DEFAULT_SYMBOL                       = 1;
    protected final static int DEFAULT_SYMBOL_SIZE                  = 10;
    private GaugeComponentInternal.GaugeComponentNeedle m_needle;
    private JCAbstractRange m_range;
    /**
     * Passing this as the factory is what lets setThresholdColor cast every non-null entry to
     * GraphThreshold; an entry of any other type fails that cast.
     */
    private ThresholdSupport m_thresholds = new ThresholdSupport(this);
    final static Color DEFAULT_RANGE_COLOR                          = Color.lightGray;
    /**
     * Shared by all thresholds of this graph. Only one threshold at a time can hold the highlight,
     * and while it is set setLineColor leaves the needle and range colors alone.
     */
    private boolean m_thresholdActive = false;


    
    /**
     * Inner class so each threshold can recolor the highlight range of its owning graph's needle.
     * It only restores colors it set itself, which m_applied tracks.
     */
    private class GraphThreshold
        extends GaugeThreshold
    {
        private boolean m_applied = false;
        
        public GraphThreshold()
        {
        }
        
        public GraphThreshold(Double threshold, Color color)
        {
            super(color, threshold);
            // Applied right away against the needle's current value, so m_needle must already
            // exist when this constructor runs.
            applyThreshold();
        }
        
        /**
         * The copy starts unapplied even if the source threshold holds the highlight.
         */
        public GraphThreshold(GraphThreshold threshold)
        {
            super(threshold);
        }
        
        public void setHighLightColor(Color highLightColor)
        {
            super.setHighLightColor(highLightColor);
            
            // Only a threshold that currently owns the highlight recolors the live range;
            // otherwise the new color is only stored.
            if (m_applied)
            {   // update the range since it's already active.
                m_needle.getHighlightRange().setBackground(highLightColor);
            }
        }
        
        public void setValue(double value)
        {
            super.setValue(value);
            applyThreshold();
        }
        

        /**
         * The comparison is strict: a needle value equal to the threshold does not activate it. If
         * another threshold already holds the shared flag, this one takes no action. The return
         * value is the shared flag, so it can be true even when this threshold did not apply.
         */
        public boolean applyThreshold()
        {
            if (m_needle.getJCNeedle().getValue() > getDoubleValue())
            {
                if (!m_thresholdActive)
                {
                    m_thresholdActive = true;
                    m_applied = true;
                    m_needle.getHighlightRange().setBackground(getHighLightColor());
                }
            }
            else
            {
                // Has no effect unless this threshold is the one that applied the highlight.
                unapplyThreshold();
            }
            
            return m_thresholdActive;
        }
        
        public Threshold cloneThreshold()
        {
            return new GraphThreshold(this);
        }
        
        public void unapplyThreshold()
        {
            // Both checks keep one threshold from clearing a highlight that another threshold
            // owns.
            if (m_thresholdActive && m_applied)
            {
                m_thresholdActive = false;
                m_applied = false;
                m_needle.getHighlightRange().setBackground(getLineColor());
            }   
        }
    }
    

    public JCGaugeGraphImpl(AbstractJCGaugeComponentImpl parentComponent, DiagnosticDataSeries series)
    {
        // set the parent chart
        //
        super(parentComponent, series);

        // add the needle and range to the JCGauge.
        //
        JCGauge gauge = getJCGaugeComponent();
        // Must run before the threshold support is used, since every GraphThreshold reads
        // m_needle.
        m_needle = getGaugeComponentInternal().createNeedle(this);

        JCAbstractNeedle needle = m_needle.getJCNeedle();
        needle.setName(getDisplayName());

        // The range is owned by the needle wrapper. This field is the same object until setRange
        // replaces it.
        m_range = m_needle.getHighlightRange();
        m_range.setBackground(DEFAULT_RANGE_COLOR);
        m_range.setOuterExtent(1.0d);

        gauge.addRange(m_range, -1);
        gauge.addNeedle(needle, 0);
    }

    /**
     * Creates and returns a ChartStyle object for the graph
     *
     * @return new JCChartStyle object
     * @see Color
     * @see JCChartStyle
     */
    protected JCChartStyle generateGraphStyle()
    {
        // This runs from the superclass constructor, before this class's instance fields are
        // assigned, so it may use only static constants.
        JCChartStyle style = new JCChartStyle();

        // Set the look of all the pieces
        //
        JCLineStyle border = style.getLineStyle();
        border.setColor(getDefaultLineColor());
        style.getFillStyle().setColor(getDefaultFillColor());

        JCSymbolStyle symbolStyle = style.getSymbolStyle();
        symbolStyle.setSize(DEFAULT_SYMBOL_SIZE);
        symbolStyle.setShape(DEFAULT_SYMBOL);

        return style;
    }


    /*****************************************************
     * Public external methods.
     *****************************************************/

    public JCGauge getJCGaugeComponent()
    {
        return getGaugeComponentInternal().getJCGaugeComponent();
    }
    
    public GaugeComponentInternal getGaugeComponentInternal()
    {
        return (GaugeComponentInternal) getChartComponent();
    }

    public Color getDefaultRangeColor()
    {
        return DEFAULT_RANGE_COLOR;
    }


    /**
     * Makes sure that the graph is removed from its parent chart.
     *
     * @see com.bea.diagnostics.chart.DiagnosticGraph#deleteGraph()
     */
    public boolean deleteGraph()
    {
        // The model series is removed first, then the needle and the current m_range are taken off
        // the gauge. The method always returns true.
        super.deleteGraph(); // removes the model series
        JCGauge gaugeComponent = getJCGaugeComponent();
        gaugeComponent.removeNeedle(m_needle.getJCNeedle());
        gaugeComponent.removeRange(m_range);
        
        return true;
    }
    

    /**
     * Accepts only gauge components that do not already contain this graph.
     *
     * @see com.bea.diagnostics.chart.jclass.JCGraphImpl#setChartComponent(com.bea.diagnostics.chart.jclass.DiagnosticChartComponentInternal)
     */
    protected void setChartComponent(DiagnosticChartComponentInternal parentComponent)
    {
        // Reached from the superclass constructor. A component that is not a gauge, or one that
        // already holds this graph, is rejected. A null component also fails, because the error
        // message calls getClass on it.
        if (parentComponent instanceof GaugeComponent && !parentComponent.containsGraph(this))
        {
            super.setChartComponent(parentComponent);
        }
        else
        {
            throw new IllegalArgumentException(
                ChartTextUtil.getChartTextFormatter().getInvalidGaugeComponentTypeText(parentComponent.getClass().getName()));
        }
    }


    /**
     * Returns the JClass Gauge needle data model.
     *
     * @return needle
     */
    public JCAbstractNeedle getNeedle()
    {
        return m_needle.getJCNeedle();
    }


    /**
     * Returns the JClass Gauge range data model.
     *
     * @return range
     */
    public JCAbstractRange getRange()
    {
        return m_range;
    }


    /**
     * Sets the JClass Gauge range data model.
     *
     * @param range
     */
    public void setRange(JCAbstractRange range)
    {
        // Only the field changes. The gauge keeps whatever range it already holds, but setValue
        // and deleteGraph act on the new one from now on.
        m_range = range;
    }


    /**
     * Returns the graph component 
     *
     * @return needle
     */
    public GaugeComponentInternal.GaugeComponentNeedle getGaugeComponentNeedle()
    {
        return m_needle;
    }



    /*****************************************************
     * Public internal methods
     *****************************************************/


    public void setLineColor(Color lineColor)
    {
        // Repaints are suspended so the style, needle and range change as a single visible update.
        GaugeComponentInternal parentComponent = getGaugeComponentInternal();
        
        // suppress repainting of the chart
        parentComponent.getJCGaugeComponent().setRepaintEnabled(false);
        
        // set the line color using parent behavior
        super.setLineColor(lineColor);

        // While a threshold is active, the needle and range keep the threshold color, and only the
        // style's line color changes.
        if (!isThresholdActive())
        {
            m_needle.getJCNeedle().setForeground(lineColor);
            // When no threshold is active, the range uses a darker shade of the line color.
            m_range.setBackground(lineColor.darker());
        }
        
        // trigger legend redraw.
        parentComponent.getJCGaugeComponent().getLegend().setChanged(true, 2);
        
        // allow chart repaints.
        parentComponent.getJCGaugeComponent().setRepaintEnabled(true);
    }

    protected boolean isThresholdActive()
    {
        return m_thresholdActive;
    }
    
    /**
     * @see com.bea.diagnostics.chart.DiagnosticGraph#getDefaultLineColor()
     */
    public Color getDefaultLineColor()
    {
        return Color.black;
    }


    /**
     * @see com.bea.diagnostics.chart.DiagnosticGraph#getDefaultFillColor()
     */
    public Color getDefaultFillColor()
    {
        return DEFAULT_RANGE_COLOR;
    }


    /**
     * @see com.bea.diagnostics.chart.GaugeGraph#getThresholdManager()
     */
    public ThresholdManager getThresholdManager()
    {
        return m_thresholds;
    }

    /**
     * Sets the value for the gauge.
     * 
     * @param dataValue
     */
    public void setValue(double dataValue)
    {
        GaugeComponentInternal parentComponent = getGaugeComponentInternal();
        
        // suppress repainting of the chart until after both
        //  the needle and the range have been updated.
        //
        JCGauge gaugeComponent = parentComponent.getJCGaugeComponent();
        gaugeComponent.setRepaintEnabled(false);
        
        // Underflow and overflow values need to be redirected to needle's value
        // as range would have problems the non-controlled values.
        //
        double needleValue = dataValue;
        // Out-of-scale values are clamped before they reach the needle or the range. With a scale
        // of 0..100, a value of 130 draws at 100 and a value of -5 draws at 0.
        if(dataValue > parentComponent.getScaleMax())
        {
            needleValue = parentComponent.getScaleMax();
        }
        else if(dataValue < parentComponent.getScaleMin())
        {
            needleValue = parentComponent.getScaleMin();
        }
            
        // Update the range highlighter
        {
            final GaugeComponentInternal.GaugeComponentNeedle componentNeedle = getGaugeComponentNeedle();
            final JCGaugeGraphImpl graph = componentNeedle.getGraph();
            
            JCAbstractRange range = graph.getRange();
            // The range always starts at the scale minimum and ends at the clamped value.
            range.setStartValue(parentComponent.getScaleMin());
            
            m_needle.getJCNeedle().setValue(needleValue);
            setThresholdColor(needleValue, graph, range);
            
            range.setStopValue(needleValue);
        }
        
        // update the needle
        //
        m_needle.getJCNeedle().setValue(needleValue);
        
        // enable chart repaints.
        //
        gaugeComponent.setRepaintEnabled(true);
    }

    /**
     * @param value
     * @param graph
     * @param range
     */
    private void setThresholdColor(double value,
        JCGaugeGraphImpl graph,
        JCAbstractRange range)
    {
        // Test the thresholds in the manager until one is applied.
        //
        Iterator thresholds = m_thresholds.getThresholds().iterator();
        // Release a highlight whose threshold the value no longer exceeds.
        for (Iterator it = m_thresholds.getThresholds().iterator(); it.hasNext();)
        {
            GraphThreshold held = (GraphThreshold) it.next();
            if (held != null && !(value > held.getDoubleValue()))
            {
                held.unapplyThreshold();
            }
        }
        // Thresholds are tried in manager order, and the first one that reports the shared flag
        // set stops the loop.
        while (thresholds.hasNext())
        {
            // Throws ClassCastException for any non-null entry that is not a GraphThreshold.
            GraphThreshold threshold = (GraphThreshold) thresholds.next();
            
            // skip empty entries.
            if (threshold != null)
            {
                // The assignment is deliberate: each result overwrites the shared flag, so the
                // last threshold tried decides isThresholdActive.
                if (m_thresholdActive = threshold.applyThreshold())
                {   // it was just applied so we're done.
                    break;
                }
            }
        }
    }

    /**
     * Returns the value of the gauge.
     * 
     * @return the actual value of the needle
     */
    public double getValue()
    {
        return m_needle.getActualValue();
    }

    /**
     * @see com.bea.diagnostics.chart.ThresholdManager.ThresholdFactory#createThreshold()
     */
    public Threshold createThreshold()
    {
        return new GraphThreshold();
    }

    /**
     * @see com.bea.diagnostics.chart.ThresholdManager.ThresholdFactory#createThreshold(java.lang.Double, java.awt.Color)
     */
    public Threshold createThreshold(Double value, Color color)
    {
        return new GraphThreshold(value, color);
    }

    /**
     * @see com.bea.diagnostics.chart.ThresholdManager.ThresholdFactory#createThreshold(com.bea.diagnostics.chart.Threshold)
     */
    public Object createThreshold(Threshold threshold)
    {
        // Builds a new threshold from the value and color only. Like the two-argument form, it is
        // applied immediately against the current needle value.
        return new GraphThreshold(threshold.getValue(), threshold.getHighLightColor());
    }

    /**
     * @see com.bea.diagnostics.chart.jclass.JCGraphImpl#copyGraphProperties(com.bea.diagnostics.chart.DiagnosticGraph)
     */
    public void copyGraphProperties(DiagnosticGraph source)
    {
        super.copyGraphProperties(source);
        
        // Colors are copied only when the source differs from its own defaults, so a source left
        // at its defaults does not overwrite this graph's colors.
        if (!source.isCurrentLineColorDefault())
        {
            setLineColor(source.getLineColor());
        }
        if (!source.isCurrentFillColorDefault())
        {
            setFillColor(source.getFillColor());
        }

        if (source instanceof GaugeGraph)
        {
            GaugeGraph gaugeSource = (GaugeGraph) source;
            // Thresholds are added to this manager, so any existing ones stay in place.
            getThresholdManager().addThresholds(gaugeSource.getThresholdManager().getThresholds());
        }
    }
}
