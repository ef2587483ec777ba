/*
 * Writes a "plot-area" block when the plot area has image map info or differs from the defaults.
 * Colors are compared by object identity with the default plot area's colors. Margins are written
 * whenever their is-default flag is false, whatever their value. Non-empty image map info is
 * nested inside the block; otherwise the block is closed with a single writeEnd call.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.PlotArea;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.property.PropertySaveModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

public class PlotAreaPropertySave implements PropertySaveModel{
    protected PlotArea plotArea = null;
    protected PlotArea defaultPlotArea = null;
    
    public void setSource(Object obj) {
        if (obj instanceof PlotArea) {
            plotArea = (PlotArea)obj;
        }
    }
    
    public void setDefault(Object obj) {
        if (obj instanceof PlotArea) {
            defaultPlotArea = (PlotArea)obj;
        }
    }
    
    /**
     * Returns false when either object is missing, so saveProperties writes nothing in that case.
     */
    public boolean checkProperties(PropertyPersistorModel ppm) {

        if (plotArea == null || defaultPlotArea == null) {
            return false;
        }

        // Non-empty image map info forces a save even when every other property matches the
        // defaults.
        ImageMapInfo imi = plotArea.getImageMapInfo();
        if (imi != null && !imi.isEmpty()) {
            return true;
        }

        // Colors are compared with ==, so a color equal in value but held in a different Color
        // object counts as changed.
        if (plotArea.getForeground() == defaultPlotArea.getForeground() &&
            plotArea.getBackground() == defaultPlotArea.getBackground() &&
            plotArea.getLeftIsDefault() &&
            plotArea.getRightIsDefault() &&
            plotArea.getTopIsDefault() &&
            plotArea.getBottomIsDefault()) {
            return false;
        }

        return true;
    }
    
    public void saveProperties(PropertyPersistorModel ppm, String prefix, int tabLevel) throws JCIOException {
        
        if (plotArea == null || defaultPlotArea == null) {
            System.out.println("FAILURE: No plot area set");
            return;
        }

        // The null check above prints a failure message; this check returns silently when nothing
        // needs saving.
        if (!checkProperties(ppm)) return;

        int ref = ppm.writeBegin("plot-area", tabLevel);
        
        if (plotArea.getForeground() != defaultPlotArea.getForeground()) {
            ppm.writeProperty(prefix, "foreground", ref, JCSwingTypeConverter.fromColor(plotArea.getForeground()));
        }

        if (plotArea.getBackground() != defaultPlotArea.getBackground()) {
            ppm.writeProperty(prefix, "background", ref, JCSwingTypeConverter.fromColor(plotArea.getBackground()));
        }

        // The margin value itself is never compared: a left margin of 0 with its flag cleared is
        // still written as 0.
        if (plotArea.getLeftIsDefault() == false) ppm.writeProperty(prefix, "left", ref, new Integer(plotArea.getLeft()));

        if (plotArea.getRightIsDefault() == false) ppm.writeProperty(prefix, "right", ref, new Integer(plotArea.getRight()));

        if (plotArea.getTopIsDefault() == false) ppm.writeProperty(prefix, "top", ref, new Integer(plotArea.getTop()));

        if (plotArea.getBottomIsDefault() == false) ppm.writeProperty(prefix, "bottom", ref, new Integer(plotArea.getBottom()));

        ImageMapInfo imi = plotArea.getImageMapInfo();
        if (imi != null && !imi.isEmpty()) {
            // The opening is closed first, the info is nested at the same tab level under prefix +
            // "imageMapInfo.", and the named writeEnd then closes the block.
            ppm.writeEnd(null, tabLevel, true, true);
            PropertySaveFactory.save(ppm, imi, new ImageMapInfo(), prefix + "imageMapInfo.", tabLevel);
            ppm.writeEnd("plot-area", tabLevel, true, false);
        }
        else {
            // With no image map info to nest, one null-named writeEnd ends the block.
            ppm.writeEnd(null, tabLevel, true, false);
        }
    }
}
