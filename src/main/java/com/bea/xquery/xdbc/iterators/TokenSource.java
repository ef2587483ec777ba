/*
 * The minimal pull contract: open, take tokens from next, then close; TokenIterator extends it.
 */
package com.bea.xquery.xdbc.iterators;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.Token;

public interface TokenSource
{
  public void open() throws XQRLException ;
  public Token next() throws XQRLException ;
  public void close() throws XQRLException ;
}
