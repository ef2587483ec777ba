/*
 * Stand-in for the chart/gauge widget library class JCChart (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

/**
 * Holds data views, listeners, the legend, header, footer and layout hints, but paints only a
 * framed plot with each view's series as lines and the y-axis min and max as text. Header, footer,
 * legend and axis titles are stored but never drawn, and chart type, depth, rotation and elevation
 * have no effect, unlike JClass Chart, which lays these out and renders bar, pie, area and other
 * chart types.
 */
public class JCChart extends javax.swing.JComponent {
    public int antiAliasing;
    public com.klg.jclass.chart.JCChartArea chartArea;
    public java.util.List chartListeners = new java.util.ArrayList();
    public java.util.List dataViews = new java.util.ArrayList();
    public int fillStyleIndex;
    public javax.swing.JComponent footer;
    public javax.swing.JComponent header;
    public java.util.Map layoutHints = new java.util.HashMap();
    public com.klg.jclass.util.legend.JCLegend legend;
    public int lineStyleIndex;
    public java.util.Locale locale = java.util.Locale.getDefault();
    public java.util.List pickListeners = new java.util.ArrayList();
    public java.awt.Rectangle plotRect = new java.awt.Rectangle();
    private boolean pAllowUserChanges;
    private int pAntiAliasing;
    private boolean pBatched;
    private com.klg.jclass.chart.JCChartArea pChartArea;
    private int pDepth;
    private int pElevation;
    private javax.swing.JComponent pFooter;
    private javax.swing.JComponent pHeader;
    private boolean pInAction;
    private com.klg.jclass.util.legend.JCLegend pLegend;
    private int pRotation;
    private int pSymbolColorIndex;
    private int pSymbolShapeIndex;
    public JCChart(int chartType) { legend = new com.klg.jclass.util.legend.JCMultiColLegend(); com.klg.jclass.chart.JCChartLegendManager manager = new com.klg.jclass.chart.JCChartLegendManager(this); legend.setLegendPopulator(manager); legend.setLegendRenderer(manager); init(); }
    public JCChart() { legend = new com.klg.jclass.util.legend.JCMultiColLegend(); com.klg.jclass.chart.JCChartLegendManager manager = new com.klg.jclass.chart.JCChartLegendManager(this); legend.setLegendPopulator(manager); legend.setLegendRenderer(manager); init(); }
    public void addChartListener(com.klg.jclass.chart.JCChartListener listener) { if (!chartListeners.contains(listener)) chartListeners.add(listener); }
    public void addPickListener(com.klg.jclass.chart.JCPickListener listener) { pickListeners.add(listener); }
    public com.klg.jclass.chart.JCChartArea getChartArea() { if (chartArea == null) chartArea = new com.klg.jclass.chart.JCChartArea(); return chartArea; }
    public java.util.List getDataView() { return dataViews; }
    public com.klg.jclass.chart.ChartDataView getDataView(int index) { while (dataViews.size() <= index) { com.klg.jclass.chart.ChartDataView v = new com.klg.jclass.chart.ChartDataView(); v.setParent(this); dataViews.add(v); } return (com.klg.jclass.chart.ChartDataView) dataViews.get(index); }
    public int getDepth() { return pDepth; }
    public com.klg.jclass.chart.ChartDraw getDrawable(com.klg.jclass.chart.ChartDataView view) { return null; }
    public int getElevation() { return pElevation; }
    public boolean getFastAction() { return false; }
    public com.klg.jclass.util.ImageMapInfo getFooterImageMapInfo() { return null; }
    public javax.swing.JComponent getFooter() { return footer; }
    public com.klg.jclass.util.ImageMapInfo getHeaderImageMapInfo() { return null; }
    public javax.swing.JComponent getHeader() { return header; }
    public com.klg.jclass.chart.JCAxis getHorizActionAxis() { return null; }
    public java.awt.Rectangle getLayoutHints(javax.swing.JComponent component) { return (java.awt.Rectangle) layoutHints.get(component); }
    public com.klg.jclass.util.legend.JCLegend getLegend() { return legend; }
    public java.util.List getOriginalDataView() { return dataViews; }
    public java.awt.Rectangle getPlotRect() { return plotRect; }
    public int getRotation() { return pRotation; }
    public int getSymbolColorIndex() { return pSymbolColorIndex; }
    public int getSymbolShapeIndex() { return pSymbolShapeIndex; }
    public com.klg.jclass.chart.JCAxis getVertActionAxis() { return null; }
    protected void init() {  }
    public boolean isBatched() { return pBatched; }
    public boolean isWarningDialog() { return false; }
    public int nextFillStyleIndex() { return fillStyleIndex++; }
    public int nextLineStyleIndex() { return lineStyleIndex++; }
    protected void paintComponent(java.awt.Graphics g) { paintChart((java.awt.Graphics2D) g); }
    public com.klg.jclass.chart.JCDataIndex pick(java.awt.Point point, com.klg.jclass.chart.ChartDataView view) { return pick(point, view, 0); }
    /**
     * Always null in this stub, so no point is ever picked, unlike JClass Chart, which finds the
     * data point nearest the given location.
     */
    public com.klg.jclass.chart.JCDataIndex pick(java.awt.Point point, com.klg.jclass.chart.ChartDataView view, int pickFocus) { return null; }
    public void registerForTooltips() {  }
    public void removeChartListener(com.klg.jclass.chart.JCChartListener listener) { chartListeners.remove(listener); }
    public void removeTrigger(int trigger) {  }
    public void sendEvent(com.klg.jclass.chart.JCChartEvent event) { Object[] l = chartListeners.toArray(); for (int i = 0; i < l.length; i++) ((com.klg.jclass.chart.JCChartListener) l[i]).changeChart(event); }
    public void setAllowUserChanges(boolean allowUserChanges) { pAllowUserChanges = allowUserChanges; }
    public void setAntiAliasing(int newAntiAliasing) { antiAliasing = newAntiAliasing; repaint(); }
    public void setBatched(boolean batched) { pBatched = batched; }
    public void setChanged(boolean changed, int property) {  }
    public void setChartArea(com.klg.jclass.chart.JCChartArea newChartArea) { chartArea = newChartArea; }
    public void setDataView(int index, com.klg.jclass.chart.ChartDataView view) { getDataView(index); dataViews.set(index, view); view.setParent(this); repaint(); }
    public void setDepth(int depth) { pDepth = depth; }
    public void setElevation(int elevation) { pElevation = elevation; }
    public void setFooter(javax.swing.JComponent newFooter) { footer = newFooter; repaint(); }
    public void setHeader(javax.swing.JComponent newHeader) { header = newHeader; repaint(); }
    public void setInAction(boolean inAction) { pInAction = inAction; }
    public void setLayoutHints(javax.swing.JComponent component, java.awt.Rectangle hints) { layoutHints.put(component, hints); revalidate(); }
    public void setLegend(com.klg.jclass.util.legend.JCLegend newLegend) { legend = newLegend; repaint(); }
    public void setRotation(int rotation) { pRotation = rotation; }
    public void setSymbolColorIndex(int symbolColorIndex) { pSymbolColorIndex = symbolColorIndex; }
    public void setSymbolShapeIndex(int symbolShapeIndex) { pSymbolShapeIndex = symbolShapeIndex; }
    /**
     * Triggers are ignored here, so user mouse actions on the chart never start any interaction.
     */
    public void setTrigger(int index, com.klg.jclass.chart.EventTrigger trigger) {  }
    public void translateStart(com.klg.jclass.chart.JCAxis axis) {  }
    public void translate(double value, com.klg.jclass.chart.JCAxis axis, boolean flag) {  }
    public void unregisterForTooltips(com.klg.jclass.chart.JCDefaultChartLabelManager manager) {  }
    /** Draws the plot frame, then each visible data view: every series as a line over its axes, holes left out. */
    private void paintChart(java.awt.Graphics2D g) {
        if (isOpaque() && getBackground() != null) { g.setColor(getBackground()); g.fillRect(0, 0, getWidth(), getHeight()); }
        java.awt.Insets in = getInsets();
        java.awt.FontMetrics fm = g.getFontMetrics();
        int left = in.left + fm.stringWidth("0000000000") + 6;
        plotRect = new java.awt.Rectangle(left, in.top + fm.getHeight(), getWidth() - left - in.right - 10, getHeight() - in.top - in.bottom - 3 * fm.getHeight());
        if (plotRect.width <= 0 || plotRect.height <= 0) return;
        g.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, antiAliasing == 1 ? java.awt.RenderingHints.VALUE_ANTIALIAS_ON : java.awt.RenderingHints.VALUE_ANTIALIAS_DEFAULT);
        g.setColor(getForeground() != null ? getForeground() : java.awt.Color.black);
        g.drawRect(plotRect.x, plotRect.y, plotRect.width, plotRect.height);
        for (int v = 0; v < dataViews.size(); v++) {
            com.klg.jclass.chart.ChartDataView view = (com.klg.jclass.chart.ChartDataView) dataViews.get(v);
            com.klg.jclass.chart.ChartDataModel model = view.getDataSource();
            if (!view.isVisible() || model == null) continue;
            com.klg.jclass.chart.JCAxis xa = view.getXAxis();
            com.klg.jclass.chart.JCAxis ya = view.getYAxis();
            xa.fitTo(model, true);
            ya.fitTo(model, false);
            xa.setPixelRange(plotRect.x, plotRect.width);
            ya.setPixelRange(plotRect.y + 3, plotRect.height - 6);
            java.util.List shown = view.getSeries();
            int count = shown.isEmpty() ? model.getNumSeries() : shown.size();
            for (int s = 0; s < count; s++) {
                com.klg.jclass.chart.ChartDataViewSeries ser = shown.isEmpty() ? null : (com.klg.jclass.chart.ChartDataViewSeries) shown.get(s);
                if (ser != null && !ser.isVisible()) continue;
                double[] x = ser != null ? ser.getX() : model.getXSeries(s);
                double[] y = ser != null ? ser.getY() : model.getYSeries(s);
                if (x == null || y == null) continue;
                java.awt.Color c = (ser != null ? ser.getStyle() : view.getChartStyle(s)).getLineColor();
                java.awt.geom.GeneralPath path = new java.awt.geom.GeneralPath();
                boolean pen = false;
                for (int i = 0; i < Math.min(x.length, y.length); i++) {
                    if (Double.isNaN(y[i]) || y[i] == Double.MAX_VALUE || Double.isNaN(x[i])) { pen = false; continue; }
                    float px = (float) xa.toPixelDouble(x[i], true);
                    float py = (float) ya.toPixelDouble(y[i], true);
                    if (pen) path.lineTo(px, py); else path.moveTo(px, py);
                    pen = true;
                }
                g.draw(path);
            }
            g.setColor(getForeground() != null ? getForeground() : java.awt.Color.black);
            String lo = com.klg.jclass.util.JCNumberUtil.format(ya.getMin(), 0), hi = com.klg.jclass.util.JCNumberUtil.format(ya.getMax(), 0);
            g.drawString(hi, plotRect.x - fm.stringWidth(hi) - 3, plotRect.y + fm.getAscent());
            g.drawString(lo, plotRect.x - fm.stringWidth(lo) - 3, plotRect.y + plotRect.height);
        }
    }
}
