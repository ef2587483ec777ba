/*
 * Writes a "legend-column" block containing only the maximum item text width, item text alignment
 * and truncate mode values that differ from a default column. It also writes the column index when
 * the persistor's helper object supplies one. Both setSource and setDefault must have received
 * LegendColumn objects. checkProperties returns false when either object is missing or when
 * nothing differs, and in that case saveProperties writes nothing.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.legend.JCLegendEnumMappings;
import com.klg.jclass.util.legend.LegendColumn;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.property.PropertySaveModel;

public class LegendColumnPropertySave implements PropertySaveModel {
    protected LegendColumn legendColumn = null;
    protected LegendColumn defaultLegendColumn = null;
    
    public void setSource(Object obj) {
        if (obj instanceof LegendColumn) {
            legendColumn = (LegendColumn)obj;
        }
    }
    
    public void setDefault(Object obj) {
        if (obj instanceof LegendColumn) {
            defaultLegendColumn = (LegendColumn)obj;
        }
    }
    
    public boolean checkProperties(PropertyPersistorModel ppm) {

        if (legendColumn == null || defaultLegendColumn == null) {
            return false;
        }

        boolean save = false;

        int intVal = legendColumn.getMaxItemTextWidth();
        int enumVal = legendColumn.getItemTextAlignment();
        int truncVal = legendColumn.getTruncateMode();
        // A difference in any one of the three values is enough to save the column.
        if (intVal != defaultLegendColumn.getMaxItemTextWidth() || 
            enumVal != defaultLegendColumn.getItemTextAlignment() ||
            truncVal != defaultLegendColumn.getTruncateMode()) {
            save = true;
        }

        return save;
    }
    
    public void saveProperties(PropertyPersistorModel ppm, String prefix, int tabLevel) throws JCIOException {
        
        // This check is repeated here so that missing objects print a failure message, whereas
        // checkProperties alone would return false silently.
        if (legendColumn == null || defaultLegendColumn == null) {
            System.out.println("FAILURE: No legendColumn set");
            return;
        }

        if (!checkProperties(ppm)) return;

        int ref = ppm.writeBegin("legend-column", tabLevel);

        // The helper object must be an Integer column index or null; any other type throws
        // ClassCastException.
        Integer col = (Integer)ppm.getHelperObject();
        if (col != null) ppm.writeProperty(prefix, "column", ref, col);
        
        int intVal = legendColumn.getMaxItemTextWidth();
        if (intVal != defaultLegendColumn.getMaxItemTextWidth()) {
            ppm.writeProperty(prefix, "maxItemTextWidth", ref, new Integer(intVal));}

        String[] map = JCLegendEnumMappings.align_strings;
        int[] values = JCLegendEnumMappings.align_values;
        int enumVal = legendColumn.getItemTextAlignment();
        if (enumVal != defaultLegendColumn.getItemTextAlignment()) {
            ppm.writeProperty(prefix, "itemTextAlignment", ref, 
                              JCTypeConverter.fromEnum(enumVal, map, values));
        }

        String[] truncMap = JCLegendEnumMappings.truncate_mode_strings;
        int[] truncValues = JCLegendEnumMappings.truncate_mode_values;
        // Despite its name, defEnumVal holds this column's own truncate mode, which is compared
        // with the default column's mode.
        int defEnumVal = legendColumn.getTruncateMode();
        if (defEnumVal != defaultLegendColumn.getTruncateMode()) {
            ppm.writeProperty(prefix, "truncateMode", ref, 
                              JCTypeConverter.fromEnum(defEnumVal, truncMap, truncValues));
        }

        // With nothing nested, the block ends with a single null-named writeEnd, the same form
        // PlotAreaPropertySave uses when there is no image map info.
        ppm.writeEnd(null, tabLevel, true, false);
    }
}
