package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.CircularGaugeComponent;
import com.bea.diagnostics.chart.DiagnosticChartContainer;
import com.bea.diagnostics.chart.DiagnosticChartDataModel;
import com.bea.diagnostics.chart.GaugeComponent;
import com.klg.jclass.gauge.GaugeUtil;
import com.klg.jclass.gauge.JCAbstractNeedle;
import com.klg.jclass.gauge.JCAbstractRange;
import com.klg.jclass.gauge.JCAbstractScale;
import com.klg.jclass.gauge.JCCenter;
import com.klg.jclass.gauge.JCCircularGauge;
import com.klg.jclass.gauge.JCCircularNeedle;
import com.klg.jclass.gauge.JCCircularRange;
import com.klg.jclass.gauge.JCCircularScale;
import com.klg.jclass.gauge.JCCircularTick;
import com.klg.jclass.gauge.JCGauge;
import com.klg.jclass.gauge.JCGaugeArea;
import com.klg.jclass.gauge.JCIndicatorStyle;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.geom.Arc2D;

import javax.swing.JComponent;
import javax.swing.ToolTipManager;
import javax.swing.event.AncestorEvent;

/**
 * The CircularGauge used for the DiagnosticsChart application
 *
 */
public class JCCircularGaugeImpl extends AbstractJCGaugeComponentImpl
      implements CircularGaugeComponent
{
   /**
    * Field initializers run after the superclass constructor returns and before the rest of the
    * constructor body, so this gauge exists by the time setGauge is called there.
    */
   private JCCircularGaugeComponent gaugeControlArea =
         new JCCircularGaugeComponent(true);
   private JCCircularTick majorTick;

   public JCCircularGaugeImpl()
   {
      this(null);
   }

   /**
    * Create a new JCCircularGaugeImpl
    *
    * @param container the panel for this component
    */
   public JCCircularGaugeImpl(DiagnosticChartContainer container)
   {
      this(container, null);
   }

   /**
    * Return the component for the chart in the chart panel.
    *
    * @return the Chart JComponent
    */
   public JComponent getComponent()
   {
      return gaugeControlArea;
   }

   /**
    * Return the plot type of the component. The component at this level is
    * always a RADIAL_GAUGE.
    *
    * @return RADIAL_GAUGE
    */
   public String getPlotType()
   {
      return JCChartComponentProviderImpl.CIRCULAR_GAUGE_COMPONENT_NAME;
   }

   public JCAbstractRange createRange()
   {
      // Low and high are both the scale minimum, so the range covers nothing when created.
      return new JCCircularRange(Color.blue, getJCCircularGauge().getCircularScale(),
                                 0d, 1d, getScaleMin(), getScaleMin());
   }

   /**
    * Get whether this is a TimeSeriesComponent.
    *
    * @return false.
    */
   public boolean isTimeSeriesComponent()
   {
      return false;
   }

   /**
    * Get whether this is a Gauge Component.
    *
    * @return true.
    */
   public boolean isGaugeComponent()
   {
      return true;
   }

   /**
    * Get whether this is a Linear Gauge.
    *
    * @return false.
    */
   public boolean isLinearGauge()
   {
      return false;
   }

   /**
    * Get whether this is a Circular Gauge.
    *
    * @return true.
    */
   public boolean isCircularGauge()
   {
      return true;
   }

   /**
    * Create the Gauge Component Needle for this Gauge Graph
    * and return it.
    *
    * @param graph the gauge graph the needle belongs to
    * @return the Gauge Component Needle
    */
   public GaugeComponentInternal.GaugeComponentNeedle createNeedle(JCGaugeGraphImpl graph)
   {
      // In the constructor's parameter order this gives a point diameter of 10, points at the
      // outside, a radius of 0, an initial value of 1 and a depth of 0. The initial value is
      // replaced on the first setValue.
      final CircularGaugeComponentNeedleImpl needle = new CircularGaugeComponentNeedleImpl(
            graph, Color.black, 10, getJCCircularGauge().getCircularScale(), true,
            0d, 1d, JCIndicatorStyle.ARROW, 0d);

      // turn off rotation for the standard needle
      needle.setInteractionType(JCAbstractNeedle.InteractionType.NONE);
      // the needle needs a listener that selects it on mouse events so that
      // the context menu can be built for it
      needle.addMouseListener(new AbstractJCGaugeComponentImpl.NeedleSelectMouseListener(needle));

      return needle;
   }

   /**
    * Return the actual Gauge component
    *
    * @return the actual GaugeComponent that is displayed
    */
   public GaugeComponent getGaugeComponent()
   {
      return this;
   }

   /**
    * Apply the colors for this component's background. Treat it the same as the
    * legend background (only color which normally needs to be set for a gauge).
    *
    * @param c the desired background color
    */
   protected void applyComponentBackgroundColor(Color c)
   {
      // here applying to main colors of chart
      getGaugeControlArea().getGauge().getCircularScale().setForeground(c);
      // The colors are crossed: the background color goes to the scale's foreground, and
      // applyComponentForegroundColor puts the foreground color on the scale's background. Keep
      // the two methods paired when changing either one.
      getLegendComponent().setBackground(c); // virtually same as chart background
   }

   /**
    * Apply the colors for this component's foreground.
    *
    * @param c the desired foreground color
    */
   protected void applyComponentForegroundColor(Color c)
   {
      // here applying to main colors of chart
      getGaugeControlArea().getGauge().getCircularScale().setBackground(c);
      setTickColor(c); // this takes care of ticks and labels which are on them
   }

   protected JCCircularGaugeComponent getGaugeControlArea()
   {
      return gaugeControlArea;
   }

   protected JCGauge getGauge()
   {
      return gaugeControlArea.getGauge();
   }

   protected JCCircularGaugeImpl(DiagnosticChartContainer container,
                                 DiagnosticChartDataModel model)
   {
      super(container, null, model);
      setGauge(gaugeControlArea.getGauge());
      // model already set by above constructor if not null
      if (getModel() == null)
      {
         setModel(new JCGaugeDataModel(this));
      }
      // getJCCircularGauge would return null for other gauge types. Here it never does, because
      // getGauge() returns gaugeControlArea, which is a JCCircularGauge subclass.
      JCCircularGauge jccGauge = getJCCircularGauge();
      JCCircularScale circularScale = jccGauge.getCircularScale();

      // for circular gauges, the scale goes counter clockwise
      circularScale.setDirection(JCAbstractScale.Direction.BACKWARD);

      // tell the scale the range of the gauge
      circularScale.setMax(getScaleMax());
      circularScale.setMin(getScaleMin());

      // match the background of the container
      if (container != null)
      {
         circularScale.setBackground(container.getComponent().getBackground());
      }

      // circular gauge ticks are the major ones that show up inside of
      // the gauge arc
      majorTick = new JCCircularTick(circularScale);
      majorTick.setLabelExtent(.75d);
      jccGauge.addTick(majorTick);
      // formatter for the value labels
      setValueLabelGenerator(
            new JCLabelGeneratorWrapper(
                  new YAxisLabelGenerator("##0.## E0", "#,###.###", .001d, 999d)));


   }

   protected JCCircularGauge getJCCircularGauge()
   {
      // Returns null when the gauge is not a JCCircularGauge. The constructor and needle code
      // dereference the result directly.
      JCCircularGauge jccGauge = null;
      if (getGauge() instanceof JCCircularGauge)
      {
         jccGauge = (JCCircularGauge) getGauge();
      }
      return jccGauge;
   }

   /**
    * Encapsulates the control for the JCCircularGauge to create a control
    * that will resize the center correctly.
    */
   protected class JCCircularGaugeComponent extends JCCircularGauge
         implements ComponentListener
   {
      /**
       * Returns itself so that outer code can treat the control area and the gauge as one object.
       */
      JCCircularGauge getGauge()
      {
         return this;
      }

      public JCCircularGaugeComponent()
      {
         super();
         initGauge();
      }

      public JCCircularGaugeComponent(boolean isCircular)
      {
         super(isCircular);
         initGauge();
      }

      /**
       * This constructor skips initGauge, so no component listener, custom gauge area, scale,
       * center or TOP_HALF_CIRCLE type is set up.
       */
      public JCCircularGaugeComponent(GaugeType type)
      {
         super(type);
      }

      private void initGauge()
      {
         // The gauge listens to itself so that componentResized and componentMoved can rescale the
         // center.
         addComponentListener(this);
         // The scale is installed before the center, zoom factor and tooltip lines, all of which
         // read getCircularScale().
         setGaugeArea(new CircularGaugeArea(this));
         setScale(new JCCircularScale(this));
         setGaugeType(GaugeType.TOP_HALF_CIRCLE);
         setCenter(new JCCenter(getCircularScale(), Color.black, .05d));
         getCenter().setVisible(true);
         setMinimumSize(new Dimension(50, 50));
         getCircularScale().setZoomFactor(0.98);
         setToolTipText("CircularGauge");
         getCircularScale().setToolTipText("Circular Scale");
         getGaugeArea().setToolTipText("Circular gauge area");
      }

      /**
       * The center radius depends on the gauge area height. Above 400 it is .01, above 200 up to
       * 400 it is .03, and 200 or less it is .05, the value set in initGauge. A height of 300
       * gives .03. Nothing happens when there is no center.
       */
      private void scaleCenterObject()
      {
         JCCenter jccCenter = getCenter();
         if (jccCenter != null)
         {
            Dimension gaugeAreaDims = this.getGaugeArea().getSize();
            if (gaugeAreaDims.height > 400)
            {
               jccCenter.setRadius(.01d);
            }
            else if (gaugeAreaDims.height > 200)
            {
               jccCenter.setRadius(.03d);
            }
            else
            {
               jccCenter.setRadius(.05d);
            }
            // Invalidated so the new radius is picked up on the next layout.
            getGauge().invalidate();
         }
      }

      // need to get size of gauge when adding as parent
      public void ancestorAdded(AncestorEvent ancestorEvent)
      {
         this.scaleCenterObject();
      }

      public void ancestorRemoved(AncestorEvent ancestorEvent)
      {
         // nothing to do here
      }

      public void ancestorMoved(AncestorEvent ancestorEvent)
      {
         // rescale the center when this changes
         this.scaleCenterObject();
      }

      public void componentResized(ComponentEvent e)
      {
         // rescale the center depending upon the size of the gauge
         this.scaleCenterObject();
      }

      public void componentMoved(ComponentEvent e)
      {
         this.scaleCenterObject();
      }

      public void componentShown(ComponentEvent e)
      {
         // not doing anything yet
      }

      public void componentHidden(ComponentEvent e)
      {
         // not doing anything yet
      }

   }

   /**
    * Implements the <code>GaugeComponentNeedle</code> interface by extending
    * the <code>JCCircularNeedle</code> class.
    */
   class CircularGaugeComponentNeedleImpl extends JCCircularNeedle
         implements GaugeComponentInternal.GaugeComponentNeedle
   {
      private JCGaugeGraphImpl graph;
      /**
       * -1 means no value has arrived yet. getToolTipText falls back to the gauge tooltip until
       * setValue supplies a timestamp of 0 or more.
       */
      private long timestamp = -1;
      private double actualValue;
      private CircularRangeWithTooltip highlightRange;

      /**
       * Create a new <code>CircularGaugeComponentNeedleImpl</code>
       *
       * @param g               the gauge graph.
       * @param c               the color.
       * @param pointDiameter   the point diameter.
       * @param scale           the scale.
       * @param pointsAtOutside if true the points are at the outside.
       * @param radius          the radius.
       * @param value           the value.
       * @param style           the style.
       * @param depth           the depth.
       */
      public CircularGaugeComponentNeedleImpl(JCGaugeGraphImpl g, Color c,
                                              double pointDiameter, JCCircularScale
                                                    scale,
                                              boolean pointsAtOutside, double radius,
                                              double value, JCIndicatorStyle style,
                                              double depth)
      {
         super(c, pointDiameter, scale, pointsAtOutside, radius, value,
               style, depth);
         graph = g;
         // highlightRange is null until this assignment, so any override called during the
         // superclass constructor sees null. That is why addMouseListener, setInheritsPopupMenu
         // and setToolTipText check it.
         highlightRange = new CircularRangeWithTooltip(
               this, Color.lightGray,
               JCCircularGaugeImpl.this.getJCCircularGauge().getCircularScale(), // use the scale from the circular gauge
               0, 1.2,
               JCCircularGaugeImpl.this.getScaleMin(), JCCircularGaugeImpl.this.getScaleMin());
         // Registering with ToolTipManager is what makes Swing call getToolTipText(MouseEvent) on
         // this needle.
         ToolTipManager.sharedInstance().registerComponent(this);
      }

      /**
       * Add a mouse listener to the needle
       *
       * @param listener the mouse listener
       */
      public synchronized void addMouseListener(MouseListener listener)
      {
         // need to add mouse listener to both needle and range so user
         // can click in any location
         super.addMouseListener(listener);
         if (highlightRange != null)
         {
            highlightRange.addMouseListener(listener);
         }
      }

      // overridden so that the range always inherits the popup
      public void setInheritsPopupMenu(boolean b)
      {
         super.setInheritsPopupMenu(b);
         if (highlightRange != null)
         {
            // The range always inherits the popup menu, whatever b is.
            highlightRange.setInheritsPopupMenu(true);
         }
      }

      /**
       * Overridden so that tooltip displays label tied to data point
       * involved with needle.
       *
       * @param event the mouse event
       * @return the tooltip text
       */
      public String getToolTipText(MouseEvent event)
      {
         // The timestamp comes from the series' last x value truncated to long, so a value of 0
         // still counts as data.
         if (JCCircularGaugeImpl.this.isDataPointTooltipEnabled() && timestamp >= 0)
         {
            // if there is data, generate a point label
            return JCCircularGaugeImpl.this.getLabelFormatter().
                  generatePointLabel(graph.getDataSource(), timestamp, actualValue);
         }
         // otherwise just return the tooltip for the gauge
         return JCCircularGaugeImpl.this.getGauge().getToolTipText(event);
      }

      /**
       * Set the tooltip text for both the range and the needle
       *
       * @param s the tooltip text
       */
      public void setToolTipText(String s)
      {
         super.setToolTipText(s);
         if (highlightRange != null)
         {
            highlightRange.setToolTipText(s);
         }
      }

      public void setValue(long timestamp, double value)
      {
         // The raw value is stored before the needle moves, so refreshNeedle can later recompute
         // the position from actualValue under a different scale.
         this.timestamp = timestamp;
         actualValue = value;
         // update the value of the needle depending upon the current scale
         JCCircularGaugeImpl.this.updateNeedleValue(this, actualValue);
      }

      public JCAbstractNeedle getJCNeedle()
      {
         return this;
      }

      public JCGaugeGraphImpl getGraph()
      {
         return graph;
      }

      public double getNeedleValue()
      {
         // This is the position on the scale set by updateNeedleValue, which need not equal
         // actualValue.
         return super.getValue();
      }

      public double getActualValue()
      {
         return this.actualValue;
      }

      void setActualValue(double actVal)
      {
         // This only changes the stored value. The needle does not move until refreshNeedle or
         // setValue is called.
         actualValue = actVal;
      }

      public void refreshNeedle()
      {
         // be sure to use the actual value to calculate where the needle
         // should point given the current scale
         JCCircularGaugeImpl.this.updateNeedleValue(this, actualValue);
      }

      public JCAbstractRange getHighlightRange()
      {
         return highlightRange;
      }

      /**
       * Range that shows the tooltip of its needle.
       */
      protected class CircularRangeWithTooltip extends JCCircularRange
      {
         private CircularGaugeComponentNeedleImpl needle;

         /**
          * Construct a new <code>CircularRangeWithTooltip</code>
          *
          * @param needle the needle associated with the range
          * @param color  the color.
          * @param scale  the circular scale.
          * @param fromValue the value to start the range at.
          * @param toValue the value to end the range at.
          * @param lowValue the low value of the range (i.e. scale min).
          * @param highValue the high value of the range (i.e. scale max).
          */
         public CircularRangeWithTooltip(CircularGaugeComponentNeedleImpl needle,
                                         Color color, JCCircularScale scale,
                                         double fromValue,
                                         double toValue, double lowValue,
                                         double highValue)
         {
            super(color, scale, fromValue, toValue, lowValue, highValue);
            this.needle = needle;
            ToolTipManager.sharedInstance().registerComponent(this);
         }

         /**
          * Return the tooltip text - defer to the needle
          *
          * @param e the mouse event that this was called in response to
          * @return the tooltip text
          */
         public String getToolTipText(MouseEvent e)
         {
            // After setNeedle(null), the range falls back to its own tooltip.
            if (needle != null)
            {
               return needle.getToolTipText(e);
            }
            return super.getToolTipText(e);
         }

         public CircularGaugeComponentNeedleImpl getNeedle()
         {
            return needle;
         }

         public void setNeedle(CircularGaugeComponentNeedleImpl needle)
         {
            this.needle = needle;
         }
      }
   }

   // -- Inner classes -------------------------------------------------------

   /**
    * Gauge area that draws a border along the arc of the circular gauge.
    */

   class CircularGaugeArea extends JCGaugeArea
   {
      /**
       * Create a CircularGaugeArea.
       *
       * @param gauge the JCCircularGauge.
       */
      public CircularGaugeArea(JCGauge gauge)
      {
         super(gauge);
      }

      /**
       * Paint the gauge.
       *
       * @param g the graphics used to paint the gauge
       */
      public void paint(Graphics g)
      {
         super.paint(g);
         paintArcBorder(g);
      }

      private void paintArcBorder(Graphics g)
      {
         // The gauge given to this area must be a JCCircularGauge, or the cast throws
         // ClassCastException.
         JCCircularGauge cGauge = (JCCircularGauge) gauge;
         JCCircularScale scale = cGauge.getCircularScale();

         // normalize the angles to 0-360
         double start = GaugeUtil.normalizeAngle(scale.getStartAngle());
         double stop = GaugeUtil.normalizeAngle(scale.getStopAngle());
         // these are always relative to the top of the gauge graphics context
         Rectangle arcBounds = cGauge.getArcBounds();
         // Drawing goes through a copy that is disposed in finally, so the color and stroke set
         // here do not leak into the caller's Graphics.
         Graphics2D g2D = (Graphics2D) g.create();
         // Each side grows by inset, so an inset of 2 on a width of 100 gives 104. At 0 the arc
         // uses arcBounds as they are.
         double inset = 0;
         try
         {
            double x = arcBounds.x - inset, y = arcBounds.y - inset,
                  w = arcBounds.width + 2 * inset,
                  h = arcBounds.height + 2 * inset, arcStart, arcSweep;

            // When the whole background is painted, the border follows the gauge type's full arc
            // rather than the scale's start and stop angles.
            if (scale.getPaintCompleteBackground())
            {
               arcStart = cGauge.getGaugeType().getStartAngle();
               arcSweep = cGauge.getGaugeType().getSweepAngle();
            }
            else
            {
               arcStart = start;
               // The angles are normalized to 0-360, so stop can be less than start. Moving it up
               // 360 keeps it after start: start 350 and stop 10 become 350 and 370.
               if (start >= stop)
               {
                  stop += 360;
               }
               arcSweep = GaugeUtil.arcAngle(arcStart, stop);
            }
            g2D.setColor(JCCircularGaugeImpl.this.getForeground());
            // CHORD closes the arc with a straight line between its endpoints, so the border
            // includes that line.
            Arc2D.Double arc = new Arc2D.Double(x, y, w, h, arcStart, arcSweep, Arc2D.CHORD);
            g2D.setStroke(new BasicStroke(2f));
            g2D.draw(arc);
         }
         finally
         {
            g2D.dispose();
         }
      }
   }
}
