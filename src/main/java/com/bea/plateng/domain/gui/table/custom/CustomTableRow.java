package com.bea.plateng.domain.gui.table.custom;

/**
 * A collection of property name and property value that is
 * treated as a row in a table.
 *
 */
public class CustomTableRow {

    // Private Data -------------------------------------------------------
    private String[] _names;
    /**
     * Parallel to _names: value i belongs to name i.
     */
    private Object[] _values;
    private String[] _displayNames;

    // Constructors ---------------------------------------------------------
    public CustomTableRow(String[] names, Object[] values, String[] displayNames) {
        // Arrays are kept as given, so the caller and this row share them.
        _names = names;
        _values = values;
        _displayNames = displayNames;
    }

    // Public Interface -----------------------------------------------------
    /**
     * Returns the names (order is same as that of values)
     */
    public String[] getNames() {
        return _names;
    }

    /**
     * Returns the values
     */
    public Object[] getValues() {
        return _values;
    }

    /**
     * Set value
     */
    public void setValue(Object newValue, int col) {
        // Writes into the shared values array in place.
        _values[col] = newValue;
    }

    /**
     * Returns the display names
     */
    public String[] getDisplayNames() {
        return _displayNames;
    }

    /**
     * Returns <code>true</code> if the named property exists.
     */
    public boolean contains(String name) {
        // A null name is never found.
        if (name == null) {
            return false;
        }

        for (int i = 0; i < _names.length; i++) {
            if (name.equals(_names[i])) {
                return true;
            }
        }

        return false;
    }

    // Object Interface ---------------------------------------------------
    public String toString() {
        // Lists each name=value pair followed by a comma, e.g. "[a=1,b=2,]". Assumes _values is at
        // least as long as _names.
        String str = "[";

        for (int i = 0; i < _names.length; i++) {
            str += _names[i] + "=" + _values[i] + ",";
        }

        str += "]";
        return str;
    }
}
