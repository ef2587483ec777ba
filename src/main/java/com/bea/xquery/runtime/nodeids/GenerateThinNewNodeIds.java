/*
 * Assigns fresh thin ThinNodeId identifiers in place of ids from lower iterators, under a new
 * document key per instance, with optimized ids off.
 */
package com.bea.xquery.runtime.nodeids;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public final class GenerateThinNewNodeIds extends GenerateNewNodeIds
{
	public GenerateThinNewNodeIds(
    	Context inContext,
    	TokenIterator inProducer)
    throws XQRLException
    {
       	super (inContext, inProducer, IdManager.THIN, false);
    }
}
