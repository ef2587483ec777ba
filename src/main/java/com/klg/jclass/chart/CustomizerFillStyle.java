/*
 * Fill style that also carries an image file name for the chart customizer, set and read through
 * plain accessors.
 */
package com.klg.jclass.chart;

import java.awt.Color;

/**
 * Wrapper around com.klg.jclass.chart.JCFillStyle, with some added
 * functionality for use within the Chart Customizer.
**/

public class CustomizerFillStyle extends JCFillStyle {
    /**
     * Null until set or copied from another CustomizerFillStyle.
     */
    protected String imageFilename = null;

    public CustomizerFillStyle(Color color, int pattern) {
        super(color, pattern);
    }
    /**
     * Copy constructor. Color and pattern go to the base constructor, then each other field is
     * assigned from the source. The image file name is copied only when the source is itself a
     * CustomizerFillStyle; otherwise it stays null.
     */
    public CustomizerFillStyle(JCFillStyle fs) {
        this(fs.color, fs.pattern);
        this.backgroundColor    = fs.backgroundColor;
        this.colorIndex         = fs.colorIndex;
        this.anchorRect         = fs.anchorRect;
        this.orientation        = fs.orientation;
        this.outputProperties   = fs.outputProperties;
        this.image              = fs.image;
        this.buffImage          = fs.buffImage;
        this.customPaint        = fs.customPaint;
        this.fillPaint          = fs.fillPaint;
        this.hiFillPaint        = fs.hiFillPaint;
        this.shFillPaint        = fs.shFillPaint;
        this.fillCorrection     = fs.fillCorrection;
        if (fs instanceof CustomizerFillStyle)
            this.imageFilename  = ((CustomizerFillStyle)fs).imageFilename;

    }
    public void setImageFilename(String filename) {
        this.imageFilename = filename;
    }
    public String getImageFilename() {
        return imageFilename;
    }
}
