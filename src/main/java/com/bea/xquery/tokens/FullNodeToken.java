package com.bea.xquery.tokens;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.xdbc.iterators.TokenIterator;

/**
 * Node token for a whole node. It exposes a token iterator over the node, a size, and the kind, ID
 * and qualified name of its begin token.
 */
public interface FullNodeToken extends NodeToken
{
    public TokenIterator getSource() throws XQRLSystemException;
    public int  getSize();
    public short getBeginKind();
    public Identifier getBeginID();

    public QNameToken getQName();
}
