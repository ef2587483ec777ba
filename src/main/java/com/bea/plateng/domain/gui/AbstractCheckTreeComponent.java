package com.bea.plateng.domain.gui;

import java.awt.FlowLayout;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;

/**
 * A tree cell made of a check box and a label. Tree nodes carry a Wrapper of their object that
 * keeps the check state and icon last shown.
 */
public abstract class AbstractCheckTreeComponent extends JPanel {

    protected JCheckBox cb = new JCheckBox();
    protected JLabel label = new JLabel();
    protected boolean hasFocus;
    protected JTree tree;

    public AbstractCheckTreeComponent() {
        super(new FlowLayout(FlowLayout.LEFT, 0, 0));
        setOpaque(false);
        cb.setOpaque(false);
        add(cb);
        add(label);
    }

    public void setTree(JTree tree) {
        this.tree = tree;
    }

    /**
     * The object of a tree node with its check state.
     */
    public static class Wrapper {
        private final Object _object;
        private boolean _cbSelected;
        private boolean _cbDisabled;
        private boolean _cbHidden;
        private Icon _nodeIcon;

        public Wrapper(Object object, boolean cbSelected, boolean cbDisabled, boolean cbHidden) {
            _object = object;
            _cbSelected = cbSelected;
            _cbDisabled = cbDisabled;
            _cbHidden = cbHidden;
        }

        public Object getObject() {
            return _object;
        }

        public boolean isCBSelected() {
            return _cbSelected;
        }

        public void setCBSelected(boolean selected) {
            _cbSelected = selected;
        }

        public boolean isCBDisabled() {
            return _cbDisabled;
        }

        public boolean isCBHidden() {
            return _cbHidden;
        }

        public void setNodeIcon(Icon icon) {
            _nodeIcon = icon;
        }

        public Icon getNodeIcon() {
            return _nodeIcon;
        }

        public String toString() {
            return String.valueOf(_object);
        }
    }
}
