package com.klg.jclass.chart;

import java.io.Serializable;

/**
    Allows configuration of candle chart attributes.
*/
public class JCCandleChartFormat implements JCChartTypeFormat, Serializable
{
    //  Constants and enumerates.
    public static final int RISING_CANDLE_INDEX = 1;
    /**
     * These match the literal offsets used by the style accessors, but the accessors do not read
     * them. Changing a constant leaves the style lookup as it was.
     */
    public static final int FALLING_CANDLE_INDEX = 2;
    public static final int CANDLE_OUTLINE_INDEX = 3;

    protected boolean complex = false;
    protected ChartDataView parent = null;
    
    /**
     * Creates a default <CODE>JCCandleChartFormat</CODE> object.  Since this
     * constructor does not specify a parent <CODE>ChartDataView</CODE> object,
     * one must be later added with the <CODE>setParent</CODE> method.
     * @see #setParent
     */
    public JCCandleChartFormat() {
    }
    
    /**
     * Creates a default <CODE>JCCandleChartFormat</CODE> object with the
     * specified <CODE>parent</CODE> <CODE>ChartDataView</CODE>.
     * @param parent The associated <CODE>ChartDataView</CODE> object.
     */
    public JCCandleChartFormat(ChartDataView parent) {
	this.parent = parent;
    }
    
    /**
     * Set the parent data view
     */
    public void setParent(ChartDataView parent) {
	this.parent = parent;
    }
    
    /**
     * Determines whether the associated <CODE>ChartDataView</CODE> displays
     * complex (volume) data.
     * @return True if the associated <CODE>ChartDataView</CODE> should
     * display complex (volume) data, false otherwise.
     */
    public boolean isComplex() {
	return complex;
    }
    
    /**
     * Specifies whether the associated <CODE>ChartDataView</CODE> should
     * display complex data (volume) on the chart.
     * @param complex Whether the associated <CODE>ChartDataView</CODE> should
     * display complex (volume) data.
     */
    public void setComplex(boolean complex) {
	// The parent is notified only on an actual change, with option 34 instead of the 2 used by the
	// other chart classes.
	if (this.complex == complex) return;
	this.complex = complex;
	if (parent != null) parent.setChanged(true, 34);
    }
    
    /**
     * Return the style of a line of the specified <CODE>index</CODE>.
     * @param index The index of the line style to get.
     * @return The specified <CODE>JCChartStyle</CODE> object.
     */
    public JCChartStyle getHiloStyle(int index) {
	// With no parent, every style getter returns null and every setter does nothing.
	JCChartStyle cs = null;
	// Each data index owns getNumSeriesPerData() consecutive styles. This is slot 0, and the
	// rising, falling and outline slots are 1 to 3. Example: with 4 series per data, data index 2
	// uses styles 8 to 11, so the rising candle is style 9.
	if (parent != null) cs = parent.getChartStyle(index * parent.getNumSeriesPerData() + 0);
	return cs;
    }
    
    /**
     * Specifies the style of a line of the specified <CODE>index</CODE>.
     * @param index The index of the line style to set.
     * @param cs The <CODE>JCChartStyle</CODE> object to set.
     */
    public void setHiloStyle(int index, JCChartStyle cs) {
	if (parent != null) parent.setChartStyle(index * parent.getNumSeriesPerData() + 0, cs);
    }
    
    /**
     * Return the style of an <i>rising candle</i> of the specified 
     * <CODE>index</CODE>.
     * @param index The index of the rising candle style to get.
     * @return The specified <CODE>JCChartStyle</CODE> object.
     */
    public JCChartStyle getRisingCandleStyle(int index) {
	JCChartStyle cs = null;
	if (parent != null) cs = parent.getChartStyle(index * parent.getNumSeriesPerData() + 1);
	return cs;
    }
    
    /**
     * Specifies the style of an <i>rising candle</i> of the specified 
     * <CODE>index</CODE>.
     * @param index The index of the rising candle style to set.
     * @param cs The <CODE>JCChartStyle</CODE> object to set.
     */
    public void setRisingCandleStyle(int index, JCChartStyle cs) {
	// Any parent-side checks on the computed style index are left to setChartStyle.
	if (parent != null) parent.setChartStyle(index * parent.getNumSeriesPerData() + 1, cs);
    }
    
    /**
     * Return the style of an <i>falling candle</i> of the specified 
     * <CODE>index</CODE>.
     * @param index The index of the falling candle style to get.
     * @return The specified <CODE>JCChartStyle</CODE> object.
     */
    public JCChartStyle getFallingCandleStyle(int index) {
	JCChartStyle cs = null;
	if (parent != null) cs = parent.getChartStyle(index * parent.getNumSeriesPerData() + 2);
	return cs;
    }
    
    /**
     * Specifies the style of an <i>falling candle</i> of the specified 
     * <CODE>index</CODE>.
     * @param index The index of the falling candle style to set.
     * @param cs The <CODE>JCChartStyle</CODE> object to set.
     */
    public void setFallingCandleStyle(int index, JCChartStyle cs) {
	if (parent != null) parent.setChartStyle(index * parent.getNumSeriesPerData() + 2, cs);
    }
    
    /**
     * Return the style of a candle outline of the specified 
     * <CODE>index</CODE>.
     * @param index The index of the candle outline style to get.
     * @return The specified <CODE>JCChartStyle</CODE> object.
     */
    public JCChartStyle getCandleOutlineStyle(int index) {
	JCChartStyle cs = null;
	if (parent != null) cs = parent.getChartStyle(index * parent.getNumSeriesPerData() + 3);
	return cs;
    }
    
    /**
     * Specifies the style of a candle outline of the specified 
     * <CODE>index</CODE>.
     * @param index The index of the candle outline style to set.
     * @param cs The <CODE>JCChartStyle</CODE> object to set.
     */
    public void setCandleOutlineStyle(int index, JCChartStyle cs) {
	if (parent != null) parent.setChartStyle(index * parent.getNumSeriesPerData() + 3, cs);
    }
    
    /**
     * Get the parent data view
     */
    public ChartDataView getParent() { return parent; }
}
