/*
 * Declares a keyed store of token sequences: values go in under a Token key and come back by exact
 * key, by a comparison code with a sort direction, or all at once.
 */
package com.bea.xquery.indexes;

import com.bea.xquery.tokens.Token;
import com.bea.xquery.types.XQueryType;
import com.bea.xquery.xdbc.iterators.TokenIterator;

public interface Index
{
  /**
   * Codes 1 to 5 are for the op argument of the three-argument get and do not overlap the
   * direction codes.
   */
  public static final char EQUAL  =  1;
  public static final char SMALLER  =  2;
  public static final char GREATER  =  3;
  public static final char SMALLER_EQUAL  =  4;
  public static final char GREATER_EQUAL  =  5;

  public static final char ASCENDING  =  6;
  public static final char DESCENDING  =  7;


  public void put(Token key, TokenIterator value);
  public TokenIterator get(Token key);
  public TokenIterator get(Token key, char op, char direction);
  public TokenIterator getAll();
  public TokenIterator getAll(char direction);
  public XQueryType getKeyType();
}
