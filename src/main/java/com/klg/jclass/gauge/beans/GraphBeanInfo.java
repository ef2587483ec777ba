/*
 * Supplies JCBeanInfo with the property and icon tables for the graph bean. The property names
 * include lineWidth, lineJoin, lineCap and imageURL, which Graph in this package defines as getter
 * and setter pairs; the other entries are listed beside them. The constructor forwards both static
 * arrays and a resource name to the superclass and keeps no state of its own.
 */
package com.klg.jclass.gauge.beans;

import com.klg.jclass.beans.JCBeanInfo;
import com.klg.jclass.beans.JCPropertyDescriptor;
import com.klg.jclass.gauge.beans.resources.LocaleBundle;

/**
 * This is the BeanInfo class for the JCGraph bean.
 *
 */
public class GraphBeanInfo extends JCBeanInfo
{
    /**
     * Every entry uses one LocaleBundle key for both leading arguments, followed by the property
     * name. Only about, direction, lineJoin and lineCap name editor classes, and imageScaled alone
     * carries true in the fourth position. The keys are readable labels such as Line Width,
     * independent of the property names. The lookups run once, at class initialization. Graph
     * passes the lineJoin and lineCap ints straight to BasicStroke, which throws
     * IllegalArgumentException for values other than its own JOIN_ and CAP_ constants.
     */
    protected static final JCPropertyDescriptor[] properties =
	{
            new JCPropertyDescriptor( LocaleBundle.string("about"),
                                      LocaleBundle.string("about"),
                                      "about", false, 0, 
                                      "com.klg.jclass.gauge.beans.AboutEditor"),
            new JCPropertyDescriptor( LocaleBundle.string("Direction"),
                                      LocaleBundle.string("Direction"),
                                      "direction", false, 0, 
                                      "com.klg.jclass.gauge.beans.GraphDirectionEditor"),
            new JCPropertyDescriptor( LocaleBundle.string("Line Color"),
                                      LocaleBundle.string("Line Color"),
                                      "lineColor", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Line Width"),
                                      LocaleBundle.string("Line Width"),
                                      "lineWidth", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Line Join"),
                                      LocaleBundle.string("Line Join"),
                                      "lineJoin", false, 0,
      				      "com.klg.jclass.gauge.beans.LineJoinEditor"),
            new JCPropertyDescriptor( LocaleBundle.string("Line Cap"),
                                      LocaleBundle.string("Line Cap"),
                                      "lineCap", false, 0,
                                      "com.klg.jclass.gauge.beans.LineCapEditor"),
            new JCPropertyDescriptor( LocaleBundle.string("Pixels Per Value"),
                                      LocaleBundle.string("Pixels Per Value"),
                                      "pixelsPerValue", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Minimum Value"),
                                      LocaleBundle.string("Minimum Value"),
                                      "minValue", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Maximum Value"),
                                      LocaleBundle.string("Maximum Value"),
                                      "maxValue", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Background"),
                                      LocaleBundle.string("Background"),
                                      "background", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Image URL"),
                                      LocaleBundle.string("Image URL"),
                                      "imageURL", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Image Scaled"),
                                      LocaleBundle.string("Image Scaled"),
                                      "imageScaled", true, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Size"),
                                      LocaleBundle.string("Size"),
                                      "size", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Preferred Size"),
                                      LocaleBundle.string("Preferred Size"),
                                      "preferredSize", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Minimum Size"),
                                      LocaleBundle.string("Minimum Size"),
                                      "minimumSize", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Maximum Size"),
                                      LocaleBundle.string("Maximum Size"),
                                      "maximumSize", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Border"),
                                      LocaleBundle.string("Border"),
                                      "border", false, 0, null )
	};

    /**
     * The JCGraph16 file is listed twice, then the JCGraph32 file twice, the same layout as the
     * other icon tables.
     */
    protected static final String[] icons = {
	"JCGraph16.gif",
	"JCGraph16.gif",
        "JCGraph32.gif",
	"JCGraph32.gif"
    };

    public GraphBeanInfo()
    {
        // This resource name is fully qualified and starts with a colon, unlike the
        // resources.LocaleInfo string that CircularGaugeBeanInfo passes. The second argument is
        // null here as well.
        super(properties, null, ":com.klg.jclass.beans.resources.LocaleInfo", icons);
    }
}
