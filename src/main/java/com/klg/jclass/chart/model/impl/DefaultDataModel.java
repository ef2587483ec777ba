package com.klg.jclass.chart.model.impl;

import com.klg.jclass.chart.model.DataModel;
import com.klg.jclass.chart.model.DataSet;
import com.klg.jclass.util.ImageMapInfo;

import java.io.Serializable;
import java.util.List;
import java.util.Vector;

/**
 * A default <code>DataModel</code>-interface based data model implementation.
 *
 */
public class DefaultDataModel implements DataModel, Serializable {
    /**
     * Index order is paint order, from 0 up.
     */
    protected Vector dataSets = new Vector();
    /**
     * All image maps start null, and each getter returns null until its setter is called.
     */
    protected ImageMapInfo chartImageMap = null;
    protected ImageMapInfo chartAreaImageMap = null;
    protected ImageMapInfo plotAreaImageMap = null;
    protected ImageMapInfo headerImageMap = null;
    protected ImageMapInfo footerImageMap = null;
    protected ImageMapInfo legendImageMap = null;


    /**
     * Add a data set to the bottom of the [data] stack.
     */	
    public void addDataSet(DataSet dataSet) {
	// Null and duplicates are accepted, so a data set added twice appears twice in the list.
	dataSets.add(dataSet);
    }
    /**
     * Add a list of <code>DataSet</code>s onto the bottom of the [data] stack.
     */	
    public void addDataSets(List dataSetList) {
	// Entries are appended in list order, and a null list throws NullPointerException.
	dataSets.addAll(dataSetList);
    }
    /**
     * Return a List of <code>DataSet</code>. The order of the List is the order
     * in which to paint the data sets (i.e. from index 0 up through index size-1).
     */
    public List getDataSets() {
	// Returns the live Vector, not a copy, so changes made through it alter this model.
	return dataSets;
    }
    /**
     * Set the <code>ImageMapInfo</code> object for the overall chart.
     * Must contain the overall chart dimensions.
     */
    public void setChartImageMap(ImageMapInfo chartImageMap) {
	// Stored as given: the dimensions are not checked here, and null clears the map.
	this.chartImageMap = chartImageMap;
    }
    /**
     * Return the ImageMapInfo object for overall chart.
     */
    public ImageMapInfo getChartImageMap() {
	return chartImageMap;
    }
    /**
     * Set the <code>ImageMapInfo</code> object for the overall chart area.
     * Must contain the overall chart dimensions.
     */
    public void setChartAreaImageMap(ImageMapInfo chartAreaImageMap) {
	this.chartAreaImageMap = chartAreaImageMap;
    }
    /**
     * Return the <code>ImageMapInfo</code> object for overall chart area.
     */
    public ImageMapInfo getChartAreaImageMap() {
	return chartAreaImageMap;
    }
    /**
     * Set the <code>ImageMapInfo</code> object for the overall plot area.
     * Should contain the plot area dimensions.
     */
    public void setPlotAreaImageMap(ImageMapInfo plotAreaImageMap) {
	this.plotAreaImageMap = plotAreaImageMap;
    }
    /**
     * Return the <code>ImageMapInfo</code> object for overall plot.
     * Should contain the plot dimensions.
     */
    public ImageMapInfo getPlotAreaImageMap() {
	return plotAreaImageMap;
    }
    /**
     * Set the <code>ImageMapInfo</code> object for the header area.
     * Should contain the header area dimensions.
     */
    public void setHeaderImageMap(ImageMapInfo headerImageMap) {
	this.headerImageMap = headerImageMap;
    }
    /**
     * Return the <code>ImageMapInfo</code> object for header area.
     * Should contain the header area dimensions.
     */
    public ImageMapInfo getHeaderImageMap() {
	return headerImageMap;
    }
    /**
     * Set the <code>ImageMapInfo</code> object for the chart footer area.
     * Should contain the footer area dimensions.
     */
    public void setFooterImageMap(ImageMapInfo footerImageMap) {
	this.footerImageMap = footerImageMap;
    }
    /**
     * Return the <code>ImageMapInfo</code> object for the chart footer area.
     * Should contain the footer area dimensions.
     */
    public ImageMapInfo getFooterImageMap() {
	return footerImageMap;
    }
    /**
     * Set the <code>ImageMapInfo</code> object for the overall legend.
     * Should contain the legend area dimensions.
     */
    public void setLegendImageMap(ImageMapInfo imageMapInfo) {
	this.legendImageMap = imageMapInfo;
    }
    /**
     * Return the <code>ImageMapInfo</code> object for the legend.
     * Should contain the legend area dimensions.
     */
    public ImageMapInfo getLegendImageMap() {
	return legendImageMap;
    }
}
