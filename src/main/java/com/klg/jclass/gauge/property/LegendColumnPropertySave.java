/*
 * Writes a LegendColumn's maximum item text width, item text alignment and truncate mode, each
 * only when it differs from a default column. setSource and setDefault must both receive
 * LegendColumn objects first. checkProperties compares the three values, and saveProperties writes
 * a "legend-column" element only when a difference exists. That element is optionally tagged with
 * a column number taken from the persistor's helper object.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.legend.JCLegendEnumMappings;
import com.klg.jclass.util.legend.LegendColumn;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.property.PropertySaveModel;

/**
 *  Serializer for the LegendColumn object.
 */
public class LegendColumnPropertySave implements PropertySaveModel
{
    /**
     * The column being saved and the baseline it is compared with; both stay null until set.
     */
    protected LegendColumn legendColumn = null;
    protected LegendColumn defaultLegendColumn = null;

    public LegendColumnPropertySave()
    {
    }

    public void setSource(Object source)
    {
        // Arguments that are not LegendColumn objects are ignored, keeping any earlier value.
        if ( source instanceof LegendColumn )
        {
            legendColumn = (LegendColumn)source;
        }
    }

    public void setDefault(Object defaultSource)
    {
        if ( defaultSource instanceof LegendColumn )
        {
            defaultLegendColumn = (LegendColumn)defaultSource;
        }
    }

    public boolean checkProperties(PropertyPersistorModel model)
    {
        // Returns false rather than failing when either column is missing.
        if ( legendColumn == null || defaultLegendColumn == null )
        {
            return false;
        }

        boolean ret = false;
        {
            int maxWidth = legendColumn.getMaxItemTextWidth();
            int align = legendColumn.getItemTextAlignment();
            int truncateMode = legendColumn.getTruncateMode();
            // One differing value is enough; for example, a changed width alone makes this true.
            if ( maxWidth != defaultLegendColumn.getMaxItemTextWidth() ||
                align != defaultLegendColumn.getItemTextAlignment() ||
                truncateMode != defaultLegendColumn.getTruncateMode() )
            {
                ret = true;
            }
        }
        return ret;
    }

    public void saveProperties(PropertyPersistorModel model, String prefix, int indent) throws JCIOException
    {
        // If either column is missing, a message is printed and nothing is written.
        if ( legendColumn == null || defaultLegendColumn == null )
        {
            System.out.println("FAILURE: No legendColumn set");
            return;
        }
        // When nothing differs, no element is written at all.
        if (!checkProperties(model) )
            return;

        int propIndent = model.writeBegin("legend-column", indent);

        // The helper object must be an Integer or null; null simply omits the column property.
        Integer column = (Integer)model.getHelperObject();
        if ( column != null )
        {
            model.writeProperty(prefix, "column", propIndent, column);
        }

        {
            // save maxWidth
            int maxWidth = legendColumn.getMaxItemTextWidth();
            // Each value is written only if it differs, so the element holds just the changed
            // entries.
            if ( maxWidth != defaultLegendColumn.getMaxItemTextWidth() )
            {
                model.writeProperty(prefix, "maxItemTextWidth", propIndent, new Integer(maxWidth));
            }
        }
        {
            // Enum values are written by name, looked up in the legend mapping tables.
            int kvals[] = JCLegendEnumMappings.align_values;
            String kstrs[] = JCLegendEnumMappings.align_strings;

            int align = legendColumn.getItemTextAlignment();
            if ( align != defaultLegendColumn.getItemTextAlignment() )
            {
                model.writeProperty(prefix, "itemTextAlignment", propIndent, JCTypeConverter.fromEnum(align, kstrs, kvals) );
            }
        }
        {
            int kvals[] = JCLegendEnumMappings.truncate_mode_values;
            String kstrs[] = JCLegendEnumMappings.truncate_mode_strings;

            int truncateMode = legendColumn.getTruncateMode();
            if ( truncateMode != defaultLegendColumn.getTruncateMode() )
            {
                model.writeProperty(prefix, "truncateMode", propIndent, JCTypeConverter.fromEnum(truncateMode, kstrs, kvals) );
            }
        }

        // Closes the legend-column element.
        model.writeEnd(null, indent, true, false); 

    }

}
