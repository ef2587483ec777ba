package com.bea.xquery.iterators;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * interface TokenStreamIndex
 * is implemented by classes that enable index-probes against blocks
 * of data e.g. variables.
 */

public interface TokenStreamIndex extends Cloneable {
    /**
     * notify will be called by the TokenStream whenever a potential value
     * has been read from the TokenStream. This means that Strings,
     * ints, doubles or attribute nodes etc. can be used to notify an index.
     * @param tok Token from the IndexableTokenStream
     * @param pos position in the TokenStream
     * @param input This can be used if the TokenStreamIndex requires read access to local data.
     * @throws XQRLException
     */
    public void notify(Token tok, int pos, IndexableTokenStream input) throws XQRLException;

    /**
     * probe against this index
     * @param tok the value-token
     * @return a TokenIterator that delivers the start events for all
     * nodes at the pos retrieved from the index.
     * @throws XQRLException
     */
    public TokenIterator probe(Token tok) throws XQRLException;

    /**
     * for memoryhandling. All entries no longer in an IndexableTokenStream
     * must be removed.
     */
    public void purge();

    /**
     * deep copies a TokenStreamIndex
     * @return A TokenStreamIndex that in no way interacts with the previous data-structure
     * to facilitate local indexes etc.
     * @throws CloneNotSupportedException thrown if the index was created around data from
     * an external source.
     */
    public Object clone() throws CloneNotSupportedException;

    /**
     * Redeclaring toString adds no obligation, since every implementing class inherits one from
     * Object.
     */
    public String toString();
}
