package com.bea.plateng.wizard.installer.gpr.view;

import com.oracle.cie.common.comdev.GeneralTree;
import com.oracle.cie.gpr.model.HomeTarget;
import com.oracle.cie.gpr.model.ProductTarget;
import com.oracle.cie.gpr.model.dao.reg.Component;
import com.oracle.cie.gpr.model.dao.reg.Product;
import com.oracle.cie.gpr.model.dao.reg.Selectable;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeAttrHelper;
import com.bea.plateng.common.comdev.TreeDataModel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Iterator;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The products of a home target and their components as the selection trees show them. A change
 * of selection goes through the target's dependency check, and the trees then show the selection
 * the target holds.
 */
public class RegistryViewHelper
{
    public static final String ENTRY_ATTR = "entry";

    /**
     * A product, or one of its components, of the target.
     */
    public static class Entry
    {
        private final HomeTarget _target;
        private final Product _product;
        private final Component _component;

        public Entry(HomeTarget target, Product product, Component component)
        {
            _target = target;
            _product = product;
            _component = component;
        }

        public Selectable getItem()
        {
            return _component != null ? (Selectable) _component : (Selectable) _product;
        }

        public String getProductId()
        {
            return _product.getId();
        }

        /**
         * @return the component's id, null for the product
         */
        public String getComponentId()
        {
            return _component == null ? null : _component.getId();
        }

        public boolean isSelected()
        {
            return getItem().isSelected();
        }

        /**
         * Selects or clears the entry with the components it depends on or that depend on it.
         */
        public void setSelected(boolean selected)
        {
            if (selected != isSelected())
                _target.checkSelectionDependencies(_product.getId(), _product.getRelease(), getComponentId(), !selected);
        }

        public String toString()
        {
            return _component == null ? _product.getId() : _component.getId();
        }
    }

    /**
     * The console form: a tree whose nodes hold their entry and its "selected" attribute.
     */
    public static TreeDataModel createTreeDataModel(HomeTarget target)
    {
        final Tree root = new GeneralTree(target.getName());
        for (Iterator it = target.getProductTargets().iterator(); it.hasNext();)
        {
            ProductTarget pt = (ProductTarget) it.next();
            Tree productNode = root.addSubtree(node(new Entry(target, pt.getProduct(), null)));
            for (Iterator c = pt.getComponents().iterator(); c.hasNext();)
                productNode.addSubtree(node(new Entry(target, pt.getProduct(), (Component) c.next())));
        }
        TreeDataModel model = new TreeDataModel(root);
        model.addVetoableChangeListener(new VetoableChangeListener()
        {
            public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
            {
                if (!(TreeDataModel.SET_ATTRIBUTE_EVENT + TreeAttrHelper.kSelectedAttr_RT).equals(evt.getPropertyName()))
                    return;
                Entry e = (Entry) ((Tree) evt.getSource()).getAttributes().getAttribute(ENTRY_ATTR);
                if (e != null)
                    e.setSelected(Boolean.TRUE.equals(evt.getNewValue()));
                update(root);
            }
        });
        return model;
    }

    private static Tree node(Entry e)
    {
        Tree t = new GeneralTree(e.toString());
        t.getAttributes().setAttribute(ENTRY_ATTR, e);
        TreeAttrHelper.setSelected(t, e.isSelected());
        TreeAttrHelper.setSelectable(t, e.getItem().isSelectable());
        TreeAttrHelper.setDisabled(t, e.getItem().isDisabled());
        return t;
    }

    private static void update(Tree t)
    {
        Entry e = (Entry) t.getAttributes().getAttribute(ENTRY_ATTR);
        if (e != null)
        {
            TreeAttrHelper.setSelected(t, e.isSelected());
            TreeAttrHelper.setDisabled(t, e.getItem().isDisabled());
        }
        for (int i = 0; i < t.getDegree(); i++)
            update(t.getSubtree(i));
    }

    /**
     * The "comdev" text that describes a node: PRODUCT.description, or
     * PRODUCT.COMPONENT.description.
     */
    public static String getDescriptionKey(javax.swing.JTree tree, DefaultMutableTreeNode node)
    {
        Object o = node.getUserObject();
        if (!(o instanceof Entry))
            return null;
        Entry e = (Entry) o;
        return e.getComponentId() == null ? e.getProductId() + ".description"
            : e.getProductId() + "." + e.getComponentId() + ".description";
    }
}
