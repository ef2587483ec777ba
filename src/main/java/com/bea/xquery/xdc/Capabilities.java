package com.bea.xquery.xdc;

import com.bea.xquery.compiler.Expression;

import javax.xml.query.exceptions.XDCException;

/**
 *  Class for interrogating the capabilities of a data source.  A data source may
 *  be capable of importing an XQuery Expression internal representation and rewrite
 *  its internal representation into canonical form that can by processed by that data source.
 *
 */

public interface Capabilities 
  {




  /**
   * Rewrite a query for this data source.
   *
   * Return the rewritten query still represented as an XQRL internal expression
   * tree.
   */
  public Expression rewrite(Expression input) throws XDCException;

  
  }
