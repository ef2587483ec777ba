package com.klg.jclass.chart;

import java.io.Serializable;

/**
 * This class allows for holding of int property settings along with a
 * default value indicator.  It is used by setting and getting
 * integer values in classes that derive from default attributes.
 */
class DerivedInt implements Serializable {

    /**
     * isDefault marks value as coming from the default attribute rather than an explicit setting.
     */
    protected int value;
    protected boolean isDefault = true;

    /**
     * Constructor
     */
    DerivedInt(int i, boolean b) {
        value = i;
        isDefault = b;
    }
}
