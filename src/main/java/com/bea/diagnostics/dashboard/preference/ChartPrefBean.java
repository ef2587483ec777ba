/*
 * Holds the serializable settings for one dashboard chart: identity, kind, style, colors, sampling
 * and time span, axis and display flags, gauge scale, the per-series GraphPrefBean entries it
 * plots and the ThresholdPrefBean markers it shows. Instances sit inside a ViewPrefBean grid and
 * travel as Java serialization bytes, which PreferenceUtil.marshall turns into hex text. Because
 * of that, renaming or removing fields changes what previously stored streams restore into.
 */
package com.bea.diagnostics.dashboard.preference;

import java.awt.Color;
import java.io.Serializable;

public class ChartPrefBean implements Serializable {
    /**
     * Kept at 1 so earlier streams still deserialize after compatible changes; fields absent from
     * an old stream come back with Java default values.
     */
    static final long serialVersionUID = 1L;

    /**
     * Intended values for the type field; setType does not check its argument against them.
     */
    public static final int METRIC_TYPE = 1;
    public static final int ELAPSEDTIME_TYPE = 2;

    private long id;
    private String name;
    private int type;
    /**
     * Stored as given; zero or negative is replaced by 10 the first time getSampleInterval is
     * called.
     */
    private int sampleInterval;
    private String chartStyle;

    private Color fgColor;
    private Color bgColor;
    private long duration;
    private String yAxisTitle;
    private int viewportSize;
    /**
     * True only for newly constructed instances; field initializers are not run during
     * deserialization, so a stream lacking this field restores it as false.
     */
    private boolean legendVisible = true;
    private boolean scrollbarVisible;

    /**
     * One entry per plotted series; null is allowed, and toString treats it as zero graphs.
     */
    private GraphPrefBean[] graphs;

    private double gaugeScaleMin;
    private double gaugeScaleMax;
    private String gaugeOrientation;

    /**
     * Threshold markers for this chart; toString does not print them.
     */
    private com.bea.diagnostics.dashboard.preference.ThresholdPrefBean[] thresholds;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getChartStyle() {
        return chartStyle;
    }

    public void setChartStyle(String style) {
        this.chartStyle = style;
    }

    public Color getForegroundColor() {
        return fgColor;
    }

    public void setForegroundColor(Color color) {
        fgColor = color;
    }

    public Color getBackgroundColor() {
        return bgColor;
    }

    public void setBackgroundColor(Color color) {
        bgColor = color;
    }

    /**
     * The default is written back into the field, not just returned. For example,
     * setSampleInterval(-5) followed by getSampleInterval() yields 10, and the field now holds 10,
     * so a later marshall stores 10 rather than -5.
     */
    public int getSampleInterval() {
        if (sampleInterval <= 0) {
            sampleInterval = 10;
        }
        return sampleInterval;
    }

    public void setSampleInterval(int sampleInterval) {
        this.sampleInterval = sampleInterval;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getYaxisTitle() {
        // A null title is replaced by an empty string and kept, so this getter never returns null.
        if (yAxisTitle == null) {
            yAxisTitle = "";
        }
        return yAxisTitle;
    }

    public void setYaxisTitle(String axisTitle) {
        this.yAxisTitle = axisTitle;
    }

    public int getViewportSize() {
        return viewportSize;
    }

    public void setViewportSize(int viewportSize) {
        this.viewportSize = viewportSize;
    }

    public boolean isLegendVisible() {
        return legendVisible;
    }

    public void setLegendVisible(boolean legendVisible) {
        this.legendVisible = legendVisible;
    }

    public boolean isScrollbarVisible() {
        return scrollbarVisible;
    }

    public void setScrollbarVisible(boolean showScrollbar) {
        this.scrollbarVisible = showScrollbar;
    }

    public GraphPrefBean[] getGraphs() {
        return graphs;
    }

    public void setGraphs(GraphPrefBean[] graphs) {
        this.graphs = graphs;
    }

    public double getGaugeScaleMin() {
        return gaugeScaleMin;
    }

    public void setGaugeScaleMin(double gaugeScaleMin) {
        this.gaugeScaleMin = gaugeScaleMin;
    }

    public double getGaugeScaleMax() {
        return gaugeScaleMax;
    }

    public void setGaugeScaleMax(double gaugeScaleMax) {
        this.gaugeScaleMax = gaugeScaleMax;
    }

    public String getGaugeOrientation() {
        return gaugeOrientation;
    }

    public void setGaugeOrientation(String gaugeOrientation) {
        this.gaugeOrientation = gaugeOrientation;
    }

    /**
     * Debug dump with a four-space header and fields at six spaces, followed by each graph's own
     * block. Only name, type, style, background color, duration and graphs are printed.
     */
    public String toString() {
        String ind = "    ";
        StringBuffer buf = new StringBuffer();
        buf.append(ind + "ChartPrefBean:\n");

        ind += "  ";
        buf.append(ind + "name=" + name + "\n");
        buf.append(ind + "type=" + type + "\n");
        buf.append(ind + "chartStyle=" + chartStyle + "\n");
        buf.append(ind + "bgColor=" + bgColor + "\n");
        buf.append(ind + "duration=" + duration + "\n");

        // A null graphs array counts as zero, which skips the loop below.
        int gc = (graphs != null) ? graphs.length : 0;
        buf.append(ind + "graphCount=" + gc + "\n");
        for (int i = 0; i < gc; i++) {
            buf.append(graphs[i].toString());
        }
        return buf.toString();
    }

    public com.bea.diagnostics.dashboard.preference.ThresholdPrefBean[] getThresholds() {
        return thresholds;
    }

    public void setThresholds(ThresholdPrefBean[] thresholds) {
        this.thresholds = thresholds;
    }
}
