/*
 * Renders list items as check boxes and lets the user flip items that implement ISelectable. The
 * constructor attaches mouse and key listeners to the given list. Each flip calls setSelected on
 * the item and repaints only that cell. The renderer then reads the item's state back when the
 * cell is drawn. One JCheckBox instance draws every cell, so each render call must set the icon,
 * text, colours and border again.
 */
package com.oracle.cie.common.ui.gui;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import com.bea.plateng.common.ui.gui.ISelectable;

public class CheckListCellRenderer extends JCheckBox implements ListCellRenderer {
    /**
     * Shared by all instances and created once, on the first constructor call.
     */
    protected static Border noFocusBorder;
    private JList _list;

    public CheckListCellRenderer(JList list) {

        _list = list;
        if (noFocusBorder == null) {
            noFocusBorder = new EmptyBorder(1, 1, 1, 1);
        }
        setOpaque(true);
        setBorder(noFocusBorder);

        // Handle mouse inputs
        _list.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // Only toggle on a double click or when clicked on the checkbox
                int index = _list.locationToIndex(e.getPoint());
                // locationToIndex gives -1 when there is no cell to hit, for example an empty
                // list. A double click toggles anywhere in the cell. A single click toggles only
                // on the checkbox area: x=5 toggles, while x=13 or x=40 does not.
                if (index != -1 && (e.getClickCount() == 2 ||
                                isCheckbox(e.getPoint()))) {
                    Object item = _list.getModel().getElementAt(index);
                    // Items that do not implement ISelectable are ignored, so clicks on them only
                    // change the list selection.
                    if (item instanceof ISelectable) {
                        ISelectable selectable = (ISelectable) item;

                        // If here, toggle the selection
                        selectable.setSelected(!selectable.isSelected());
                        Rectangle rect = _list.getCellBounds(index, index);
                        // Repaints only the changed cell's bounds instead of the whole list.
                        _list.repaint(rect);
                    }
                }
            }

            // The point is in the list's coordinate space, and the bounds are exclusive on both
            // ends.
            private boolean isCheckbox(Point p) {
                // If the x coordinates are inside the checkbox bounds, then
                // the user clicked on checkbox. Otherwise, don't do anything
                if (p.x > 0 && p.x < 13) {
                    return true;
                } else {
                    return false;
                }
            }
        });

        // Handle key inputs, toggle selection if user presses space
        _list.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_SPACE) {
                    // Update checkbox
                    int index = _list.getSelectedIndex();
                    if (index != -1) {
                        Object item = _list.getModel().getElementAt(index);

                        // If object implements ISelectable
                        if (item instanceof ISelectable) {
                            ISelectable selectable = (ISelectable) item;
                            selectable.setSelected(!selectable.isSelected());
                            Rectangle rect = _list.getCellBounds(index, index);
                            _list.repaint(rect);
                        }
                    }
                }
            }
        });
    }

    /**
     * The x parameter is the row index and is not used. The same component is returned for every
     * cell, so the caller paints it before the next call changes its state.
     */
    public Component getListCellRendererComponent(JList list, Object value,
        int x, boolean isSelected, boolean hasFocus) {
        setComponentOrientation(list.getComponentOrientation());
        if (isSelected) {
            setBackground(list.getSelectionBackground());
            setForeground(list.getSelectionForeground());
        } else {
            setBackground(list.getBackground());
            setForeground(list.getForeground());
        }
        // Icon values show only the icon. Other values show their toString text, and null shows as
        // an empty string.
        if (value instanceof Icon) {
            setIcon((Icon) value);
            setText("");
        } else {
            setIcon(null);
            setText((value == null) ? "" : value.toString());
        }
        // If item implements ISelectable, set selected property
        if (value instanceof ISelectable) {
            setSelected(((ISelectable) value).isSelected());
        }

        setEnabled(list.isEnabled());
        setFont(list.getFont());
        // Uses the look-and-feel focus border for the focused cell and the shared empty border
        // otherwise, so the cell size is the same either way.
        setBorder((hasFocus) ? UIManager.getBorder(
                "List.focusCellHighlightBorder") : noFocusBorder);
        return this;
    }
}
