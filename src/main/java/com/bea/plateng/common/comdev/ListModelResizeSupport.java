package com.bea.plateng.common.comdev;

import javax.swing.ListModel;

/**
 * Lets a list widget grow and shrink the list model it shows.
 */
public interface ListModelResizeSupport
{
    public ListModel getModel();

    public void add( int index, Object element );

    public void addElement( Object element );

    public void insertElementAt( Object obj, int index );

    public Object remove( int index );

    public boolean removeElement( Object obj );

    public void removeElementAt( int index );

    public void removeRange( int fromIndex, int toIndex );

    public Object set( int index, Object element );
}
