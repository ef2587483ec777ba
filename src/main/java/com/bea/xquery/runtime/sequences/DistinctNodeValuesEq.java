/*
 * Duplicate-node strategy that compares nodes by their atomized value. Each candidate is atomized
 * to one token and kept only when that token is not already in a hash set, so sameness follows the
 * token's equals and hashCode.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.runtime.typing.Atomization;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.HashSet;
import java.util.Set;

class DistinctNodeValuesEq extends DistinctNodeValues 
{
    private Set m_returnedNodes;
    private Atomization m_atomization = new Atomization (m_context, null);
    
    public DistinctNodeValuesEq (DistinctValues inParent, 
                                 Context inContext, 
                                 TokenIterator[] inProducers) throws XQRLException 
    {
        super(inParent, inContext, inProducers );
    }
    
    public void open() throws XQRLException 
    {
        super.open();
        m_returnedNodes = new HashSet();
    }
    
    protected final boolean addToReturnedNodes(TokenIterator node) throws XQRLException 
    {
        TokenIterator curNode = m_tokenStream.createRangeIterator(node);
        curNode.open();
        Token stok = m_atomization.exec(curNode);
        curNode.close();
        // On a duplicate the set is unchanged, and the base class skips the whole node.
        if (m_returnedNodes.contains (stok))
            return false;
        m_returnedNodes.add (stok);
        return true;
    }
}
