package com.bea.plateng.domain.gui.table.custom;

import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.table.AbstractTableModel;

/**
 * Column layout comes from the first row given. Every later row must have values in the same order
 * and count.
 */
public class CustomHConfigAspectTableModel extends AbstractTableModel {

    // Private Data -------------------------------------------------------
    private ArrayList _rows;
    private String[] _propertyNames;
    private String[] _displayNames;

    // Constructors ---------------------------------------------------------
    /**
     * Constructor that loads the model up with a list of table rows.
     */
    public CustomHConfigAspectTableModel(ArrayList aspects) {
        // An empty list throws here, because the first element is read as the column template.
        // That first row is also added below as row 0.
        this((CustomTableRow) aspects.get(0));

        for (int i = 0; i < aspects.size(); i++) {
            addRow((CustomTableRow) aspects.get(i));
        }
    }

    /**
     * Constructor that sets up the list of property names and
     * their display names.
     */
    public CustomHConfigAspectTableModel(CustomTableRow sample) {
        // Setup property names and display names lists
        ArrayList names = new ArrayList();
        ArrayList displayNames = new ArrayList();

        String strs[] = sample.getNames();
        // The display names array must be at least as long as the names array, or the copy loop
        // throws.
        String disNames[] = sample.getDisplayNames();

        for (int j = 0; j < strs.length; j++) {
            names.add(strs[j]);
            displayNames.add(disNames[j]);
        }

        // Copy data into arrays
        _propertyNames = new String[names.size()];
        names.toArray(_propertyNames);
        _displayNames = new String[displayNames.size()];
        displayNames.toArray(_displayNames);

        // Create rows
        _rows = new ArrayList();
    }

    // TableModel Interface -------------------------------------------------
    public int getRowCount() {
        return _rows == null ? 0 : _rows.size();
    }

    public int getColumnCount() {
        return _propertyNames.length;
    }

    public Class getColumnClass(int col) {
        // Column types are fixed by index, whatever the property names are: 0 is the button and 3
        // is the status label.
        if (col == 0) {
            return javax.swing.JButton.class;
        }
        else if (col == 3) {
            return javax.swing.JLabel.class;
        }
        else {
            return String.class;
        }
    }

    public String getColumnName(int col) {
        String name;

        // A null display name falls back to the property name for that column.
        if ((_displayNames != null) && (_displayNames[col] != null)) {
            name = _displayNames[col];
        }
        else {
            name = _propertyNames[col];
        }

        return name;
    }

    public Object getValueAt(int row, int col) {
        CustomTableRow aspect = getTableRow(row);
        // Returns the element of the row's own values array.
        return aspect.getValues()[col];
    }

    public void setValueAt(Object aValue, int row, int col) {
        CustomTableRow aspect = getTableRow(row);
        aspect.setValue(aValue, col);
        fireTableCellUpdated(row, col);
    }

    public boolean isCellEditable(int row, int col) {
        // Only the button column is editable.
        if (col == 0) {
            return true;
        }
        else {
            return false;
        }
    }

    // AspectTableModel Interface -------------------------------------------
    /**
     * Sets the column display name for column <b>col</b> to be <b>name</b>.
     */
    public void setDisplayName(int col, String name) {
        // Display names are allocated on first use. No model event is fired, so the header is not
        // refreshed by this method.
        if (_displayNames == null) {
            _displayNames = new String[_propertyNames.length];
        }

        if ((_displayNames[col] != null && _displayNames[col].equals(name)) || (_displayNames[col] == null && name == null)) {
            return;
        }
        else {
            _displayNames[col] = name;
        }
    }

    /**
     * Returns the list of property names, in order by column.
     */
    public String[] getPropertyNames() {
        // Returns the internal array itself, so changes by the caller show in the model.
        return _propertyNames;
    }

    /**
     * Returns the name of the property located in column.
     */
    public String getPropertyName(int col) {
        return _propertyNames[col];
    }

    /**
     * Returns a specific row in the table.
     */
    public CustomTableRow getTableRow(int row) {
        return (CustomTableRow) _rows.get(row);
    }

    /**
     * Returns a reference to the ArrayList of all of the rows of this table.
     */
    public ArrayList getTableRows() {
        return _rows;
    }

    public void addRow(CustomTableRow aspect) {
        _rows.add(aspect);

        // The inserted row is always the last one. For example, after adding a third row the event
        // covers rows 2 to 2.
        int row = getRowCount() - 1;
        fireTableRowsInserted(row, row);
    }

    // Object Interface ---------------------------------------------------
    public String toString() {
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < _rows.size(); i++) {
            sb.append("Row ").append(i).append(" = ");
            CustomTableRow aspect = (CustomTableRow) _rows.get(i);
            sb.append(aspect);
            sb.append('\n');
        }

        return sb.toString();
    }
}
