/*
 * Makes a checkbox tree whose nodes are Tree objects. Each node's selectable, selected and
 * disabled states are stored as attributes in a TreeDataModel, reached through the TreeJTreeModel
 * wrapper. Reads go through TreeAttrHelper. Writes go through setTreeAttr, which returns false and
 * shows an error dialog when the model vetoes the change. The wrapper is registered for the
 * "selected" attribute, and this class turns off the base class's valueForPathChanged
 * notification.
 */
package com.oracle.cie.common.ui.gui;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeDataModel;

import java.beans.PropertyVetoException;

import javax.swing.JOptionPane;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * The tree implementation for CheckTree
 */
public class CheckTreeTreeImpl extends CheckTree {
    public CheckTreeTreeImpl(TreeDataModel m) {
        this(new TreeJTreeModel(m));
    }

    public CheckTreeTreeImpl(TreeJTreeModel m) {
        super(m);
        // JTree's constructor calls setModel, which sets this flag false. CheckTree's field
        // initializer then runs and sets it back to true. This assignment is what leaves it false
        // after construction.
        _notifyModel = false;
    }

    /**
     * @param newModel must be a TreeJTreeModel
     */
    public void setModel(TreeModel newModel) {
        // Every model, including the one JTree's constructor passes in, is registered for the
        // "selected" attribute. Any other model type is rejected, so getModel can always be cast
        // to TreeJTreeModel.
        if (newModel instanceof TreeJTreeModel) {
            ((TreeJTreeModel) newModel).addInterestedAttribute("selected");
            super.setModel(newModel);
            _notifyModel = false;
        } else {
            throw new UnsupportedOperationException(
                          "A TreeJTreeModel is required");
        }
    }

    public void setModel(TreeDataModel newModel) {
        setModel(new TreeJTreeModel(newModel));
    }

    /**
     * Hands disposal to the wrapper model, which the setModel check guarantees is a
     * TreeJTreeModel.
     */
    public void dispose() {
        ((TreeJTreeModel) getModel()).dispose();
    }

    /**
     * Flips the node's "selected" attribute and returns false if the model vetoed the change.
     */
    public boolean toggleSelected(TreePath path) {
        Tree t = (Tree) path.getLastPathComponent();

        return setSelected(t, !isSelected(t));
    }

    public boolean toggleSelectable(TreePath path) {
        throw new RuntimeException("Not implemented");
    }

    public boolean setSelectable(Object value, boolean b) {
        return setTreeAttr(((Tree) value), "selectable",
                           b ? Boolean.TRUE : Boolean.FALSE);
    }

    public boolean isSelectable(Object value) {
        return TreeAttrHelper.isSelectable(((Tree) value));
    }

    public boolean setSelected(Object value, boolean b) {
        return setTreeAttr(((Tree) value), "selected",
                           b ? Boolean.TRUE : Boolean.FALSE);
    }

    public boolean isSelected(Object value) {
        return TreeAttrHelper.isSelected(((Tree) value));
    }

    public boolean setDisabled(Object value, boolean b) {
        return setTreeAttr(((Tree) value), "disabled",
                           b ? Boolean.TRUE : Boolean.FALSE);
    }

    public boolean isDisabled(Object value) {
        return TreeAttrHelper.isDisabled(((Tree) value));
    }

    /**
     * Handle exception throw from <tt>setAttribute</tt>
     * @param e the exception
     */
    public void attributeVetoed(Tree t, Object key, Object value,
                                PropertyVetoException e) {

        // Shows the veto message in an error dialog over this tree. The method is public, so a
        // subclass can override it to report vetoes another way.
        GUIHelper.showMessageDialog(this, e.getMessage(),
                                    JOptionPane.ERROR_MESSAGE);
    }

    // private utility
    private boolean setTreeAttr(Tree t, Object key, Object value) {
        TreeJTreeModel model = (TreeJTreeModel) getModel();
        TreeDataModel m = model.getTreeDataModel();

        // setAttribute may veto the change with a PropertyVetoException. In that case the
        // attribute is left to the model, the veto is reported, and false is returned instead of
        // throwing.
        try {
            m.setAttribute(t, key, value);

            return true;
        } catch (PropertyVetoException e) {

            attributeVetoed(t, key, value, e);

            return false;
        }
    }
}
