/*
 * Stand-in for the chart/gauge widget library class ChartText (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class ChartText {
    public com.klg.jclass.chart.JCAxis parentAxis;
    public int rotation;
    public String text;
    public boolean visible = true;
    private java.awt.Font pFont;
    private com.klg.jclass.chart.JCAxis pParentAxis;
    private int pRotation;
    private String pText;
    private boolean pVisible;
    public Object getFont() { return null; }
    public int getHeight() { return 0; }
    public int getRotation() { return pRotation; }
    public String getText() { return text; }
    public int getWidth() { return 0; }
    public boolean isVisible() { return visible; }
    public void setChanged(boolean changed, int property) {  }
    public void setFont(java.awt.Font font) { pFont = font; }
    public void setLocation(int x, int y) {  }
     void setParentAxis(com.klg.jclass.chart.JCAxis newParentAxis) { parentAxis = newParentAxis; }
    public void setRotation(int rotation) { pRotation = rotation; }
    public void setText(String newText) { setText(newText, false); }
    public void setText(String newText, boolean flag) { text = newText; }
    public void setVisible(boolean newVisible) { visible = newVisible; }
}
