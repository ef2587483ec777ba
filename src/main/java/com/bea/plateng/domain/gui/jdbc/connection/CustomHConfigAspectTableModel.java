/*
 * Table model over a list of CustomTableRow objects, each holding one value per column. Column
 * identifiers and headers come from a sample row at construction and stay fixed, while row values
 * are read and written straight through to the row objects. Column types are fixed by position,
 * and only column 0 accepts edits from the table.
 */
package com.bea.plateng.domain.gui.jdbc.connection;

import java.util.ArrayList;

import javax.swing.JLabel;
import javax.swing.table.AbstractTableModel;

/**
 * This class provides the AbstractTableModel for
 * the JDBC connection test table
 */
public class CustomHConfigAspectTableModel extends AbstractTableModel {
    /**
     * Rows in display order; list index i is table row i.
     */
    private ArrayList _rows;
    private String[] _propertyNames;
    private String[] _displayNames;

    public CustomHConfigAspectTableModel(ArrayList aspects) {
        // Element 0 serves as the column sample and is then also added as the first row by the
        // loop; an empty list throws at get(0).
        this((CustomTableRow)aspects.get(0));
        for (int i = 0; i < aspects.size(); i++) {
            addRow((CustomTableRow)aspects.get(i));
        }
    }

    /**
     * Copies the sample's names and display names into new arrays of the same length; the
     * display-name array must be at least as long as the names array, and the model starts with no
     * rows.
     */
    public CustomHConfigAspectTableModel(CustomTableRow sample) {
        ArrayList nameList = new ArrayList();
        ArrayList displayNameList = new ArrayList();
        String[] propertyNames = sample.getNames();
        String[] displayNameArray = sample.getDisplayNames();

        for (int j = 0; j < propertyNames.length; j++) {
            nameList.add(propertyNames[j]);
            displayNameList.add(displayNameArray[j]);
        }
        _propertyNames = new String[nameList.size()];
        nameList.toArray(_propertyNames);
        _displayNames = new String[displayNameList.size()];
        displayNameList.toArray(_displayNames);
        _rows = new ArrayList();
    }

    public int getRowCount() {
        return _rows == null ? 0 : _rows.size();
    }

    public int getColumnCount() {
        return _propertyNames.length;
    }

    /**
     * Types depend only on column position, never on row values: 0 is Boolean, 1 is JLabel, every
     * later column String.
     */
    public Class getColumnClass(int col) {
      if (col == 0) {
          return Boolean.class;
      } else if (col == 1) {
          return JLabel.class;
      } else {
          return String.class;
      }
    }

    /**
     * The display name wins when present; a null display name for column 2, say, falls back to its
     * property name.
     */
    public String getColumnName(int col) {
        String name;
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
        // The row's value array must have at least getColumnCount entries, or this throws.
        return aspect.getValues()[col];
    }

    public void setValueAt(Object aValue, int row, int col) {
        CustomTableRow aspect = getTableRow(row);
        // Writes into the row object's own array, so anyone holding the same CustomTableRow sees
        // the change; the event then makes the table repaint that cell.
        aspect.setValue(aValue, col);
        fireTableCellUpdated(row, col);
    }

    /**
     * Only column 0 is editable by the user; programmatic setValueAt still works on any column.
     */
    public boolean isCellEditable(int row, int col) {
        if (col == 0)
            return true;
        else
            return false;
    }

    /**
     * The array is allocated on first use; an unchanged name returns early, and no table event is
     * fired in either case.
     */
    public void setDisplayName(int col, String name) {
        if (_displayNames == null) {
            _displayNames = new String[_propertyNames.length];
        }
        if ((_displayNames[col] != null && _displayNames[col].equals(name))
        || (_displayNames[col] == null && name == null)) {
            return;
        }

        _displayNames[col] = name;
    }

    public String[] getPropertyNames() {
        return _propertyNames;
    }

    public String getPropertyName(int col) {
        return _propertyNames[col];
    }

    public CustomTableRow getTableRow(int row) {
        return (CustomTableRow)_rows.get(row);
    }

    /**
     * Returns the live list; rows added through it directly raise no insert event.
     */
    public ArrayList getTableRows() {
        return _rows;
    }

    public void addRow(CustomTableRow aspect) {
        _rows.add(aspect);
        // Index of the row just appended, e.g. 2 after the third addRow.
        int row = getRowCount() - 1;
        fireTableRowsInserted(row, row);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < _rows.size(); i++) {
            sb.append("Row ").append(i).append(" = ");
            CustomTableRow aspect = (CustomTableRow)_rows.get(i);
            sb.append(aspect);
            sb.append('\n');
        }
        return sb.toString();
    }
}
