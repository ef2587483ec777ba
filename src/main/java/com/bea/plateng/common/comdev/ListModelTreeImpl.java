/*
 * Shows the direct children of one tree as the elements of a Swing list. When a TreeDataModel is
 * set, size and elements are read through it, otherwise straight from the Tree. Replacing the tree
 * or the model, or calling reload, fires contentsChanged so views refetch.
 */
package com.bea.plateng.common.comdev;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

import javax.swing.AbstractListModel;

/**
 * ListModel implementation that wraps TreeDataModel or Tree
 *
 * @see com.bea.plateng.common.comdev.TreeDataModel
 */


public class ListModelTreeImpl extends AbstractListModel {
    private TreeDataModel m_model;
    private Tree m_tree;


    public ListModelTreeImpl(TreeDataModel model) {
        m_model = model;
        // The listener never throws, so it never vetoes a root change; it takes the new root and
        // fires a contents change.
        m_model.addVetoableChangeListener("setRoot", new VetoableChangeListener() {
                public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
                    m_tree = (Tree) evt.getNewValue();
                    reload();
                }
            });
        m_tree = m_model.getRoot();
    }


    public ListModelTreeImpl(Tree t) {
        m_tree = t;
    }


    /**
     * With no model the tree is asked directly; with a model, null is passed as the model's first
     * argument.
     */
    public Tree getTreeAt(int index) {
        return m_model == null ? m_tree.getSubtree(index) :  m_model.getSubtree(null, m_tree, index);
    }


    public Object getElementAt(int index) {
        return getTreeAt(index);
    }
    
    /**
     * Without a model, a missing tree counts as zero children.
     */
    public int getSize() {
        return m_model == null ?  (m_tree == null ? 0 : m_tree.getDegree()) : m_model.getDegree(null, m_tree);
    }


    public void setTree(Tree t) {
        m_tree = t;
        reload();
    }


    public Tree getTree() {
        return m_tree;
    }


    /**
     * Only the model passed to the constructor has the root listener, so root changes of a model
     * set here are not followed and m_tree stays as it was.
     */
    public void setModel(TreeDataModel model) {
        m_model = model;
        reload();
    }


    public TreeDataModel getModel() {
        return m_model;
    }


    /**
     * The whole current range is reported, e.g. 0 to 3 for a tree with three children.
     */
    public void reload() {
        fireContentsChanged(this, 0, getSize());
    }
    
}
