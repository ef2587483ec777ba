/*
 * Stand-in for the chart/gauge widget library class JCAxis (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

/**
 * Keeps an axis range and maps data values to pixels linearly; many other members return zero,
 * null or false, or ignore their arguments, where JClass Chart works them out.
 */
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
    public double applyPixelToDataScaling(int pixel) { return 0.0; }
    public void drawWebSegment(java.awt.Graphics2D g, double value1, double value2, int number1, int number2) {  }
    public double firstInc(double value) { return 0.0; }
    /**
     * Sets each bound still marked default to the smallest or largest x (or y) value in the model,
     * skipping NaN and Double.MAX_VALUE hole points; with no usable point both bounds stay as they
     * were.
     */
    public void fitTo(com.klg.jclass.chart.ChartDataModel model, boolean horizontal) { if (!min.isDefault && !max.isDefault) return; double lo = Double.POSITIVE_INFINITY, hi = Double.NEGATIVE_INFINITY; for (int s = 0; s < model.getNumSeries(); s++) { double[] d = horizontal ? model.getXSeries(s) : model.getYSeries(s); for (int i = 0; d != null && i < d.length; i++) if (!Double.isNaN(d[i]) && d[i] != Double.MAX_VALUE) { lo = Math.min(lo, d[i]); hi = Math.max(hi, d[i]); } } if (lo > hi) return; if (min.isDefault) min.value = lo; if (max.isDefault) max.value = hi; }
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
    /**
     * Static and always null in this stub, so a name passed to setName is never read back, unlike
     * JClass Chart, where an axis reports its own name.
     */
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
    public void setAnnotationMethod(int annotationMethod) { pAnnotationMethod = annotationMethod; }
    public void setBackground(java.awt.Color newBackground) { background = newBackground; }
    public void setChanged(boolean changed, int property) {  }
    public void setForeground(java.awt.Color newForeground) { foreground = newForeground; }
    public void setGridVisible(boolean gridVisible) { pGridVisible = gridVisible; }
    public void setInitialSize() {  }
    public void setLabelGenerator(com.klg.jclass.chart.JCLabelGenerator labelGenerator) { pLabelGenerator = labelGenerator; }
    public void setMaxIsDefault(boolean maxIsDefault) { max.isDefault = maxIsDefault; }
    public void setMax(double newMax) { max.value = newMax; max.isDefault = false; }
    public void setMinIsDefault(boolean minIsDefault) { min.isDefault = minIsDefault; }
    public void setMin(double newMin) { min.value = newMin; min.isDefault = false; }
    public void setName(String name) { pName = name; }
    public void setPixelRange(int start, int length) { pixelStart = start; pixelLength = Math.max(length, 1); }
    public void setPrecisionInternal(int precisionInternal) { pPrecisionInternal = precisionInternal; }
    public void setSize(int width, int height) {  }
    public void setTimeBase(java.util.Date timeBase) { pTimeBase = timeBase; }
    public void setTimeFormatIsDefault(boolean timeFormatIsDefault) { pTimeFormatIsDefault = timeFormatIsDefault; }
    public void setTimeFormat(Object timeFormat) {  }
    public void setTimeFormat(String timeFormat) { pTimeFormat = timeFormat; }
    public void setTimeUnit(int timeUnit) { pTimeUnit = timeUnit; }
    public void setTimeUnit(long timeUnit) {  }
    public void setVertical(boolean vertical) { pVertical = vertical; }
    /**
     * Always 0 here, while JClass Chart maps the pixel back to a data value.
     */
    public double toData(int pixel) { return 0.0; }
    /**
     * Linear only, and the flag is ignored: with min 0, max 10, pixelStart 50 and pixelLength 200
     * on a vertical axis, 2.5 gives 50 + 200 - 0.25 * 200 = 200; an empty range puts every value
     * at the middle.
     */
    public double toPixelDouble(double value, boolean flag) { double span = max.value - min.value; double f = span == 0 ? 0.5 : (value - min.value) / span; if (reversed) f = 1 - f; return i_vertical ? pixelStart + pixelLength - f * pixelLength : pixelStart + f * pixelLength; }
    public java.awt.Point toPixelPolar(double value1, double value2, boolean flag) { return null; }
    public java.awt.Point toPixelPolar(int number, double value, boolean flag) { return null; }
    public int toPixel(Object value) { return 0; }
    public int toPixel(double value, Object object) { return 0; }
    public int toPixel(double value, boolean flag) { return (int) Math.round(toPixelDouble(value, flag)); }
    public void updateAnnoDefPrecision(int precision) {  }
}
