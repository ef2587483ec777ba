package com.bea.plateng.domain.gui.jdbc;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;

/**
 * Text editor of one column of a datasource table.
 */
public class DatasourceCellEditor extends DefaultCellEditor {

    private final int _column;

    public DatasourceCellEditor(int column, JTextField field) {
        super(field);
        _column = column;
        setClickCountToStart(1);
    }

    public int getColumn() {
        return _column;
    }
}
