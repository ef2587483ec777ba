/*
 * Reads a legend column's maximum item text width, item text alignment and truncate mode from a
 * PropertyAccessModel under the given prefix. It applies them to the LegendColumn passed to
 * setSource, which must be called before loadProperties.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.legend.JCLegendEnumMappings;
import com.klg.jclass.util.legend.LegendColumn;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyLoadModel;

/**
 * LegendColumn loading class for property files.
 */

public class LegendColumnPropertyLoad implements PropertyLoadModel
{

    /**
     * The target column; it stays null until setSource receives a LegendColumn.
     */
    protected LegendColumn legendColumn = null;

    public LegendColumnPropertyLoad()
    {
    }

    public void setSource(Object source)
    {
        // Any other source type is ignored, which leaves the previous target in place.
        if ( source instanceof LegendColumn )
        {
            legendColumn = (LegendColumn)source;
        }
    }

    public void loadProperties(PropertyAccessModel model, String prefix) throws JCIOException
    {
        // Without a target, the method prints a message and returns instead of throwing.
        if ( legendColumn == null )
        {
            System.out.println("FAILURE: No legendColumn set");
            return;
        }
        {
            String maxWidthS = model.getProperty(prefix+"maxItemTextWidth");
            int maxWidth = legendColumn.getMaxItemTextWidth();
            // A missing width key leaves the column untouched; otherwise the current width is
            // passed to toInt as its default.
            if ( maxWidthS != null )
            {
                maxWidth = JCTypeConverter.toInt(maxWidthS, maxWidth);
                legendColumn.setMaxItemTextWidth(maxWidth);
            }
        }
        {
            String alignS = model.getProperty(prefix+"itemTextAlignment");
            int align = legendColumn.getItemTextAlignment();
            // Unlike the width, alignment and truncate mode are converted even when their key is
            // absent, with the current value as default. They are then set back on the column
            // unconditionally.
            align= JCTypeConverter.toEnum(alignS, "ItemTextAlignment", JCLegendEnumMappings.align_strings, JCLegendEnumMappings.align_values, align);
            legendColumn.setItemTextAlignment( align );
        }
        {
            String truncateModeS = model.getProperty(prefix+"truncateMode");
            int truncateMode = legendColumn.getTruncateMode();
            truncateMode = JCTypeConverter.toEnum(truncateModeS, "TruncateMode", JCLegendEnumMappings.truncate_mode_strings, JCLegendEnumMappings.truncate_mode_values, truncateMode);
            legendColumn.setTruncateMode( truncateMode );
        }
    }

}
