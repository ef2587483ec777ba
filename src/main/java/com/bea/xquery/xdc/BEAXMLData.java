package com.bea.xquery.xdc;

import com.bea.xquery.xdbc.iterators.TokenIterator;

import javax.xml.query.XMLData;
import javax.xml.query.exceptions.XDCException;

/**
 * Exposes this XMLData's content as an XDBC token stream.
 */
public interface  BEAXMLData
  extends
    XMLData
{




  /**
   * Get the XDBC token iterator for the XMLData.
   *
   */

  TokenIterator getTokenIterator()
  throws XDCException;






}
