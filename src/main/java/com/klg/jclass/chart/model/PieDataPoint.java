/*
 * Holds one pie chart value together with its pie and slice identifiers, their display labels and
 * an explode flag. The constructor runs clear, so a new instance starts with every reference null
 * and explode false, and the same call resets an instance for reuse.
 */
package com.klg.jclass.chart.model;

public class PieDataPoint
    extends DataPoint {

    /**
     * All fields are public and typed only as Object or String, so callers may assign them
     * directly, bypassing the setters, and nothing here validates them.
     */
    public Object pieId;
    public Object sliceValue;
    public Object sliceId;
    public String pieLabel;
    public String sliceLabel;
    public boolean explode;

    public PieDataPoint() {
        clear();
    }

    public void setPieId(Object val) {
        this.pieId = val;
    }

    public Object getPieId() {
        return this.pieId;
    }

    public void setSliceValue(Object val) {
        this.sliceValue = val;
    }

    public Object getSliceValue() {
        return this.sliceValue;
    }

    public void setSliceId(Object val) {
        this.sliceId = val;
    }

    public Object getSliceId() {
        return this.sliceId;
    }

    public void setPieLabel(String pieLabel) {
        this.pieLabel = pieLabel;
    }

    public String getPieLabel() {
        return this.pieLabel;
    }

    public void setSliceLabel(String sliceLabel) {
        this.sliceLabel = sliceLabel;
    }

    public String getSliceLabel() {
        return this.sliceLabel;
    }

    public boolean isExploded() {
        return this.explode;
    }

    public void setExploded(boolean val) {
        this.explode = val;
    }

    public void clear() {
        // Superclass state is reset first, then this class's own fields.
        super.clear();
        this.pieId = null;
        this.sliceValue = null;
        this.sliceId = null;
        this.pieLabel = null;
        this.sliceLabel = null;
        this.explode = false;
    }
}
