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
    public void setChanged(boolean a0, int a1) {  }
    public void setFont(java.awt.Font a0) { pFont = a0; }
    public void setLocation(int a0, int a1) {  }
     void setParentAxis(com.klg.jclass.chart.JCAxis a0) { parentAxis = a0; }
    public void setRotation(int a0) { pRotation = a0; }
    public void setText(String a0) { setText(a0, false); }
    public void setText(String a0, boolean a1) { text = a0; }
    public void setVisible(boolean a0) { visible = a0; }
}
