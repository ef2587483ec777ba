/*
 * Base for form controls: binds a PropertyDef and carries dependency, required and read-only
 * settings.
 */
package com.bea.console.pagedef;

public abstract class ControlDef {

    private PropertyDef _Property;
    /**
     * Records whether read-only was given explicitly, so callers can tell an explicit false from
     * no setting through isReadOnlySet.
     */
    private boolean _ReadOnlySet;
    private boolean _ReadOnly;
    private String _Depends;
    private boolean _Required;
	
    ControlDef() {
    }

    public void setProperty(PropertyDef val) {
        _Property = val;
    }

    public PropertyDef getProperty() {
        return _Property;
    }

    public void setReadOnly(boolean val) {
        _ReadOnly = val;
        _ReadOnlySet = true;
    }
	
    /**
     * Clears both flags, returning to the unset state in which isReadOnly reads false.
     */
    public void unsetReadOnly() {
        _ReadOnly = false;
        _ReadOnlySet = false;
    }

    public boolean isReadOnly() {
        return _ReadOnly;
    }
	
    public boolean isReadOnlySet() {
        return _ReadOnlySet;
    }
	
    public String getDepends() {
        return _Depends;
    }

    public void setDepends(String val) {
        _Depends = val;
    }

    public boolean isRequired() {
        return _Required;
    }

    public void setRequired(boolean val) {
        _Required = val;
    }
}
