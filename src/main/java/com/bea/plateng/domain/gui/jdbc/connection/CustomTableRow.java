/*
 * Holds one table row as parallel arrays of names, values and display names, kept by reference, so
 * setValue changes are seen by any holder of the same value array.
 */
package com.bea.plateng.domain.gui.jdbc.connection;

public class CustomTableRow {

    private String[] _names;
    private Object[] _values;
    private String[] _displayNames;

    public CustomTableRow( String[] names, Object[] values, String[] displayNames ) {
        _names = names;
        _values = values;
        _displayNames = displayNames;
    }

    public String[] getNames() {
        return _names;
    }

    public Object[] getValues() {
        return _values;
    }

    public void setValue(Object newValue , int col) {
        _values[col] = newValue ;
    }

    public String[] getDisplayNames() {
        return _displayNames;
    }

    /**
     * Null never matches; otherwise an exact, case-sensitive match against each name.
     */
    public boolean contains( String name ) {
        if ( name == null ) return false;
        for (int i = 0; i < _names.length; ++i) {
            if (name.equals(_names[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Produces text such as [a=1,b=2,], with a comma after every pair.
     */
    public String toString() {
        String result = "[";
        for (int i = 0; i< _names.length; i++) {
            result += _names[i] + "=" + _values[i] + ",";
        }
        result += "]";
        return result;
    }

}
