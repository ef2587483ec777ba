/*
 * Reads a graph's saved settings from a property store and applies them to the JCGraph registered
 * through setSource. loadProperties builds a key prefix, lets the superclass load the shared
 * component properties, then reads anti-aliasing, the background image, direction, pixels per
 * value, the value limits, the data values and the line stroke, setting each on the graph.
 * Direction, pixels per value, limits, values and line color are only applied when their key is
 * present, so an absent key leaves the graph's current value in place. setSource must run before
 * loadProperties, since every setter goes through the graph field.
 */
package com.klg.jclass.gauge.property;

import com.klg.jclass.gauge.JCGaugeEnumMappings;
import com.klg.jclass.gauge.graph.JCGraph;
import com.klg.jclass.util.JCTypeConverter;
import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.io.PortableImage;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.swing.JCSwingTypeConverter;

import java.awt.BasicStroke;

/**
 * JCGraph's PropertyLoad class.
 *  
 */
public class JCGraphPropertyLoad
    extends ComponentPropertyLoad
{

    /**
     * Bean source.
     */
    protected JCGraph graph = null;

    /**
     * Register a bean source.
     * 
     * @param target The source bean
     */
    public void setSource(Object target)
    {
        super.setSource(target);

        // Only a JCGraph target is stored; any other target leaves the graph field as it was.
        if (target instanceof JCGraph)
        {
            this.graph = (JCGraph) target;
        }
    }

    /**
     * Load properties for the graph.
     * Intercept some properties and pass the rest of the
     * properties on to the graph's child areas.
     * 
     * @param persistor
     *              The load model support used to read the properties
     * @param prefix
     *              The prefix of the graph's properties
     */
    public void loadProperties(PropertyAccessModel persistor, String prefix)
        throws JCIOException
    {
        // use "graph." when the prefix is null or empty
        String lprefix;

        // A null or empty prefix falls back to "graph."; any other prefix gets a dot appended, so
        // "g1" reads keys such as "g1.direction".
        if (prefix == null || prefix.equals(""))
        {
            lprefix = "graph.";
        }
        else
        {
            lprefix = prefix + ".";
        }

        super.loadProperties(persistor, lprefix);

        String[] antiAliasingTags = JCGaugeEnumMappings.anti_aliasing_strings;
        int[] antiAliasingValues = JCGaugeEnumMappings.anti_aliasing_values;
        // Unlike the settings below, anti-aliasing is set on every load, with 0 passed as the last
        // argument to toEnum.
        int antiAliasing = JCTypeConverter.toEnum(persistor.getProperty(lprefix + "antiAliasing"), "antiAliasing", antiAliasingTags,
                                                  antiAliasingValues, 0);
        graph.setAntiAliasing(antiAliasing);

        // The background image is assigned unconditionally, with whatever loadImageFileProperties
        // returns for the "back." keys.
        PortableImage image = loadImageFileProperties(persistor, lprefix + "back.");
        graph.setPortableImage(image);

        // direction
        String direction = (String) persistor.getProperty(lprefix + "direction");

        if (direction != null)
        {
            String[] directionTags = JCGaugeEnumMappings.graphDirection_xml_strings;
            int[] directionValues = JCGaugeEnumMappings.graphDirection_values;
            int directionValue = JCTypeConverter.toEnum(direction, directionTags, directionValues, 0);
            graph.setDirection(directionValue);
        }


        // pixels per value
        String pixValueString = (String) persistor.getProperty(lprefix + "pixelsPerValue");
        int pixValue;

        if (pixValueString != null)
        {
            pixValue = graph.getPixelsPerValue();
            pixValue = JCTypeConverter.toInt(pixValueString, pixValue);
            graph.setPixelsPerValue(pixValue);
        }

        // max value
        String maxValueString = (String) persistor.getProperty(lprefix + "maxValue");
        double maxValue;

        if (maxValueString != null)
        {
            maxValue = graph.getMaxValue();
            maxValue = JCTypeConverter.toDouble(maxValueString, maxValue);
            graph.setMaxValue(maxValue);
        }

        // min value          
        String minValueString = (String) persistor.getProperty(lprefix + "minValue");
        double minValue;

        if (minValueString != null)
        {
            minValue = graph.getMinValue();
            minValue = JCTypeConverter.toDouble(minValueString, minValue);
            graph.setMinValue(minValue);
        }

        // values         
        String valuesString = (String) persistor.getProperty(lprefix + "values");
        double[] values;

        if (valuesString != null)
        {
            // The text is split on commas, so "1,2.5,3" is meant to become a three-element array
            // that replaces the graph's values.
            values = JCTypeConverter.toPrimitiveDoubleList(valuesString, ',');
            graph.setValues(values);
        }

        // line color         
        String colorString = (String) persistor.getProperty(lprefix + "line-style.color");

        if (colorString != null)
        {
            graph.setLineColor(JCSwingTypeConverter.toColor(colorString));
        }

        // line width etc...
        BasicStroke defaultStroke = new BasicStroke();
        // Width, join, cap and dash array start from a default BasicStroke, so each missing
        // line-style key keeps the java.awt defaults: width 1.0, miter join, square cap and no
        // dashes.
        double width = defaultStroke.getLineWidth();
        int join = defaultStroke.getLineJoin();
        int cap = defaultStroke.getEndCap();
        float[] dashArray = defaultStroke.getDashArray();
        String strokeStr = persistor.getProperty(lprefix + "line-style.width");

        if (strokeStr != null)
        {
            width = JCTypeConverter.toDouble(strokeStr, width);
        }

        strokeStr = persistor.getProperty(lprefix + "line-style.join");

        if (strokeStr != null)
        {
            join = JCTypeConverter.toEnum(strokeStr, JCGaugeEnumMappings.lineJoin_xml_strings, JCGaugeEnumMappings.lineJoin_values, join);
        }

        strokeStr = persistor.getProperty(lprefix + "line-style.cap");

        if (strokeStr != null)
        {
            cap = JCTypeConverter.toEnum(strokeStr, JCGaugeEnumMappings.lineCap_xml_strings, JCGaugeEnumMappings.lineCap_values, cap);
        }

        strokeStr = persistor.getProperty(lprefix + "line-style.dash-array");

        if (strokeStr != null)
        {
            dashArray = JCTypeConverter.toPrimitiveFloatList(strokeStr, ',');
        }

        // A new stroke is built and set even when no line-style key exists; the miter limit and
        // dash phase always come from the default stroke, and the double width is narrowed to
        // float.
        BasicStroke stroke = new BasicStroke((float)width, cap, join, defaultStroke.getMiterLimit(), dashArray, defaultStroke.getDashPhase());
        graph.setLineStroke(stroke);
    }


    /**
     * The header flag is ignored; the image always becomes the graph's background.
     */
    protected void setTargetImage(PortableImage portableImage, boolean isHeader)
    {
        graph.setPortableImage(portableImage);
    }
}
