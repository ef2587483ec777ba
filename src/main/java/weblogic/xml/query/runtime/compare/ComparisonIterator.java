package weblogic.xml.query.runtime.compare;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.FirstOrderIterator;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * A comparison of two values: as an iterator, the boolean result for the first token of each
 * operand (nothing if either is empty).
 */
public abstract class ComparisonIterator extends FirstOrderIterator
{
  private boolean m_done;

  protected ComparisonIterator(Context inContext, TokenIterator[] inSubIters)
  {
    super(inContext, inSubIters == null ? new TokenIterator[0] : inSubIters);
  }

  protected void init() throws XQueryException
  {
    m_done = false;
  }

  protected Token fetchNext() throws XQueryException
  {
    if (m_done)
    {
      return null;
    }
    m_done = true;
    Token left = m_subIters[0].next();
    if (left == null)
    {
      return null;
    }
    Token right = m_subIters[1].next();
    if (right == null)
    {
      return null;
    }
    return m_tokenFactory.createBoolean(compare(left, right));
  }

  public abstract boolean compare(Token inLeft, Token inRight) throws XQueryException;
}
