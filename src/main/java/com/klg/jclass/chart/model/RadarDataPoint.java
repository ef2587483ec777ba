/*
 * Holds one radar chart value: the spoke it lies on, its y value, its series identifier, and
 * labels for the spoke and the series. Construction goes through clear, so all fields start null,
 * and the same call resets an instance for reuse.
 */
package com.klg.jclass.chart.model;

public class RadarDataPoint
    extends DataPoint {

    /**
     * Public so callers may assign these directly; values are plain Objects and are stored without
     * checks.
     */
    public Object spokeId;
    public Object yValue;
    public Object seriesId;

    public String spokeLabel;
    public String seriesLabel;

    public RadarDataPoint() {
        clear();
    }

    public void setSpokeId(Object val) {
        this.spokeId = val;
    }

    public Object getSpokeId() {
        return this.spokeId;
    }

    /**
     * Method to set the yValue of a data point
     */
    public void setYValue(Object yValue) {
        this.yValue = yValue;
    }

    /**
     * Method to get the yValue of a data point
     */
    public Object getYValue() {
        return this.yValue;
    }

    public void setSeriesId(Object val) {
        this.seriesId = val;
    }

    public Object getSeriesId() {
        return this.seriesId;
    }

    public void setSpokeLabel(String spokeLabel) {
        this.spokeLabel = spokeLabel;
    }

    public String getSpokeLabel() {
        return this.spokeLabel;
    }

    public void setSeriesLabel(String seriesLabel) {
        this.seriesLabel = seriesLabel;
    }

    public String getSeriesLabel() {
        return this.seriesLabel;
    }

    public void clear() {
        // Superclass state is cleared first, then the five fields here.
        super.clear();
        this.spokeId = null;
        this.yValue = null;
        this.seriesId = null;
        this.spokeLabel = null;
        this.seriesLabel = null;
    }
}
