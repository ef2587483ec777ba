/*
 * Shows an assignment as a tree-table. The tree column is drawn by an AssignTreeTableCellRenderer
 * checkbox tree, and the column values come from an AssignTreeTableModel built on the same
 * assignment. While the tree column is selected, a key listener lets the table drive the tree:
 * left and right arrows collapse or expand a non-leaf node, and space toggles the selected path's
 * check state. dispose releases both the table and its tree.
 */
package com.bea.plateng.domain.gui.assignment;

import com.bea.plateng.common.comdev.Tree;
import com.oracle.cie.common.ui.gui.CheckTree;
import com.bea.plateng.common.ui.gui.JTreeTable;
import com.bea.plateng.domain.operation.AssignmentOperation;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTable;
import javax.swing.tree.TreePath;

/**
 * A JTreeTable with a checkbox JTree.
 *
 */
public class AssignTreeTable extends JTreeTable {

    /**
     * Contruct the AssignTreeTable for an AssignmentTree.
     */
    public AssignTreeTable(AssignmentOperation operation) {
        super(new AssignTreeTableCellRenderer(operation.getAssignment()),
              new AssignTreeTableModel(operation.getAssignment()));

        // tables are not resizable
        setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                // Keys pressed in other columns are left to normal table handling.
                if (getTreeColumn() != getSelectedColumn()) {
                    return;
                }
                int key = e.getKeyCode();
                if (key == KeyEvent.VK_LEFT || key == KeyEvent.VK_RIGHT) {
                    CheckTree tree = (CheckTree) getJTree();
                    TreePath path = tree.getSelectionPath();
                    // Nothing happens with no selection, a last component that is not a Tree, or a
                    // leaf, since a leaf has nothing to expand or collapse.
                    if (path == null || path.getPathCount() <= 0 ||
                        !Tree.class.isAssignableFrom(path.getLastPathComponent().getClass()) ||
                        ((Tree)(Tree.class.cast(path.getLastPathComponent()))).isLeaf()) {
                        return;
                    }

                    switch (key) {
                        case KeyEvent.VK_LEFT:
                            if (tree.isExpanded(path)) {
                                tree.collapsePath(path);
                                // The event is consumed only when the tree actually changed, so
                                // otherwise the arrow key still reaches the table.
                                e.consume();
                            }
                            break;
                        case KeyEvent.VK_RIGHT:
                            if (tree.isCollapsed(path)) {
                                tree.expandPath(path);
                                e.consume();
                            }
                            break;
                    }
                }
            }

            public void keyTyped(KeyEvent e) {
                if (getTreeColumn() != getSelectedColumn()) {
                    return;
                }
                // Space is handled in keyTyped because it produces a character; it toggles the
                // check state of the selected path.
                if (e.getKeyChar() == ' ') {
                    CheckTree tree = (CheckTree) getJTree();
                    TreePath path = tree.getSelectionPath();

                    if (path != null) {
                        tree.toggleSelectedPath(path);
                    }
                }
            }
        });
    }

    /**
     * Dispose this instance of AssignTreeTable.
     *
     * @see com.bea.plateng.common.ui.gui.JTreeTable#dispose
     */
    public void dispose() {
        // getJTree is cast to SourceSelectionTree, the base class of the renderer passed to the
        // superclass constructor.
        super.dispose();
        ((SourceSelectionTree)getJTree()).dispose();
    }
}
