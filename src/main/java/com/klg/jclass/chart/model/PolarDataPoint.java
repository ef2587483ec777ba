/*
 * Holds one polar chart value: its angle, y value and series identifier, plus text labels for the
 * angle and the series. The constructor calls clear, which leaves all five fields null, and clear
 * can reset an instance for reuse.
 */
package com.klg.jclass.chart.model;

public class PolarDataPoint
    extends DataPoint {

    /**
     * Public fields accept any Object and can be set directly, bypassing the setters; no type or
     * range is checked.
     */
    public Object angle;
    public Object yValue;
    public Object seriesId;

    public String angleLabel;
    public String seriesLabel;

    public PolarDataPoint() {
        clear();
    }

    public void setAngle(Object val) {
        this.angle = val;
    }

    public Object getAngle() {
        return this.angle;
    }

    public void setYValue(Object yValue) {
        this.yValue = yValue;
    }

    public Object getYValue() {
        return this.yValue;
    }

    public void setSeriesId(Object val) {
        this.seriesId = val;
    }

    public Object getSeriesId() {
        return this.seriesId;
    }

    public void setAngleLabel(String angleLabel) {
        this.angleLabel = angleLabel;
    }

    public String getAngleLabel() {
        return this.angleLabel;
    }

    public void setSeriesLabel(String seriesLabel) {
        this.seriesLabel = seriesLabel;
    }

    public String getSeriesLabel() {
        return this.seriesLabel;
    }

    public void clear() {
        super.clear();
        this.angle = null;
        this.yValue = null;
        this.seriesId = null;
        this.angleLabel = null;
        this.seriesLabel = null;
    }
}
