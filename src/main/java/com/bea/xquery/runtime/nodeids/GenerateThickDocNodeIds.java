/*
 * Fixes the id type to thick, so each node gets a NodeId with end mark, level and parent;
 * optimized ids stay off.
 */
package com.bea.xquery.runtime.nodeids;

import com.bea.xquery.xdbc.Context;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public final class GenerateThickDocNodeIds extends GenerateDocNodeIds
{
	public GenerateThickDocNodeIds(
		Context inContext,
		TokenIterator inProducer,
		TokenIterator inUriProducer)
	{
		super (inContext, inProducer, inUriProducer, IdManager.THICK, false);
	}
}
