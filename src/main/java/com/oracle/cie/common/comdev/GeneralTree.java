/*
 * A mutable tree node that adds ordered children and a parent link to a keyed position with
 * attributes. Adding or inserting a child sets the child's parent, and removing one clears it. A
 * child that already has a parent is refused, so each node sits under at most one parent. Height,
 * depth and paths are computed on demand from child or parent links, and accept passes the visitor
 * to TreeHelper for a filtered pre-order walk.
 */
package com.oracle.cie.common.comdev;

import java.util.AbstractList;
import java.util.ArrayList;
import com.bea.plateng.common.comdev.PreOrder;
import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeFilter;

public class GeneralTree extends SimplePosition implements Tree {
  /**
   * Created on the first add or insert; a null list and an empty list both mean a leaf of degree
   * 0.
   */
  private AbstractList _children;
  private Tree _parent;

  public GeneralTree() {
    super();
  }

  public GeneralTree(Object key) {
    super(key);
  }

  public boolean isLeaf() {
    return (_children == null || _children.isEmpty());
  }

  public int getDegree() {
    return (_children == null) ? 0 : _children.size();
  }

  /**
   * Height is 1 plus the tallest child's height, found recursively: a leaf gives 0, and a node
   * whose only child is a leaf gives 1.
   */
  public int getHeight() {
    int r = 0;

    for (int i = 0; i < getDegree(); i++) {
      int t = 1 + getSubtree(i).getHeight();
      if (r < t)
        r = t;
    }

    return r;
  }

  public int getDepth() {
    int r = 0;
    for (Tree t = getParent(); t != null; t = t.getParent())
      r++;

    return r;
  }

  public Tree getParent() {
    return _parent;
  }

  public void setParent(Tree t) {
    _parent = t;
  }

  /**
   * A parentless node yields just itself, without checking root. Otherwise the array runs from
   * root, or from the topmost ancestor when root is null, down to this node. For example, depth 3
   * with a root at depth 1 gives length 3, filled as grandparent, parent, this.
   */
  public Tree[] getPath(Tree root) {
    int depth = getDepth();
    
    // this node
    if (depth == 0) {
      return new Tree[] { this };
    }
    
    Tree[] r = null;
    // Tree root has not specified. The total number of ancestor level will be returned.
    if (root == null) {
        r = new Tree[this.getDepth() + 1];
    }
    else {
        int rootDepth = root.getDepth();
        if (rootDepth > depth) {
            return null;
        }
        r = new Tree[depth - rootDepth + 1];
    }
    // fill backward from this node toward the root
    int i = r.length;
    i--;
    r[i] = this;
    i--;
    for (; i >= 0; i--)
      r[i] = r[i + 1].getParent();

    // Null when the walk up does not reach the given root at its level.
    if (root != null && root != r[0]) {
        return null;
    }
    return r;
  }

  public Tree getSubtree(int i) {
    return (_children == null) ? null : (i >= 0 && i < getDegree()) ? (Tree) _children
      .get(i) : null;
  }

  public Tree addSubtree(Tree t) {
    if (t.getParent() != null)
      throw new IllegalArgumentException("The tree has an exising parent");

    if (_children == null)
      _children = new ArrayList();

    _children.add(t);
    t.setParent(this);

    return t;
  }

  public Tree insertSubtree(int index, Tree t) {
    if (t.getParent() != null)
      throw new IllegalArgumentException("The tree has an exising parent");

    if (_children == null)
      _children = new ArrayList();

    // The parent is set only after a successful insert, so an out-of-range index leaves t
    // detached.
    try {
      _children.add(index, t);
    }
    catch (IndexOutOfBoundsException ex) {
      throw new IllegalArgumentException("Index out of range");
    }

    t.setParent(this);

    return t;
  }

  public Tree removeSubtree(Tree t) {
    if (_children == null)
      return null;

    int index = getIndexOfSubtree(t);
    if (index == -1)
      throw new IllegalArgumentException("The tree is not a child");

    t.setParent(null);
    _children.remove(index);

    return t;
  }

  public int getIndexOfSubtree(Tree t) {
    return (_children == null) ? -1 : _children.indexOf(t);
  }

  public void accept(TreeVisitor visitor, TreeFilter filter) {
    visitor.setRoot(this);
    TreeHelper.depthFirstTraversal(this, new PreOrder(visitor), filter);
  }

  public String toString() {
    return getKey() == null ? "GeneralTree" : getKey().toString();
  }
}
