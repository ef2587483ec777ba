/*
 * Control that also names the PropertyDef supplying its options, which stays null until
 * setOptionsProperty is called.
 */
package com.bea.console.pagedef;

public class ChooserDef extends ControlDef {

    private PropertyDef _OptionsProperty;

    ChooserDef() {
    }

    public void setOptionsProperty(PropertyDef val) {
        _OptionsProperty = val;
    }

    public PropertyDef getOptionsProperty() {
        return _OptionsProperty;
    }

}
