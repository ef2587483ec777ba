/*
 * Iterator over nothing: hasNext always reports false, and getInstance hands out one shared
 * instance because the iterator holds no state.
 */
package com.oracle.cie.common.comdev;

import java.util.Iterator;

public class EmptyIterator implements Iterator
{

// ------------------------------ FIELDS ------------------------------

    private static final Iterator cInstance = new EmptyIterator();

//  Get a static instance.  All instances are the same

    public static Iterator getInstance()
    {
        return(cInstance);
    }

    public EmptyIterator()
    {
    }

// --------------------- Interface Iterator ---------------------

    public boolean hasNext() 
    { 
        return(false); 
    }

    public Object next() 
    { 
        return(null); 
    }

    /**
     * Does nothing, as there is never a current element.
     */
    public void remove()
    { }

}
