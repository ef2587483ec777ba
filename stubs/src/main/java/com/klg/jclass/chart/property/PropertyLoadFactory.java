/*
 * Stand-in for the chart/gauge widget library class PropertyLoadFactory (the library is not
 * available): only the members this project calls, doing the plain work they need.
 */
package com.klg.jclass.chart.property;

import com.klg.jclass.util.io.JCIOException;
import com.klg.jclass.util.property.PropertyAccessModel;
import com.klg.jclass.util.property.PropertyLoadModel;

/**
 * Finds the loader of a chart object: the class named after the object's class (or a
 * superclass's) plus "PropertyLoad" in this package, or in its format sub-package.
 */
public class PropertyLoadFactory {
    private static final String pkg = "com.klg.jclass.chart.property";

    public static String getPackage() {
        return pkg;
    }

    public static PropertyLoadModel makeLoader(Object source, PropertyAccessModel access) {
        if (source == null || access == null) {
            return null;
        }
        return com.klg.jclass.gauge.property.PropertyLoadFactory.makeLoader(source, pkg,
                access.getSubDirectory(), access.getType());
    }

    public static void load(PropertyAccessModel access, Object source, String prefix) throws JCIOException {
        PropertyLoadModel loader = makeLoader(source, access);
        if (loader != null) {
            loader.loadProperties(access, prefix);
        }
    }
}
