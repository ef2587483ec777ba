/*
 * Stand-in for the chart/gauge widget library class JCChartLabel (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart;

public class JCChartLabel {
    public javax.swing.JComponent component;
    public double dataAttachX;
    public double dataAttachY;
    public boolean dataCoordIsDefault;
    public String defaultText;
    public java.awt.Component line;
    public String text;
    private int pAnchor;
    private int pAttachMethod;
    private com.klg.jclass.chart.JCDataCoord pDataCoord;
    private com.klg.jclass.chart.JCDataIndex pDataIndex;
    private com.klg.jclass.chart.ChartDataView pDataView;
    private boolean pDwellLabel;
    private java.awt.Point pOffset;
    private com.klg.jclass.chart.JCDefaultChartLabelManager pParentManager;
    public JCChartLabel(String a0) { text = a0; }
    public JCChartLabel() { }
    public void drawConnector(java.awt.Graphics a0) {  }
    public int getAttachMethod() { return pAttachMethod; }
    public java.awt.Point getAttachPoint() { return pOffset; }
    public boolean getChanged(int a0) { return false; }
    public javax.swing.JComponent getComponent() { return component; }
    public java.awt.Point getCoord() { return null; }
    public com.klg.jclass.chart.JCDataCoord getDataCoord() { return pDataCoord; }
    public com.klg.jclass.chart.JCDataIndex getDataIndex() { return pDataIndex; }
    public int getDataView() { return 0; }
    public String getDefaultText() { return null; }
    public Object getParentChart() { return null; }
    public Object getParentManager() { return null; }
    public com.klg.jclass.chart.ChartDataView getSetDataView() { return null; }
    public boolean isConnected() { return false; }
    public boolean isDwellLabel() { return pDwellLabel; }
    public void recalc() {  }
    public void setAnchor(int a0) { pAnchor = a0; }
    public void setAttachMethod(int a0) { pAttachMethod = a0; }
    public void setChanged(boolean a0, int a1) {  }
    public void setChanged(boolean a0, int a1, boolean a2) {  }
    public void setDataCoord(com.klg.jclass.chart.JCDataCoord a0) { pDataCoord = a0; }
    public void setDataIndex(com.klg.jclass.chart.JCDataIndex a0) { pDataIndex = a0; }
    public void setDataView(com.klg.jclass.chart.ChartDataView a0) { pDataView = a0; }
    public void setDataView(int a0) {  }
    public void setDwellLabel(boolean a0) { pDwellLabel = a0; }
    public void setOffset(java.awt.Point a0) { pOffset = a0; }
    public void setParentManager(com.klg.jclass.chart.JCDefaultChartLabelManager a0) { pParentManager = a0; }
    public void setText(String a0) { text = a0; }
    public boolean shouldPopupHere(com.klg.jclass.chart.JCDataIndex a0) { return false; }
}
