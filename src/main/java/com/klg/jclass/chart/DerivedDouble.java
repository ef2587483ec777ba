package com.klg.jclass.chart;

import java.io.Serializable;

/**
 * This class allows for holding of double property settings along with a
 * default value indicator.  It is used by setting and getting
 * double values in classes that derive from default attributes.
 */
class DerivedDouble implements Serializable {

    /**
     * isDefault marks value as coming from the default attribute rather than an explicit setting.
     */
    protected double value;
    protected boolean isDefault = true;

    /**
     * Constructor
     */
    DerivedDouble(double d, boolean isDefault) {
        value = d;
        this.isDefault = isDefault;
    }
}
