/*
 * Stand-in for the chart/gauge widget library class JCAxis (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCAxis {
    public int annotationMethod;
    public int annotationRotation;
    public java.awt.Color background;
    public com.klg.jclass.chart.JCChartArea chartArea;
    public int chartType;
    public com.klg.jclass.chart.MinMax dataLimits;
    public boolean editable;
    public java.awt.Color foreground = java.awt.Color.black;
    public boolean i_vertical;
    public java.util.Locale locale = java.util.Locale.getDefault();
    public com.klg.jclass.chart.DerivedDouble max = new com.klg.jclass.chart.DerivedDouble(0, true);
    public com.klg.jclass.chart.DerivedDouble min = new com.klg.jclass.chart.DerivedDouble(0, true);
    public com.klg.jclass.chart.DerivedDouble numSpacing;
    public com.klg.jclass.chart.NumberFormatter numberFormatter = new com.klg.jclass.chart.NumberFormatter();
    public com.klg.jclass.chart.DerivedDouble origin;
    public com.klg.jclass.chart.JCAxis otherAxis;
    public int pixelLength = 1;
    public int pixelStart;
    public com.klg.jclass.chart.PolarAxisParams polarAxisParams;
    public com.klg.jclass.chart.DerivedInt precision;
    public boolean reversed;
    public double step;
    public int tickLength;
    public com.klg.jclass.chart.DerivedDouble tickSpacing;
    public boolean usingDoublePixels;
    public boolean visible;
    public double yAxisAngle;
    private int pAnnotationMethod;
    private java.awt.Color pBackground;
    private java.awt.Color pForeground;
    private boolean pGridVisible;
    private com.klg.jclass.chart.JCLabelGenerator pLabelGenerator;
    private double pMax;
    private boolean pMaxIsDefault;
    private double pMin;
    private boolean pMinIsDefault;
    private String pName;
    private int pPrecisionInternal;
    private java.util.Date pTimeBase;
    private String pTimeFormat;
    private boolean pTimeFormatIsDefault;
    private int pTimeUnit;
    private boolean pVertical;
    public double applyPixelToDataScaling(int a0) { return 0.0; }
    public void drawWebSegment(java.awt.Graphics2D a0, double a1, double a2, int a3, int a4) {  }
    public double firstInc(double a0) { return 0.0; }
    public void fitTo(com.klg.jclass.chart.ChartDataModel a0, boolean a1) { if (!min.isDefault && !max.isDefault) return; double lo = Double.POSITIVE_INFINITY, hi = Double.NEGATIVE_INFINITY; for (int s = 0; s < a0.getNumSeries(); s++) { double[] d = a1 ? a0.getXSeries(s) : a0.getYSeries(s); for (int i = 0; d != null && i < d.length; i++) if (!Double.isNaN(d[i]) && d[i] != Double.MAX_VALUE) { lo = Math.min(lo, d[i]); hi = Math.max(hi, d[i]); } } if (lo > hi) return; if (min.isDefault) min.value = lo; if (max.isDefault) max.value = hi; }
    public int getAnnotationAnchor() { return 0; }
    public com.klg.jclass.chart.AnnotationHandler getAnnotationHandler() { return null; }
    public java.util.List getAnnotationList() { return null; }
    public int getAnnotationMethod() { return pAnnotationMethod; }
    public int getAnnotationRotation() { return 0; }
    public java.util.List getAnnotations() { return null; }
    public java.awt.Color getBackground() { return background; }
    public com.klg.jclass.chart.JCChartArea getChartArea() { return null; }
    public com.klg.jclass.chart.JCAnno getDefaultLabels() { return null; }
    public com.klg.jclass.chart.Extents getExtents() { return null; }
    public java.awt.Color getForeground() { return foreground; }
    public com.klg.jclass.chart.JCAxisFormula getFormula() { return null; }
    public java.util.List getGridList() { return null; }
    public com.klg.jclass.chart.JCChartStyle getGridStyle() { return null; }
    public int getHeight() { return 0; }
    public com.klg.jclass.chart.JCLabelGenerator getLabelGenerator() { return pLabelGenerator; }
    public int getLeft() { return 0; }
    public int getMaxPrecision() { return 0; }
    public double getMax() { return max.value; }
    public double getMin() { return min.value; }
    public static String getName() { return null; }
    public com.klg.jclass.chart.NumberFormatter getNumberFormatter() { return numberFormatter; }
    public com.klg.jclass.chart.JCChart getParentChart() { return null; }
    public com.klg.jclass.chart.PolarAxisParams getPolarAxisParams() { return null; }
    public int getPrecision() { return 0; }
    public java.util.Date getTimeBase() { return pTimeBase; }
    public boolean getTimeFormatIsDefault() { return pTimeFormatIsDefault; }
    public String getTimeFormat() { return pTimeFormat; }
    public Object getTimeUnit() { return null; }
    public com.klg.jclass.chart.JCAxisTitle getTitle() { return null; }
    public int getTop() { return 0; }
    public int getWidth() { return 0; }
    public boolean isGridDefault() { return false; }
    public boolean isGridVisible() { return pGridVisible; }
    public boolean isHalfRange() { return false; }
    public boolean isLogarithmic() { return false; }
    public boolean isPolar() { return false; }
    public boolean isRadar() { return false; }
    public boolean isReversed() { return reversed; }
    public boolean isVertical() { return pVertical; }
    public int pixelLength() { return 0; }
    public double range() { return 0.0; }
    public void setAnnotationMethod(int a0) { pAnnotationMethod = a0; }
    public void setBackground(java.awt.Color a0) { background = a0; }
    public void setChanged(boolean a0, int a1) {  }
    public void setForeground(java.awt.Color a0) { foreground = a0; }
    public void setGridVisible(boolean a0) { pGridVisible = a0; }
    public void setInitialSize() {  }
    public void setLabelGenerator(com.klg.jclass.chart.JCLabelGenerator a0) { pLabelGenerator = a0; }
    public void setMaxIsDefault(boolean a0) { max.isDefault = a0; }
    public void setMax(double a0) { max.value = a0; max.isDefault = false; }
    public void setMinIsDefault(boolean a0) { min.isDefault = a0; }
    public void setMin(double a0) { min.value = a0; min.isDefault = false; }
    public void setName(String a0) { pName = a0; }
    public void setPixelRange(int a0, int a1) { pixelStart = a0; pixelLength = Math.max(a1, 1); }
    public void setPrecisionInternal(int a0) { pPrecisionInternal = a0; }
    public void setSize(int a0, int a1) {  }
    public void setTimeBase(java.util.Date a0) { pTimeBase = a0; }
    public void setTimeFormatIsDefault(boolean a0) { pTimeFormatIsDefault = a0; }
    public void setTimeFormat(Object a0) {  }
    public void setTimeFormat(String a0) { pTimeFormat = a0; }
    public void setTimeUnit(int a0) { pTimeUnit = a0; }
    public void setTimeUnit(long a0) {  }
    public void setVertical(boolean a0) { pVertical = a0; }
    public double toData(int a0) { return 0.0; }
    public double toPixelDouble(double a0, boolean a1) { double span = max.value - min.value; double f = span == 0 ? 0.5 : (a0 - min.value) / span; if (reversed) f = 1 - f; return i_vertical ? pixelStart + pixelLength - f * pixelLength : pixelStart + f * pixelLength; }
    public java.awt.Point toPixelPolar(double a0, double a1, boolean a2) { return null; }
    public java.awt.Point toPixelPolar(int a0, double a1, boolean a2) { return null; }
    public int toPixel(Object a0) { return 0; }
    public int toPixel(double a0, Object a1) { return 0; }
    public int toPixel(double a0, boolean a1) { return (int) Math.round(toPixelDouble(a0, a1)); }
    public void updateAnnoDefPrecision(int a0) {  }
}
