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
    public JCChartLabel(String label) { text = label; }
    public JCChartLabel() { }
    /**
     * In this stub a label is never laid out or drawn: drawConnector and recalc do nothing and
     * getCoord gives null, unlike JClass Chart, which positions the label and draws its connector
     * line.
     */
    public void drawConnector(java.awt.Graphics g) {  }
    public int getAttachMethod() { return pAttachMethod; }
    public java.awt.Point getAttachPoint() { return pOffset; }
    public boolean getChanged(int property) { return false; }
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
    public void setAnchor(int anchor) { pAnchor = anchor; }
    public void setAttachMethod(int attachMethod) { pAttachMethod = attachMethod; }
    public void setChanged(boolean changed, int property) {  }
    public void setChanged(boolean changed, int property, boolean flag) {  }
    public void setDataCoord(com.klg.jclass.chart.JCDataCoord dataCoord) { pDataCoord = dataCoord; }
    public void setDataIndex(com.klg.jclass.chart.JCDataIndex dataIndex) { pDataIndex = dataIndex; }
    public void setDataView(com.klg.jclass.chart.ChartDataView dataView) { pDataView = dataView; }
    public void setDataView(int dataView) {  }
    public void setDwellLabel(boolean dwellLabel) { pDwellLabel = dwellLabel; }
    public void setOffset(java.awt.Point offset) { pOffset = offset; }
    public void setParentManager(com.klg.jclass.chart.JCDefaultChartLabelManager parentManager) { pParentManager = parentManager; }
    public void setText(String newText) { text = newText; }
    public boolean shouldPopupHere(com.klg.jclass.chart.JCDataIndex index) { return false; }
}
