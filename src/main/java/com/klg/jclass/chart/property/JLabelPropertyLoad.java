/*
 * Loads a JLabel's text and its horizontal and vertical alignment after the superclass has loaded
 * the general component properties. Each key is the prefix followed by the property name. A
 * property that is absent leaves the matching label setting unchanged.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import javax.swing.JLabel;

public class JLabelPropertyLoad extends ComponentPropertyLoad {
    public void loadProperties(PropertyAccessModel pam, String prefix) throws JCIOException {
        super.loadProperties(pam, prefix);
        // The inherited component must be a JLabel, or this cast throws ClassCastException.
        JLabel lbl = (JLabel)component;

        String str = pam.getProperty(prefix + "text");
        if (str != null) {
            lbl.setText(str);
        }
        
        String hAlignMapName = "horizontalAlignment";
        String[] hAlignMap = JCSwingTypeConverter.horizontalAlignmentStrings;
        int[]    hAlignVal = JCSwingTypeConverter.horizontalAlignmentValues;
        String hAlignStr = pam.getProperty(prefix + hAlignMapName);
        if (hAlignStr != null) {
            int anEnumVal = lbl.getHorizontalAlignment();
            // toEnum matches the stored string against the parallel string and value arrays, and
            // the label's current alignment is passed as its default argument.
            int newVal = JCTypeConverter.toEnum(hAlignStr, hAlignMapName, hAlignMap, hAlignVal, anEnumVal);
            lbl.setHorizontalAlignment(newVal);
        }

        
        // Vertical alignment is resolved the same way, using its own pair of mapping arrays.
        String vAlignMapName = "verticalAlignment";
        String[] vAlignMap = JCSwingTypeConverter.verticalAlignmentStrings;
        int[]    vAlignVal = JCSwingTypeConverter.verticalAlignmentValues;
        String vAlignStr = pam.getProperty(prefix + vAlignMapName);
        if (vAlignStr != null) {
            int anEnumVal = lbl.getVerticalAlignment();
            int newVal = JCTypeConverter.toEnum(vAlignStr, vAlignMapName, vAlignMap, vAlignVal, anEnumVal);
            lbl.setVerticalAlignment(newVal);
        }
    }
}
