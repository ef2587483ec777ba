/*
 * Routes each table model event to one hook, chosen by its type and row range, so that subclasses
 * handle inserts, deletes, row or cell updates, full data refreshes and structure changes
 * separately without decoding the event themselves.
 */
package com.bea.plateng.common.ui.gui;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Sorts table model events by kind: rows added or removed, whole rows or single cells changed,
 * all data changed, or the structure changed.
 */
public abstract class AbstractTableModelListener implements TableModelListener
{
    public void tableChanged(TableModelEvent e)
    {
        // The event source must be a TableModel, or this cast fails.
        TableModel source = (TableModel) e.getSource();
        int first = e.getFirstRow();
        int last = e.getLastRow();
        switch (e.getType())
        {
            case TableModelEvent.INSERT:
                rowsAdded(source, first, last);
                break;
            case TableModelEvent.DELETE:
                rowsRemoved(source, first, last);
                break;
            default:
                // The header-row check runs first because it marks a structure change; next, a
                // last row of Integer.MAX_VALUE means all data changed.
                if (first == TableModelEvent.HEADER_ROW)
                    structureChanged(source);
                else if (last == Integer.MAX_VALUE)
                    dataChanged(source);
                else if (e.getColumn() == TableModelEvent.ALL_COLUMNS)
                    rowsChanged(source, first, last);
                else
                    cellsChanged(source, first, last, e.getColumn());
        }
    }

    protected abstract void rowsAdded(TableModel source, int first, int last);

    protected abstract void rowsRemoved(TableModel source, int first, int last);

    protected abstract void rowsChanged(TableModel source, int first, int last);

    /**
     * This is the only hook that is not abstract, so single-column updates are ignored unless a
     * subclass overrides it.
     */
    protected void cellsChanged(TableModel source, int first, int last, int column)
    {
    }

    protected abstract void dataChanged(TableModel source);

    protected abstract void structureChanged(TableModel source);
}
