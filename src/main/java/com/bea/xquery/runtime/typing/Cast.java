package com.bea.xquery.runtime.typing;

import com.bea.xquery.exceptions.XQRLException;
import com.bea.xquery.tokens.Token;

/**
 * This interface is implemented by all classes implementing the semantics
 * of casting operator. Its primary abstract method takes a token argument
 * and returns this argument converted to a token of a fixed type.
 */
public interface Cast {

  /**
   * Converts a given argument into a fixed other type.
   */
  public Token cast(Token t) throws XQRLException;

} // end interface
