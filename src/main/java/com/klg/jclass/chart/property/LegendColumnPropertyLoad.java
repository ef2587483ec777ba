/*
 * Loads one legend column's maximum item text width, item text alignment and truncate mode from
 * properties under the given prefix. setSource must have received a LegendColumn first; otherwise
 * the method prints a failure and returns without changing anything.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.legend.JCLegendEnumMappings;
import com.klg.jclass.util.legend.LegendColumn;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyLoadModel;

public class LegendColumnPropertyLoad implements PropertyLoadModel {
    protected LegendColumn legendColumn = null;
    
    /**
     * A non-LegendColumn argument, including null, is ignored.
     */
    public void setSource(Object obj) {
        if (obj instanceof LegendColumn) {
            legendColumn = (LegendColumn)obj;
        }
    }
    
    public void loadProperties(PropertyAccessModel pam, String prefix) throws JCIOException {

        if (legendColumn == null) {
            System.out.println("FAILURE: No legendColumn set");
            return;
        }

        String intVal = pam.getProperty(prefix + "maxItemTextWidth");
        int defVal = legendColumn.getMaxItemTextWidth();
        // The width is set only when the property exists, with the current width passed to toInt
        // as its default.
        if (intVal != null) legendColumn.setMaxItemTextWidth(JCTypeConverter.toInt(intVal, defVal));

        String enumStr = pam.getProperty(prefix + "itemTextAlignment");
        int defEnumVal = legendColumn.getItemTextAlignment();
        // Unlike the width, the alignment setter runs even when the property is absent, with the
        // column's current alignment passed as toEnum's default.
        int enumVal = JCTypeConverter.toEnum(enumStr, "ItemTextAlignment", JCLegendEnumMappings.align_strings,
                                  JCLegendEnumMappings.align_values, defEnumVal);
        legendColumn.setItemTextAlignment(enumVal);

        String truncEnumStr = pam.getProperty(prefix + "truncateMode");
        // defEnumVal is reused here to hold the current truncate mode, which serves as this
        // conversion's default.
        defEnumVal = legendColumn.getTruncateMode();
        enumVal = JCTypeConverter.toEnum(truncEnumStr, "TruncateMode", JCLegendEnumMappings.truncate_mode_strings,
                                  JCLegendEnumMappings.truncate_mode_values, defEnumVal);
        legendColumn.setTruncateMode(enumVal);
    }
}
