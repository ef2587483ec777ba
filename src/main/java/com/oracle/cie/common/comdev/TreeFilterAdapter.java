/*
 * Presents a filtered view of a tree's children: subclasses decide acceptance in isAccepted, and
 * degree, child lookup, indexing and the leaf test count only accepted children.
 */
package com.oracle.cie.common.comdev;

import com.bea.plateng.common.comdev.Tree;
import com.bea.plateng.common.comdev.TreeFilter;

public abstract class TreeFilterAdapter implements TreeFilter {
  private Tree _root;

  public TreeFilterAdapter(Tree root) {
    _root = root;
  }

  public TreeFilterAdapter() {
  }
  
  public void setRoot(Tree t) {
    _root = t;
  }
  
  public Tree getRoot() {
    return _root;
  }

  /**
   * Scans until index+1 accepted children are found. For example, with A accepted, B rejected and
   * C accepted, index 1 stops after C and returns it. Too few accepted children give null.
   */
  public Tree getSubtree(Tree parent, int index) {
    int count = 0;

    int i = 0;
    for (; i < parent.getDegree() && index > (count - 1); i++) {
      Tree t = parent.getSubtree(i);
      if (isAccepted(t)) {
        count++;
      }
    }

    return (((index == (count - 1)) ? parent.getSubtree(i - 1) : null));
  }

  public int getDegree(Tree t) {
    // Only the accepted children are counted.
    return getChildCount(t);
  }

  /**
   * The position counts accepted children only, and the result is -1 if the child is absent or
   * rejected.
   */
  public int getIndexOfSubtree(Tree parent, Tree child) {
    int index = -1;

    for (int i = 0; i < parent.getDegree(); i++) {
      Tree t = parent.getSubtree(i);
      if (isAccepted(t)) {
        index++;
        if (t == child) {
          return index;
        }
      }
    }
    return -1;
  }

  public boolean isLeaf(Tree node) {
    return (node.isLeaf() || (getChildCount(node) == 0));
  }

  public abstract boolean isAccepted(Tree node);

  private int getChildCount(Tree t) {
    int count = 0;
  
    for (int i = 0; i < t.getDegree(); i++) {     
      Tree c = t.getSubtree(i);      
      if (isAccepted(c))
        count++;
    }

    return count;
  }
}
