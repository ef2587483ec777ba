/*
 * Stand-in for the chart/gauge widget library class JCLineStyle (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCLineStyle {
    public int cap;
    public java.awt.Color color;
    public int join;
    public int pattern = 1;
    public java.awt.Stroke savedStroke;
    public int width = 1;
    private int pCap;
    private java.awt.Color pColor;
    private int pJoin;
    private int pPattern;
    private int pWidth;
    public JCLineStyle(int lineWidth, java.awt.Color lineColor, int linePattern) { width = lineWidth; color = lineColor; pattern = linePattern; }
    public JCLineStyle(int lineWidth, java.awt.Color lineColor, Object object1, Object object2, Object object3, Object object4, Object object5) { width = lineWidth; color = lineColor; }
    public JCLineStyle() { }
    public void drawArc(java.awt.Graphics graphics, double x, double y, double width, double height, double start, double extent) { java.awt.Graphics2D g = (java.awt.Graphics2D) graphics; if (updateGraphics(g)) g.draw(new java.awt.geom.Arc2D.Double(x, y, width, height, start, extent, java.awt.geom.Arc2D.OPEN)); resetGraphics(g); }
    public void drawCircle(java.awt.Graphics graphics, int x, int y, int radius) { java.awt.Graphics2D g = (java.awt.Graphics2D) graphics; if (updateGraphics(g)) g.drawOval(x - radius, y - radius, 2 * radius, 2 * radius); resetGraphics(g); }
    public void drawLine(java.awt.Graphics graphics, double x1, double y1, double x2, double y2) { java.awt.Graphics2D g = (java.awt.Graphics2D) graphics; if (updateGraphics(g)) g.draw(new java.awt.geom.Line2D.Double(x1, y1, x2, y2)); resetGraphics(g); }
    public int getCap() { return cap; }
    public int getColorIndex() { return 0; }
    public java.awt.Color getColor() { return color; }
    public int[] getCustomLegendPatternArray() { return null; }
    public int[] getCustomPatternArray() { return null; }
    public int getJoin() { return join; }
    public int getPattern() { return pattern; }
    public int getWidth() { return width; }
    public static com.klg.jclass.chart.JCLineStyle makeDefault(com.klg.jclass.chart.JCChart chart) { java.awt.Color[] c = com.klg.jclass.chart.JCStyle.defaultColors; int i = chart == null ? 0 : chart.nextLineStyleIndex(); return new com.klg.jclass.chart.JCLineStyle(1, c[i % c.length], 1); }
    public void resetGraphics(java.awt.Graphics g) { resetGraphics((java.awt.Graphics2D) g); }
    public void resetGraphics(java.awt.Graphics2D g) { if (savedStroke != null) g.setStroke(savedStroke); }
    public void setCap(int newCap) { cap = newCap; }
    public void setColor(java.awt.Color newColor) { color = newColor; }
    public void setJoin(int newJoin) { join = newJoin; }
    public void setPattern(int newPattern) { pattern = newPattern; }
    public void setWidth(int newWidth) { width = newWidth; }
    public boolean updateGraphics(java.awt.Graphics g) { return updateGraphics((java.awt.Graphics2D) g); }
    /**
     * In this stub every line is drawn solid with a BasicStroke at least 1 wide, and cap, join and
     * custom patterns are ignored; pattern 0 or a width of 0 or less only suppresses drawing, and
     * the custom pattern getters return null.
     */
    public boolean updateGraphics(java.awt.Graphics2D g) { if (color != null) g.setColor(color); savedStroke = g.getStroke(); g.setStroke(new java.awt.BasicStroke(Math.max(width, 1))); return pattern != 0 && width > 0; }
    public boolean updateGraphics(java.awt.Graphics2D g, int number) { return updateGraphics(g); }
}
