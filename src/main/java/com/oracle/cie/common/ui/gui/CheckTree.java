package com.oracle.cie.common.ui.gui;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * A class for checkbox trees
 */
public abstract class CheckTree extends JTree {
    /**
     * When true, each toggle is followed by valueForPathChanged on the model. Subclasses whose
     * model reports changes by other means set it to false.
     */
    protected boolean _notifyModel = true;

    public CheckTree(TreeModel m) {
        super(m);
        init();
    }

    /**
     * Toggle the selecte of the passed value
     * @param path the path indicating the tree node to toggle
     * @return <tt>true</tt> if this tree model has changed as a result of the toggle action; otherwise, return <tt>false</tt>
     */
    public abstract boolean toggleSelected(TreePath path);

    /**
     * Toggle the selectable of the passed value
     * @param path the path indicating the tree node to toggle
     * @return <tt>true</tt> if this tree model has changed as a result of the toggle action; otherwise, return <tt>false</tt>
     */
    public abstract boolean toggleSelectable(TreePath path);

    /**
     * Sets the selectable of the passed value. The <tt>value</tt> can be get from <tt>TreePath#getLastPathComponent()</tt> method.
     * @param value the element (i.e. the tree node) to be set to the passed selectable.
     * @param selectable <tt>true</tt> if the element in the list to be set as selectable; otherwise, <tt>false</tt>.
     * @return <tt>true</tt> if this tree model has changed as a result of the setting; otherwise, return <tt>false</tt>
     */
    public abstract boolean setSelectable(Object value, boolean selectable);

    /**
     * Handles whether the passed value is selectable. The <tt>value</tt> can be get from <tt>TreePath#getLastPathComponent()</tt> method.
     * @param value the tree node to be checked.
     * @return <tt>true</tt> if the passed value is selectable; otherwise, return <tt>false</tt>.
     */
    public abstract boolean isSelectable(Object value);

    /**
     * Sets the selected property of the passed value. The <tt>value</tt> can be get from <tt>TreePath#getLastPathComponent()</tt> method.
     * @param value the tree node to be set to the passed selected property.
     * @param selected <tt>true</tt> if the value is to be selected; otherwise, <tt>false</tt>.
     * @return <tt>true</tt> if this tree model has changed as a result of the setting; otherwise, return <tt>false</tt>
     */
    public abstract boolean setSelected(Object value, boolean selected);

    /**
     * Handles whether the passed value is selected. The <tt>value</tt> can be get from <tt>TreePath#getLastPathComponent()</tt> method.
     * @param value the tree node to be checked.
     * @return <tt>true</tt> if the passed value is selected; otherwise, return <tt>false</tt>.
     */
    public abstract boolean isSelected(Object value);

    /**
     * Sets the disabled property of the passed value. The <tt>value</tt> can be get from <tt>TreePath#getLastPathComponent()</tt> method.
     * @param value the tree node to be set to the passed disabled property.
     * @param disabled <tt>true</tt> if the value is to be disabled; otherwise, <tt>false</tt>.
     * @return <tt>true</tt> if this tree model has changed as a result of the setting; otherwise, return <tt>false</tt>
     */
    public abstract boolean setDisabled(Object value, boolean disabled);

    /**
     * Handles whether the passed value is disabled. The <tt>value</tt> can be get from <tt>TreePath#getLastPathComponent()</tt> method.
     * @param value the tree node to be checked.
     * @return <tt>true</tt> if the passed value is disabled; otherwise, return <tt>false</tt>.
     */
    public abstract boolean isDisabled(Object value);

    /**
     * Toggles the node at the end of the path. Null paths and nodes that are not selectable or are
     * disabled are ignored. The result of toggleSelected is not used.
     */
    public void toggleSelectedPath(TreePath path) {
        if (path == null) {
            return;
        }

        Object obj = path.getLastPathComponent();
        if (!isSelectable(obj) || isDisabled(obj)) {
            return;
        }

        toggleSelected(path);

        if (_notifyModel) {
            // Reports the path as changed, with null as the new value.
            getModel().valueForPathChanged(path, null);
        }
    }

    /**
     * Create the necessary stuff (renderer, selection model, mouse listener, keyboard stroke) for the code to run
     */
    protected void init() {
        // The mouse listener casts the renderer to CheckTreeCellRenderer, so it must stay one.
        setCellRenderer(new CheckTreeCellRenderer());
        // Single selection, because keyboard toggling acts on the one path from getSelectionPath.
        getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        putClientProperty("JTree.lineStyle", "Angled");

        // Listen for mouse/key events
        ActionListener a = new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    toggleSelectedPath(getSelectionPath());
                }
            };

        // Both space and ctrl-space toggle the selected node.
        registerKeyboardAction(a, KeyStroke.getKeyStroke("SPACE"), JComponent.WHEN_FOCUSED);
        registerKeyboardAction(a, KeyStroke.getKeyStroke("ctrl SPACE"), JComponent.WHEN_FOCUSED);
        addMouseListener(new CheckTreeMouseListener());
    }

    public class CheckTreeMouseListener extends MouseAdapter {
        public void mouseClicked(MouseEvent e) {
            // Clicks are ignored while the tree is disabled or when the right button is down.
            if (!isEnabled() ||
                (e.getModifiers() & InputEvent.BUTTON3_MASK) != 0
               ) {
                return;
            }

            int x = e.getX();
            int y = e.getY();
            TreePath path = getPathForLocation(x, y);

            if (path == null) {
                return;
            }

            // If the current tree node is not selectable or
            // is disabled, do nothing.
            Object obj = path.getLastPathComponent();
            if (!isSelectable(obj) || isDisabled(obj)) {
                return;
            }

            // Hit testing uses the bounds of the selected row, not of the clicked path. With no
            // selection the row is -1, the bounds are null, and the click is ignored.
            Rectangle rec = getRowBounds(getMaxSelectionRow());
            if (rec == null) {
                return;
            }

            CheckTreeCellRenderer renderer = (CheckTreeCellRenderer) getCellRenderer();
            Dimension checkDim = renderer.getCheckBoxPreferredSize();

            // Offsets are taken from the row origin. A toggle happens only strictly inside the
            // checkbox's preferred size: with a 20x20 box, an offset of (5, 5) toggles and an x
            // offset of 20 does not.
            int deltax = (x - rec.x);
            int deltay = (y - rec.y);

            if (deltax > 0 && deltax < checkDim.width &&
                deltay > 0 && deltay < checkDim.height
               ) {
                toggleSelectedPath(path);
            }
        }
    }
}
