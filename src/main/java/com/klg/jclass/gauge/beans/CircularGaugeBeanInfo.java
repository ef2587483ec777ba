/*
 * Supplies the property and icon tables that JCBeanInfo receives for the circular gauge bean. One
 * static table holds a JCPropertyDescriptor per exposed property: each pairs strings looked up
 * through LocaleBundle with the bean property name, and the enumerated properties also name an
 * editor class from this package, such as CircularNeedleStyleEditor or GaugeTypeEditor. A second
 * static table lists icon image names. The no-argument constructor hands both tables and a
 * resource name to the JCBeanInfo superclass. All descriptive data lives in these static arrays;
 * the class adds no per-instance state.
 */
package com.klg.jclass.gauge.beans;

import com.klg.jclass.beans.JCBeanInfo;
import com.klg.jclass.beans.JCPropertyDescriptor;
import com.klg.jclass.gauge.beans.resources.LocaleBundle;

/**
 * This is the BeanInfo class for the CircularGauge bean.
 *
 */
public class CircularGaugeBeanInfo extends JCBeanInfo
{
    /**
     * Built once, when the class is initialized, so each LocaleBundle.string lookup runs at that
     * moment and its result is kept for the life of the class. In every entry the first two
     * arguments come from the same lookup key, the third is the bean property name, and the last
     * is null or the qualified name of an editor class; about, needleStyle, needleInteractionType,
     * tickStyle, type and direction are the entries with editors. Keys and property names are
     * independent strings: cenerRadius is the key for centerRadius and useDefaultPrecision the key
     * for precisionUseDefault, so renaming one leaves the other untouched.
     */
    protected static final JCPropertyDescriptor[] properties =
	{
            new JCPropertyDescriptor( LocaleBundle.string("about"),
                                      LocaleBundle.string("about"),
                                      "about", false, 0,
                                      "com.klg.jclass.gauge.beans.AboutEditor"),
            new JCPropertyDescriptor( LocaleBundle.string("Image URL"),
                                      LocaleBundle.string("Image URL"),
                                      "imageURL", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Image Scaled"),
                                      LocaleBundle.string("Image Scaled"),
                                      "imageScaled", true, 0, null ),

            new JCPropertyDescriptor( LocaleBundle.string("needleStyle"),
                                      LocaleBundle.string("needleStyle"),
                                      "needleStyle", false, 0,
                                      "com.klg.jclass.gauge.beans.CircularNeedleStyleEditor"),
            new JCPropertyDescriptor( LocaleBundle.string("autoTickGeneration"),
                                      LocaleBundle.string("autoTickGeneration"),
                                      "autoTickGeneration", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("centerColor"),
                                      LocaleBundle.string("centerColor"),
                                      "centerColor", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("cenerRadius"),
                                      LocaleBundle.string("cenerRadius"),
                                      "centerRadius", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Center Image URL"),
                                      LocaleBundle.string("Center Image URL"),
                                      "centerImageURL", false, 0, null),
            new JCPropertyDescriptor( LocaleBundle.string("Center Image Scaled"),
                                      LocaleBundle.string("Center Image Scaled"),
                                      "centerImageScaled", true, 0, null),
            new JCPropertyDescriptor( LocaleBundle.string("drawTickLabels"),
                                      LocaleBundle.string("drawTickLabels"),
                                      "drawTickLabels", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("drawTickMarks"),
                                      LocaleBundle.string("drawTickMarks"),
                                      "drawTickMarks", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("tickFont"),
                                      LocaleBundle.string("tickFont"),
                                      "tickFont", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("needleInteractionType"),
                                      LocaleBundle.string("needleInteractionType"),
                                      "needleInteractionType", false, 0,
                                      "com.klg.jclass.gauge.beans.CircularNeedleInteractionEditor" ),
            new JCPropertyDescriptor( LocaleBundle.string("needleValue"),
                                      LocaleBundle.string("needleValue"),
                                      "needleValue", false, 0, null ), 
            new JCPropertyDescriptor( LocaleBundle.string("needleLength"),
                                      LocaleBundle.string("needleLength"),
                                      "needleLength", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("needleInnerExtent"),
                                      LocaleBundle.string("needleInnerExtent"),
                                      "needleInnerExtent", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("needleOuterExtent"),
                                      LocaleBundle.string("needleOuterExtent"),
                                      "needleOuterExtent", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("needleWidth"),
                                      LocaleBundle.string("needleWidth"),
                                      "needleWidth", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("needleColor"),
                                      LocaleBundle.string("needleColor"),
                                      "needleColor", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("paintCompleteBackground"),
                                      LocaleBundle.string("paintCompleteBackground"),
                                      "paintCompleteBackground", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("scaleColor"),
                                      LocaleBundle.string("scaleColor"),
                                      "scaleColor", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("scaleExtent"),
                                      LocaleBundle.string("scaleExtent"),
                                      "scaleExtent", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("scaleMax"),
                                      LocaleBundle.string("scaleMax"),
                                      "scaleMax", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("scaleMin"),
                                      LocaleBundle.string("scaleMin"),
                                      "scaleMin", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("Scale Image URL"),
                                      LocaleBundle.string("Scale Image URL"),
                                      "scaleImageURL", false, 0, null),
            new JCPropertyDescriptor( LocaleBundle.string("Scale Image Scaled"),
                                      LocaleBundle.string("Scale Image Scaled"),
                                      "scaleImageScaled", true, 0, null),
            new JCPropertyDescriptor( LocaleBundle.string("snapToValue"),
                                      LocaleBundle.string("snapToValue"),
                                      "snapToValue", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("startAngle"),
                                      LocaleBundle.string("startAngle"),
                                      "startAngle", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("stopAngle"),
                                      LocaleBundle.string("stopAngle"),
                                      "stopAngle", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("tickIncrement"),
                                      LocaleBundle.string("tickIncrement"),
                                      "tickIncrement", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("tickInnerExtent"),
                                      LocaleBundle.string("tickInnerExtent"),
                                      "tickInnerExtent", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("tickOuterExtent"),
                                      LocaleBundle.string("tickOuterExtent"),
                                      "tickOuterExtent", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("tickStartValue"),
                                      LocaleBundle.string("tickStartValue"),
                                      "tickStartValue", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("tickStopValue"),
                                      LocaleBundle.string("tickStopValue"),
                                      "tickStopValue", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("tickLabelExtent"),
                                      LocaleBundle.string("tickLabelExtent"),
                                      "tickLabelExtent", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("tickWidth"),
                                      LocaleBundle.string("tickWidth"),
                                      "tickWidth", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("tickStyle"),
                                      LocaleBundle.string("tickStyle"),
                                      "tickStyle", false, 0,
                                      "com.klg.jclass.gauge.beans.CircularTickStyleEditor" ),
            new JCPropertyDescriptor( LocaleBundle.string("tickFontColor"),
                                      LocaleBundle.string("tickFontColor"),
                                      "tickFontColor", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("tickColor"),
                                      LocaleBundle.string("tickColor"),
                                      "tickColor", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("useDefaultPrecision"),
                                      LocaleBundle.string("useDefaultPrecision"),
                                      "precisionUseDefault", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("precision"),
                                      LocaleBundle.string("precision"),
                                      "precision", false, 0, null ),
            new JCPropertyDescriptor( LocaleBundle.string("type"),
                                      LocaleBundle.string("type"),
                                      "type", false, 0,
                                      "com.klg.jclass.gauge.beans.GaugeTypeEditor" ),
            new JCPropertyDescriptor( LocaleBundle.string("direction"),
                                      LocaleBundle.string("direction"),
                                      "direction", false, 0,
                                      "com.klg.jclass.gauge.beans.CircularDirectionEditor" ),
            new JCPropertyDescriptor( LocaleBundle.string("zoomFactor"),
                                      LocaleBundle.string("zoomFactor"),
                                      "zoomFactor", false, 0, null ),
	};
 
    /**
     * Four image names passed to JCBeanInfo: the first two entries name the same JCCircularGauge16
     * file and the last two the same JCCircularGauge32 file, so each pair resolves to one picture.
     * Editing only one slot of a pair makes the pair differ. The names carry no path, so the files
     * must be available under exactly these names wherever JCBeanInfo looks for them. The array is
     * final only as a reference, so its slots stay writable from this package and subclasses.
     */
    protected static final String[] icons = {
	"JCCircularGauge16.gif",
	"JCCircularGauge16.gif",
        "JCCircularGauge32.gif",
	"JCCircularGauge32.gif"
    };

    /**
     * Static initialization of both tables has finished before this body runs, so every instance
     * receives fully built arrays. The same two array references are passed for every instance, so
     * instances differ in nothing this class sets. Within the property table, only the three
     * image-scaled entries (imageScaled, centerImageScaled and scaleImageScaled) carry true in the
     * fourth position, and every entry passes 0 as the fifth argument. A change to either value
     * therefore alters what JCBeanInfo receives for just those entries.
     */
    public CircularGaugeBeanInfo()
    {
        // The arguments are, in order, the property table, a null second argument, the resource
        // name resources.LocaleInfo and the icon table. That resource name has no package and no
        // leading colon, whereas GraphBeanInfo and IndicatorGaugeBeanInfo pass
        // :com.klg.jclass.beans.resources.LocaleInfo. The two forms are different strings to
        // JCBeanInfo, so switching one for the other changes the resource name it is given.
        super(properties, null, "resources.LocaleInfo", icons);
    }
}
