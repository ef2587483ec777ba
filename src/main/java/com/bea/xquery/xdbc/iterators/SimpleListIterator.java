/*
 * Reads the list by index through m_pos, once per element in list order, then returns null; a null
 * list acts as empty.
 */
package com.bea.xquery.xdbc.iterators;

import com.bea.xquery.exceptions.XQRLSystemException;
import com.bea.xquery.iterators.GenericIterator;
import com.bea.xquery.tokens.Token;
import com.bea.xquery.tokens.TokenFactory;
import com.bea.xquery.xdbc.Context;

import java.util.List;

/**
 * Iterates over the elements of a list, returning each as a simple token.
 */

public class SimpleListIterator extends GenericIterator
{
  List m_list  = null;
  int  m_pos   = 0;

  public SimpleListIterator(Context inContext,List list)
  {
    super(inContext);
    m_list = list;
  }

  protected Token fetchNext() throws XQRLSystemException
  {
    if (m_list == null || m_pos >= m_list.size()) {
      return null;
    }

    // m_pos advances only when an element is returned, so calls after the end keep returning null.
    return TokenFactory.createSimple(m_list.get(m_pos++));
  }
}
