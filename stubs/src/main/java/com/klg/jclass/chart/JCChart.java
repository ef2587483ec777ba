/*
 * Stand-in for the chart/gauge widget library class JCChart (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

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
    public JCChart(int a0) { legend = new com.klg.jclass.util.legend.JCMultiColLegend(); com.klg.jclass.chart.JCChartLegendManager manager = new com.klg.jclass.chart.JCChartLegendManager(this); legend.setLegendPopulator(manager); legend.setLegendRenderer(manager); init(); }
    public JCChart() { legend = new com.klg.jclass.util.legend.JCMultiColLegend(); com.klg.jclass.chart.JCChartLegendManager manager = new com.klg.jclass.chart.JCChartLegendManager(this); legend.setLegendPopulator(manager); legend.setLegendRenderer(manager); init(); }
    public void addChartListener(com.klg.jclass.chart.JCChartListener a0) { if (!chartListeners.contains(a0)) chartListeners.add(a0); }
    public void addPickListener(com.klg.jclass.chart.JCPickListener a0) { pickListeners.add(a0); }
    public com.klg.jclass.chart.JCChartArea getChartArea() { if (chartArea == null) chartArea = new com.klg.jclass.chart.JCChartArea(); return chartArea; }
    public java.util.List getDataView() { return dataViews; }
    public com.klg.jclass.chart.ChartDataView getDataView(int a0) { while (dataViews.size() <= a0) { com.klg.jclass.chart.ChartDataView v = new com.klg.jclass.chart.ChartDataView(); v.setParent(this); dataViews.add(v); } return (com.klg.jclass.chart.ChartDataView) dataViews.get(a0); }
    public int getDepth() { return pDepth; }
    public com.klg.jclass.chart.ChartDraw getDrawable(com.klg.jclass.chart.ChartDataView a0) { return null; }
    public int getElevation() { return pElevation; }
    public boolean getFastAction() { return false; }
    public com.klg.jclass.util.ImageMapInfo getFooterImageMapInfo() { return null; }
    public javax.swing.JComponent getFooter() { return footer; }
    public com.klg.jclass.util.ImageMapInfo getHeaderImageMapInfo() { return null; }
    public javax.swing.JComponent getHeader() { return header; }
    public com.klg.jclass.chart.JCAxis getHorizActionAxis() { return null; }
    public java.awt.Rectangle getLayoutHints(javax.swing.JComponent a0) { return (java.awt.Rectangle) layoutHints.get(a0); }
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
    protected void paintComponent(java.awt.Graphics a0) { paintChart((java.awt.Graphics2D) a0); }
    public com.klg.jclass.chart.JCDataIndex pick(java.awt.Point a0, com.klg.jclass.chart.ChartDataView a1) { return pick(a0, a1, 0); }
    public com.klg.jclass.chart.JCDataIndex pick(java.awt.Point a0, com.klg.jclass.chart.ChartDataView a1, int a2) { return null; }
    public void registerForTooltips() {  }
    public void removeChartListener(com.klg.jclass.chart.JCChartListener a0) { chartListeners.remove(a0); }
    public void removeTrigger(int a0) {  }
    public void sendEvent(com.klg.jclass.chart.JCChartEvent a0) { Object[] l = chartListeners.toArray(); for (int i = 0; i < l.length; i++) ((com.klg.jclass.chart.JCChartListener) l[i]).changeChart(a0); }
    public void setAllowUserChanges(boolean a0) { pAllowUserChanges = a0; }
    public void setAntiAliasing(int a0) { antiAliasing = a0; repaint(); }
    public void setBatched(boolean a0) { pBatched = a0; }
    public void setChanged(boolean a0, int a1) {  }
    public void setChartArea(com.klg.jclass.chart.JCChartArea a0) { chartArea = a0; }
    public void setDataView(int a0, com.klg.jclass.chart.ChartDataView a1) { getDataView(a0); dataViews.set(a0, a1); a1.setParent(this); repaint(); }
    public void setDepth(int a0) { pDepth = a0; }
    public void setElevation(int a0) { pElevation = a0; }
    public void setFooter(javax.swing.JComponent a0) { footer = a0; repaint(); }
    public void setHeader(javax.swing.JComponent a0) { header = a0; repaint(); }
    public void setInAction(boolean a0) { pInAction = a0; }
    public void setLayoutHints(javax.swing.JComponent a0, java.awt.Rectangle a1) { layoutHints.put(a0, a1); revalidate(); }
    public void setLegend(com.klg.jclass.util.legend.JCLegend a0) { legend = a0; repaint(); }
    public void setRotation(int a0) { pRotation = a0; }
    public void setSymbolColorIndex(int a0) { pSymbolColorIndex = a0; }
    public void setSymbolShapeIndex(int a0) { pSymbolShapeIndex = a0; }
    public void setTrigger(int a0, com.klg.jclass.chart.EventTrigger a1) {  }
    public void translateStart(com.klg.jclass.chart.JCAxis a0) {  }
    public void translate(double a0, com.klg.jclass.chart.JCAxis a1, boolean a2) {  }
    public void unregisterForTooltips(com.klg.jclass.chart.JCDefaultChartLabelManager a0) {  }
    /** Draws the plot frame, then each visible data view: every series as a line over its axes, holes left out. */
    private void paintChart(java.awt.Graphics2D g) {
        if (isOpaque() && getBackground() != null) { g.setColor(getBackground()); g.fillRect(0, 0, getWidth(), getHeight()); }
        java.awt.Insets in = getInsets();
        java.awt.FontMetrics fm = g.getFontMetrics();
        int left = in.left + fm.stringWidth("00000000") + 6;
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
