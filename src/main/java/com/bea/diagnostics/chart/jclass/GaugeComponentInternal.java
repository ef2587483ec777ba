package com.bea.diagnostics.chart.jclass;

import com.bea.diagnostics.chart.DiagnosticDataSeries;
import com.bea.diagnostics.chart.GaugeComponent;
import com.klg.jclass.gauge.JCAbstractNeedle;
import com.klg.jclass.gauge.JCAbstractRange;
import com.klg.jclass.gauge.JCGauge;
import com.klg.jclass.gauge.JCGaugeArea;
import com.klg.jclass.util.legend.JCLegend;

import java.awt.Color;
import java.awt.event.MouseListener;

/**
 * Entry point for the JClass implementation of the GaugeComponent.
 */
public interface GaugeComponentInternal extends GaugeComponent, DiagnosticChartComponentInternal {

  /**
   * The default gauge background color
   */
  public static final Color DEFAULT_GAUGE_BACKGROUND_COLOR = Color.white;
  /**
   * The default gauge foreground color
   */
  public static final Color DEFAULT_GAUGE_FOREGROUND_COLOR = DiagnosticChartComponentInternal.DEFAULT_FOREGROUND_COLOR;

  /**
   * Returns the JCGaugeGraph assigned to the underlying JClass representation, given the specified DiagnosticDataSeries.
   * @param series
   * @return
   */
  JCGaugeGraphImpl getGaugeGraph(DiagnosticDataSeries series);

  /**
   * Returns the JCGauge assigned to the GaugeComponent.
   * @return
   */
  JCGauge getJCGaugeComponent();


  /**
   * Returns the gauge component.
   * @return the gauge component
   */
  GaugeComponent getGaugeComponent();

  /**
   * Creates a needle attached to the specific graph and assigns the plot color to the needle.
   * @param graph
   * @return
   */
  GaugeComponentNeedle createNeedle(JCGaugeGraphImpl graph);

  /**
   * Creates a range.
   * @return the new range
   */
  JCAbstractRange createRange();

  /**
   * Refreshes the legend. The abstract gauge implementation calls it whenever a graph is added and
   * whenever the model adds or removes a series.
   */
  void updateLegend();

  /**
   * Returns the JCGaugeArea assigned to the underlying JCGaugeComponent.
   * @return
   */
  JCGaugeArea getGaugeArea();

  /**
   * Returns the JCLegend assigned to the underlying JCGauge component.
   * @return
   */
  JCLegend getLegend();

  /**
   * The specialized needle interface for the JClass implementation of the GaugeComponent.
   */
  public interface GaugeComponentNeedle {
    /**
     * Adds the value at the given timestamp.
     * @param timestamp
     * @param value
     */
    void setValue(long timestamp, double value);


    /**
     *
     * @return the Needle.
     */
    JCAbstractNeedle getJCNeedle();

    /**
     *
     * @return the graph associated with this needle.
     */
    JCGaugeGraphImpl getGraph();

    /**
     *
     * @return the highlightRange.
     */
    JCAbstractRange getHighlightRange();

    /**
     * Adds a mouse listener to the needle.
     * @param listener
     */
    void addMouseListener(MouseListener listener);

    /**
     *
     * @return the latest needle value
     */
    double getNeedleValue();

    /**
     *
     * @return the actual latest value associated with this needle.
     */
    double getActualValue();

    void refreshNeedle();
  }

}
