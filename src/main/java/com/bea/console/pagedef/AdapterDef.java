/*
 * Holds an adapter's name and type; PageDef.getAdapter loads the type as a class name and
 * instantiates it.
 */
package com.bea.console.pagedef;

public class AdapterDef {
    private String _Name;
    public String getName() {
        return _Name;
    }
    public void setName(String val) {
        _Name = val;
    }

    private String _Type;
    public String getType() {
        return _Type;
    }
    public void setType(String val) {
        _Type = val;
    }
}
