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
    public JCFillStyle(java.awt.Color fillColor, int fillPattern) { color = fillColor; pattern = fillPattern; }
    public JCFillStyle() { pattern = 1; }
    public void drawOutlinePolygon(java.awt.Graphics g, java.awt.Polygon polygon, com.klg.jclass.chart.JCLineStyle outline) { if (outline != null && outline.updateGraphics(g)) g.drawPolygon(polygon); if (outline != null) outline.resetGraphics(g); }
    public void fillArcShadow(java.awt.Graphics g, double x, double y, double width, double height, double start, double extent) { if (color != null) { g.setColor(color.darker()); ((java.awt.Graphics2D) g).fill(new java.awt.geom.Arc2D.Double(x, y, width, height, start, extent, java.awt.geom.Arc2D.PIE)); } }
    public void fillArc(java.awt.Graphics g, double x, double y, double width, double height, double start, double extent) { if (updateGraphics(g)) ((java.awt.Graphics2D) g).fill(new java.awt.geom.Arc2D.Double(x, y, width, height, start, extent, java.awt.geom.Arc2D.PIE)); }
    public void fillOutlinePartialPolygon(java.awt.Graphics g, java.awt.Polygon polygon, com.klg.jclass.chart.JCLineStyle outline) { fillPolygon(g, polygon); drawOutlinePolygon(g, polygon, outline); }
    public void fillOutlineRect(java.awt.Graphics2D g, int x, int y, int width, int height, java.awt.Color outlineColor) { fillRect(g, x, y, width, height); if (outlineColor != null) { g.setColor(outlineColor); g.drawRect(x, y, width, height); } }
    public void fillPolygonShadow(java.awt.Graphics g, java.awt.Shape shape) { if (color != null) { g.setColor(color.darker()); ((java.awt.Graphics2D) g).fill(shape); } }
    public void fillPolygon(java.awt.Graphics g, java.awt.Polygon polygon) { if (updateGraphics(g)) g.fillPolygon(polygon); }
    public void fillPolygon(java.awt.Graphics g, java.awt.Shape shape) { if (updateGraphics(g)) ((java.awt.Graphics2D) g).fill(shape); }
    public void fillRect(java.awt.Graphics2D g, int x, int y, int width, int height) { if (updateGraphics(g)) g.fillRect(x, y, width, height); }
    public java.awt.Color getColor() { return color; }
    public java.awt.Image getImage() { return image == null ? null : image.getImage(); }
    public int getPattern() { return pattern; }
    public static com.klg.jclass.chart.JCChartStyle makeDefault() { return new com.klg.jclass.chart.JCChartStyle(); }
    public static com.klg.jclass.chart.JCFillStyle makeDefault(com.klg.jclass.chart.JCChart chart) { java.awt.Color[] c = com.klg.jclass.chart.JCStyle.defaultColors; int i = chart == null ? 0 : chart.nextFillStyleIndex(); return new com.klg.jclass.chart.JCFillStyle(c[i % c.length], 1); }
    public void resetFillOrientation() {  }
    public void setColor(java.awt.Color newColor) { color = newColor; }
    public void setPattern(int newPattern) { pattern = newPattern; }
    public void updateFillOrientation(java.awt.Rectangle bounds, int number) {  }
    /**
     * In this stub the pattern only switches filling on or off: any nonzero value fills solidly in
     * the current color, while the image, paint, background and orientation fields are never
     * applied, and both orientation methods do nothing.
     */
    public boolean updateGraphics(java.awt.Graphics g) { if (color != null) g.setColor(color); return pattern != 0; }
}
