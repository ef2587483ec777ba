/*
 * Supplies bean builder tools with the property list and icons for IndicatorGaugePanel, following
 * the java.beans convention of pairing a class with a same-named BeanInfo class. A static table of
 * descriptors ties each property name to a localized label. The constructor passes that table, a
 * resource name and four icon file names to the JCBeanInfo base. Labels are looked up through
 * LocaleBundle once, when this class is initialized, because both arrays are static final.
 */
package com.klg.jclass.gauge.beans;

import com.klg.jclass.beans.JCBeanInfo;
import com.klg.jclass.beans.JCPropertyDescriptor;
import com.klg.jclass.gauge.beans.resources.LocaleBundle;

/**
 * All behaviour comes from JCBeanInfo; this subclass only feeds it data.
 */
public class IndicatorGaugePanelBeanInfo extends JCBeanInfo
{
    /**
     * Thirty descriptors, where each third argument names a bean property whose accessors appear
     * on the panel: for example, gaugeImageURL matches getGaugeImageURL and setGaugeImageURL. Five
     * entries pass true as the fourth argument, among them gaugeImageScaled and gaugeOpaque, whose
     * panel accessors take and return boolean. Five entries name an editor class by string, such
     * as IndicatorOrientationEditor for orientation, and the rest pass null. Only the about entry
     * uses a literal key instead of a LocaleBundle lookup as its first argument.
     */
    protected static final JCPropertyDescriptor[] properties = {
            new JCPropertyDescriptor("about", LocaleBundle.string("about"), "about", false , 0, "com.klg.jclass.gauge.beans.AboutEditor"),
            new JCPropertyDescriptor(LocaleBundle.string("Background"), LocaleBundle.string("Background"), "background", false, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Tooltips"), LocaleBundle.string("Tooltips"), "tooltips", false, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Range Text"), LocaleBundle.string("Range Text"), "rangeText", false, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Range Displays"), LocaleBundle.string("Range Displays"), "rangeDisplays", false, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Range Values"), LocaleBundle.string("Range Values"), "rangeValues", false, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Base Value"), LocaleBundle.string("Base Value"), "baseValue", false, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Number of Gauges"), LocaleBundle.string("Number of Gauges"), "numGauges", false, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Image URL"), LocaleBundle.string("Image URL"), "imageURL", false, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Image Scaled"), LocaleBundle.string("Image Scaled"), "imageScaled", true, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Blink Interval"), LocaleBundle.string("Blink Interval"), "blinkInterval", false, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Padding"), LocaleBundle.string("Padding"), "padding", false, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Size"), LocaleBundle.string("Size"), "size", false, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Preferred Size"), LocaleBundle.string("Preferred Size"), "preferredSize", false, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Minimum Size"), LocaleBundle.string("Minimum Size"), "minimumSize", false, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Maximum Size"), LocaleBundle.string("Maximum Size"), "maximumSize", false, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Border"), LocaleBundle.string("Border"), "border", false, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Orientation"), LocaleBundle.string("Orientation"), "orientation", false, 0, "com.klg.jclass.gauge.beans.IndicatorOrientationEditor"),
            new JCPropertyDescriptor(LocaleBundle.string("direction"), LocaleBundle.string("direction"), "direction", false, 0, "com.klg.jclass.gauge.beans.IndicatorDirectionEditor"),
            new JCPropertyDescriptor(LocaleBundle.string("Value Type"), LocaleBundle.string("Value Type"), "valueType", false, 0, "com.klg.jclass.gauge.beans.IndicatorValueTypeEditor"),
            new JCPropertyDescriptor(LocaleBundle.string("Icon Shape"), LocaleBundle.string("Icon Shape"), "iconShape", false, 0, "com.klg.jclass.gauge.beans.IconShapeEditor"),
            new JCPropertyDescriptor(LocaleBundle.string("Icon Image Scaled"), LocaleBundle.string("Icon Image Scaled"), "iconImageScaled", true, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Icon Foreground"), LocaleBundle.string("Icon Foreground"), "iconForeground", false, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Icon Font"), LocaleBundle.string("Icon Font"), "iconFont", false, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Gauge Image URL"), LocaleBundle.string("Gauge Image URL"), "gaugeImageURL", false, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Gauge Image Scaled"), LocaleBundle.string("Gauge Image Scaled"), "gaugeImageScaled", true, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Gauge Padding"), LocaleBundle.string("Gauge Padding"), "gaugePadding", false, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Gauge Opaque"), LocaleBundle.string("Gauge Opaque"), "gaugeOpaque", true, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Value"), LocaleBundle.string("Value"), "value", false, 0, null),
            new JCPropertyDescriptor(LocaleBundle.string("Text Value Displayed"), LocaleBundle.string("Text Value Displayed"), "textValueDisplayed", true, 0, null)
    };

    /**
     * Four names in two repeated pairs, so only two distinct image files are involved; the
     * JCBeanInfo base receives them in this order.
     */
    protected static final String[] icons = new String[]{"JCIndicatorGaugePanel16.gif", "JCIndicatorGaugePanel16.gif", "JCIndicatorGaugePanel32.gif", "JCIndicatorGaugePanel32.gif" };

    public IndicatorGaugePanelBeanInfo ()
    {
       // The second argument is null and the third names a locale resource with a leading colon,
       // passed as is; since the arrays are static, every instance shares the same descriptor
       // objects.
       super(properties,null,":com.klg.jclass.beans.resources.LocaleInfo",icons);
    }
}
