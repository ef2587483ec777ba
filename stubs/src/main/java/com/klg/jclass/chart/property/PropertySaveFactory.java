/*
 * Stand-in for the chart/gauge widget library class PropertySaveFactory (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyPersistorModel;
import com.klg.jclass.util.property.PropertySaveModel;

/**
 * Finds the saver of a chart object: the class named after the object's class (or a superclass's)
 * plus "PropertySave" in this package, or in its format sub-package for abstract ones.
 */
public class PropertySaveFactory {
    private static final String pkg = "com.klg.jclass.chart.property";

    public static int tabIncrement = 2;

    public static String getPackage() {
        return pkg;
    }

    public static PropertySaveModel makeSaver(Object source, Object defaultSource, PropertyPersistorModel persistor) {
        if (source == null || defaultSource == null || persistor == null) {
            return null;
        }
        return com.klg.jclass.gauge.property.PropertySaveFactory.makeSaver(source, defaultSource, pkg,
                persistor.getSubDirectory(), persistor.getType());
    }

    public static void save(PropertyPersistorModel persistor, Object source, Object defaultSource, String prefix, int indent)
            throws JCIOException {
        if (source == null) {
            return;
        }
        PropertySaveModel saver = makeSaver(source, defaultSource, persistor);
        if (saver != null) {
            saver.saveProperties(persistor, prefix, indent + tabIncrement);
        }
    }

    public static boolean check(PropertyPersistorModel persistor, Object source, Object defaultSource) {
        PropertySaveModel saver = makeSaver(source, defaultSource, persistor);
        return saver != null && saver.checkProperties(persistor);
    }
}
