/*
 * Writes a chart threshold as a "threshold" block through a property persistor. Start value, end
 * value, data-bounds inclusion and legend visibility are written only when they differ from the
 * default threshold. The label is written whenever it is non-null, and the Y-axis association is
 * always written. setSource and setDefault must both have received JCThreshold objects before
 * saveProperties runs, or it prints a failure and writes nothing. After the scalar values the
 * opening is closed, then the fill style, the two line styles and the legend image map info go to
 * PropertySaveFactory with their own prefixes, and the threshold block is closed last.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.JCFillStyle;
import com.klg.jclass.chart.JCLineStyle;
import com.klg.jclass.chart.JCThreshold;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.property.PropertySaveModel;

import java.awt.Color;

public class JCThresholdPropertySave implements PropertySaveModel {
    protected JCThreshold threshold = null;
    protected JCThreshold defaultThreshold = null;
    
    /**
     * Arguments that are not a JCThreshold, including null, are ignored and the previous source
     * stays in place.
     */
    public void setSource(Object obj) {
        if (obj instanceof JCThreshold) {
            threshold = (JCThreshold)obj;
        }
    }
    
    public void setDefault(Object obj) {
        if (obj instanceof JCThreshold) {
            defaultThreshold = (JCThreshold)obj;
        }
    }

    public boolean checkProperties(PropertyPersistorModel ppm) {
        // Always true, so this saver never skips a threshold on its own account.
        return true;
    }

    public void saveProperties(PropertyPersistorModel ppm, String prefix, int tabLevel) throws JCIOException {
        if (threshold == null || defaultThreshold == null) {
            System.out.println("FAILURE: No threshold set");
            return;
        }

        // Despite its name, this holds the indentation step used to nest the line-style blocks one
        // level deeper.
        int type = PropertySaveFactory.tabIncrement;
        // The returned reference ties each following writeProperty call to this open block.
        int ref = ppm.writeBegin("threshold", tabLevel);

        if (threshold.getLabel() != null)
            ppm.writeProperty(prefix, "label", ref, ppm.expandText(threshold.getLabel()));

        if (threshold.getStartValue() != defaultThreshold.getStartValue())
            ppm.writeProperty(prefix, "startValue", ref, new Double(threshold.getStartValue()));

        if (threshold.getEndValue() != defaultThreshold.getEndValue())
            ppm.writeProperty(prefix, "endValue", ref, new Double(threshold.getEndValue()));

        // Written with no comparison against the default, unlike the neighbouring values.
        ppm.writeProperty(prefix, "associatedWithYAxis", ref, new Boolean(threshold.isAssociatedWithYAxis()));

        boolean includedInDataBounds = threshold.isIncludedInDataBounds();
        if (includedInDataBounds != defaultThreshold.isIncludedInDataBounds()) {
            ppm.writeProperty(prefix, "includedInDataBounds", ref, new Boolean(includedInDataBounds));
        }

        boolean visibleInLegend = threshold.isVisibleInLegend();
        if (visibleInLegend  != defaultThreshold.isVisibleInLegend()) {
            ppm.writeProperty(prefix, "visibleInLegend", ref, new Boolean(visibleInLegend));
        }

        // This null-named call comes before any nested style is written; the named writeEnd at the
        // bottom closes the threshold block itself.
        ppm.writeEnd(null, tabLevel, true, true);

        //fill-style
        JCFillStyle fs = threshold.getFillStyle();
        if (fs != null) {
            // The fill is compared with a fresh JCFillStyle.makeDefault(null), not with the
            // default threshold's fill, and stays at the threshold's own tab level.
            PropertySaveFactory.save(ppm, fs, JCFillStyle.makeDefault(null), prefix + "fill.", tabLevel);
        }

        //start-line-style
        JCLineStyle startLS = threshold.getStartLineStyle();
        if (startLS != null) {
            int tl = tabLevel + type;

            ppm.writeBegin("start-line-style", tl);
            ppm.writeEnd(null, tl, true, true);

            // Each line style is compared with new JCLineStyle(1, Color.black, 1), so only
            // settings that differ from that are written.
            PropertySaveFactory.save(ppm, startLS, 
                        new JCLineStyle(1, Color.black, 1), 
                        prefix  + "startLine.", tl);
            
            ppm.writeEnd("start-line-style", tl, true, false);
            
            // Only a persistor whose type is "HTML" gets this explicit marker property.
            if (ppm.getType().equals("HTML")) 
                ppm.writeProperty(prefix, "hasStartLineStyle", tabLevel, "true");
        }

        //end-line-style
        JCLineStyle endLS = threshold.getEndLineStyle();
        if (endLS != null) {
            int tl = tabLevel + type;
            
            ppm.writeBegin("end-line-style", tl);
            ppm.writeEnd(null, tl, true, true);

            PropertySaveFactory.save(ppm, endLS, 
                        new JCLineStyle(1, Color.black, 1), 
                        prefix + "endLine.", tl);
            
            ppm.writeEnd("end-line-style", tl, true, false);

            if (ppm.getType().equals("HTML")) 
                ppm.writeProperty(prefix, "hasEndLineStyle", tabLevel, "true");
        }

        //legend-image-map-info
        ppm.setHelperObject("legend-image-map-info");
        PropertySaveFactory.save(ppm, threshold.getLegendImageMapInfo(), 
                    new ImageMapInfo(), 
                    prefix  + "legendImageMapInfo.", tabLevel);
        ppm.setHelperObject(null);

        //threshold
        ppm.writeEnd("threshold", tabLevel, true, false);
    }
}
