/*
 * Stand-in for the chart/gauge widget library class LegendColumn (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.util.legend;

public class LegendColumn implements Cloneable, java.io.Serializable {
    private int pItemTextAlignment;
    private int pMaxItemTextWidth;
    private int pTruncateMode;
    public Object clone() { try { return super.clone(); } catch (CloneNotSupportedException e) { throw new InternalError(e.toString()); } }
    public int getItemTextAlignment() { return pItemTextAlignment; }
    public int getMaxItemTextWidth() { return pMaxItemTextWidth; }
    public int getTruncateMode() { return pTruncateMode; }
    public void setItemTextAlignment(int itemTextAlignment) { pItemTextAlignment = itemTextAlignment; }
    public void setMaxItemTextWidth(Object maxItemTextWidth) {  }
    public void setMaxItemTextWidth(int maxItemTextWidth) { pMaxItemTextWidth = maxItemTextWidth; }
    public void setTruncateMode(int truncateMode) { pTruncateMode = truncateMode; }
}
