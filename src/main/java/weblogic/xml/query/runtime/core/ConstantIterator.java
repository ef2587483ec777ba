package weblogic.xml.query.runtime.core;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * A sequence of one token, or the empty sequence for none.
 */
public class ConstantIterator extends GenericIterator
{
  private final Token m_value;
  private boolean m_done;

  public ConstantIterator(Context inContext, Token inValue)
  {
    super(inContext);
    m_value = inValue;
  }

  public ConstantIterator(Token inValue)
  {
    this(null, inValue);
  }

  public TokenIterator clone(CloningContext inContext)
  {
    ConstantIterator clone = new ConstantIterator(inContext.getContext(), m_value);
    clone.setFrom(this);
    return clone;
  }

  public void open() throws XQueryException
  {
    super.open();
    m_done = false;
  }

  protected Token fetchNext()
  {
    if (m_done)
    {
      return null;
    }
    m_done = true;
    return m_value;
  }
}
