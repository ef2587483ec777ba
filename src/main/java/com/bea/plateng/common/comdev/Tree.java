package com.bea.plateng.common.comdev;

import com.oracle.cie.common.comdev.TreeVisitor;

/**
 * A node of a general tree: a position with an ordered list of subtrees and a parent.
 */
public interface Tree extends Position
{
    public boolean isLeaf();

    public int getDegree();

    public int getHeight();

    public int getDepth();

    public Tree getParent();

    public void setParent( Tree t );

    public Tree[] getPath( Tree root );

    public Tree getSubtree( int i );

    public Tree addSubtree( Tree t );

    public Tree insertSubtree( int index, Tree t );

    public Tree removeSubtree( Tree t );

    public int getIndexOfSubtree( Tree t );

    public void accept( TreeVisitor visitor, TreeFilter filter );
}
