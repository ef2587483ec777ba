package com.bea.plateng.common.comdev;

/**
 * A visitor called before, between and after the subitems of each element.
 */
public interface PrePostVisitor
{
    public void preVisit( Object element, Object context );

    public void inVisit( Object element, Object context );

    public void postVisit( Object element, Object context );

    public boolean isDone();
}
