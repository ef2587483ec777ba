/*
 * Table subclass whose seven constructors forward models, dimensions or row data with column names
 * unchanged to the aliased table superclass.
 */
package com.belridex.ide.ui.swing;

import com.belridex.ide.util.AliasComponents;

import java.util.Vector;

import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

public class XTable
    extends AliasComponents.Table {
    public XTable() {
        super();
    }

    public XTable(TableModel dm) {
        super(dm);
    }

    public XTable(TableModel dm, TableColumnModel cm) {
        super(dm, cm);
    }

    public XTable(TableModel dm, TableColumnModel cm, ListSelectionModel sm) {
        super(dm, cm, sm);
    }

    public XTable(int numRows, int numColumns) {
        super(numRows, numColumns);
    }

    /**
     * Vector and array forms take the row data first and the column names second.
     */
    public XTable(Vector rowData, Vector columnNames) {
        super(rowData, columnNames);
    }

    public XTable(Object[][] rowData, Object[] columnNames) {
        super(rowData, columnNames);
    }
}
