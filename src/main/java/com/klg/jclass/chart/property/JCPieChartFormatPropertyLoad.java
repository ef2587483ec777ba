/*
 * Reads pie chart formatting from a property source into the JCPieChartFormat passed to setSource.
 * Each key is looked up as tag plus a property name. Scalar and enum settings are converted with
 * the format's current value as the fallback. The other slice's label and style are loaded next,
 * then the explode list, and last the image map entries for the other slice and its legend entry.
 * setSource must receive a JCPieChartFormat before loadProperties runs; otherwise loading prints a
 * failure message and stops.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.chart.JCChartEnumMappings;
import com.klg.jclass.chart.JCPieChartFormat;
import com.klg.jclass.util.ImageMapInfo;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyLoadModel;

public class JCPieChartFormatPropertyLoad implements PropertyLoadModel {

    /**
     * This is the target that loadProperties writes into. It stays null, or keeps its earlier
     * value, when setSource receives any other type.
     */
    protected JCPieChartFormat format=null;

    public void setSource(Object source) {
        if (source instanceof JCPieChartFormat) {
            format = (JCPieChartFormat) source;
        }
    }

    public void loadProperties(PropertyAccessModel persistor, String tag)
            throws JCIOException {
        if (format == null) {
            System.out.println("FAILURE: No pie format set");
            return;
        }

        String value;

        //
        // minSlices
        value = persistor.getProperty(tag+"minSlices");
        // Passing the current minimum as the fallback means the format's own value is what toInt
        // falls back to when the key is absent.
        format.setMinSlices(JCTypeConverter.toInt(value, format.getMinSlices()));

        //
        // explodeOffset
        value = persistor.getProperty(tag+"explodeOffset");
        format.setExplodeOffset(JCTypeConverter.toInt(value, format.getExplodeOffset()));

        // thresholdMethod
        String[] strings = JCChartEnumMappings.thresholdMethod_strings;
        int[] values = JCChartEnumMappings.thresholdMethod_values;
        value = persistor.getProperty(tag+"thresholdMethod");
        // The parallel string and value tables let toEnum map the stored name back to the format's
        // int constant. The same variables are reused below for sortOrder.
        format.setThresholdMethod(
                JCTypeConverter.toEnum(value, "thresholdMethod",
                strings, values, format.getThresholdMethod()));

        //
        // thresholdValue
        value = persistor.getProperty(tag+"thresholdValue");
        format.setThresholdValue(JCTypeConverter.toDouble(value, format.getThresholdValue()));

        // sortOrder
        strings = JCChartEnumMappings.sortOrder_strings;
        values = JCChartEnumMappings.sortOrder_values;
        value = persistor.getProperty(tag+"sortOrder");
        format.setSortOrder(JCTypeConverter.toEnum(value, "sortOrder", strings, values,
                                                   format.getSortOrder()));

        //
        // startAngle
        value = persistor.getProperty(tag+"startAngle");
        format.setStartAngle(JCTypeConverter.toDouble(value, format.getStartAngle()));

        //
        // other.label
        value = persistor.getProperty(tag+"other.label");
        // Only an explicit label replaces the current one; an absent key keeps it.
        if (value != null) {
            format.setOtherLabel(value);
        }

        //
        // other style
        PropertyLoadFactory.load(persistor, format.getOtherStyle(), tag+"other.");

        // load exploded slice information if any
        loadExplodedSliceProperties(persistor, tag);

        ImageMapInfo[] imageMapInfoArray;
        ImageMapInfo imageMapInfo;

        // otherSliceImageMapInfoCount
        value = persistor.getProperty(tag + "otherSliceImageMapInfoCount");
        if (value != null) {
            // Negative counts are raised to zero so the array allocation below cannot fail. An
            // unparsable count falls back to zero, which gives an empty array.
            int numberOfSlices =
                Math.max(JCTypeConverter.toInt(value, 0), 0);
            imageMapInfoArray = new ImageMapInfo[numberOfSlices];
            String index="";
            for (int i = 0; i < numberOfSlices; i++) {
                imageMapInfo = new ImageMapInfo();
                // The first entry has no number in its key. A count of 3 reads the prefixes
                // tag+"otherSliceImageMapInfo.", tag+"otherSliceImageMapInfo1." and
                // tag+"otherSliceImageMapInfo2.".
                index = i==0? "" : "" + i;
                PropertyLoadFactory.load(persistor, imageMapInfo,
                                         tag+"otherSliceImageMapInfo"+index+".");
                imageMapInfoArray[i] = imageMapInfo;
            }

            // The array is applied only when it holds some content. A count with no matching
            // entries therefore leaves the format's existing setting in place.
            if (!ImageMapInfo.isEmpty(imageMapInfoArray)) {
                format.setOtherImageMapInfo(imageMapInfoArray);
            }
        }

        // otherSliceImageMapInfoLegend
        imageMapInfo = new ImageMapInfo();
        // The legend entry is read whether or not a count key was present. It is applied only if
        // loading put something into it.
        PropertyLoadFactory.load(persistor, imageMapInfo,
                                 tag+"otherSliceImageMapInfoLegend.");
        if (!imageMapInfo.isEmpty()) {
            format.setOtherLegendImageMapInfo(imageMapInfo);
        }
    }

    /**
     * Reads explodeList as a raw object rather than a string and converts it to a point list
     * through JCChartPropertyLoad. An absent key leaves the current explode list in place.
     */
    protected void loadExplodedSliceProperties(PropertyAccessModel model, String tag) {
        // explodeList
        Object obj = model.getPropertyObject(tag+"explodeList");
        if (obj != null) {
            format.setExplodeList(JCChartPropertyLoad.convertObjectToPointList(obj));
        }
    }
}
