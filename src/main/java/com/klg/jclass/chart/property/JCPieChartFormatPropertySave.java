/*
 * Writes a JCPieChartFormat as a "pie-format" block that holds only the settings that differ from
 * a default format supplied through setDefault. checkProperties decides whether anything needs
 * saving, and saveProperties calls it first, so an unchanged format writes nothing, not even the
 * begin and end markers. Scalar and enum settings are written here under the index returned by
 * writeBegin. The other slice's properties and the explode list are left to the two abstract
 * methods that a subclass supplies. Both setSource and setDefault must have received
 * JCPieChartFormat objects before saving.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.JCChartEnumMappings;
import com.klg.jclass.chart.JCPieChartFormat;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.property.PropertySaveModel;

public abstract class JCPieChartFormatPropertySave implements PropertySaveModel {

    /**
     * This is the format being saved. It is set only when setSource gets a JCPieChartFormat.
     */
    protected JCPieChartFormat format=null;
    /**
     * This is the baseline that each setting is compared against; a setting equal to it is not
     * written.
     */
    protected JCPieChartFormat defaultFormat=null;

    public void setSource(Object source) {
        if (source instanceof JCPieChartFormat) {
            format = (JCPieChartFormat) source;
        }
    }

    public void setDefault(Object defaultSource) {
        if (defaultSource instanceof JCPieChartFormat) {
            defaultFormat = (JCPieChartFormat) defaultSource;
        }
    }

    /**
     * Returns false if either format is missing. Otherwise it returns true at the first check that
     * finds something to save, in this order: a changed scalar or enum setting, a non-empty
     * explode list, any image map info for the other slice or its legend, and finally a difference
     * in the other slice's style as judged by PropertySaveFactory.check.
     */
    public boolean checkProperties(PropertyPersistorModel persistor) {
        if ((format == null) || (defaultFormat == null)) {
            return false;
        }

        boolean retval = false;
        // An explode list counts as a change whenever it has entries; it is not compared with the
        // default's list.
        if ((format.getMinSlices() != defaultFormat.getMinSlices()) ||
            (format.getExplodeOffset() != defaultFormat.getExplodeOffset()) ||
            ((format.getExplodeList() != null) && (format.getExplodeList().length>0)) ||
            (format.getThresholdMethod() != defaultFormat.getThresholdMethod()) ||
            (format.getThresholdValue() != defaultFormat.getThresholdValue()) ||
            (format.getSortOrder() != defaultFormat.getSortOrder()) ||
            (format.getStartAngle() != defaultFormat.getStartAngle()) ||
            (format.getOtherLabel() != defaultFormat.getOtherLabel())) {
            return true;
        }

        ImageMapInfo otherLegendImageMapInfo =
            format.getOtherLegendImageMapInfo();
        // retval is true only when both the other-slice image map array and the legend image map
        // are empty or absent. For example, one legend entry with content makes it false and
        // forces a save.
        retval = ImageMapInfo.isEmpty(format.getOtherImageMapInfo()) &&
            ((otherLegendImageMapInfo == null) || otherLegendImageMapInfo.isEmpty());

        // image map information present means there is something to save
        if (!retval) {
            return true;
        }

        return PropertySaveFactory.check(persistor,
                                         format.getOtherStyle(),
                                         defaultFormat.getOtherStyle());
    }

    public void saveProperties(PropertyPersistorModel persistor, String tag,
                               int offset)
            throws JCIOException {
        // checkProperties would also return false for missing formats, but this check prints the
        // failure message first.
        if ((format == null) || (defaultFormat == null)) {
            System.out.println("FAILURE: No pie format set");
            return;
        }

        // check if any properties are changed
        if (!checkProperties(persistor)) {
            // Returning here means an unchanged format writes neither the begin nor the end
            // marker.
            return;
        }

        //
        // begin
        //
        int index = persistor.writeBegin("pie-format", offset);

        //
        // minSlices
        if (format.getMinSlices() != defaultFormat.getMinSlices()) {
            // index comes from writeBegin and ties every property written below to this pie-format
            // block.
            persistor.writeProperty(tag, "minSlices", index,
                                     new Integer(format.getMinSlices()));
        }

        //
        // explodeOffset
        if (format.getExplodeOffset() != defaultFormat.getExplodeOffset()) {
            persistor.writeProperty(tag, "explodeOffset", index,
                                     new Integer(format.getExplodeOffset()));
        }

        String[] strings = JCChartEnumMappings.thresholdMethod_strings;
        int[] values = JCChartEnumMappings.thresholdMethod_values;

        //
        // thresholdMethod
        if (format.getThresholdMethod() != defaultFormat.getThresholdMethod()) {
            // fromEnum turns the int constant back into its name through the same tables used when
            // loading, so the saved text can be read back by toEnum.
            persistor.writeProperty(tag, "thresholdMethod", index,
                                     JCTypeConverter.fromEnum(
                                     format.getThresholdMethod(), strings,
                                     values));
        }

        //
        // thresholdValue
        if (format.getThresholdValue() != defaultFormat.getThresholdValue()) {
            persistor.writeProperty(tag, "thresholdValue", index,
                                     new Double(format.getThresholdValue()));
        }

        strings = JCChartEnumMappings.sortOrder_strings;
        values = JCChartEnumMappings.sortOrder_values;

        //
        // sortOrder
        if (format.getSortOrder() != defaultFormat.getSortOrder()) {
            persistor.writeProperty(tag, "sortOrder", index,
                                     JCTypeConverter.fromEnum(
                                     format.getSortOrder(), strings, values));
        }

        //
        // startAngle
        if (format.getStartAngle() != defaultFormat.getStartAngle()) {
            persistor.writeProperty(tag, "startAngle", index,
                                     new Double(format.getStartAngle()));
        }

        //
        // other slice properties
        saveOtherProperties(persistor, tag, offset, index);

        // save exploded slice information
        saveExplodedSliceProperties(persistor, tag,
                                    offset+PropertySaveFactory.tabIncrement);

        //
        // end
        //
        persistor.writeEnd("pie-format", offset, true, false);
    }

    /**
     * This subclass hook writes the explode list. saveProperties calls it with an offset one
     * tabIncrement deeper than the block, after the other-slice properties and before writeEnd
     * closes "pie-format".
     */
    public abstract void saveExplodedSliceProperties(PropertyPersistorModel persistor, String tag,
                                                      int offset);

    /**
     * This subclass hook writes the other slice's properties. It receives both the block's offset
     * and the index from writeBegin so its output belongs to the same block, and it runs before
     * the exploded-slice hook.
     */
    public abstract void saveOtherProperties(PropertyPersistorModel persistor, String tag,
                                             int offset, int index)
        throws JCIOException;
}
