/*
 * Adapts a JClass linear gauge for use as a linear gauge chart component. The constructor builds
 * the inner gauge subclass, gives it a forward, horizontal scale from the scale minimum to
 * maximum, plus one major tick, a wrapped value label generator, a legend and a compound border.
 * The orientation is stored as 0 for vertical and 1 for horizontal. The gauge subclass reads it
 * back during layout to cap the width or height of the gauge area. createNeedle makes one needle
 * per graph, and each needle owns a highlight range that mirrors its tooltip, mouse listeners and
 * popup menu. Color changes swap foreground and background between the scale and the gauge area
 * and then rebuild the border, whose matte color follows the scale foreground.
 */
package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.ChartTextUtil;
import com.bea.diagnostics.chart.DiagnosticChartContainer;
import com.bea.diagnostics.chart.DiagnosticChartDataModel;
import com.bea.diagnostics.chart.GaugeComponent;
import com.bea.diagnostics.chart.LinearGaugeComponent;
import com.klg.jclass.gauge.JCAbstractNeedle;
import com.klg.jclass.gauge.JCAbstractRange;
import com.klg.jclass.gauge.JCAbstractScale;
import com.klg.jclass.gauge.JCGauge;
import com.klg.jclass.gauge.JCIndicatorStyle;
import com.klg.jclass.gauge.JCLinearGauge;
import com.klg.jclass.gauge.JCLinearNeedle;
import com.klg.jclass.gauge.JCLinearRange;
import com.klg.jclass.gauge.JCLinearScale;
import com.klg.jclass.gauge.JCLinearTick;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.border.CompoundBorder;

/**
 * This class implements a version of the JClass linear gauge for use as a
 * linear gauge chart component.
 *
 */
public class JCLinearGaugeImpl extends AbstractJCGaugeComponentImpl implements LinearGaugeComponent {

    /**
     * Pixel caps on the gauge area: getLayoutHints uses them, and setOrientation(1) also applies
     * the height cap as the gauge area's maximum size.
     */
    public static final int MAX_VLG_WIDTH = 75;
    public static final int MAX_HLG_HEIGHT = 75;

    /**
     * Subclass of com.klg.jclass.JCLinearGauge that limits the size of the
     * gauge area: its width when vertical, its height when horizontal.
     */
    protected class JCLinearGaugeComponent extends JCLinearGauge {
        /**
         * Constructor
         */
    	JCLinearGaugeComponent() {
    		super();
    	}
    	
    	/**
         * Constructor
         */
    	JCLinearGaugeComponent(boolean drawNeedle) {
    		super(drawNeedle);
    	}

        /**
         * Overriden to limit the gauge area. A vertical gauge area is at most
         * MAX_VLG_WIDTH wide and centered; a horizontal one is at most
         * MAX_HLG_HEIGHT high.
         */
        public Rectangle getLayoutHints(JComponent comp) {
            // Only the gauge area gets custom hints; every other component keeps the JClass
            // defaults.
            if( comp == getGaugeArea() ) {
                // orientation 0 is vertical
                if( JCLinearGaugeImpl.this.getOrientation() == 0 ) {
                    // change how the scale and needle are drawn
                    int compW = getDrawingAreaWidth();
                    int startX = 0;
                    if(  compW > MAX_VLG_WIDTH ) {
                        // Centres the capped area: a drawing area 175 wide gives startX = (175 -
                        // 75) / 2 = 50. A width of 75 or less leaves startX at 0. The reported
                        // width is MAX_VLG_WIDTH in both cases.
                        startX += (compW-MAX_VLG_WIDTH)/2; 
                    }
                    return new Rectangle( startX, Integer.MAX_VALUE,  MAX_VLG_WIDTH + 0, Integer.MAX_VALUE );
                } else {
                    // Horizontal case: only the height is capped, and the other fields stay at
                    // Integer.MAX_VALUE.
                    return new Rectangle( Integer.MAX_VALUE, Integer.MAX_VALUE,  Integer.MAX_VALUE, MAX_HLG_HEIGHT );
                }
            } else {
                return super.getLayoutHints(comp);
            }
        }

    };
    
    /**
     * Replacement for JClass JCLinearGaugeNeedle that associates the needle
     * with its graph and keeps a highlight range in sync with it.
     */
    protected class LinearGaugeComponentNeedle extends JCLinearNeedle implements
            GaugeComponentInternal.GaugeComponentNeedle  {
        /**
         * graph is the graph this needle shows. actualValue is the raw data value, which
         * getNeedleValue may not match because that returns the JClass needle position. timestamp
         * stays -1 until setValue is called.
         */
        private JCGaugeGraphImpl graph;
        private double actualValue;
        private long timestamp = -1;
        private LinearRangeWithTooltip highlightRange;

        public LinearGaugeComponentNeedle(JCGaugeGraphImpl graph,
                Color fill_color, double offset, JCLinearScale scale,
                JCAbstractNeedle.InteractionType bindType, boolean pushes,
                double minValue, double maxValue, JCIndicatorStyle indStyle, double indicatorHideSpace) {
            super(fill_color, offset, scale, bindType, pushes, minValue, maxValue, indStyle, indicatorHideSpace);
            this.graph = graph;
            // This runs before highlightRange is assigned, which is why the overrides below check
            // it for null.
            this.setToolTipText("Linear gauge needle");
            // The highlight range uses a blue fill on the same linear scale, tick interval values
            // 0 and 1, and both interval sizes at the scale minimum, matching createRange.
            this.highlightRange = new LinearRangeWithTooltip(this, Color.blue,
                    JCLinearGaugeImpl.this.getJCLinearGauge().getLinearScale(),
                    0.0, 1.0, JCLinearGaugeImpl.this.getScaleMin(),
                    JCLinearGaugeImpl.this.getScaleMin());
        }

        public String getToolTipText(MouseEvent event) {
            // The per-point tooltip needs both the enabled flag and a value set through setValue
            // (timestamp >= 0); otherwise the gauge's own tooltip is shown.
            if (JCLinearGaugeImpl.this.isDataPointTooltipEnabled() && timestamp >= 0) {
                return JCLinearGaugeImpl.this.getLabelFormatter().generatePointLabel(this.getGraph().getDataSource(),
                        timestamp, actualValue);
            } else {
                return JCLinearGaugeImpl.this.getGauge().getToolTipText(event);
            }
        }

        public void setToolTipText(String text) {
            super.setToolTipText(text);
            // Keeps the range's tooltip equal to the needle's, so hovering over either shows the
            // same text.
            if (this.highlightRange != null) {
                this.highlightRange.setToolTipText(text);

            }
        }

        /**
         * Sync the mouse listeners so clicks and tooltips refer to properly.
         */
        public synchronized void addMouseListener(MouseListener l) {
            super.addMouseListener(l);
            if (this.highlightRange != null) {
                // Listeners added to the needle, such as the select listener from createNeedle,
                // also fire for clicks on the highlight range.
                this.highlightRange.addMouseListener(l);
            }
        }

        /**
         * Sync the right-click of the needle and the range
         */
        public void setInheritsPopupMenu(boolean value) {
            super.setInheritsPopupMenu(value);
            if (this.highlightRange != null) {
                this.highlightRange.setInheritsPopupMenu(value);
            }
        }

        public JCAbstractNeedle getJCNeedle() {
            return this;
        }

        /**
         * Stores the timestamp and value first so the tooltip matches, then lets the outer gauge
         * move the needle to actualValue.
         */
        public void setValue(long timestamp, double actualValue) {
            this.timestamp = timestamp;
            this.actualValue = actualValue;
            JCLinearGaugeImpl.this.updateNeedleValue(this, this.actualValue);
        }

        public JCGaugeGraphImpl getGraph() {
            return graph;
        }

		public double getNeedleValue() {
			return super.getValue();
		}
		
		public double getActualValue() {
			return actualValue;
		}

        /**
         * Changes the stored value without moving the needle or touching the timestamp;
         * refreshNeedle applies it afterwards.
         */
        void setActualValue(double actualValue) {
            this.actualValue = actualValue;
        }

        public void refreshNeedle() {
            // Re-applies the stored value without changing the timestamp.
            JCLinearGaugeImpl.this.updateNeedleValue(this, this.actualValue);
        }

        public JCAbstractRange getHighlightRange() {
            return highlightRange;
        }

        /**
         * Range that synchronizes mouse events and tooltips with the needle
         */
        protected class LinearRangeWithTooltip extends JCLinearRange {
            private LinearGaugeComponentNeedle needle;

            /**
             * Constructor
             */
            public LinearRangeWithTooltip(
                    LinearGaugeComponentNeedle needle, Color fillColor,
                    JCLinearScale scale, double minorTickIntervalValue,
                    double majorTickIntervalValue, double minorTickIntervalSize,
                    double majorTickIntervalSize) {

                super(fillColor, scale, minorTickIntervalValue,
                        majorTickIntervalValue, minorTickIntervalSize,
                        majorTickIntervalSize);
                this.setToolTipText("HighlightRange");
                this.needle = needle;
            }

            /**
             * @return Needle's tooltip
             * @see javax.swing.JComponent#getToolTipText(java.awt.event.MouseEvent)
             */
            public String getToolTipText(MouseEvent event) {
                // Tooltip text comes from the needle while one is attached, so the range and the
                // needle never disagree.
                if (this.needle != null) {
                    return needle.getToolTipText(event);
                } else {
                    return super.getToolTipText(event);
                }
            }

            /**
             * @return Returns the needle.
             */
            public LinearGaugeComponentNeedle getNeedle() {
                return needle;
            }

            /**
             * @param needle
             *            The needle to set.
             */
            public void setNeedle(LinearGaugeComponentNeedle needle) {
                this.needle = needle;
            }
        }

    };

    /**
     * majorTick is kept so setOrientation can change its label extent. gaugeControlArea is the
     * single gauge returned by both getGauge and getComponent.
     */
    private JCLinearTick majorTick;
    private JCLinearGaugeComponent gaugeControlArea;
    
    /**
     * Constructor
     * @param container
     */
    public JCLinearGaugeImpl( DiagnosticChartContainer container ) {
        this(container,null);
    }

    
    /**
     * Constructor
     * @param container
     * @param model
     */
    protected JCLinearGaugeImpl(DiagnosticChartContainer container, DiagnosticChartDataModel model) {
        super(container,null,model);
        // The gauge is created with drawNeedle true before setGauge registers it; everything below
        // reaches the gauge through getGauge, so this must come first.
        gaugeControlArea = new JCLinearGaugeComponent( true );
        this.setGauge( getGauge());
        JCLinearGauge gauge = getJCLinearGauge();  
        // The scale starts out horizontal, even though no setOrientation call has been made yet.
        JCLinearScale scale = new JCLinearScale(gauge,JCAbstractScale.Direction.FORWARD,getScaleMin(),getScaleMax(),JCLinearScale.Orientation.HORIZONTAL,Color.white);
        gauge.setScale(scale,true);
        majorTick = new JCLinearTick(scale);
        gauge.addTick(majorTick);
        
        // The Y axis label generator is wrapped so the same formatter can serve the JClass gauge
        // label callbacks, where labels take the tick's font and font color.
        JCLabelGeneratorWrapper tlg = new JCLabelGeneratorWrapper(new YAxisLabelGenerator("##0.## E0","#,###.###",0.001d,999d));
        this.setValueLabelGenerator(tlg);
        
        // One LegendPopulator serves as both populator and renderer.
        LegendPopulator legend = new LegendPopulator(this);
        this.getLegend().setLegendPopulator(legend);
        this.getLegend().setLegendRenderer(legend);
        this.getLegend().setOpaque(true);
        createLinearGaugeBorder();
        
    }
    
    /**
     * Etched outer border with a 5-pixel matte inner border in the scale's current foreground
     * color, so the border must be rebuilt whenever that color changes.
     */
    private void createLinearGaugeBorder() {
        JCLinearGauge gauge = getJCLinearGauge();
        CompoundBorder compBorder = BorderFactory.createCompoundBorder(
                BorderFactory.createEtchedBorder(),
                BorderFactory.createMatteBorder(5, 5, 5, 5, gauge
                        .getLinearScale().getForeground()));
        gauge.getGaugeArea().setBorder(compBorder);
       
    }
    
    public void setScaleMax( double scaleMax ) {
        super.setScaleMax(scaleMax);
    }
    
    public void setScaleMin( double scaleMin ) {
        super.setScaleMin(scaleMin);
    }
    
    /**
     * Retrieves the JCLinearGauge that this implmentation delegates to.
     * This simply down-casts the gauge returned from <code>getGauge</code>.
     * @return {@link JCLinearGauge} The gauge this implementation delegates to.
     */
    protected JCLinearGauge getJCLinearGauge() {
        // Returns null when the gauge is not a JCLinearGauge.
        if( getGauge() instanceof JCLinearGauge ) {
            return (JCLinearGauge)getGauge();
        } else {
            return null;
        }
    }

    /**
     * @return 0 if the scale is vertical, 1 if it is horizontal.
     */
    public int getOrientation() {
        JCLinearGauge lgauge = getJCLinearGauge();
        // Maps VERTICAL to 0 and any other scale orientation to 1.
        return JCLinearScale.Orientation.VERTICAL == lgauge.getLinearScale().getOrientation() ? 0 : 1;
    }


    /**
     * Sets the orientation: 0 for vertical, 1 for horizontal.
     */
    public void setOrientation(int orientation) {
        JCLinearGauge lgauge = getJCLinearGauge();
            // Invalid values throw before anything is changed, so neither this class nor the
            // superclass records the bad orientation.
            switch(orientation) {
            case 0:
                
                lgauge.getLinearScale().setOrientation(JCLinearScale.Orientation.VERTICAL);
                getLegend().setAnchor(32);
                // Vertical tick labels get extent 0.5 and horizontal ones 0.80; both cases use the
                // same legend anchor.
                majorTick.setLabelExtent(0.5);
                updateLegend();
                
                break;
            case 1:
                lgauge.getLinearScale().setOrientation(JCLinearScale.Orientation.HORIZONTAL);
                getLegend().setAnchor(32);
                majorTick.setLabelExtent(0.80);
                // Only the horizontal case sets a maximum size on the gauge area.
                getJCLinearGauge().getGaugeArea().setMaximumSize(new Dimension(Integer.MAX_VALUE,MAX_HLG_HEIGHT));
                updateLegend();
                break;
            default:
                throw new IllegalArgumentException(ChartTextUtil.getChartTextFormatter().getIllegalChartOrientationText(orientation));
            }
            super.setOrientation(orientation);
    }
    
    /**
     * Finds the longest JLabel text among the child components of every tick on the scale. It then
     * returns 10 pixels for each whole 3 characters, using integer division.
     */
    private int calculateTickLabelAdjustment(JCLinearGauge lgauge) {
        int longestLabelLength = 0;
        for (Container tick : (Vector<Container>) lgauge.getScale().getTicks()) {

            for (int i = 0; i < tick.getComponentCount(); i++) {
                Component nextComp = tick.getComponent(i);
                if (nextComp instanceof JLabel) {
                    String tickStr = ((JLabel) nextComp).getText();
                    if (tickStr.length() > longestLabelLength) {
                        longestLabelLength = tickStr.length();
                    }
                }

            }
        }
        // calculate an offset based on the digits in the tick label
        int labelDigits = longestLabelLength;
        // Example: a longest label "1,234.5" has 7 characters, so 7 / 3 = 2 and the offset is 20.
        // Labels of 2 characters or fewer, or no labels at all, give 0.
        int offset = ((labelDigits / 3) * 10);

        return offset;

    }

    /**
     * 
     * @see com.bea.diagnostics.chart.GaugeComponent#getPlotType()
     */
    public String getPlotType() {
        return "LINEAR_GAUGE";
    }


    /**
     * @see com.bea.diagnostics.chart.jclass.AbstractJCGaugeComponentImpl#createRange()
     */
    public JCAbstractRange createRange() {
            // A blue range on the linear scale, built with the same parameters as a needle's
            // highlight range.
            return new JCLinearRange(Color.blue, getJCLinearGauge().getLinearScale(),
                    0.0d, 1.0d, getScaleMin(), getScaleMin());
    }

    /**
     * @see com.bea.diagnostics.chart.jclass.AbstractJCGaugeComponentImpl#createNeedle(com.bea.diagnostics.chart.jclass.JCGaugeGraphImpl)
     */
    public GaugeComponentInternal.GaugeComponentNeedle createNeedle(JCGaugeGraphImpl graph) {
        // Black rectangle-indicator needle on the linear scale with offset 3.0, interaction type
        // NONE, pushes set, and bounds 0.0 to 1.0.
        LinearGaugeComponentNeedle needle = new LinearGaugeComponentNeedle(graph,
                Color.black, 3.0, getJCLinearGauge().getLinearScale(),
                JCAbstractNeedle.InteractionType.NONE, true, 0.0, 1.0,
                JCIndicatorStyle.RECTANGLE, 0.0);
        // Because of the addMouseListener override, this select listener is also attached to the
        // needle's highlight range.
        needle.addMouseListener(new AbstractJCGaugeComponentImpl.NeedleSelectMouseListener(needle));
        return needle;
    }
    
    /**
     * Returns true if this is a TimeSeriesComponent.
     * @return <code>false</code>, this is not a time series component.
     * @see com.bea.diagnostics.chart.DiagnosticChartComponent#isTimeSeriesComponent()
     */
    public boolean isTimeSeriesComponent() {
        return false;
    }
    /**
     * Returns true if this is a Gauge diagonostic component.
     * @return <code>true</code> if is a gauge component.
     * @see com.bea.diagnostics.chart.DiagnosticChartComponent#isGaugeComponent()
     */
    public boolean isGaugeComponent() {
        return true;
    }
    
    /**
     * Returns <code>true</code> if this component renders linear gauges.
     * @see com.bea.diagnostics.chart.DiagnosticChartComponent#isLinearGauge()
     */
    public boolean isLinearGauge() {
        return true;
    }
   
   /**
    * Returns true if the implementation of this  AbstractJCGaugeComponentImpl
    * supports circular gauges.
    */
   public boolean isCircularGauge() {
       return false;
   }
   
    /**
     * @see com.bea.diagnostics.chart.DiagnosticChartComponent#getGaugeComponent()
     */
    public GaugeComponent getGaugeComponent() {
        return this;
    }
    
    protected void applyComponentForegroundColor(Color col) {
        // The foreground color goes to the scale's background and to the ticks.
        getJCLinearGauge().getLinearScale().setBackground(col);
        // set the tick color
       this.setTickColor(col);
    }
    
    

   /*
    * @see com.bea.diagnostics.chart.jclass.AbstractJCGaugeComponentImpl#applyComponentBackgroundColor(java.awt.Color)
    */
   protected void applyComponentBackgroundColor(Color col) {
       // background color for gauge only and not the legend
        JCLinearGauge gauge = getJCLinearGauge();
        // The background color goes to the scale's foreground as well as the gauge area. The matte
        // border was drawn in the old scale foreground, so createLinearGaugeBorder is called again
        // at the end.
        gauge.getLinearScale().setForeground(col);
        gauge.getGaugeArea().setBackground(col);
       // the legend keeps the default background color
       getLegend().setBackground(DiagnosticChartComponentInternal.DEFAULT_BACKGROUND_COLOR);
       createLinearGaugeBorder();
   }
   

    protected JCGauge getGauge() {
        // getGauge and getComponent return the same instance built in the constructor.
        return gaugeControlArea;
    }
   
   public JComponent getComponent() {
       return gaugeControlArea;
   }

}
