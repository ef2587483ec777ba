package weblogic.xml.query.runtime.constructor;

import weblogic.xml.query.exceptions.XQueryException;
import weblogic.xml.query.iterators.GenericIterator;
import weblogic.xml.query.runtime.util.CloningContext;
import weblogic.xml.query.tokens.Token;
import weblogic.xml.query.tokens.TokenFactory;
import com.bea.xquery.util.Grapher;
import com.bea.xquery.xdbc.Context;
import weblogic.xml.query.xdbc.iterators.TokenIterator;

/**
 * An element constructor front end to <code>SuperElementConstructor</code> to handle
 * element nodes.  The real work of this processor is done as specified in
 * <code>SuperElementConstructor</code>.
 */
public class DanaElementConstructor extends GenericIterator
{
  private SuperElementConstructor m_sec;
  private boolean m_phase1;
  private boolean m_phase2;
  private boolean m_phase3;

  public DanaElementConstructor(Context inContext, TokenIterator[] inStuff)
  {
    this(inContext, new SuperElementConstructor(inContext, inStuff));
  }

  private DanaElementConstructor(Context inContext, SuperElementConstructor inSec)
  {
    super(inContext);
    m_sec = inSec;
    // The SEC keeps a reference back to this front end; the clone registers itself the same way
    // through this constructor.
    m_sec.setElementConstructor(this); // FIXXME: should SEC be its own front end entirely?
  }

  public void setTokenFactory(TokenFactory inTokenFactory)
  {
    super.setTokenFactory(inTokenFactory);
    // Forwards the factory so this iterator and the SEC build tokens from the same factory.
    m_sec.setTokenFactory(m_tokenFactory);
  }

  public TokenIterator clone(CloningContext inContext)
    throws CloneNotSupportedException
  {
    DanaElementConstructor clone =
      new DanaElementConstructor(inContext.getContext(), m_sec.clone(inContext));
    clone.setFrom(this);
    return clone;
  }

  public void draw(Grapher g)
  {
    super.draw(g);
    m_sec.draw(g, getName());
  }

  public final void open() throws XQueryException
  {
    super.open();
    // Re-arms all three phases so a re-opened iterator starts over.
    m_sec.prepOpenElement();
    m_phase1 = true;
    m_phase2 = true;
    m_phase3 = true;
  }

  // This strategy allows to optimize the phases (to rule out
  // end tokens e.g.) but the translation of iterator into state machine
  // offers a more clean and flexible approach.
  protected final Token fetchNext() throws XQueryException
  {
    Token t;
    // Phases run strictly in order. Each is drained until it returns null and is then never asked
    // again within this open, so a later phase starts only after the earlier one is exhausted.
    if (m_phase1)
    {
      if ((t = m_sec.getPhase1()) != null)
      {
        return t;
      }
      m_phase1 = false;
    }
    if (m_phase2)
    {
      if ((t = m_sec.getPhase2()) != null)
      {
        return t;
      }
      m_phase2 = false;
    }
    if (m_phase3)
    {
      if ((t = m_sec.getPhase3()) != null)
      {
        return t;
      }
      m_phase3 = false;
    }
    return null;
  }

  public final void close() throws XQueryException
  {
    super.close();
    m_sec.prepClose();
  }
}
