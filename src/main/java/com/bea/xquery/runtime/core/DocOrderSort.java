/*
 * Sorts buffered items into document order by comparing the node IDs of each item's first token,
 * and takes all other sorting behaviour from GeneralSort.
 */
package com.bea.xquery.runtime.core;

import com.bea.xquery.runtime.util.ItemInBuffer;
import com.bea.xquery.tokens.NodeToken;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public class DocOrderSort
    extends GeneralSort
{
    public DocOrderSort( Context inContext,
                         TokenIterator[] inSubIters ) {
        super( inContext, inSubIters );
    }

    /**
     * The first token of both items must be a NodeToken.
     */
    protected int comparison( ItemInBuffer i1, ItemInBuffer i2 )
    {
        return ((NodeToken)buffer.get(i1.start)).getID()
            .compareTo( ((NodeToken)buffer.get(i2.start)).getID() );
    }

}
