package com.bea.plateng.common.ui.gui;

import javax.swing.JTable;
import javax.swing.table.TableModel;

/**
 * JTable that ends a cell edit when the focus leaves the table, so a typed value is not lost.
 * removeEditor goes through originalRemoveEditor, where subclasses clean up their editors;
 * dispose cancels an edit that is still open.
 */
public class FixedJTable extends JTable
{
    public FixedJTable()
    {
        super();
        putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    }

    public FixedJTable(TableModel model)
    {
        super(model);
        putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
    }

    public void removeEditor()
    {
        originalRemoveEditor();
    }

    /**
     * JTable's own removeEditor.
     */
    protected void originalRemoveEditor()
    {
        super.removeEditor();
    }

    public void dispose()
    {
        if (isEditing())
            getCellEditor().cancelCellEditing();
    }
}
