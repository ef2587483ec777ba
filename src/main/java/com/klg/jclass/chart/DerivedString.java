package com.klg.jclass.chart;

import java.io.Serializable;

/**
 * This class allows for holding of String property settings along with a
 * default value indicator.  It is used by setting and getting
 * String values in classes that derive from default attributes.
 */
class DerivedString implements Serializable {

    /**
     * isDefault marks value as coming from the default attribute rather than an explicit setting.
     */
    protected String value = null;
    protected boolean isDefault = true;

    /**
    * Constructor
    */
    DerivedString(String s, boolean b) {
        value = s;
        isDefault = b;
    }
}
