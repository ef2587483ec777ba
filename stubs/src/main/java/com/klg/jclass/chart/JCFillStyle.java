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
    public JCFillStyle(java.awt.Color a0, int a1) { }
    public void drawOutlinePolygon(java.awt.Graphics a0, java.awt.Polygon a1, com.klg.jclass.chart.JCLineStyle a2) {  }
    public void fillArcShadow(java.awt.Graphics a0, double a1, double a2, double a3, double a4, double a5, double a6) {  }
    public void fillArc(java.awt.Graphics a0, double a1, double a2, double a3, double a4, double a5, double a6) {  }
    public void fillOutlinePartialPolygon(java.awt.Graphics a0, java.awt.Polygon a1, com.klg.jclass.chart.JCLineStyle a2) {  }
    public Object fillOutlineRect(java.awt.Graphics2D a0, int a1, int a2, int a3, int a4, java.awt.Color a5) { return null; }
    public void fillPolygonShadow(java.awt.Graphics a0, java.awt.Shape a1) {  }
    public void fillPolygon(java.awt.Graphics a0, java.awt.Polygon a1) {  }
    public void fillPolygon(java.awt.Graphics a0, java.awt.Shape a1) {  }
    public void fillRect(java.awt.Graphics2D a0, int a1, int a2, int a3, int a4) {  }
    public java.awt.Image getImage() { return null; }
    public int getPattern() { return pPattern; }
    public static com.klg.jclass.chart.JCChartStyle makeDefault() { return null; }
    public static com.klg.jclass.chart.JCFillStyle makeDefault(com.klg.jclass.chart.JCChart a0) { return null; }
    public void resetFillOrientation() {  }
    public void setColor(java.awt.Color a0) { pColor = a0; }
    public void setPattern(int a0) { pPattern = a0; }
    public void updateFillOrientation(java.awt.Rectangle a0, int a1) {  }
    public boolean updateGraphics(java.awt.Graphics a0) { return false; }
}
