/*
 * Stand-in for the chart/gauge widget library class JCFillStyle (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCFillStyle {
    public java.awt.Rectangle anchorRect;
    public java.awt.Color backgroundColor;
    public java.awt.image.BufferedImage buffImage;
    public java.awt.Color color;
    public int colorIndex;
    public java.awt.Paint customPaint;
    public boolean fillCorrection;
    public java.awt.Paint fillPaint;
    public java.awt.Paint hiFillPaint;
    public com.klg.jclass.util.io.PortableImage image;
    public int orientation;
    public com.klg.jclass.util.io.OutputProperties outputProperties;
    public int pattern;
    public java.awt.Paint shFillPaint;
    private java.awt.Color pColor;
    private int pPattern;
    public JCFillStyle(java.awt.Color a0, int a1) { color = a0; pattern = a1; }
    public JCFillStyle() { pattern = 1; }
    public void drawOutlinePolygon(java.awt.Graphics a0, java.awt.Polygon a1, com.klg.jclass.chart.JCLineStyle a2) { if (a2 != null && a2.updateGraphics(a0)) a0.drawPolygon(a1); if (a2 != null) a2.resetGraphics(a0); }
    public void fillArcShadow(java.awt.Graphics a0, double a1, double a2, double a3, double a4, double a5, double a6) { if (color != null) { a0.setColor(color.darker()); ((java.awt.Graphics2D) a0).fill(new java.awt.geom.Arc2D.Double(a1, a2, a3, a4, a5, a6, java.awt.geom.Arc2D.PIE)); } }
    public void fillArc(java.awt.Graphics a0, double a1, double a2, double a3, double a4, double a5, double a6) { if (updateGraphics(a0)) ((java.awt.Graphics2D) a0).fill(new java.awt.geom.Arc2D.Double(a1, a2, a3, a4, a5, a6, java.awt.geom.Arc2D.PIE)); }
    public void fillOutlinePartialPolygon(java.awt.Graphics a0, java.awt.Polygon a1, com.klg.jclass.chart.JCLineStyle a2) { fillPolygon(a0, a1); drawOutlinePolygon(a0, a1, a2); }
    public void fillOutlineRect(java.awt.Graphics2D a0, int a1, int a2, int a3, int a4, java.awt.Color a5) { fillRect(a0, a1, a2, a3, a4); if (a5 != null) { a0.setColor(a5); a0.drawRect(a1, a2, a3, a4); } }
    public void fillPolygonShadow(java.awt.Graphics a0, java.awt.Shape a1) { if (color != null) { a0.setColor(color.darker()); ((java.awt.Graphics2D) a0).fill(a1); } }
    public void fillPolygon(java.awt.Graphics a0, java.awt.Polygon a1) { if (updateGraphics(a0)) a0.fillPolygon(a1); }
    public void fillPolygon(java.awt.Graphics a0, java.awt.Shape a1) { if (updateGraphics(a0)) ((java.awt.Graphics2D) a0).fill(a1); }
    public void fillRect(java.awt.Graphics2D a0, int a1, int a2, int a3, int a4) { if (updateGraphics(a0)) a0.fillRect(a1, a2, a3, a4); }
    public java.awt.Color getColor() { return color; }
    public java.awt.Image getImage() { return image == null ? null : image.getImage(); }
    public int getPattern() { return pattern; }
    public static com.klg.jclass.chart.JCChartStyle makeDefault() { return new com.klg.jclass.chart.JCChartStyle(); }
    public static com.klg.jclass.chart.JCFillStyle makeDefault(com.klg.jclass.chart.JCChart a0) { java.awt.Color[] c = com.klg.jclass.chart.JCStyle.defaultColors; int i = a0 == null ? 0 : a0.nextFillStyleIndex(); return new com.klg.jclass.chart.JCFillStyle(c[i % c.length], 1); }
    public void resetFillOrientation() {  }
    public void setColor(java.awt.Color a0) { color = a0; }
    public void setPattern(int a0) { pattern = a0; }
    public void updateFillOrientation(java.awt.Rectangle a0, int a1) {  }
    public boolean updateGraphics(java.awt.Graphics a0) { if (color != null) a0.setColor(color); return pattern != 0; }
}
