/*
 * A single click on a tree node adds that node's file to the shared SelectedState, or removes it
 * if already present. The editor then returns the renderer's component and ends the edit at once,
 * so no editing widget stays open and the node is redrawn with its new check state.
 */
package com.bea.plateng.domain.gui;

import com.bea.plateng.domain.ApplicationBuilderHelper;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellEditor;

/**
 * A click on a file node of the string-substitution tree adds the file to the files to
 * substitute, or takes it out; the node is then drawn again by the tree's renderer.
 */
public class CheckTreeCellEditor extends AbstractCellEditor implements TreeCellEditor {

    private final SelectedState _model;
    private final StringSubsTreeCellRenderer _renderer;
    private Object _value;

    public CheckTreeCellEditor(SelectedState model) {
        _model = model;
        _renderer = new StringSubsTreeCellRenderer(model, "*", null);
    }

    public Object getCellEditorValue() {
        return _value;
    }

    public boolean isCellEditable(EventObject e) {
        // Keyboard events and double clicks return false, so they never toggle a file.
        return e instanceof MouseEvent && ((MouseEvent) e).getClickCount() == 1;
    }

    public Component getTreeCellEditorComponent(JTree tree, Object value, boolean isSelected,
                                                boolean expanded, boolean leaf, int row) {
        _value = (value instanceof DefaultMutableTreeNode) ? ((DefaultMutableTreeNode) value).getUserObject() : value;
        // The root is skipped. Only a node that resolves to an existing regular file is toggled;
        // directories and unresolved nodes are just redrawn.
        if (value instanceof DefaultMutableTreeNode && value != tree.getModel().getRoot()) {
            File f = ApplicationBuilderHelper.getActualFile((DefaultMutableTreeNode) value, _model.getTemplate());
            if (f != null && f.isFile()) {
                if (_model.hashtableContains(f)) {
                    _model.remove(f);
                } else {
                    _model.add(f);
                }
            }
        }
        Component c = _renderer.getTreeCellRendererComponent(tree, value, true, expanded, leaf, row, true);
        // Stopping is deferred to a later event so the tree can finish starting this edit before
        // it ends.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                stopCellEditing();
            }
        });
        return c;
    }
}
