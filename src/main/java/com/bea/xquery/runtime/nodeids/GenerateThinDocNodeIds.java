/*
 * Fixes the id type to thin, so nodes get ThinNodeId identifiers holding only a begin mark and
 * document key; optimized ids stay off.
 */
package com.bea.xquery.runtime.nodeids;

import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public final class GenerateThinDocNodeIds extends GenerateDocNodeIds
{
	public GenerateThinDocNodeIds(
		Context inContext,
		TokenIterator inProducer,
		TokenIterator inUriProducer)
	{
		super (inContext, inProducer, inUriProducer, IdManager.THIN, false);
	}
}
