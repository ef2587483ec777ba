package com.bea.plateng.common.comdev;

/**
 * Visits the elements of a tree or graph one at a time until it is done.
 */
public interface Visitor
{
    public void visit( Object element, Object context );

    public boolean isDone();
}
