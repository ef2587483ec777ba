package com.bea.plateng.domain.gui.assignment;

import com.oracle.cie.common.ui.gui.CheckTreeCellRenderer;
import com.bea.plateng.common.ui.gui.JTreeTable;
import com.bea.plateng.common.ui.gui.NoDashTreeUI;
import com.bea.plateng.domain.assignment.AssignmentTree;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;

/**
 * The TreeTableCellRenderer for AssignTreeTable.
 *
 */
public class AssignTreeTableCellRenderer
             extends SourceSelectionTree
             implements JTreeTable.TreeTableTableCellRenderer {

    /**
     * The actual row to render.
     */
    private int _row;

    /**
     * The table this gets rendered in.
     */
    private JTreeTable _table;

    /**
     * One tree component is stamped into every tree cell. _row and _table are reset on each
     * getTableCellRendererComponent call, which must come before setBounds or paint.
     */
    public AssignTreeTableCellRenderer(AssignmentTree assignment) {
        super(assignment);
        setFocusable(true);

        setUI(new NoDashTreeUI());
        setCellRenderer(new MyTreeCellRenderer());
    }

    // TreeTableCellRenderer methods

    /**
     * Return the JTree.
     *
     *@return The JTree used for this renderer
     */
    public JTree getJTree() {
        return this;
    }

    /**
     * Sets the bounds of this component. The y position is always 0 and
     * the height is the height of the table.
     *
     *@param  x       The new X-value for the bounds.
     *@param  y       Ignored
     *@param  width   The new width for the bounds.
     *
     *@param  height  Ignored
     *
     *@see             JComponent
     *@see             Component#getBounds()
     */
    public void setBounds(int x, int y, int width, int height) {
        // The tree is laid out at the full table height from y 0, so every row exists, and paint
        // then shifts the requested row into the cell.
        super.setBounds(x, 0, width, _table.getHeight());
    }

    public void paint(Graphics g) {
        // Shifts the drawing up by whole rows so row _row lands at the cell top. For example, row
        // 3 at a row height of 18 translates by -54.
        g.translate(0, -_row * getRowHeight());
        super.paint(g);
    }

    // TABLE

    /**
     * Return the renderer for this tree cell for a table cell in
     * an AssignTreeTable.
     * table is JTreeTable. treeColumn is ignored.
     */
    public Component getTableCellRendererComponent(JTable table, Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus, int row,
                                                   int treeColumn) {
        _table = (JTreeTable)table;
        if (isSelected) {
            // A selected row uses the table selection color while the table has focus, and the
            // "desktop" color otherwise.
            setBackground(table.hasFocus()
                          ? table.getSelectionBackground()
                          : UIManager.getColor("desktop"));
        } else {
            setBackground(table.getBackground());
        }

        _row = row;
        return this;
    }

    public class MyTreeCellRenderer extends CheckTreeCellRenderer {

        public MyTreeCellRenderer() {
            super();
        }

         public Component getTreeCellRendererComponent(JTree tree,
                                                      Object value,
                                                      boolean selected,
                                                      boolean expanded,
                                                      boolean leaf,
                                                      int row,
                                                      boolean hasFocus) {
             // Before the first table render _table is null, and the tree's own selection flag is
             // used unchanged.
             if (_table != null) {
                 ListSelectionModel sm =
                       _table.getColumnModel().getSelectionModel();

                 // only shown selected while the tree column is selected
                 selected = selected &&
                     sm.isSelectedIndex(_table.getTreeColumn());
             }

             super.getTreeCellRendererComponent(tree, value, selected,
                                               expanded, leaf, row, hasFocus);

             // Make background
             Color backgroundColor = tree.getBackground();
             // Every label background follows the tree background, which
             // getTableCellRendererComponent set per row. The label therefore matches the row's
             // table color rather than drawing its own selection fill.
             _label.setBackground(backgroundColor);
             _label.setBackgroundNonSelectionColor(backgroundColor);
             _label.setBackgroundSelectionColor(backgroundColor);

             return this;
         }
    }   // END nested class MyTreeCellRenderer
}
