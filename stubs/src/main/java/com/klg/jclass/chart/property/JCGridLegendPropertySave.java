/*
 * Stand-in for the chart/gauge widget library class JCGridLegendPropertySave (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.legend.JCGridLegend;
import com.klg.jclass.util.property.PropertyPersistorModel;

/** Saves the properties of a chart's grid legend: those of any legend. */
public class JCGridLegendPropertySave extends JCLegendPropertySave {
    protected JCGridLegend gridLegend = null;
    protected JCGridLegend defaultGridLegend = null;

    public void setSource(Object source) {
        super.setSource(source);
        if (source instanceof JCGridLegend) {
            gridLegend = (JCGridLegend) source;
        }
    }

    public void setDefault(Object source) {
        super.setDefault(source);
        if (source instanceof JCGridLegend) {
            defaultGridLegend = (JCGridLegend) source;
        }
    }

    public boolean checkProperties(PropertyPersistorModel model) {
        return gridLegend != null && super.checkProperties(model);
    }

    public void saveProperties(PropertyPersistorModel model, String key, int tabs) throws JCIOException {
        if (gridLegend == null) {
            return;
        }
        super.saveProperties(model, key, tabs);
    }
}
