/*
 * Adapts a JClass gauge to the diagnostic chart contract: it keeps an ordered list of graphs, each
 * tied to a data series and a gauge range, listens to a chart data model, and forwards clicks on
 * needles to registered pick listeners. Needle updates go through updateNeedleValue, which first
 * recomputes the auto-scaled range from the model's current minimum and maximum and then sets the
 * value. Subclasses decide how colors are painted onto the component, while scale, ticks, legend,
 * header and footer are pushed straight into the wrapped gauge. Most methods need the gauge to be
 * set, which the constructor does.
 */
package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.ChartModelListener;
import com.bea.diagnostics.chart.ChartPickListener;
import com.bea.diagnostics.chart.DefaultPointLabelFormatter;
import com.bea.diagnostics.chart.DiagnosticChartContainer;
import com.bea.diagnostics.chart.DiagnosticChartDataModel;
import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.chart.DiagnosticGraph;
import com.bea.diagnostics.chart.LabelGenerator;
import com.bea.diagnostics.chart.PointLabelFormatter;
import com.bea.diagnostics.chart.Threshold;
import com.bea.diagnostics.chart.ThresholdManager;
import com.bea.diagnostics.chart.ThresholdSupport;
import com.klg.jclass.gauge.JCAbstractTick;
import com.klg.jclass.gauge.JCGauge;
import com.klg.jclass.gauge.JCGaugeArea;
import com.klg.jclass.gauge.JCTick;
import com.klg.jclass.util.legend.JCLegend;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;

/**
 * JClass based base implementation of the GaugeComponent.
 */
public abstract class AbstractJCGaugeComponentImpl implements GaugeComponentInternal, ChartModelListener, ThresholdManager.ThresholdFactory {

  private DiagnosticChartDataModel model;
  private DiagnosticChartContainer parentComponent;
  /**
   * Graphs in the order added; adds, removals and indexed reads synchronize on the list itself.
   */
  private ArrayList graphs = new ArrayList();
  private JCGauge gauge;

  private PointLabelFormatter labelFormatter = new DefaultPointLabelFormatter();
  private JCLabelGeneratorWrapper valueLabelFormatter;

  // PICK SUPPORT
  private boolean pickEnabled;
  /**
   * Bit mask of InputEvent modifiers; a click picks a needle only while at least one of these bits
   * is held.
   */
  private int mousePickModifier;
  private ArrayList chartPickListeners = new ArrayList();
  private boolean dataPointToolTipEnabled = true;
  private int orientation;
  /**
   * Receives this object, which also serves as the threshold factory through the createThreshold
   * methods below.
   */
  private ThresholdSupport thresholds = new ThresholdSupport(this);
  // scale/range
  private double scaleMin = 0.0d;
  /**
   * These fields mirror the gauge scale only after setScaleMin or setScaleMax; the initial 0 to
   * 100 is not pushed to the gauge by this class.
   */
  private double scaleMax = 100.0d;

  /**
   * Either flag makes updateMinMax rescale, and setupAutoScale registers the model listener when
   * one is on.
   */
  private boolean autoScaleMaxEnabled = false;
  private boolean autoScaleMinEnabled = false;
  private Color backgroundColor = GaugeComponentInternal.DEFAULT_GAUGE_BACKGROUND_COLOR;
  private Color foregroundColor = GaugeComponentInternal.DEFAULT_GAUGE_FOREGROUND_COLOR;


  /**
   * Any overlap counts: with SHIFT_MASK, a shift-click and a shift-ctrl-click both match, while a
   * mask of 0 never matches, so no pick is fired.
   */
  private boolean mousePickModifierActive(MouseEvent e) {
    return (e.getModifiers() & mousePickModifier) != 0;
  }

  /**
   * Calls every registered pick listener in the order they were added.
   */
  public void firePickEvent(DiagnosticDataSeries series, int point) {
    ChartPickListener listener;
    for (Iterator i = chartPickListeners.iterator(); i.hasNext();) {
      listener = (ChartPickListener) i.next();
      listener.seriesPicked(series, point);
    }
  }

  /**
   * Attached per needle; a qualifying click reports that needle's graph series and series index as
   * the picked point.
   */
  protected class NeedleSelectMouseListener extends MouseAdapter {
    private GaugeComponentNeedle needle;


    public NeedleSelectMouseListener(GaugeComponentNeedle needle) {
      this.needle = needle;
    }

    public void mouseClicked(MouseEvent e) {
      if (pickEnabled && mousePickModifierActive(e)) {
        DiagnosticGraph g = needle.getGraph();
        firePickEvent(g.getSeries(), g.getSeriesIndex());
      }
    }
  }

  /**
   * The model is attached first so this object is registered as its listener; setGauge then hides
   * the legend, which needs the gauge to exist.
   */
  public AbstractJCGaugeComponentImpl(DiagnosticChartContainer parent, JCGauge gauge, DiagnosticChartDataModel model) {
    setModel(model);
    setGauge(gauge);
    setParentComponent(parent);
  }

  /**
   * @see com.bea.diagnostics.chart.DiagnosticChartComponent#dispose()
   */
  public void dispose() {
    // Deletes every graph, then disposes the model; the model must be non-null here.
    removeAllGraphs();
    model.dispose();
  }


  protected void setModel(DiagnosticChartDataModel model) {
    // Unregisters from the previous model before switching, so the old model stops notifying this
    // component; null is accepted and leaves no model attached.
    if (this.model != null) {
      this.model.removeChartModelListener(this);
    }
    this.model = model;
    if (this.model != null) {
      this.model.addChartModelListener(this);
    }
  }

  public JCLegend getLegend() {
    return gauge.getLegend();
  }

  public JComponent getComponent() {
    return gauge;
  }

  /**
   * @see com.bea.diagnostics.chart.DiagnosticChartComponent#getLegendComponent()
   */
  public JComponent getLegendComponent() {
    return gauge.getLegend();
  }


  /**
   * @see com.bea.diagnostics.chart.DiagnosticChartComponent#setParentComponent(com.bea.diagnostics.chart.DiagnosticChartContainer)
   */
  public void setParentComponent(DiagnosticChartContainer c) {
    parentComponent = c;
  }


  /**
   * @see com.bea.diagnostics.chart.DiagnosticChartComponent#getParentComponent()
   */
  public DiagnosticChartContainer getParentComponent() {
    return parentComponent;
  }

  /**
   * @see com.bea.diagnostics.chart.DiagnosticChartComponent#getModel()
   */
  public DiagnosticChartDataModel getModel() {
    return model;
  }

  public DiagnosticGraph addGraph(DiagnosticDataSeries series) {
    // The graph's range is added to the gauge before the graph joins the list and the legend is
    // flagged for refresh.
    JCGaugeGraphImpl graph = new JCGaugeGraphImpl(this, series);
    getGauge().addRange(graph.getRange());
    addGraph(graph);
    return graph;
  }


  /**
   * @see DiagnosticChartComponent#addGraph(DiagnosticGraph)
   */
  protected void addGraph(DiagnosticGraph graph) {
    synchronized (graphs) {
      graphs.add(graph);
    }
    updateLegend();
  }


  /**
   * @see DiagnosticChartComponent#getGraph(DiagnosticDataSeries)
   */
  public DiagnosticGraph getGraph(DiagnosticDataSeries series) {
    Iterator g = null;
    synchronized (graphs) {
      // Iterates over a snapshot taken under the lock so concurrent adds or removals cannot
      // disturb the loop; returns the first graph whose series equals the argument, or null.
      g = ((ArrayList) graphs.clone()).iterator();
    }
    while (g.hasNext()) {
      DiagnosticGraph dg = (DiagnosticGraph) g.next();
      if (dg.getSeries().equals(series)) {
        return dg;
      }
    }
    return null;
  }

  public JCGaugeGraphImpl getGaugeGraph(DiagnosticDataSeries series) {
    // Throws ClassCastException if the matching graph is not a JCGaugeGraphImpl; a null result
    // passes through.
    return (JCGaugeGraphImpl) getGraph(series);
  }

  public DiagnosticGraph getGraph(int index) {
    synchronized (graphs) {
      return (DiagnosticGraph) graphs.get(index);
    }
  }

  public int getGraphIndex(DiagnosticGraph graph) {
    // The index comes from the model's series order, not from this component's graph list, so the
    // two can differ.
    return model.getSeriesIndex(graph.getSeries());
  }

  public void removeGraph(DiagnosticGraph graph) {
    boolean _actuallyRemoved = false;
    synchronized (graphs) {
      // deleteGraph runs only when the graph was actually in the list, so a second removal does
      // nothing; it runs outside the lock.
      _actuallyRemoved = graphs.remove(graph);
    }
    if (_actuallyRemoved) {
      graph.deleteGraph();
    }
  }

  public void removeGraph(DiagnosticDataSeries series) {
    // When no graph matches, null is passed on, the list finds nothing to remove, and nothing is
    // deleted.
    removeGraph(getGraph(series));
  }

  public void removeGraph(int index) {
    removeGraph(getGraph(index));
  }

  public void removeAllGraphs() {
    synchronized (graphs) {
      // Walks from the last index down so removing one graph does not shift the indices still to
      // be visited; holding the list lock keeps the count stable for the whole loop.
      for (int i = getNumGraphs() - 1; i >= 0; i--) {
        removeGraph(i);
      }
    }
  }

  public void setSeriesData(double[][] x, double[][] y) {
  }

  public void setSeriesLabels(String[] labels) {
  }

  public void setSeriesData(int n, double[][] data) {
  }

  public void setSeriesData(double[][] x, double[][] y, String[] tooltips) {
  }

  public void setSeriesData() {
  }

  public void resetData() {
  }

  public PointLabelFormatter getLabelFormatter() {
    return labelFormatter;
  }

  public void setLabelFormatter(PointLabelFormatter plf) {
    labelFormatter = plf;
  }

  public LabelGenerator getValueLabelGenerator() {
    return valueLabelFormatter;
  }

  public void setValueLabelGenerator(LabelGenerator generator) {
    // A wrapper is built even for a null generator, and it is set only on the ticks present now;
    // ticks added to the gauge later are not updated here.
    valueLabelFormatter = new JCLabelGeneratorWrapper(generator);
    if (gauge != null) {
      Enumeration e = gauge.getTicks().elements();
      JCTick tick;
      while (e.hasMoreElements()) {
        tick = (JCTick) e.nextElement();
        tick.setLabelGenerator(valueLabelFormatter);
      }
    }
  }


  public void enableVendorCustomizer() {
  }

  public void setLegendVisible(boolean visible) {
    getLegend().setVisible(visible);
  }

  public boolean isLegendVisible() {
    return getLegend().isVisible();
  }


  public void setPickEnabled(boolean enabled, int modifier) {
    pickEnabled = enabled;
    mousePickModifier = modifier;
  }

  public void setPickEnabled(boolean enabled) {
    // Defaults the pick modifier to the shift key.
    setPickEnabled(enabled, InputEvent.SHIFT_MASK);
  }

  public boolean isPickEnabled() {
    return pickEnabled;
  }

  public int getPickMouseModifier() {
    return mousePickModifier;
  }

  public void addPickListener(ChartPickListener listener) {
    chartPickListeners.add(listener);
  }

  public void removePickListener(ChartPickListener listener) {
    chartPickListeners.remove(listener);
  }

  public void setZoomEnabled(boolean enabled, int modifier) {
    // jc gauge doesn't handle zoom
  }

  public void setZoomEnabled(boolean enabled) {
    // jc gauge doesn't handle zoom
  }

  public boolean isZoomEnabled() {
    // jc gauge doesn't handle zoom
    return false;
  }

  public void setPlotType(String plotTypeKey) {
  }

  /**
   * @see DiagnosticChartComponent#containsGraph(DiagnosticGraph)
   */
  public boolean containsGraph(DiagnosticGraph graph) {
    return graphs.contains(graph);
  }


  /**
   * @see DiagnosticChartComponent#getNumGraphs()
   */
  public int getNumGraphs() {
    return graphs.size();
  }

  public List getGraphs() {
    // Returns the live list, not a copy, so callers see later changes and should synchronize on it
    // while iterating.
    return graphs;
  }

  public double getScaleMax() {
    return scaleMax;
  }

  public double getScaleMin() {
    return scaleMin;
  }

  public void setDataPointToolTipEnabled(boolean dataPointToolTipEnabled) {
    this.dataPointToolTipEnabled = dataPointToolTipEnabled;
  }


  public boolean isDataPointTooltipEnabled() {
    return dataPointToolTipEnabled;
  }

  public void setScaleMax(double maxValue) {
    this.scaleMax = maxValue;
    // Stores the value and pushes it to the gauge scale at once; the gauge must already be set.
    gauge.getScale().setMax(this.scaleMax);
  }

  public void setScaleMin(double minValue) {
    this.scaleMin = minValue;
    gauge.getScale().setMin(this.scaleMin);
  }


  public int getOrientation() {
    return orientation;
  }

  public void setOrientation(int deviceOrientation) {
    orientation = deviceOrientation;
  }

  public ThresholdManager getThresholdManager() {
    return thresholds;
  }


  protected JCGauge getGauge() {
    return gauge;
  }


  protected void setGauge(JCGauge gauge) {
    this.gauge = gauge;
    if (this.gauge != null) {
      // A newly set gauge starts with its legend hidden.
      setLegendVisible(false);
    }
  }

  public JCGauge getJCGaugeComponent() {
    return gauge;
  }


  public GaugeComponentInternal getGaugeComponentInternal() {
    return this;
  }


  public DiagnosticGraph getGraphByName(String graphName) {
    DiagnosticGraph tempGraph;
    // Linear search returning the first graph whose display name equals the argument, or null.
    for (int j = 0; j < graphs.size(); j++) {
      tempGraph = getGraph(j);
      if (tempGraph.getDisplayName().equals(graphName)) {
        return tempGraph;
      }
    }
    return null;
  }


  /*
  * (non-Javadoc)
  * @see com.bea.diagnostics.chart.GaugeComponent#isAutoScaleEnabled()
  */
  public boolean isAutoScaleEnabled() {
    // Reports true only when both the minimum and the maximum follow the data.
    return isAutoScaleMaxEnabled() && isAutoScaleMinEnabled();
  }

  /*
  * (non-Javadoc)
  * @see com.bea.diagnostics.chart.GaugeComponent#setAutoScaleEnabled(boolean)
  */
  public void setAutoScaleEnabled(boolean autoScaleActive) {
    setAutoScaleMaxEnabled(autoScaleActive);
    setAutoScaleMinEnabled(autoScaleActive);
  }

  /*
  * (non-Javadoc)
  * @see com.bea.diagnostics.chart.GaugeComponent#isAutoScaleMaxEnabled()
  */
  public boolean isAutoScaleMaxEnabled() {
    return autoScaleMaxEnabled;
  }

  /*
  * (non-Javadoc)
  * @see com.bea.diagnostics.chart.GaugeComponent#setAutoScaleMaxEnabled(boolean)
  */
  public void setAutoScaleMaxEnabled(boolean autoScaleActive) {
    this.autoScaleMaxEnabled = autoScaleActive;
  }

  /*
  * (non-Javadoc)
  * @see com.bea.diagnostics.chart.GaugeComponent#isAutoScaleMinEnabled()
  */
  public boolean isAutoScaleMinEnabled() {
    return autoScaleMinEnabled;
  }

  /*
  * (non-Javadoc)
  * @see com.bea.diagnostics.chart.GaugeComponent#setAutoScaleMinEnabled(boolean)
  */
  public void setAutoScaleMinEnabled(boolean autoScaleActive) {
    this.autoScaleMinEnabled = autoScaleActive;
  }

  public void updateLegend() {
    getLegend().setChanged(true, 2);
  }

  protected void updateMinMax() {
    // Does nothing unless at least one bound is auto-scaled.
    if ( isAutoScaleMinEnabled() || isAutoScaleMaxEnabled() ) {
      // repaint is suspended while the scale is updated
      getGauge().setRepaintEnabled(false);
      double[] minMax = getModel().getCurrentMinMaxValues();
      if (isAutoScaleMinEnabled()) {
        // The minimum becomes half the model's current minimum before the maximum is computed, so
        // the branches below compare against the new minimum.
        setScaleMin(minMax[0] * 0.5d);
      }
      if (isAutoScaleMaxEnabled()) {
        double maxVal;
        // Example: model values from 10 to 40 give a scale of 5 to 60; a current maximum of 0
        // gives the minimum plus 100; values from -40 to -30 give a minimum of -20, and since -30
        // is below it the maximum becomes 80.
        if (minMax[1] == 0) {
          maxVal = getScaleMin() + 100;
        } else if (minMax[1] < getScaleMin()) {
          maxVal = getScaleMin() + 100;
        } else {
          maxVal = minMax[1] * 1.5d;
        }
        setScaleMax( maxVal );
      }
      // Repaint is turned back on only after both bounds are set, so the gauge is not drawn
      // between the two scale changes.
      getGauge().setRepaintEnabled(true);
    }
  }

  /**
   * @see ChartModelListener
   */
  public void modelUpdated(DiagnosticChartDataModel model) {
    //ah... not  valid for the gauge..
  }

  /**
   * @see ChartModelListener
   */
  public void propertyChanged(String propName, Object oldVal, Object newVal) {
    //ah... not  valid for the gauge..
  }

  /**
   * @see ChartModelListener
   */
  public void seriesAdded(DiagnosticDataSeries series) {
    // update the legend
    updateLegend();
  }

  /**
   * Adding or removing a series only flags the legend for refresh.
   */
  public void seriesRemoved(DiagnosticDataSeries series) {
    updateLegend();
  }


  protected void setupAutoScale() {
    DiagnosticChartDataModel dcdm = getModel();
    if ((dcdm != null) && (autoScaleMaxEnabled || autoScaleMinEnabled)) {
      // Skips registering when the model already reports this listener, which setModel normally
      // added, so notifications are not doubled.
      if (! getModel().containsListener(this) ) {
        getModel().addChartModelListener(this);
      }
    }
  }


  /**
   * This is the method used for updating the value of the needle associated with
   * the gauge.  It has been synchronized to avoid any inconsistencies.
   *
   * @param needle the needle
   * @param value the new value..
   */
  protected void updateNeedleValue(GaugeComponentNeedle needle, double value) {
    // The scale is recomputed before the needle moves, and holding this object's lock keeps one
    // update's rescale from interleaving with another update's value.
    synchronized (this) {
      updateMinMax();
      // lastly, update the needle's value
      needle.getGraph().setValue(value);
    }

  }


  protected void setTickColor(Color c) {
    // Sets both the label font color and the tick mark color on every tick currently in the gauge.
    Enumeration e = gauge.getTicks().elements();
    JCTick tick;
    while (e.hasMoreElements()) {
      tick = (JCTick) e.nextElement();
      tick.setFontColor(c);
      tick.setTickColor(c);
    }
  }

  public void redrawTicks() {
    Enumeration e = gauge.getTicks().elements();
    JCAbstractTick tick;
    while (e.hasMoreElements()) {
      tick = (JCAbstractTick) e.nextElement();
      // Each tick must be a JCAbstractTick for this cast to hold.
      tick.redraw(true);
    }

  }

  /**
   * Adds the listener to every JComponent below the given one, at any depth, but not to the given
   * component itself; children that are not JComponents, and anything beneath them, are skipped.
   */
  public static void addMouseListenerRecursively( JComponent component, MouseListener ml ) {
    Component[] comps = component.getComponents();
    for (int i = 0; i < comps.length; i++) {
      if ( comps[i] instanceof JComponent ) {
        JComponent jc = (JComponent) comps[i];
        jc.addMouseListener( ml );
        if ( jc.getComponentCount() > 0 ) {
          addMouseListenerRecursively( jc, ml );
        }
      }
    }
  }

  public Color getBackground() {
    return backgroundColor;
   }

  public Color getForeground() {
    return foregroundColor;
  }

  /**
   * Subclasses paint the stored color onto their own parts; setBackground and setForeground call
   * these after storing the value.
   */
  protected abstract void applyComponentBackgroundColor( Color c );
  protected abstract void applyComponentForegroundColor( Color c );

  public void setBackground(Color color) {
    this.backgroundColor = color;
    applyComponentBackgroundColor( backgroundColor );
  }

  public void setForeground(Color color) {
    this.foregroundColor = color;
    applyComponentForegroundColor( foregroundColor );
  }

  public boolean isDefaultBackgroundColor(Color color) {
    // The argument must be non-null, since equals is called on it.
    return color.equals( GaugeComponentInternal.DEFAULT_GAUGE_BACKGROUND_COLOR );
  }

  public boolean isDefaultForegroundColor(Color color) {
    return color.equals( GaugeComponentInternal.DEFAULT_GAUGE_FOREGROUND_COLOR );
  }

  public boolean isCurrentBackgroundColorDefault() {
    return isDefaultBackgroundColor( getBackground() );
  }

  public boolean isCurrentForegroundColorDefault() {
    return isDefaultForegroundColor( getForeground() );
  }

  public void setHeader(JComponent jComponent) {
    if ( gauge != null ) {
      gauge.setHeader( jComponent );
    }
  }

  public JComponent getHeader() {
    if ( gauge != null ) {
      // Returns null when no gauge is set.
      return (JComponent) gauge.getHeader();
    }
    return null;
  }

  public void setFooter(JComponent jComponent) {
    if ( gauge != null ) {
      gauge.setFooter( jComponent );
    }
  }

  public JComponent getFooter() {
    if ( gauge != null ) {
      return (JComponent) gauge.getFooter();
    }
    return null;
  }


  public JCGaugeArea getGaugeArea() {
    return gauge.getGaugeArea();
  }

  /**
   * @see com.bea.diagnostics.chart.ThresholdManager.ThresholdFactory#createThreshold()
   */
  public Threshold createThreshold() {
    // Thresholds built here are always GaugeThreshold instances, starting with no color and no
    // value.
    return new GaugeThreshold();
  }

  /**
   * @see com.bea.diagnostics.chart.ThresholdManager.ThresholdFactory#createThreshold(java.lang.Double, java.awt.Color)
   */
  public Threshold createThreshold(Double value, Color highlightColor) {
    return new GaugeThreshold(highlightColor, value);
  }

  /**
   * @see com.bea.diagnostics.chart.ThresholdManager.ThresholdFactory#createThreshold(com.bea.diagnostics.chart.Threshold)
   */
  public Object createThreshold(Threshold threshold) {
    // Copies only the color and value of the given threshold into a new GaugeThreshold, returned
    // as Object.
    return new GaugeThreshold(threshold.getHighLightColor(), threshold.getValue());
  }

}
