/*
 * Keeps a selected flag consistent across a tree held by a TreeDataModel. An event with the
 * matching name and a non-null value is pushed down to the node's selectable, enabled children and
 * then up to its parent, both through the model.
 */
package com.oracle.cie.common.comdev;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeDataModel;

public class PropogateSelectedChangeListener implements VetoableChangeListener {
    private TreeDataModel _model;
    private String _attrName = "setAttrselected";

    public PropogateSelectedChangeListener(TreeDataModel model) {
        _model = model;
    }

    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
        Boolean oldVal = (Boolean) evt.getOldValue();
        Boolean newVal = (Boolean) evt.getNewValue();

        Tree t = (Tree) evt.getSource();

        // A null new value is ignored, so clearing the flag never propagates.
        if (newVal == null)
            return;

        if (!evt.getPropertyName().equals(_attrName))
            return;
            
        downwardPropogate(t, newVal);
        upwardPropogate(t, newVal);
    }

    /**
     * Skipped when the children already match: selecting a node that has any selected child, or
     * deselecting one with none, changes nothing.
     */
    protected void downwardPropogate(Tree p, Boolean newValue) {
        // Diff between the current value and the new value. Propogation occurs
        // only when something has changed.
        if (newValue.booleanValue() == anyChildSelected(p, null))
            return;
    
        // propogate the new selected value to the child
        int degree = _model.getDegree(null, p);
        for (int i = 0; i < degree; i++) {
            Tree c = _model.getSubtree(null, p, i);
            if (!TreeAttrHelper.isSelectable(c))
                continue;
            if (TreeAttrHelper.isDisabled(c))
                continue;
            try {
                _model.setAttribute(c, "selected", newValue);
            } catch (PropertyVetoException e) {
                e.printStackTrace();
                // The first veto stops the loop and leaves later children unchanged.
                break;
            }
        }
    }

    /**
     * Stops at a missing parent, at the model root, or at a parent that is unselectable or
     * disabled.
     */
    protected void upwardPropogate(Tree t, Boolean newValue) {
        Tree p = t.getParent();
        if (p == null)
            return;
        if (_model.getRoot() == p)
            return;
        if (!TreeAttrHelper.isSelectable(p))
            return;
        if (TreeAttrHelper.isDisabled(p))
            return;
            
        // keep the parent selected while another child is still selected
        if (anyChildSelected(p, t) && TreeAttrHelper.isSelected(p))
            return;

        // propogate the new selected value to the parent
        try {
            // Deselecting the last selected child therefore deselects the parent, and selecting
            // any child selects it. A veto is printed and ignored.
            _model.setAttribute(p, "selected", newValue);
        } catch (PropertyVetoException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only selectable children count. When source is non-null it is skipped, so the parent is
     * judged without the child that is changing.
     */
    private boolean anyChildSelected(Tree p, Tree source) {
        int degree = _model.getDegree(null, p);
        for (int i = 0; i < degree; i++) {
            Tree c = _model.getSubtree(null, p, i);
            if (c == source)
                continue;
            if (!TreeAttrHelper.isSelectable(c))
                continue;
            if (TreeAttrHelper.isSelected(c))
                return true;
        }
        
        return false;
    }
}
