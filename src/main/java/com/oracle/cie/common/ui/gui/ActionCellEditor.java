/*
 * Makes a JTable cell act like a button for a Swing action. The cell shows the renderer component.
 * A mouse press on it, or the space key while it has focus, runs the action and then ends editing.
 * Before showing the cell, the editor stores the table, row and column in the action's values so
 * the action knows which cell fired it.
 */
package com.oracle.cie.common.ui.gui;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractAction;
import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;

/**
 * A simple editor which launches the action
 *
 */

public class ActionCellEditor extends AbstractCellEditor implements TableCellEditor {
    /**
     * Holds the cell value as given to the editor and returns it unchanged, so editing never
     * alters the table data.
     */
    private Object _value = null;

    public ActionCellEditor(final AbstractAction action) {
        this(action,new ActionCellRenderer(action));
    }

    public ActionCellEditor(final AbstractAction action, DefaultTableCellRenderer renderer) {
        super();
        _action = action;
        _renderer = renderer;
        // The space binding and the action map entry share the action's NAME value as key, so a
        // space press on the renderer runs the same action.
        _renderer.getInputMap().put(
          KeyStroke.getKeyStroke(KeyEvent.VK_SPACE,0), action.getValue(AbstractAction.NAME));
        _renderer.getActionMap().put(action.getValue(AbstractAction.NAME),_action);
        _renderer.addMouseListener(new MouseAdapter() {
           public void mousePressed(MouseEvent e) {
            _action.actionPerformed(
                new ActionEvent(e.getSource(),
                    e.getID(),
                    (String)action.getValue(AbstractAction.NAME)));
          // Ends editing right after the action runs, so the table goes back to rendering the
          // cell.
          fireEditingStopped();
         }
        });
    }

    public Object getCellEditorValue() {
        return _value;
    }
    /**
     * Any event starts editing, so a single click is enough to make the renderer receive the
     * press.
     */
    public boolean isCellEditable(EventObject anEvent) {
        return true;
    }
    protected AbstractAction _action = null;
    protected DefaultTableCellRenderer _renderer = null;
    public Component getTableCellEditorComponent(
                JTable table, Object value,
                boolean isSelected,    // unused
                int row,
                int column) {
        // The action reads these "row", "col" and "table" values to find its cell; they are
        // overwritten each time a cell is edited.
        _action.putValue("row",new Integer(row));
        _action.putValue("col",new Integer(column));
        _action.putValue("table",table);
        _value = value;
        return _renderer.
                getTableCellRendererComponent(table,value,true,true,row,column);
    }
}
