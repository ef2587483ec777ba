/*
 * Stand-in for the chart/gauge widget library class ComponentPropertySave (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.JCChart;
import com.klg.jclass.util.property.PropertyPersistorModel;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Saves the plain component properties of a chart part, as the gauge saver does, and the layout
 * hints the chart keeps for it.
 */
public class ComponentPropertySave extends com.klg.jclass.gauge.property.ComponentPropertySave {

    public boolean checkLayoutHints(JCChart chart, JComponent controller) {
        Rectangle hints = chart.getLayoutHints(controller);
        return hints != null && !(hints.x == Integer.MAX_VALUE && hints.y == Integer.MAX_VALUE
                && hints.width == Integer.MAX_VALUE && hints.height == Integer.MAX_VALUE);
    }

    public void saveLayoutHints(PropertyPersistorModel model, JCChart chart, JComponent controller, String elementPath, int indent) {
        if (!checkLayoutHints(chart, controller)) {
            return;
        }
        Rectangle hints = chart.getLayoutHints(controller);
        int indentBegin = model.writeBegin("layout-hints", indent);
        if (hints.x != Integer.MAX_VALUE)
            model.writeProperty(elementPath, "x", indentBegin, new Integer(hints.x));
        if (hints.y != Integer.MAX_VALUE)
            model.writeProperty(elementPath, "y", indentBegin, new Integer(hints.y));
        if (hints.width != Integer.MAX_VALUE)
            model.writeProperty(elementPath, "width", indentBegin, new Integer(hints.width));
        if (hints.height != Integer.MAX_VALUE)
            model.writeProperty(elementPath, "height", indentBegin, new Integer(hints.height));
        model.writeEnd(null, indent, true, false);
    }
}
