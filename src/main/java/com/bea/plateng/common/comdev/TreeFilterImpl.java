package com.bea.plateng.common.comdev;

/**
 * <p>Base implementation of the TreeFilter class. This class uses
 * tree topology in all of its calculations, no augmentations can
 * be achieved without extending.</p>
 *
 * 
 * @see Tree
 * @see TreeFilter
 */

public class TreeFilterImpl
  implements TreeFilter
{
  private Tree m_root;

  public TreeFilterImpl( Tree root )
  {
    m_root = root;
  }
  public TreeFilterImpl() {}

  /**
   * sets the top-level tree for the filter
   *
   * @param t the top-level tree
   */
  public void setRoot( Tree t )
  {
    m_root = t;
  }

  /**
   * gets the top-level tree used by the filter
   *
   * @return the top-level tree
   */
  public Tree getRoot()
  {
    return m_root;
  }

  /**
   * <p>method gets the subtree of parent according
   * to index. subtree counting doesn't have to
   * be according to the parent's hierarchy, may be
   * augmented. default is top-to-bottom, left-to-right</p>
   *
   * <p><strong>index is zero-based, meaning the first
   * subtree has index zero.</strong></p>
   *
   * @param parent - the tree-node to pick the subtree from
   * @param index - the subtree number
   *
   * @return the subtree according to the index. null if index is past the matching subtrees
   */
  public Tree getSubtree( Tree parent, int index )
  {
    int count = 0;
    int i;
    // The loop stops once count reaches index+1, leaving i one past the matching child. Example:
    // index 1 with matches at positions 0 and 2 ends with i=3 and returns getSubtree(2).
    for( i = 0; i < parent.getDegree() && index > count-1; ++i )
      {
        Tree t = parent.getSubtree( i );
        if ( isMatch( t ) ) ++count;
      }
    // If fewer than index+1 children match, count-1 stays below index and null is returned.
    return index == count-1 ? parent.getSubtree( i-1 ) : null;
  }

  /**
   * <p>
   * degree of a tree (number of subtrees, non-augmented tree
   * is found according to total number of subtrees).
   * this method returns sub-tree count according to type, 
   * as assigned by the augmented concrete class.
   * </p>
   *
   * @param t - tree-node to get degree of
   *
   * @return a number representing the degree
   */
  public int getDegree( Tree t )
  {
    return getChildCount( t );
  }

  /**
   * geting the index of a subtree, this method is
   * essentially the reverse of getSubtree( )
   *
   * @param parent - the parent of the sub-tree

   * @param child - the sub-tree to find the index of
   *
   * @return the filtered tree index; -1 if child
   * is not a subtree at all, or child does not match
   * the filter
   */
  public int getIndexOfSubtree( Tree parent, Tree child )
  {
    // Only matching children are numbered. A child that is present but does not match returns -1.
    int index = -1;
    for( int i = 0; i < parent.getDegree(); ++i)
      {
        Tree t = parent.getSubtree( i );
        if ( isMatch( t ) )
          {
            ++index;
            if ( t == child ) return index;
          }
      }
    return -1;
  }

  /**
   * a node qualifies as leaf if it hasn't got any subtree
   * matching the filter, or if it actually hasn't got any
   * subtrees at all.
   *
   * @param node - tree to check to see if it is a leaf or not
   *
   * @return a boolean true if node is leaf; false otherwise
   */
  public boolean isLeaf( Tree node )
  {
    // A node that is already a leaf skips the child scan. Otherwise it is a leaf when none of its
    // children match.
    return node.isLeaf() || getChildCount( node ) == 0;
  }

  /**
   * checks to see if the Tree matches the filtering.
   * This method is basically a hook for other implementations to use.
   *
   * @param t - tree node to test the filtering against
   *
   * @return boolean true if matching
   */
  protected boolean isMatch( Tree t )
  {
    // Accepting every node makes this class behave exactly like the unfiltered tree.
    return true;
  }

  /**
   * This scans every child on each call, so getDegree and isLeaf cost time linear in the node's
   * degree.
   */
  private int getChildCount( Tree t )
  {
    int count = 0;

    for( int i = 0; i < t.getDegree(); ++i )
      {
        Tree c = t.getSubtree( i );
        if ( isMatch( c ) )
          ++count;
      }

    return count;
  }
}
