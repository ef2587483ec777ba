/*
 * Supplies JCBeanInfo with the property and icon tables for the indicator gauge bean. The imageURL
 * entry matches the string property that IndicatorGauge in this package adds, and iconShape is
 * edited through IconShapeEditor. Both tables are static and are built once when the class is
 * initialized. The no-argument constructor only forwards them with a resource name, so instances
 * hold no state of their own.
 */
package com.klg.jclass.gauge.beans;

import com.klg.jclass.beans.JCBeanInfo;
import com.klg.jclass.beans.JCPropertyDescriptor;
import com.klg.jclass.gauge.beans.resources.LocaleBundle;

/**
 * This is the BeanInfo class for the JCIndicatorGauge bean.
 *
 */
public class IndicatorGaugeBeanInfo extends JCBeanInfo
{
    /**
     * Unlike every other entry, about passes the literal about as its first argument, so that
     * argument is not looked up through LocaleBundle while its second argument is. Entries with
     * true in the fourth position are imageScaled, iconImageScaled and textValueDisplayed, and the
     * fifth argument is 0 throughout. Only about and iconShape name editor classes. Lookup keys
     * are readable labels such as Range Text, independent of the property names, so a key can
     * change in the bundle and here without touching the bean.
     */
    protected static final JCPropertyDescriptor[] properties =
	{
            new JCPropertyDescriptor( "about",
                                      LocaleBundle.string("about"),
                                      "about", false, 0, 
                                      "com.klg.jclass.gauge.beans.AboutEditor"),
            new JCPropertyDescriptor( LocaleBundle.string("Background"),
                                      LocaleBundle.string("Background"),
                                      "background", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Tooltips"),
                                      LocaleBundle.string("Tooltips"),
                                      "tooltips", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Range Text"),
                                      LocaleBundle.string("Range Text"),
                                      "rangeText", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Range Displays"),
                                      LocaleBundle.string("Range Displays"),
                                      "rangeDisplays", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Range Values"),
                                      LocaleBundle.string("Range Values"),
                                      "rangeValues", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Base Value"),
                                      LocaleBundle.string("Base Value"),
                                      "baseValue", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Image URL"),
                                      LocaleBundle.string("Image URL"),
                                      "imageURL", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Image Scaled"),
                                      LocaleBundle.string("Image Scaled"),
                                      "imageScaled", true, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Blink Interval"),
                                      LocaleBundle.string("Blink Interval"),
                                      "blinkInterval", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Padding"),
                                      LocaleBundle.string("Padding"),
                                      "padding", false, 0, null ),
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
                                      "border", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Icon Shape"),
                                      LocaleBundle.string("Icon Shape"),
                                      "iconShape", false, 0,
	                              "com.klg.jclass.gauge.beans.IconShapeEditor"),
            new JCPropertyDescriptor( LocaleBundle.string("Icon Image Scaled"),
                                      LocaleBundle.string("Icon Image Scaled"),
                                      "iconImageScaled", true, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Icon Foreground"),
                                      LocaleBundle.string("Icon Foreground"),
                                      "iconForeground", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Icon Font"),
                                      LocaleBundle.string("Icon Font"),
                                      "iconFont", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Value"),
                                      LocaleBundle.string("Value"),
                                      "value", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Text Value Displayed"),
                                      LocaleBundle.string("Text Value Displayed"),
                                      "textValueDisplayed", true, 0, null )
	};

    /**
     * Two copies of the JCIndicatorGauge16 file followed by two of the JCIndicatorGauge32 file,
     * matching the pattern of the other icon tables.
     */
    protected static final String[] icons = {
	"JCIndicatorGauge16.gif",
	"JCIndicatorGauge16.gif",
	"JCIndicatorGauge32.gif",
	"JCIndicatorGauge32.gif"
    };

    public IndicatorGaugeBeanInfo()
    {
	// Passes the same colon-prefixed, fully qualified resource name as GraphBeanInfo, with a null
	// second argument. Because the arrays are shared statics, every instance hands JCBeanInfo the
	// same two array references.
	super(properties, null, ":com.klg.jclass.beans.resources.LocaleInfo", icons);
    }
}
