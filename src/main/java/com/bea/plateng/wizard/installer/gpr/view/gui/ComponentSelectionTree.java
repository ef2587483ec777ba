/*
 * Keeps no selection state of its own: each node below the root carries a RegistryViewHelper
 * entry, and every getter and setter unwraps it through entry() and reads or writes the target's
 * product or component item. createModel builds one node per product, with a child per component,
 * in the target's own order. A selection change runs the target's dependency check and then
 * reports the whole tree as changed, because that check can alter entries other than the one
 * clicked.
 */
package com.bea.plateng.wizard.installer.gpr.view.gui;

import com.oracle.cie.common.ui.gui.CheckTree;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.bea.plateng.wizard.installer.gpr.view.RegistryViewHelper;

import java.util.Enumeration;
import java.util.Iterator;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Check-box tree of the home target's products and components. Checking a node selects it with
 * what it depends on; every node then shows the selection the target holds.
 */
public class ComponentSelectionTree extends CheckTree
{
    private HomeTarget _target;

    public ComponentSelectionTree(HomeTarget target)
    {
        super(createModel(target));
        _target = target;
        // setSelected tells the model which nodes changed; valueForPathChanged would replace the
        // node's entry.
        _notifyModel = false;
    }

    private static DefaultTreeModel createModel(HomeTarget target)
    {
        // The root holds only the target's name and no entry, so the accessors treat it as not
        // selectable, not selected and disabled.
        DefaultMutableTreeNode root = new DefaultMutableTreeNode(target.getName());
        for (Iterator it = target.getProductTargets().iterator(); it.hasNext();)
        {
            ProductTarget pt = (ProductTarget) it.next();
            DefaultMutableTreeNode productNode = new DefaultMutableTreeNode(
                new RegistryViewHelper.Entry(target, pt.getProduct(), null));
            for (Iterator c = pt.getComponents().iterator(); c.hasNext();)
                productNode.add(new DefaultMutableTreeNode(
                    new RegistryViewHelper.Entry(target, pt.getProduct(), (Component) c.next())));
            root.add(productNode);
        }
        return new DefaultTreeModel(root);
    }

    private static RegistryViewHelper.Entry entry(Object value)
    {
        // Returns null for any node without an entry, such as the root, and each caller then does
        // nothing and reports false.
        if (value instanceof DefaultMutableTreeNode
            && ((DefaultMutableTreeNode) value).getUserObject() instanceof RegistryViewHelper.Entry)
            return (RegistryViewHelper.Entry) ((DefaultMutableTreeNode) value).getUserObject();
        return null;
    }

    public boolean toggleSelected(TreePath path)
    {
        // The new value is the opposite of the state the target now holds for that node, read
        // through isSelected.
        return setSelected(path.getLastPathComponent(), !isSelected(path.getLastPathComponent()));
    }

    public boolean toggleSelectable(TreePath path)
    {
        Object value = path.getLastPathComponent();
        return setSelectable(value, !isSelectable(value));
    }

    public boolean setSelectable(Object value, boolean selectable)
    {
        RegistryViewHelper.Entry e = entry(value);
        if (e == null)
            return false;
        e.getItem().setSelectable(selectable);
        return true;
    }

    public boolean isSelectable(Object value)
    {
        RegistryViewHelper.Entry e = entry(value);
        return e != null && e.getItem().isSelectable();
    }

    public boolean setSelected(Object value, boolean selected)
    {
        RegistryViewHelper.Entry e = entry(value);
        if (e == null)
            return false;
        // This goes through the target's dependency check, which may also select or clear other
        // products and components.
        e.setSelected(selected);
        DefaultTreeModel model = (DefaultTreeModel) getModel();
        // Every node is reported changed, not just this one, since the check can change entries
        // anywhere; breadth-first order covers the root, then products, then components.
        for (Enumeration en = ((DefaultMutableTreeNode) model.getRoot()).breadthFirstEnumeration(); en.hasMoreElements();)
            model.nodeChanged((DefaultMutableTreeNode) en.nextElement());
        // True only if the entry now holds the requested state: asking to clear a component that
        // the check leaves selected returns false.
        return e.isSelected() == selected;
    }

    public boolean isSelected(Object value)
    {
        RegistryViewHelper.Entry e = entry(value);
        return e != null && e.isSelected();
    }

    public boolean setDisabled(Object value, boolean disabled)
    {
        RegistryViewHelper.Entry e = entry(value);
        if (e == null)
            return false;
        e.getItem().setDisabled(disabled);
        return true;
    }

    public boolean isDisabled(Object value)
    {
        RegistryViewHelper.Entry e = entry(value);
        // A node without an entry counts as disabled, so the root is never offered as editable.
        return e == null || e.getItem().isDisabled();
    }
}
