/*
 * Extends the grid-legend loader to also read the row and column counts of a JCMultiColLegend. The
 * inherited properties are loaded first. numRows and numColumns are then applied only when their
 * keys are present.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.legend.JCMultiColLegend;
import com.klg.jclass.util.property.PropertyAccessModel;

public class JCMultiColLegendPropertyLoad extends JCGridLegendPropertyLoad {
    protected JCMultiColLegend mcLegend = null;

    public void setSource(Object chartCtrl_chart) {
        super.setSource(chartCtrl_chart);
        if(chartCtrl_chart instanceof JCMultiColLegend) {
            mcLegend = (JCMultiColLegend) chartCtrl_chart;
        }
    }

    /**
     * The super call comes before the null check, so inherited properties load even when the
     * source is not a multi-column legend.
     */
    public void loadProperties(PropertyAccessModel rPropertiesAccessOps, String prefix) throws JCIOException {
        super.loadProperties(rPropertiesAccessOps, prefix);

        if (mcLegend == null) {
System.out.println("FAILURE: No legend set");
            return;
        }
        String value = null;

        //  NumRows
        value = rPropertiesAccessOps.getProperty(prefix + "numRows");
        if (value != null) {
            // Unparsable text becomes -1 and is passed to setNumRows unchanged; numColumns below
            // is handled the same way.
            int nr = JCTypeConverter.toInt(value, -1);
            mcLegend.setNumRows(nr);
        }

        //  NumColumns
        value = rPropertiesAccessOps.getProperty(prefix + "numColumns");
        if (value != null) {
            int nc = JCTypeConverter.toInt(value, -1);
            mcLegend.setNumColumns(nc);
        }
    }
}
