/*
 * Renders a CheckTree node as a panel holding a checkbox followed by a normal tree label. With a
 * null layout, the panel sizes and places both children itself. Each render asks the tree for the
 * node's selectable, selected and disabled state, then sets up the checkbox to match. The checkbox
 * is hidden for nodes that are not selectable. CheckTree's mouse listener uses
 * getCheckBoxPreferredSize to decide whether a click fell on the box. The tree passed in must be a
 * CheckTree, because it is cast to one.
 */
package com.oracle.cie.common.ui.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;

public class CheckTreeCellRenderer extends JPanel
  implements TreeCellRenderer {
    protected JCheckBox _check;
    protected DefaultTreeCellRenderer _label;
    protected boolean _disabled;
    protected boolean _selectable;
    protected boolean _selected;
    /**
     * The same Dimension is reused and returned by each getPreferredSize call, so callers see it
     * change on the next call.
     */
    protected Dimension _preferredSize = new Dimension();
    /**
     * Filled lazily by whichever method needs it first, then kept for the life of the renderer.
     */
    protected Dimension _checkPreferredSize;

    public CheckTreeCellRenderer() {
        this(new DefaultTreeCellRenderer());
    }

    public CheckTreeCellRenderer(DefaultTreeCellRenderer renderer) {
        // A null layout means doLayout alone places the checkbox and the label.
        setLayout(null);
        add(_check = new JCheckBox());
        _label = renderer;
        add(renderer);
        _check.setBackground(UIManager.getColor("Tree.textBackground"));
    }

    public void getNodeStates(CheckTree tree, Object value, boolean leaf) {
        _selectable = tree.isSelectable(value);
        // A non-leaf is shown checked only if it is selected itself and at least one child is
        // selected. A selected parent with no selected children shows unchecked. The loop stops at
        // the first selected child.
        if (!leaf) {
            _selected = false;
            int count = tree.getModel().getChildCount(value);
            Object child;
            for (int x = 0; x < count; x++) {
                child = tree.getModel().getChild(value, x);
                if (tree.isSelected(child)) {
                    _selected = tree.isSelected(value);
                    break;
                }
            }
        } else {
            _selected = tree.isSelected(value);
        }
        _disabled = tree.isDisabled(value);
    }

    /**
     * Cached on first use, so later changes to the checkbox's font or look are not reflected in
     * the size.
     */
    public Dimension getCheckBoxPreferredSize() {
        if (_checkPreferredSize == null) {
            _checkPreferredSize = _check.getPreferredSize();
        }
        return _checkPreferredSize;
    }

    public JCheckBox getCheckBox() {
        return _check;
    }

    public Component getTreeCellRendererComponent(JTree tree,
                                                  Object value, boolean isSelected,
                                                  boolean expanded, boolean leaf,
                                                  int row, boolean hasFocus) {
        _label.getTreeCellRendererComponent(tree, value, isSelected, expanded,
                                            leaf, row, hasFocus);

        // Runs after the label has rendered, so the states below apply to this node. The cast
        // fails for any JTree that is not a CheckTree.
        getNodeStates((CheckTree) tree, value, leaf);

        // Handle leaf icon
        if (leaf && _selectable) {
            // Selectable leaves show the checkbox in place of the leaf icon. Non-leaves keep their
            // icon.
            _label.setIcon(null);
        }
        // Matches the checkbox to the tree's background on every render, replacing the colour set
        // in the constructor.
        _check.setBackground(tree.getBackground());
        _check.setVisible(_selectable);
        _check.setEnabled(!_disabled);
        _check.setSelected(_selected);
        return this;
    }

    /**
     * Width is checkbox width plus label width, and height is the larger of the two. A 20x18
     * checkbox and a 60x16 label give 80x18. Unselectable nodes use only the label's size, since
     * the box is hidden.
     */
    public Dimension getPreferredSize() {
        Dimension dimLabel = _label.getPreferredSize();
        if (!_selectable) {
            return dimLabel;
        }

        if (_checkPreferredSize == null) {
            _checkPreferredSize = _check.getPreferredSize();
        }

        _preferredSize.setSize(_checkPreferredSize.width +
                               dimLabel.width,
                               _checkPreferredSize.height <
                               dimLabel.height
                               ? dimLabel.height
                               : _checkPreferredSize.height);
        return _preferredSize;
    }

    public void doLayout() {
        Dimension dimLabel = _label.getPreferredSize();
        if (!_selectable) {
            _label.setLocation(0, 0);
            _label.setBounds(0, 0, dimLabel.width, dimLabel.height);
            return;
        }

        if (_checkPreferredSize == null) {
            _checkPreferredSize = _check.getPreferredSize();
        }

        int yCheck = 0;
        int yLabel = 0;
        // Centres the shorter child vertically. With a checkbox 18 high and a label 16 high,
        // yLabel = (18-16)/2 = 1 and yCheck stays 0.
        if (_checkPreferredSize.height < dimLabel.height) {
            yCheck = (dimLabel.height - _checkPreferredSize.height) / 2;
        } else {
            yLabel = (_checkPreferredSize.height - dimLabel.height) / 2;
        }
        _check.setLocation(0, yCheck);
        _check.setBounds(0, yCheck, _checkPreferredSize.width,
                         _checkPreferredSize.height);
        // The label starts right after the checkbox width, which matches the width total in
        // getPreferredSize.
        _label.setLocation(_checkPreferredSize.width, yLabel);
        _label.setBounds(_checkPreferredSize.width, yLabel,
                         dimLabel.width, dimLabel.height);
    }

    public void setBackground(Color color) {
        // Look-and-feel default colours are replaced by null. A null background makes Swing use
        // the parent's background, so only explicitly set colours fill the panel.
        if (color instanceof ColorUIResource) {
            color = null;
        }
        super.setBackground(color);
    }
}
