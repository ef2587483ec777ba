package com.bea.plateng.common.comdev;

/**
 * A filtered view of a tree: the degree, subtrees and indexes it gives count only the subtrees
 * that the filter lets through.
 */
public interface TreeFilter
{
    public void setRoot( Tree t );

    public Tree getRoot();

    public Tree getSubtree( Tree parent, int index );

    public int getDegree( Tree t );

    public int getIndexOfSubtree( Tree parent, Tree child );

    public boolean isLeaf( Tree node );
}
