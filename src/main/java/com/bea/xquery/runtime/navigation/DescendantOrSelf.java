/*
 * Works exactly like Descendant, except that it passes true for the self flag. As a result, the
 * first node of each input item is also returned whenever it passes the node test.
 */
package com.bea.xquery.runtime.navigation;

import com.bea.xquery.compiler.NodeTest;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * DescendantOrSelf.
 */
public class DescendantOrSelf extends Descendant 
{
    public DescendantOrSelf(Context inContext, TokenIterator[] inSubIters)
    {
        this(inContext, inSubIters, (NodeTest) null, false);
    }
    
    public DescendantOrSelf(Context inContext, TokenIterator[] inSubIters, boolean optIds)
    {
        this(inContext, inSubIters, (NodeTest) null, optIds);
    }

    public DescendantOrSelf(Context inContext, TokenIterator[] inSubIters, 
                            NodeTest inNodeTest, boolean optIds)
    {
        // The true flag makes matEverything record the offset of each item's first node too.
        super(inContext, inSubIters, true, inNodeTest, optIds);
    }
}
