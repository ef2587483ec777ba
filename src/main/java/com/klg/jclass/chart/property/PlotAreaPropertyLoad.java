/*
 * Applies saved plot area properties: foreground and background colors, the four margins and an
 * image map info. Each margin string is parsed first. A zero is set directly and also clears the
 * matching is-default flag, while any other number goes through JCTypeConverter.toInt with the
 * current margin as its default. Margin strings that cannot be parsed are skipped. The image map
 * info is loaded into a new object and applied only if it ends up non-empty.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.PlotArea;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyLoadModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

public class PlotAreaPropertyLoad implements PropertyLoadModel{
    protected PlotArea plotArea = null;
    
    /**
     * A non-PlotArea argument, including null, is ignored, and loadProperties then reports a
     * failure.
     */
    public void setSource(Object obj) {
        if (obj instanceof PlotArea) {
            plotArea = (PlotArea)obj;
        }
    }

    public void loadProperties(PropertyAccessModel pam, String prefix) throws JCIOException {

        if (plotArea == null) {
            System.out.println("FAILURE: No plot area set");
            return;
        }

        String color = pam.getProperty(prefix + "foreground");
        // Colors are converted with JCSwingTypeConverter.toColor, and only keys that are present
        // are applied.
        if (color != null) plotArea.setForeground(JCSwingTypeConverter.toColor(color));

        color = pam.getProperty(prefix + "background");
        if (color != null) plotArea.setBackground(JCSwingTypeConverter.toColor(color));

        String intVal = pam.getProperty(prefix + "left");
        if (intVal != null)
            try {
                // A stored zero also clears its is-default flag explicitly, which matches the
                // saver: it writes a margin only when that flag is false. For example, "0" gives
                // left 0 with the flag cleared, and "12" goes through toInt("12", current left).
                if (Integer.valueOf(intVal).intValue() == 0) {
                    plotArea.setLeft(0);
                    plotArea.setLeftIsDefault(false);
                }
                else {
                    plotArea.setLeft(JCTypeConverter.toInt(intVal, plotArea.getLeft()));
                }
            }
            catch(NumberFormatException nfe) {}

        intVal = pam.getProperty(prefix + "right");
        if (intVal != null)
            try {
                // The right, top and bottom margins follow the same zero-versus-other rule as the
                // left margin.
                if (Integer.valueOf(intVal).intValue() == 0) {
                    plotArea.setRight(0);
                    plotArea.setRightIsDefault(false);
                }
                else {
                    plotArea.setRight(JCTypeConverter.toInt(intVal, plotArea.getRight()));
                }
            }
            catch (NumberFormatException nfe) {}

        intVal = pam.getProperty(prefix + "top");
        if (intVal != null)
            try {
                if (Integer.valueOf(intVal).intValue() == 0) {
                    plotArea.setTop(0);
                    plotArea.setTopIsDefault(false);
                }
                else {
                    plotArea.setTop(JCTypeConverter.toInt(intVal, plotArea.getTop()));
                }
            }
            catch (NumberFormatException nfe) {}

        intVal = pam.getProperty(prefix + "bottom");
        if (intVal != null)
            try {
                if (Integer.valueOf(intVal).intValue() == 0) {
                    plotArea.setBottom(0);
                    plotArea.setBottomIsDefault(false);
                }
                else {
                    plotArea.setBottom(JCTypeConverter.toInt(intVal, plotArea.getBottom()));
                }
            }
            catch (NumberFormatException nfe) {}

        // A new ImageMapInfo is used, so when no image map keys are present the plot area's
        // existing info is left as it is.
        ImageMapInfo imi = new ImageMapInfo();
        PropertyLoadFactory.load(pam, imi, prefix + "imageMapInfo.");
        if (!imi.isEmpty()) plotArea.setImageMapInfo(imi);
    }

}
