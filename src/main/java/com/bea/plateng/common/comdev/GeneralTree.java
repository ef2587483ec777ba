package com.bea.plateng.common.comdev;

import java.util.AbstractList;
import java.util.ArrayList;
import com.oracle.cie.common.comdev.TreeHelper;
import com.oracle.cie.common.comdev.TreeVisitor;

/**
 * GeneralTree implements the Tree interface
 *
 * @see com.bea.plateng.common.comdev.Tree
 */

public class GeneralTree extends PositionImpl implements Tree {
   	/**
   	 * Kept equal to m_children.size() by add, insert and remove; getSubtree uses it for its bounds
   	 * check.
   	 */
   	private int m_degree;
    private AbstractList m_children;
    private Tree m_parent;


    public GeneralTree() {
    }

    
    public GeneralTree(Object key) {
        super(key);
    }


    /**
     * Check if this tree is a leaf as a child
     */

    public boolean isLeaf() {
        return m_children == null ? true :  m_children.isEmpty();
    }



    /**
     * Get the degree of this tree, i.e., total number of children
     */

    public int getDegree() {
        return m_children == null ? 0 : m_children.size();
    }


    /**
     * Get the height of this tree
     */

    public int getHeight() {
        // A leaf has height 0. The recursion visits the whole subtree, so the cost grows with its
        // size.
        int r = 0;
        for (int i = 0; i < getDegree(); i++) {
            int t = 1 + getSubtree(i).getHeight();
            if (r < t) {
                r = t;
            }
        }
        return r;
    }

    /**
     * Get the depth of this tree
     */

    public int getDepth() {
        // Counts ancestors, so a root has depth 0. The cost is proportional to the depth.
        int r = 0; 
        for (Tree t = getParent(); t != null; t = t.getParent()) {
            r++;
        }
        return r;
    }

    /**
     * Get the parent of this Tree
     */

    public Tree getParent() {
        return m_parent;
    }


    /**
     * Set the parent of this Tree
     *
     * @param t the new parent
     */

    public void setParent(Tree t) {
        m_parent = t;
    }


    /**
     * Get the path from a parent to this Tree
     *
     * @param root the parent tree whose path we're interested in
     */

    public Tree[] getPath(Tree root) {
        int depth = getDepth();

        // At depth 0 only this tree is returned, and root is not checked.
        if (depth == 0) {
            return new Tree[] { this };
        }

        Tree[] r;

        if (root == null) {
            r = new Tree[getDepth() + 1];
        } else {
            // Holds every level from root down to this tree, inclusive: a root at depth 1 and this
            // tree at depth 4 give 4 entries.
            int rootDepth = root.getDepth();
            if (rootDepth > depth) {
                return null;
            }
            r = new Tree[depth - rootDepth + 1];
        }

        int i = r.length - 1;
        r[i] = this;
        for (i--; i >= 0; i--) {
            r[i] = r[i + 1].getParent();
        }
 
        // The path is returned only if its top is the given root, compared by identity. Otherwise
        // root is not an ancestor and the result is null.
        if (root != null && root != r[0]) {
            return null;
        }

        return r;
    }

    /**
     * Get the ith child that is an Tree object
     * @param i index
     */

    public Tree getSubtree(int i) {
        return m_children == null ? null : i >= 0 && i < m_degree ? (Tree) m_children.get(i) : null;
    }


    /**
     * Add an child tree
     *
     * @param t the child tree to insert
     */

    public Tree addSubtree(Tree t) {
        // A tree has at most one parent; detach it with removeSubtree before adding it elsewhere.
        if (t.getParent() != null) {
            throw new IllegalArgumentException("The tree has an exising parent");
        }
        if (m_children == null) {
            m_children = new ArrayList();
        }
        t.setParent(this);
        m_children.add(t);
        m_degree++;
        return t;
    }


    /**
     * Insert a child tree to a specified index
     *
     * @param index index where the tree will be inserted
     * @param t the child tree to insert
     */

    public Tree insertSubtree(int index, Tree t) {
        if (t.getParent() != null) {
            throw new IllegalArgumentException("The tree has an exising parent");
        }
        // An index equal to the degree appends.
        if (index > getDegree()) {
            throw new IllegalArgumentException("Index out of range");
        }
        if (m_children == null) {
            m_children = new ArrayList();
        }
        t.setParent(this);
        m_children.add(index, t);
        m_degree++;
        return t;
    }


    /**
     * Remove an child tree
     *
     * @param t the child tree to remove
     */

    public Tree removeSubtree(Tree t) {
        // With no children this returns null instead of throwing; with children, a non-child
        // throws.
        if (m_children == null) {
            return null;
        }
        int index = getIndexOfSubtree(t);
        if (index == -1) {
            throw new IllegalArgumentException("The tree is not a child");
        }
        // Clearing the parent lets the tree be added under another parent.
        t.setParent(null);
        m_children.remove(index);
        m_degree--;
        return t;
    }

    
    /**
     * Get the index of an child tree
     *
     * @param t the child tree whose index is to locate
     */

    public int getIndexOfSubtree(Tree t) {
        // The lookup uses equals, not identity.
        return m_children == null ? -1 : m_children.indexOf(t);
    }


    /**
     * The implementation of the accept method that will be called by the 
     * Visitor object in the Visitor pattern
     *
     * @param visitor the Visitor object that takes care of the actions on this tree
     * @param filter the Filter object that decides if this tree should be visited
     */

    
    public void accept(TreeVisitor visitor, TreeFilter filter) {
        // The visitor's root is set to this tree before the pre-order traversal starts.
        visitor.setRoot(this);
        TreeHelper.depthFirstTraversal(this, new PreOrder(visitor), filter);
    }
    

    public String toString() {
        return getKey() == null ? "GeneralTree" : getKey().toString();
    }

}
