/*
 * Writes a JCSymbolStyle as a "symbol-style" block. Color and shape are written whenever they can
 * be converted, without comparing them with the default style. Size is the only setting compared
 * with the default, and it is written only when it differs.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.JCChartEnumMappings;
import com.klg.jclass.chart.JCSymbolStyle;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.property.PropertySaveModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

public class JCSymbolStylePropertySave implements PropertySaveModel {

    protected JCSymbolStyle style=null;
    protected JCSymbolStyle defaultStyle=null;

    public void setSource(Object source) {
        if (source instanceof JCSymbolStyle) {
            style = (JCSymbolStyle) source;
        }
    }

    public void setDefault(Object defaultSource) {
        if (defaultSource instanceof JCSymbolStyle) {
            defaultStyle = (JCSymbolStyle) defaultSource;
        }
    }

    /**
     * Reports that there is always something to save, whatever the style holds.
     */
    public boolean checkProperties(PropertyPersistorModel persistor) {
        return true;
    }

    public void saveProperties(PropertyPersistorModel persistor, String tag,
                               int offset)
            throws JCIOException {
        // Both styles must be set, although the default is consulted only for size.
        if ((style == null) || (defaultStyle == null)) {
            System.out.println("FAILURE: No symbol style set");
            return;
        }

        //
        // begin
        //
        int index = persistor.writeBegin("symbol-style", offset);

        //
        // color
        persistor.writeProperty(tag, "color", index,
                                  JCSwingTypeConverter.fromColor(style.getColor()));

        String[] strings;
        String value;
        int[] values;

        //
        // shape
        strings = JCChartEnumMappings.shape_strings;
        values = JCChartEnumMappings.shape_values;
        // When fromEnum returns null, no shape entry is written.
        value = JCTypeConverter.fromEnum(style.getShape(), strings, values);
        if (value != null) {
            persistor.writeProperty(tag, "shape", index, value);
        }

        //
        // size
        if (style.getSize() != defaultStyle.getSize()) {
            // A size equal to the default is left out, so loading keeps whatever size the target
            // style already has.
            persistor.writeProperty(tag, "size", index,
                                      new Integer(style.getSize()));
        }

        //
        // end
        //
        persistor.writeEnd(null, offset, true, false);
    }
}
