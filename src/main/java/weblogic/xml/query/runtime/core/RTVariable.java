package weblogic.xml.query.runtime.core;

import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * A variable reference at a leaf of a query plan: it reads the stream bound to it, which must be
 * bound before it is opened. A plan's copy has one copy of each variable (the cloning context
 * keeps it), bound anew.
 */
public class RTVariable extends GenericIterator
{
  private TokenIterator m_value;

  public RTVariable(Context inContext)
  {
    super(inContext);
  }

  public TokenIterator clone(CloningContext inContext)
  {
    RTVariable clone = new RTVariable(inContext.getContext());
    clone.setFrom(this);
    return clone;
  }

  public final void bind(TokenIterator inValue)
  {
    m_value = inValue;
  }

  public final void open() throws XQueryException
  {
    super.open();
    m_value.open();
  }

  protected final void doSkip() throws XQueryException
  {
    m_value.skipToNextNode();
  }

  protected final Token fetchNext() throws XQueryException
  {
    return m_value.next();
  }

  public final void close() throws XQueryException
  {
    super.close();
    m_value.close();
  }
}
