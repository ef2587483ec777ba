/*
 * Stand-in for the chart/gauge widget library class JCLegendItem (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.legend;

public class JCLegendItem {
    public int column;
    public Object contents;
    public java.awt.Dimension dim;
    public int drawType;
    public Object itemInfo;
    public boolean itemTextTruncated;
    public int maxContentsWidth;
    public java.awt.Rectangle pickRectangle;
    public java.awt.Point pos;
    public Object symbol;
    public java.awt.Dimension symbolDim;
    public java.awt.Point symbolPos;
    public java.awt.Dimension textDim;
    public java.awt.Point textPos;
}
