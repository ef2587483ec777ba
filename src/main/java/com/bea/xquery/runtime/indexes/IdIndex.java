package com.bea.xquery.runtime.indexes;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.IndexableTokenStream;
import com.bea.xquery.iterators.TokenStreamIndex;
import com.bea.xquery.tokens.Identifier;
import com.bea.xquery.tokens.NodeToken;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.xdbc.iterators.RangeIterator;
import com.bea.xquery.xdbc.iterators.TokenIterator;

import java.util.HashMap;
import java.util.Map;

/**
 * TokenStreamIndex that maps the identifier of every node token it is
 * notified of to that node's position in its IndexableTokenStream.
 * Tokens that are not nodes are not indexed.
 */

public class IdIndex implements TokenStreamIndex
{
    /**
     * The position together with its stream is enough to reopen an iterator at that node.
     */
    private class IndexEntry {
        public int position;
        public IndexableTokenStream mat;
    }
    /**
     * Maps node Identifier to IndexEntry; a later node with the same id replaces the earlier
     * entry.
     */
    private Map hmap=new HashMap();
    /**
     * One RangeIterator is shared by all probes. Each probe repositions it, so an iterator
     * returned earlier moves too; a caller must finish with one result before probing again.
     */
    private RangeIterator ri=null;

    public IdIndex() {}

    /**
     * Clones this index; only an empty index can be cloned.
     */

    public Object clone() throws CloneNotSupportedException
    {
        // Only an empty index can be cloned, because entries refer to one particular stream.
        if(!hmap.isEmpty()) throw new CloneNotSupportedException();
        return new IdIndex();
    }

    /**
     * Empties this index.
     */

    public void purge()
    {
        // ri is dropped along with the map, so the next probe creates a fresh iterator on the new
        // stream.
        hmap = new HashMap();
        ri = null;
    }

    /**
     * Index the given token. This function will be called by
     * Iterators which provide new tokens which might be relevant to the
     * index.
     * @param t the index token
     * @param pos the position of the token in the stream
     * @param mat the containing IndexableTokenStream
     */
    public void notify(Token t, int pos, IndexableTokenStream mat)
        throws XQRLSystemException
    {

        // Non-node tokens are ignored, not rejected.
        if(!(Token.Kind.isNode(t)))return;
        Identifier id = ((NodeToken)t).getID();
        IndexEntry e = new IndexEntry();
        e.position=pos;
        e.mat=mat;
        hmap.put(id,e);
    }

    /** Corresponding probe operation for IdIndex
     * @param id a node identifier
     * @return an iterator starting at the indexed position for the
     * given identifier, or null if it is not indexed
     */

    public RangeIterator probe(Identifier id) throws XQRLException
    {
        IndexEntry e = (IndexEntry)hmap.get(id);
        if(e==null)return null;
        if(ri==null)ri=e.mat.createRangeIterator(e.position);
        else e.mat.resetRangeIterator(ri,e.position);
        return ri;
    }

    public TokenIterator probe(Token t) throws XQRLException
    {
        // A non-node token yields null, the same as an unindexed id.
        if(!(Token.Kind.isNode(t)))return null;
        IndexEntry e = (IndexEntry)hmap.get(((NodeToken)t).getID());
        if(e==null)return null;
        if(ri==null)ri=e.mat.createRangeIterator(e.position);
        else e.mat.resetRangeIterator(ri,e.position);
        return ri;
    }

    public String toString(){
        return "IdIndex"+hashCode();
    }

}
