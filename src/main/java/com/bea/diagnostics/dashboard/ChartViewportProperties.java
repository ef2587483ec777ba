/*
 * Mutable value holding a chart's visible time window: a width in milliseconds plus start and end
 * times. setWindowTimes(start) and setWindowTimesFromEnd derive the missing bound from the width.
 * equals compares all three fields.
 */
package com.bea.diagnostics.dashboard;

import java.util.Date;

public class ChartViewportProperties {
    /**
     * The default is 300000 ms, but both constructors overwrite it.
     */
    long viewPortSize = 60000*5;
    long windowStartTime=0L;
    /**
     * Until a setter narrows it, the window runs from 0 to Long.MAX_VALUE.
     */
    long windowEndTime=Long.MAX_VALUE;

    public ChartViewportProperties(long viewPortSize) {
        this.viewPortSize = viewPortSize;
    }

    public ChartViewportProperties(long viewPortSize, long windowStartTime, long windowEndTime) {
        this(viewPortSize);
        this.windowEndTime = windowEndTime;
        this.windowStartTime = windowStartTime;
    }

    public boolean equals(Object o) {
        if ( (o instanceof ChartViewportProperties)==false )
            return false;
        if ( this==o )
            return true;
        ChartViewportProperties other = (ChartViewportProperties)o;
        return ((viewPortSize==other.viewPortSize) &&
                (windowStartTime==other.windowStartTime) &&
                (windowEndTime==other.windowEndTime));

    }

    /**
     * Returns a separate instance, so later changes to one do not affect the other.
     */
    public ChartViewportProperties cloneProperties() {
        return new ChartViewportProperties(viewPortSize, windowStartTime, windowEndTime);
    }

    public void copyFrom(ChartViewportProperties from) {
        this.viewPortSize = from.viewPortSize;
        this.windowEndTime = from.windowEndTime;
        this.windowStartTime = from.windowStartTime;

    }

    public long getWindowEndTime() {
        return windowEndTime;
    }

    public void setWindowEndTime(long windowEndTime) {
        this.windowEndTime = windowEndTime;
    }

    public long getWindowStartTime() {
        return windowStartTime;
    }

    public void setWindowStartTime(long windowStartTime) {
        this.windowStartTime = windowStartTime;
    }

    public long getViewPortSize() {
        return viewPortSize;
    }

    public void setViewPortSize(long viewPortSize) {
        this.viewPortSize = viewPortSize;
    }

    public void setWindowTimes(long windowStartTime, long windowEndTime) {
        this.windowStartTime = windowStartTime;
        this.windowEndTime = windowEndTime;
    }

    /**
     * The end is start plus width: a start of 1000 with a width of 300000 gives an end of 301000.
     */
    public void setWindowTimes(long windowStartTime) {
        this.windowStartTime = windowStartTime;
        this.windowEndTime = windowStartTime+viewPortSize;
    }

    /**
     * The start is end minus width: an end of 301000 with a width of 300000 gives a start of 1000.
     */
    public void setWindowTimesFromEnd(long windowEndTime) {
        this.windowEndTime = windowEndTime;
        this.windowStartTime = this.windowEndTime-viewPortSize;
    }

    /**
     * Each time is shown both as raw milliseconds and as a Date string in the default time zone.
     */
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("ChartViewportProperties:\n");
        s.append("  viewPortSize=").append(viewPortSize).append("\n");
        s.append("  windowStartTime=").append(windowStartTime).append(" ").append(new Date(windowStartTime)).append("\n");
        s.append("  windowEndTime=").append(windowEndTime).append(" ").append(new Date(windowEndTime)).append("\n");
        return s.toString();

    }

}
