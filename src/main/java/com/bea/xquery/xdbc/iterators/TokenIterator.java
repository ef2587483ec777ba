/*
 * Extends TokenSource with an open-state check, one-token lookahead, skipping of a nested node, a
 * static type for the stream, and naming and index setters.
 */
package com.bea.xquery.xdbc.iterators;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.types.XQueryType;

public interface TokenIterator extends TokenSource
{
  public void open() throws XQRLException ;
  public boolean isOpen() ;
  public Token next() throws XQRLException ;

 public XQueryType getXQueryType() throws XQRLException ;

  public boolean hasNext() throws XQRLException ;
  /**
   * Callers peek and then call next for the same token, so peeking must not consume it.
   */
  public Token peekNext() throws XQRLException ;
  /**
  * skipToNextNode skips over the tokens of the current nested node.
  */
  public void skipToNextNode() throws XQRLException ;
  public void close() throws XQRLException ;
  public void setName(String new_name);
  public String getName();
  public void setBeginTokenIndex(int index);
  public void setEndTokenIndex(int index);
 }
