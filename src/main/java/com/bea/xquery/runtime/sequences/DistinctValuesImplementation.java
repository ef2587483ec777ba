/*
 * Common shape of the distinct-values strategies: open, fetch and close, with m_parent kept for
 * reporting user errors through the owning iterator.
 */
package com.bea.xquery.runtime.sequences;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.Token;

abstract class DistinctValuesImplementation
{
    protected final DistinctValues m_parent;

    public DistinctValuesImplementation(DistinctValues inParent)
    {
        m_parent = inParent;
    }

	public abstract void open() throws XQRLException;
	public abstract Token fetchNext() throws XQRLException;
	public abstract void close() throws XQRLException;
}
