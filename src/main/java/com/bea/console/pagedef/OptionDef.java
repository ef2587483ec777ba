/*
 * Holds one option value string, null until setValue is called.
 */
package com.bea.console.pagedef;

public class OptionDef {
    private String _Value;
    
    OptionDef() {
    }
    
    public String getValue() {
        return _Value;
    }
    public void setValue(String val) {
        _Value = val;
    }
}
